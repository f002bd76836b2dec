/*
 * Builds a gyroelongated pentagonal rotunda: a rotunda whose twenty vertices are fixed coordinates
 * with unit edges, a ten-vertex ring copied below it at antiprism height and turned 18°, and a
 * decagon closing the bottom. setData provides the 30 vertices and 37 faces that size the arrays
 * in the other two methods, so it must come first. The lower ring repeats the literal x, y, z of
 * decagon 10-19, so editing those coordinates means editing 20-29 the same way.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class GyroelongatedPentagonalRotunda extends Polyhedron {

	@Override
	protected void setData() {
		numVertices = 30;
		numFaces = 37;
		name = getContext().getResources().getString(R.string.johnsonSolid25);
	}

	@Override
	protected void setVertexData() {
		vertexData = new Vector3[numVertices];
		
		// Golden ratio ≈ 1.618; the bound radius is this times edge 0-1, about 1.618 for these
		// coordinates.
		float PHI = (float) (1 + Math.sqrt(5)) / 2.0f;
		
		// 0-4 are the top pentagon, 5-9 the middle ring, and 10-19 the decagon at y ≈ -0.688 that
		// the antiprism hangs from; edge 0-1 measures 1.
		vertexData[0] = new Vector3(0, 0.6889848f, 0.8497359f);
		vertexData[1] = new Vector3(0.809017f, 0.68859404f, 0.26195076f);
		vertexData[2] = new Vector3(0.5f, 0.6879621f, -0.6891054f);
		vertexData[3] = new Vector3(-0.5f, 0.6879621f, -0.6891054f);
		vertexData[4] = new Vector3(-0.809017f, 0.68859404f, 0.26195076f);
		vertexData[5] = new Vector3(-0.809017f, 0.16342843f, 1.1129508f);
		vertexData[6] = new Vector3(0.809017f, 0.16342843f, 1.1129508f);
		vertexData[7] = new Vector3(1.309017f, 0.16240585f, -0.42589062f);
		vertexData[8] = new Vector3(0, 0.1617738f, -1.3769469f);
		vertexData[9] = new Vector3(-1.309017f, 0.16240585f, -0.42589062f);
		vertexData[10] = new Vector3(-1.618034f, -0.6879621f, 0);
		vertexData[11] = new Vector3(-1.309017f, -0.68733007f, 0.9510563f);
		vertexData[12] = new Vector3(-0.5f, -0.6869394f, 1.5388414f);
		vertexData[13] = new Vector3(0.5f, -0.6869394f, 1.5388414f);
		vertexData[14] = new Vector3(1.309017f, -0.68733007f, 0.9510563f);
		vertexData[15] = new Vector3(1.618034f, -0.6879621f, 0);
		vertexData[16] = new Vector3(1.309017f, -0.68859416f, -0.9510563f);
		vertexData[17] = new Vector3(0.5f, -0.6889848f, -1.5388414f);
		vertexData[18] = new Vector3(-0.5f, -0.6889848f, -1.5388414f);
		vertexData[19] = new Vector3(-1.309017f, -0.68859416f, -0.9510563f);
		
		// Measured from the data rather than fixed, so the band height follows any rescaling of
		// the rotunda coordinates.
		float edgeLengthS = Geometry.sub(vertexData[1], vertexData[0]).len();
		double rad = Geometry.TO_RADIANS * 18.0f;
		// R is the decagon's circumradius minus its apothem, r·(1 − cos18°) with r = s/(2·sin18°),
		// about 0.079 for s = 1. H then comes from a side triangle of height s·√3/2 leaning inward
		// by R: sqrt(0.75 − 0.0063) ≈ 0.862.
		float R = (float) ((1.0 - Math.cos(rad))/(2.0 * Math.sin(rad))) * edgeLengthS;
		//altezza dell'antiprisma
		float H = (float) Math.sqrt(3 * edgeLengthS * edgeLengthS / 4 - R * R);
		
		// Same x, y, z literals as 10-19, each lowered by H.
		vertexData[20] = new Vector3(-1.618034f, -0.6879621f - H, 0);
		vertexData[21] = new Vector3(-1.309017f, -0.68733007f - H, 0.9510563f);
		vertexData[22] = new Vector3(-0.5f, -0.6869394f - H, 1.5388414f);
		vertexData[23] = new Vector3(0.5f, -0.6869394f - H, 1.5388414f);
		vertexData[24] = new Vector3(1.309017f, -0.68733007f - H, 0.9510563f);
		vertexData[25] = new Vector3(1.618034f, -0.6879621f - H, 0);
		vertexData[26] = new Vector3(1.309017f, -0.68859416f - H, -0.9510563f);
		vertexData[27] = new Vector3(0.5f, -0.6889848f - H, -1.5388414f);
		vertexData[28] = new Vector3(-0.5f, -0.6889848f - H, -1.5388414f);
		vertexData[29] = new Vector3(-1.309017f, -0.68859416f - H, -0.9510563f);
				
		/*ruoto vertici base decagonale inferiore*/
		float angle = 18;
		// Half the 36° spacing of the decagon, so each lower vertex falls between two upper ones,
		// as the band triangles expect.
		for (int i = 20; i <= 29; i++) {
			vertexData[i] = Geometry.setAngle(vertexData[i], angle, Vector3.uY);
		}

		//ampiezza della rotonda == lato * phi
		float ampiezzaRotonda = (PHI * Geometry.sub(vertexData[1], vertexData[0]).len());
		/*setto raggio sfera circoscritta*/
		sphericalBound.setRadius( ampiezzaRotonda);
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		/*pentagoni rotonda*/
		faceVertexIndex[0] = new int[] {0, 1, 2, 3, 4};
		faceVertexIndex[1] = new int[] {4, 5, 11, 10, 9};
		faceVertexIndex[2] = new int[] {0, 5, 12, 13, 6};
		faceVertexIndex[3] = new int[] {1, 6, 14, 15, 7};
		faceVertexIndex[4] = new int[] {2, 7, 16, 17, 8};
		faceVertexIndex[5] = new int[] {3, 8, 18, 19, 9};
		//triangoli rotonda
		faceVertexIndex[6] = new int[] {0, 1, 6};
		faceVertexIndex[7] = new int[] {1, 2, 7};
		faceVertexIndex[8] = new int[] {2, 3, 8};
		faceVertexIndex[9] = new int[] {3, 4, 9};
		faceVertexIndex[10] = new int[] {0, 4, 5};
		faceVertexIndex[11] = new int[] {5, 11, 12};
		faceVertexIndex[12] = new int[] {6, 13, 14};
		faceVertexIndex[13] = new int[] {7, 15, 16};
		faceVertexIndex[14] = new int[] {8, 17, 18};
		faceVertexIndex[15] = new int[] {9, 10, 19};
		//antiprisma
		faceVertexIndex[16] = new int[] {10, 11, 20};
		faceVertexIndex[17] = new int[] {11, 21, 20};
		faceVertexIndex[18] = new int[] {11, 12, 21};
		faceVertexIndex[19] = new int[] {12, 22, 21};
		faceVertexIndex[20] = new int[] {12, 13, 22};
		faceVertexIndex[21] = new int[] {13, 23, 22};
		faceVertexIndex[22] = new int[] {13, 14, 23};
		faceVertexIndex[23] = new int[] {14, 24, 23};
		faceVertexIndex[24] = new int[] {14, 15, 24};
		faceVertexIndex[25] = new int[] {15, 25, 24};
		faceVertexIndex[26] = new int[] {15, 16, 25};
		faceVertexIndex[27] = new int[] {16, 26, 25};
		faceVertexIndex[28] = new int[] {16, 17, 26};
		faceVertexIndex[29] = new int[] {17, 27, 26};
		faceVertexIndex[30] = new int[] {17, 18, 27};
		faceVertexIndex[31] = new int[] {18, 28, 27};
		faceVertexIndex[32] = new int[] {18, 19, 28};
		faceVertexIndex[33] = new int[] {19, 29, 28};
		faceVertexIndex[34] = new int[] {19, 10, 29};
		faceVertexIndex[35] = new int[] {10, 20, 29};
		//base decagonale
		faceVertexIndex[36] = new int[] {20, 21, 22, 23, 24, 25, 26, 27, 28, 29};
		
		// Runs after both arrays are fully built.
		centerY();
	}

	public GyroelongatedPentagonalRotunda(Context context, Texture[] textures, 
			Material material, Shader shader, float[][] customFaceColor) {
		super(context, textures, material, shader, customFaceColor);
	}

}
