/*
 * Describes a polyhedron with 24 vertices and 38 faces by filling fields inherited from
 * Polyhedron: counts, a uniform flag, a display name, vertex positions, face index lists and three
 * symmetry axes. setData sets the counts that size the arrays built in the other two overrides.
 * setFaceVertexIndex reads vertexData, so setData must run first, then setVertexData, then
 * setFaceVertexIndex. The name is read through getContext(), so the Context given to the
 * constructor must be usable when setData runs.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

public class SnubCube extends Polyhedron {

    @Override
    protected void setData() {
        // These counts size vertexData and faceVertexIndex. Changing one without matching the
        // array entries leaves null slots or throws ArrayIndexOutOfBoundsException.
        numVertices = 24;
        numFaces = 38;
        uniform = true;
        name = getContext().getResources().getString(R.string.snubCubeName);
    }


    @Override
    protected void setVertexData() {

        // Each vertex is a signed permutation of 1, 0.54368806 and 1.83929, scaled by 0.75. So
        // every vertex lies at the same distance from the origin: sqrt(1 + 0.2956 + 3.3830) ≈
        // 2.1630, and 2.1630 × 0.75 ≈ 1.6223.
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(-1f, 1.83929f, -0.54368806f).mul(0.75f);
        vertexData[1] = new Vector3(-0.54368806f, 1.83929f, 1f).mul(0.75f);
        vertexData[2] = new Vector3(1f, 1.83929f, 0.54368806f).mul(0.75f);
        vertexData[3] = new Vector3(0.54368806f, 1.83929f, -1f).mul(0.75f);
        vertexData[4] = new Vector3(-1.83929f, 0.54368806f, -1f).mul(0.75f);
        vertexData[5] = new Vector3(-1.83929f, 1f, 0.54368806f).mul(0.75f);
        vertexData[6] = new Vector3(-1f, 0.54368806f, 1.83929f).mul(0.75f);
        vertexData[7] = new Vector3(0.54368806f, 1f, 1.83929f).mul(0.75f);
        vertexData[8] = new Vector3(1.83929f, 0.54368806f, 1f).mul(0.75f);
        vertexData[9] = new Vector3(1.83929f, 1f, -0.54368806f).mul(0.75f);
        vertexData[10] = new Vector3(1f, 0.54368806f, -1.83929f).mul(0.75f);
        vertexData[11] = new Vector3(-0.54368806f, 1f, -1.83929f).mul(0.75f);
        vertexData[12] = new Vector3(-1f, -0.54368806f, -1.83929f).mul(0.75f);
        vertexData[13] = new Vector3(-1.83929f, -1f, -0.54368806f).mul(0.75f);
        vertexData[14] = new Vector3(-1.83929f, -0.54368806f, 1f).mul(0.75f);
        vertexData[15] = new Vector3(-0.54368806f, -1f, 1.83929f).mul(0.75f);
        vertexData[16] = new Vector3(1f, -0.54368806f, 1.83929f).mul(0.75f);
        vertexData[17] = new Vector3(1.83929f, -1f, 0.54368806f).mul(0.75f);
        vertexData[18] = new Vector3(1.83929f, -0.54368806f, -1f).mul(0.75f);
        vertexData[19] = new Vector3(0.54368806f, -1f, -1.83929f).mul(0.75f);
        vertexData[20] = new Vector3(-0.54368806f, -1.83929f, -1f).mul(0.75f);
        vertexData[21] = new Vector3(-1f, -1.83929f, 0.54368806f).mul(0.75f);
        vertexData[22] = new Vector3(0.54368806f, -1.83929f, 1f).mul(0.75f);
        vertexData[23] = new Vector3(1f, -1.83929f, -0.54368806f).mul(0.75f);

    }


    @Override
    protected void setFaceVertexIndex() {
        // Entries 0 to 5 are the six four-vertex faces and entries 6 to 37 are the 32 triangles.
        // Every index must be below numVertices, since it selects an entry of vertexData.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{4, 5, 14, 13};
        faceVertexIndex[2] = new int[]{6, 7, 16, 15};
        faceVertexIndex[3] = new int[]{8, 9, 18, 17};
        faceVertexIndex[4] = new int[]{10, 11, 12, 19};
        faceVertexIndex[5] = new int[]{20, 21, 22, 23};
        faceVertexIndex[6] = new int[]{0, 4, 5};
        faceVertexIndex[7] = new int[]{0, 5, 1};
        faceVertexIndex[8] = new int[]{1, 5, 6};
        faceVertexIndex[9] = new int[]{1, 6, 7};
        faceVertexIndex[10] = new int[]{1, 7, 2};
        faceVertexIndex[11] = new int[]{2, 7, 8};
        faceVertexIndex[12] = new int[]{2, 8, 9};
        faceVertexIndex[13] = new int[]{2, 9, 3};
        faceVertexIndex[14] = new int[]{3, 9, 10};
        faceVertexIndex[15] = new int[]{3, 10, 11};
        faceVertexIndex[16] = new int[]{3, 11, 0};
        faceVertexIndex[17] = new int[]{0, 4, 11};
        faceVertexIndex[18] = new int[]{4, 12, 13};
        faceVertexIndex[19] = new int[]{5, 6, 14};
        faceVertexIndex[20] = new int[]{6, 14, 15};
        faceVertexIndex[21] = new int[]{7, 16, 8};
        faceVertexIndex[22] = new int[]{8, 16, 17};
        faceVertexIndex[23] = new int[]{9, 10, 18};
        faceVertexIndex[24] = new int[]{10, 18, 19};
        faceVertexIndex[25] = new int[]{4, 11, 12};
        faceVertexIndex[26] = new int[]{12, 13, 20};
        faceVertexIndex[27] = new int[]{13, 20, 21};
        faceVertexIndex[28] = new int[]{13, 14, 21};
        faceVertexIndex[29] = new int[]{14, 15, 21};
        faceVertexIndex[30] = new int[]{15, 21, 22};
        faceVertexIndex[31] = new int[]{15, 16, 22};
        faceVertexIndex[32] = new int[]{16, 17, 22};
        faceVertexIndex[33] = new int[]{17, 22, 23};
        faceVertexIndex[34] = new int[]{17, 18, 23};
        faceVertexIndex[35] = new int[]{18, 19, 23};
        faceVertexIndex[36] = new int[]{19, 20, 23};
        faceVertexIndex[37] = new int[]{19, 12, 20};

        // Three axes, each paired with the index of the face it was taken from: the centre of
        // four-vertex face 0, the centre of triangle face 8, and a point built from an edge of
        // triangle face 6.
        symmetryAxesVector = new ArrayList<Geometry.IndexedAxis>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(8), 8));
        // faceVertexIndex[6] is {0, 4, 5}, so this combines vertices 5 and 0. Averaging them gives
        // 0.75 × (-1.419645, 1.419645, 0) ≈ (-1.0647, 1.0647, 0).
        Vector3 vector = Geometry.midPoint(vertexData[faceVertexIndex[6][2]], vertexData[faceVertexIndex[6][0]]);
        symmetryAxesVector.add(new Geometry.IndexedAxis(vector, 6));

    }



    /**
     * Passes every argument straight to Polyhedron and adds nothing of its own.
     */
    public SnubCube(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
