/*
 * Holds one fixed polyhedral mesh for the Polyhedron base class: 152 vertex positions and 180
 * faces, each face given as a list of indices into those vertices. setData assigns the counts, the
 * stellation level and the display name. setVertexData and setFaceVertexIndex size their arrays
 * from those counts, so setData must have run before either of them. The face table holds 120
 * triangles, grouped in twelve closed rings of ten, followed by 60 pentagons. Each pentagon is
 * built around one of the twelve vertices 140–151, which no triangle uses. Nothing is computed
 * here: every coordinate and every index is a literal constant.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Defines the Polyhedron star1TruncatedDodecahedron, basic stellation of Truncated Dodecahedron
 */
public class Star1TruncatedDodecahedron extends Polyhedron {

    /**
     * constructor
     */
    public Star1TruncatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader,
                                      float[][] colors) {
        // Adds nothing of its own: all arguments go unchanged to Polyhedron, and this class
        // contributes only the data set by the three overrides below.
        super(context, textures, material, shader, colors);

    }

    /**
     * Sets the header values that the other two overrides depend on. Both of their array sizes
     * come from the counts assigned here, so any change to the vertex or face tables needs these
     * numbers updated to match.
     */
    @Override
    protected void setData() {
        // Must equal the number of vertexData assignments, indices 0 to 151. A smaller value makes
        // setVertexData throw ArrayIndexOutOfBoundsException, and a larger one leaves null entries
        // at the end of the array.
        numVertices = 152;
        // 180 = 120 triangles (faces 0–119) + 60 pentagons (faces 120–179). The same bounds rule
        // applies to faceVertexIndex: fewer slots throws, and more slots leaves null rows.
        numFaces = 180;
        // Only stored here. The "1" inside the name prefix below is a separate literal, so
        // changing this value does not change the name.
        stellation = 1;
        // Looks up the localized name string through the Context's resources, so the label follows
        // the device language. The result is "[st(1)](" followed by that string and ")".
        name = "[st(1)](" + getContext().getResources().getString(R.string.truncatedDodecahedronName) + ")";
    }

    /**
     * Creates a new array on every call and fills each slot from 0 to numVertices − 1 with a
     * literal position. Any array assigned earlier is replaced, not reused.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData must already have set to 152.
        vertexData = new Vector3[numVertices];
        // Positions are entered by hand rather than derived. The symmetry of the solid shows in
        // pairs such as vertex 0 and vertex 2, which differ only in the sign of y. Keeping that
        // symmetry after editing one vertex requires editing its mirrored partners as well.
        vertexData[0] = new Vector3(0.0f, -0.21873082f, 1.2804726f);

        vertexData[1] = new Vector3(0.13518307f, 0.0f, 1.3640206f);
        vertexData[2] = new Vector3(0.0f, 0.21873082f, 1.2804726f);
        vertexData[3] = new Vector3(-0.21873082f, -0.5726447f, 1.1452894f);
        vertexData[4] = new Vector3(0.0f, -0.489097f, 1.2804726f);
        vertexData[5] = new Vector3(-0.5726447f, -0.70782787f, 0.9265587f);
        vertexData[6] = new Vector3(-0.35391396f, -0.79137546f, 1.0617416f);
        vertexData[7] = new Vector3(-0.9265587f, -0.5726447f, 0.70782787f);
        vertexData[8] = new Vector3(-0.7913755f, -0.79137576f, 0.7913753f);
        vertexData[9] = new Vector3(-1.1452894f, -0.21873082f, 0.5726447f);
        vertexData[10] = new Vector3(-1.1452898f, -0.48909754f, 0.5726443f);
        vertexData[11] = new Vector3(-1.1452894f, 0.21873082f, 0.5726447f);
        // Components such as −9.657312e−08 are kept as written; nothing in this class rounds them
        // to zero.
        vertexData[12] = new Vector3(-1.2804723f, -9.657312e-08f, 0.48909652f);
        vertexData[13] = new Vector3(-0.9265587f, 0.5726447f, 0.70782787f);
        vertexData[14] = new Vector3(-1.1452898f, 0.48909742f, 0.5726443f);
        vertexData[15] = new Vector3(-0.5726447f, 0.70782787f, 0.9265587f);
        vertexData[16] = new Vector3(-0.79137546f, 0.79137576f, 0.7913752f);
        vertexData[17] = new Vector3(-0.21873082f, 0.5726447f, 1.1452894f);
        vertexData[18] = new Vector3(-0.35391396f, 0.79137546f, 1.0617416f);
        vertexData[19] = new Vector3(0.0f, 0.48909685f, 1.2804726f);
        // Vertex 20 nearly mirrors vertex 1 across x = 0 (x = −0.13551 against 0.13518). Similar
        // small mismatches occur elsewhere in the table, so mirrored positions agree only within a
        // small tolerance, not exactly.
        vertexData[20] = new Vector3(-0.13550799f, -7.2767335e-08f, 1.3639885f);
        vertexData[21] = new Vector3(0.21845798f, 0.57264465f, 1.1453416f);
        vertexData[22] = new Vector3(0.57242393f, 0.7078278f, 0.9266951f);
        vertexData[23] = new Vector3(0.3536611f, 0.79137546f, 1.0618259f);
        vertexData[24] = new Vector3(0.92639005f, 0.5726447f, 0.7080486f);
        vertexData[25] = new Vector3(0.79118687f, 0.7913757f, 0.7915638f);
        vertexData[26] = new Vector3(1.145153f, 0.21873085f, 0.5729175f);
        vertexData[27] = new Vector3(1.1451534f, 0.48909754f, 0.57291716f);
        vertexData[28] = new Vector3(1.145153f, -0.21873076f, 0.5729175f);
        vertexData[29] = new Vector3(1.2803558f, 1.6929503e-07f, 0.48940155f);
        vertexData[30] = new Vector3(0.9263901f, -0.57264465f, 0.7080485f);
        vertexData[31] = new Vector3(1.1451534f, -0.48909733f, 0.5729171f);
        vertexData[32] = new Vector3(0.57242405f, -0.7078278f, 0.9266949f);
        vertexData[33] = new Vector3(0.7911869f, -0.7913757f, 0.79156363f);
        vertexData[34] = new Vector3(0.21845809f, -0.57264465f, 1.1453416f);
        vertexData[35] = new Vector3(0.35366118f, -0.79137546f, 1.0618259f);
        vertexData[36] = new Vector3(-0.48914418f, 0.57255787f, 1.1453134f);
        vertexData[37] = new Vector3(-0.7076753f, 0.92664266f, 0.57269776f);
        vertexData[38] = new Vector3(-0.5723688f, 1.1454048f, 0.21885028f);
        vertexData[39] = new Vector3(-0.7911466f, 1.061891f, 0.3539781f);
        vertexData[40] = new Vector3(-0.2183785f, 1.280533f, 0.00020888165f);
        vertexData[41] = new Vector3(-0.4887448f, 1.2806072f, 0.000160245f);
        vertexData[42] = new Vector3(0.21908315f, 1.2804123f, 0.0002869912f);
        vertexData[43] = new Vector3(0.0003993782f, 1.3640466f, -0.1349198f);
        vertexData[44] = new Vector3(0.57292086f, 1.1450896f, 0.21905483f);
        vertexData[45] = new Vector3(0.48944935f, 1.2803376f, 0.00033484318f);
        vertexData[46] = new Vector3(0.70798063f, 0.9262532f, 0.57295054f);
        vertexData[47] = new Vector3(0.7916053f, 1.0614554f, 0.35426053f);
        vertexData[48] = new Vector3(0.48905006f, 0.5722885f, 1.1454877f);
        vertexData[49] = new Vector3(-0.5727475f, 1.1454291f, 0.48865005f);
        vertexData[50] = new Vector3(-1.0617971f, 0.35412973f, 0.79120433f);
        vertexData[51] = new Vector3(-1.2804806f, -1.308566e-05f, 0.2186832f);
        vertexData[52] = new Vector3(-1.2804644f, -0.00017571481f, -0.21877842f);
        vertexData[53] = new Vector3(-1.3640103f, -0.13528432f, -2.6557612e-07f);
        vertexData[54] = new Vector3(-1.1452842f, 0.21843345f, -0.5727687f);
        vertexData[55] = new Vector3(-1.2804539f, -0.00027663374f, -0.48914444f);
        vertexData[56] = new Vector3(-0.9265746f, 0.5723131f, -0.70807517f);
        vertexData[57] = new Vector3(-1.0617381f, 0.3535411f, -0.7915472f);
        vertexData[58] = new Vector3(-0.7078748f, 0.92629343f, -0.5730154f);
        vertexData[59] = new Vector3(-0.79140425f, 0.7910227f, -0.7916993f);
        vertexData[60] = new Vector3(-0.57272094f, 1.1451658f, -0.21917792f);
        vertexData[61] = new Vector3(-0.572711f, 1.1450651f, -0.48954394f);
        vertexData[62] = new Vector3(-0.572758f, -1.1452948f, 0.2184069f);
        vertexData[63] = new Vector3(-0.5727942f, -1.1453534f, 0.48877314f);
        vertexData[64] = new Vector3(-0.7079722f, -0.9266306f, 0.57235014f);
        vertexData[65] = new Vector3(-0.57269967f, -1.1452001f, -0.2190548f);
        vertexData[66] = new Vector3(-0.489191f, -1.2804366f, -0.00034211032f);
        vertexData[67] = new Vector3(-0.7078195f, -0.9263828f, -0.57293946f);
        vertexData[68] = new Vector3(-0.57266366f, -1.1451416f, -0.48942098f);
        vertexData[69] = new Vector3(-0.9265065f, -0.5724235f, -0.70807505f);
        vertexData[70] = new Vector3(-0.7913281f, -0.7911462f, -0.79165244f);
        vertexData[71] = new Vector3(-1.1452293f, -0.21852286f, -0.57284456f);
        vertexData[72] = new Vector3(-1.0616622f, -0.3536646f, -0.7915942f);
        vertexData[73] = new Vector3(-1.3640107f, 0.13528393f, -0.00015229583f);
        vertexData[74] = new Vector3(-1.0618732f, -0.354007f, 0.79115754f);
        vertexData[75] = new Vector3(0.5727977f, -1.1452312f, 0.21863626f);
        vertexData[76] = new Vector3(0.7914703f, -1.0616736f, 0.35390776f);
        vertexData[77] = new Vector3(0.7078279f, -0.92655873f, 0.57264465f);
        vertexData[78] = new Vector3(0.21897832f, -1.2804303f, -0.0002374009f);
        vertexData[79] = new Vector3(0.48934445f, -1.2803781f, -0.00015292356f);
        vertexData[80] = new Vector3(-0.21848333f, -1.2805148f, -0.00037423245f);
        vertexData[81] = new Vector3(0.00030582212f, -1.363988f, -0.13550878f);
        vertexData[82] = new Vector3(-0.7912815f, -1.0619792f, 0.35341254f);
        vertexData[83] = new Vector3(-0.48934457f, -0.57301235f, 1.1450002f);
        vertexData[84] = new Vector3(0.4888496f, -0.57282376f, 1.1453054f);
        vertexData[85] = new Vector3(0.5728241f, 1.1453059f, 0.4888492f);
        vertexData[86] = new Vector3(0.572687f, 1.1452209f, -0.21897869f);
        vertexData[87] = new Vector3(0.7077853f, 0.92643785f, -0.5728926f);
        vertexData[88] = new Vector3(0.57263464f, 1.1451883f, -0.4893449f);
        vertexData[89] = new Vector3(0.926464f, 0.5724916f, -0.70807564f);
        vertexData[90] = new Vector3(0.7912806f, 0.7912222f, -0.79162353f);
        vertexData[91] = new Vector3(1.1451948f, 0.21857779f, -0.57289255f);
        vertexData[92] = new Vector3(1.0616145f, 0.35374057f, -0.79162407f);
        vertexData[93] = new Vector3(1.2804301f, -0.00012060532f, -0.21897858f);
        vertexData[94] = new Vector3(1.2803771f, -0.00015328871f, -0.4893449f);
        vertexData[95] = new Vector3(1.2805148f, -6.824352e-05f, 0.21848302f);
        vertexData[96] = new Vector3(1.3640103f, -0.13528442f, -0.00024772514f);
        vertexData[97] = new Vector3(1.0619208f, 0.3539302f, 0.79112756f);
        vertexData[98] = new Vector3(0.5730458f, 0.7078963f, -0.9262587f);
        vertexData[99] = new Vector3(0.48959303f, 0.57272935f, -1.145036f);
        vertexData[100] = new Vector3(0.21922669f, 0.57272905f, -1.1451527f);
        vertexData[101] = new Vector3(0.7915282f, 1.0617682f, -0.35349306f);
        // Vertex 102 is close to vertex 1 with its coordinates cyclically moved, (x, y, z) → (y,
        // z, x): (0.13518, 0, 1.36402) becomes roughly (0, 1.36401, 0.13528).
        vertexData[102] = new Vector3(-5.9151043e-05f, 1.3640107f, 0.13528404f);
        vertexData[103] = new Vector3(-0.7912234f, 1.0617673f, -0.35417852f);
        vertexData[104] = new Vector3(-0.57224363f, 0.7078957f, -0.9267548f);
        vertexData[105] = new Vector3(-0.2182349f, 0.5727288f, -1.1453422f);
        vertexData[106] = new Vector3(-0.4886011f, 0.5727287f, -1.1454592f);
        vertexData[107] = new Vector3(0.0005546678f, 0.48919114f, -1.2804366f);
        vertexData[108] = new Vector3(-0.35381678f, 0.7916522f, -1.0615681f);
        vertexData[109] = new Vector3(-1.1452353f, 0.4892686f, -0.5726057f);
        vertexData[110] = new Vector3(-1.145259f, -0.48892537f, -0.5728523f);
        vertexData[111] = new Vector3(-0.57259303f, -0.7075801f, -0.9267796f);
        vertexData[112] = new Vector3(-0.21865982f, -0.5723502f, -1.14545f);
        vertexData[113] = new Vector3(-0.3538539f, -0.7910994f, -1.0619676f);
        vertexData[114] = new Vector3(8.937843e-05f, -0.2184073f, -1.2805277f);
        vertexData[115] = new Vector3(8.324604e-05f, -0.48877367f, -1.2805958f);
        vertexData[116] = new Vector3(9.9760044e-05f, 0.21905422f, -1.2804172f);
        vertexData[117] = new Vector3(0.1352838f, 0.00034124116f, -1.36401f);
        vertexData[118] = new Vector3(0.7078281f, -0.92680615f, -0.5722441f);
        vertexData[119] = new Vector3(0.7912994f, -1.0619506f, -0.35345986f);
        vertexData[120] = new Vector3(0.57252103f, -1.1454315f, -0.2183122f);
        vertexData[121] = new Vector3(0.5727691f, -0.7081387f, -0.9262445f);
        vertexData[122] = new Vector3(0.7914526f, -0.79168844f, -0.7909859f);
        vertexData[123] = new Vector3(0.21893178f, -0.57295245f, -1.1450974f);
        vertexData[124] = new Vector3(0.48929772f, -0.57299477f, -1.1450286f);
        vertexData[125] = new Vector3(-0.48889652f, -0.5728411f, -1.1452774f);
        vertexData[126] = new Vector3(-0.79145277f, -1.0617024f, -0.3538609f);
        vertexData[127] = new Vector3(-0.00024790087f, -1.363988f, 0.13550863f);
        vertexData[128] = new Vector3(1.3640469f, 0.13491951f, -9.4303665e-05f);
        vertexData[129] = new Vector3(1.1452262f, -0.21913926f, -0.5726153f);
        vertexData[130] = new Vector3(0.926422f, -0.573055f, -0.7076748f);
        vertexData[131] = new Vector3(1.0616441f, -0.35437775f, -0.7912989f);
        vertexData[132] = new Vector3(0.57240486f, -1.1455604f, -0.48874435f);
        vertexData[133] = new Vector3(0.57244104f, -1.1452405f, 0.4894506f);
        vertexData[134] = new Vector3(1.0617024f, -0.35386053f, 0.7914522f);
        vertexData[135] = new Vector3(1.14529f, -0.48909724f, -0.5726445f);
        vertexData[136] = new Vector3(1.1452895f, 0.48909685f, -0.5726445f);
        vertexData[137] = new Vector3(0.35391414f, 0.791376f, -1.0617416f);
        vertexData[138] = new Vector3(-0.13518322f, -3.6214925e-07f, -1.3640206f);
        vertexData[139] = new Vector3(0.35391426f, -0.7913757f, -1.0617415f);
        // Vertices 140–151 are used only by the pentagons. Each is used by exactly five of them,
        // always as the third entry, and no triangle index goes above 139.
        vertexData[140] = new Vector3(0.8430107f, 0.0f, 1.3640205f);
        vertexData[141] = new Vector3(0.0f, 1.3640211f, 0.8430103f);
        vertexData[142] = new Vector3(-0.84301084f, 0.0f, 1.3640205f);
        vertexData[143] = new Vector3(8.504017e-08f, -1.3635714f, 0.84373784f);
        vertexData[144] = new Vector3(-1.3655195f, 0.84058094f, 0.00048052377f);
        vertexData[145] = new Vector3(-1.3633834f, -0.8440393f, 0.0017978899f);
        vertexData[146] = new Vector3(1.3633834f, -0.8440393f, 0.0017978899f);
        vertexData[147] = new Vector3(1.3646564f, 0.84198046f, -0.00090237934f);
        vertexData[148] = new Vector3(0.0003630184f, 1.3635405f, -0.84378725f);
        vertexData[149] = new Vector3(-0.84425104f, -0.0003925215f, -1.3632528f);
        vertexData[150] = new Vector3(-0.00048094025f, -1.3655202f, -0.8405793f);
        // Index 151 is the last slot, numVertices − 1. Adding a vertex means raising numVertices
        // in setData first.
        vertexData[151] = new Vector3(0.8433928f, -0.001996746f, -1.3637826f);
    }

    /**
     * Allocates one row per face and fills all 180 rows. Each row lists indices into vertexData
     * walking around the polygon's boundary, so every value must be below numVertices. Rows differ
     * in length: 3 entries for the triangles and 5 for the pentagons.
     */
    @Override
    protected void setFaceVertexIndex() {
        // angolare
        faceVertexIndex = new int[numFaces][];
        // Faces 0–9 form a closed ring. Each triangle's last index equals the first index of the
        // triangle before it: face 1 ends with 0, the first index of face 0. Face 0 ends with 2,
        // the first index of face 9, which closes the ring. Every block of ten triangles through
        // face 119 follows this pattern, so changing one shared corner means changing it in both
        // triangles that use it.
        faceVertexIndex[0] = new int[] { 0, 1, 2 };
        faceVertexIndex[1] = new int[] { 3, 4, 0 };
        faceVertexIndex[2] = new int[] { 5, 6, 3 };
        faceVertexIndex[3] = new int[] { 7, 8, 5 };
        faceVertexIndex[4] = new int[] { 9, 10, 7 };
        faceVertexIndex[5] = new int[] { 11, 12, 9 };
        faceVertexIndex[6] = new int[] { 13, 14, 11 };
        faceVertexIndex[7] = new int[] { 15, 16, 13 };
        faceVertexIndex[8] = new int[] { 17, 18, 15 };
        faceVertexIndex[9] = new int[] { 2, 19, 17 };
        // Second ring: face 10 {2, 20, 0} ends with 0, and 0 opens face 19 {0, 4, 34}. That closes
        // the loop running back through faces 11 to 18.
        faceVertexIndex[10] = new int[] { 2, 20, 0 };
        faceVertexIndex[11] = new int[] { 21, 19, 2 };
        faceVertexIndex[12] = new int[] { 22, 23, 21 };
        faceVertexIndex[13] = new int[] { 24, 25, 22 };
        faceVertexIndex[14] = new int[] { 26, 27, 24 };
        faceVertexIndex[15] = new int[] { 28, 29, 26 };
        faceVertexIndex[16] = new int[] { 30, 31, 28 };
        faceVertexIndex[17] = new int[] { 32, 33, 30 };
        faceVertexIndex[18] = new int[] { 34, 35, 32 };
        faceVertexIndex[19] = new int[] { 0, 4, 34 };
        faceVertexIndex[20] = new int[] { 15, 36, 17 };
        faceVertexIndex[21] = new int[] { 37, 16, 15 };
        faceVertexIndex[22] = new int[] { 38, 39, 37 };
        faceVertexIndex[23] = new int[] { 40, 41, 38 };
        faceVertexIndex[24] = new int[] { 42, 43, 40 };
        faceVertexIndex[25] = new int[] { 44, 45, 42 };
        faceVertexIndex[26] = new int[] { 46, 47, 44 };
        faceVertexIndex[27] = new int[] { 22, 25, 46 };
        // Edge 21–48 of this triangle is also the first edge of pentagon 120, so moving either
        // vertex reshapes both faces.
        faceVertexIndex[28] = new int[] { 21, 48, 22 };
        faceVertexIndex[29] = new int[] { 17, 19, 21 };
        faceVertexIndex[30] = new int[] { 37, 49, 38 };
        faceVertexIndex[31] = new int[] { 13, 16, 37 };
        faceVertexIndex[32] = new int[] { 11, 50, 13 };
        faceVertexIndex[33] = new int[] { 51, 12, 11 };
        faceVertexIndex[34] = new int[] { 52, 53, 51 };
        faceVertexIndex[35] = new int[] { 54, 55, 52 };
        faceVertexIndex[36] = new int[] { 56, 57, 54 };
        faceVertexIndex[37] = new int[] { 58, 59, 56 };
        faceVertexIndex[38] = new int[] { 60, 61, 58 };
        faceVertexIndex[39] = new int[] { 38, 41, 60 };
        // Starts the fifth ring. Its last index, 64, is the first index of face 49, which closes
        // this block.
        faceVertexIndex[40] = new int[] { 62, 63, 64 };
        faceVertexIndex[41] = new int[] { 65, 66, 62 };
        faceVertexIndex[42] = new int[] { 67, 68, 65 };
        faceVertexIndex[43] = new int[] { 69, 70, 67 };
        faceVertexIndex[44] = new int[] { 71, 72, 69 };
        faceVertexIndex[45] = new int[] { 52, 55, 71 };
        faceVertexIndex[46] = new int[] { 51, 73, 52 };
        faceVertexIndex[47] = new int[] { 9, 12, 51 };
        faceVertexIndex[48] = new int[] { 7, 74, 9 };
        faceVertexIndex[49] = new int[] { 64, 8, 7 };
        faceVertexIndex[50] = new int[] { 75, 76, 77 };
        faceVertexIndex[51] = new int[] { 78, 79, 75 };
        faceVertexIndex[52] = new int[] { 80, 81, 78 };
        faceVertexIndex[53] = new int[] { 62, 66, 80 };
        faceVertexIndex[54] = new int[] { 64, 82, 62 };
        faceVertexIndex[55] = new int[] { 5, 8, 64 };
        faceVertexIndex[56] = new int[] { 3, 83, 5 };
        faceVertexIndex[57] = new int[] { 34, 4, 3 };
        faceVertexIndex[58] = new int[] { 32, 84, 34 };
        faceVertexIndex[59] = new int[] { 77, 33, 32 };
        faceVertexIndex[60] = new int[] { 44, 85, 46 };
        faceVertexIndex[61] = new int[] { 86, 45, 44 };
        faceVertexIndex[62] = new int[] { 87, 88, 86 };
        faceVertexIndex[63] = new int[] { 89, 90, 87 };
        faceVertexIndex[64] = new int[] { 91, 92, 89 };
        faceVertexIndex[65] = new int[] { 93, 94, 91 };
        faceVertexIndex[66] = new int[] { 95, 96, 93 };
        faceVertexIndex[67] = new int[] { 26, 29, 95 };
        faceVertexIndex[68] = new int[] { 24, 97, 26 };
        faceVertexIndex[69] = new int[] { 46, 25, 24 };
        faceVertexIndex[70] = new int[] { 98, 99, 100 };
        faceVertexIndex[71] = new int[] { 87, 90, 98 };
        faceVertexIndex[72] = new int[] { 86, 101, 87 };
        faceVertexIndex[73] = new int[] { 42, 45, 86 };
        faceVertexIndex[74] = new int[] { 40, 102, 42 };
        faceVertexIndex[75] = new int[] { 60, 41, 40 };
        faceVertexIndex[76] = new int[] { 58, 103, 60 };
        faceVertexIndex[77] = new int[] { 104, 59, 58 };
        faceVertexIndex[78] = new int[] { 105, 106, 104 };
        faceVertexIndex[79] = new int[] { 100, 107, 105 };
        faceVertexIndex[80] = new int[] { 104, 108, 105 };
        faceVertexIndex[81] = new int[] { 56, 59, 104 };
        faceVertexIndex[82] = new int[] { 54, 109, 56 };
        faceVertexIndex[83] = new int[] { 71, 55, 54 };
        faceVertexIndex[84] = new int[] { 69, 110, 71 };
        faceVertexIndex[85] = new int[] { 111, 70, 69 };
        faceVertexIndex[86] = new int[] { 112, 113, 111 };
        faceVertexIndex[87] = new int[] { 114, 115, 112 };
        faceVertexIndex[88] = new int[] { 116, 117, 114 };
        faceVertexIndex[89] = new int[] { 105, 107, 116 };
        faceVertexIndex[90] = new int[] { 118, 119, 120 };
        faceVertexIndex[91] = new int[] { 121, 122, 118 };
        faceVertexIndex[92] = new int[] { 123, 124, 121 };
        faceVertexIndex[93] = new int[] { 112, 115, 123 };
        faceVertexIndex[94] = new int[] { 111, 125, 112 };
        faceVertexIndex[95] = new int[] { 67, 70, 111 };
        faceVertexIndex[96] = new int[] { 65, 126, 67 };
        faceVertexIndex[97] = new int[] { 80, 66, 65 };
        faceVertexIndex[98] = new int[] { 78, 127, 80 };
        faceVertexIndex[99] = new int[] { 120, 79, 78 };
        faceVertexIndex[100] = new int[] { 93, 128, 95 };
        faceVertexIndex[101] = new int[] { 129, 94, 93 };
        faceVertexIndex[102] = new int[] { 130, 131, 129 };
        faceVertexIndex[103] = new int[] { 118, 122, 130 };
        faceVertexIndex[104] = new int[] { 120, 132, 118 };
        faceVertexIndex[105] = new int[] { 75, 79, 120 };
        faceVertexIndex[106] = new int[] { 77, 133, 75 };
        faceVertexIndex[107] = new int[] { 30, 33, 77 };
        faceVertexIndex[108] = new int[] { 28, 134, 30 };
        faceVertexIndex[109] = new int[] { 95, 29, 28 };
        faceVertexIndex[110] = new int[] { 129, 135, 130 };
        faceVertexIndex[111] = new int[] { 91, 94, 129 };
        faceVertexIndex[112] = new int[] { 89, 136, 91 };
        faceVertexIndex[113] = new int[] { 98, 90, 89 };
        faceVertexIndex[114] = new int[] { 100, 137, 98 };
        faceVertexIndex[115] = new int[] { 116, 107, 100 };
        faceVertexIndex[116] = new int[] { 114, 138, 116 };
        faceVertexIndex[117] = new int[] { 123, 115, 114 };
        faceVertexIndex[118] = new int[] { 121, 139, 123 };
        // Last triangle. Its third index, 121, is the first index of face 118, and face 110's
        // third index, 130, is this face's first, which closes the twelfth ring.
        faceVertexIndex[119] = new int[] { 130, 122, 121 };
        // pentagonale
        faceVertexIndex[120] = new int[] { 21, 48, 140, 1, 2 };
        // Every pentagon (faces 120–179) puts one of vertices 140–151 in the middle slot. In face
        // 120, {21, 48, 140, 1, 2}, the edges 21–48, 1–2 and 2–21 are edges of triangles 28, 0 and
        // 11. Its edges 48–140 and 140–1 are shared with pentagons 138 and 125. Face 121 follows
        // the same layout: its three ring edges lie on triangles 8, 12 and 29, and its two edges
        // at 141 lie on pentagons 126 and 140.
        faceVertexIndex[121] = new int[] { 17, 18, 141, 23, 21 };
        faceVertexIndex[122] = new int[] { 2, 20, 142, 36, 17 };
        faceVertexIndex[123] = new int[] { 3, 83, 142, 20, 0 };
        faceVertexIndex[124] = new int[] { 34, 35, 143, 6, 3 };
        // Shares edge 1–140 with face 120 and edge 140–84 with face 162. Around vertex 140, the
        // pentagons 120, 125, 162, 135 and 138 follow one another edge to edge and close back at
        // 120.
        faceVertexIndex[125] = new int[] { 0, 1, 140, 84, 34 };
        faceVertexIndex[126] = new int[] { 37, 49, 141, 18, 15 };
        faceVertexIndex[127] = new int[] { 13, 14, 144, 39, 37 };
        faceVertexIndex[128] = new int[] { 15, 36, 142, 50, 13 };
        faceVertexIndex[129] = new int[] { 51, 73, 144, 14, 11 };
        faceVertexIndex[130] = new int[] { 9, 10, 145, 53, 51 };
        faceVertexIndex[131] = new int[] { 11, 50, 142, 74, 9 };
        faceVertexIndex[132] = new int[] { 7, 74, 142, 83, 5 };
        faceVertexIndex[133] = new int[] { 64, 82, 145, 10, 7 };
        faceVertexIndex[134] = new int[] { 5, 6, 143, 63, 64 };
        faceVertexIndex[135] = new int[] { 28, 134, 140, 97, 26 };
        faceVertexIndex[136] = new int[] { 95, 96, 146, 31, 28 };
        faceVertexIndex[137] = new int[] { 26, 27, 147, 128, 95 };
        faceVertexIndex[138] = new int[] { 24, 97, 140, 48, 22 };
        faceVertexIndex[139] = new int[] { 46, 47, 147, 27, 24 };
        faceVertexIndex[140] = new int[] { 22, 23, 141, 85, 46 };
        faceVertexIndex[141] = new int[] { 86, 101, 147, 47, 44 };
        faceVertexIndex[142] = new int[] { 42, 43, 148, 88, 86 };
        faceVertexIndex[143] = new int[] { 44, 85, 141, 102, 42 };
        faceVertexIndex[144] = new int[] { 40, 102, 141, 49, 38 };
        faceVertexIndex[145] = new int[] { 60, 61, 148, 43, 40 };
        faceVertexIndex[146] = new int[] { 38, 39, 144, 103, 60 };
        faceVertexIndex[147] = new int[] { 58, 103, 144, 109, 56 };
        faceVertexIndex[148] = new int[] { 104, 108, 148, 61, 58 };
        faceVertexIndex[149] = new int[] { 56, 57, 149, 106, 104 };
        faceVertexIndex[150] = new int[] { 52, 53, 145, 110, 71 };
        faceVertexIndex[151] = new int[] { 54, 109, 144, 73, 52 };
        faceVertexIndex[152] = new int[] { 71, 72, 149, 57, 54 };
        faceVertexIndex[153] = new int[] { 67, 68, 150, 113, 111 };
        faceVertexIndex[154] = new int[] { 69, 110, 145, 126, 67 };
        faceVertexIndex[155] = new int[] { 111, 125, 149, 72, 69 };
        faceVertexIndex[156] = new int[] { 65, 126, 145, 82, 62 };
        faceVertexIndex[157] = new int[] { 80, 81, 150, 68, 65 };
        faceVertexIndex[158] = new int[] { 62, 63, 143, 127, 80 };
        faceVertexIndex[159] = new int[] { 78, 127, 143, 133, 75 };
        faceVertexIndex[160] = new int[] { 120, 132, 150, 81, 78 };
        faceVertexIndex[161] = new int[] { 75, 76, 146, 119, 120 };
        faceVertexIndex[162] = new int[] { 32, 84, 140, 134, 30 };
        faceVertexIndex[163] = new int[] { 77, 133, 143, 35, 32 };
        faceVertexIndex[164] = new int[] { 30, 31, 146, 76, 77 };
        // First use of vertex 151. Its five pentagons are faces 165, 168, 171, 176 and 177.
        faceVertexIndex[165] = new int[] { 91, 92, 151, 131, 129 };
        faceVertexIndex[166] = new int[] { 93, 128, 147, 136, 91 };
        faceVertexIndex[167] = new int[] { 129, 135, 146, 96, 93 };
        faceVertexIndex[168] = new int[] { 98, 99, 151, 92, 89 };
        faceVertexIndex[169] = new int[] { 87, 88, 148, 137, 98 };
        faceVertexIndex[170] = new int[] { 89, 136, 147, 101, 87 };
        faceVertexIndex[171] = new int[] { 116, 117, 151, 99, 100 };
        faceVertexIndex[172] = new int[] { 105, 106, 149, 138, 116 };
        faceVertexIndex[173] = new int[] { 100, 137, 148, 108, 105 };
        faceVertexIndex[174] = new int[] { 112, 113, 150, 139, 123 };
        faceVertexIndex[175] = new int[] { 114, 138, 149, 125, 112 };
        faceVertexIndex[176] = new int[] { 123, 124, 151, 117, 114 };
        faceVertexIndex[177] = new int[] { 130, 131, 151, 124, 121 };
        faceVertexIndex[178] = new int[] { 118, 119, 146, 135, 130 };
        // Last row. With rows 0–179 all assigned, none is left null. Adding or removing a face
        // means changing numFaces in setData to match.
        faceVertexIndex[179] = new int[] { 121, 139, 150, 132, 118 };

    }

}
