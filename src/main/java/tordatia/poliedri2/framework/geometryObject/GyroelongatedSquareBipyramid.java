/*
 * Builds a gyroelongated square bipyramid: a square of edge 2 with a pyramid apex above it, a
 * second square lowered and turned 45° to form an antiprism band, and a second apex below.
 * setData's 10 vertices and 16 faces size the arrays built by the other two methods.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class GyroelongatedSquareBipyramid extends Polyhedron {

	
	@Override
	protected void setData() {
		numVertices = 10;
		numFaces = 16;
		name = getContext().getResources().getString(R.string.johnsonSolid17);
	}

	@Override
	protected void setVertexData() {
		vertexData = new Vector3[numVertices];
		/*coordinate vertici*/
		float a = 1.0f; //lunghezza del lato
		float fatt = a;
		// An apex height of √2 over a square of circumradius √2 makes each slanted edge sqrt(2 +
		// 2) = 2, the square's edge.
		float ampiezzaPiramide = ((float) Math.sqrt(2)) * fatt;
		// Band height for edge 2: 4 − 2·2·(1 − cos45°) = 2√2, so sqrt(2√2) ≈ 1.682.
		float antiprismHeight = ((float) (Math.sqrt(2 * Math.sqrt(2)))) * fatt;
		
		/*vertici*/
		vertexData[0] = new Vector3(-fatt, 0, fatt);
		vertexData[1] = new Vector3(fatt, 0, fatt);
		vertexData[2] = new Vector3(fatt, 0, -fatt);
		vertexData[3] = new Vector3(-fatt,0, -fatt);
		vertexData[4] = new Vector3(0, ampiezzaPiramide, 0);
		vertexData[5] = new Vector3(-fatt, -antiprismHeight, fatt);
		vertexData[6] = new Vector3(fatt, -antiprismHeight, fatt);
		vertexData[7] = new Vector3(fatt, -antiprismHeight, -fatt);
		vertexData[8] = new Vector3(-fatt,-antiprismHeight, -fatt);
		// The lower apex sits √2 below the lower square, about 3.096 below the upper square.
		vertexData[9] = new Vector3(0, -antiprismHeight-ampiezzaPiramide, 0);
		
		/*ruoto base inferiore*/
		float angolo = 45;

		// Half the 90° corner spacing, so each lower corner falls between two upper ones for the
		// band triangles.
		for (int i = 5; i <= 8; i++) {
			vertexData[i] = Geometry.setAngle(vertexData[i], angolo, Vector3.uY);
		}

		// a is 1, so the radius is 1 + √2 ≈ 2.414.
		sphericalBound.setRadius(a + ampiezzaPiramide );
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		/*antiprisma*/
		faceVertexIndex[0] = new int[] {5, 6, 1};
		faceVertexIndex[1] = new int[] {0, 1, 5};
		faceVertexIndex[2] = new int[] {6, 7, 2};
		faceVertexIndex[3] = new int[] {1, 2, 6};
		faceVertexIndex[4] = new int[] {7, 8, 3};
		faceVertexIndex[5] = new int[] {2, 3, 7};
		faceVertexIndex[6] = new int[] {8, 5, 0};
		faceVertexIndex[7] = new int[] {3, 0, 8};
		
		/*lati superiori*/
		faceVertexIndex[8] = new int[] {0, 1, 4};
		faceVertexIndex[9] = new int[] {1, 2, 4};
		faceVertexIndex[10] = new int[] {2, 3, 4};
		faceVertexIndex[11] = new int[] {3, 0, 4};
		
		/*lati inferiori*/
		faceVertexIndex[12] = new int[] {5, 6, 9};
		faceVertexIndex[13] = new int[] {6, 7, 9};
		faceVertexIndex[14] = new int[] {7, 8, 9};
		faceVertexIndex[15] = new int[] {8, 5, 9};
		
		// Runs after both arrays are filled.
		centerY();
	}


	public GyroelongatedSquareBipyramid(Context context, Texture[] textures, 
			Material material, Shader shader, float[][] customFaceColor) {
		super(context, textures, material, shader, customFaceColor);
	}

}
