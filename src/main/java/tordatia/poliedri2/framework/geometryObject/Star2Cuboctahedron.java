/*
 * Supplies the fixed geometry of a star-shaped Polyhedron subclass made only of triangles. setData
 * sets 50 vertices, 96 faces, stellation level 2 and a display name. setVertexData fills the point
 * table, and setFaceVertexIndex lists each triangle as three indices into it. Both tables are
 * allocated from the counts set in setData, so that method has to have run first. The constructor
 * only forwards rendering state to the superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star2Cuboctahedron extends Polyhedron {
    @Override
    protected void setData() {
        // The counts must agree with the tables: indices run 0–49 and each of the 96 rows has
        // three entries. Rows 0–47 use only vertices 0–43. Each of rows 48–95 contains one of the
        // six apex vertices 44–49, with eight rows per apex (6 × 8 = 48).
        numVertices = 50;
        numFaces = 96;
        stellation = 2;
        // The name follows the same pattern as the level-1 class, "[st(2)](" + localized name +
        // ")". getContext() must return a Context at this point, because its resources are read
        // immediately.
        name = "[st(2)](" +
                getContext().getResources().getString(R.string.cuboctahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Coordinates are multiples of one step, 0.6928203, and 1.3856406 is exactly two steps;
        // vertex 1 is therefore (1, 1, 2) steps. Values of order 1e-08, such as 3.0284138e-08 or
        // 6.0568276e-08, are within float rounding of zero.
        vertexData[0] = new Vector3(0.6928203f,0.6928203f,0.6928203f);
        vertexData[1] = new Vector3(0.6928203f,0.6928203f,1.3856406f);
        vertexData[2] = new Vector3(0f,0.6928203f,0.6928203f);
        vertexData[3] = new Vector3(0.6928203f,0.6928203f,0f);
        vertexData[4] = new Vector3(1.3856406f,0.6928203f,0.6928203f);
        vertexData[5] = new Vector3(-0.6928203f,0.6928203f,0.6928203f);
        vertexData[6] = new Vector3(-1.3856406f,0.6928203f,0.6928203f);
        vertexData[7] = new Vector3(-0.6928203f,0.6928203f,0f);
        vertexData[8] = new Vector3(-0.6928203f,0.6928203f,1.3856406f);
        vertexData[9] = new Vector3(-0.6928203f,0.6928203f,-0.6928203f);
        vertexData[10] = new Vector3(-0.6928203f,0.6928203f,-1.3856406f);
        vertexData[11] = new Vector3(0f,0.6928203f,-0.6928203f);
        vertexData[12] = new Vector3(-1.3856406f,0.6928203f,-0.6928203f);
        vertexData[13] = new Vector3(0.6928203f,0.6928203f,-0.6928203f);
        vertexData[14] = new Vector3(1.3856406f,0.6928203f,-0.6928203f);
        vertexData[15] = new Vector3(0.6928203f,0.6928203f,-1.3856406f);
        // Entries 0–15 all share y = 0.6928203, so they lie in one plane. Entries 16–26 all have z
        // within float rounding of −0.6928203.
        vertexData[16] = new Vector3(0.6928203f,-0.69282025f,-0.69282025f);
        vertexData[17] = new Vector3(1.3856406f,-0.6928203f,-0.6928203f);
        vertexData[18] = new Vector3(0.6928203f,-3.0284138e-08f,-0.69282025f);
        vertexData[19] = new Vector3(-6.0568276e-08f,-0.69282025f,-0.69282025f);
        vertexData[20] = new Vector3(0.69282025f,-1.3856405f,-0.69282025f);
        vertexData[21] = new Vector3(0.6928204f,1.3856405f,-0.69282025f);
        vertexData[22] = new Vector3(-0.6928203f,3.0284138e-08f,-0.69282025f);
        vertexData[23] = new Vector3(-0.69282025f,1.3856405f,-0.69282025f);
        vertexData[24] = new Vector3(-0.6928203f,-0.69282025f,-0.69282025f);
        vertexData[25] = new Vector3(-0.6928204f,-1.3856405f,-0.69282025f);
        vertexData[26] = new Vector3(-1.3856406f,-0.6928202f,-0.6928202f);
        vertexData[27] = new Vector3(0.6928203f,-0.6928203f,-6.0568276e-08f);
        vertexData[28] = new Vector3(0.6928203f,-0.6928202f,-1.3856405f);
        vertexData[29] = new Vector3(0.6928203f,-0.6928204f,0.6928202f);
        vertexData[30] = new Vector3(0.6928203f,-0.6928205f,1.3856405f);
        vertexData[31] = new Vector3(0.6928203f,-3.0284134e-08f,0.69282025f);
        vertexData[32] = new Vector3(0.6928204f,-1.3856406f,0.69282013f);
        vertexData[33] = new Vector3(0.69282025f,1.3856406f,0.6928204f);
        vertexData[34] = new Vector3(6.0568276e-08f,-0.6928203f,0.6928203f);
        vertexData[35] = new Vector3(1.3856406f,-0.69282025f,0.69282025f);
        vertexData[36] = new Vector3(-0.6928203f,-0.6928203f,0.6928203f);
        vertexData[37] = new Vector3(-1.3856406f,-0.6928204f,0.6928204f);
        vertexData[38] = new Vector3(-0.6928203f,-3.0284138e-08f,0.6928203f);
        vertexData[39] = new Vector3(-0.69282025f,-1.3856406f,0.6928203f);
        vertexData[40] = new Vector3(-0.6928204f,1.3856406f,0.6928203f);
        vertexData[41] = new Vector3(-0.6928203f,-0.6928203f,0f);
        vertexData[42] = new Vector3(-0.6928203f,-0.6928203f,1.3856406f);
        vertexData[43] = new Vector3(-0.6928203f,-0.6928203f,-1.3856406f);
        // Entries 44–49 are the six apexes, each two steps out along one axis: 44 on +y, 45 on +z,
        // 46 on +x, and 47–49 on −x, −z and −y. The last three carry small offsets below 0.001 on
        // their other axes.
        vertexData[44] = new Vector3(0f,1.3856406f,0f);
        vertexData[45] = new Vector3(0f,0f,1.3856406f);
        vertexData[46] = new Vector3(1.3856406f,0f,0f);
        vertexData[47] = new Vector3(-1.3856406f,0.0003465709f,-0.00069279765f);
        vertexData[48] = new Vector3(-1.7206378e-07f,-0.00034633f,-1.385641f);
        vertexData[49] = new Vector3(-6.8825514e-08f,-1.3856406f,-0.0006931418f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Each row is a triangle, and every index must be below numVertices (0–49). The order of
        // the three entries fixes the triangle's winding, so swapping two entries reverses it.
        faceVertexIndex = new int[numFaces][];
        // Rows 0–47 are built without any apex. For example, row 0 joins (1, 1, 1), (1, 1, 2) and
        // (0, 1, 1) steps, all in the y = 0.6928203 plane.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 7};
        faceVertexIndex[3] = new int[]{2, 8, 5};
        faceVertexIndex[4] = new int[]{9, 10, 11};
        faceVertexIndex[5] = new int[]{7, 12, 9};
        faceVertexIndex[6] = new int[]{13, 14, 3};
        faceVertexIndex[7] = new int[]{11, 15, 13};
        faceVertexIndex[8] = new int[]{16, 17, 18};
        faceVertexIndex[9] = new int[]{19, 20, 16};
        faceVertexIndex[10] = new int[]{13, 21, 11};
        faceVertexIndex[11] = new int[]{18, 14, 13};
        faceVertexIndex[12] = new int[]{9, 12, 22};
        faceVertexIndex[13] = new int[]{11, 23, 9};
        faceVertexIndex[14] = new int[]{24, 25, 19};
        faceVertexIndex[15] = new int[]{22, 26, 24};
        faceVertexIndex[16] = new int[]{13, 15, 18};
        faceVertexIndex[17] = new int[]{3, 21, 13};
        faceVertexIndex[18] = new int[]{16, 20, 27};
        faceVertexIndex[19] = new int[]{18, 28, 16};
        faceVertexIndex[20] = new int[]{29, 30, 31};
        faceVertexIndex[21] = new int[]{27, 32, 29};
        faceVertexIndex[22] = new int[]{0, 33, 3};
        faceVertexIndex[23] = new int[]{31, 1, 0};
        faceVertexIndex[24] = new int[]{0, 4, 31};
        faceVertexIndex[25] = new int[]{2, 33, 0};
        faceVertexIndex[26] = new int[]{29, 32, 34};
        faceVertexIndex[27] = new int[]{31, 35, 29};
        faceVertexIndex[28] = new int[]{36, 37, 38};
        faceVertexIndex[29] = new int[]{34, 39, 36};
        faceVertexIndex[30] = new int[]{5, 40, 2};
        faceVertexIndex[31] = new int[]{38, 6, 5};
        faceVertexIndex[32] = new int[]{5, 8, 38};
        faceVertexIndex[33] = new int[]{7, 40, 5};
        faceVertexIndex[34] = new int[]{36, 39, 41};
        faceVertexIndex[35] = new int[]{38, 42, 36};
        faceVertexIndex[36] = new int[]{24, 43, 22};
        faceVertexIndex[37] = new int[]{41, 25, 24};
        faceVertexIndex[38] = new int[]{9, 23, 7};
        faceVertexIndex[39] = new int[]{22, 10, 9};
        faceVertexIndex[40] = new int[]{29, 35, 27};
        faceVertexIndex[41] = new int[]{34, 30, 29};
        faceVertexIndex[42] = new int[]{16, 28, 19};
        faceVertexIndex[43] = new int[]{27, 17, 16};
        faceVertexIndex[44] = new int[]{24, 26, 41};
        faceVertexIndex[45] = new int[]{19, 43, 24};
        faceVertexIndex[46] = new int[]{36, 42, 34};
        faceVertexIndex[47] = new int[]{41, 37, 36};
        // From here on, each row includes an apex. Apex 44 at (0, 2, 0) steps is used by rows 48,
        // 49, 54, 55, 60, 61, 68 and 69, so eight triangles meet there; row 48, for instance,
        // joins it to vertex 40 at (−1, 2, 1) and vertex 2 at (0, 1, 1).
        faceVertexIndex[48] = new int[]{44, 40, 2};
        faceVertexIndex[49] = new int[]{3, 21, 44};
        faceVertexIndex[50] = new int[]{45, 30, 31};
        faceVertexIndex[51] = new int[]{2, 8, 45};
        faceVertexIndex[52] = new int[]{46, 14, 3};
        faceVertexIndex[53] = new int[]{31, 35, 46};
        faceVertexIndex[54] = new int[]{44, 23, 7};
        faceVertexIndex[55] = new int[]{2, 33, 44};
        // Apex 47 first appears here. Like 45, 46, 48 and 49, it is used by exactly eight rows:
        // 56, 57, 64, 65, 84, 85, 94 and 95.
        faceVertexIndex[56] = new int[]{47, 37, 38};
        faceVertexIndex[57] = new int[]{7, 12, 47};
        faceVertexIndex[58] = new int[]{45, 1, 2};
        faceVertexIndex[59] = new int[]{38, 42, 45};
        faceVertexIndex[60] = new int[]{44, 21, 11};
        faceVertexIndex[61] = new int[]{7, 40, 44};
        faceVertexIndex[62] = new int[]{48, 43, 22};
        faceVertexIndex[63] = new int[]{11, 15, 48};
        faceVertexIndex[64] = new int[]{47, 6, 7};
        faceVertexIndex[65] = new int[]{22, 26, 47};
        faceVertexIndex[66] = new int[]{48, 10, 11};
        faceVertexIndex[67] = new int[]{18, 28, 48};
        faceVertexIndex[68] = new int[]{44, 33, 3};
        faceVertexIndex[69] = new int[]{11, 23, 44};
        faceVertexIndex[70] = new int[]{46, 17, 18};
        faceVertexIndex[71] = new int[]{3, 4, 46};
        faceVertexIndex[72] = new int[]{48, 15, 18};
        faceVertexIndex[73] = new int[]{19, 43, 48};
        faceVertexIndex[74] = new int[]{46, 35, 27};
        faceVertexIndex[75] = new int[]{18, 14, 46};
        faceVertexIndex[76] = new int[]{49, 25, 19};
        faceVertexIndex[77] = new int[]{27, 32, 49};
        faceVertexIndex[78] = new int[]{45, 42, 34};
        faceVertexIndex[79] = new int[]{31, 1, 45};
        faceVertexIndex[80] = new int[]{49, 20, 27};
        faceVertexIndex[81] = new int[]{34, 39, 49};
        faceVertexIndex[82] = new int[]{46, 4, 31};
        faceVertexIndex[83] = new int[]{27, 17, 46};
        faceVertexIndex[84] = new int[]{47, 26, 41};
        faceVertexIndex[85] = new int[]{38, 6, 47};
        faceVertexIndex[86] = new int[]{49, 32, 34};
        faceVertexIndex[87] = new int[]{41, 25, 49};
        faceVertexIndex[88] = new int[]{45, 8, 38};
        faceVertexIndex[89] = new int[]{34, 30, 45};
        faceVertexIndex[90] = new int[]{48, 28, 19};
        faceVertexIndex[91] = new int[]{22, 10, 48};
        faceVertexIndex[92] = new int[]{49, 39, 41};
        faceVertexIndex[93] = new int[]{19, 20, 49};
        faceVertexIndex[94] = new int[]{47, 12, 22};
        faceVertexIndex[95] = new int[]{41, 37, 47};
    }

    /**
     * Only forwards its arguments; nothing passed here changes the geometry, which comes from the
     * three overrides above.
     */
    public Star2Cuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
