/*
 * Builds a 60-triangle surface over 32 points: 12 outer points at radius about 1.539 and 20 inner
 * points at about 0.866, so each triangle runs from two outer corners in toward one inner corner.
 * setData sets the counts that setVertexData and setFaceVertexIndex use to size vertexData and
 * faceVertexIndex, so it has to run first. Faces refer to vertices by index only, so moving a
 * vertex changes every triangle that lists it.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class GreatDodecahedron extends Polyhedron {

    public GreatDodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 32;
        // This must equal the number of rows set in setFaceVertexIndex, 0 to 59.
        numFaces = 60;
        name = getContext().getResources().getString(R.string.greatDodecahedronName);
    }

    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];
        // Coordinates use 1.618, 2.618 = 1.618 + 1 and 0.618 = 1.618 - 1, all halved by mul(0.5f).
        // Outer points 0, 1, 4, 5, 7, 10, 12, 13, 16, 19, 22 and 26 are cyclic shifts of (0,
        // ±1.618, ±2.618); for example |(1.618, 0, 2.618)| = √9.472 ≈ 3.078, which halves to about
        // 1.539.
        vertexData[0] = new Vector3(+1.6180339f, +0.0f, +2.6180341f).mul(0.5f);
        vertexData[1] = new Vector3(+0.0f, -2.6180341f, +1.6180339f).mul(0.5f);
        // Inner points such as 2 and 3 are (±1, ±1, ±1) or cyclic shifts of (0, ±0.618, ±1.618).
        // All of them lie √3 ≈ 1.732 from the origin before halving and about 0.866 after.
        vertexData[2] = new Vector3(+0.0f, -0.618034f, +1.618034f).mul(0.5f);
        vertexData[3] = new Vector3(+0.0f, +0.618034f, +1.618034f).mul(0.5f);
        vertexData[4] = new Vector3(+0.0f, +2.618034f, +1.6180339f).mul(0.5f);
        vertexData[5] = new Vector3(-2.618034f, -1.6180339f, +0.0f).mul(0.5f);
        vertexData[6] = new Vector3(-1.0f, -1.0f, +1.0f).mul(0.5f);
        vertexData[7] = new Vector3(-2.618034f, +1.6180339f, +0.0f).mul(0.5f);
        vertexData[8] = new Vector3(-1.618034f, +0.0f, +0.618034f).mul(0.5f);
        vertexData[9] = new Vector3(-1.0f, +1.0f, +1.0f).mul(0.5f);

        vertexData[10] = new Vector3(+2.618034f, +1.6180338f, +0.0f).mul(0.5f);
        vertexData[11] = new Vector3(+1.0f, +1.0f, +1.0f).mul(0.5f);
        vertexData[12] = new Vector3(-1.6180341f, +0.0f, +2.618034f).mul(0.5f);
        vertexData[13] = new Vector3(+2.6180336f, -1.6180332f, +0.0f).mul(0.5f);
        vertexData[14] = new Vector3(+1.618034f, +0.0f, +0.618034f).mul(0.5f);
        vertexData[15] = new Vector3(+1.0f, -1.0f, +1.0f).mul(0.5f);
        // x is -5.96e-8, which is zero within float rounding, so 16 is the outer point opposite 4.
        vertexData[16] = new Vector3(-5.9604645e-08f, -2.6180341f, -1.6180341f).mul(0.5f);
        vertexData[17] = new Vector3(+0.618034f, -1.618034f, +0.0f).mul(0.5f);
        vertexData[18] = new Vector3(-0.618034f, -1.618034f, +0.0f).mul(0.5f);
        vertexData[19] = new Vector3(-1.6180339f, +0.0f, -2.6180341f).mul(0.5f);

        vertexData[20] = new Vector3(-1.0f, -1.0f, -1.0f).mul(0.5f);
        vertexData[21] = new Vector3(-1.618034f, +0.0f, -0.618034f).mul(0.5f);
        vertexData[22] = new Vector3(+0.0f, +2.618034f, -1.6180339f).mul(0.5f);
        vertexData[23] = new Vector3(-1.0f, +1.0f, -1.0f).mul(0.5f);
        vertexData[24] = new Vector3(-0.618034f, +1.618034f, +0.0f).mul(0.5f);
        vertexData[25] = new Vector3(+0.618034f, +1.618034f, +0.0f).mul(0.5f);
        vertexData[26] = new Vector3(+1.6180338f, +0.0f, -2.6180341f).mul(0.5f);
        vertexData[27] = new Vector3(+1.0f, +1.0f, -1.0f).mul(0.5f);
        vertexData[28] = new Vector3(+1.618034f, +0.0f, -0.618034f).mul(0.5f);
        vertexData[29] = new Vector3(+1.0f, -1.0f, -1.0f).mul(0.5f);

        vertexData[30] = new Vector3(+0.0f, -0.618034f, -1.618034f).mul(0.5f);
        vertexData[31] = new Vector3(+0.0f, +0.618034f, -1.618034f).mul(0.5f);

    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Every row lists two outer indices and one inner index; face 0 joins outer 0 and 1
        // through inner 2.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{1, 5, 6};
        faceVertexIndex[3] = new int[]{5, 7, 8};
        faceVertexIndex[4] = new int[]{7, 4, 9};

        // Outer point 0, for example, sits in ten rows: 0, 1, 10, 11, 28, 29, 33, 34, 36 and 39.
        faceVertexIndex[5] = new int[]{4, 10, 11};
        faceVertexIndex[6] = new int[]{3, 12, 4};
        faceVertexIndex[7] = new int[]{10, 13, 14};
        faceVertexIndex[8] = new int[]{13, 1, 15};
        // Faces 0, 9 and 11 fan around inner point 2 and pair outer points 0-1, 1-12 and 12-0.
        faceVertexIndex[9] = new int[]{1, 12, 2};

        faceVertexIndex[10] = new int[]{0, 13, 15};
        faceVertexIndex[11] = new int[]{2, 12, 0};
        faceVertexIndex[12] = new int[]{13, 16, 17};
        faceVertexIndex[13] = new int[]{16, 5, 18};
        faceVertexIndex[14] = new int[]{5, 12, 6};

        faceVertexIndex[15] = new int[]{1, 16, 18};
        faceVertexIndex[16] = new int[]{6, 12, 1};
        faceVertexIndex[17] = new int[]{16, 19, 20};
        faceVertexIndex[18] = new int[]{19, 7, 21};
        faceVertexIndex[19] = new int[]{7, 12, 8};

        faceVertexIndex[20] = new int[]{5, 19, 21};
        faceVertexIndex[21] = new int[]{8, 12, 5};
        faceVertexIndex[22] = new int[]{19, 22, 23};
        faceVertexIndex[23] = new int[]{22, 4, 24};
        faceVertexIndex[24] = new int[]{4, 12, 9};

        faceVertexIndex[25] = new int[]{7, 22, 24};
        faceVertexIndex[26] = new int[]{9, 12, 7};
        faceVertexIndex[27] = new int[]{22, 10, 25};
        faceVertexIndex[28] = new int[]{10, 0, 11};
        faceVertexIndex[29] = new int[]{0, 12, 3};

        // Outer point 26, opposite 12, is used only from here on, in faces 30, 32, 35, 37, 40, 42,
        // 45, 47, 50 and 52, while 12 appears only in faces before 30.
        faceVertexIndex[30] = new int[]{22, 26, 27};
        faceVertexIndex[31] = new int[]{25, 4, 22};
        faceVertexIndex[32] = new int[]{26, 13, 28};
        faceVertexIndex[33] = new int[]{13, 0, 14};
        faceVertexIndex[34] = new int[]{0, 4, 11};

        faceVertexIndex[35] = new int[]{10, 26, 28};
        faceVertexIndex[36] = new int[]{14, 0, 10};
        faceVertexIndex[37] = new int[]{26, 16, 29};
        faceVertexIndex[38] = new int[]{16, 1, 17};
        faceVertexIndex[39] = new int[]{1, 0, 15};

        faceVertexIndex[40] = new int[]{13, 26, 29};
        faceVertexIndex[41] = new int[]{17, 1, 13};
        faceVertexIndex[42] = new int[]{26, 19, 30};
        faceVertexIndex[43] = new int[]{19, 5, 20};
        faceVertexIndex[44] = new int[]{5, 1, 18};

        faceVertexIndex[45] = new int[]{16, 26, 30};
        faceVertexIndex[46] = new int[]{20, 5, 16};
        faceVertexIndex[47] = new int[]{26, 22, 31};
        faceVertexIndex[48] = new int[]{22, 7, 23};
        faceVertexIndex[49] = new int[]{7, 5, 21};

        faceVertexIndex[50] = new int[]{19, 26, 31};
        faceVertexIndex[51] = new int[]{23, 7, 19};
        faceVertexIndex[52] = new int[]{26, 10, 27};
        faceVertexIndex[53] = new int[]{10, 4, 25};
        faceVertexIndex[54] = new int[]{4, 7, 24};

        // These five rows finish the fans of inner points 27 to 31, and each of them ends up in
        // exactly three faces.
        faceVertexIndex[55] = new int[]{13, 10, 28};
        faceVertexIndex[56] = new int[]{10, 22, 27};
        faceVertexIndex[57] = new int[]{16, 13, 29};
        faceVertexIndex[58] = new int[]{19, 16, 30};
        faceVertexIndex[59] = new int[]{22, 19, 31};

    }

}
