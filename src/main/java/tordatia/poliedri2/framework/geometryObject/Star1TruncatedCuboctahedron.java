/*
 * Builds one fixed star-shaped solid as plain data for the Polyhedron base class. setData fills in
 * the counts, the stellation level and the display name. setVertexData fills a table of 134
 * points, and setFaceVertexIndex fills 144 faces whose entries are indices into that table. Both
 * tables are sized from numVertices and numFaces, so setData has to run before either fill method;
 * otherwise the arrays get whatever sizes those fields hold at that moment. The faces fall into
 * three blocks of 48: triangles lying flat on the six planes at about ±0.9665, triangles and quads
 * that bridge neighbouring planes, and pentagons that reach the outermost points.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Every coordinate and index is hard-coded, so vertex order and face order form one contract:
 * renumbering a vertex means updating every face row that names it.
 */
public class Star1TruncatedCuboctahedron extends Polyhedron {
    // vertexData of current solid
    @Override
    protected void setVertexData() {
        // Each index from 0 to 133 is written once below. Writing an index at or past numVertices
        // throws ArrayIndexOutOfBoundsException here, and a slot left unwritten stays null.
        vertexData = new Vector3[numVertices];

        // Vertices 0 to 15 all have y = 0.96649903 and form one eight-pointed star. Entries whose
        // other two coordinates are ±0.6094762 and ±0.2524533, such as 0 and 2, are inner octagon
        // corners. Entries such as 1 (-0.6094764, -0.6094764) and 4 (-0.8619296, 0) are tips, and
        // both kinds of tip lie about 0.862 from the axis, since 0.6094764 × √2 ≈ 0.86193 and
        // 0.6094762 + 0.2524533 ≈ 0.86193.
        vertexData[  0] = new Vector3( -0.6094762f,  0.96649903f, -0.2524533f );
        vertexData[  1] = new Vector3( -0.6094764f,  0.96649903f, -0.6094764f );
        vertexData[  2] = new Vector3( -0.2524533f,  0.96649903f, -0.6094762f );

        vertexData[  3] = new Vector3( -0.6094762f,  0.96649903f,  0.2524533f );
        vertexData[  4] = new Vector3( -0.8619296f,  0.96649903f,  0.0f );

        vertexData[  5] = new Vector3( -0.2524533f,  0.96649903f,  0.6094762f );
        vertexData[  6] = new Vector3( -0.6094764f,  0.96649903f,  0.6094764f );

        vertexData[  7] = new Vector3(  0.2524533f,  0.96649903f,  0.6094762f );
        vertexData[  8] = new Vector3(  0.0f,  0.96649903f,  0.8619296f );

        vertexData[  9] = new Vector3(  0.6094762f,  0.96649903f,  0.2524533f );
        vertexData[ 10] = new Vector3(  0.6094764f,  0.96649903f,  0.6094764f );

        vertexData[ 11] = new Vector3(  0.6094762f,  0.96649903f, -0.2524533f );
        vertexData[ 12] = new Vector3(  0.8619296f,  0.96649903f,  0.0f );

        vertexData[13] = new Vector3(  0.2524533f,  0.96649903f, -0.6094762f );
        vertexData[14] = new Vector3(  0.6094764f,  0.96649903f, -0.6094764f );
        vertexData[15] = new Vector3(  0.0f,  0.96649903f, -0.8619296f );

        // Vertices 16 to 31 repeat the same 16-point star on z = -0.96649903. The blocks starting
        // at 32, 48, 64 and 80 do the same on x = -0.966499, z = +0.96649903, x = +0.96649903 and
        // y = -0.96649903, so each block of 16 shares one fixed coordinate of magnitude about
        // 0.9665.
        vertexData[16] = new Vector3(  0.6094762f,  0.2524533f, -0.96649903f );
        vertexData[17] = new Vector3(  0.6094764f,  0.6094764f, -0.96649903f );
        vertexData[18] = new Vector3(  0.25245333f,  0.60947627f, -0.96649903f );
        vertexData[19] = new Vector3(  0.6094762f, -0.2524533f, -0.96649903f );

        // Tiny values such as -3.3105255e-08 sit where the matching tip in the first block has
        // 0.0f (compare vertex 12), so this tip still lies on the axis line within float
        // precision.
        vertexData[20] = new Vector3(  0.86192954f, -3.3105255e-08f, -0.96649903f );

        vertexData[21] = new Vector3(  0.25245324f, -0.6094762f, -0.96649903f );
        vertexData[22] = new Vector3(  0.60947627f, -0.6094764f, -0.96649903f );

        vertexData[23] = new Vector3( -0.25245333f, -0.6094762f, -0.96649903f );

        vertexData[24] = new Vector3( -7.535228e-08f, -0.8619296f, -0.96649903f );

        vertexData[25] = new Vector3( -0.6094762f, -0.2524532f, -0.96649903f );
        vertexData[26] = new Vector3( -0.6094764f, -0.60947627f, -0.96649903f );
        vertexData[27] = new Vector3( -0.6094762f,  0.2524534f, -0.96649903f );

        vertexData[28] = new Vector3( -0.86192954f,  1.17599285e-07f, -0.96649903f );

        vertexData[29] = new Vector3( -0.25245324f,  0.60947627f, -0.96649903f );
        vertexData[30] = new Vector3( -0.60947627f,  0.60947645f, -0.96649903f );

        vertexData[31] = new Vector3(  7.535228e-08f,  0.8619296f, -0.96649903f );

        vertexData[32] = new Vector3( -0.966499f, -0.2524533f,  0.60947627f );
        vertexData[33] = new Vector3( -0.966499f, -0.6094763f,  0.60947645f );
        vertexData[34] = new Vector3( -0.966499f, -0.6094762f,  0.2524534f );

        vertexData[35] = new Vector3( -0.966499f,  0.25245333f,  0.60947627f );

        vertexData[36] = new Vector3( -0.966499f,  3.767614e-08f,  0.8619296f );

        vertexData[37] = new Vector3( -0.966499f,  0.6094762f,  0.25245333f );
        vertexData[38] = new Vector3( -0.966499f,  0.6094764f,  0.6094764f );

        vertexData[39] = new Vector3( -0.966499f,  0.6094762f, -0.2524533f );

        vertexData[40] = new Vector3( -0.966499f,  0.8619296f,  4.5708743e-09f );

        vertexData[41] = new Vector3( -0.966499f,  0.2524533f, -0.6094762f );
        vertexData[42] = new Vector3( -0.966499f,  0.6094763f, -0.6094764f );

        vertexData[43] = new Vector3( -0.966499f, -0.25245333f, -0.6094762f );

        vertexData[44] = new Vector3( -0.966499f, -3.767614e-08f, -0.8619296f );

        vertexData[45] = new Vector3( -0.966499f, -0.6094762f, -0.25245324f );
        vertexData[46] = new Vector3( -0.966499f, -0.6094764f, -0.60947627f );
        vertexData[47] = new Vector3( -0.966499f, -0.8619296f,  7.9923154e-08f );

        vertexData[48] = new Vector3( -0.6094762f,  0.25245327f,  0.96649903f );
        vertexData[49] = new Vector3( -0.6094764f,  0.6094763f,  0.96649903f );
        vertexData[50] = new Vector3( -0.2524533f,  0.6094762f,  0.96649903f );
        vertexData[51] = new Vector3( -0.6094762f, -0.25245336f,  0.96649903f );

        vertexData[52] = new Vector3( -0.8619296f, -4.2247013e-08f,  0.96649903f );

        vertexData[53] = new Vector3( -0.2524533f, -0.60947627f,  0.96649903f );
        vertexData[54] = new Vector3( -0.6094764f, -0.6094764f,  0.96649903f );

        vertexData[55] = new Vector3(  0.2524533f, -0.60947627f,  0.96649903f );

        vertexData[56] = new Vector3(  0.0f, -0.8619296f,  0.96649903f );

        vertexData[57] = new Vector3(  0.6094762f, -0.25245336f,  0.96649903f );
        vertexData[58] = new Vector3(  0.6094764f, -0.6094764f,  0.96649903f );
        vertexData[59] = new Vector3(  0.6094762f,  0.25245327f,  0.96649903f );

        vertexData[60] = new Vector3(  0.8619296f, -4.2247013e-08f,  0.96649903f );

        vertexData[61] = new Vector3(  0.2524533f,  0.6094762f,  0.96649903f );
        vertexData[62] = new Vector3(  0.6094764f,  0.6094763f,  0.96649903f );

        vertexData[63] = new Vector3(  0.0f,  0.8619296f,  0.96649903f );

        vertexData[64] = new Vector3(  0.96649903f,  0.25245327f,  0.6094762f );
        vertexData[65] = new Vector3(  0.96649903f,  0.60947627f,  0.6094764f );
        vertexData[66] = new Vector3(  0.96649903f,  0.6094762f,  0.2524533f );
        vertexData[67] = new Vector3(  0.96649903f, -0.2524533f,  0.6094762f );

        vertexData[68] = new Vector3(  0.96649903f, -3.767614e-08f,  0.8619296f );

        vertexData[69] = new Vector3(  0.96649903f, -0.6094762f,  0.25245324f );
        vertexData[70] = new Vector3(  0.96649903f, -0.6094764f,  0.60947627f );

        vertexData[71] = new Vector3(  0.96649903f, -0.6094762f, -0.2524534f );

        vertexData[72] = new Vector3(  0.96649903f, -0.86192954f, -7.992315e-08f );

        vertexData[73] = new Vector3(  0.96649903f, -0.25245327f, -0.60947627f );
        vertexData[74] = new Vector3(  0.96649903f, -0.60947627f, -0.60947645f );
        vertexData[75] = new Vector3(  0.96649903f,  0.2524533f, -0.60947627f );

        vertexData[76] = new Vector3(  0.96649903f,  3.767614e-08f, -0.8619296f );

        vertexData[77] = new Vector3(  0.96649903f,  0.6094762f, -0.25245333f );
        vertexData[78] = new Vector3(  0.96649903f,  0.6094764f, -0.6094764f );
        vertexData[79] = new Vector3(  0.96649903f,  0.86192954f, -4.5708792e-09f );

        // Some y values in this block read -0.96649915 or -0.966499; they differ only in the last
        // float digits, and faces 40 to 47 use them as one plane with the rest of the block.
        vertexData[80] = new Vector3(  0.25245342f, -0.96649915f,  0.6094761f );
        vertexData[81] = new Vector3(  0.6094765f, -0.96649915f,  0.60947615f );
        vertexData[82] = new Vector3(  0.60947627f, -0.96649903f,  0.25245312f );
        vertexData[83] = new Vector3( -0.2524532f, -0.96649915f,  0.6094762f );

        vertexData[84] = new Vector3(  1.6782387e-07f, -0.96649915f,  0.86192954f );

        vertexData[85] = new Vector3( -0.6094762f, -0.96649903f,  0.25245333f );
        vertexData[86] = new Vector3( -0.6094762f, -0.96649915f,  0.6094764f );

        vertexData[87] = new Vector3( -0.60947627f, -0.96649903f, -0.2524533f );
        vertexData[88] = new Vector3( -0.8619296f, -0.96649903f,  8.332986e-08f );

        vertexData[89] = new Vector3( -0.25245342f, -0.966499f, -0.60947627f );
        vertexData[90] = new Vector3( -0.6094765f, -0.966499f, -0.6094763f );
        vertexData[91] = new Vector3(  0.2524532f, -0.966499f, -0.6094764f );

        vertexData[92] = new Vector3( -1.6782391e-07f, -0.966499f, -0.8619297f );

        vertexData[93] = new Vector3(  0.6094762f, -0.96649903f, -0.2524535f );
        vertexData[94] = new Vector3(  0.6094762f, -0.966499f, -0.60947657f );

        vertexData[95] = new Vector3(  0.8619296f, -0.96649903f, -2.523179e-07f );

        // Vertices 96 to 119 are 24 raised points, four per axis direction, each about 1.3235
        // along one axis with the other two coordinates near ±0.2525. Since 1.3235219 ≈ 0.96649903
        // + (0.6094762 - 0.2524533), each raised point sits beyond its plane by the same gap that
        // separates the two octagon coordinates.
        vertexData[96] = new Vector3( -0.2524534f,  1.3235219f, -0.25245342f );

        vertexData[ 97] = new Vector3( -1.3235221f,  0.25245327f, -0.2524533f );
        vertexData[ 98] = new Vector3( -0.25245327f,  0.25245342f, -1.323522f );
        vertexData[ 99] = new Vector3( -0.25251663f,  1.3235852f,  0.25205943f );
        vertexData[100] = new Vector3( -0.2516025f,  0.2529737f,  1.323585f );
        vertexData[101] = new Vector3( -1.3233958f,  0.25232756f,  0.25324103f );

        vertexData[102] = new Vector3( 0.25278455f, 1.3233957f, 0.25278464f );

        vertexData[103] = new Vector3( 1.3235855f, 0.25205958f, 0.2525165f );
        vertexData[104] = new Vector3( 0.25251666f, 0.25205952f, 1.3235855f );
        vertexData[105] = new Vector3( 1.3235849f, 0.2518312f, -0.25274503f );
        vertexData[106] = new Vector3( 0.25301233f, 1.3233961f, -0.2525559f );

        vertexData[107] = new Vector3( 0.25228804f, 0.2522878f, -1.3235854f );

        vertexData[108] = new Vector3( -0.25255552f, -0.25301296f, -1.3233957f );
        vertexData[109] = new Vector3( -1.3235855f, -0.25228757f, -0.25228816f );
        vertexData[110] = new Vector3( -0.25274518f, -1.3235852f, -0.25183076f );
        vertexData[111] = new Vector3( -0.25228798f, -0.25228778f,  1.3235852f );
        vertexData[112] = new Vector3( -0.2530126f, -1.323396f,  0.25255597f );
        vertexData[113] = new Vector3( -1.3235852f, -0.25183076f,  0.25274506f );

        vertexData[114] = new Vector3(  1.3235221f, -0.25245348f,  0.25245366f );
        vertexData[115] = new Vector3(  0.2524535f, -1.3235224f,  0.25245354f );
        vertexData[116] = new Vector3(  0.25245366f, -0.25245333f,  1.3235223f );
        vertexData[117] = new Vector3( 1.3235848f, -0.25160226f, -0.25297406f );

        vertexData[118] = new Vector3( 0.25205904f, -0.25251663f, -1.3235854f );
        vertexData[119] = new Vector3( 0.2532415f, -1.3233956f, -0.25232723f );

        // Vertices 120 to 133 are the outermost points. The eight entries with every coordinate
        // ±0.78798765 lie on the cube diagonals, and the six with a single coordinate ±1.5759753
        // lie on the axes; 1.5759753 is exactly twice 0.78798765.
        vertexData[120] = new Vector3( -0.78798765f,  0.78798765f, -0.78798765f );
        vertexData[121] = new Vector3(  0.0f,  0.0f, -1.5759753f );
        vertexData[122] = new Vector3(  0.78798765f,  0.78798765f, -0.78798765f );
        vertexData[123] = new Vector3(  0.0f,  1.5759753f,  0.0f );
        vertexData[124] = new Vector3( -0.78798765f,  0.78798753f,  0.78798753f );
        vertexData[125] = new Vector3( -1.5759751f,  0.0f, -2.2128514e-08f );
        vertexData[126] = new Vector3(  0.78798753f,  0.7879879f,  0.7879877f );
        vertexData[127] = new Vector3(  9.742244e-08f,  2.5675897e-07f,  1.5759754f );
        vertexData[128] = new Vector3( 1.5759751f, 0.0f, -2.2128514e-08f );
        vertexData[129] = new Vector3( -0.78798765f, -0.78798753f, -0.7879878f );
        vertexData[130] = new Vector3( -0.7879878f, -0.7879875f,  0.7879879f );
        vertexData[131] = new Vector3(  0.7879875f, -0.78798765f,  0.78798765f );
        vertexData[132] = new Vector3(  0.78798753f, -0.78798765f, -0.78798765f );
        vertexData[133] = new Vector3(  0.0f, -1.5759753f,  6.888807e-08f );
    }

