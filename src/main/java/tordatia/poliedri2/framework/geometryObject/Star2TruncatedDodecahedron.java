/*
 * Builds a fixed mesh for a Polyhedron subclass: 212 vertices, 300 faces, a stellation value of 2
 * and a display name taken from a string resource. The constructor hands all rendering inputs to
 * the base class. The three overrides fill inherited fields: setData sets the counts, stellation
 * and name, setVertexData fills vertexData, and setFaceVertexIndex fills faceVertexIndex. Both
 * array-filling methods size their arrays from the counts set in setData, so setData has to run
 * before either of them. Each face is a list of indices into vertexData: rows 0 to 119 are
 * quadrilaterals and rows 120 to 299 are triangles.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own; all geometry sits in inherited fields that only the overrides
 * below write. Any change to the shape means editing the two counts, the vertex table and the face
 * table together, because each depends on the others.
 */
public class Star2TruncatedDodecahedron extends Polyhedron {

	/**
	 * Forwards all five arguments to the Polyhedron constructor in the same order. It adds no
	 * checks or conversions of its own, so textures, material, shader and colorsFace reach the
	 * base class exactly as given.
	 */
	public Star2TruncatedDodecahedron(Context context, Texture[] textures,
			Material material, Shader shader, float[][] colorsFace) {
		super(context, textures, material, shader, colorsFace);
	}
	
	/**
	 * Sets the values the other two overrides read. numVertices sizes vertexData and numFaces
	 * sizes faceVertexIndex, so both must match the number of entries the tables below assign.
	 */
	@Override
	protected void setData() {
		// 212 covers indices 0 to 211. Indices 0 to 199 include every vertex the quadrilaterals
		// refer to, and 200 to 211 are referenced only by triangles. Every index written in
		// setFaceVertexIndex must stay below this value.
		numVertices = 212;
		
		// 300 is 120 quadrilaterals (rows 0 to 119) plus 180 triangles (rows 120 to 299). A
		// smaller value would make the later assignments in setFaceVertexIndex throw
		// ArrayIndexOutOfBoundsException. A larger value would leave trailing rows null.
		numFaces = 300;
		
		// Stored as an int and also spliced into name on the next line, so changing it changes the
		// label too.
		stellation =2;
		
		// With stellation 2 and a resource text T, the concatenation gives "[st(2)](T)". The int
		// is turned into its decimal digits by string concatenation.
		name = "[st(" + stellation + ")](" + getContext().getResources().getString(R.string.truncatedDodecahedronName) + ")";
	}

