/*
 * Gives Johnson solid 89 as fixed data only: 14 hard-coded vertex positions and 21 faces, three of
 * them four-sided and eighteen triangles. Nothing is derived from edge lengths or angles, and each
 * position is used exactly as listed. setData's counts must equal the sizes of the two lists,
 * since they size both arrays and every index from 0 to 13 appears in some face.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * A hebesphenomegacorona
 *
 * Johnson solid 89
 *
 */
public class Hebesphenomegacorona extends Polyhedron
{
    @Override
    protected void setData()
    {
        // These counts must match the 14 vertex entries and 21 face entries below, or the array
        // stores will go out of bounds or leave null slots.
        this.numVertices = 14;
        this.numFaces = 21;
        this.name = getContext().getResources().getString(R.string.johnsonSolid89);
    }

    @Override
    protected void setVertexData()
    {
        vertexData = new Vector3[this.numVertices];

        // Coordinates are listed in increasing x, from −0.872 at vertex 0 to 0.843 at vertex 13,
        // so index order follows position along x, not which faces are adjacent.
        vertexData[0] = new Vector3(-0.8715058f,0.1405345f,-0.010013501f);
        vertexData[1] = new Vector3(-0.7340524f,-0.8444553f,-0.1144088f);
        vertexData[2] = new Vector3(-0.6617625f,-0.42253146f,0.78933525f);
        vertexData[3] = new Vector3(-0.60413253f,-0.2357541f,-0.8970977f);
        vertexData[4] = new Vector3(-0.4680612f,0.5584171f,0.803993f);
        vertexData[5] = new Vector3(-0.18106526f,0.85752106f,-0.10604553f);
        vertexData[6] = new Vector3(0.086308025f,0.48123243f,-0.99312973f);
        vertexData[7] = new Vector3(0.11001544f,-0.8901898f,-0.6486897f);
        vertexData[8] = new Vector3(0.1523566f,-0.7977194f,0.3461251f);
        vertexData[9] = new Vector3(0.24608193f,-0.09601429f,1.0523988f);
        vertexData[10] = new Vector3(0.49218252f,0.7757803f,0.6288353f);
        vertexData[11] = new Vector3(0.78670603f,0.73477316f,-0.32592812f);
        vertexData[12] = new Vector3(0.800456f,-0.17320329f,-0.7447217f);
        vertexData[13] = new Vector3(0.84279716f,-0.08073289f,0.25009307f);

        // The bound radius is vertex 0's distance from the origin, √(0.7595+0.0198+0.0001) ≈
        // 0.883.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0, 8 and 11 are the quadrilaterals. Faces 0 and 8 share the edge 7–12, and faces 8
        // and 11 share the edge 3–6.
        faceVertexIndex[0]  = new int[] {8,7,12,13};
        faceVertexIndex[1]  = new int[] {9,8,13};
        faceVertexIndex[2]  = new int[] {1,8,2};
        faceVertexIndex[3]  = new int[] {1,7,8};
        faceVertexIndex[4]  = new int[] {13,11,10};
        faceVertexIndex[5]  = new int[] {13,12,11};
        faceVertexIndex[6]  = new int[] {2,8,9};
        faceVertexIndex[7]  = new int[] {9,13,10};
        faceVertexIndex[8]  = new int[] {3,6,12,7};
        faceVertexIndex[9]  = new int[] {12,6,11};
        faceVertexIndex[10]  = new int[] {3,7,1};
        faceVertexIndex[11] = new int[] {5,6,3,0};
        faceVertexIndex[12] = new int[] {4,5,0};
        faceVertexIndex[13] = new int[] {11,5,10};
        faceVertexIndex[14] = new int[] {11,6,5};
        // Faces 15 and 16 both use vertices 0 and 1, sharing the edge 0–1, and together with faces
        // 12 and 20 they surround vertex 0.
        faceVertexIndex[15] = new int[] {0,1,2};
        faceVertexIndex[16] = new int[] {0,3,1};
        faceVertexIndex[17] = new int[] {10,4,9};
        faceVertexIndex[18] = new int[] {10,5,4};
        faceVertexIndex[19] = new int[] {4,2,9};
        faceVertexIndex[20] = new int[] {4,0,2};
    }

    /**
     * Constructor
     * @param context           Application context
     * @param textures          The set of textures of the geometryObject
     * @param material          The material of the geometryObject
     * @param shader            The shader of the geometryObject
     * @param colors            The face colours
     */
    public Hebesphenomegacorona(Context context,Texture[] textures, Material material, Shader shader,float[][] colors)
    {
        // All arguments pass straight to Polyhedron; this class declares no state of its own.
        super(context, textures, material, shader, colors);
    }
}
