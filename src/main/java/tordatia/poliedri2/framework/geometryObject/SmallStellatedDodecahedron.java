/*
 * Describes a 32-vertex solid made of 60 triangles for the Polyhedron base class. setData fixes
 * the counts and a localized name. setVertexData fills a table of literal coordinates scaled to
 * half size. setFaceVertexIndex lists every triangle. Each triangle pairs one far tip with two
 * near vertices, so the surface forms twelve five-triangle spikes. Both array methods depend on
 * the counts set by setData.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class SmallStellatedDodecahedron extends Polyhedron {
    public SmallStellatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 32;
        numFaces = 60;
        name = getContext().getResources().getString(R.string.smallStellatedDodecahedronName);
    }

    @Override
    protected void setVertexData() {
        // The vertices fall into two shells. Twenty are near: the (±1, ±1, ±1) points and the
        // points with nonzero coordinates ±0.618034 and ±1.618034, all √3 ≈ 1.732 from the origin
        // since 0.618034² + 1.618034² ≈ 3. Twelve are far tips, each with one zero coordinate and
        // the others of size 1.618034 and 2.618034: indices 1, 4, 6, 8, 9, 12, 14, 15, 18, 21, 24
        // and 28, about 3.078 out. After the 0.5 factor the two shells sit at about 0.866 and
        // 1.539.
        vertexData = new Vector3[numVertices];

        // Indices are numbered in the order the vertices first appear in the face list below: face
        // 0 introduces 0, 1, 2, face 1 introduces 3, 4, and so on. Renumbering here means
        // rewriting that table.
        vertexData[0] = new Vector3(0, -0.618034f, 1.618034f).mul(0.5f);
        vertexData[1] = new Vector3(1.6180339f, 0, 2.6180341f).mul(0.5f);
        vertexData[2] = new Vector3(0, 0.618034f, 1.618034f).mul(0.5f);
        vertexData[3] = new Vector3(-1, -1, 1).mul(0.5f);
        vertexData[4] = new Vector3(0, -2.6180341f, 1.6180339f).mul(0.5f);
        vertexData[5] = new Vector3(-1.618034f, 0, 0.618034f).mul(0.5f);
        vertexData[6] = new Vector3(-2.618034f, -1.6180339f, 0).mul(0.5f);
        vertexData[7] = new Vector3(-1, 1, 1).mul(0.5f);
        vertexData[8] = new Vector3(-2.618034f, 1.6180339f, 0).mul(0.5f);
        vertexData[9] = new Vector3(0, 2.618034f, 1.6180339f).mul(0.5f);
        vertexData[10] = new Vector3(1, 1, 1).mul(0.5f);
        vertexData[11] = new Vector3(1.618034f, 0, 0.618034f).mul(0.5f);
        vertexData[12] = new Vector3(2.618034f, 1.6180338f, 0).mul(0.5f);
        vertexData[13] = new Vector3(1, -1, 1).mul(0.5f);
        vertexData[14] = new Vector3(2.6180336f, -1.6180332f, 0).mul(0.5f);
        vertexData[15] = new Vector3(-1.6180341f, 0, 2.618034f).mul(0.5f);
        vertexData[16] = new Vector3(0.618034f, -1.618034f, 0).mul(0.5f);
        vertexData[17] = new Vector3(-0.618034f, -1.618034f, 0).mul(0.5f);
        vertexData[18] = new Vector3(0, -2.6180341f, -1.6180341f).mul(0.5f);
        vertexData[19] = new Vector3(-1, -1, -1).mul(0.5f);
        vertexData[20] = new Vector3(-1.618034f, 0, -0.618034f).mul(0.5f);
        vertexData[21] = new Vector3(-1.6180339f, 0, -2.6180341f).mul(0.5f);
        vertexData[22] = new Vector3(-1, 1, -1).mul(0.5f);
        vertexData[23] = new Vector3(-0.618034f, 1.618034f, 0).mul(0.5f);
        vertexData[24] = new Vector3(0, 2.618034f, -1.6180339f).mul(0.5f);
        vertexData[25] = new Vector3(0.618034f, 1.618034f, 0).mul(0.5f);
        vertexData[26] = new Vector3(1, 1, -1).mul(0.5f);
        vertexData[27] = new Vector3(1.618034f, 0, -0.618034f).mul(0.5f);
        vertexData[28] = new Vector3(1.6180338f, 0, -2.6180341f).mul(0.5f);
        vertexData[29] = new Vector3(1, -1, -1).mul(0.5f);
        vertexData[30] = new Vector3(0, -0.618034f, -1.618034f).mul(0.5f);
        vertexData[31] = new Vector3(0, 0.618034f, -1.618034f).mul(0.5f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Each triangle holds exactly one far tip, always in the middle slot, and each tip appears
        // in five triangles. Tip 1, for example, is in faces 0, 10, 28, 33 and 39, surrounded by
        // near vertices 0, 2, 10, 11 and 13. A near-to-near edge is shared by neighbouring spikes:
        // edge 0–2 appears in face 0 under tip 1 and in face 9 under tip 15.
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {0, 1, 2};
        faceVertexIndex[1] = new int[] {3, 4, 0};
        faceVertexIndex[2] = new int[] {5, 6, 3};
        faceVertexIndex[3] = new int[] {7, 8, 5};
        faceVertexIndex[4] = new int[] {2, 9, 7};
        faceVertexIndex[5] = new int[] {10, 9, 2};
        faceVertexIndex[6] = new int[] {11, 12, 10};
        faceVertexIndex[7] = new int[] {13, 14, 11};
        faceVertexIndex[8] = new int[] {0, 4, 13};
        faceVertexIndex[9] = new int[] {2, 15, 0};
        faceVertexIndex[10] = new int[] {13, 1, 0};
        faceVertexIndex[11] = new int[] {16, 14, 13};
        faceVertexIndex[12] = new int[] {17, 18, 16};
        faceVertexIndex[13] = new int[] {3, 6, 17};
        faceVertexIndex[14] = new int[] {0, 15, 3};
        faceVertexIndex[15] = new int[] {17, 4, 3};
        faceVertexIndex[16] = new int[] {19, 18, 17};
        faceVertexIndex[17] = new int[] {20, 21, 19};
        faceVertexIndex[18] = new int[] {5, 8, 20};
        faceVertexIndex[19] = new int[] {3, 15, 5};
        faceVertexIndex[20] = new int[] {20, 6, 5};
        faceVertexIndex[21] = new int[] {22, 21, 20};
        faceVertexIndex[22] = new int[] {23, 24, 22};
        faceVertexIndex[23] = new int[] {7, 9, 23};
        faceVertexIndex[24] = new int[] {5, 15, 7};
        faceVertexIndex[25] = new int[] {23, 8, 7};
        faceVertexIndex[26] = new int[] {25, 24, 23};
        faceVertexIndex[27] = new int[] {10, 12, 25};
        faceVertexIndex[28] = new int[] {2, 1, 10};
        faceVertexIndex[29] = new int[] {7, 15, 2};
        faceVertexIndex[30] = new int[] {26, 24, 25};
        faceVertexIndex[31] = new int[] {27, 28, 26};
        faceVertexIndex[32] = new int[] {11, 14, 27};
        faceVertexIndex[33] = new int[] {10, 1, 11};
        faceVertexIndex[34] = new int[] {25, 9, 10};
        faceVertexIndex[35] = new int[] {27, 12, 11};
        faceVertexIndex[36] = new int[] {29, 28, 27};
        faceVertexIndex[37] = new int[] {16, 18, 29};
        faceVertexIndex[38] = new int[] {13, 4, 16};
        faceVertexIndex[39] = new int[] {11, 1, 13};
        faceVertexIndex[40] = new int[] {29, 14, 16};
        faceVertexIndex[41] = new int[] {30, 28, 29};
        faceVertexIndex[42] = new int[] {19, 21, 30};
        faceVertexIndex[43] = new int[] {17, 6, 19};
        faceVertexIndex[44] = new int[] {16, 4, 17};
        faceVertexIndex[45] = new int[] {30, 18, 19};
        faceVertexIndex[46] = new int[] {31, 28, 30};
        faceVertexIndex[47] = new int[] {22, 24, 31};
        faceVertexIndex[48] = new int[] {20, 8, 22};
        faceVertexIndex[49] = new int[] {19, 6, 20};
        faceVertexIndex[50] = new int[] {31, 21, 22};
        faceVertexIndex[51] = new int[] {26, 28, 31};
        faceVertexIndex[52] = new int[] {25, 12, 26};
        faceVertexIndex[53] = new int[] {23, 9, 25};
        faceVertexIndex[54] = new int[] {22, 8, 23};
        faceVertexIndex[55] = new int[] {26, 12, 27};
        faceVertexIndex[56] = new int[] {27, 14, 29};
        faceVertexIndex[57] = new int[] {29, 18, 30};
        faceVertexIndex[58] = new int[] {30, 21, 31};
        faceVertexIndex[59] = new int[] {31, 24, 26};
    }
}
