/*
 * Describes a fixed 60-vertex, 62-face polyhedron for the Polyhedron base class. setData fixes the
 * counts and the display name. setVertexData fills a hard-coded coordinate table and sizes the
 * spherical bound. setFaceVertexIndex lists each face as indices into that table. The overrides
 * share numVertices, numFaces, vertexData and faceVertexIndex: the two array-building methods size
 * their arrays from counts that setData sets, so setData has to run before them. The faces are 12
 * pentagons, 30 quadrilaterals and 20 triangles, and the constructor only forwards rendering
 * resources to the superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import static java.lang.Math.sqrt;

public class GyrateRhombicosidodecahedron extends Polyhedron {
    @Override
    protected void setData() {
        // These counts size vertexData and faceVertexIndex. Each must equal the number of entries
        // those methods fill. If a count is too small, an assignment runs past the array end; if
        // it is too large, null entries are left behind.
        this.numVertices = 60;
        this.numFaces = 62;

        // The display name is read from the app's string resources, so getContext() must already
        // return a Context when this runs.
        name = getContext().getResources().getString(R.string.johnsonSolid72);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // phi (≈ 1.618) only scales the bound radius; every coordinate below is a literal.
        float phi = (float) (1.0 + sqrt(5.0)) / 2.0f;

        // Literal coordinates. For example, vertices 0 and 30 both lie about 1.652 from the
        // origin. Changing one entry moves every face whose row lists that index.
        vertexData[0] = new Vector3(-0.193699f, -1.5281221f, 0.5980756f);
        vertexData[1] = new Vector3(-0.6286601f, -1.5281221f, -0.0005969405f);
        vertexData[2] = new Vector3(-1.1379858f, -1.1394995f, 0.36999995f);
        vertexData[3] = new Vector3(-0.7030248f, -1.1392103f, 0.9686726f);
        vertexData[4] = new Vector3(0.5100827f, -1.5276542f, 0.36940312f);
        vertexData[5] = new Vector3(-1.1379858f, -1.1394995f, -0.37000006f);
        vertexData[6] = new Vector3(-0.7030248f, -1.1392103f, -0.9686727f);
        vertexData[7] = new Vector3(-0.19369909f, -1.5276542f, -0.59926945f);
        vertexData[8] = new Vector3(0.70453846f, -1.1382749f, 0.9686726f);
        vertexData[9] = new Vector3(0.0007568002f, -1.1387427f, 1.1973451f);
        vertexData[10] = new Vector3(0.51008254f, -1.5273652f, -0.37059677f);
        vertexData[11] = new Vector3(-1.018184f, -0.5099382f, 1.1973451f);
        vertexData[12] = new Vector3(1.1394995f, -1.1379858f, 0.36999995f);
        vertexData[13] = new Vector3(1.1394995f, -1.1379858f, -0.37000006f);
        vertexData[14] = new Vector3(0.70453846f, -1.1382749f, -0.9686727f);
        vertexData[15] = new Vector3(0.0007568002f, -1.1387427f, -1.1973451f);
        vertexData[16] = new Vector3(0.8243404f, -0.5087136f, 1.3386725f);
        vertexData[17] = new Vector3(-1.018184f, -0.50993806f, -1.1973451f);
        vertexData[18] = new Vector3(1.5281221f, -0.5082458f, -0.37000003f);
        vertexData[19] = new Vector3(-1.4531449f, -0.51022714f, 0.59867257f);
        vertexData[20] = new Vector3(0.8243404f, -0.5087135f, -1.3386725f);
        vertexData[21] = new Vector3(-0.50918126f, -0.12055879f, 1.5673453f);
        vertexData[22] = new Vector3(-1.3333429f, 0.11933412f, 0.96867263f);
        vertexData[23] = new Vector3(0.120558724f, -0.5091813f, 1.5673453f);
        vertexData[24] = new Vector3(0.50918126f, 0.12055866f, 1.5673453f);
        vertexData[25] = new Vector3(1.3333429f, -0.119334206f, 0.96867263f);
        vertexData[26] = new Vector3(-0.120558724f, 0.5091812f, 1.5673453f);
        vertexData[27] = new Vector3(-0.8243404f, 0.5087135f, 1.3386725f);
        vertexData[28] = new Vector3(1.018184f, 0.50993806f, 1.1973451f);
        vertexData[29] = new Vector3(1.4531449f, 0.51022714f, 0.59867257f);
        vertexData[30] = new Vector3(1.647924f, 0.1213156f, 5.3028733e-9f);
        vertexData[31] = new Vector3(1.3333429f, -0.11933412f, -0.96867263f);
        vertexData[32] = new Vector3(1.018184f, 0.5099382f, -1.1973451f);
        vertexData[33] = new Vector3(1.4531449f, 0.51022714f, -0.59867257f);
        vertexData[34] = new Vector3(0.120558724f, -0.5091812f, -1.5673453f);
        vertexData[35] = new Vector3(0.50918126f, 0.12055879f, -1.5673453f);
        vertexData[36] = new Vector3(-0.50918126f, -0.12055866f, -1.5673453f);
        vertexData[37] = new Vector3(-0.120558724f, 0.5091813f, -1.5673453f);
        vertexData[38] = new Vector3(-0.8243404f, 0.5087136f, -1.3386725f);
        vertexData[39] = new Vector3(-1.4531449f, -0.51022714f, -0.59867257f);
        vertexData[40] = new Vector3(-1.3333429f, 0.119334206f, -0.96867263f);
        vertexData[41] = new Vector3(-1.647924f, -0.1213156f, -5.3028733e-9f);
        vertexData[42] = new Vector3(-1.5281221f, 0.5082458f, 0.37000003f);
        vertexData[43] = new Vector3(-1.5281221f, 0.5082458f, -0.36999997f);
        vertexData[44] = new Vector3(-0.0007568002f, 1.1387427f, 1.1973451f);
        vertexData[45] = new Vector3(1.1379858f, 1.1394995f, 0.37000006f);
        vertexData[46] = new Vector3(0.7030248f, 1.1392103f, -0.9686726f);
        vertexData[47] = new Vector3(-0.70453846f, 1.1382749f, -0.9686726f);
        vertexData[48] = new Vector3(-1.1394995f, 1.1379858f, 0.37000006f);
        vertexData[49] = new Vector3(-0.1955359f, 1.5276542f, 0.5986726f);
        vertexData[50] = new Vector3(-0.70453846f, 1.1382749f, 0.9686727f);
        vertexData[51] = new Vector3(0.7030248f, 1.1392103f, 0.9686727f);
        vertexData[52] = new Vector3(1.1379858f, 1.1394995f, -0.36999995f);
        vertexData[53] = new Vector3(0.5082458f, 1.5281221f, 0.37000006f);
        vertexData[54] = new Vector3(0.5082458f, 1.5281221f, -0.36999995f);
        vertexData[55] = new Vector3(-0.0007568002f, 1.1387427f, -1.1973451f);
        vertexData[56] = new Vector3(-1.1394995f, 1.1379858f, -0.36999995f);
        vertexData[57] = new Vector3(-0.1955359f, 1.5276542f, -0.5986725f);
        vertexData[58] = new Vector3(1.5281221f, -0.5082458f, 0.36999997f);
        vertexData[59] = new Vector3(-0.6304968f, 1.5273652f, 6.6763256e-8f);

        // Set the radius of the sphericalBound.
        Vector3 v = Geometry.sub(vertexData[1], vertexData[0]);
        // Edge 0–1 is the reference length: its difference vector (−0.435, 0, −0.599) has length ≈
        // 0.74. That gives 1.5 × 1.618 × 0.74 ≈ 1.80, larger than the ≈ 1.652 distance of vertices
        // 0 and 30 from the origin.
        sphericalBound.setRadius(1.5f * phi * v.len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // One row per face. Rows are ragged because faces have 5, 4 or 3 vertices, and every index
        // must stay below numVertices (60) because it addresses vertexData.
        faceVertexIndex = new int[numFaces][];

        // Rows 0–11 are the 12 pentagons.
        faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};
        faceVertexIndex[1] = new int[]{2, 5, 39, 41, 19};
        faceVertexIndex[2] = new int[]{3, 9, 23, 21, 11};
        faceVertexIndex[3] = new int[]{8, 12, 58, 25, 16};
        faceVertexIndex[4] = new int[]{13, 14, 20, 31, 18};
        faceVertexIndex[5] = new int[]{6, 15, 34, 36, 17};
        faceVertexIndex[6] = new int[]{22, 27, 50, 48, 42};
        faceVertexIndex[7] = new int[]{24, 26, 44, 51, 28};
        faceVertexIndex[8] = new int[]{29, 30, 33, 52, 45};
        faceVertexIndex[9] = new int[]{32, 35, 37, 55, 46};
        faceVertexIndex[10] = new int[]{38, 40, 43, 56, 47};
        faceVertexIndex[11] = new int[]{49, 53, 54, 57, 59};
        // Rows 12–16 are triangles that each touch one corner of pentagon 0, at vertices 1, 0, 4,
        // 10 and 7 in turn. Rows 47–61 hold the other 15 triangles.
        faceVertexIndex[12] = new int[]{1, 5, 2};
        faceVertexIndex[13] = new int[]{0, 9, 3};
        faceVertexIndex[14] = new int[]{4, 8, 12};
        faceVertexIndex[15] = new int[]{10, 13, 14};
        faceVertexIndex[16] = new int[]{7, 15, 6};
        // Rows 17–46 are the 30 quadrilaterals.
        faceVertexIndex[17] = new int[]{2, 3, 11, 19};
        faceVertexIndex[18] = new int[]{8, 9, 23, 16};
        faceVertexIndex[19] = new int[]{12, 13, 18, 58};
        faceVertexIndex[20] = new int[]{14, 15, 34, 20};
        faceVertexIndex[21] = new int[]{5, 6, 17, 39};
        faceVertexIndex[22] = new int[]{11, 21, 27, 22};
        faceVertexIndex[23] = new int[]{21, 23, 24, 26};
        faceVertexIndex[24] = new int[]{16, 25, 28, 24};
        faceVertexIndex[25] = new int[]{25, 58, 30, 29};
        faceVertexIndex[26] = new int[]{18, 31, 33, 30};
        faceVertexIndex[27] = new int[]{20, 31, 32, 35};
        faceVertexIndex[28] = new int[]{34, 35, 37, 36};
        faceVertexIndex[29] = new int[]{17, 36, 38, 40};
        faceVertexIndex[30] = new int[]{39, 40, 43, 41};
        faceVertexIndex[31] = new int[]{41, 42, 22, 19};
        faceVertexIndex[32] = new int[]{27, 50, 44, 26};
        faceVertexIndex[33] = new int[]{28, 51, 45, 29};
        faceVertexIndex[34] = new int[]{32, 33, 52, 46};
        faceVertexIndex[35] = new int[]{37, 38, 47, 55};
        faceVertexIndex[36] = new int[]{42, 43, 56, 48};
        faceVertexIndex[37] = new int[]{48, 50, 49, 59};
        faceVertexIndex[38] = new int[]{44, 49, 53, 51};
        faceVertexIndex[39] = new int[]{45, 52, 54, 53};
        faceVertexIndex[40] = new int[]{46, 55, 57, 54};
        faceVertexIndex[41] = new int[]{47, 56, 59, 57};
        // Rows 42–46 each share one edge of pentagon 0 (edges 0–1, 4–0, 10–4, 7–10 and 1–7).
        // Together with triangles 12–16 they make up the whole ring of faces around that pentagon.
        faceVertexIndex[42] = new int[]{0, 1, 2, 3};
        faceVertexIndex[43] = new int[]{4, 8, 9, 0};
        faceVertexIndex[44] = new int[]{10, 4, 12, 13};
        faceVertexIndex[45] = new int[]{7, 10, 14, 15};
        faceVertexIndex[46] = new int[]{1, 5, 6, 7};
        faceVertexIndex[47] = new int[]{11, 19, 22};
        faceVertexIndex[48] = new int[]{21, 26, 27};
        faceVertexIndex[49] = new int[]{16, 23, 24};
        faceVertexIndex[50] = new int[]{25, 28, 29};
        faceVertexIndex[51] = new int[]{58, 30, 18};
        faceVertexIndex[52] = new int[]{31, 32, 33};
        faceVertexIndex[53] = new int[]{20, 34, 35};
        faceVertexIndex[54] = new int[]{36, 37, 38};
        faceVertexIndex[55] = new int[]{17, 39, 40};
        faceVertexIndex[56] = new int[]{41, 42, 43};
        faceVertexIndex[57] = new int[]{48, 56, 59};
        faceVertexIndex[58] = new int[]{44, 49, 50};
        faceVertexIndex[59] = new int[]{45, 51, 53};
        faceVertexIndex[60] = new int[]{46, 52, 54};
        faceVertexIndex[61] = new int[]{47, 55, 57};
    }

    /**
     * Passes textures, material, shader and colorArray straight to Polyhedron; all geometry comes
     * from the overrides above.
     */
    public GyrateRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader,
                                        float[][] colorArray) {
        super(context, textures, material, shader, colorArray);
    }
}
