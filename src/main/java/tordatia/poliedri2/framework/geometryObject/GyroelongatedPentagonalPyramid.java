/*
 * Builds the mesh data for a gyroelongated pentagonal pyramid: a five-vertex ring with an apex
 * above it, a second ring below turned by 36° to form an antiprism band, and a pentagon closing
 * the bottom. setData fixes the counts that setVertexData and setFaceVertexIndex use to size their
 * arrays, so it has to run before them. Face indices point into vertexData, so both arrays must
 * agree.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class GyroelongatedPentagonalPyramid extends Polyhedron {

	@Override
	protected void setData() {
		numVertices = 11;
		numFaces = 16;
		name = getContext().getResources().getString(R.string.johnsonSolid11);
	}

	@Override
	protected void setVertexData() {
		vertexData = new Vector3[numVertices];
		
		float a = 1.0f; //lunghezza del lato
		float fatt = a;
		double rad = (float) (2.0 * Math.PI/10);
		// Apex height that makes the five slanted edges as long as the ring edges. The ring has
		// radius 1, so its edge is 2·sin36° ≈ 1.176 and the height is sqrt(1.176² − 1) ≈ 0.618.
		float hPentagono = (float) (Math.sqrt(4 * Math.sin(rad) * Math.sin(rad) - 1)) * fatt;
		// Equals the ring edge length, 2·sin36° ≈ 1.176, and feeds both the band height below and
		// the bound radius.
		float hCupola = (float) (2 * Math.sin(rad) * a) * fatt;
		double alfa = Math.PI/10;
		float raggioCupola = a * fatt;
		// Vertical gap between the two rings: 3/4·1.382 − (1 − cos18°)·1 ≈ 0.988, so the lower
		// ring sits about 0.994 below the upper one.
		float hPentagonoCupola = (float) Math.sqrt(3 * hCupola * hCupola /4 - (1 - Math.cos(alfa)) * raggioCupola * raggioCupola) ;

		
		// Indices 0-4 are the upper ring at y = 0, at 0°, 72°, 144°, 216° and 288° around Y with z
		// negated; 6-10 repeat the same points at the lower height.
		vertexData[0] = new Vector3(1, 0, 0);
		vertexData[1] = new Vector3((float) Math.cos((float) (4*Math.PI/10)) * fatt, 0, (float) Math.sin((float) (4*Math.PI/10)) * -fatt);
		vertexData[2] = new Vector3((float) Math.cos((float) (8*Math.PI/10)) * fatt, 0, (float) Math.sin((float) (8*Math.PI/10)) * -fatt);
		vertexData[3] = new Vector3((float) Math.cos((float) (12*Math.PI/10)) * fatt, 0, (float) Math.sin((float) (12*Math.PI/10)) * -fatt);
		vertexData[4] = new Vector3((float) Math.cos((float) (16*Math.PI/10)) * fatt, 0, (float) Math.sin((float) (16*Math.PI/10)) * -fatt);
		vertexData[5] = new Vector3(0, hPentagono, 0); //apice
		vertexData[6] = new Vector3(1, -hPentagonoCupola, 0);
		vertexData[7] = new Vector3((float) Math.cos((float) (4*Math.PI/10)) * fatt, -hPentagonoCupola, (float) Math.sin((float) (4*Math.PI/10)) * -fatt);
		vertexData[8] = new Vector3((float) Math.cos((float) (8*Math.PI/10)) * fatt, -hPentagonoCupola, (float) Math.sin((float) (8*Math.PI/10)) * -fatt);
		vertexData[9] = new Vector3((float) Math.cos((float) (12*Math.PI/10)) * fatt, -hPentagonoCupola, (float) Math.sin((float) (12*Math.PI/10)) * -fatt);
		vertexData[10] = new Vector3((float) Math.cos((float) (16*Math.PI/10)) * fatt, -hPentagonoCupola, -fatt * (float) Math.sin((float) (16*Math.PI/10)));
		
		/*ruoto la base inferiore*/
		float angle = 36;
		// Turning the lower ring by half the 72° spacing places each lower vertex between two
		// upper ones, which the band triangles below pair up.
		for (int i = 6; i <= 10; i++) {
			vertexData[i] = Geometry.setAngle(vertexData[i], angle, Vector3.uY);
		}

		/*setto raggio sfera circoscritta*/
		sphericalBound.setRadius(hPentagono + hCupola/2);
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		//base e piramide pentagonale
		faceVertexIndex[0] = new int[] {6, 7, 8, 9, 10};
		faceVertexIndex[1] = new int[] {0, 1, 5};
		faceVertexIndex[2] = new int[] {1, 2, 5};
		faceVertexIndex[3] = new int[] {2, 3, 5};
		faceVertexIndex[4] = new int[] {3, 4, 5};
		faceVertexIndex[5] = new int[] {4, 0, 5};
		//antiprisma
		faceVertexIndex[6] = new int[] {6, 7, 1};
		faceVertexIndex[7] = new int[] {0, 1, 6};
		faceVertexIndex[8] = new int[] {7, 8, 2};
		faceVertexIndex[9] = new int[] {1, 2, 7};
		faceVertexIndex[10] = new int[] {8, 9, 3};
		faceVertexIndex[11] = new int[] {2, 3, 8};
		faceVertexIndex[12] = new int[] {9, 10, 4};
		faceVertexIndex[13] = new int[] {3, 4, 9};
		faceVertexIndex[14] = new int[] {10, 6, 0};
		faceVertexIndex[15] = new int[] {4, 0, 10};
		
		// Runs last, after vertexData and every face index have been set.
		centerY();
	}

	public GyroelongatedPentagonalPyramid(Context context, Texture[] textures, 
			Material material, Shader shader, float[][] customFaceColor) {
		super(context, textures, material, shader, customFaceColor);
	}

}