    // faceVertexIndex of current solid
    @Override
    protected void setFaceVertexIndex() {
        // Rows have different lengths (3, 4 or 5), so each row is its own array. Writing row 144
        // or beyond throws here, and an unwritten row stays null.
        faceVertexIndex = new int[numFaces][];

        // Faces 0 to 47 are the flat star triangles, eight per plane block in vertex order. The
        // first and third index are neighbouring octagon corners and the middle one is the tip
        // between them; for example, {0, 1, 2} joins corners 0 and 2 through tip 1.
        faceVertexIndex[  0] = new int[]{  0,   1,   2 };
        faceVertexIndex[  1] = new int[]{  3,   4,   0 };
        faceVertexIndex[  2] = new int[]{  5,   6,   3 };
        faceVertexIndex[  3] = new int[]{  7,   8,   5 };
        faceVertexIndex[  4] = new int[]{  9,  10,   7 };
        faceVertexIndex[  5] = new int[]{ 11,  12,   9 };
        faceVertexIndex[  6] = new int[]{ 13,  14,  11 };
        // The eighth triangle closes the ring by reusing corner 2 from the first, so each corner
        // of a block appears in exactly two of its triangles.
        faceVertexIndex[  7] = new int[]{  2,  15,  13 };

        faceVertexIndex[  8] = new int[]{ 16,  17,  18 };
        faceVertexIndex[  9] = new int[]{ 19,  20,  16 };
        faceVertexIndex[ 10] = new int[]{ 21,  22,  19 };
        faceVertexIndex[ 11] = new int[]{ 23,  24,  21 };
        faceVertexIndex[ 12] = new int[]{ 25,  26,  23 };
        faceVertexIndex[ 13] = new int[]{ 27,  28,  25 };
        faceVertexIndex[ 14] = new int[]{ 29,  30,  27 };
        faceVertexIndex[ 15] = new int[]{ 18,  31,  29 };

        faceVertexIndex[ 16] = new int[]{ 32,  33,  34 };
        faceVertexIndex[ 17] = new int[]{ 35,  36,  32 };
        faceVertexIndex[ 18] = new int[]{ 37,  38,  35 };
        faceVertexIndex[ 19] = new int[]{ 39,  40,  37 };
        faceVertexIndex[ 20] = new int[]{ 41,  42,  39 };
        faceVertexIndex[ 21] = new int[]{ 43,  44,  41 };
        faceVertexIndex[ 22] = new int[]{ 45,  46,  43 };
        faceVertexIndex[ 23] = new int[]{ 34,  47,  45 };

        faceVertexIndex[ 24] = new int[]{ 48,  49,  50 };
        faceVertexIndex[ 25] = new int[]{ 51,  52,  48 };
        faceVertexIndex[ 26] = new int[]{ 53,  54,  51 };
        faceVertexIndex[ 27] = new int[]{ 55,  56,  53 };
        faceVertexIndex[ 28] = new int[]{ 57,  58,  55 };
        faceVertexIndex[ 29] = new int[]{ 59,  60,  57 };
        faceVertexIndex[ 30] = new int[]{ 61,  62,  59 };
        faceVertexIndex[ 31] = new int[]{ 50,  63,  61 };

        faceVertexIndex[ 32] = new int[]{ 64,  65,  66 };
        faceVertexIndex[ 33] = new int[]{ 67,  68,  64 };
        faceVertexIndex[ 34] = new int[]{ 69,  70,  67 };
        faceVertexIndex[ 35] = new int[]{ 71,  72,  69 };
        faceVertexIndex[ 36] = new int[]{ 73,  74,  71 };
        faceVertexIndex[ 37] = new int[]{ 75,  76,  73 };
        faceVertexIndex[ 38] = new int[]{ 77,  78,  75 };
        faceVertexIndex[ 39] = new int[]{ 66,  79,  77 };

        faceVertexIndex[ 40] = new int[]{ 80,  81,  82 };
        faceVertexIndex[ 41] = new int[]{ 83,  84,  80 };
        faceVertexIndex[ 42] = new int[]{ 85,  86,  83 };
        faceVertexIndex[ 43] = new int[]{ 87,  88,  85 };
        faceVertexIndex[ 44] = new int[]{ 89,  90,  87 };
        faceVertexIndex[ 45] = new int[]{ 91,  92,  89 };
        faceVertexIndex[ 46] = new int[]{ 93,  94,  91 };
        faceVertexIndex[ 47] = new int[]{ 82,  95,  93 };

        // Faces 48 to 95 come in eight groups of six that alternate a triangle and a quad. Each
        // triangle lifts an edge between two octagon corners toward one raised point, as {0, 96,
        // 2} does toward vertex 96. Each quad takes a corner and a tip from one plane and the
        // matching tip and corner from a neighbouring plane.
        faceVertexIndex[ 48] = new int[]{  0,  96,   2 };
        // Worked example: 39 (corner) and 40 (tip) lie on x = -0.966499, while 4 (tip) and 0
        // (corner) lie on y = 0.96649903. Tips 40 (-0.966499, 0.8619296, ~0) and 4 (-0.8619296,
        // 0.96649903, 0) are the two nearest the edge where those planes meet.
        faceVertexIndex[ 49] = new int[]{ 39,  40,   4, 0 };
        faceVertexIndex[ 50] = new int[]{ 41,  97,  39 };
        faceVertexIndex[ 51] = new int[]{ 27,  28,  44, 41 };
        faceVertexIndex[ 52] = new int[]{ 29,  98,  27 };
        faceVertexIndex[ 53] = new int[]{  2,  15,  31, 29 };

        faceVertexIndex[ 54] = new int[]{  5,  99,   3 };
        faceVertexIndex[ 55] = new int[]{ 50,  63,   8, 5 };
        faceVertexIndex[ 56] = new int[]{ 48, 100,  50 };
        faceVertexIndex[ 57] = new int[]{ 35,  36,  52, 48 };
        faceVertexIndex[ 58] = new int[]{ 37, 101,  35 };
        faceVertexIndex[ 59] = new int[]{  3,   4,  40, 37 };

        faceVertexIndex[ 60] = new int[]{  9, 102,   7 };
        faceVertexIndex[ 61] = new int[]{ 66,  79,  12, 9 };
        faceVertexIndex[ 62] = new int[]{ 64, 103,  66 };
        faceVertexIndex[ 63] = new int[]{ 59,  60,  68, 64 };
        faceVertexIndex[ 64] = new int[]{ 61, 104,  59 };
        faceVertexIndex[ 65] = new int[]{  7,   8,  63, 61 };

        faceVertexIndex[ 66] = new int[]{ 77, 105,   75 };
        faceVertexIndex[ 67] = new int[]{ 11,  12,  79, 77 };
        faceVertexIndex[ 68] = new int[]{ 13, 106,  11 };
        faceVertexIndex[ 69] = new int[]{ 18,  31,  15, 13 };
        faceVertexIndex[ 70] = new int[]{ 16, 107,  18 };
        faceVertexIndex[ 71] = new int[]{ 75,  76,  20, 16 };

        faceVertexIndex[ 72] = new int[]{ 25, 108,  23 };
        faceVertexIndex[ 73] = new int[]{ 43,  44,  28, 25 };
        faceVertexIndex[ 74] = new int[]{ 45, 109,  43 };
        faceVertexIndex[ 75] = new int[]{ 87,  88,  47, 45 };
        faceVertexIndex[ 76] = new int[]{ 89, 110,  87 };
        faceVertexIndex[ 77] = new int[]{ 23,  24,  92, 89 };

        faceVertexIndex[ 78] = new int[]{ 53, 111,  51 };
        faceVertexIndex[ 79] = new int[]{ 83,  84,  56, 53 };
        faceVertexIndex[ 80] = new int[]{ 85, 112,  83 };
        faceVertexIndex[ 81] = new int[]{ 34,  47,  88, 85 };
        faceVertexIndex[ 82] = new int[]{ 32, 113,  34 };
        faceVertexIndex[ 83] = new int[]{ 51,  52,  36, 32 };

        faceVertexIndex[ 84] = new int[]{ 69, 114,  67 };
        faceVertexIndex[ 85] = new int[]{ 82,  95,  72, 69 };
        faceVertexIndex[ 86] = new int[]{ 80, 115,  82 };
        faceVertexIndex[ 87] = new int[]{ 55,  56,  84, 80 };
        faceVertexIndex[ 88] = new int[]{ 57, 116,  55 };
        faceVertexIndex[ 89] = new int[]{ 67,  68,  60, 57 };

        faceVertexIndex[ 90] = new int[]{ 73, 117,  71 };
        faceVertexIndex[ 91] = new int[]{ 19,  20,  76, 73 };
        faceVertexIndex[ 92] = new int[]{ 21, 118,  19 };
        faceVertexIndex[ 93] = new int[]{ 91,  92,  24, 21 };
        faceVertexIndex[ 94] = new int[]{ 93, 119,  91 };
        faceVertexIndex[ 95] = new int[]{ 71,  72,  95, 93 };

        // Faces 96 to 143 are 48 pentagons. Each runs from an octagon corner through a tip or a
        // raised point to one outer vertex (120 to 133), then back down the other side. For
        // example, {29, 30, 120, 1, 2} goes from corner 29 via tip 30 to diagonal point 120, then
        // via tip 1 to corner 2.
        faceVertexIndex[ 96] = new int[]{ 29,  30, 120,  1, 2 };
        // Pentagons that pass through raised points meet an axial vertex, here 121. Those that
        // pass through tips, like face 96, meet a diagonal vertex. For example, axial vertices 123
        // and 128 each appear in four pentagons, while diagonal vertices 120 and 126 each appear
        // in three.
        faceVertexIndex[ 97] = new int[]{  18, 107, 121, 98, 29 };
        faceVertexIndex[ 98] = new int[]{  13, 14, 122, 17, 18 };
        faceVertexIndex[ 99] = new int[]{  2, 96, 123, 106, 13 };
        faceVertexIndex[100] = new int[]{ 37, 38, 124, 6, 3 };
        faceVertexIndex[101] = new int[]{ 39, 97, 125, 101, 37 };
        faceVertexIndex[102] = new int[]{ 0, 1, 120, 42, 39 };
        faceVertexIndex[103] = new int[]{ 3, 99, 123, 96, 0 };
        faceVertexIndex[104] = new int[]{ 61, 62, 126, 10, 7 };
        faceVertexIndex[105] = new int[]{ 50, 100, 127, 104, 61 };
        faceVertexIndex[106] = new int[]{ 5, 6, 124, 49, 50 };
        faceVertexIndex[107] = new int[]{ 7, 102, 123, 99, 5 };
        faceVertexIndex[108] = new int[]{ 77, 78, 122, 14, 11 };
        faceVertexIndex[109] = new int[]{ 66, 103, 128, 105, 77 };
        faceVertexIndex[110] = new int[]{ 9, 10, 126, 65, 66 };
        faceVertexIndex[111] = new int[]{ 11, 106, 123, 102, 9 };
        faceVertexIndex[112] = new int[]{ 41, 42, 120, 30, 27 };
        faceVertexIndex[113] = new int[]{ 43, 109, 125, 97, 41 };
        faceVertexIndex[114] = new int[]{ 25, 26, 129, 46, 43 };
        faceVertexIndex[115] = new int[]{ 27, 98, 121, 108, 25 };
        faceVertexIndex[116] = new int[]{ 48, 49, 124, 38, 35 };
        faceVertexIndex[117] = new int[]{ 51, 111, 127, 100, 48 };
        faceVertexIndex[118] = new int[]{ 32, 33, 130, 54, 51 };
        faceVertexIndex[119] = new int[]{ 35, 101, 125, 113, 32 };
        faceVertexIndex[120] = new int[]{ 64, 65, 126, 62, 59 };
        faceVertexIndex[121] = new int[]{ 67, 114, 128, 103, 64 };
        faceVertexIndex[122] = new int[]{ 57, 58, 131, 70, 67 };
        faceVertexIndex[123] = new int[]{ 59, 104, 127, 116, 57 };
        faceVertexIndex[124] = new int[]{ 16, 17, 122, 78, 75 };
        faceVertexIndex[125] = new int[]{ 19, 118, 121, 107, 16 };
        faceVertexIndex[126] = new int[]{ 73, 74, 132, 22, 19 };
        faceVertexIndex[127] = new int[]{ 75, 105, 128, 117, 73 };
        faceVertexIndex[128] = new int[]{ 89, 90, 129, 26, 23 };
        faceVertexIndex[129] = new int[]{ 91, 119, 133, 110, 89 };
        faceVertexIndex[130] = new int[]{ 21, 22, 132, 94, 91 };
        faceVertexIndex[131] = new int[]{ 23, 108, 121, 118, 21 };
        faceVertexIndex[132] = new int[]{ 85, 86, 130, 33, 34 };
        faceVertexIndex[133] = new int[]{ 87, 110, 133, 112, 85 };
        faceVertexIndex[134] = new int[]{ 45, 46, 129, 90, 87 };
        faceVertexIndex[135] = new int[]{ 34, 113, 125, 109, 45 };
        faceVertexIndex[136] = new int[]{ 80, 81, 131, 58, 55 };
        faceVertexIndex[137] = new int[]{ 83, 112, 133, 115, 80 };
        faceVertexIndex[138] = new int[]{ 53, 54, 130, 86, 83 };
        faceVertexIndex[139] = new int[]{ 55, 116, 127, 111, 53 };
        faceVertexIndex[140] = new int[]{ 93, 94, 132, 74, 71 };
        faceVertexIndex[141] = new int[]{ 82, 115, 133, 119, 93 };
        faceVertexIndex[142] = new int[]{ 69, 70, 131, 81, 82 };
        // The highest index named by any face is 133, one below numVertices, so every face
        // reference lands on a written vertex.
        faceVertexIndex[143] = new int[]{ 71, 117, 128, 114, 69 };
    }

    /**
     * Arguments are passed unchanged to the Polyhedron constructor; this class adds no fields or
     * checks of its own.
     */
    public Star1TruncatedCuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // Must match the vertex table: 96 plane points + 24 raised points + 14 outer points = 134.
        // A smaller value makes setVertexData throw, and a larger one leaves null slots at the
        // end.
        numVertices = 134;
        // 48 star triangles + 24 bridging triangles + 24 quads + 48 pentagons = 144, matching the
        // last face index 143.
        numFaces = 144;
        // Stored in the inherited field; the literal 1 in the name prefix below repeats this
        // value, so the two must be changed together.
        stellation = 1;
        // The name is built at run time from the localized string resource, so it follows the
        // device language; a resource value N gives "[st(1)](N)".
        name = "[st(1)](" + getContext().getResources().getString(R.string.truncatedCuboctahedronName) + ")";
    }
}
