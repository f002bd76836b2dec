/*
 * Describes a 50-vertex, 42-face mesh with faces of mixed sizes for the Polyhedron base class.
 * setData sets the counts and a localized name. setVertexData stores the coordinates unscaled and
 * sizes the bounding sphere from the length of one edge. setFaceVertexIndex lists each face as an
 * ordered ring of vertex indices. Array sizes come from numVertices and numFaces, so setData has
 * to run before the other two methods.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

// Gyrate bidiminished rhombicosidodecahedron - Johnson Solids #82 - V50 E90 F42
public class GyrateBidiminishedRhombicosidodecahedron extends Polyhedron {

    /**
     * Fixes the counts used to size both data arrays.
     */
    @Override
    protected void setData() {
        numVertices = 50;
        // The 42 faces are 2 decagons, 10 pentagons, 20 squares and 10 triangles. That gives 20 +
        // 50 + 80 + 30 = 180 index slots, and since each edge is shared by two faces, there are 90
        // edges.
        numFaces = 42;
        name = getContext().getResources().getString(R.string.johnsonSolid82);
    }

    /**
     * Stores the 50 positions as they are and then sets the bounding sphere radius, which has to
     * come after vertexData[0] and vertexData[1] are assigned.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Evaluates to about 1.618034 as a float. It is used only for the bound radius.
        float goldenRatio = (float)(Math.sqrt(5.0) + 1f) / 2f;
        // No scale factor is applied here, unlike meshes that multiply their coordinates. Vertex 0
        // lies about 1.65 from the origin.
        vertexData[0] = new Vector3(1.5673453f, 0.1200593f, -0.5092992f);
        vertexData[1] = new Vector3(1.3386725f, -0.5095218f, -0.8238411f);
        vertexData[2] = new Vector3(1.5673453f, 0.5092992f, 0.120059356f);
        vertexData[3] = new Vector3(1.3386725f, 0.50952166f, 0.8238412f);
        vertexData[4] = new Vector3(0.5986725f, -1.5278454f, -0.19403774f);
        vertexData[5] = new Vector3(0.96867263f, -1.1389652f, -0.70342195f);
        vertexData[6] = new Vector3(0.96867263f, -0.12064165f, -1.3332254f);
        vertexData[7] = new Vector3(0.36999995f, -1.527623f, 0.50974417f);
        vertexData[8] = new Vector3(0.36999995f, -1.138383f, 1.1391027f);
        vertexData[9] = new Vector3(0.5986725f, -0.50880194f, 1.4536445f);
        vertexData[10] = new Vector3(0.96867263f, 0.12064159f, 1.3332254f);
        // The x value of about -4.2e-8, like the small offsets on vertices 15 and 22, is
        // effectively zero.
        vertexData[11] = new Vector3(-4.2342027e-08f, -1.5279827f, -0.62899864f);
        vertexData[12] = new Vector3(0.96867263f, 1.1389651f, 0.70342195f);
        vertexData[13] = new Vector3(-0.37000006f, -1.138383f, 1.1391027f);
        vertexData[14] = new Vector3(1.1973451f, 0.5089394f, -1.0186834f);
        vertexData[15] = new Vector3(-4.2342027e-08f, -0.11969954f, 1.6480421f);
        vertexData[16] = new Vector3(0.37000003f, -0.50974417f, -1.5276229f);
        vertexData[17] = new Vector3(0.5986726f, 0.50880194f, -1.4536445f);
        vertexData[18] = new Vector3(0.36999997f, -1.1391027f, -1.138383f);
        vertexData[19] = new Vector3(-0.37000003f, -1.1391027f, -1.1383832f);
        vertexData[20] = new Vector3(-0.5986726f, -1.5278454f, -0.19403774f);
        vertexData[21] = new Vector3(-0.36999997f, -0.5097441f, -1.527623f);
        vertexData[22] = new Vector3(4.2342027e-08f, 0.11969954f, -1.6480421f);
        vertexData[23] = new Vector3(-0.96867263f, -1.1389651f, -0.70342195f);
        vertexData[24] = new Vector3(-0.5986726f, -0.50880194f, 1.4536445f);
        vertexData[25] = new Vector3(-0.96867263f, 0.12064165f, 1.3332254f);
        vertexData[26] = new Vector3(0.36999997f, 0.5097441f, 1.527623f);
        vertexData[27] = new Vector3(-0.37000003f, 0.50974417f, 1.5276229f);
        vertexData[28] = new Vector3(0.37000003f, 1.1391027f, 1.1383832f);
        vertexData[29] = new Vector3(-0.36999997f, 1.1391027f, 1.138383f);
        vertexData[30] = new Vector3(0.36971614f, 1.5279827f, 0.5088706f);
        vertexData[31] = new Vector3(1.1973451f, 1.1387428f, -0.00035983324f);
        vertexData[32] = new Vector3(0.59838885f, 1.5278454f, -0.19491112f);
        vertexData[33] = new Vector3(0.9686727f, 1.1385204f, -0.7041416f);
        vertexData[34] = new Vector3(0.37000006f, 1.138383f, -1.1391027f);
        vertexData[35] = new Vector3(-0.0002837479f, 1.527623f, -0.62987226f);
        vertexData[36] = new Vector3(-0.96867263f, -0.12064159f, -1.3332254f);
        vertexData[37] = new Vector3(-1.3386725f, 0.5095218f, 0.8238411f);
        vertexData[38] = new Vector3(-0.37028372f, 1.5278454f, 0.5088707f);
        vertexData[39] = new Vector3(-0.36999995f, 1.138383f, -1.1391027f);
        vertexData[40] = new Vector3(-1.1973451f, 0.5089395f, -1.0186836f);
        vertexData[41] = new Vector3(-0.5986725f, 0.50880194f, -1.4536445f);
        vertexData[42] = new Vector3(-1.3386725f, -0.50952166f, -0.8238412f);
        vertexData[43] = new Vector3(-1.5673453f, 0.120059386f, -0.5092993f);
        vertexData[44] = new Vector3(-1.5673453f, 0.50929934f, 0.1200593f);
        vertexData[45] = new Vector3(-0.96867263f, 1.1389652f, 0.70342195f);
        vertexData[46] = new Vector3(-0.59895635f, 1.527623f, -0.19491118f);
        vertexData[47] = new Vector3(-1.1973451f, 1.1387429f, -0.00035989285f);
        vertexData[48] = new Vector3(-0.37000006f, -1.527623f, 0.50974417f);
        vertexData[49] = new Vector3(-0.9686726f, 1.1385204f, -0.7041416f);
        // The radius is goldenRatio × 1.5 × the length of the edge from vertex 0 to vertex 1. That
        // edge is about 0.74 long, the same as the 0.74 gap between vertices 7 and 48, so the
        // radius is about 1.618 × 1.5 × 0.74 ≈ 1.80. That is larger than vertex 0's distance of
        // about 1.65. Moving either of those two vertices changes the bound.
        sphericalBound.setRadius(goldenRatio * 1.5f * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    /**
     * Each row lists a face's corners in order around its boundary, so neighbouring entries, and
     * the last entry with the first, form its edges. Rows hold 3, 4, 5 or 10 indices, and every
     * index must stay below numVertices.
     */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // The first of the two ten-sided faces. Its edge 0-1 also appears in row 15, and its edge
        // 2-0 appears in row 1.
        faceVertexIndex[0] = new int[]{0, 1, 5, 4, 7, 8, 9, 10, 3, 2};
        faceVertexIndex[1] = new int[]{0, 2, 31, 33, 14};
        faceVertexIndex[2] = new int[]{1, 5, 18, 16, 6};
        faceVertexIndex[3] = new int[]{4, 7, 48, 20, 11};
        faceVertexIndex[4] = new int[]{8, 9, 15, 24, 13};
        faceVertexIndex[5] = new int[]{3, 10, 26, 28, 12};
        faceVertexIndex[6] = new int[]{17, 22, 41, 39, 34};
        faceVertexIndex[7] = new int[]{19, 21, 36, 42, 23};
        faceVertexIndex[8] = new int[]{20, 48, 13, 24, 25, 37, 44, 43, 42, 23};
        faceVertexIndex[9] = new int[]{25, 27, 29, 45, 37};
        faceVertexIndex[10] = new int[]{30, 32, 35, 46, 38};
        faceVertexIndex[11] = new int[]{40, 43, 44, 47, 49};
        faceVertexIndex[12] = new int[]{39, 35, 46, 49};
        // This triangle shares edge 40-41 with row 31 and edge 41-36 with row 28.
        faceVertexIndex[13] = new int[]{36, 40, 41};
        faceVertexIndex[14] = new int[]{38, 45, 47, 46};
        faceVertexIndex[15] = new int[]{0, 1, 6, 14};
        faceVertexIndex[16] = new int[]{4, 5, 18, 11};
        faceVertexIndex[17] = new int[]{7, 8, 13, 48};
        faceVertexIndex[18] = new int[]{9, 10, 26, 15};
        faceVertexIndex[19] = new int[]{2, 3, 12, 31};
        faceVertexIndex[20] = new int[]{6, 16, 22, 17};
        faceVertexIndex[21] = new int[]{16, 18, 19, 21};
        faceVertexIndex[22] = new int[]{11, 20, 23, 19};
        faceVertexIndex[23] = new int[]{15, 24, 25, 27};
        faceVertexIndex[24] = new int[]{26, 27, 29, 28};
        faceVertexIndex[25] = new int[]{12, 28, 30};
        faceVertexIndex[26] = new int[]{31, 32, 33};
        faceVertexIndex[27] = new int[]{33, 34, 17, 14};
        faceVertexIndex[28] = new int[]{22, 41, 36, 21};
        faceVertexIndex[29] = new int[]{29, 38, 45};
        faceVertexIndex[30] = new int[]{34, 35, 39};
        faceVertexIndex[31] = new int[]{39, 41, 40, 49};
        faceVertexIndex[32] = new int[]{36, 40, 43, 42};
        faceVertexIndex[33] = new int[]{37, 45, 47, 44};
        faceVertexIndex[34] = new int[]{46, 49, 47};
        faceVertexIndex[35] = new int[]{15, 26, 27};
        faceVertexIndex[36] = new int[]{28, 29, 38, 30};
        faceVertexIndex[37] = new int[]{12, 31, 32, 30};
        faceVertexIndex[38] = new int[]{33, 34, 35, 32};
        faceVertexIndex[39] = new int[]{6, 14, 17};
        faceVertexIndex[40] = new int[]{16, 21, 22};
        // Row 41 is closed in by rows 16, 21 and 22, which hold its edges 11-18, 18-19 and 19-11.
        faceVertexIndex[41] = new int[]{11, 18, 19};
    }

    /**
     * Forwards every argument to Polyhedron. The mesh itself comes from the three overridden
     * methods above.
     */
    public GyrateBidiminishedRhombicosidodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
