/*
 * Builds a unit-edge hexagonal prism with two of its square sides capped by square pyramids, then
 * passes a third side to addPyramid. setData fixes the counts and name. setVertexData lists two
 * hexagon rings and two apex vertices. setFaceVertexIndex lists eight pyramid triangles, the two
 * hexagons and four uncapped squares, then calls centerY, addPyramid(12) and centerY in that
 * order. The arrays are sized from setData's counts, so it must run first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriaugmentedHexagonalPrism extends Polyhedron {
    protected void setData(){
        // Euler's formula confirms the counts: 8 triangles, 2 hexagons and 4 quadrilaterals give
        // 24 + 12 + 16 = 52 corners, so 26 edges, and 14 − 26 + 14 = 2.
        numVertices = 14; // number of Vertices
        numFaces = 14; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid57);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // Vertices 0–5 form the lower ring at y = −0.5 and 6–11 the upper ring at y = 0.5, with
        // vertex i + 6 directly above vertex i. Ring radius 1 makes each hexagon edge 1, matching
        // the height; 8.742278e-08 differs negligibly from zero.
        vertexData[0] = new Vector3(1.0f, -0.5f, 0.0f);
        vertexData[1] = new Vector3(0.49999997f, -0.5f, -0.86602545f);
        vertexData[2] = new Vector3(-0.50000006f, -0.5f, -0.8660254f );
        vertexData[3] = new Vector3(-1.0f, -0.5f, 8.742278e-08f );
        vertexData[4] = new Vector3(-0.4999999f, -0.5f, 0.86602545f);
        vertexData[5] = new Vector3(0.4999999f, -0.5f, 0.86602545f );
        vertexData[6] = new Vector3(1.0f, 0.5f, 0.0f);
        vertexData[7] = new Vector3(0.49999997f, 0.5f, -0.86602545f );
        vertexData[8] = new Vector3(-0.50000006f, 0.5f, -0.8660254f);
        vertexData[9] = new Vector3(-1.0f, 0.5f,8.742278e-08f );
        vertexData[10] = new Vector3(-0.4999999f, 0.5f, 0.86602545f);
        vertexData[11] = new Vector3(0.4999999f, 0.5f, 0.86602545f);
        // Apex 12 caps square 0, 1, 7, 6. That square's centroid (0.75, 0, −0.433) lies 0.866 from
        // the axis; the apex sits on the same ray at 1.573, a further 0.707, which is the height
        // of a unit-edge square pyramid.
        vertexData[12] = new Vector3(1.3623726f, 0.0f, -0.78656614f);
        // Apex 13 is apex 12 mirrored in x and caps square 2, 3, 9, 8.
        vertexData[13] = new Vector3(-1.3623726f, 0.0f, -0.7865661f);

        sphericalBound.setRadius(1.3f);
    }
    
    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Faces 0 to 3 fan around apex 13 and faces 4 to 7 around apex 12, so the two capped
        // squares have no rows of their own.
        faceVertexIndex[0] = new int[3];
        faceVertexIndex[0][0] = 2;
        faceVertexIndex[0][1] = 3;
        faceVertexIndex[0][2] = 13;

        faceVertexIndex[1] = new int[3];
        faceVertexIndex[1][0] = 3;
        faceVertexIndex[1][1] = 9;
        faceVertexIndex[1][2] = 13;

        faceVertexIndex[2] = new int[3];
        faceVertexIndex[2][0] = 9;
        faceVertexIndex[2][1] = 8;
        faceVertexIndex[2][2] = 13;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 8;
        faceVertexIndex[3][1] = 2;
        faceVertexIndex[3][2] = 13;

        faceVertexIndex[4] = new int[3];
        faceVertexIndex[4][0] = 0;
        faceVertexIndex[4][1] = 1;
        faceVertexIndex[4][2] = 12;

        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 1;
        faceVertexIndex[5][1] = 7;
        faceVertexIndex[5][2] = 12;

        faceVertexIndex[6] = new int[3];
        faceVertexIndex[6][0] = 7;
        faceVertexIndex[6][1] = 6;
        faceVertexIndex[6][2] = 12;

        faceVertexIndex[7] = new int[3];
        faceVertexIndex[7][0] = 6;
        faceVertexIndex[7][1] = 0;
        faceVertexIndex[7][2] = 12;

        // Face 8 is the lower ring and face 9 the upper ring, both in ascending index order.
        faceVertexIndex[8] = new int[6];
        faceVertexIndex[8][0] = 0;
        faceVertexIndex[8][1] = 1;
        faceVertexIndex[8][2] = 2;
        faceVertexIndex[8][3] = 3;
        faceVertexIndex[8][4] = 4;
        faceVertexIndex[8][5] = 5;

        faceVertexIndex[9] = new int[6];
        faceVertexIndex[9][0] = 6;
        faceVertexIndex[9][1] = 7;
        faceVertexIndex[9][2] = 8;
        faceVertexIndex[9][3] = 9;
        faceVertexIndex[9][4] = 10;
        faceVertexIndex[9][5] = 11;

        // Faces 10 to 13 are the four uncapped sides. Each joins lower edge i, i+1 to upper i+7,
        // i+6, counting around each ring of six, so face 13 wraps from 5 to 0.
        faceVertexIndex[10] = new int[4];
        faceVertexIndex[10][0] = 1;
        faceVertexIndex[10][1] = 2;
        faceVertexIndex[10][2] = 8;
        faceVertexIndex[10][3] = 7;

        faceVertexIndex[11] = new int[4];
        faceVertexIndex[11][0] = 3;
        faceVertexIndex[11][1] = 4;
        faceVertexIndex[11][2] = 10;
        faceVertexIndex[11][3] = 9;

        faceVertexIndex[12] = new int[4];
        faceVertexIndex[12][0] = 4;
        faceVertexIndex[12][1] = 5;
        faceVertexIndex[12][2] = 11;
        faceVertexIndex[12][3] = 10;

        faceVertexIndex[13] = new int[4];
        faceVertexIndex[13][0] = 5;
        faceVertexIndex[13][1] = 0;
        faceVertexIndex[13][2] = 6;
        faceVertexIndex[13][3] = 11;

        centerY();

        // Face 12 is the side square 4, 5, 11, 10. The call needs the face rows already filled,
        // and it sits between the two centerY calls.
        addPyramid(12);

        centerY();
    }


    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriaugmentedHexagonalPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
