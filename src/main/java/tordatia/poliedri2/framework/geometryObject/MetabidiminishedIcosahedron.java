/*
 * Describes a 10-vertex polyhedron with two pentagonal and ten triangular faces to the Polyhedron
 * base class. setData fixes the counts and name, setVertexData places the vertices on three
 * horizontal levels and sets the bound radius, and setFaceVertexIndex builds the faces and then
 * calls centerY(). Both arrays are sized from numVertices and numFaces, so setData has to run
 * first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabidiminishedIcosahedron extends Polyhedron {

	@Override
	protected void setData() {

		numVertices = 10;
		numFaces = 12;

		name = getContext().getResources().getString(R.string.johnsonSolid62);
	}

	@Override
	protected void setVertexData() {
		// pentagon measures for the bounding radius
		float edgeLength = 1;
		// 36° in radians, about 0.6283, so sin(alpha) ≈ 0.5878.
		float alpha = 36 * (float) Math.PI / 180;
		// With edgeLength 1 this is √(4·0.5878² − 1) = √0.382 ≈ 0.618.
		float radius = edgeLength * (float) Math.sqrt(4 * Math.sin(alpha) * Math.sin(alpha) - 1);
		// 2·0.5878 ≈ 1.176. This equals the edge between neighbouring lower vertices, such as 5
		// and 6.
		float height = 2 * edgeLength * (float) Math.sin(alpha);

		vertexData = new Vector3[numVertices];
		// Vertex 4 sits alone at y ≈ 0.806, vertices 0 to 3 at y ≈ 0.188 and vertices 5 to 9 at y
		// ≈ −0.806.
		vertexData[0] = new Vector3(0.30901697f, 0.18785593f, -0.95105654f);
		vertexData[1] = new Vector3(-0.80901706f, 0.18785593f, -0.5877852f);
		vertexData[2] = new Vector3(-0.80901694f, 0.18785593f, 0.58778536f);
		vertexData[3] = new Vector3(0.30901712f, 0.18785593f, 0.9510565f);
		vertexData[4] = new Vector3(0.0f, 0.80588996f, 0.0f);
		vertexData[5] = new Vector3(0.809017f, -0.80588996f, -0.58778524f);
		vertexData[6] = new Vector3(-0.309017f, -0.80588996f, -0.95105654f);
		vertexData[7] = new Vector3(-1.0f, -0.80588996f, 8.940697e-08f);
		vertexData[8] = new Vector3(-0.3090169f, -0.80588996f, 0.9510566f);
		vertexData[9] = new Vector3(0.80901706f, -0.80588996f, 0.5877851f);

		// 0.618 + 1.176 / 2 ≈ 1.206.
		sphericalBound.setRadius(radius + height / 2);
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		// Row 0 is the pentagon of the five lowest vertices and row 1 the other pentagon. Rows 2
		// to 11 are triangles.
		faceVertexIndex[0] = new int[] { 5, 6, 7, 8, 9 };
		faceVertexIndex[1] = new int[] { 0, 4, 3, 9, 5 };
		faceVertexIndex[2] = new int[] { 0, 1, 4 };
		faceVertexIndex[3] = new int[] { 1, 2, 4 };
		faceVertexIndex[4] = new int[] { 2, 3, 4 };
		faceVertexIndex[5] = new int[] { 5, 6, 0 };
		faceVertexIndex[6] = new int[] { 6, 7, 1 };
		faceVertexIndex[7] = new int[] { 0, 1, 6 };
		faceVertexIndex[8] = new int[] { 7, 8, 2 };
		faceVertexIndex[9] = new int[] { 1, 2, 7 };
		faceVertexIndex[10] = new int[] { 8, 9, 3 };
		faceVertexIndex[11] = new int[] { 2, 3, 8 };

		// Runs only after both vertexData and faceVertexIndex are completely filled.
		centerY();
	}

	public MetabidiminishedIcosahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
		super(context, textures, material, shader, colors);

	}

}
