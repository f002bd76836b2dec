package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Two pentagonal rotundas joined by a decagonal prism. The lower rotunda is a mirror of the upper
 * one in y, which gives the ortho alignment. Both halves are hard-coded: top pentagon 0..4, upper
 * mid ring 5..9, decagon 10..19, lower mid ring 20..24, bottom pentagon 25..29, copied decagon
 * 30..39.
 */
public class ElongatedPentagonalOrthobirotunda extends Polyhedron 
{
	/**
	 * Constructor
	 * @param context
	 * @param textures vector of textures
	 * @param material
	 * @param shader
	 * @param colors the face colours
	 */
	public ElongatedPentagonalOrthobirotunda(Context context, Texture[] textures, Material material, Shader shader, float[][] colors)
	{
		super(context, textures, material, shader, colors);
	}
	
	/**
	 * Set number of vertices, faces and name of polyhedron
	 */
	protected void setData()
	{
		// 5 + 5 + 10 + 5 + 5 rotunda vertices, plus 10 copied decagon vertices.
		this.numVertices = 40;     // 15 + 5*5
		this.numFaces = 42;
		this.name = this.getContext().getResources().getString(R.string.johnsonSolid42);
	}
	
	/**
	 * Set vertex positions
	 */
	protected void setVertexData()
	{
		vertexData = new Vector3[this.numVertices];
        
		float phi = (float) ((1 + Math.sqrt(5))/2);        // golden ratio
		
		//  5 vertici della base superiore (ID FACCIA 0)
		vertexData[0] = new Vector3(0.0f, 1.376f, 0.8497359f);
		vertexData[1] = new Vector3(0.809017f, 1.376f, 0.26195076f);
		vertexData[2] = new Vector3(0.5f, 1.376f, -0.6891054f);
		vertexData[3] = new Vector3(-0.5f, 1.376f, -0.6891054f);
		vertexData[4] = new Vector3(-0.809017f, 1.376f, 0.26195076f);
		
		//  5 vertici intermedi della rotonda superiore
		vertexData[5] = new Vector3(-0.809017f, 0.85f, 1.1129508f);
		vertexData[6] = new Vector3(0.809017f, 0.85f, 1.1129508f);
		vertexData[7] = new Vector3(1.309017f, 0.85f, -0.42589062f);
		vertexData[8] = new Vector3(0.0f, 0.85f, -1.3769469f);
		vertexData[9] = new Vector3(-1.309017f, 0.85f, -0.42589062f);
		
		//  10 vertici del decagono
		vertexData[10] = new Vector3(-1.618034f, 0.0f, 0.0f);
		vertexData[11] = new Vector3(-1.309017f, 0.0f, 0.9510563f);
		vertexData[12] = new Vector3(-0.5f, 0.0f, 1.5388414f);
		vertexData[13] = new Vector3(0.5f, 0.0f, 1.5388414f);
		vertexData[14] = new Vector3(1.309017f, 0.0f, 0.9510563f);
		vertexData[15] = new Vector3(1.618034f, 0.0f, 0.0f);
		vertexData[16] = new Vector3(1.309017f, 0.0f, -0.9510563f);
		vertexData[17] = new Vector3(0.5f, 0.0f, -1.5388414f);
		vertexData[18] = new Vector3(-0.5f, 0.0f, -1.5388414f);
		vertexData[19] = new Vector3(-1.309017f, 0.0f, -0.9510563f);
		
		//  5 vertici intermedi della rotonda inferiore
		vertexData[20] = new Vector3(-0.809017f, -0.85f, 1.1129508f);
		vertexData[21] = new Vector3(0.809017f, -0.85f, 1.1129508f);
		vertexData[22] = new Vector3(1.309017f, -0.85f, -0.42589062f);
		vertexData[23] = new Vector3(0.0f, -0.85f, -1.3769469f);
		vertexData[24] = new Vector3(-1.309017f, -0.85f, -0.42589062f);
		
		//  5 vertici della base inferiore
		vertexData[25] = new Vector3(0.0f, -1.376f, 0.8497359f);
		vertexData[26] = new Vector3(0.809017f, -1.376f, 0.26195076f);
		vertexData[27] = new Vector3(0.5f, -1.376f, -0.6891054f);
		vertexData[28] = new Vector3(-0.5f, -1.376f, -0.6891054f);
		vertexData[29] = new Vector3(-0.809017f, -1.376f, 0.26195076f);
		
		// copia del decagono per la base inferiore del prisma
		for (int i = 0; i < 10; i++)
		{
			// Independent copies, so that lowering 30..39 leaves the upper decagon 10..19 at y =
			// 0.
			vertexData[i+30] = vertexData[i+10].cpy();
		}

		// The edge length is taken from top pentagon edge 0-1. With these coordinates it is 1, so
		// the prism is one unit tall.
		float dY = (Geometry.sub(vertexData[0], vertexData[1]).len());
		
		// Shifts the whole lower rotunda (20..29) and the copied ring (30..39) down by one edge
		// length. The loop starts at 20, so the upper rotunda and decagon keep their position.
		for(int i=20; i<=39; i++)
		{
			vertexData[i].y = vertexData[i].y - dY;
		}
		
		// The extra factor 1.3 widens the bound beyond phi times the edge, because the two
		// rotundas make this solid taller than the other two. With an edge of 1 this gives about
		// 1.618 * 1.3 ≈ 2.10.
		sphericalBound.setRadius(phi * 1.3f * Geometry.sub(vertexData[1], vertexData[0]).len());
	}
	
