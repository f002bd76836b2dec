/*
 * Builds the vertex positions and face index lists of a solid made of two pentagonal cupolas
 * joined by a decagonal prism. setData fixes the vertex and face counts and reads the display name
 * from string resources. setVertexData sizes its array from numVertices, so those counts must
 * already be set when it runs. It places the upper cupola and its decagon, mirrors the cupola
 * below, copies the decagon, and then lowers everything below the upper decagon by one edge
 * length. setFaceVertexIndex then lists each face as indices into vertexData.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedPentagonalOrthobicupola extends Polyhedron 
{
	/**
	 * Constructor
	 * @param context
	 * @param textures vector of textures
	 * @param material
	 * @param shader
	 * @param colors the face colours
	 */
	public ElongatedPentagonalOrthobicupola(Context context, Texture[] textures, Material material, Shader shader, float[][] colors)
	{
		super(context, textures, material, shader, colors);
	}
	
	/**
	 * Set number of vertices, faces and name of polyhedron
	 */
	protected void setData()
	{
		// 15 covers the upper pentagon and upper decagon; the other 15 are the lower pentagon and
		// the ten decagon copies. The highest index written is 29, so this count must stay at 30.
		this.numVertices = 30;     // 15 + 5*3
		// 32 faces are the 2 pentagons, 10 quads and 10 triangles of the two cupolas, plus the 10
		// prism sides.
		this.numFaces = 32;
		this.name = this.getContext().getResources().getString(R.string.johnsonSolid38);
	}
	
	/**
	 * Set vertex positions
	 */
	protected void setVertexData()
	{
		vertexData = new Vector3[this.numVertices];
        
		float phi = (float) ((1 + Math.sqrt(5))/2);        // golden ratio
		
		//  5 vertici della base superiore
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
		
		// 5 vertici della base inferiore
		for (int i = 0; i < 5; i++)
		{
			// The lower pentagon reuses the top pentagon's x and z at a mirrored height, so the
			// two cupolas line up. For example, face 12 {15,16,23,22} sits directly under face 1
			// {0,1,8,7}.
			vertexData[i+15] = new Vector3(vertexData[i].x, -0.39f, vertexData[i].z);
		}
		
		// copia del decagono per la base inferiore del prisma
		for (int i = 0; i < 5; i++)
		{
			// cpy is needed because the shift below moves vertices 15 to 29. Without a copy, the
			// shared upper decagon vertices 5 to 14 would move down as well.
			vertexData[i+20] = vertexData[i+5].cpy();
		}
		for (int i = 0; i < 5; i++)
		{
			// Together the two loops copy 5..14 into 20..29 in order, so vertex 20+k lies directly
			// below vertex 5+k.
			vertexData[i+25] = vertexData[i+10].cpy();
		}

		// This is the pentagon edge length. From (-0.508, -0.370) to (0.196, -0.599), it is about
		// sqrt(0.495 + 0.052) ≈ 0.74, the same as the 0.74 decagon edge between vertices 5 and 6.
		float dY = (Geometry.sub(vertexData[0], vertexData[1]).len());
		
		// Lowering by one edge length makes the prism sides square. The lower decagon moves from 0
		// to about -0.74, and the lower pentagon from -0.39 to about -1.13.
		for(int i=15; i<=29; i++)
		{
			vertexData[i].y = vertexData[i].y - dY;
		}
		
		// The bounding radius is phi times the edge, about 1.618 × 0.74 ≈ 1.20.
		sphericalBound.setRadius(phi * Geometry.sub(vertexData[1], vertexData[0]).len());
	}
	
	/**
	 * Set vertex index of each face
	 */
	protected void setFaceVertexIndex()
	{
		// Rows are jagged, with 3, 4 or 5 indices per face. The prism quads pair 20+k with 5+k,
		// and the last quad wraps around from 29 and 14 back to 20 and 5 to close the ring.
		faceVertexIndex = new int[this.numFaces][];
		
		// faccia 0
		faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
		
		// faccia 1
		faceVertexIndex[1] = new int[]{0, 1, 8, 7};

		// faccia 2
		faceVertexIndex[2] = new int[]{1, 2, 10, 9};
		
		// faccia 3
		faceVertexIndex[3] = new int[]{2, 3, 12, 11};
		
		// faccia 4
		faceVertexIndex[4] = new int[]{3, 4, 14, 13};
		
		// faccia 5
		faceVertexIndex[5] = new int[]{4, 0, 6, 5};
		
		//faccia 6
		faceVertexIndex[6] = new int[]{0, 6, 7};
		
		//faccia 7
		faceVertexIndex[7] = new int[]{1, 8, 9};
		
		//faccia 8
		faceVertexIndex[8] = new int[]{2, 10, 11};
		
		//faccia 9
		faceVertexIndex[9] = new int[]{3, 12, 13};
		
		//faccia 10
		faceVertexIndex[10] = new int[]{4, 14, 5};
		
		
		// faccia 11
		faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};
		
		// faccia 12
		faceVertexIndex[12] = new int[]{15, 16, 23, 22};
		
		// faccia 13
		faceVertexIndex[13] = new int[]{16, 17, 25, 24};
		
		// faccia 14
		faceVertexIndex[14] = new int[]{17, 18, 27, 26};
		
		// faccia 15
		faceVertexIndex[15] = new int[]{18, 19, 29, 28};
		
		// faccia 16
		faceVertexIndex[16] = new int[]{19, 15, 21, 20};
		
		//faccia 17
		faceVertexIndex[17] = new int[]{15, 21, 22};
		
		//faccia 18
		faceVertexIndex[18] = new int[]{16, 23, 24};
		
		//faccia 19
		faceVertexIndex[19] = new int[]{17, 25, 26};
		
		//faccia 20
		faceVertexIndex[20] = new int[]{18, 27, 28};
		
		//faccia 21
		faceVertexIndex[21] = new int[]{19, 29, 20};
		
		
		//faccia 22
		faceVertexIndex[22] = new int[]{20, 21, 6, 5};
		
		//faccia 23
		faceVertexIndex[23] = new int[]{21, 22, 7, 6};
		
		//faccia 24
		faceVertexIndex[24] = new int[]{22, 23, 8, 7};
		
		//faccia 25 
		faceVertexIndex[25] = new int[]{23, 24, 9, 8};
		
		//faccia 26
		faceVertexIndex[26] = new int[]{24, 25, 10, 9};
		
		//faccia 27
		faceVertexIndex[27] = new int[]{25, 26, 11, 10};
		
		//faccia 28
		faceVertexIndex[28] = new int[]{26, 27, 12, 11};
		
		//faccia 29
		faceVertexIndex[29] = new int[]{27, 28, 13, 12};
		
		//faccia 30
		faceVertexIndex[30] = new int[]{28, 29, 14, 13};
		
		//faccia 31
		faceVertexIndex[31] = new int[]{29, 20, 5, 14};
		
		
		this.centerY();
	}
}
