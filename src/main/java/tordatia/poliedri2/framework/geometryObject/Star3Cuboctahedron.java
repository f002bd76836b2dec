/*
 * Supplies the fixed geometry of a 74-vertex, 120-face solid to the Polyhedron base class through
 * three overridden hooks. setData records the counts, the stellation level 3 and a display name.
 * setVertexData fills a table of 74 points, and setFaceVertexIndex describes each face as indices
 * into that table. Both tables are sized from numVertices and numFaces, so setData must have run
 * before either fill method. The faces are 24 quads and 96 triangles, and a point shared by
 * several faces is stored once and reached by index.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Adds no fields of its own; everything specific to this solid lives in the three overrides, which
 * only assign inherited fields.
 */
public class Star3Cuboctahedron extends Polyhedron {

    /**
     * Forwards all arguments to Polyhedron unchanged, so textures, material, shader and colors are
     * handled entirely by the base class.
     */
    public Star3Cuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // Must equal the number of slots filled in setVertexData, 0 through 73, since every face
        // index in setFaceVertexIndex has to fall below it.
        this.numVertices = 74;
        // Matches the 120 rows assigned in setFaceVertexIndex: 24 quads among faces 0–47 plus 96
        // triangles in total.
        this.numFaces = 120;
        // Recorded for the base class; the same level 3 appears as the "st(3)" prefix of the name
        // built next.
        this.stellation = 3;
        // Wraps the localized cuboctahedron string from resources, so a resource value X yields
        // the display name "[st(3)](X)"; getContext() must return a live Context for the lookup to
        // work.
        this.name = "[st(3)](" + getContext().getResources().getString(R.string.cuboctahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData sets to 74; each of the 74 slots is assigned
        // below, and a slot left unset would stay null while faces still point at it.
        vertexData = new Vector3[numVertices];

        // Coordinates are built from the step 0.5366563, with 1.0733126 equal to twice it and
        // 1.609969 three times it; vertices 0–19 all lie on the plane y = 0.5366563.
        vertexData[0] = new Vector3(0.5366563f,0.5366563f,1.0733126f);
        vertexData[1] = new Vector3(1.0733126f,0.5366563f,0.5366563f);
        vertexData[2] = new Vector3(0.5366563f,0.5366563f,0.5366563f);
        vertexData[3] = new Vector3(0.f,0.5366563f,0.5366563f);
        vertexData[4] = new Vector3(-0.5366563f, 0.5366563f, 1.0733126f);
        vertexData[5] = new Vector3(0.f,0.5366563f,1.609969f);
        vertexData[6] = new Vector3(1.609969f,0.5366563f,0);
        vertexData[7] = new Vector3(1.0733126f,0.5366563f,-0.5366563f);
        vertexData[8] = new Vector3(0.5366563f,0.5366563f,0.f);
        vertexData[9] = new Vector3(-1.0733126f,0.5366563f,0.5366563f);
        vertexData[10] = new Vector3(-0.5366563f, 0.5366563f, 0.5366563f);
        vertexData[11] = new Vector3(-0.5366563f, 0.5366563f, 0.f);
        vertexData[12] = new Vector3(-1.0733126f, 0.5366563f, -0.5366563f);
        vertexData[13] = new Vector3(-1.609969f, 0.5366563f, 0.f);
        vertexData[14] = new Vector3(-0.5366563f, 0.5366563f, -1.0733126f);
        vertexData[15] = new Vector3(-0.5366563f, 0.5366563f, -0.5366563f);
        vertexData[16] = new Vector3(0.f,0.5366563f,-0.5366563f);
        vertexData[17] = new Vector3(0.5366563f,0.5366563f,-1.0733126f);
        vertexData[18] = new Vector3(0.f,0.5366563f,-1.609969f);
        vertexData[19] = new Vector3(0.5366563f, 0.5366563f, -0.5366563f);
        // Vertices 20–34 share z ≈ -0.5366563; terms such as -2.3457993E-8 differ from zero by
        // less than 1e-7, so these points sit on the same step grid up to float rounding.
        vertexData[20] = new Vector3(1.0733126f,-0.5366563f,-0.5366563f);
        vertexData[21] = new Vector3(0.53665626f,-1.0733125f,-0.53665626f);
        vertexData[22] = new Vector3(0.5366563f,-0.53665626f,-0.53665626f);
        vertexData[23] = new Vector3(0.5366563f,-2.3457993E-8f,-0.53665626f);
        vertexData[24] = new Vector3(1.609969f,-7.037398E-8f,-0.5366563f);
        vertexData[25] = new Vector3(-9.383197E-8f,-1.6099689f,-0.53665626f);
        vertexData[26] = new Vector3(-0.5366564f,-1.0733125f,-0.53665626f);
        vertexData[27] = new Vector3(-4.6915982E-8f,-0.53665626f,-0.53665626f);
        vertexData[28] = new Vector3(0.5366564f, 1.0733125f,-0.53665626f);
        vertexData[29] = new Vector3(-0.53665626f, 1.0733125f, -0.53665626f);
        vertexData[30] = new Vector3(4.6915982E-8f, 1.6099689f, -0.53665626f);
        vertexData[31] = new Vector3(-0.5366563f,2.3457993E-8f,-0.53665626f);
        vertexData[32] = new Vector3(-1.0733126f,-0.5366562f,-0.5366562f);
        vertexData[33] = new Vector3(-1.609969f,7.037398E-8f,-0.5366562f);
        vertexData[34] = new Vector3(-0.5366563f, -0.53665626f, -0.53665626f);
        vertexData[35] = new Vector3(0.5366563f, -0.5366562f, -1.0733125f);
        vertexData[36] = new Vector3(0.5366563f, 1.6420594E-7f, -1.6099689f);
        vertexData[37] = new Vector3(0.53665626f, 1.609969f, 1.4074796E-7f);
        vertexData[38] = new Vector3(0.53665626f, 1.0733126f, 0.5366564f);
        vertexData[39] = new Vector3(0.5366563f, -0.5366563f, -4.6915986E-8f);
        vertexData[40] = new Vector3(0.5366564f, -1.0733126f, 0.53665614f);
        vertexData[41] = new Vector3(0.5366564f,-1.609969f,-1.4074796E-7f);
        vertexData[42] = new Vector3(0.5366563f, -0.53665644f, 1.0733125f);
        vertexData[43] = new Vector3(0.5366563f, -0.5366564f, 0.5366562f);
        vertexData[44] = new Vector3(0.5366563f, -2.345799E-8f, 0.53665626f);
        vertexData[45] = new Vector3(0.5366563f, -1.17289964E-7f, 1.6099689f);
        vertexData[46] = new Vector3(1.0733126f, -0.53665626f, 0.53665626f);
        vertexData[47] = new Vector3(1.609969f, 7.037398E-8f, 0.53665626f);
        vertexData[48] = new Vector3(-4.6915982E-8f, 1.609969f, 0.5366563f);
        vertexData[49] = new Vector3(-0.5366564f, 1.0733126f, 0.5366563f);
        vertexData[50] = new Vector3(4.6915986E-8f, -0.5366563f, 0.5366563f);
        vertexData[51] = new Vector3(-0.53665626f, -1.0733126f, 0.5366563f);
        vertexData[52] = new Vector3(9.383197E-8f, -1.609969f, 0.5366563f);
        vertexData[53] = new Vector3(-1.0733126f, -0.5366564f, 0.5366564f);
        vertexData[54] = new Vector3(-0.5366563f, -0.5366563f, 0.5366563f);
        vertexData[55] = new Vector3(-0.5366563f, -2.3457993E-8f, 0.5366563f);
        vertexData[56] = new Vector3(-1.609969f, -7.037398E-8f, 0.5366564f);
        vertexData[57] = new Vector3(-0.5366563f, -0.5366563f, 1.0733126f);
        vertexData[58] = new Vector3(-0.5366563f, -2.3457993E-8f, 1.609969f);
        vertexData[59] = new Vector3(-0.5366564f, 1.609969f, 0.f);
        vertexData[60] = new Vector3(-0.5366563f, -0.5366563f, 0.f);
        vertexData[61] = new Vector3(-0.53665626f, -1.609969f, 0.f);
        vertexData[62] = new Vector3(-0.5366563f,-0.5366563f,-1.0733126f);
        vertexData[63] = new Vector3(-0.5366563f, -2.3457993E-8f, -1.609969f);
        vertexData[64] = new Vector3(1.609969f, -0.53665626f, -2.3457991E-8f);
        vertexData[65] = new Vector3(7.037398E-8f, -0.53665614f, 1.609969f);
        vertexData[66] = new Vector3(-7.037398E-8f, -0.53665644f, -1.609969f);
        vertexData[67] = new Vector3(-1.609969f, -0.53665626f, 1.17289964E-7f);
        // Vertices 68–70 lie on the positive y, z and x axes at distance 1.0733126. Vertices 71–73
        // lie near the negative x, z and y axes at about that distance, with offsets under 0.0006
        // on the other coordinates.
        vertexData[68] = new Vector3(0.f, 1.0733126f, 0.f);
        vertexData[69] = new Vector3(0.f,0.f,1.0733126f);
        vertexData[70] = new Vector3(1.0733126f,0.f,0.f);
        vertexData[71] = new Vector3(-1.0733126f,0.00026845266f,-0.0005366387f);
        vertexData[72] = new Vector3(-1.3328004E-7f, -0.00026826607f, -1.0733129f);
        vertexData[73] = new Vector3(-5.3312014E-8f, -1.0733126f, -0.0005369053f);
    }

