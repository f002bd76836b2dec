/*
 * Defines a 12-vertex, 14-face solid for Polyhedron as two mirrored halves. setData fixes the
 * counts and name. setVertexData places three vertices at y = 1.154, six at y = 0 and three at y =
 * −1.154. setFaceVertexIndex builds faces 7 to 13 as mirror images of faces 0 to 6. setData must
 * run before the other two because their arrays are sized from its counts.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriangularOrthobicupola extends Polyhedron {

    protected void setData(){
        // Euler's formula confirms the counts: 6 quadrilaterals and 8 triangles give 24 + 24 = 48
        // corners, so 24 edges, and 12 − 24 + 14 = 2.
        numVertices = 12; // number of Vertices
        numFaces = 14; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid27);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // Vertices 0, 1 and 6 form the upper triangle; 2, 3, 4, 5, 7 and 8 form the middle ring at
        // y = 0.
        vertexData[0]  = new Vector3(0.707f, 1.154f, -0.40868184f);
        vertexData[1]  = new Vector3(-0.7072135f, 1.154f, -0.408805f);
        vertexData[2]  = new Vector3(-0.707f, 0.0f, -1.2248063f);
        vertexData[3]  = new Vector3(0.7072135f, 0.0f, -1.2246832f);
        vertexData[4]  = new Vector3(1.4142135f, 0.0f, 0.00012319173f);
        vertexData[5]  = new Vector3(0.707f, 0.0f, 1.2248063f);
        vertexData[6]  = new Vector3(-0.00021350384f, 1.154f, 0.81600136f);
        vertexData[7]  = new Vector3(-0.7072135f, 0.0f, 1.2246832f);
        vertexData[8]  = new Vector3(-1.4142135f, 0.0f, -0.00012319173f);
        // Vertices 9, 10 and 11 repeat 0, 1 and 6 with y negated, so the shape is symmetric about
        // y = 0 as written. Moving an upper vertex needs the matching lower edit.
        vertexData[9]  = new Vector3(0.707f, -1.154f, -0.40868184f);
        vertexData[10] = new Vector3(-0.7072135f, -1.154f, -0.408805f);
        vertexData[11] = new Vector3(-0.00021350384f, -1.154f, 0.81600136f);

        // A fixed constant: ring vertices such as 4 at (1.4142, 0, 0.0001) and upper ones such as
        // vertex 0 all lie about 1.414 from the origin.
        sphericalBound.setRadius(1.41f);
    }

    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Faces 0 to 6 form the upper half: three quadrilaterals joining the top triangle to the
        // ring, then the top triangle 0, 1, 6 and three triangles on the ring.
        faceVertexIndex[0] = new int[4];
        faceVertexIndex[0][0] = 0;
        faceVertexIndex[0][1] = 1;
        faceVertexIndex[0][2] = 2;
        faceVertexIndex[0][3] = 3;

        faceVertexIndex[1] = new int[4];
        faceVertexIndex[1][0] = 0;
        faceVertexIndex[1][1] = 4;
        faceVertexIndex[1][2] = 5;
        faceVertexIndex[1][3] = 6;

        faceVertexIndex[2] = new int[4];
        faceVertexIndex[2][0] = 1;
        faceVertexIndex[2][1] = 6;
        faceVertexIndex[2][2] = 7;
        faceVertexIndex[2][3] = 8;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 0;
        faceVertexIndex[3][1] = 1;
        faceVertexIndex[3][2] = 6;

        faceVertexIndex[4] = new int[3];
        faceVertexIndex[4][0] = 1;
        faceVertexIndex[4][1] = 2;
        faceVertexIndex[4][2] = 8;

        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 3;
        faceVertexIndex[5][1] = 0;
        faceVertexIndex[5][2] = 4;

        faceVertexIndex[6] = new int[3];
        faceVertexIndex[6][0] = 6;
        faceVertexIndex[6][1] = 5;
        faceVertexIndex[6][2] = 7;

        // Each lower face repeats the face seven places earlier, with 0, 1, 6 replaced by 9, 10,
        // 11 in the same positions. For example, face 0 (0, 1, 2, 3) becomes face 7 (9, 10, 2, 3).
        // Keep both halves in step when editing.
        faceVertexIndex[7] = new int[4];
        faceVertexIndex[7][0] = 9;
        faceVertexIndex[7][1] = 10;
        faceVertexIndex[7][2] = 2;
        faceVertexIndex[7][3] = 3;

        faceVertexIndex[8] = new int[4];
        faceVertexIndex[8][0] = 9;
        faceVertexIndex[8][1] = 4;
        faceVertexIndex[8][2] = 5;
        faceVertexIndex[8][3] = 11;

        faceVertexIndex[9] = new int[4];
        faceVertexIndex[9][0] = 10;
        faceVertexIndex[9][1] = 11;
        faceVertexIndex[9][2] = 7;
        faceVertexIndex[9][3] = 8;

        faceVertexIndex[10] = new int[3];
        faceVertexIndex[10][0] = 9;
        faceVertexIndex[10][1] = 10;
        faceVertexIndex[10][2] = 11;

        faceVertexIndex[11] = new int[3];
        faceVertexIndex[11][0] = 10;
        faceVertexIndex[11][1] = 2;
        faceVertexIndex[11][2] = 8;

        faceVertexIndex[12] = new int[3];
        faceVertexIndex[12][0] = 3;
        faceVertexIndex[12][1] = 9;
        faceVertexIndex[12][2] = 4;

        faceVertexIndex[13] = new int[3];
        faceVertexIndex[13][0] = 11;
        faceVertexIndex[13][1] = 5;
        faceVertexIndex[13][2] = 7;

    }

    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriangularOrthobicupola(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
