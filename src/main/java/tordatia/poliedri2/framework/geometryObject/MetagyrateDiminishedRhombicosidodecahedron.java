/*
 * Builds a fixed 52-face solid with 55 vertices from hard-coded coordinates. setData sets the
 * counts and the display name, setVertexData fills vertexData and a bounding-sphere radius, and
 * setFaceVertexIndex lists each face as indices into vertexData. The methods share the inherited
 * fields numVertices, numFaces, vertexData and faceVertexIndex, so setData has to run before the
 * other two, which size their arrays from those counts. The faces are one 10-gon, 11 pentagons, 25
 * squares and 15 triangles, and every index used is below 55.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Holds no state of its own; all geometry is written into inherited fields by the three overrides
 * below.
 */
public class MetagyrateDiminishedRhombicosidodecahedron extends Polyhedron {

    @Override
    protected void setData() {
        // Must be the highest vertex index used in setFaceVertexIndex plus one: index 54 is the
        // largest, so 55 slots are needed.
        numVertices = 55;
        // Equals the number of rows assigned in setFaceVertexIndex, 0 through 51; a smaller value
        // would make the last assignments throw ArrayIndexOutOfBoundsException.
        numFaces = 52;
        // The name comes from the app's string resources, so getContext() must already return a
        // usable Context when this runs.
        name = this.getContext().getResources().getString(R.string.johnsonSolid78);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // GR is the golden ratio, about 1.618, and is used only for the bounding radius below.
        // Vertices 0 and 1 differ by about (-0.435, 0, -0.599), an edge of length 0.74, so the
        // radius is 1.618 × 1.5 × 0.74 ≈ 1.80, a little above the 1.652 distance of vertex 0 from
        // the origin.
        final float GR = (float) (Math.sqrt(5.0) + 1.0) / 2f;

        // Vertex 0 lies about 1.652 from the origin (0.0375 + 2.3352 + 0.3577 ≈ 2.730 under the
        // root), and vertices 21 and 28 give the same distance.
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
        vertexData[22] = new Vector3(0.120558724f, -0.5091813f, 1.5673453f);
        vertexData[23] = new Vector3(0.50918126f, 0.12055866f, 1.5673453f);
        vertexData[24] = new Vector3(1.3333429f, -0.119334206f, 0.96867263f);
        vertexData[25] = new Vector3(-0.120558724f, 0.5091812f, 1.5673453f);
        vertexData[26] = new Vector3(1.018184f, 0.50993806f, 1.1973451f);
        vertexData[27] = new Vector3(1.4531449f, 0.51022714f, 0.59867257f);
        // The z value of 5.3e-09 is zero within float rounding, so this vertex sits on the z = 0
        // plane, as vertices 39 and 54 do.
        vertexData[28] = new Vector3(1.647924f, 0.1213156f, 5.3028733e-09f);
        vertexData[29] = new Vector3(1.3333429f, -0.11933412f, -0.96867263f);
        vertexData[30] = new Vector3(1.018184f, 0.5099382f, -1.1973451f);
        vertexData[31] = new Vector3(1.4531449f, 0.51022714f, -0.59867257f);
        vertexData[32] = new Vector3(0.120558724f, -0.5091812f, -1.5673453f);
        vertexData[33] = new Vector3(0.50918126f, 0.12055879f, -1.5673453f);
        vertexData[34] = new Vector3(-0.50918126f, -0.12055866f, -1.5673453f);
        vertexData[35] = new Vector3(-0.120558724f, 0.5091813f, -1.5673453f);
        vertexData[36] = new Vector3(-0.8243404f, 0.5087136f, -1.3386725f);
        vertexData[37] = new Vector3(-1.4531449f, -0.51022714f, -0.59867257f);
        vertexData[38] = new Vector3(-1.3333429f, 0.119334206f, -0.96867263f);
        vertexData[39] = new Vector3(-1.647924f, -0.1213156f, -5.3028733e-09f);
        vertexData[40] = new Vector3(-1.5281221f, 0.5082458f, -0.36999997f);
        vertexData[41] = new Vector3(-0.0007568002f, 1.1387427f, 1.1973451f);
        vertexData[42] = new Vector3(1.1379858f, 1.1394995f, 0.37000006f);
        vertexData[43] = new Vector3(0.7030248f, 1.1392103f, -0.9686726f);
        vertexData[44] = new Vector3(-0.70453846f, 1.1382749f, -0.9686726f);
        vertexData[45] = new Vector3(-0.1955359f, 1.5276542f, 0.5986726f);
        vertexData[46] = new Vector3(0.7030248f, 1.1392103f, 0.9686727f);
        vertexData[47] = new Vector3(1.1379858f, 1.1394995f, -0.36999995f);
        vertexData[48] = new Vector3(0.5082458f, 1.5281221f, 0.37000006f);
        vertexData[49] = new Vector3(0.5082458f, 1.5281221f, -0.36999995f);
        vertexData[50] = new Vector3(-0.0007568002f, 1.1387427f, -1.1973451f);
        vertexData[51] = new Vector3(-1.1394995f, 1.1379858f, -0.36999995f);
        vertexData[52] = new Vector3(-0.1955359f, 1.5276542f, -0.5986725f);
        vertexData[53] = new Vector3(1.5281221f, -0.5082458f, 0.36999997f);
        vertexData[54] = new Vector3(-0.6304968f, 1.5273652f, 6.6763256e-08f);

        // compute sphericalBound with respect to: (float)(sqrt(5.0)+1.0)/2.0
        this.sphericalBound.setRadius(GR * 1.5f * (Geometry.sub(vertexData[1], vertexData[0])).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Each row is its own array because the faces have different vertex counts, from 3 up to
        // 10.
        faceVertexIndex = new int[numFaces][];

        // Consecutive indices in a row share an edge and the last wraps back to the first; here
        // vertex 1 closes the loop to vertex 0, the same edge used for the bounding radius.
        faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};
        faceVertexIndex[1] = new int[]{2, 5, 37, 39, 19};
        faceVertexIndex[2] = new int[]{3, 9, 22, 21, 11};
        faceVertexIndex[3] = new int[]{8, 12, 53, 24, 16};
        faceVertexIndex[4] = new int[]{13, 14, 20, 29, 18};
        faceVertexIndex[5] = new int[]{6, 15, 32, 34, 17};
        // The only 10-vertex face; its edges also appear in neighbouring faces, for example 11–21
        // in pentagon 2 and 19–11 in square 17.
        faceVertexIndex[6] = new int[]{11, 21, 25, 41, 45, 54, 51, 40, 39, 19};
        faceVertexIndex[7] = new int[]{23, 25, 41, 46, 26};
        faceVertexIndex[8] = new int[]{27, 28, 31, 47, 42};
        faceVertexIndex[9] = new int[]{30, 33, 35, 50, 43};
        faceVertexIndex[10] = new int[]{36, 38, 40, 51, 44};
        faceVertexIndex[11] = new int[]{45, 48, 49, 52, 54};
        // Faces 12–16 and 42–51 are the 15 triangles; triangle 12's edge 1–2 is shared with square
        // 37 and its edge 1–5 with square 41.
        faceVertexIndex[12] = new int[]{1, 5, 2};
        faceVertexIndex[13] = new int[]{0, 9, 3};
        faceVertexIndex[14] = new int[]{4, 8, 12};
        faceVertexIndex[15] = new int[]{10, 13, 14};
        faceVertexIndex[16] = new int[]{7, 15, 6};
        // Faces 17 through 41 are the 25 squares.
        faceVertexIndex[17] = new int[]{2, 3, 11, 19};
        faceVertexIndex[18] = new int[]{8, 9, 22, 16};
        faceVertexIndex[19] = new int[]{12, 13, 18, 53};
        faceVertexIndex[20] = new int[]{14, 15, 32, 20};
        faceVertexIndex[21] = new int[]{5, 6, 17, 37};
        faceVertexIndex[22] = new int[]{21, 22, 23, 25};
        faceVertexIndex[23] = new int[]{16, 24, 26, 23};
        faceVertexIndex[24] = new int[]{24, 53, 28, 27};
        faceVertexIndex[25] = new int[]{18, 29, 31, 28};
        faceVertexIndex[26] = new int[]{20, 29, 30, 33};
        faceVertexIndex[27] = new int[]{32, 33, 35, 34};
        faceVertexIndex[28] = new int[]{17, 34, 36, 38};
        faceVertexIndex[29] = new int[]{37, 38, 40, 39};
        faceVertexIndex[30] = new int[]{26, 46, 42, 27};
        faceVertexIndex[31] = new int[]{30, 31, 47, 43};
        faceVertexIndex[32] = new int[]{35, 36, 44, 50};
        faceVertexIndex[33] = new int[]{41, 45, 48, 46};
        faceVertexIndex[34] = new int[]{42, 47, 49, 48};
        faceVertexIndex[35] = new int[]{43, 50, 52, 49};
        faceVertexIndex[36] = new int[]{44, 51, 54, 52};
        faceVertexIndex[37] = new int[]{0, 1, 2, 3};
        faceVertexIndex[38] = new int[]{4, 8, 9, 0};
        faceVertexIndex[39] = new int[]{10, 4, 12, 13};
        faceVertexIndex[40] = new int[]{7, 10, 14, 15};
        faceVertexIndex[41] = new int[]{1, 5, 6, 7};
        faceVertexIndex[42] = new int[]{16, 22, 23};
        faceVertexIndex[43] = new int[]{24, 26, 27};
        faceVertexIndex[44] = new int[]{53, 28, 18};
        faceVertexIndex[45] = new int[]{29, 30, 31};
        faceVertexIndex[46] = new int[]{20, 32, 33};
        faceVertexIndex[47] = new int[]{34, 35, 36};
        faceVertexIndex[48] = new int[]{17, 37, 38};
        faceVertexIndex[49] = new int[]{42, 46, 48};
        faceVertexIndex[50] = new int[]{43, 47, 49};
        faceVertexIndex[51] = new int[]{44, 50, 52};
    }


    /**
     * Only forwards its arguments; the geometry comes from the overrides above, not from these
     * parameters.
     */
    public MetagyrateDiminishedRhombicosidodecahedron(Context context, Texture[] textures,
                                                      Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