    /**
     * Each row lists the vertex indices of one face in cyclic order around its boundary. Rows have
     * different lengths, three or four, so this is a jagged array rather than a fixed-width table.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is fixed here; each row is created by its own array literal
        // with the length its face needs.
        faceVertexIndex = new int[numFaces][];

        // Faces 0–47 mix triangles and quads irregularly, 24 of each. Face 0 joins (0.537, 0.537,
        // 1.073), (1.073, 0.537, 0.537) and (0.537, 0.537, 0.537), all on the plane y = 0.537.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        // Traced: 3 (0, a, a) to 4 (-a, a, 2a) to 5 (0, a, 3a) to 0 (a, a, 2a), with a =
        // 0.5366563. Consecutive edges (-a, 0, a), (a, 0, a), (a, 0, -a) and (-a, 0, -a) are equal
        // and perpendicular, so this quad is a square of side about 0.759 in the plane y = a.
        faceVertexIndex[1] = new int[]{3, 4, 5, 0};
        faceVertexIndex[2] = new int[]{1, 6, 7, 8};
        faceVertexIndex[3] = new int[]{9, 4, 10};
        faceVertexIndex[4] = new int[]{11, 12, 13, 9};
        faceVertexIndex[5] = new int[]{14, 12, 15};
        faceVertexIndex[6] = new int[]{16, 17, 18, 14};
        faceVertexIndex[7] = new int[]{7, 17, 19};
        // Face 8 joins vertices 20, 21 and 22, which all have z ≈ -0.537, so this face lies in the
        // z = -0.537 plane shared by vertices 20–34.
        faceVertexIndex[8] = new int[]{20, 21, 22};
        faceVertexIndex[9] = new int[]{23, 7, 24, 20};
        faceVertexIndex[10] = new int[]{21, 25, 26, 27};
        faceVertexIndex[11] = new int[]{28, 7, 19};
        faceVertexIndex[12] = new int[]{16, 29, 30, 28};
        faceVertexIndex[13] = new int[]{12, 29, 15};
        faceVertexIndex[14] = new int[]{31, 32, 33, 12};
        faceVertexIndex[15] = new int[]{26, 32, 34};
        faceVertexIndex[16] = new int[]{17, 28, 19};
        faceVertexIndex[17] = new int[]{23, 35, 36, 17};
        faceVertexIndex[18] = new int[]{28, 37, 38, 8};
        faceVertexIndex[19] = new int[]{21, 35, 22};
        faceVertexIndex[20] = new int[]{39, 40, 41, 21};
        faceVertexIndex[21] = new int[]{42, 40, 43};
        faceVertexIndex[22] = new int[]{44, 0, 45, 42};
        faceVertexIndex[23] = new int[]{38, 0, 2};
        faceVertexIndex[24] = new int[]{1, 38, 2};
        faceVertexIndex[25] = new int[]{44, 46, 47, 1};
        faceVertexIndex[26] = new int[]{38, 48, 49, 3};
        faceVertexIndex[27] = new int[]{40, 46, 43};
        faceVertexIndex[28] = new int[]{50, 51, 52, 40};
        faceVertexIndex[29] = new int[]{53, 51, 54};
        faceVertexIndex[30] = new int[]{55, 9, 56, 53};
        faceVertexIndex[31] = new int[]{49, 9, 10};
        faceVertexIndex[32] = new int[]{4, 49, 10};
        faceVertexIndex[33] = new int[]{55, 57, 58, 4};
        faceVertexIndex[34] = new int[]{49, 59, 29, 11};
        faceVertexIndex[35] = new int[]{51, 57, 54};
        faceVertexIndex[36] = new int[]{60, 26, 61, 51};
        faceVertexIndex[37] = new int[]{62, 26, 34};
        faceVertexIndex[38] = new int[]{31, 14, 63, 62};
        faceVertexIndex[39] = new int[]{29, 14, 15};
        faceVertexIndex[40] = new int[]{46, 42, 43};
        faceVertexIndex[41] = new int[]{39, 20, 64, 46};
        faceVertexIndex[42] = new int[]{42, 65, 57, 50};
        faceVertexIndex[43] = new int[]{35, 20, 22};
        faceVertexIndex[44] = new int[]{27, 62, 66, 35};
        faceVertexIndex[45] = new int[]{32, 62, 34};
        faceVertexIndex[46] = new int[]{60, 53, 67, 32};
        faceVertexIndex[47] = new int[]{57, 53, 54};
        // From face 48 to the end, every row is a triangle, 72 in all, and many of them use the
        // axis vertices 68–73. For example, this face joins 49 (-a, 2a, a), 59 (-a, 3a, 0) and 68
        // (0, 2a, 0).
        faceVertexIndex[48] = new int[]{49, 59, 68};
        faceVertexIndex[49] = new int[]{3, 4, 49};
        faceVertexIndex[50] = new int[]{28, 7, 8};
        // Joins axis vertex 68 (0, 2a, 0) with 30 (≈0, 3a, -a) and 28 (a, 2a, -a). The largest
        // index used anywhere in the table is 73, one below numVertices.
        faceVertexIndex[51] = new int[]{68, 30, 28};
        faceVertexIndex[52] = new int[]{42, 65, 69};
        faceVertexIndex[53] = new int[]{44, 46, 42};
        faceVertexIndex[54] = new int[]{69, 58, 4};
        faceVertexIndex[55] = new int[]{7, 24, 70};
        faceVertexIndex[56] = new int[]{70, 64, 46};
        faceVertexIndex[57] = new int[]{29, 30, 68};
        faceVertexIndex[58] = new int[]{11, 12, 29};
        faceVertexIndex[59] = new int[]{38, 0, 3};
        faceVertexIndex[60] = new int[]{68, 37, 38};
        faceVertexIndex[61] = new int[]{53, 67, 71};
        faceVertexIndex[62] = new int[]{55, 57, 53};
        faceVertexIndex[63] = new int[]{71, 33, 12};
        faceVertexIndex[64] = new int[]{0, 45, 69};
        faceVertexIndex[65] = new int[]{69, 65, 57};
        faceVertexIndex[66] = new int[]{28, 37, 68};
        faceVertexIndex[67] = new int[]{16, 17, 28};
        faceVertexIndex[68] = new int[]{49, 9, 11};
        faceVertexIndex[69] = new int[]{68, 48, 49};
        faceVertexIndex[70] = new int[]{62, 66, 72};
        faceVertexIndex[71] = new int[]{31, 32, 62};
        // Vertex 72 is the point near the negative z axis, so this triangle and the other faces
        // that include 72 all meet near (0, 0, -1.073).
        faceVertexIndex[72] = new int[]{72, 36, 17};
        faceVertexIndex[73] = new int[]{9, 56, 71};
        faceVertexIndex[74] = new int[]{71, 67, 32};
        faceVertexIndex[75] = new int[]{14, 63, 72};
        faceVertexIndex[76] = new int[]{16, 29, 14};
        faceVertexIndex[77] = new int[]{35, 20, 23};
        faceVertexIndex[78] = new int[]{72, 66, 35};
        faceVertexIndex[79] = new int[]{38, 48, 68};
        faceVertexIndex[80] = new int[]{8, 1, 38};
        faceVertexIndex[81] = new int[]{68, 59, 29};
        faceVertexIndex[82] = new int[]{20, 64, 70};
        faceVertexIndex[83] = new int[]{70, 47, 1};
        faceVertexIndex[84] = new int[]{17, 18, 72};
        faceVertexIndex[85] = new int[]{23, 7, 17};
        faceVertexIndex[86] = new int[]{62, 26, 27};
        faceVertexIndex[87] = new int[]{72, 63, 62};
        faceVertexIndex[88] = new int[]{46, 47, 70};
        faceVertexIndex[89] = new int[]{39, 40, 46};
        faceVertexIndex[90] = new int[]{70, 6, 7};
        faceVertexIndex[91] = new int[]{26, 61, 73};
        faceVertexIndex[92] = new int[]{73, 52, 40};
        faceVertexIndex[93] = new int[]{57, 58, 69};
        faceVertexIndex[94] = new int[]{50, 51, 57};
        faceVertexIndex[95] = new int[]{0, 1, 44};
        faceVertexIndex[96] = new int[]{69, 5, 0};
        faceVertexIndex[97] = new int[]{21, 25, 73};
        faceVertexIndex[98] = new int[]{39, 20, 21};
        faceVertexIndex[99] = new int[]{73, 61, 51};
        faceVertexIndex[100] = new int[]{1, 6, 70};
        faceVertexIndex[101] = new int[]{70, 24, 20};
        faceVertexIndex[102] = new int[]{32, 33, 71};
        faceVertexIndex[103] = new int[]{60, 26, 32};
        faceVertexIndex[104] = new int[]{9, 4, 55};
        faceVertexIndex[105] = new int[]{71, 13, 9};
        faceVertexIndex[106] = new int[]{40, 41, 73};
        faceVertexIndex[107] = new int[]{50, 42, 40};
        faceVertexIndex[108] = new int[]{73, 25, 26};
        faceVertexIndex[109] = new int[]{4, 5, 69};
        faceVertexIndex[110] = new int[]{69, 45, 42};
        faceVertexIndex[111] = new int[]{35, 36, 72};
        faceVertexIndex[112] = new int[]{27, 21, 35};
        faceVertexIndex[113] = new int[]{14, 12, 31};
        faceVertexIndex[114] = new int[]{72, 18, 14};
        faceVertexIndex[115] = new int[]{51, 52, 73};
        faceVertexIndex[116] = new int[]{60, 53, 51};
        faceVertexIndex[117] = new int[]{73, 41, 21};
        faceVertexIndex[118] = new int[]{12, 13, 71};
        // The last row fills index 119, numFaces - 1. It joins 71 (≈-2a, 0, 0), 56 (-3a, 0, a) and
        // 53 (-2a, -a, a), where a = 0.5366563.
        faceVertexIndex[119] = new int[]{71, 56, 53};
    }
}
