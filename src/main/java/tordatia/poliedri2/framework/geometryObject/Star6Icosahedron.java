/*
 * Defines a fixed polyhedron as literal tables. setData sets the vertex and face counts, the
 * stellation number and two display names. setVertexData fills an array of 93 points, and
 * setFaceVertexIndex builds 180 triangles as triples of indices into that array. Both table
 * methods size their arrays from the inherited numVertices and numFaces fields, so setData has to
 * run before either of them, and the counts set there must match the literal entries that follow.
 * The constructor only forwards its arguments to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/*
    Sixth stellation of the regular icosahedron
    [St(6)](Icosahedron)


 */

public class Star6Icosahedron
        extends Polyhedron
{
    /**
     * Fills in the metadata that sizes the later tables. Both name strings come from Android
     * string resources, so getContext() must already return a usable Context when this runs.
     */
    @Override
    protected void setData()
    {
        // Must equal the number of vertexData entries below (indices 0 to 92). A smaller value
        // makes the assignment to vertexData[92] throw ArrayIndexOutOfBoundsException, and a
        // larger one leaves trailing null slots.
        numVertices = 93;
        // Must equal the number of faceVertexIndex rows below (indices 0 to 179), with the same
        // out-of-bounds or null-row result if the two drift apart.
        numFaces = 180;
        // Stored as a plain number next to the name. The "6" in the name string below is a literal
        // and does not read this field, so changing one leaves the other as it was.
        stellation = 6;
        // Wraps the localized base name in the stellation marker. For example, if
        // R.string.icosahedronName resolves to "Icosahedron", name becomes "[st(6)](Icosahedron)".
        name = "[st(6)](" + getContext().getResources().getString(R.string.icosahedronName) + ")";
        // The alternative name is taken as is from a second string resource, with no stellation
        // prefix.
        secondName = getContext().getResources().getString(R.string.greatIcosahedronName);
    }

    /**
     * Builds the vertex table from literals. Each point's array position is its identity, because
     * setFaceVertexIndex refers to points only by these positions.
     */
    @Override
    protected void setVertexData()
    {
        // Sized from numVertices, so this depends on setData having run first. With 93 slots the
        // valid indices are 0 to 92.
        vertexData = new Vector3[numVertices];
        // Shows how positions tie to faces: point 0 at (-1, ~0, 1.618034), point 1 at (-0.9999999,
        // ~0, 0.38196597) and point 2 at (-0.5527864, 0.17082042, 0.44721362) are the three
        // corners of face 0 below. No coordinate in this table has a magnitude above about 1.62,
        // so the shape fits in a cube of that half-width around the origin.
        vertexData[0] = new Vector3(-1.0f, 2.8141494e-08f, 1.618034f);
        vertexData[1] = new Vector3(-0.9999999f, 1.1256598e-07f, 0.38196597f);
        vertexData[2] = new Vector3(-0.5527864f, 0.17082042f, 0.44721362f);
        vertexData[3] = new Vector3(-0.2763932f, 0.2763932f, 0.61803395f);
        // Several points come in mirror pairs across the plane z = 0. Point 4 at (0, 0.382, 1)
        // pairs with point 10 at (0, 0.382, -1), and point 0 pairs with point 9.
        vertexData[4] = new Vector3(0, 0.3819660246f, 1);
        vertexData[5] = new Vector3(-0.9999999f, 1.1256598e-07f, -0.38196597f);
        vertexData[6] = new Vector3(-0.7236068f, 0.10557283f, 0.0f);
        vertexData[7] = new Vector3(0.17082042f, 0.44721362f, 0.55278647f);
        vertexData[8] = new Vector3(0.61803395f, 0.61803395f, 0.6180338f);
        vertexData[9] = new Vector3(-1.0f, 1.4070747e-08f, -1.618034f);
        vertexData[10] = new Vector3(0, 0.3819660246f, -1);
        vertexData[11] = new Vector3(-0.2763932f, 0.2763932f, -0.61803395f);
        vertexData[12] = new Vector3(-0.5527864f, 0.17082042f, -0.44721362f);
        vertexData[13] = new Vector3(0.61803395f, 0.61803395f, -0.6180338f);
        vertexData[14] = new Vector3(0.17082042f, 0.44721365f, -0.5527864f);
        // Point 15 at (1.618, 1, 0) has counterparts with the x or y sign flipped at indices 34,
        // 26 and 52. The table is not ordered by such groups, so an index says nothing about where
        // its point lies.
        vertexData[15] = new Vector3(1.6180339f, 0.9999999f, 0.0f);
        vertexData[16] = new Vector3(0.4472136f, 0.5527864f, 0.17082039f);
        vertexData[17] = new Vector3(0.4472136f, 0.5527864f, -0.17082039f);
        // Values are stored exactly as written. Nothing in this class rounds, normalises or merges
        // points, so a small component such as 0.0003172109206 stays as given.
        vertexData[18] = new Vector3(1.001263094f, 0.0003172109206f, (1.617252707f));
        vertexData[19] = new Vector3(0.0008510832f, -0.3818835f, 1.0000311f);
        vertexData[20] = new Vector3(0.10613781f, 7.90776e-05f, 0.72352415f);
        vertexData[21] = new Vector3(0.2768247724f, 0.2764949799f, (0.6177952886f));
        vertexData[22] = new Vector3(-0.6174375f, -0.6180966f, 0.61856717f);
        vertexData[23] = new Vector3(-0.2758597f, -0.2763931f, 0.61827236f);
        vertexData[24] = new Vector3(0.27649522f, 0.6181077f, 0.27612653f);
        vertexData[25] = new Vector3(0.3817816973f, (1.000070095f), (-0.0003804729905f));
        vertexData[26] = new Vector3((-1.617849469f), (-1.00029766f), (0.001345613715f));
        vertexData[27] = new Vector3(-0.72358716f, -0.10570589f, 0.0005737347f);
        vertexData[28] = new Vector3((-0.6177671552f), (-0.2764840722f), 0.2768984139f);
        vertexData[29] = new Vector3(-0.6186301f, 0.6178694f, -0.617602f);
        vertexData[30] = new Vector3(-0.6183005571f, 0.2762567699f, (-0.2759332657f));
        vertexData[31] = new Vector3(-0.001078593242f, 1.617951393f, (-1.000132678f));
        vertexData[32] = new Vector3(-0.0002156342f, 0.72359806f, -0.10563228f);
        vertexData[33] = new Vector3((-0.2767226994f), 0.6179603934f, (-0.2762281299f));
        vertexData[34] = new Vector3(-1.617767f, 1.0004315f, -0.0009644653f);
        vertexData[35] = new Vector3(-0.44694147f, 0.55294263f, -0.17102715f);
        vertexData[36] = new Vector3(-0.4471907318f, 0.5528688431f, 0.1706135124f);
        vertexData[37] = new Vector3(-0.6183200479f, 0.6180653572f, 0.6177165508f);
        vertexData[38] = new Vector3(-0.1702977270f, 0.4473786056f, -0.5528142452f);
        vertexData[39] = new Vector3(-0.1711045355f, 0.4471397996f, 0.5527583957f);
        vertexData[40] = new Vector3(1.0011805f, 8.273599e-05f, -1.617304f);
        vertexData[41] = new Vector3(1.000278473f, (-0.0001842423705f), (-0.3812362552f));
        vertexData[42] = new Vector3(0.5531581044f, 0.1707695872f, (-0.4467731714f));
        vertexData[43] = new Vector3(0.2769178748f, 0.2764529884f, (-0.6177724600f));
        vertexData[44] = new Vector3(0.9997208714f, (-0.00034925f), 0.3826956153f);
        vertexData[45] = new Vector3(0.7236348f, 0.1053798f, 0.0005508979f);
        vertexData[46] = new Vector3(0.998819f, -0.00061629876f, 1.6187632f);
        vertexData[47] = new Vector3(0.5525054932f, 0.1705763489f, 0.4476538301f);
        vertexData[48] = new Vector3(0.27639803f, 0.61804736f, -0.2763585f);
        vertexData[49] = new Vector3((-0.3821150661f), 0.9999430776f, (-0.0002347422695f));
        vertexData[50] = new Vector3(0.6180897951f, 0.2764574885f, (-0.2762041986f));
        vertexData[51] = new Vector3(-0.27658227f, 0.6180207f, 0.27623397f);
        vertexData[52] = new Vector3((1.618183017f), (-0.9997585416f), 0.0006683675456f);
        vertexData[53] = new Vector3(0.6179093f, -0.6178794f, 0.618313f);
        vertexData[54] = new Vector3(0.6179782f, -0.27627304f, 0.27663782f);
        vertexData[55] = new Vector3(0.7236225f, -0.10546485f, 0.0002645041f);
        vertexData[56] = new Vector3(0.2762177f, -0.27628955f, 0.61815876f);
        vertexData[57] = new Vector3((-0.1058265567f), 5.732422540E-05f, 0.7235696912f);
        vertexData[58] = new Vector3(0.6180537939f, 0.2765549719f, 0.2761871517f);
        vertexData[59] = new Vector3(0.5528898835f, (-0.1706102788f), 0.4471660256f);
        vertexData[60] = new Vector3((-6.375454920E-05f), 0.7236413956f, 0.1053361446f);
        vertexData[61] = new Vector3(0.0003739582629f, (-1.617706776f), 1.000529289f);
        vertexData[62] = new Vector3((-0.1706652492f), (-0.4470523894f), 0.5529647470f);
        vertexData[63] = new Vector3(0.1709754616f, (-0.4470129609f), 0.5529007912f);
        vertexData[64] = new Vector3(-0.552683f, -0.1707378f, 0.44737306f);
        vertexData[65] = new Vector3((-0.6180140972f), 0.2764123380f, 0.2764185965f);
        vertexData[66] = new Vector3(-0.6178691f, -0.6180968f, -0.6181359f);
        vertexData[67] = new Vector3(-0.6179603f, -0.27636507f, -0.27658632f);
        vertexData[68] = new Vector3(0.000368766144f, (-0.3822328150f), (-0.9998980165f));
        vertexData[69] = new Vector3(-0.27617192f, -0.27651256f, -0.6180796f);
        vertexData[70] = new Vector3(0.1058852449f, (-0.0002104702352f), (-0.7235611677f));
        vertexData[71] = new Vector3(-0.00016489509f, 1.6183006f, 0.9995682f);
        vertexData[72] = new Vector3((-0.3819274306f), (-1.000014663f), 0.0006011093492f);
        vertexData[73] = new Vector3((-0.2762789726f), (-0.6179128885f), 0.2767778337f);
        vertexData[74] = new Vector3((-0.4472482502f), (-0.5528849363f), (-0.1704108864f));
        vertexData[75] = new Vector3((-0.5529261231f), (-0.1710545868f), (-0.4469514191f));
        vertexData[76] = new Vector3((-0.4470805228f), (-0.5528208613f), 0.1710572243f);
        vertexData[77] = new Vector3(0.0003179391f, -1.6184237f, -0.9993693f);
        vertexData[78] = new Vector3(-0.17074575f, -0.4474676f, -0.55260384f);
        vertexData[79] = new Vector3((-0.2762667537f), (-0.6182041764f), (-0.2761390805f));
        vertexData[80] = new Vector3((-0.1056073755f), (-0.0003058558200f), (-0.7236017585f));
        vertexData[81] = new Vector3(0.6185154319f, (-0.6178791523f), (-0.6177068949f));
        vertexData[82] = new Vector3(0.2767843f, -0.27632898f, -0.61788774f);
        vertexData[83] = new Vector3(0.6182492971f, (-0.2762335837f), (-0.2760711610f));
        vertexData[84] = new Vector3(0.1710722f, -0.44733587f, -0.5526095f);
        vertexData[85] = new Vector3(0.5529542565f, (-0.1708414108f), (-0.4469980597f));
        vertexData[86] = new Vector3(0.3819273710f, (-1.000014663f), (-0.0006012149062f));
        vertexData[87] = new Vector3(0.2762789f, -0.61791295f, -0.27677792f);
        vertexData[88] = new Vector3(0.44724822f, -0.552885f, 0.1704108f);
        vertexData[89] = new Vector3(0.44702464f, -0.5529112f, -0.17091087f);
        vertexData[90] = new Vector3(0.2762042284f, (-0.6181589365f), 0.2763027549f);
        vertexData[91] = new Vector3(-0.00036343333f, -0.72367173f, 0.10512669f);
        // Fills index 92, the last slot allowed by numVertices = 93.
        vertexData[92] = new Vector3((-3.444519113E-05f), (-0.7235773206f), (-0.1057751030f));
    }

    /**
     * Builds each face as an index triple into vertexData. The Vector3 objects are not read here,
     * so the only link between the two tables is the index value.
     */
    @Override
    protected void setFaceVertexIndex()
    {
        // Allocates only the outer array of numFaces rows. Each row is then given its own
        // three-element array, so any row left unassigned would stay null.
        faceVertexIndex = new int[numFaces][];
        // Every row in this method has exactly three indices, so every face is a triangle, and
        // every index lies between 0 and 92 within the vertex table. Face 0 reads points 0, 1 and
        // 2, the first three coordinates in setVertexData.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{1, 5, 6};
        faceVertexIndex[3] = new int[]{7, 8, 4};
        faceVertexIndex[4] = new int[]{9, 10, 11};
        faceVertexIndex[5] = new int[]{12, 5, 9};
        faceVertexIndex[6] = new int[]{10, 13, 14};
        faceVertexIndex[7] = new int[]{15, 8, 16};
        faceVertexIndex[8] = new int[]{17, 13, 15};
        faceVertexIndex[9] = new int[]{18, 19, 20};
        faceVertexIndex[10] = new int[]{21, 8, 18};
        faceVertexIndex[11] = new int[]{19, 22, 23};
        faceVertexIndex[12] = new int[]{24, 25, 8};
        faceVertexIndex[13] = new int[]{26, 5, 27};
        faceVertexIndex[14] = new int[]{28, 22, 26};
        faceVertexIndex[15] = new int[]{5, 29, 30};
        faceVertexIndex[16] = new int[]{31, 25, 32};
        faceVertexIndex[17] = new int[]{33, 29, 31};
        faceVertexIndex[18] = new int[]{34, 29, 35};
        faceVertexIndex[19] = new int[]{36, 37, 34};
        faceVertexIndex[20] = new int[]{29, 10, 38};
        faceVertexIndex[21] = new int[]{39, 4, 37};
        faceVertexIndex[22] = new int[]{40, 41, 42};
        faceVertexIndex[23] = new int[]{43, 10, 40};
        faceVertexIndex[24] = new int[]{41, 44, 45};
        faceVertexIndex[25] = new int[]{46, 4, 21};
        faceVertexIndex[26] = new int[]{47, 44, 46};
        faceVertexIndex[27] = new int[]{31, 13, 48};
        faceVertexIndex[28] = new int[]{32, 49, 31};
        faceVertexIndex[29] = new int[]{13, 41, 50};
        faceVertexIndex[30] = new int[]{51, 37, 49};
        faceVertexIndex[31] = new int[]{52, 53, 54};
        faceVertexIndex[32] = new int[]{55, 41, 52};
        faceVertexIndex[33] = new int[]{53, 19, 56};
        faceVertexIndex[34] = new int[]{0, 37, 3};
        faceVertexIndex[35] = new int[]{57, 19, 0};
        faceVertexIndex[36] = new int[]{15, 44, 58};
        faceVertexIndex[37] = new int[]{16, 25, 15};
        faceVertexIndex[38] = new int[]{44, 53, 59};
        // Some points are shared by many triangles. Point 49 appears in faces 28, 30, 39, 43, 55
        // and others, and point 25 recurs in faces 12, 16, 37 and 39, so moving one of them moves
        // every triangle that lists it.
        faceVertexIndex[39] = new int[]{60, 49, 25};
        faceVertexIndex[40] = new int[]{61, 22, 62};
        faceVertexIndex[41] = new int[]{63, 53, 61};
        faceVertexIndex[42] = new int[]{22, 1, 64};
        faceVertexIndex[43] = new int[]{34, 49, 36};
        faceVertexIndex[44] = new int[]{65, 1, 34};
        faceVertexIndex[45] = new int[]{26, 66, 67};
        faceVertexIndex[46] = new int[]{27, 1, 26};
        faceVertexIndex[47] = new int[]{66, 68, 69};
        faceVertexIndex[48] = new int[]{65, 37, 1};
        faceVertexIndex[49] = new int[]{40, 13, 43};
        faceVertexIndex[50] = new int[]{70, 68, 40};
        faceVertexIndex[51] = new int[]{13, 25, 48};
        faceVertexIndex[52] = new int[]{71, 37, 51};
        faceVertexIndex[53] = new int[]{60, 25, 71};
        faceVertexIndex[54] = new int[]{71, 4, 39};
        faceVertexIndex[55] = new int[]{51, 49, 71};
        // Face 56 and face 105 both contain points 4 and 19 but list them in opposite order (4
        // then 19 here, 19 then 4 in face 105). Keeping the order of a row when editing it
        // preserves the direction in which that triangle is traversed.
        faceVertexIndex[56] = new int[]{4, 19, 57};
        faceVertexIndex[57] = new int[]{35, 29, 49};
        faceVertexIndex[58] = new int[]{61, 72, 73};
        faceVertexIndex[59] = new int[]{62, 19, 61};
        faceVertexIndex[60] = new int[]{72, 66, 74};
        faceVertexIndex[61] = new int[]{9, 29, 12};
        faceVertexIndex[62] = new int[]{75, 66, 9};
        faceVertexIndex[63] = new int[]{0, 22, 64};
        faceVertexIndex[64] = new int[]{2, 37, 0};
        faceVertexIndex[65] = new int[]{22, 72, 76};
        faceVertexIndex[66] = new int[]{36, 49, 37};
        faceVertexIndex[67] = new int[]{77, 68, 78};
        faceVertexIndex[68] = new int[]{79, 72, 77};
        faceVertexIndex[69] = new int[]{68, 10, 80};
        faceVertexIndex[70] = new int[]{31, 49, 33};
        faceVertexIndex[71] = new int[]{38, 10, 31};
        faceVertexIndex[72] = new int[]{9, 68, 80};
        faceVertexIndex[73] = new int[]{11, 29, 9};
        faceVertexIndex[74] = new int[]{68, 81, 82};
        faceVertexIndex[75] = new int[]{33, 49, 29};
        faceVertexIndex[76] = new int[]{52, 44, 55};
        faceVertexIndex[77] = new int[]{83, 81, 52};
        faceVertexIndex[78] = new int[]{44, 8, 58};
        faceVertexIndex[79] = new int[]{71, 49, 60};
        faceVertexIndex[80] = new int[]{24, 8, 71};
        faceVertexIndex[81] = new int[]{34, 5, 30};
        faceVertexIndex[82] = new int[]{35, 49, 34};
        faceVertexIndex[83] = new int[]{5, 66, 75};
        faceVertexIndex[84] = new int[]{32, 25, 49};
        faceVertexIndex[85] = new int[]{77, 81, 84};
        faceVertexIndex[86] = new int[]{78, 66, 77};
        faceVertexIndex[87] = new int[]{81, 41, 85};
        faceVertexIndex[88] = new int[]{15, 25, 17};
        faceVertexIndex[89] = new int[]{50, 41, 15};
        faceVertexIndex[90] = new int[]{31, 10, 14};
        faceVertexIndex[91] = new int[]{48, 25, 31};
        faceVertexIndex[92] = new int[]{10, 68, 70};
        faceVertexIndex[93] = new int[]{16, 8, 25};
        faceVertexIndex[94] = new int[]{77, 86, 87};
        faceVertexIndex[95] = new int[]{84, 68, 77};
        faceVertexIndex[96] = new int[]{86, 53, 88};
        faceVertexIndex[97] = new int[]{18, 8, 47};
        faceVertexIndex[98] = new int[]{59, 53, 18};
        faceVertexIndex[99] = new int[]{40, 81, 85};
        faceVertexIndex[100] = new int[]{42, 13, 40};
        faceVertexIndex[101] = new int[]{81, 86, 89};
        faceVertexIndex[102] = new int[]{17, 25, 13};
        faceVertexIndex[103] = new int[]{61, 19, 63};
        faceVertexIndex[104] = new int[]{90, 86, 61};
        faceVertexIndex[105] = new int[]{19, 4, 20};
        faceVertexIndex[106] = new int[]{71, 25, 24};
        faceVertexIndex[107] = new int[]{7, 4, 71};
        faceVertexIndex[108] = new int[]{9, 66, 69};
        faceVertexIndex[109] = new int[]{80, 10, 9};
        faceVertexIndex[110] = new int[]{66, 72, 79};
        faceVertexIndex[111] = new int[]{43, 13, 10};
        faceVertexIndex[112] = new int[]{61, 53, 90};
        faceVertexIndex[113] = new int[]{91, 72, 61};
        faceVertexIndex[114] = new int[]{53, 44, 54};
        faceVertexIndex[115] = new int[]{15, 13, 50};
        faceVertexIndex[116] = new int[]{45, 44, 15};
        faceVertexIndex[117] = new int[]{31, 29, 38};
        faceVertexIndex[118] = new int[]{14, 13, 31};
        faceVertexIndex[119] = new int[]{29, 5, 12};
        faceVertexIndex[120] = new int[]{42, 41, 13};
        faceVertexIndex[121] = new int[]{26, 72, 74};
        faceVertexIndex[122] = new int[]{67, 5, 26};
        // One of the rows that reach index 92, the highest valid vertex index. A face naming 93 or
        // higher would fail with the current table size.
        faceVertexIndex[123] = new int[]{72, 86, 92};
        faceVertexIndex[124] = new int[]{52, 41, 83};
        faceVertexIndex[125] = new int[]{89, 86, 52};
        faceVertexIndex[126] = new int[]{77, 72, 92};
        faceVertexIndex[127] = new int[]{87, 81, 77};
        faceVertexIndex[128] = new int[]{72, 22, 73};
        faceVertexIndex[129] = new int[]{83, 41, 81};
        faceVertexIndex[130] = new int[]{0, 4, 57};
        faceVertexIndex[131] = new int[]{23, 22, 0};
        faceVertexIndex[132] = new int[]{4, 8, 21};
        faceVertexIndex[133] = new int[]{15, 41, 45};
        faceVertexIndex[134] = new int[]{58, 8, 15};
        faceVertexIndex[135] = new int[]{40, 68, 82};
        faceVertexIndex[136] = new int[]{85, 41, 40};
        faceVertexIndex[137] = new int[]{68, 66, 78};
        faceVertexIndex[138] = new int[]{55, 44, 41};
        faceVertexIndex[139] = new int[]{26, 22, 76};
        faceVertexIndex[140] = new int[]{74, 66, 26};
        faceVertexIndex[141] = new int[]{22, 19, 62};
        faceVertexIndex[142] = new int[]{18, 44, 59};
        faceVertexIndex[143] = new int[]{56, 19, 18};
        faceVertexIndex[144] = new int[]{52, 86, 88};
        faceVertexIndex[145] = new int[]{54, 44, 52};
        faceVertexIndex[146] = new int[]{86, 72, 91};
        faceVertexIndex[147] = new int[]{47, 8, 44};
        faceVertexIndex[148] = new int[]{26, 1, 28};
        faceVertexIndex[149] = new int[]{76, 72, 26};
        faceVertexIndex[150] = new int[]{1, 37, 2};
        faceVertexIndex[151] = new int[]{71, 8, 7};
        faceVertexIndex[152] = new int[]{39, 37, 71};
        faceVertexIndex[153] = new int[]{18, 53, 56};
        faceVertexIndex[154] = new int[]{20, 4, 18};
        faceVertexIndex[155] = new int[]{53, 86, 90};
        faceVertexIndex[156] = new int[]{3, 37, 4};
        faceVertexIndex[157] = new int[]{77, 66, 79};
        faceVertexIndex[158] = new int[]{92, 86, 77};
        faceVertexIndex[159] = new int[]{66, 5, 67};
        faceVertexIndex[160] = new int[]{34, 37, 65};
        faceVertexIndex[161] = new int[]{6, 5, 34};
        faceVertexIndex[162] = new int[]{52, 81, 89};
        faceVertexIndex[163] = new int[]{88, 53, 52};
        faceVertexIndex[164] = new int[]{81, 68, 84};
        faceVertexIndex[165] = new int[]{63, 19, 53};
        faceVertexIndex[166] = new int[]{9, 5, 75};
        faceVertexIndex[167] = new int[]{69, 68, 9};
        faceVertexIndex[168] = new int[]{5, 1, 27};
        faceVertexIndex[169] = new int[]{0, 19, 23};
        faceVertexIndex[170] = new int[]{64, 1, 0};
        faceVertexIndex[171] = new int[]{40, 10, 70};
        faceVertexIndex[172] = new int[]{82, 81, 40};
        faceVertexIndex[173] = new int[]{10, 29, 11};
        faceVertexIndex[174] = new int[]{87, 86, 81};
        faceVertexIndex[175] = new int[]{34, 1, 6};
        faceVertexIndex[176] = new int[]{30, 29, 34};
        faceVertexIndex[177] = new int[]{1, 22, 28};
        faceVertexIndex[178] = new int[]{61, 86, 91};
        // Fills index 179, the last slot allowed by numFaces = 180.
        faceVertexIndex[179] = new int[]{73, 22, 61};
    }

    /**
     * Passes the rendering resources unchanged to Polyhedron. This class adds no fields or checks
     * of its own, so whatever the superclass does with texture, material, shader and colors
     * applies here as is.
     */
    public Star6Icosahedron(final Context context,
                            final Texture[] texture,
                            final Material material,
                            final Shader shader,
                            final float[][] colors)
    {
        super(context, texture, material, shader, colors);
    }
}
