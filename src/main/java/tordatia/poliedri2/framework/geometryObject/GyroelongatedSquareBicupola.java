/*
 * Builds a gyroelongated square bicupola: two square cupolas, each a square above an eight-vertex
 * ring, joined by a band of sixteen triangles. All points start from ±1 and ±(1+√2) coordinates
 * scaled by 0.65, which gives edge 1.3. The lower cupola is first laid out as the reflection of
 * the upper one through y = 0, then lowered and turned. setData's 24 vertices and 34 faces size
 * the arrays built by the other two methods, so it runs first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class GyroelongatedSquareBicupola extends Polyhedron {

	@Override
	protected void setData() {
		numVertices = 24;
		numFaces = 34;
		name = getContext().getResources().getString(R.string.johnsonSolid45);
	}

	@Override
	protected void setVertexData() {
		vertexData = new Vector3[numVertices];
		/*coordinate vertici*/
		
		float fattore = 0.65f;
		
		// A regular octagon of edge 2 has its sides at 1 + √2 from the centre, so with corners at
		// ±1 the octagon edges and the square edges both measure 2 before scaling.
		float phi =  (float) (1 + Math.sqrt(2)); 
		// 0-3 are the top square at y = √2, 4-11 the octagon at y = 0, and 12-15 the square again
		// at y = -√2.
		vertexData[0] = new Vector3(-1, phi - 1, -1).mul(fattore);
		vertexData[1] = new Vector3(-1, phi - 1, 1).mul(fattore);
		vertexData[2] = new Vector3(1, phi - 1, 1).mul(fattore);
		vertexData[3] = new Vector3(1, phi - 1, -1).mul(fattore);
		vertexData[4] = new Vector3(-1, 0, -phi).mul(fattore);
		vertexData[5] = new Vector3(-phi, 0, -1).mul(fattore);
		vertexData[6] = new Vector3(-phi, 0, 1).mul(fattore);
		vertexData[7] = new Vector3(-1, 0, phi).mul(fattore);
		vertexData[8] = new Vector3(1, 0, phi).mul(fattore);
		vertexData[9] = new Vector3(phi, 0, 1).mul(fattore);
		vertexData[10] = new Vector3(phi, 0, -1).mul(fattore);
		vertexData[11] = new Vector3(1, 0,-phi).mul(fattore);
		vertexData[12] = new Vector3(-1, 1 - phi, -1).mul(fattore);
		vertexData[13] = new Vector3(-1, 1 - phi, 1).mul(fattore);
		vertexData[14] = new Vector3(1, 1 - phi, 1).mul(fattore);
		vertexData[15] = new Vector3(1, 1 - phi, -1).mul(fattore);
		
		// 16-23 start at the octagon positions and become the lower cupola's ring once moved.
		vertexData[16] = vertexData[4].cpy();
		vertexData[17] = vertexData[5].cpy();
		vertexData[18] = vertexData[6].cpy();
		vertexData[19] = vertexData[7].cpy();
		vertexData[20] = vertexData[8].cpy();
		vertexData[21] = vertexData[9].cpy();
		vertexData[22] = vertexData[10].cpy();
		vertexData[23] = vertexData[11].cpy();
		
		float angolo = 22.5f;
		float a = Geometry.sub(vertexData[0], vertexData[1]).len();
		double rad = Geometry.TO_RADIANS * angolo;
		// For an octagon the half-angle is 22.5°; with a = 1.3, R = 1.3·(1 −
		// cos22.5°)/(2·sin22.5°) ≈ 0.129, the circumradius minus the apothem.
		float R = (float) ((1.0 - Math.cos(rad))/(2.0 * Math.sin(rad))) * a;
		// Side-triangle height squared minus the inward lean: sqrt(1.2675 − 0.0167) ≈ 1.118.
		float H = (float) (Math.sqrt((3 * a * a) / 4 - R * R));
		/*abbasso e ruoto la cupola inferiore*/
		for (int i = 12; i <= 23; i++) {
			// Lowering both the square 12-15 and the ring 16-23 by the same H keeps the lower
			// cupola's shape; the 22.5° turn staggers its ring against the upper octagon.
			vertexData[i].y -= H;
			vertexData[i] = Geometry.setAngle(vertexData[i], angolo, Vector3.uY);
		}
		
		// Octagon extent 2.414 times 0.65 ≈ 1.569.
		sphericalBound.setRadius(phi * fattore);
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		/*cupola superiore*/
		faceVertexIndex[0] = new int[] {0, 1, 2, 3};
		faceVertexIndex[1] = new int[] {0, 1, 6, 5};
		faceVertexIndex[2] = new int[] {1, 2, 8, 7};
		faceVertexIndex[3] = new int[] {2, 3, 10, 9};
		faceVertexIndex[4] = new int[] {0, 3, 11, 4};
		faceVertexIndex[5] = new int[] {0, 4, 5};
		faceVertexIndex[6] = new int[] {1, 6, 7};
		faceVertexIndex[7] = new int[] {2, 8, 9};
		faceVertexIndex[8] = new int[] {3, 10, 11};

		/*cupola inferiore*/
		faceVertexIndex[9] = new int[] {12, 13, 14, 15};
		faceVertexIndex[10] = new int[] {13, 18, 19};
		faceVertexIndex[11] = new int[] {14, 20, 21};
		faceVertexIndex[12] = new int[] {15, 22, 23};
		faceVertexIndex[13] = new int[] {12, 16, 17};
		faceVertexIndex[14] = new int[] {13, 12, 17, 18};
		faceVertexIndex[15] = new int[] {14, 13, 19, 20};
		faceVertexIndex[16] = new int[] {15, 14, 21, 22};
		faceVertexIndex[17] = new int[] {12, 15, 23, 16};
		
		/*antiprisma*/
		faceVertexIndex[18] = new int[] {16, 5, 4};
		faceVertexIndex[19] = new int[] {17, 6, 5};
		faceVertexIndex[20] = new int[] {18, 7, 6};
		faceVertexIndex[21] = new int[] {19, 8, 7};
		faceVertexIndex[22] = new int[] {20, 9, 8};
		faceVertexIndex[23] = new int[] {21, 10, 9};
		faceVertexIndex[24] = new int[] {22, 11, 10};
		faceVertexIndex[25] = new int[] {23, 4, 11};
		faceVertexIndex[26] = new int[] {16, 5, 17};
		faceVertexIndex[27] = new int[] {17, 6, 18};
		faceVertexIndex[28] = new int[] {18, 7, 19};
		faceVertexIndex[29] = new int[] {19, 8, 20};
		faceVertexIndex[30] = new int[] {20, 9, 21};
		faceVertexIndex[31] = new int[] {21, 10, 22};
		faceVertexIndex[32] = new int[] {22, 11, 23};
		faceVertexIndex[33] = new int[] {23, 4, 16};

		
		// Runs after the vertices and faces are all set.
		centerY();
	}

	public GyroelongatedSquareBicupola(Context context, Texture[] textures, 
			Material material, Shader shader, float[][] customFaceColor) {
		super(context, textures, material, shader, customFaceColor);
	}

}
