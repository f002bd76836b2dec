/*
 * Defines a triangular prism with a square pyramid on each of its three sides as fixed data for
 * Polyhedron; every face is a triangle. setData fixes the counts and name. setVertexData lists six
 * prism corners and three apexes, and setFaceVertexIndex lists three four-triangle fans and the
 * two end triangles. The arrays are sized from setData's counts, so it must run first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriaugmentedTriangularPrism extends Polyhedron {

    protected void setData(){
        numVertices = 9; // number of Vertices
        // Euler's formula confirms the counts: 14 triangles give 42 corners, so 21 edges, and 9 −
        // 21 + 14 = 2.
        numFaces = 14; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid51);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // Vertices 0–2 form the lower triangle at y ≈ −1.1258 and 3–5 the upper one, with vertex i
        // + 3 above vertex i. Edge 0–1 is √(1.95² + 1.1258²) ≈ 2.2517, equal to the height 2 ×
        // 1.1258.
        vertexData[0] = new Vector3(1.3f, -1.1258329f, 0.0f);
        vertexData[1] = new Vector3(-0.65000004f, -1.1258329f,-1.1258329f );
        vertexData[2] = new Vector3(-0.64999986f, -1.1258329f, 1.125833f);
        vertexData[3] = new Vector3(1.3f, 1.1258329f, 0.0f);
        vertexData[4] = new Vector3(-0.65000004f, 1.1258329f,-1.1258329f );
        vertexData[5] = new Vector3( -0.64999986f, 1.1258329f, 1.125833f);
        // Apexes 6, 7 and 8 lie at y = 0 beyond side squares 0-1-4-3, 1-2-5-4 and 2-0-3-5; each is
        // about 2.242 from the origin.
        vertexData[6] = new Vector3(1.1210841f, 0.0f, -1.9417748f);
        vertexData[7] = new Vector3(-2.2421684f, 0.0f, 1.8604518e-07f);
        vertexData[8] = new Vector3(1.1210843f, 0.0f,1.9417747f);

        // 1.3 × √3 ≈ 2.2517, just above the apex distance 2.242, the largest vertex distance here;
        // the corners lie only about 1.72 out.
        sphericalBound.setRadius(1.3f * (float)Math.sqrt(3));
    }
    
    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Faces 0–3 fan around apex 8, 4–7 around apex 7 and 8–11 around apex 6. Each takes
        // consecutive corners of its side square plus the apex.
        faceVertexIndex[0] = new int[3];
        faceVertexIndex[0][0] = 2;
        faceVertexIndex[0][1] = 0;
        faceVertexIndex[0][2] = 8;

        faceVertexIndex[1] = new int[3];
        faceVertexIndex[1][0] = 0;
        faceVertexIndex[1][1] = 3;
        faceVertexIndex[1][2] = 8;

        faceVertexIndex[2] = new int[3];
        faceVertexIndex[2][0] = 3;
        faceVertexIndex[2][1] = 5;
        faceVertexIndex[2][2] = 8;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 5;
        faceVertexIndex[3][1] = 2;
        faceVertexIndex[3][2] = 8;

        faceVertexIndex[4] = new int[3];
        faceVertexIndex[4][0] = 1;
        faceVertexIndex[4][1] = 2;
        faceVertexIndex[4][2] = 7;

        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 2;
        faceVertexIndex[5][1] = 5;
        faceVertexIndex[5][2] = 7;

        faceVertexIndex[6] = new int[3];
        faceVertexIndex[6][0] = 5;
        faceVertexIndex[6][1] = 4;
        faceVertexIndex[6][2] = 7;

        faceVertexIndex[7] = new int[3];
        faceVertexIndex[7][0] = 4;
        faceVertexIndex[7][1] = 1;
        faceVertexIndex[7][2] = 7;

        faceVertexIndex[8] = new int[3];
        faceVertexIndex[8][0] = 0;
        faceVertexIndex[8][1] = 1;
        faceVertexIndex[8][2] = 6;

        faceVertexIndex[9] = new int[3];
        faceVertexIndex[9][0] = 1;
        faceVertexIndex[9][1] = 4;
        faceVertexIndex[9][2] = 6;

        faceVertexIndex[10] = new int[3];
        faceVertexIndex[10][0] = 4;
        faceVertexIndex[10][1] = 3;
        faceVertexIndex[10][2] = 6;

        faceVertexIndex[11] = new int[3];
        faceVertexIndex[11][0] = 3;
        faceVertexIndex[11][1] = 0;
        faceVertexIndex[11][2] = 6;

        // The prism's two ends: lower triangle 0, 1, 2 and upper triangle 3, 4, 5, both in
        // ascending order.
        faceVertexIndex[12] = new int[3];
        faceVertexIndex[12][0] = 0;
        faceVertexIndex[12][1] = 1;
        faceVertexIndex[12][2] = 2;

        faceVertexIndex[13] = new int[3];
        faceVertexIndex[13][0] = 3;
        faceVertexIndex[13][1] = 4;
        faceVertexIndex[13][2] = 5;

    }


    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriaugmentedTriangularPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
