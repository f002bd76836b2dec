/*
 * Describes a 55-vertex, 52-face polyhedron for the Polyhedron base class. setData fixes the
 * counts and a localized display name. setVertexData fills vertexData with hard-coded coordinates
 * and sizes sphericalBound from them, and setFaceVertexIndex lists each face as a loop of indices
 * into vertexData. Both array sizes come from numVertices and numFaces, so setData has to run
 * before the other two. Every index in faceVertexIndex must stay below 55.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;
import android.content.res.Resources;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class DiminishedRhombicosidodecahedron extends Polyhedron {
    /**
     * Passes every argument to Polyhedron unchanged; the class adds no state of its own.
     */
    public DiminishedRhombicosidodecahedron(Context context,
                                            Texture[] texture,
                                            Material material,
                                            Shader shader,
                                            float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        // These counts size the arrays filled below, so they must equal the number of entries
        // written; a larger value leaves null slots in vertexData or faceVertexIndex.
        numVertices = 55;
        numFaces = 52;
        Context context = this.getContext();
        Resources res = context.getResources();
        // The name comes from Android string resources through the Context from getContext, so it
        // follows the device's resource configuration rather than being fixed text.
        super.name = res.getString(R.string.johnsonSolid76);
    }

    @Override
    protected void setVertexData() {
        // A new array is allocated on each call, replacing any earlier vertex set.
        vertexData = new Vector3[numVertices];

        // Numero aureo
        float gr = (float) (1/2.0 + Math.sqrt(5) / 2.0);

        // The coordinates are 0.37 scaled by powers of gr: 0.59867257 ≈ 0.37·gr, 0.96867263 ≈
        // 0.37·gr², 1.3386725 ≈ 0.37·(2+gr), 1.5673453 ≈ 0.37·gr³ and 1.1973451 ≈ 0.74·gr. Their
        // array positions matter only through the indices used in setFaceVertexIndex.
        vertexData[0] = new Vector3(-0.37f, 0.37f, 1.5673453f);
        vertexData[1] = new Vector3(0.0f, 0.96867263f, 1.3386725f);
        vertexData[2] = new Vector3(-0.37f, -0.37f, 1.5673453f);
        vertexData[3] = new Vector3(0.0f, -0.96867263f, 1.3386725f);
        vertexData[4] = new Vector3(1.1973451f, 0.96867263f, 0.59867257f);
        vertexData[5] = new Vector3(0.59867257f, 1.1973451f, 0.96867263f);
        vertexData[6] = new Vector3(-0.59867257f, 1.1973451f, 0.96867263f);
        vertexData[7] = new Vector3(1.5673453f, 0.37f, 0.37f);
        vertexData[8] = new Vector3(1.5673453f, -0.37f, 0.37f);
        vertexData[9] = new Vector3(1.1973451f, -0.96867263f, 0.59867257f);
        vertexData[10] = new Vector3(0.59867257f, -1.1973451f, 0.96867263f);
        vertexData[11] = new Vector3(0.96867263f, 1.3386725f, 0.0f);
        vertexData[12] = new Vector3(-0.59867257f, -1.1973451f, 0.96867263f);
        vertexData[13] = new Vector3(1.5673453f, -0.37f, -0.37f);
        vertexData[14] = new Vector3(-0.96867263f, 0.59867257f, 1.1973451f);
        vertexData[15] = new Vector3(0.96867263f, -1.3386725f, 0.0f);
        vertexData[16] = new Vector3(-0.37f, 1.5673453f, 0.37f);
        vertexData[17] = new Vector3(-1.1973451f, 0.96867263f, 0.59867257f);
        vertexData[18] = new Vector3(0.37f, 1.5673453f, 0.37f);
        vertexData[19] = new Vector3(0.37f, 1.5673453f, -0.37f);
        vertexData[20] = new Vector3(1.1973451f, 0.96867263f, -0.59867257f);
        vertexData[21] = new Vector3(-0.37f, 1.5673453f, -0.37f);
        vertexData[22] = new Vector3(-0.96867263f, 1.3386725f, 0.0f);
        vertexData[23] = new Vector3(0.59867257f, 1.1973451f, -0.96867263f);
        vertexData[24] = new Vector3(0.96867263f, 0.59867257f, -1.1973451f);
        vertexData[25] = new Vector3(1.3386725f, 0.0f, -0.96867263f);
        vertexData[26] = new Vector3(1.1973451f, -0.96867263f, -0.59867257f);
        vertexData[27] = new Vector3(0.59867257f, -1.1973451f, -0.96867263f);
        vertexData[28] = new Vector3(0.96867263f, -0.59867257f, -1.1973451f);
        vertexData[29] = new Vector3(0.37f, -1.5673453f, 0.37f);
        vertexData[30] = new Vector3(0.37f, -1.5673453f, -0.37f);
        vertexData[31] = new Vector3(-0.37f, -1.5673453f, 0.37f);
        vertexData[32] = new Vector3(-0.37f, -1.5673453f, -0.37f);
        vertexData[33] = new Vector3(-0.96867263f, -1.3386725f, 0.0f);
        vertexData[34] = new Vector3(-0.96867263f, -0.59867257f, 1.1973451f);
        vertexData[35] = new Vector3(-1.1973451f, -0.96867263f, 0.59867257f);
        vertexData[36] = new Vector3(-1.3386725f, 0.0f, 0.96867263f);
        vertexData[37] = new Vector3(-1.5673453f, 0.37f, 0.37f);
        vertexData[38] = new Vector3(-1.5673453f, -0.37f, 0.37f);
        vertexData[39] = new Vector3(-0.59867257f, 1.1973451f, -0.96867263f);
        vertexData[40] = new Vector3(0.37f, 0.37f, -1.5673453f);
        vertexData[41] = new Vector3(0.0f, -0.96867263f, -1.3386725f);
        vertexData[42] = new Vector3(-1.1973451f, -0.96867263f, -0.59867257f);
        vertexData[43] = new Vector3(-1.5673453f, 0.37f, -0.37f);
        vertexData[44] = new Vector3(-0.96867263f, 0.59867257f, -1.1973451f);
        vertexData[45] = new Vector3(-1.1973451f, 0.96867263f, -0.59867257f);
        vertexData[46] = new Vector3(0.0f, 0.96867263f, -1.3386725f);
        vertexData[47] = new Vector3(0.37f, -0.37f, -1.5673453f);
        vertexData[48] = new Vector3(-0.37f, 0.37f, -1.5673453f);
        vertexData[49] = new Vector3(-0.37f, -0.37f, -1.5673453f);
        vertexData[50] = new Vector3(-0.59867257f, -1.1973451f, -0.96867263f);
        vertexData[51] = new Vector3(-1.5673453f, -0.37f, -0.37f);
        vertexData[52] = new Vector3(-0.96867263f, -0.59867257f, -1.1973451f);
        vertexData[53] = new Vector3(1.5673453f, 0.37f, -0.37f);
        vertexData[54] = new Vector3(-1.3386725f, 0.0f, -0.96867263f);

        // Vertices 0 and 1 share an edge, and their difference has squared length 0.37² + 0.59867²
        // + 0.22867² ≈ 0.5476, so the edge is 0.74. The radius is then 1.5 · 1.618 · 0.74 ≈ 1.796,
        // above the vertex distance of about 1.652 reached by, for example, (1.567, 0.37, 0.37).
        sphericalBound.setRadius(1.5f*gr*Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Face 0 is the only ten-vertex face; it uses vertices 0 to 10 except 6, all with z > 0.
        // Each index list follows its face's boundary in order, so neighbouring entries and the
        // last-to-first pair are edges, such as 0–1.
        faceVertexIndex[0] = new int[]{0, 1, 5, 4, 7, 8, 9, 10, 3, 2};
        // Faces 1 to 11 have five vertices. Faces 1 to 5 each share an edge with face 0, for
        // example 0–2 here and 1–5 in face 2.
        faceVertexIndex[1] = new int[]{0, 2, 34, 36, 14};
        faceVertexIndex[2] = new int[]{1, 5, 18, 16, 6};
        faceVertexIndex[3] = new int[]{4, 7, 53, 20, 11};
        faceVertexIndex[4] = new int[]{8, 9, 15, 26, 13};
        faceVertexIndex[5] = new int[]{3, 10, 29, 31, 12};
        faceVertexIndex[6] = new int[]{17, 22, 45, 43, 37};
        faceVertexIndex[7] = new int[]{19, 21, 39, 46, 23};
        faceVertexIndex[8] = new int[]{24, 25, 28, 47, 40};
        faceVertexIndex[9] = new int[]{27, 30, 32, 50, 41};
        faceVertexIndex[10] = new int[]{33, 35, 38, 51, 42};
        faceVertexIndex[11] = new int[]{44, 48, 49, 52, 54};
        // Faces 12 to 16 and 42 to 51 are the 15 triangles, and 17 to 41 are the 25 four-vertex
        // faces, giving 1 + 11 + 15 + 25 = 52 = numFaces.
        faceVertexIndex[12] = new int[]{43, 51, 54};
        faceVertexIndex[13] = new int[]{39, 44, 45};
        faceVertexIndex[14] = new int[]{40, 46, 48};
        faceVertexIndex[15] = new int[]{41, 47, 49};
        faceVertexIndex[16] = new int[]{42, 50, 52};
        // Face 17 shares edge 0–1 with face 0; its side 1–6 also measures 0.74, matching the edge
        // used for the bounding radius.
        faceVertexIndex[17] = new int[]{0, 1, 6, 14};
        faceVertexIndex[18] = new int[]{4, 5, 18, 11};
        faceVertexIndex[19] = new int[]{7, 8, 13, 53};
        faceVertexIndex[20] = new int[]{9, 10, 29, 15};
        faceVertexIndex[21] = new int[]{2, 3, 12, 34};
        faceVertexIndex[22] = new int[]{6, 16, 22, 17};
        faceVertexIndex[23] = new int[]{16, 18, 19, 21};
        faceVertexIndex[24] = new int[]{11, 20, 23, 19};
        faceVertexIndex[25] = new int[]{20, 53, 25, 24};
        faceVertexIndex[26] = new int[]{13, 26, 28, 25};
        faceVertexIndex[27] = new int[]{15, 26, 27, 30};
        faceVertexIndex[28] = new int[]{29, 30, 32, 31};
        faceVertexIndex[29] = new int[]{12, 31, 33, 35};
        faceVertexIndex[30] = new int[]{34, 35, 38, 36};
        faceVertexIndex[31] = new int[]{36, 37, 17, 14};
        faceVertexIndex[32] = new int[]{22, 45, 39, 21};
        faceVertexIndex[33] = new int[]{23, 46, 40, 24};
        faceVertexIndex[34] = new int[]{27, 28, 47, 41};
        faceVertexIndex[35] = new int[]{32, 33, 42, 50};
        faceVertexIndex[36] = new int[]{37, 38, 51, 43};
        faceVertexIndex[37] = new int[]{43, 45, 44, 54};
        faceVertexIndex[38] = new int[]{39, 44, 48, 46};
        faceVertexIndex[39] = new int[]{40, 47, 49, 48};
        faceVertexIndex[40] = new int[]{41, 50, 52, 49};
        faceVertexIndex[41] = new int[]{42, 51, 54, 52};
        faceVertexIndex[42] = new int[]{26, 27, 28};
        faceVertexIndex[43] = new int[]{15, 29, 30};
        faceVertexIndex[44] = new int[]{31, 32, 33};
        faceVertexIndex[45] = new int[]{12, 34, 35};
        faceVertexIndex[46] = new int[]{36, 37, 38};
        faceVertexIndex[47] = new int[]{6, 14, 17};
        faceVertexIndex[48] = new int[]{16, 21, 22};
        faceVertexIndex[49] = new int[]{11, 18, 19};
        faceVertexIndex[50] = new int[]{20, 23, 24};
        // Index 51 is the last of the 52 slots, so adding a face also needs numFaces raised in
        // setData.
        faceVertexIndex[51] = new int[]{53, 25, 13};
    }
}
