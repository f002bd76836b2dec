/*
 * Builds Johnson solid 22, a triangular cupola on a hexagonal antiprism, closed below by a
 * hexagon. The top triangle 0,1,6 sits near y=0.577 and the hexagon 2,3,4,5,7,8 near y=−0.577,
 * both from fixed coordinates. The lower hexagon 9–14 is derived from the upper one by a computed
 * drop. setData's counts of 15 vertices and 20 faces size both arrays, so they must match the
 * lists below.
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
 * A gyroelongated triangular cupola
 *
 * Johnson solid 22
 *
 */
public class GyroelongatedTriangularCupola extends Polyhedron
{
    @Override
    protected void setData()
    {
        this.numVertices = 15;
        this.numFaces = 20;
        this.name = getContext().getResources().getString(R.string.johnsonSolid22);
    }

    @Override
    protected void setVertexData()
    {
        vertexData = new Vector3[this.numVertices];

        // Edges are about √2: 0 to 1 is ≈ 1.414, as is each hexagon side.
        vertexData[0] = new Vector3(0.707f,0.5773935f,-0.40868184f);
        vertexData[1] = new Vector3(-0.7072135f,0.57721907f,-0.408805f);
        vertexData[2] = new Vector3(-0.707f,-0.57783145f,-1.2248063f);
        vertexData[3] = new Vector3(0.7072135f,-0.57765704f,-1.2246832f);
        vertexData[4] = new Vector3(1.4142135f,-0.57704467f,0.00012319173f);
        vertexData[5] = new Vector3(0.707f,-0.5766067f,1.2248063f);
        vertexData[6] = new Vector3(-0.00021350384f,0.57783145f,0.81600136f);
        vertexData[7] = new Vector3(-0.7072135f,-0.5767811f,1.2246832f);
        vertexData[8] = new Vector3(-1.4142135f,-0.5773935f,-0.00012319173f);

        // a ≈ 1.414, the top triangle's edge. Both the drop and the bound radius are taken from
        // it.
        float a = Geometry.sub(vertexData[1],vertexData[0]).len();
        // h = a·√(√3−1) ≈ 1.21.
        float h = a*(float)Math.sqrt(Math.sqrt(3.0)-1.0);

        // Vertices 9–14 copy the x,z of hexagon vertices 2,3,4,5,7,8 in that order with y lowered
        // by h. For example, vertex 9 lands at y ≈ −0.578−1.21 ≈ −1.788.
        vertexData[9] =  new Vector3(-0.707f,-0.57783145f-h,-1.2248063f);
        vertexData[10] = new Vector3(0.7072135f,-0.57765704f-h,-1.2246832f);
        vertexData[11] = new Vector3(1.4142135f,-0.57704467f-h,0.00012319173f);
        vertexData[12] = new Vector3(0.707f,-0.5766067f-h,1.2248063f);
        vertexData[13] = new Vector3(-0.7072135f,-0.5767811f-h,1.2246832f);
        vertexData[14] = new Vector3(-1.4142135f,-0.5773935f-h,-0.00012319173f);

        for(int i=9; i<=14; i++)
        {
            // Geometry.setAngle is called with −30 degrees about Vector3.uY, the opposite sign
            // from the 30 used in GyroelongatedTriangularBicupola.
            vertexData[i] = Geometry.setAngle(vertexData[i],-30.0f,Vector3.uY);
        }

        // Bound radius equals a ≈ 1.414.
        sphericalBound.setRadius(a);
    }

    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–6 are the cupola: three squares, the top triangle at 3, and three side
        // triangles.
        faceVertexIndex[0] = new int[] {0,1,2,3};
        faceVertexIndex[1] = new int[] {0,4,5,6};
        faceVertexIndex[2] = new int[] {1,6,7,8};
        faceVertexIndex[3] = new int[] {0,1,6};
        faceVertexIndex[4] = new int[] {1,2,8};
        faceVertexIndex[5] = new int[] {3,0,4};
        faceVertexIndex[6] = new int[] {6,5,7};
        // Faces 7–18 form the band. They alternate two upper vertices with one lower and one upper
        // with two lower, going round 2,3,4,5,7,8 and back to 2.
        faceVertexIndex[7] = new int[] {2,3,9};
        faceVertexIndex[8] = new int[] {3,10,9};
        faceVertexIndex[9] = new int[] {3,4,10};
        faceVertexIndex[10] = new int[] {4,11,10};
        faceVertexIndex[11] = new int[] {4,5,11};
        faceVertexIndex[12] = new int[] {5,12,11};
        faceVertexIndex[13] = new int[] {5,7,12};
        faceVertexIndex[14] = new int[] {7,13,12};
        faceVertexIndex[15] = new int[] {7, 8, 13};
        faceVertexIndex[16] = new int[] {8, 14, 13};
        faceVertexIndex[17] = new int[] {8, 2, 14};
        faceVertexIndex[18] = new int[] {2,9,14};
        // Face 19 is the lower hexagon, the only six-index face.
        faceVertexIndex[19] = new int[] {9,10,11,12,13,14};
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
    public GyroelongatedTriangularCupola(Context context,Texture[] textures, Material material, Shader shader,float[][] colors)
    {
        // All arguments pass straight to Polyhedron; this class declares no state of its own.
        super(context, textures, material, shader, colors);
    }
}