	/**
	 * Allocates vertexData and gives every slot from 0 to 211 a new Vector3. If numVertices were
	 * below 212, the fixed assignments would overrun the array. If it were above 212, the extra
	 * slots would stay null.
	 */
	@Override
	protected void setVertexData() {
		// Sized from numVertices rather than from a literal, so the value set in setData decides
		// the length.
		vertexData = new Vector3[numVertices];
		
		vertexData[0] = new Vector3 (0.13518307f, 0.0f, 1.3640206f);
		vertexData[1] = new Vector3 (0.35391387f, -0.35391396f, 1.4992037f);
		// Vertices 2 and 5 differ only in the sign of y (-0.489097 against 0.48909685, equal up to
		// the last float digit). Vertices 3 and 4 form the same kind of pair at ±0.21873082. Pairs
		// like these are mirror images across the plane y = 0.
		vertexData[2] = new Vector3 (0.0f, -0.489097f, 1.2804726f);
		vertexData[3] = new Vector3 (0.0f, -0.21873082f, 1.2804726f);
		vertexData[4] = new Vector3 (0.0f, 0.21873082f, 1.2804726f);
		vertexData[5] = new Vector3 (0.0f, 0.48909685f, 1.2804726f);
		vertexData[6] = new Vector3 (0.35391387f, 0.35391378f, 1.4992036f);
		vertexData[7] = new Vector3 (0.0f, -0.92655873f, 1.2804726f);
		vertexData[8] = new Vector3 (-0.35391396f, -0.79137546f, 1.0617416f);
		vertexData[9] = new Vector3 (-0.21873082f, -0.5726447f, 1.1452894f);
		vertexData[10] = new Vector3 (-0.5726448f, -1.1452897f, 0.92655843f);
		vertexData[11] = new Vector3 (-0.7913755f, -0.79137576f, 0.7913753f);
		vertexData[12] = new Vector3 (-0.5726447f, -0.70782787f, 0.9265587f);
		vertexData[13] = new Vector3 (-1.1452898f, -0.92655885f, 0.5726441f);
		vertexData[14] = new Vector3 (-1.1452898f, -0.48909754f, 0.5726443f);
		vertexData[15] = new Vector3 (-0.9265587f, -0.5726447f, 0.70782787f);
		vertexData[16] = new Vector3 (-1.4992034f, -0.35391444f, 0.35391334f);
		// The y value -9.657312e-08 lies within 1e-7 of zero. Entries this small appear in many
		// rows and are kept exactly as listed.
		vertexData[17] = new Vector3 (-1.2804723f, -9.657312e-08f, 0.48909652f);
		vertexData[18] = new Vector3 (-1.1452894f, -0.21873082f, 0.5726447f);
		vertexData[19] = new Vector3 (-1.4992034f, 0.35391444f, 0.35391334f);
		vertexData[20] = new Vector3 (-1.1452898f, 0.48909742f, 0.5726443f);
		vertexData[21] = new Vector3 (-1.1452894f, 0.21873082f, 0.5726447f);
		vertexData[22] = new Vector3 (-1.1452898f, 0.92655915f, 0.5726443f);
		vertexData[23] = new Vector3 (-0.79137546f, 0.79137576f, 0.7913752f);
		vertexData[24] = new Vector3 (-0.9265587f, 0.5726447f, 0.70782787f);
		vertexData[25] = new Vector3 (-0.5726448f, 1.1452898f, 0.92655843f);
		vertexData[26] = new Vector3 (-0.35391396f, 0.79137546f, 1.0617416f);
		vertexData[27] = new Vector3 (-0.5726447f, 0.70782787f, 0.9265587f);
		vertexData[28] = new Vector3 (0.0f, 0.92655873f, 1.2804726f);
		vertexData[29] = new Vector3 (-0.21873082f, 0.5726447f, 1.1452894f);
		// Vertex 30 nearly mirrors vertex 0 across x = 0 (-0.13550799 against 0.13518307).
		// Triangles 123 (4, 30, 0) and 132 (3, 0, 30) both use the two of them.
		vertexData[30] = new Vector3 (-0.13550799f, -7.2767335e-08f, 1.3639885f);
		vertexData[31] = new Vector3 (-0.35427102f, 0.35391384f, 1.4991193f);
		vertexData[32] = new Vector3 (-0.3542709f, -0.35391384f, 1.4991192f);
		vertexData[33] = new Vector3 (0.3536611f, 0.79137546f, 1.0618259f);
		vertexData[34] = new Vector3 (0.21845798f, 0.57264465f, 1.1453416f);
		vertexData[35] = new Vector3 (0.572424f, 1.1452895f, 0.9266948f);
		vertexData[36] = new Vector3 (0.79118687f, 0.7913757f, 0.7915638f);
		vertexData[37] = new Vector3 (0.57242393f, 0.7078278f, 0.9266951f);
		vertexData[38] = new Vector3 (1.1451532f, 0.92655885f, 0.5729169f);
		vertexData[39] = new Vector3 (1.1451534f, 0.48909754f, 0.57291716f);
		vertexData[40] = new Vector3 (0.92639005f, 0.5726447f, 0.7080486f);
		vertexData[41] = new Vector3 (1.4991192f, 0.35391453f, 0.3542705f);
		vertexData[42] = new Vector3 (1.2803558f, 1.6929503e-07f, 0.48940155f);
		vertexData[43] = new Vector3 (1.145153f, 0.21873085f, 0.5729175f);
		vertexData[44] = new Vector3 (1.4991192f, -0.35391432f, 0.35427046f);
		vertexData[45] = new Vector3 (1.1451534f, -0.48909733f, 0.5729171f);
		vertexData[46] = new Vector3 (1.145153f, -0.21873076f, 0.5729175f);
		vertexData[47] = new Vector3 (1.1451535f, -0.9265589f, 0.5729171f);
		vertexData[48] = new Vector3 (0.7911869f, -0.7913757f, 0.79156363f);
		vertexData[49] = new Vector3 (0.9263901f, -0.57264465f, 0.7080485f);
		vertexData[50] = new Vector3 (0.5724242f, -1.1452897f, 0.9266947f);
		vertexData[51] = new Vector3 (0.35366118f, -0.79137546f, 1.0618259f);
		vertexData[52] = new Vector3 (0.57242405f, -0.7078278f, 0.9266949f);
		vertexData[53] = new Vector3 (0.21845809f, -0.57264465f, 1.1453416f);
		vertexData[54] = new Vector3 (-0.48914418f, 0.57255787f, 1.1453134f);
		vertexData[55] = new Vector3 (-0.92660606f, 0.57267827f, 1.1452352f);
		vertexData[56] = new Vector3 (-0.7911466f, 1.061891f, 0.3539781f);
		vertexData[57] = new Vector3 (-0.7076753f, 0.92664266f, 0.57269776f);
		vertexData[58] = new Vector3 (-0.92620647f, 1.2807276f, 8.2081126e-05f);
		vertexData[59] = new Vector3 (-0.4887448f, 1.2806072f, 0.000160245f);
		vertexData[60] = new Vector3 (-0.5723688f, 1.1454048f, 0.21885028f);
		vertexData[61] = new Vector3 (-0.35343805f, 1.4993694f, -0.35368767f);
		vertexData[62] = new Vector3 (0.0003993782f, 1.3640466f, -0.1349198f);
		vertexData[63] = new Vector3 (-0.2183785f, 1.280533f, 0.00020888165f);
		vertexData[64] = new Vector3 (0.35438934f, 1.4991746f, -0.35356113f);
		vertexData[65] = new Vector3 (0.48944935f, 1.2803376f, 0.00033484318f);
		vertexData[66] = new Vector3 (0.21908315f, 1.2804123f, 0.0002869912f);
		vertexData[67] = new Vector3 (0.9269117f, 1.2802173f, 0.000413216f);
		vertexData[68] = new Vector3 (0.7916053f, 1.0614554f, 0.35426053f);
		vertexData[69] = new Vector3 (0.57292086f, 1.1450896f, 0.21905483f);
		vertexData[70] = new Vector3 (0.70798063f, 0.9262532f, 0.57295054f);
		vertexData[71] = new Vector3 (0.9265121f, 0.572168f, 1.1455657f);
		vertexData[72] = new Vector3 (0.48905006f, 0.5722885f, 1.1454877f);
		vertexData[73] = new Vector3 (-0.5727475f, 1.1454291f, 0.48865005f);
		vertexData[74] = new Vector3 (-0.3540378f, 1.4993088f, 0.35334355f);
		vertexData[75] = new Vector3 (-1.0617971f, 0.35412973f, 0.79120433f);
		vertexData[76] = new Vector3 (-1.280507f, 0.0002498347f, 0.92651105f);
		vertexData[77] = new Vector3 (-1.3640103f, -0.13528432f, -2.6557612e-07f);
		vertexData[78] = new Vector3 (-1.2804806f, -1.308566e-05f, 0.2186832f);
		vertexData[79] = new Vector3 (-1.499164f, -0.3541567f, -0.3538378f);
		vertexData[80] = new Vector3 (-1.2804539f, -0.00027663374f, -0.48914444f);
		vertexData[81] = new Vector3 (-1.2804644f, -0.00017571481f, -0.21877842f);
		vertexData[82] = new Vector3 (-1.2804377f, -0.00043902145f, -0.9266067f);
		vertexData[83] = new Vector3 (-1.0617381f, 0.3535411f, -0.7915472f);
		vertexData[84] = new Vector3 (-1.1452842f, 0.21843345f, -0.5727687f);
		vertexData[85] = new Vector3 (-0.9265581f, 0.5721503f, -1.1455374f);
		vertexData[86] = new Vector3 (-0.79140425f, 0.7910227f, -0.7916993f);
		vertexData[87] = new Vector3 (-0.9265746f, 0.5723131f, -0.70807517f);
		vertexData[88] = new Vector3 (-0.5726946f, 1.1449026f, -0.92700595f);
		vertexData[89] = new Vector3 (-0.572711f, 1.1450651f, -0.48954394f);
		vertexData[90] = new Vector3 (-0.7078748f, 0.92629343f, -0.5730154f);
		vertexData[91] = new Vector3 (-0.57272094f, 1.1451658f, -0.21917792f);
		vertexData[92] = new Vector3 (-0.5727942f, -1.1453534f, 0.48877314f);
		vertexData[93] = new Vector3 (-0.35407123f, -1.4992542f, 0.3535426f);
		vertexData[94] = new Vector3 (-0.489191f, -1.2804366f, -0.00034211032f);
		vertexData[95] = new Vector3 (-0.572758f, -1.1452948f, 0.2184069f);
		vertexData[96] = new Vector3 (-0.7079722f, -0.9266306f, 0.57235014f);
		vertexData[97] = new Vector3 (-0.35397676f, -1.4991009f, -0.3542854f);
		vertexData[98] = new Vector3 (-0.57266366f, -1.1451416f, -0.48942098f);
		vertexData[99] = new Vector3 (-0.57269967f, -1.1452001f, -0.2190548f);
		vertexData[100] = new Vector3 (-0.57260525f, -1.145047f, -0.92688286f);
		vertexData[101] = new Vector3 (-0.7913281f, -0.7911462f, -0.79165244f);
		vertexData[102] = new Vector3 (-0.7078195f, -0.9263828f, -0.57293946f);
		vertexData[103] = new Vector3 (-0.926448f, -0.57232857f, -1.1455374f);
		vertexData[104] = new Vector3 (-1.0616622f, -0.3536646f, -0.7915942f);
		vertexData[105] = new Vector3 (-0.9265065f, -0.5724235f, -0.70807505f);
		vertexData[106] = new Vector3 (-1.1452293f, -0.21852286f, -0.57284456f);
		vertexData[107] = new Vector3 (-1.4991304f, 0.35410136f, -0.35403675f);
		vertexData[108] = new Vector3 (-1.3640107f, 0.13528393f, -0.00015229583f);
		vertexData[109] = new Vector3 (-1.0618732f, -0.354007f, 0.79115754f);
		vertexData[110] = new Vector3 (-0.92675346f, -0.57282436f, 1.1450423f);
		vertexData[111] = new Vector3 (0.7914703f, -1.0616736f, 0.35390776f);
		vertexData[112] = new Vector3 (0.9268063f, -1.2802938f, -1.6079426e-05f);
		vertexData[113] = new Vector3 (0.48934445f, -1.2803781f, -0.00015292356f);
		vertexData[114] = new Vector3 (0.5727977f, -1.1452312f, 0.21863626f);
		vertexData[115] = new Vector3 (0.7078279f, -0.92655873f, 0.57264465f);
		vertexData[116] = new Vector3 (0.3543142f, -1.4990505f, -0.35416138f);
		vertexData[117] = new Vector3 (0.00030582212f, -1.363988f, -0.13550878f);
		vertexData[118] = new Vector3 (0.21897832f, -1.2804303f, -0.0002374009f);
		vertexData[119] = new Vector3 (-0.21848333f, -1.2805148f, -0.00037423245f);
		vertexData[120] = new Vector3 (-0.9263118f, -1.2806512f, -0.0005955906f);
		vertexData[121] = new Vector3 (-0.7912815f, -1.0619792f, 0.35341254f);
		vertexData[122] = new Vector3 (-0.48934457f, -0.57301235f, 1.1450002f);
		vertexData[123] = new Vector3 (0.4888496f, -0.57282376f, 1.1453054f);
		vertexData[124] = new Vector3 (0.92631143f, -0.57273924f, 1.1454424f);
		vertexData[125] = new Vector3 (0.5728241f, 1.1453059f, 0.4888492f);
		vertexData[126] = new Vector3 (0.35409325f, 1.4992199f, 0.353666f);
		vertexData[127] = new Vector3 (0.57263464f, 1.1451883f, -0.4893449f);
		vertexData[128] = new Vector3 (0.572687f, 1.1452209f, -0.21897869f);
		vertexData[129] = new Vector3 (0.5725499f, 1.1451361f, -0.92680675f);
		vertexData[130] = new Vector3 (0.7912806f, 0.7912222f, -0.79162353f);
		vertexData[131] = new Vector3 (0.7077853f, 0.92643785f, -0.5728926f);
		vertexData[132] = new Vector3 (0.926379f, 0.57243866f, -1.1455379f);
		vertexData[133] = new Vector3 (1.0616145f, 0.35374057f, -0.79162407f);
		vertexData[134] = new Vector3 (0.926464f, 0.5724916f, -0.70807564f);
		vertexData[135] = new Vector3 (1.2802927f, -0.00020560222f, -0.9268071f);
		vertexData[136] = new Vector3 (1.2803771f, -0.00015328871f, -0.4893449f);
		vertexData[137] = new Vector3 (1.1451948f, 0.21857779f, -0.57289255f);
		vertexData[138] = new Vector3 (1.4991084f, -0.35406756f, -0.35416144f);
		vertexData[139] = new Vector3 (1.3640103f, -0.13528442f, -0.00024772514f);
		vertexData[140] = new Vector3 (1.2804301f, -0.00012060532f, -0.21897858f);
		vertexData[141] = new Vector3 (1.2805148f, -6.824352e-05f, 0.21848302f);
		vertexData[142] = new Vector3 (1.2806518f, 1.612566e-05f, 0.92631096f);
		vertexData[143] = new Vector3 (1.0619208f, 0.3539302f, 0.79112756f);
		vertexData[144] = new Vector3 (0.48959303f, 0.57272935f, -1.145036f);
		vertexData[145] = new Vector3 (0.5730458f, 0.7078963f, -0.9262587f);
		vertexData[146] = new Vector3 (0.21922669f, 0.57272905f, -1.1451527f);
		vertexData[147] = new Vector3 (0.0005546678f, 0.48919114f, -1.2804366f);
		vertexData[148] = new Vector3 (0.35456342f, 0.35402447f, -1.4990243f);
		vertexData[149] = new Vector3 (1.1455371f, 0.92660135f, -0.57208055f);
		vertexData[150] = new Vector3 (0.7915282f, 1.0617682f, -0.35349306f);
		// Vertex 151 sits near (0, 1.364, 0.135), close to a mirror of vertex 62 across z = 0.
		// Triangles 187 (62, 151, 66) and 192 (151, 62, 63) join the two.
		vertexData[151] = new Vector3 (-5.9151043e-05f, 1.3640107f, 0.13528404f);
		vertexData[152] = new Vector3 (-0.7912234f, 1.0617673f, -0.35417852f);
		vertexData[153] = new Vector3 (-1.1450425f, 0.9266001f, -0.5730726f);
		vertexData[154] = new Vector3 (-0.4886011f, 0.5727287f, -1.1454592f);
		vertexData[155] = new Vector3 (-0.57224363f, 0.7078957f, -0.9267548f);
		vertexData[156] = new Vector3 (-0.35326463f, 0.3540239f, -1.4993308f);
		vertexData[157] = new Vector3 (-0.2182349f, 0.5727288f, -1.1453422f);
		vertexData[158] = new Vector3 (-0.35381678f, 0.7916522f, -1.0615681f);
		vertexData[159] = new Vector3 (0.00011639477f, 0.9268821f, -1.2802385f);
		vertexData[160] = new Vector3 (-1.1452353f, 0.4892686f, -0.5726057f);
		vertexData[161] = new Vector3 (-1.145259f, -0.48892537f, -0.5728523f);
		vertexData[162] = new Vector3 (-1.1452693f, -0.92638683f, -0.5729626f);
		vertexData[163] = new Vector3 (-0.3538539f, -0.7910994f, -1.0619676f);
		vertexData[164] = new Vector3 (-0.57259303f, -0.7075801f, -0.9267796f);
		vertexData[165] = new Vector3 (7.291271e-05f, -0.92623574f, -1.2807064f);
		vertexData[166] = new Vector3 (8.324604e-05f, -0.48877367f, -1.2805958f);
		vertexData[167] = new Vector3 (-0.21865982f, -0.5723502f, -1.14545f);
		vertexData[168] = new Vector3 (0.35401642f, -0.35354388f, -1.4992664f);
		vertexData[169] = new Vector3 (0.1352838f, 0.00034124116f, -1.36401f);
		vertexData[170] = new Vector3 (8.937843e-05f, -0.2184073f, -1.2805277f);
		vertexData[171] = new Vector3 (9.9760044e-05f, 0.21905422f, -1.2804172f);
		vertexData[172] = new Vector3 (0.7912994f, -1.0619506f, -0.35345986f);
		vertexData[173] = new Vector3 (1.1452899f, -0.9268748f, -0.5721332f);
		vertexData[174] = new Vector3 (0.7914526f, -0.79168844f, -0.7909859f);
		vertexData[175] = new Vector3 (0.7078281f, -0.92680615f, -0.5722441f);
		vertexData[176] = new Vector3 (0.57252103f, -1.1454315f, -0.2183122f);
		vertexData[177] = new Vector3 (0.9267596f, -0.5730632f, -1.144918f);
		vertexData[178] = new Vector3 (0.48929772f, -0.57299477f, -1.1450286f);
		vertexData[179] = new Vector3 (0.5727691f, -0.7081387f, -0.9262445f);
		vertexData[180] = new Vector3 (0.21893178f, -0.57295245f, -1.1450974f);
		vertexData[181] = new Vector3 (-0.35358962f, -0.3542159f, -1.4992088f);
		vertexData[182] = new Vector3 (-0.48889652f, -0.5728411f, -1.1452774f);
		vertexData[183] = new Vector3 (-0.79145277f, -1.0617024f, -0.3538609f);
		vertexData[184] = new Vector3 (-0.00024790087f, -1.363988f, 0.13550863f);
		vertexData[185] = new Vector3 (0.35358948f, -1.4991745f, 0.3543616f);
		vertexData[186] = new Vector3 (1.3640469f, 0.13491951f, -9.4303665e-05f);
		vertexData[187] = new Vector3 (1.4992592f, 0.3535085f, -0.35408464f);
		vertexData[188] = new Vector3 (1.0616441f, -0.35437775f, -0.7912989f);
		vertexData[189] = new Vector3 (1.1452262f, -0.21913926f, -0.5726153f);
		vertexData[190] = new Vector3 (0.926422f, -0.573055f, -0.7076748f);
		vertexData[191] = new Vector3 (0.5723886f, -1.1457032f, -0.92620575f);
		vertexData[192] = new Vector3 (0.57240486f, -1.1455604f, -0.48874435f);
		vertexData[193] = new Vector3 (0.57244104f, -1.1452405f, 0.4894506f);
		vertexData[194] = new Vector3 (1.0617024f, -0.35386053f, 0.7914522f);
		vertexData[195] = new Vector3 (1.14529f, -0.48909724f, -0.5726445f);
		vertexData[196] = new Vector3 (1.1452895f, 0.48909685f, -0.5726445f);
		vertexData[197] = new Vector3 (0.35391414f, 0.791376f, -1.0617416f);
		// Vertex 198 is the negation of vertex 0 to within float rounding: x is -0.13518322
		// against 0.13518307, and z is -1.3640206 against 1.3640206.
		vertexData[198] = new Vector3 (-0.13518322f, -3.6214925e-07f, -1.3640206f);
		vertexData[199] = new Vector3 (0.35391426f, -0.7913757f, -1.0617415f);
		// Vertices 200 to 211 are the twelve points referenced only by triangle rows. Vertex 200
		// at (0.8430107, 0, 1.3640205) is about 1.603 from the origin (sqrt(0.7107 + 1.8606)),
		// against about 1.581 for vertex 1 and 1.371 for vertex 0. It is shared by ten triangles:
		// 121, 122, 136, 137, 166, 167, 175, 176, 247 and 248.
		vertexData[200] = new Vector3 (0.8430107f, 0.0f, 1.3640205f);
		// Vertex 201 repeats the coordinates of 200 in rotated order: (a, 0, b) becomes (0, b, a),
		// with a near 0.843 and b near 1.364.
		vertexData[201] = new Vector3 (0.0f, 1.3640211f, 0.8430103f);
		// Vertex 202 mirrors 200 across x = 0 (-0.84301084 against 0.8430107). Like 200, it is
		// shared by ten triangles: 127, 128, 130, 131, 145, 146, 154, 155, 157 and 158.
		vertexData[202] = new Vector3 (-0.84301084f, 0.0f, 1.3640205f);
		vertexData[203] = new Vector3 (8.504017e-08f, -1.3635714f, 0.84373784f);
		vertexData[204] = new Vector3 (-1.3655195f, 0.84058094f, 0.00048052377f);
		// Vertices 205 and 206 are exact mirrors across x = 0, with x of -1.3633834 and 1.3633834
		// and identical y and z. Vertices 204 and 207 fall short of an exact mirror pair by
		// roughly 0.001 in x and y.
		vertexData[205] = new Vector3 (-1.3633834f, -0.8440393f, 0.0017978899f);
		vertexData[206] = new Vector3 (1.3633834f, -0.8440393f, 0.0017978899f);
		vertexData[207] = new Vector3 (1.3646564f, 0.84198046f, -0.00090237934f);
		vertexData[208] = new Vector3 (0.0003630184f, 1.3635405f, -0.84378725f);
		// Vertex 209 is roughly the negation of vertex 200: (-0.84425, -0.0004, -1.36325) against
		// (0.84301, 0, 1.36402).
		vertexData[209] = new Vector3 (-0.84425104f, -0.0003925215f, -1.3632528f);
		vertexData[210] = new Vector3 (-0.00048094025f, -1.3655202f, -0.8405793f);
		vertexData[211] = new Vector3 (0.8433928f, -0.001996746f, -1.3637826f);
		 
	}