	/**
	 * Set vertex index of each face
	 */
	protected void setFaceVertexIndex()
	{
		faceVertexIndex = new int[this.numFaces][];
		
		// faccia 0, pentagono alto
		faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
		
		// faccia 1, pentagono
		faceVertexIndex[1] = new int[]{4, 5, 11, 10, 9};

		// faccia 2, pentagono
		faceVertexIndex[2] = new int[]{0, 5, 12, 13, 6};
		
		// faccia 3, pentagono
		faceVertexIndex[3] = new int[]{1, 6, 14, 15, 7};
		
		// faccia 4, pentagono
		faceVertexIndex[4] = new int[]{2, 7, 16, 17, 8};
		
		// faccia 5, pentagono
		faceVertexIndex[5] = new int[]{3, 8, 18, 19, 9};
		
		//faccia 6, triangolo
		faceVertexIndex[6] = new int[]{0, 1, 6};
		
		//faccia 7, triangolo
		faceVertexIndex[7] = new int[]{1, 2, 7};
		
		//faccia 8, triangolo
		faceVertexIndex[8] = new int[]{2, 3, 8};
		
		//faccia 9, triangolo
		faceVertexIndex[9] = new int[]{3, 4, 9};
		
		//faccia 10, triangolo
		faceVertexIndex[10] = new int[]{0, 5, 4};
		
		//faccia 11, triangolo
		faceVertexIndex[11] = new int[]{5, 11, 12};
		
		//faccia 12, triangolo
		faceVertexIndex[12] = new int[]{6, 13, 14};

		//faccia 13, triangolo
		faceVertexIndex[13] = new int[]{7, 15, 16};
		
		//faccia 14, triangolo
		faceVertexIndex[14] = new int[]{8, 17, 18};
		
		//faccia 15, triangolo
		faceVertexIndex[15] = new int[]{9, 10, 19};
		
		
		//faccia 16, triangolo
		faceVertexIndex[16] = new int[]{20, 31, 32};
		
		//faccia 17, triangolo
		faceVertexIndex[17] = new int[]{21, 33, 34};
		
		//faccia 18, triangolo
		faceVertexIndex[18] = new int[]{22, 35, 36};
		
		//faccia 19, triangolo
		faceVertexIndex[19] = new int[]{23, 37, 38};
		
		//faccia 20, triangolo
		faceVertexIndex[20] = new int[]{24, 30, 39};
		
		
		//faccia 21, triangolo
		faceVertexIndex[21] = new int[]{25, 26, 21};
		
		//faccia 22, triangolo
		faceVertexIndex[22] = new int[]{26, 27, 22};
		
		//faccia 23, triangolo
		faceVertexIndex[23] = new int[]{27, 28, 23};
		
		//faccia 24, triangolo
		faceVertexIndex[24] = new int[]{28, 29, 24};
		
		//faccia 25, triangolo
		faceVertexIndex[25] = new int[]{25, 20, 29};
		
		
		// faccia 26, pentagono basso
		faceVertexIndex[26] = new int[]{25, 26, 27, 28, 29};
		
		// faccia 27, pentagono
		faceVertexIndex[27] = new int[]{29, 20, 31, 30, 24};
		
		// faccia 28, pentagono
		faceVertexIndex[28] = new int[]{25, 20, 32, 33, 21};
		
		// faccia 29, pentagono
		faceVertexIndex[29] = new int[]{26, 21, 34, 35, 22};
		
		// faccia 30, pentagono
		faceVertexIndex[30] = new int[]{27, 22, 36, 37, 23};
		
		// faccia 31, pentagono
		faceVertexIndex[31] = new int[]{28, 23, 38, 39, 24};
		
		
		// faccia 32, rettangolo
		faceVertexIndex[32] = new int[]{30, 31, 11, 10};
		
		// faccia 33, rettangolo
		faceVertexIndex[33] = new int[]{31, 32, 12, 11};
		
		// faccia 34, rettangolo
		faceVertexIndex[34] = new int[]{32, 33, 13, 12};

		// faccia 35, rettangolo
		faceVertexIndex[35] = new int[]{33, 34, 14, 13};
		
		// faccia 36, rettangolo
		faceVertexIndex[36] = new int[]{34, 35, 15, 14};
		
		// faccia 37, rettangolo
		faceVertexIndex[37] = new int[]{35, 36, 16, 15};
		
		// faccia 38, rettangolo
		faceVertexIndex[38] = new int[]{36, 37, 17, 16};
		
		// faccia 39, rettangolo
		faceVertexIndex[39] = new int[]{37, 38, 18, 17};
		
		// faccia 40, rettangolo
		faceVertexIndex[40] = new int[]{38, 39, 19, 18};
		
		// faccia 41, rettangolo
		faceVertexIndex[41] = new int[]{39, 30, 10, 19};
		
		
		// Centering runs last, after all the vertices have been lowered and all the faces defined.
		this.centerY();
	}
}
