package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Gyro cupola-rotunda on a decagonal prism: the top cupola is built first, then the rotunda, then
 * the lower prism ring, and every vertex from 15 on is pushed down by one edge length.
 */
public class ElongatedPentagonalGyrocupolarotunda extends Polyhedron 
{
	/**
	 * Constructor
	 * @param context
	 * @param textures vector of textures
	 * @param material
	 * @param shader
	 * @param colors the face colours
	 */
	public ElongatedPentagonalGyrocupolarotunda(Context context, Texture[] textures, Material material, Shader shader, float[][] colors)
	{
		super(context, textures, material, shader, colors);
	}
	
	/**
	 * Set number of vertices, faces and name of polyhedron
	 */
	protected void setData()
	{
		// 15 cupola vertices (top pentagon and decagon), 10 rotunda vertices (bottom pentagon and
		// mid ring), and a 10-vertex copy of the decagon for the bottom of the prism.
		this.numVertices = 35;     // 15 + 5*4
		this.numFaces = 37;
		// Resolved through the Context, so getContext() must already be set whenever setData runs.
		this.name = this.getContext().getResources().getString(R.string.johnsonSolid41);
	}
	
	/**
	 * Set vertex positions
	 */
	protected void setVertexData()
	{
		vertexData = new Vector3[this.numVertices];
        
		float phi = (float) ((1 + Math.sqrt(5)) / 2);        // golden ratio
		
		//  5 vertici della base superiore (ID FACCIA 0)
		vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
		vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.59867257f);
		vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-08f);
		vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.59867257f);
		vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);

		//  10 vertici del decagono
		vertexData[5] = new Vector3(-1.1379858f, 0.0f, 0.37f);
		vertexData[6] = new Vector3(-1.1379858f, 0.0f, -0.37f);
		vertexData[7] = new Vector3(-0.7030248f, 0.0f, -0.96867263f);
		vertexData[8] = new Vector3(0.0007568002f, 0.0f, -1.1973451f);
		vertexData[9] = new Vector3(0.70453846f, 0.0f, -0.96867263f);
		vertexData[10] = new Vector3(1.1394995f, 0.0f, -0.37f);
		vertexData[11] = new Vector3(1.1394995f, 0.0f, 0.37f);
		vertexData[12] = new Vector3(0.70453846f, 0.0f, 0.96867263f);
		vertexData[13] = new Vector3(0.0007568002f, 0.0f, 1.1973451f);
		vertexData[14] = new Vector3(-0.7030248f, 0.0f, 0.96867263f);
		
		//  5 vertici del pentagono basso (ID FACCIA 11)
		vertexData[15] = new Vector3(0.5081578f, -1.0182401f, -0.37036583f);
		vertexData[16] = new Vector3(-0.19596669f, -1.0182401f, -0.597981f);
		vertexData[17] = new Vector3(-0.6300278f, -1.0182401f, 0.0013441741f);
		vertexData[18] = new Vector3(-0.19416781f, -1.0182401f, 0.59936273f);
		vertexData[19] = new Vector3(0.5092695f, -1.0182401f, 0.36963332f);
		
		//  5 vertici intermedi della rotonda
		vertexData[20] = new Vector3(1.0181832f, -0.629f, -0.0012835264f);
		vertexData[21] = new Vector3(0.3129471f, -0.629f, -0.9688978f);
		vertexData[22] = new Vector3(-0.8252385f, -0.629f, -0.59718776f);
		vertexData[23] = new Vector3(-0.8234397f, -0.629f, 0.600156f);
		vertexData[24] = new Vector3(0.3158576f, -0.629f, 0.96844506f);
		
		// copia del decagono per la base inferiore del prisma
		for (int i = 0; i < 10; i++)
		{
			// cpy() gives each vertex its own object, so lowering vertices 25..34 below leaves the
			// upper decagon 5..14 at y = 0.
			vertexData[i+25] = vertexData[i+5].cpy();
		}

		// The edge length is taken from the top pentagon edge 0-1, and the prism height is set
		// equal to it, so the side faces 27..36 come out square.
		float dY = (Geometry.sub(vertexData[0], vertexData[1]).len());
		
		// Vertices 15..24 are written relative to y = 0 and then lowered along with the copied
		// ring. Any new vertex index at or above 15 has to fall inside this range.
		for(int i=15; i<=34; i++)
		{
			vertexData[i].y = vertexData[i].y - dY;
		}
		
		// The bound is phi times one edge length. It comes from the edge, not from the farthest
		// vertex, so it has to be changed together with any change to the scale of the
		// coordinates.
		sphericalBound.setRadius(phi * Geometry.sub(vertexData[1], vertexData[0]).len());
	}
	
	/**
	 * Set vertex index of each face
	 */
	protected void setFaceVertexIndex()
	{
		faceVertexIndex = new int[this.numFaces][];
		
		// faccia 0, pentagono alto
		faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
		
		// faccia 1, rettangolo
		faceVertexIndex[1] = new int[]{0, 1, 8, 7};

		// faccia 2, rettangolo
		faceVertexIndex[2] = new int[]{1, 2, 10, 9};
		
		// faccia 3, rettangolo
		faceVertexIndex[3] = new int[]{2, 3, 12, 11};
		
		// faccia 4, rettangolo
		faceVertexIndex[4] = new int[]{3, 4, 14, 13};
		
		// faccia 5, rettangolo
		faceVertexIndex[5] = new int[]{4, 0, 6, 5};
		
		//faccia 6, triangolo
		faceVertexIndex[6] = new int[]{0, 6, 7};
		
		//faccia 7, triangolo
		faceVertexIndex[7] = new int[]{1, 8, 9};
		
		//faccia 8, triangolo
		faceVertexIndex[8] = new int[]{2, 10, 11};
		
		//faccia 9, triangolo
		faceVertexIndex[9] = new int[]{3, 12, 13};
		
		//faccia 10, triangolo
		faceVertexIndex[10] = new int[]{4, 14, 5};
		
		
		// faccia 11, pentagono basso
		faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};
		
		// faccia 12, pentagono basso
		faceVertexIndex[12] = new int[]{19, 20, 31, 32, 24};
		
		// faccia 13, pentagono basso
		faceVertexIndex[13] = new int[]{15, 20, 30, 29, 21};
		
		// faccia 14, pentagono basso
		faceVertexIndex[14] = new int[]{16, 21, 28, 27, 22};
		
		// faccia 15, pentagono basso
		faceVertexIndex[15] = new int[]{17, 22, 26, 25, 23};
		
		// faccia 16, pentagono basso
		faceVertexIndex[16] = new int[]{18, 23, 34, 33, 24};
		
		//faccia 17, triangolo
		faceVertexIndex[17] = new int[]{15, 16, 21};
		
		//faccia 18, triangolo
		faceVertexIndex[18] = new int[]{16, 17, 22};
		
		//faccia 19, triangolo
		faceVertexIndex[19] = new int[]{17, 18, 23};
		
		//faccia 20, triangolo
		faceVertexIndex[20] = new int[]{18, 19, 24};
		
		//faccia 21, triangolo
		faceVertexIndex[21] = new int[]{15, 19, 20};
		
		//faccia 22, triangolo
		faceVertexIndex[22] = new int[]{20, 31, 30};
		
		//faccia 23, triangolo
		faceVertexIndex[23] = new int[]{21, 29, 28};
		
		//faccia 24, triangolo
		faceVertexIndex[24] = new int[]{22, 27, 26};
		
		//faccia 25, triangolo
		faceVertexIndex[25] = new int[]{23, 25, 34};

		//faccia 26, triangolo
		faceVertexIndex[26] = new int[]{24, 32, 33};
		
		
		// faccia 27, rettangolo
		faceVertexIndex[27] = new int[]{25, 26, 6, 5};
		
		// faccia 28, rettangolo
		faceVertexIndex[28] = new int[]{26, 27, 7, 6};
		
		// faccia 29, rettangolo
		faceVertexIndex[29] = new int[]{27, 28, 8, 7};
		
		// faccia 30, rettangolo
		faceVertexIndex[30] = new int[]{28, 29, 9, 8};
		
		// faccia 31, rettangolo
		faceVertexIndex[31] = new int[]{29, 30, 10, 9};
		
		// faccia 32, rettangolo
		faceVertexIndex[32] = new int[]{30, 31, 11, 10};
		
		// faccia 33, rettangolo
		faceVertexIndex[33] = new int[]{31, 32, 12, 11};
		
		// faccia 34, rettangolo
		faceVertexIndex[34] = new int[]{32, 33, 13, 12};
		
		// faccia 35, rettangolo
		faceVertexIndex[35] = new int[]{33, 34, 14, 13};
		
		// faccia 36, rettangolo
		faceVertexIndex[36] = new int[]{34, 25, 5, 14};
		
		// Runs after every face has been filled in, so vertical centering can see the whole mesh.
		this.centerY();
	}
}
