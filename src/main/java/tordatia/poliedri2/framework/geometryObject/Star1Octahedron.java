/*
 * Builds the stellated octahedron as a fixed triangle mesh for the Polyhedron base class: 14
 * vertices and 24 triangles. setData sets the counts, stellation level and name, and setVertexData
 * and setFaceVertexIndex then fill arrays sized from those counts, so setData must run first. The
 * constructor only forwards the rendering inputs to the base class.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Star 1 - Octahedron
 */
public class Star1Octahedron extends Polyhedron {

	@Override
	protected void setData() {
		numVertices = 14;		// number of vertices
		numFaces = 24;			// number of faces
		stellation = 1;
		// The localized octahedron name comes from the string resources, so getContext() must
		// already return a usable Context here.
		name = ("[st(1)](" + getContext().getResources().getString(R.string.octahedronName) + ")");
	}
	
	@Override
	protected void setVertexData() {
		this.vertexData = new Vector3[numVertices];
		// Six vertices (0, 2, 3, 7, 10, 13) sit about one unit out along a single axis. The other
		// eight (1, 4, 5, 6, 8, 9, 11, 12) sit near the cube corners (±1, ±1, ±1).
		vertexData[0] = new Vector3(-0.99999994f, 0.0f, 0.0f);
		vertexData[1] = new Vector3(-0.99999994f, 0.99999994f, -0.99999994f);
		vertexData[2] = new Vector3(0.0f, 0.99999994f, 0.0f);
		vertexData[3] = new Vector3(0.0f, 0.0f, 0.99999994f);
		vertexData[4] = new Vector3(-0.99999994f, -0.99999994f, 0.99999994f);
		vertexData[5] = new Vector3(0.99999994f, 0.99999994f, 0.99999994f);
		vertexData[6] = new Vector3(-0.9997499f, 0.99999994f, 1.0002496f);
		vertexData[7] = new Vector3(0.99999976f, 0.00012493551f, -0.00037482375f);
		vertexData[8] = new Vector3(1.0004995f, -0.99974984f, 0.99975014f);
		vertexData[9] = new Vector3(0.99950016f, 0.99999976f, -1.0004997f);
		vertexData[10] = new Vector3(-8.603189e-08f, -0.00025002589f, -0.99999976f);
		vertexData[11] = new Vector3(0.9997496f, -1.0005f, -0.9997499f);
		vertexData[12] = new Vector3(-0.9997501f, -0.99974984f, -1.0004995f);
		vertexData[13] = new Vector3(-0.00024983662f, -0.9999999f, 0.00024992265f);
	}
	
	@Override
	protected void setFaceVertexIndex() {
		this.faceVertexIndex = new int[numFaces][];
		// Every face has a corner vertex in the middle slot and two axis vertices on the outside,
		// so no triangle uses only axis vertices. For example, corner 5 near (1, 1, 1) is used by
		// faces 2, 6 and 16, with the axis pairs 2-3, 7-2 and 3-7, which are +y/+z, +x/+y and
		// +z/+x. That gives three triangles per corner and 8 × 3 = 24 faces.
		faceVertexIndex[0] = new int[] { 0, 1, 2, };
		faceVertexIndex[1] = new int[] { 3, 4, 0, };
		faceVertexIndex[2] = new int[] { 2, 5, 3, };
		faceVertexIndex[3] = new int[] { 3, 6, 2, };
		faceVertexIndex[4] = new int[] { 7, 8, 3, };
		faceVertexIndex[5] = new int[] { 2, 9, 7, };
		faceVertexIndex[6] = new int[] { 7, 5, 2, };
		faceVertexIndex[7] = new int[] { 10, 11, 7, };
		faceVertexIndex[8] = new int[] { 2, 1, 10, };
		faceVertexIndex[9] = new int[] { 10, 9, 2, };
		faceVertexIndex[10] = new int[] { 0, 12, 10, };
		faceVertexIndex[11] = new int[] { 2, 6, 0, };
		faceVertexIndex[12] = new int[] { 3, 8, 13, };
		faceVertexIndex[13] = new int[] { 0, 6, 3, };
		faceVertexIndex[14] = new int[] { 13, 12, 0, };
		faceVertexIndex[15] = new int[] { 7, 11, 13, };
		faceVertexIndex[16] = new int[] { 3, 5, 7, };
		faceVertexIndex[17] = new int[] { 13, 4, 3, };
		faceVertexIndex[18] = new int[] { 10, 12, 13, };
		faceVertexIndex[19] = new int[] { 7, 9, 10, };
		faceVertexIndex[20] = new int[] { 13, 8, 7, };
		faceVertexIndex[21] = new int[] { 0, 4, 13, };
		faceVertexIndex[22] = new int[] { 10, 1, 0, };
		faceVertexIndex[23] = new int[] { 13, 11, 10, };
	}

	public Star1Octahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors){
    	super(context, textures, material, shader, colors);
    }

}