	/**
	 * Allocates one row per face and fills rows 0 to 299. Each row holds vertex indices into
	 * vertexData: four for a quadrilateral, three for a triangle. The rows are jagged, so any code
	 * reading them must use each row's own length rather than a fixed width.
	 */
	@Override
	protected void setFaceVertexIndex() {
		// Only the outer dimension is given here. Each row is created by its own array literal
		// below, and that literal alone fixes the face's vertex count.
		faceVertexIndex = new int[numFaces][];
		
		// Quadrilaterals in rows 0 to 119 use only indices from 0 to 199. Neighbouring faces share
		// corners: face 0 (0, 1, 2, 3) and face 11 (3, 2, 32, 30) share vertices 2 and 3, so
		// moving either vertex reshapes both faces.
		faceVertexIndex[0] = new int[] {0 , 1 , 2 , 3};
		faceVertexIndex[1] = new int[] {4 , 5 , 6 , 0};
		faceVertexIndex[2] = new int[] {2 , 7 , 8 , 9};
		faceVertexIndex[3] = new int[] {8 , 10 , 11 , 12};
		faceVertexIndex[4] = new int[] {11 , 13 , 14 , 15};
		faceVertexIndex[5] = new int[] {14 , 16 , 17 , 18};
		faceVertexIndex[6] = new int[] {17 , 19 , 20 , 21};
		faceVertexIndex[7] = new int[] {20 , 22 , 23 , 24};
		faceVertexIndex[8] = new int[] {23 , 25 , 26 , 27};
		faceVertexIndex[9] = new int[] {26 , 28 , 5 , 29};
		// Vertex 5 is a corner of quadrilaterals 1, 9, 10, 12, 21 and 29. Editing its coordinates
		// in setVertexData therefore moves all six faces at once.
		faceVertexIndex[10] = new int[] {30 , 31 , 5 , 4};
		faceVertexIndex[11] = new int[] {3 , 2 , 32 , 30};
		faceVertexIndex[12] = new int[] {5 , 28 , 33 , 34};
		faceVertexIndex[13] = new int[] {33 , 35 , 36 , 37};
		faceVertexIndex[14] = new int[] {36 , 38 , 39 , 40};
		faceVertexIndex[15] = new int[] {39 , 41 , 42 , 43};
		faceVertexIndex[16] = new int[] {42 , 44 , 45 , 46};
		faceVertexIndex[17] = new int[] {45 , 47 , 48 , 49};
		faceVertexIndex[18] = new int[] {48 , 50 , 51 , 52};
		faceVertexIndex[19] = new int[] {51 , 7 , 2 , 53};
		faceVertexIndex[20] = new int[] {54 , 55 , 23 , 27};
		faceVertexIndex[21] = new int[] {29 , 5 , 31 , 54};
		faceVertexIndex[22] = new int[] {23 , 22 , 56 , 57};
		faceVertexIndex[23] = new int[] {56 , 58 , 59 , 60};
		faceVertexIndex[24] = new int[] {59 , 61 , 62 , 63};
		faceVertexIndex[25] = new int[] {62 , 64 , 65 , 66};
		faceVertexIndex[26] = new int[] {65 , 67 , 68 , 69};
		faceVertexIndex[27] = new int[] {68 , 38 , 36 , 70};
		faceVertexIndex[28] = new int[] {36 , 71 , 72 , 37};
		faceVertexIndex[29] = new int[] {72 , 6 , 5 , 34};
		faceVertexIndex[30] = new int[] {73 , 25 , 23 , 57};
		faceVertexIndex[31] = new int[] {60 , 59 , 74 , 73};
		faceVertexIndex[32] = new int[] {23 , 55 , 75 , 24};
		faceVertexIndex[33] = new int[] {75 , 76 , 17 , 21};
		faceVertexIndex[34] = new int[] {17 , 16 , 77 , 78};
		faceVertexIndex[35] = new int[] {77 , 79 , 80 , 81};
		faceVertexIndex[36] = new int[] {80 , 82 , 83 , 84};
		faceVertexIndex[37] = new int[] {83 , 85 , 86 , 87};
		faceVertexIndex[38] = new int[] {86 , 88 , 89 , 90};
		faceVertexIndex[39] = new int[] {89 , 61 , 59 , 91};
		faceVertexIndex[40] = new int[] {92 , 93 , 94 , 95};
		faceVertexIndex[41] = new int[] {96 , 11 , 10 , 92};
		faceVertexIndex[42] = new int[] {94 , 97 , 98 , 99};
		faceVertexIndex[43] = new int[] {98 , 100 , 101 , 102};
		faceVertexIndex[44] = new int[] {101 , 103 , 104 , 105};
		faceVertexIndex[45] = new int[] {104 , 82 , 80 , 106};
		faceVertexIndex[46] = new int[] {80 , 107 , 108 , 81};
		faceVertexIndex[47] = new int[] {108 , 19 , 17 , 78};
		faceVertexIndex[48] = new int[] {17 , 76 , 109 , 18};
		faceVertexIndex[49] = new int[] {109 , 110 , 11 , 15};
		faceVertexIndex[50] = new int[] {111 , 112 , 113 , 114};
		faceVertexIndex[51] = new int[] {115 , 48 , 47 , 111};
		faceVertexIndex[52] = new int[] {113 , 116 , 117 , 118};
		faceVertexIndex[53] = new int[] {117 , 97 , 94 , 119};
		faceVertexIndex[54] = new int[] {94 , 120 , 121 , 95};
		faceVertexIndex[55] = new int[] {121 , 13 , 11 , 96};
		faceVertexIndex[56] = new int[] {11 , 110 , 122 , 12};
		faceVertexIndex[57] = new int[] {122 , 32 , 2 , 9};
		faceVertexIndex[58] = new int[] {2 , 1 , 123 , 53};
		faceVertexIndex[59] = new int[] {123 , 124 , 48 , 52};
		faceVertexIndex[60] = new int[] {125 , 126 , 65 , 69};
		faceVertexIndex[61] = new int[] {70 , 36 , 35 , 125};
		faceVertexIndex[62] = new int[] {65 , 64 , 127 , 128};
		faceVertexIndex[63] = new int[] {127 , 129 , 130 , 131};
		faceVertexIndex[64] = new int[] {130 , 132 , 133 , 134};
		faceVertexIndex[65] = new int[] {133 , 135 , 136 , 137};
		faceVertexIndex[66] = new int[] {136 , 138 , 139 , 140};
		faceVertexIndex[67] = new int[] {139 , 44 , 42 , 141};
		faceVertexIndex[68] = new int[] {42 , 142 , 143 , 43};
		faceVertexIndex[69] = new int[] {143 , 71 , 36 , 40};
		faceVertexIndex[70] = new int[] {144 , 132 , 130 , 145};
		faceVertexIndex[71] = new int[] {146 , 147 , 148 , 144};
		faceVertexIndex[72] = new int[] {130 , 149 , 150 , 131};
		faceVertexIndex[73] = new int[] {150 , 67 , 65 , 128};
		faceVertexIndex[74] = new int[] {65 , 126 , 151 , 66};
		faceVertexIndex[75] = new int[] {151 , 74 , 59 , 63};
		faceVertexIndex[76] = new int[] {59 , 58 , 152 , 91};
		faceVertexIndex[77] = new int[] {152 , 153 , 86 , 90};
		faceVertexIndex[78] = new int[] {86 , 85 , 154 , 155};
		faceVertexIndex[79] = new int[] {154 , 156 , 147 , 157};
		faceVertexIndex[80] = new int[] {158 , 88 , 86 , 155};
		faceVertexIndex[81] = new int[] {157 , 147 , 159 , 158};
		faceVertexIndex[82] = new int[] {86 , 153 , 160 , 87};
		faceVertexIndex[83] = new int[] {160 , 107 , 80 , 84};
		faceVertexIndex[84] = new int[] {80 , 79 , 161 , 106};
		faceVertexIndex[85] = new int[] {161 , 162 , 101 , 105};
		faceVertexIndex[86] = new int[] {101 , 100 , 163 , 164};
		faceVertexIndex[87] = new int[] {163 , 165 , 166 , 167};
		faceVertexIndex[88] = new int[] {166 , 168 , 169 , 170};
		faceVertexIndex[89] = new int[] {169 , 148 , 147 , 171};
		faceVertexIndex[90] = new int[] {172 , 173 , 174 , 175};
		faceVertexIndex[91] = new int[] {176 , 113 , 112 , 172};
		faceVertexIndex[92] = new int[] {174 , 177 , 178 , 179};
		faceVertexIndex[93] = new int[] {178 , 168 , 166 , 180};
		faceVertexIndex[94] = new int[] {166 , 181 , 182 , 167};
		faceVertexIndex[95] = new int[] {182 , 103 , 101 , 164};
		faceVertexIndex[96] = new int[] {101 , 162 , 183 , 102};
		faceVertexIndex[97] = new int[] {183 , 120 , 94 , 99};
		faceVertexIndex[98] = new int[] {94 , 93 , 184 , 119};
		faceVertexIndex[99] = new int[] {184 , 185 , 113 , 118};
		faceVertexIndex[100] = new int[] {186 , 187 , 136 , 140};
		faceVertexIndex[101] = new int[] {141 , 42 , 41 , 186};
		faceVertexIndex[102] = new int[] {136 , 135 , 188 , 189};
		faceVertexIndex[103] = new int[] {188 , 177 , 174 , 190};
		faceVertexIndex[104] = new int[] {174 , 191 , 192 , 175};
		faceVertexIndex[105] = new int[] {192 , 116 , 113 , 176};
		faceVertexIndex[106] = new int[] {113 , 185 , 193 , 114};
		faceVertexIndex[107] = new int[] {193 , 50 , 48 , 115};
		faceVertexIndex[108] = new int[] {48 , 124 , 194 , 49};
		faceVertexIndex[109] = new int[] {194 , 142 , 42 , 46};
		faceVertexIndex[110] = new int[] {195 , 138 , 136 , 189};
		faceVertexIndex[111] = new int[] {190 , 174 , 173 , 195};
		faceVertexIndex[112] = new int[] {136 , 187 , 196 , 137};
		faceVertexIndex[113] = new int[] {196 , 149 , 130 , 134};
		faceVertexIndex[114] = new int[] {130 , 129 , 197 , 145};
		faceVertexIndex[115] = new int[] {197 , 159 , 147 , 146};
		faceVertexIndex[116] = new int[] {147 , 156 , 198 , 171};
		faceVertexIndex[117] = new int[] {198 , 181 , 166 , 170};
		faceVertexIndex[118] = new int[] {166 , 165 , 199 , 180};
		// Last quadrilateral row. Rows 0 to 119 hold four indices each, 480 index entries in all.
		faceVertexIndex[119] = new int[] {199 , 191 , 174 , 179};
		// Triangles fill rows 120 to 299. Some rows, like this one, use only vertices below 200,
		// while others include exactly one of 200 to 211. Vertex 200 first appears in the next
		// row.
		faceVertexIndex[120] = new int[] {72 , 33 , 34};
		faceVertexIndex[121] = new int[] {200 , 71 , 72};
		// Triangle 122 (0, 1, 200) lists vertices 0 and 1 in the same order as quad 0 (0, 1, 2,
		// 3), so both faces run along edge 0 to 1 in the same direction. Reordering either row
		// reverses that direction for that face only.
		faceVertexIndex[122] = new int[] {0 , 1 , 200};
		faceVertexIndex[123] = new int[] {4 , 30 , 0};
		faceVertexIndex[124] = new int[] {26 , 54 , 29};
		faceVertexIndex[125] = new int[] {201 , 25 , 26};
		faceVertexIndex[126] = new int[] {33 , 35 , 201};
		faceVertexIndex[127] = new int[] {202 , 32 , 30};
		faceVertexIndex[128] = new int[] {54 , 55 , 202};
		faceVertexIndex[129] = new int[] {122 , 8 , 9};
		faceVertexIndex[130] = new int[] {202 , 110 , 122};
		faceVertexIndex[131] = new int[] {30 , 31 , 202};
		faceVertexIndex[132] = new int[] {3 , 0 , 30};
		faceVertexIndex[133] = new int[] {51 , 123 , 53};
		// Vertex 203 first appears here. Its coordinates are near (0, -1.3636, 0.8437), close to
		// but not exactly the y-mirror of vertex 201.
		faceVertexIndex[134] = new int[] {203 , 50 , 51};
		faceVertexIndex[135] = new int[] {8 , 10 , 203};
		faceVertexIndex[136] = new int[] {200 , 6 , 0};
		faceVertexIndex[137] = new int[] {123 , 124 , 200};
		faceVertexIndex[138] = new int[] {73 , 56 , 57};
		faceVertexIndex[139] = new int[] {201 , 74 , 73};
		faceVertexIndex[140] = new int[] {26 , 28 , 201};
		faceVertexIndex[141] = new int[] {27 , 54 , 26};
		faceVertexIndex[142] = new int[] {20 , 75 , 24};
		// Vertex 204 first appears here. It is shared by ten triangles: 143, 144, 148, 149, 199,
		// 200, 202, 203, 215 and 216.
		faceVertexIndex[143] = new int[] {204 , 19 , 20};
		faceVertexIndex[144] = new int[] {56 , 58 , 204};
		faceVertexIndex[145] = new int[] {202 , 31 , 54};
		faceVertexIndex[146] = new int[] {75 , 76 , 202};
		faceVertexIndex[147] = new int[] {108 , 77 , 78};
		faceVertexIndex[148] = new int[] {204 , 107 , 108};
		faceVertexIndex[149] = new int[] {20 , 22 , 204};
		faceVertexIndex[150] = new int[] {21 , 75 , 20};
		faceVertexIndex[151] = new int[] {14 , 109 , 18};
		faceVertexIndex[152] = new int[] {205 , 13 , 14};
		faceVertexIndex[153] = new int[] {77 , 79 , 205};
		faceVertexIndex[154] = new int[] {202 , 55 , 75};
		faceVertexIndex[155] = new int[] {109 , 110 , 202};
		faceVertexIndex[156] = new int[] {109 , 14 , 15};
		faceVertexIndex[157] = new int[] {202 , 76 , 109};
		faceVertexIndex[158] = new int[] {122 , 32 , 202};
		faceVertexIndex[159] = new int[] {12 , 8 , 122};
		faceVertexIndex[160] = new int[] {121 , 92 , 96};
		faceVertexIndex[161] = new int[] {205 , 120 , 121};
		faceVertexIndex[162] = new int[] {14 , 16 , 205};
		faceVertexIndex[163] = new int[] {203 , 7 , 8};
		faceVertexIndex[164] = new int[] {92 , 93 , 203};
		faceVertexIndex[165] = new int[] {194 , 45 , 46};
		faceVertexIndex[166] = new int[] {200 , 124 , 194};
		faceVertexIndex[167] = new int[] {143 , 71 , 200};
		faceVertexIndex[168] = new int[] {43 , 39 , 143};
		faceVertexIndex[169] = new int[] {139 , 186 , 141};
		faceVertexIndex[170] = new int[] {206 , 138 , 139};
		faceVertexIndex[171] = new int[] {45 , 47 , 206};
		faceVertexIndex[172] = new int[] {207 , 38 , 39};
		faceVertexIndex[173] = new int[] {186 , 187 , 207};
		faceVertexIndex[174] = new int[] {143 , 39 , 40};
		faceVertexIndex[175] = new int[] {200 , 142 , 143};
		faceVertexIndex[176] = new int[] {72 , 6 , 200};
		faceVertexIndex[177] = new int[] {37 , 33 , 72};
		faceVertexIndex[178] = new int[] {68 , 125 , 70};
		faceVertexIndex[179] = new int[] {207 , 67 , 68};
		faceVertexIndex[180] = new int[] {39 , 41 , 207};
		faceVertexIndex[181] = new int[] {201 , 28 , 33};
		faceVertexIndex[182] = new int[] {125 , 126 , 201};
		faceVertexIndex[183] = new int[] {150 , 127 , 128};
		faceVertexIndex[184] = new int[] {207 , 149 , 150};
		faceVertexIndex[185] = new int[] {68 , 38 , 207};
		faceVertexIndex[186] = new int[] {69 , 125 , 68};
		faceVertexIndex[187] = new int[] {62 , 151 , 66};
		faceVertexIndex[188] = new int[] {208 , 61 , 62};
		faceVertexIndex[189] = new int[] {127 , 129 , 208};
		faceVertexIndex[190] = new int[] {201 , 35 , 125};
		faceVertexIndex[191] = new int[] {151 , 74 , 201};
		faceVertexIndex[192] = new int[] {151 , 62 , 63};
		faceVertexIndex[193] = new int[] {201 , 126 , 151};
		faceVertexIndex[194] = new int[] {73 , 25 , 201};
		faceVertexIndex[195] = new int[] {60 , 56 , 73};
		faceVertexIndex[196] = new int[] {89 , 152 , 91};
		faceVertexIndex[197] = new int[] {208 , 88 , 89};
		faceVertexIndex[198] = new int[] {62 , 64 , 208};
		faceVertexIndex[199] = new int[] {204 , 22 , 56};
		faceVertexIndex[200] = new int[] {152 , 153 , 204};
		faceVertexIndex[201] = new int[] {152 , 89 , 90};
		faceVertexIndex[202] = new int[] {204 , 58 , 152};
		faceVertexIndex[203] = new int[] {160 , 107 , 204};
		faceVertexIndex[204] = new int[] {87 , 83 , 160};
		faceVertexIndex[205] = new int[] {158 , 154 , 155};
		faceVertexIndex[206] = new int[] {208 , 159 , 158};
		faceVertexIndex[207] = new int[] {89 , 61 , 208};
		// Vertex 209 first appears in this row. Triangles that use it, such as 209 (154, 156, 209)
		// and 226 (209, 181, 182), join it to vertices from the negative-z half of the table.
		faceVertexIndex[208] = new int[] {209 , 82 , 83};
		faceVertexIndex[209] = new int[] {154 , 156 , 209};
		faceVertexIndex[210] = new int[] {77 , 108 , 81};
		faceVertexIndex[211] = new int[] {205 , 16 , 77};
		faceVertexIndex[212] = new int[] {161 , 162 , 205};
		faceVertexIndex[213] = new int[] {106 , 104 , 161};
		faceVertexIndex[214] = new int[] {160 , 83 , 84};
		faceVertexIndex[215] = new int[] {204 , 153 , 160};
		faceVertexIndex[216] = new int[] {108 , 19 , 204};
		faceVertexIndex[217] = new int[] {209 , 103 , 104};
		faceVertexIndex[218] = new int[] {83 , 85 , 209};
		faceVertexIndex[219] = new int[] {98 , 183 , 102};
		// Vertex 210 first appears here, joined to 97 and 98. Its coordinates are near (0,
		// -1.3655, -0.8406).
		faceVertexIndex[220] = new int[] {210 , 97 , 98};
		faceVertexIndex[221] = new int[] {163 , 165 , 210};
		faceVertexIndex[222] = new int[] {164 , 182 , 163};
		faceVertexIndex[223] = new int[] {161 , 104 , 105};
		faceVertexIndex[224] = new int[] {205 , 79 , 161};
		faceVertexIndex[225] = new int[] {183 , 120 , 205};
		faceVertexIndex[226] = new int[] {209 , 181 , 182};
		faceVertexIndex[227] = new int[] {104 , 82 , 209};
		faceVertexIndex[228] = new int[] {183 , 98 , 99};
		faceVertexIndex[229] = new int[] {205 , 162 , 183};
		faceVertexIndex[230] = new int[] {121 , 13 , 205};
		faceVertexIndex[231] = new int[] {95 , 92 , 121};
		faceVertexIndex[232] = new int[] {117 , 184 , 119};
		faceVertexIndex[233] = new int[] {210 , 116 , 117};
		faceVertexIndex[234] = new int[] {98 , 100 , 210};
		faceVertexIndex[235] = new int[] {203 , 10 , 92};
		faceVertexIndex[236] = new int[] {184 , 185 , 203};
		faceVertexIndex[237] = new int[] {184 , 117 , 118};
		faceVertexIndex[238] = new int[] {203 , 93 , 184};
		faceVertexIndex[239] = new int[] {193 , 50 , 203};
		faceVertexIndex[240] = new int[] {114 , 111 , 193};
		faceVertexIndex[241] = new int[] {192 , 172 , 176};
		faceVertexIndex[242] = new int[] {210 , 191 , 192};
		faceVertexIndex[243] = new int[] {117 , 97 , 210};
		faceVertexIndex[244] = new int[] {206 , 47 , 111};
		faceVertexIndex[245] = new int[] {172 , 173 , 206};
		faceVertexIndex[246] = new int[] {123 , 51 , 52};
		faceVertexIndex[247] = new int[] {200 , 1 , 123};
		faceVertexIndex[248] = new int[] {194 , 142 , 200};
		faceVertexIndex[249] = new int[] {49 , 45 , 194};
		faceVertexIndex[250] = new int[] {193 , 111 , 115};
		faceVertexIndex[251] = new int[] {203 , 185 , 193};
		faceVertexIndex[252] = new int[] {51 , 7 , 203};
		faceVertexIndex[253] = new int[] {206 , 44 , 45};
		faceVertexIndex[254] = new int[] {111 , 112 , 206};
		faceVertexIndex[255] = new int[] {133 , 196 , 137};
		// Vertex 211, near (0.843, -0.002, -1.364), enters here. It nearly mirrors vertex 209
		// across x = 0.
		faceVertexIndex[256] = new int[] {211 , 132 , 133};
		faceVertexIndex[257] = new int[] {188 , 177 , 211};
		faceVertexIndex[258] = new int[] {189 , 195 , 188};
		faceVertexIndex[259] = new int[] {186 , 139 , 140};
		faceVertexIndex[260] = new int[] {207 , 41 , 186};
		faceVertexIndex[261] = new int[] {196 , 149 , 207};
		faceVertexIndex[262] = new int[] {206 , 173 , 195};
		faceVertexIndex[263] = new int[] {139 , 44 , 206};
		faceVertexIndex[264] = new int[] {144 , 197 , 145};
		faceVertexIndex[265] = new int[] {211 , 148 , 144};
		faceVertexIndex[266] = new int[] {133 , 135 , 211};
		faceVertexIndex[267] = new int[] {134 , 196 , 133};
		faceVertexIndex[268] = new int[] {127 , 150 , 131};
		faceVertexIndex[269] = new int[] {208 , 64 , 127};
		faceVertexIndex[270] = new int[] {197 , 159 , 208};
		faceVertexIndex[271] = new int[] {207 , 187 , 196};
		faceVertexIndex[272] = new int[] {150 , 67 , 207};
		faceVertexIndex[273] = new int[] {169 , 198 , 171};
		faceVertexIndex[274] = new int[] {211 , 168 , 169};
		faceVertexIndex[275] = new int[] {144 , 132 , 211};
		faceVertexIndex[276] = new int[] {146 , 197 , 144};
		faceVertexIndex[277] = new int[] {154 , 158 , 157};
		faceVertexIndex[278] = new int[] {209 , 85 , 154};
		faceVertexIndex[279] = new int[] {198 , 181 , 209};
		faceVertexIndex[280] = new int[] {208 , 129 , 197};
		faceVertexIndex[281] = new int[] {158 , 88 , 208};
		faceVertexIndex[282] = new int[] {163 , 182 , 167};
		faceVertexIndex[283] = new int[] {210 , 100 , 163};
		faceVertexIndex[284] = new int[] {199 , 191 , 210};
		faceVertexIndex[285] = new int[] {180 , 178 , 199};
		faceVertexIndex[286] = new int[] {198 , 169 , 170};
		faceVertexIndex[287] = new int[] {209 , 156 , 198};
		faceVertexIndex[288] = new int[] {182 , 103 , 209};
		faceVertexIndex[289] = new int[] {211 , 177 , 178};
		faceVertexIndex[290] = new int[] {169 , 148 , 211};
		faceVertexIndex[291] = new int[] {188 , 195 , 190};
		faceVertexIndex[292] = new int[] {211 , 135 , 188};
		faceVertexIndex[293] = new int[] {178 , 168 , 211};
		faceVertexIndex[294] = new int[] {179 , 199 , 178};
		faceVertexIndex[295] = new int[] {172 , 192 , 175};
		faceVertexIndex[296] = new int[] {206 , 112 , 172};
		faceVertexIndex[297] = new int[] {195 , 138 , 206};
		faceVertexIndex[298] = new int[] {210 , 165 , 199};
		// Row 299 is the last slot allowed by numFaces = 300. Any added face needs numFaces raised
		// in setData first. The 180 triangle rows of three indices and 120 quadrilateral rows of
		// four give 1020 index entries in total, all within 0 to 211.
		faceVertexIndex[299] = new int[] {192 , 116 , 210};
		
		
		
		
	}

}
