/*
 * Builds Johnson solid 44, with a triangular cupola above and another below a hexagonal antiprism
 * band. The top triangle 0,1,6 at y=1.154 and the hexagon 2,3,4,5,7,8 at y=0 form the upper
 * cupola. Vertices 9–11 form the lower triangle and 12–17 the lower hexagon, and that whole lower
 * half is moved together after its coordinates are written. setData's counts of 18 vertices and 26
 * faces size both arrays, so they must match the index lists.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * A gyroelongated triangular bicupola
 *
 * Johnson solid 44
 *
 */
public class GyroelongatedTriangularBicupola extends Polyhedron
{
    @Override
    protected void setData()
    {
        this.numVertices = 18;
        this.numFaces = 26;
        this.name = getContext().getResources().getString(R.string.johnsonSolid44);
    }

    @Override
    protected void setVertexData()
    {
        vertexData = new Vector3[this.numVertices];

        // The hard-coded values give edges of about √2 ≈ 1.414. For example, 2 to 3 is 1.414 along
        // x, and 3 to 4 is √(0.707²+1.225²) ≈ 1.414.
        vertexData[0] = new Vector3(0.707f,1.154f,-0.40868184f);
        vertexData[1] = new Vector3(-0.7072135f,1.154f,-0.408805f);
        vertexData[2] = new Vector3(-0.707f,0.0f,-1.2248063f);
        vertexData[3] = new Vector3(0.7072135f,0.0f,-1.2246832f);
        vertexData[4] = new Vector3(1.4142135f,0.0f,0.00012319173f);
        vertexData[5] = new Vector3(0.707f,0.0f,1.2248063f);
        vertexData[6] = new Vector3(-0.00021350384f,1.154f,0.81600136f);
        vertexData[7] = new Vector3(-0.7072135f,0.0f,1.2246832f);
        vertexData[8] = new Vector3(-1.4142135f,0.f,-0.00012319173f);
        vertexData[9] = new Vector3(0.707f,-1.154f,-0.40868184f);
        vertexData[10] = new Vector3(-0.7072135f,-1.154f,-0.408805f);
        vertexData[11] = new Vector3(-0.00021350384f,-1.154f,0.81600136f);
        // Vertices 12–17 start at the positions of hexagon vertices 4,3,2,8,7,5 in that order, so
        // each matches an upper vertex until the loop shifts it.
        vertexData[12] = vertexData[4].cpy();
        vertexData[13] = vertexData[3].cpy();
        vertexData[14] = vertexData[2].cpy();
        vertexData[15] = vertexData[8].cpy();
        vertexData[16] = vertexData[7].cpy();
        vertexData[17] = vertexData[5].cpy();

        // a ≈ 1.414, the top triangle's edge.
        float a = Geometry.sub(vertexData[0],vertexData[1]).len();
        // h = a·√(√3−1) ≈ 1.414×0.856 ≈ 1.21, the drop applied to the whole lower half.
        float h = a*(float)Math.sqrt(Math.sqrt(3.0)-1.0);

        // Indices 9–17 cover exactly the lower triangle and lower hexagon. After the drop the
        // triangle sits at y ≈ −1.154−1.21 ≈ −2.364 and the hexagon at ≈ −1.21.
        for(int i=9; i<=17; i++)
        {
            // The y change is made on the entry in place, and then the result of Geometry.setAngle
            // (30 degrees about Vector3.uY) replaces that entry.
            vertexData[i].y -= h;
            vertexData[i] = Geometry.setAngle(vertexData[i],30.0f,Vector3.uY);
        }

        // The bound radius is a fixed 2.0, not computed from the vertices.
        sphericalBound.setRadius(2.0f);
    }

    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–6 are the upper cupola: three squares, the top triangle at 3, and three side
        // triangles.
        faceVertexIndex[0] = new int[] {0,1,2,3};
        faceVertexIndex[1] = new int[] {0,4,5,6};
        faceVertexIndex[2] = new int[] {1,6,7,8};
        faceVertexIndex[3] = new int[] {0,1,6};
        faceVertexIndex[4] = new int[] {1,2,8};
        faceVertexIndex[5] = new int[] {3,0,4};
        faceVertexIndex[6] = new int[] {6,5,7};
        // Faces 7–13 repeat that layout on the lower cupola using indices 9–17.
        faceVertexIndex[7] = new int[] {9,10,14,13};
        faceVertexIndex[8] = new int[] {9,12,17,11};
        faceVertexIndex[9] = new int[] {10,11,16,15};
        faceVertexIndex[10] = new int[] {9, 10, 11};
        faceVertexIndex[11] = new int[] {10, 14, 15};
        faceVertexIndex[12] = new int[] {13,12, 9};
        faceVertexIndex[13] = new int[] {11,17, 16};
        // Faces 14–25 are the twelve band triangles, each with two upper-hexagon and one
        // lower-hexagon index or the reverse. Face 25 closes the ring between 2, 13 and 14.
        faceVertexIndex[14] = new int[] {3,4,12};
        faceVertexIndex[15] = new int[] {12,4,17};
        faceVertexIndex[16] = new int[] {2,3,13};
        faceVertexIndex[17] = new int[] {13,3,12};
        faceVertexIndex[18] = new int[] {8,2,14};
        faceVertexIndex[19] = new int[] {14,8,15};
        faceVertexIndex[20] = new int[] {7,8,15};
        faceVertexIndex[21] = new int[] {15,7,16};
        faceVertexIndex[22] = new int[] {5,7,16};
        faceVertexIndex[23] = new int[] {16,5,17};
        faceVertexIndex[24] = new int[] {4,5,17};
        faceVertexIndex[25] = new int[] {14,2,13};

        centerY();
    }

    /**
     * Constructor
     * @param context           Application context
     * @param textures          The set of textures of the geometryObject
     * @param material          The material of the geometryObject
     * @param shader            The shader of the geometryObject
     * @param colors            The face colours
     */
    public GyroelongatedTriangularBicupola(Context context,Texture[] textures, Material material, Shader shader,float[][] colors)
    {
        // All arguments pass straight to Polyhedron; this class declares no state of its own.
        super(context, textures, material, shader, colors);
    }
}
