/*
 * Defines an 18-vertex, 20-face solid as data for Polyhedron. setData gives the counts and name,
 * setVertexData stores precomputed irregular coordinates, and setFaceVertexIndex lists the faces
 * as ragged index rows of three to six entries. The arrays are sized from the counts set in
 * setData, so that method has to run before the other two. The bounding radius is derived from a
 * vertex length at run time instead of a literal.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriangularHebesphenorotunda extends Polyhedron {
    protected void setData(){
        // Euler's formula confirms the counts: 3 pentagons, 1 hexagon, 3 quadrilaterals and 13
        // triangles give 15 + 6 + 12 + 39 = 72 corners, so 36 edges, and 18 − 36 + 20 = 2.
        numVertices = 18; // number of Vertices
        numFaces = 20; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid92);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // Entries run in ascending x, from −0.96 at vertex 0 to 0.98 at vertex 17. Face rows refer
        // to vertices only by position, so reordering these lines means renumbering every face.
        vertexData[0] = new Vector3(-0.9601329f,  0.71522886f, -0.03894034f   );
        vertexData[1] = new Vector3(-0.8187283f,  0.16130517f, -0.8594117f    );
        vertexData[2] = new Vector3(-0.7611144f,  0.3324337f,   0.8632013f  );
        vertexData[3] = new Vector3(-0.5479424f,  1.123925f,   -0.8532293f  );
        vertexData[4] = new Vector3(-0.4783052f, -0.77541363f, -0.7777415f    );
        vertexData[5] = new Vector3(-0.42069134f,-0.6042851f,   0.94487154f   );
        vertexData[6] = new Vector3(-0.2792867f, -1.1582087f,   0.124400124f  );
        vertexData[7] = new Vector3(-0.18156919f, 1.3360624f,   0.052733906f  );
        vertexData[8] = new Vector3(-0.02690515f, 0.121754f,    1.5086087f    );
        vertexData[9] = new Vector3(0.01744934f,  0.9532668f,   0.9548758f   );
        vertexData[10] = new Vector3(0.047228534f,0.43979377f, -1.2748181f    );
        vertexData[11] = new Vector3(0.34329703f,-1.3284373f,  -0.6394138f    );
        vertexData[12] = new Vector3(0.38765192f,-0.49692544f, -1.1931481f    );
        vertexData[13] = new Vector3(0.5682663f, -0.5623777f,   1.0870216f    );
        vertexData[14] = new Vector3(0.6400338f,  0.78303915f,  0.19106203f   );
        vertexData[15] = new Vector3(0.7096707f, -1.1163014f,   0.2665496f    );
        vertexData[16] = new Vector3(0.78143865f, 0.22911425f, -0.6294108f    );
        vertexData[17] = new Vector3(0.98045695f,-0.15368159f,  0.2727327f    );

        // Computed from vertex 0 via len(), so editing vertex 0 also changes the bound.
        sphericalBound.setRadius(vertexData[0].len());
    }
    
    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Neighbouring faces in these rows run a shared edge in opposite directions. Face 0 goes
        // 11 → 12 and face 1 goes 12 → 11; likewise 11 → 6 in face 2 and 6 → 11 in face 3. Keep
        // that pattern when editing rows.
        faceVertexIndex[0] = new int[5];
        faceVertexIndex[0][0] = 11;
        faceVertexIndex[0][1] = 12;
        faceVertexIndex[0][2] = 16;
        faceVertexIndex[0][3] = 17;
        faceVertexIndex[0][4] = 15;

        faceVertexIndex[1] = new int[3];
        faceVertexIndex[1][0] = 12;
        faceVertexIndex[1][1] = 11;
        faceVertexIndex[1][2] = 4;

        faceVertexIndex[2] = new int[3];
        faceVertexIndex[2][0] = 11;
        faceVertexIndex[2][1] = 6;
        faceVertexIndex[2][2] = 4;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 6;
        faceVertexIndex[3][1] = 11;
        faceVertexIndex[3][2] = 15;

        // Faces 4, 11 and 17 are quadrilaterals and faces 0, 6 and 13 pentagons, so row lengths
        // vary from 3 to 6.
        faceVertexIndex[4] = new int[4];
        faceVertexIndex[4][0] = 6;
        faceVertexIndex[4][1] = 15;
        faceVertexIndex[4][2] = 13;
        faceVertexIndex[4][3] = 5;

        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 13;
        faceVertexIndex[5][1] = 15;
        faceVertexIndex[5][2] = 17;

        faceVertexIndex[6] = new int[5];
        faceVertexIndex[6][0] = 8;
        faceVertexIndex[6][1] = 13;
        faceVertexIndex[6][2] = 17;
        faceVertexIndex[6][3] = 14;
        faceVertexIndex[6][4] = 9;

        faceVertexIndex[7] = new int[3];
        faceVertexIndex[7][0] = 5;
        faceVertexIndex[7][1] = 13;
        faceVertexIndex[7][2] = 8;

        faceVertexIndex[8] = new int[3];
        faceVertexIndex[8][0] = 2;
        faceVertexIndex[8][1] = 5;
        faceVertexIndex[8][2] = 8;

        faceVertexIndex[9] = new int[3];
        faceVertexIndex[9][0] = 2;
        faceVertexIndex[9][1] = 8;
        faceVertexIndex[9][2] = 9;

        faceVertexIndex[10] = new int[3];
        faceVertexIndex[10][0] = 7;
        faceVertexIndex[10][1] = 9;
        faceVertexIndex[10][2] = 14;

        faceVertexIndex[11] = new int[4];
        faceVertexIndex[11][0] = 2;
        faceVertexIndex[11][1] = 9;
        faceVertexIndex[11][2] = 7;
        faceVertexIndex[11][3] = 0;

        faceVertexIndex[12] = new int[3];
        faceVertexIndex[12][0] = 16;
        faceVertexIndex[12][1] = 14;
        faceVertexIndex[12][2] = 17;

        faceVertexIndex[13] = new int[5];
        faceVertexIndex[13][0] = 16;
        faceVertexIndex[13][1] = 10;
        faceVertexIndex[13][2] = 3;
        faceVertexIndex[13][3] = 7;
        faceVertexIndex[13][4] = 14;

        faceVertexIndex[14] = new int[3];
        faceVertexIndex[14][0] = 3;
        faceVertexIndex[14][1] = 0;
        faceVertexIndex[14][2] = 7;

        faceVertexIndex[15] = new int[3];
        faceVertexIndex[15][0] = 3;
        faceVertexIndex[15][1] = 1;
        faceVertexIndex[15][2] = 0;

        faceVertexIndex[16] = new int[3];
        faceVertexIndex[16][0] = 1;
        faceVertexIndex[16][1] = 3;
        faceVertexIndex[16][2] = 10;

        faceVertexIndex[17] = new int[4];
        faceVertexIndex[17][0] = 12;
        faceVertexIndex[17][1] = 4;
        faceVertexIndex[17][2] = 1;
        faceVertexIndex[17][3] = 10;

        faceVertexIndex[18] = new int[3];
        faceVertexIndex[18][0] = 12;
        faceVertexIndex[18][1] = 10;
        faceVertexIndex[18][2] = 16;

        // The hexagon joins vertices 1, 4, 6, 5, 2 and 0, all with negative x. Its edge 1 → 4 is
        // run as 4 → 1 in face 17, and 5 → 2 as 2 → 5 in face 8.
        faceVertexIndex[19] = new int[6];
        faceVertexIndex[19][0] = 1;
        faceVertexIndex[19][1] = 4;
        faceVertexIndex[19][2] = 6;
        faceVertexIndex[19][3] = 5;
        faceVertexIndex[19][4] = 2;
        faceVertexIndex[19][5] = 0;

    }

    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriangularHebesphenorotunda(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
