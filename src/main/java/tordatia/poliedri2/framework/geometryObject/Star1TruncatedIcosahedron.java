/*
 * Supplies the fixed mesh for the first stellation of a truncated icosahedron by filling fields
 * inherited from Polyhedron: the counts, a display name, a vertex table and a face table. setData
 * has to run before the other two overrides, because setVertexData and setFaceVertexIndex size
 * their arrays from the numVertices and numFaces it assigns. Faces are lists of positions in
 * vertexData, so the two tables are coupled: moving or removing a vertex means renumbering every
 * face that cites it. The constructor only forwards its rendering arguments to the superclass, and
 * the class keeps no state of its own.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * 
 * It implements the 1st stellation of Truncated Icosahedron
 */
public class Star1TruncatedIcosahedron extends Polyhedron
{
	/**
	 * Sets the counts the other overrides rely on, plus the stellation level and a display name.
	 * The counts must agree with the tables below: 152 matches vertexData[0] through
	 * vertexData[151], and 180 is 120 triangles plus 60 pentagons.
	 */
	@Override
	protected void setData()
	{
		// Must be at least 152 because the highest vertex index assigned and cited is 151. A
		// smaller value makes setVertexData throw ArrayIndexOutOfBoundsException, and a larger one
		// leaves trailing null entries in vertexData.
		numVertices = 152;
		// Sizes only the outer face array. Rows 0 to 119 are triangles and rows 120 to 179 are
		// pentagons, so 120·3 + 60·5 = 660 indices are stored in all.
		numFaces = 180;
		// The name prefix on the next line hardcodes the same 1 instead of reading this field, so
		// changing one does not change the other.
		stellation = 1;
		// Wraps the localized name from string resources in a fixed prefix: if the resource read
		// Truncated Icosahedron, the result would be [st(1)](Truncated Icosahedron). This needs
		// getContext() to return a usable Context when setData runs, and the text follows the
		// device locale.
		name = "[st(1)](" + getContext().getResources().getString(R.string.truncatedIcosahedronName) + ")";
	}
	
	/**
	 * Builds the vertex table, with coordinates lying roughly between -1.53 and 1.53 on each axis.
	 * Triangles cite only indices 0 to 131. Entries 132 to 151 are cited only by pentagons, always
	 * as a pentagon's third index.
	 */
	@Override
	protected void setVertexData()
	{
		// Sized from numVertices, so setData must already have run. The indexed assignments below
		// fill positions 0 to 151 in order, and no slot is skipped.
		vertexData = new Vector3[numVertices];
		// Vertex 0, with vertices 1 and 2, forms triangle 0 in setFaceVertexIndex. It is also
		// reused by triangles 1, 6 and 11 and by pentagons 125 and 129.
		vertexData[0] = new Vector3(0.27920198f, 1.3552749f, 0f);
		vertexData[1] = new Vector3(0f, 1.5278313f, 0.45175835f);
		vertexData[2] = new Vector3(-0.27920198f, 1.3552749f, 0f);
		vertexData[3] = new Vector3(0.55840397f, 1.1827185f, -0.4517583f);
		// Vertex 4 is a corner shared by five triangles (faces 1, 11, 17, 41 and 47) and by no
		// pentagon.
		vertexData[4] = new Vector3(0.8376057f, 1.3552748f, 0f);
		vertexData[5] = new Vector3(0.27920198f, 1.0101622f, -0.9035166f);
		vertexData[6] = new Vector3(0.83760655f, 1.010162f, -0.9035169f);
		vertexData[7] = new Vector3(-0.27920198f, 1.0101622f, -0.9035166f);
		// Vertex 8 is likewise cited by five triangles (faces 3, 15, 21, 53 and 59). Its x
		// component is tiny but not exactly zero, so an exact comparison with 0 would not match
		// it.
		vertexData[8] = new Vector3(-2.01718e-07f, 0.8376054f, -1.3552759f);
		vertexData[9] = new Vector3(-0.55840397f, 1.1827185f, -0.4517583f);
		vertexData[10] = new Vector3(-0.83760655f, 1.010162f, -0.9035169f);
		vertexData[11] = new Vector3(-0.837606f, 1.3552748f, 0f);
		vertexData[12] = new Vector3(-8.461296e-08f, 1.5275903f, -0.45257294f);
		vertexData[13] = new Vector3(-0.55840397f, 1.1829592f, 0.45112753f);
		vertexData[14] = new Vector3(-0.27920192f, 1.010644f, 0.9029778f);
		vertexData[15] = new Vector3(-0.8376065f, 1.0106437f, 0.9029782f);
		vertexData[16] = new Vector3(0.27920204f, 1.010644f, 0.9029778f);
		vertexData[17] = new Vector3(2.8621292e-07f, 0.83832806f, 1.354829f);
		vertexData[18] = new Vector3(0.55840397f, 1.1829592f, 0.4511274f);
		vertexData[19] = new Vector3(0.8376066f, 1.0106437f, 0.902978f);
		vertexData[20] = new Vector3(1.1826065f, 0.45110378f, -0.5591704f);
		vertexData[21] = new Vector3(1.4621758f, 0.6235534f, -0.10759865f);
		vertexData[22] = new Vector3(1.0104549f, 0.9029738f, -0.2798991f);
		vertexData[23] = new Vector3(0.9030369f, 0.2786543f, -1.0107423f);
		vertexData[24] = new Vector3(1.3547578f, -0.0007659863f, -0.83844167f);
		vertexData[25] = new Vector3(0.4513161f, 0.5580747f, -1.1830428f);
		vertexData[26] = new Vector3(0.62346745f, 0.10620432f, -1.4623146f);
		vertexData[27] = new Vector3(0.10701261f, 1.461815f, -0.6245f);
		vertexData[28] = new Vector3(-1.0106721f, 0.902719f, -0.2799363f);
		vertexData[29] = new Vector3(-1.4623557f, 0.623081f, -0.10789053f);
		vertexData[30] = new Vector3(-1.1825689f, 0.45088643f, -0.55942506f);
		vertexData[31] = new Vector3(-0.10730485f, 1.4619951f, -0.6240277f);
		vertexData[32] = new Vector3(-0.4510987f, 0.5583298f, -1.1830052f);
		vertexData[33] = new Vector3(-0.9027819f, 0.2786919f, -1.0109595f);
		vertexData[34] = new Vector3(-0.62299526f, 0.10649681f, -1.4624946f);
		vertexData[35] = new Vector3(-1.3544655f, -0.0009461015f, -0.8389138f);
		vertexData[36] = new Vector3(-1.0101609f, 0.90339184f, -0.8377433f);
		vertexData[37] = new Vector3(-1.3553729f, 0.00029166532f, -0.27872705f);
		vertexData[38] = new Vector3(-1.3551773f, 0.00059529505f, 0.27967674f);
		vertexData[39] = new Vector3(-1.5279794f, -0.45125905f, 0.00078100164f);
		vertexData[40] = new Vector3(-1.1823754f, 0.45244893f, 0.55857265f);
		vertexData[41] = new Vector3(-1.3549814f, 0.00089850236f, 0.8380817f);
		vertexData[42] = new Vector3(-1.0097692f, 0.9039989f, 0.2790646f);
		vertexData[43] = new Vector3(-1.0095731f, 0.90430266f, 0.8374691f);
		vertexData[44] = new Vector3(-0.10617573f, 1.4619799f, 0.62425673f);
		vertexData[45] = new Vector3(-1.4617703f, 0.62459624f, 0.10706237f);
		vertexData[46] = new Vector3(-0.90314883f, 0.27943504f, 1.0104268f);
		vertexData[47] = new Vector3(-0.4512841f, 0.5585627f, 1.1828247f);
		vertexData[48] = new Vector3(-0.6238382f, 0.106853805f, 1.462109f);
		vertexData[49] = new Vector3(0.106482394f, 1.4621692f, 0.62376076f);
		vertexData[50] = new Vector3(0.45105577f, 0.55883044f, 1.1827854f);
		vertexData[51] = new Vector3(0.9028814f, 0.2794745f, 1.0106549f);
		vertexData[52] = new Vector3(0.62334234f, 0.107160755f, 1.462298f);
		vertexData[53] = new Vector3(1.1824201f, 0.45178765f, 0.5590122f);
		vertexData[54] = new Vector3(1.3547076f, 0.000117525946f, 0.83852434f);
		vertexData[55] = new Vector3(1.0101334f, 0.90345675f, 0.2794998f);
		vertexData[56] = new Vector3(1.4619596f, 0.6241006f, 0.107368916f);
		vertexData[57] = new Vector3(1.0100234f, 0.9037505f, 0.83752143f);
		vertexData[58] = new Vector3(1.3551443f, -0.00020635121f, 0.27983516f);
		vertexData[59] = new Vector3(1.3554051f, -0.0005502552f, -0.27856863f);
		vertexData[60] = new Vector3(1.5277048f, -0.4521854f, 0.0009920491f);
		vertexData[61] = new Vector3(1.0108055f, 0.9027189f, -0.8376908f);
		vertexData[62] = new Vector3(0.9036579f, 0.8371102f, -1.0104471f);
		vertexData[63] = new Vector3(0.9034053f, -0.27969775f, -1.0101247f);
		vertexData[64] = new Vector3(0.4515757f, -0.55884737f, -1.182579f);
		vertexData[65] = new Vector3(0.9032795f, -0.83810234f, -1.0099633f);
		vertexData[66] = new Vector3(-0.00012771586f, -0.2795931f, -1.3551944f);
		vertexData[67] = new Vector3(-0.0002545744f, -0.837998f, -1.3550333f);
		vertexData[68] = new Vector3(-1.5648903e-06f, 0.2788108f, -1.3553554f);
		vertexData[69] = new Vector3(-0.4518319f, -0.00033894926f, -1.5278097f);
		vertexData[70] = new Vector3(0.45125794f, -0.0004428971f, -1.5279795f);
		vertexData[71] = new Vector3(-0.45250317f, -0.55823356f, -1.1825145f);
		vertexData[72] = new Vector3(-0.90402615f, -0.278725f, -1.0098385f);
		vertexData[73] = new Vector3(-0.9043841f, -0.83712953f, -1.009782f);
		vertexData[74] = new Vector3(-0.9033113f, 0.8380836f, -1.0099508f);
		vertexData[75] = new Vector3(-1.1829119f, -0.45111704f, -0.5585128f);
		vertexData[76] = new Vector3(-1.4623382f, -0.6233169f, -0.106757134f);
		vertexData[77] = new Vector3(-1.0107387f, -0.9028992f, -0.27911314f);
		vertexData[78] = new Vector3(-0.6240593f, -0.10671694f, -1.4620246f);
		vertexData[79] = new Vector3(-0.27971298f, -1.0102819f, -0.9032249f);
		vertexData[80] = new Vector3(-0.5591392f, -1.1824816f, -0.4514691f);
		vertexData[81] = new Vector3(-0.10753918f, -1.4620646f, -0.62382495f);
		// Vertex 82 is another five-triangle corner, cited by faces 65, 71, 99, 103 and 119.
		vertexData[82] = new Vector3(-0.8385653f, -1.3546814f, 0.00028657194f);
		vertexData[83] = new Vector3(-1.1828798f, -0.4509967f, 0.55867803f);
		vertexData[84] = new Vector3(-1.0104674f, -0.9025876f, 0.8382396f);
		vertexData[85] = new Vector3(-1.0104321f, -0.90301865f, 0.2798357f);
		vertexData[86] = new Vector3(-1.5277048f, 0.4521857f, -0.00044488904f);
		vertexData[87] = new Vector3(-1.0103619f, -0.9038808f, -0.83697253f);
		vertexData[88] = new Vector3(-0.90357345f, 0.83716315f, 1.0104793f);
		vertexData[89] = new Vector3(-0.9034337f, -0.27964485f, 1.0101143f);
		vertexData[90] = new Vector3(-0.45163238f, -0.55884665f, 1.1825582f);
		vertexData[91] = new Vector3(-0.9033643f, -0.8380494f, 1.0099318f);
		vertexData[92] = new Vector3(9.9194825e-05f, -0.27964452f, 1.3551841f);
		vertexData[93] = new Vector3(0.00016964483f, -0.8380493f, 1.3550019f);
		vertexData[94] = new Vector3(2.9501256e-05f, 0.2787594f, 1.3553663f);
		vertexData[95] = new Vector3(0.45183158f, -0.00044249187f, 1.5278101f);
		vertexData[96] = new Vector3(-0.4512587f, -0.00044340137f, 1.5279791f);
		vertexData[97] = new Vector3(0.4525025f, -0.5582339f, 1.1825143f);
		vertexData[98] = new Vector3(0.90402544f, -0.27872527f, 1.0098387f);
		vertexData[99] = new Vector3(0.90438336f, -0.83712965f, 1.009782f);
		vertexData[100] = new Vector3(0.9033107f, 0.8380832f, 1.0099511f);
		vertexData[101] = new Vector3(1.5278099f, 0.45183158f, 0.00016883796f);
		vertexData[102] = new Vector3(1.1827967f, -0.45210162f, 0.55796015f);
		vertexData[103] = new Vector3(1.0102338f, -0.90366805f, 0.27845204f);
		vertexData[104] = new Vector3(1.0102903f, -0.9040686f, 0.8368564f);
		vertexData[105] = new Vector3(1.0101771f, -0.90326774f, -0.2799519f);
		vertexData[106] = new Vector3(0.8376704f, -1.3552353f, -0.0010564728f);
		vertexData[107] = new Vector3(1.1826833f, -0.45130125f, -0.5588475f);
		vertexData[108] = new Vector3(1.0101202f, -0.90286785f, -0.83835626f);
		vertexData[109] = new Vector3(0.6238126f, -0.10645067f, -1.4621493f);
		vertexData[110] = new Vector3(1.4618752f, -0.62432116f, -0.10723283f);
		vertexData[111] = new Vector3(0.55823183f, -1.1826637f, -0.45211458f);
		vertexData[112] = new Vector3(0.27887788f, -1.0100402f, -0.9037531f);
		vertexData[113] = new Vector3(0.106409974f, -1.4618351f, -0.62455505f);
		vertexData[114] = new Vector3(0.8384843f, -1.00974f, -0.9031744f);
		vertexData[115] = new Vector3(0.27949542f, -1.3552144f, -0.00015759218f);
		vertexData[116] = new Vector3(-0.27890837f, -1.3553352f, -0.00056532293f);
		vertexData[117] = new Vector3(1.0132193e-06f, -1.5279518f, 0.45135143f);
		vertexData[118] = new Vector3(-0.83672804f, -1.010102f, -0.9043976f);
		vertexData[119] = new Vector3(-1.4616332f, -0.6249748f, 0.10672007f);
		vertexData[120] = new Vector3(-0.5578184f, -1.1830803f, 0.45153454f);
		vertexData[121] = new Vector3(-0.27861655f, -1.010524f, 0.9032929f);
		vertexData[122] = new Vector3(-0.10591062f, -1.4621338f, 0.6239417f);
		vertexData[123] = new Vector3(-0.6240271f, -0.107305236f, 1.4619955f);
		vertexData[124] = new Vector3(0.62402743f, -0.10730485f, 1.4619951f);
		vertexData[125] = new Vector3(0.27993712f, -1.0106719f, 0.9027186f);
		vertexData[126] = new Vector3(0.5594263f, -1.1825681f, 0.4508863f);
		vertexData[127] = new Vector3(0.10789157f, -1.462356f, 0.62308043f);
		vertexData[128] = new Vector3(1.4624953f, -0.6229933f, 0.10649732f);
		vertexData[129] = new Vector3(1.9523645e-07f, -1.5278314f, -0.45175835f);
		vertexData[130] = new Vector3(0.83760667f, -1.010162f, 0.903517f);
		vertexData[131] = new Vector3(-0.83760643f, -1.0101621f, 0.9035169f);
		// Starts the block of entries 132 to 151, which no triangle uses. Each one sits third in
		// exactly three pentagons; vertex 132, for example, appears in faces 120, 129 and 133.
		vertexData[132] = new Vector3(0.0f, 1.5278312f, -0.5835799f);
		vertexData[133] = new Vector3(-0.9442513f, 0.94425154f, -0.9442517f);
		vertexData[134] = new Vector3(-1.5278313f, 0.5835797f, 3.02577e-07f);
		vertexData[135] = new Vector3(-0.9442514f, 0.944252f, 0.9442513f);
		// Matches vertex 132 in x, nearly matches it in y and has the opposite z. Both are shared
		// by pentagons whose other corners are shared with triangles near the top of the y range.
		vertexData[136] = new Vector3(0.0f, 1.5278314f, 0.5835796f);
		vertexData[137] = new Vector3(0.9440267f, 0.9444767f, 0.9442517f);
		vertexData[138] = new Vector3(1.5276926f, 0.5839439f, -3.893472e-07f);
		vertexData[139] = new Vector3(0.9440266f, 0.94447714f, -0.9442513f);
		vertexData[140] = new Vector3(0.58308107f, -0.0006729186f, -1.5280215f);
		vertexData[141] = new Vector3(-0.58407766f, -5.67584e-05f, -1.5276407f);
		vertexData[142] = new Vector3(-0.5828996f, 3.0282914e-05f, 1.5280907f);
		vertexData[143] = new Vector3(0.5842599f, 0.0005605239f, 1.5275712f);
		vertexData[144] = new Vector3(-1.5276436f, -0.5840703f, 0.00044335093f);
		vertexData[145] = new Vector3(-0.94376546f, -0.94431555f, 0.9446742f);
		vertexData[146] = new Vector3(0.9437667f, -0.9443154f, 0.9446737f);
		vertexData[147] = new Vector3(1.527644f, -0.5840698f, 0.00044351484f);
		vertexData[148] = new Vector3(0.9446686f, -0.9443695f, -0.9437175f);
		vertexData[149] = new Vector3(-0.94414765f, -0.94455177f, -0.94405586f);
		vertexData[150] = new Vector3(0.0006183917f, -1.5276917f, -0.583944f);
		// The last entry. Index 151 is the highest any face cites, equal to numVertices - 1.
		vertexData[151] = new Vector3(0.00018144534f, -1.5277185f, 0.5838757f);
	}
	
	/**
	 * Builds the face table as a jagged array of indices into vertexData. Every index cited lies
	 * between 0 and 151. Editing the vertex table without updating these rows would join the wrong
	 * points, or run past the array if an index reaches its length.
	 */
	@Override
	protected void setFaceVertexIndex()
	{
		// Only the outer dimension comes from numFaces. Each row is allocated below with its own
		// length of 3 or 5, and any row left unassigned would stay null.
		faceVertexIndex = new int[numFaces][];
		// Shared corners are stored once and cited by index. Vertex 2, for example, also appears
		// in triangles 5, 6 and 7, so moving it reshapes all of them together.
		faceVertexIndex[0] = new int[] {0,1,2};
		faceVertexIndex[1] = new int[] {3,4,0};
		faceVertexIndex[2] = new int[] {5,6,3};
		faceVertexIndex[3] = new int[] {7,8,5};
		faceVertexIndex[4] = new int[] {9,10,7};
		faceVertexIndex[5] = new int[] {2,11,9};
		faceVertexIndex[6] = new int[] {2,12,0};
		faceVertexIndex[7] = new int[] {13,11,2};
		faceVertexIndex[8] = new int[] {14,15,13};
		faceVertexIndex[9] = new int[] {16,17,14};
		faceVertexIndex[10] = new int[] {18,19,16};
		faceVertexIndex[11] = new int[] {0,4,18};
		// Faces 12 to 17 close into a ring of six triangles. Each face's third index equals the
		// first index of the face before it (20, 23, 25, 5, 3), and face 12's third index, 22, is
		// face 17's first.
		faceVertexIndex[12] = new int[] {20,21,22};
		faceVertexIndex[13] = new int[] {23,24,20};
		faceVertexIndex[14] = new int[] {25,26,23};
		faceVertexIndex[15] = new int[] {5,8,25};
		faceVertexIndex[16] = new int[] {3,27,5};
		faceVertexIndex[17] = new int[] {22,4,3};
		// Faces 18 to 23 repeat the same chaining: 28, 9, 7, 32, 33 link each face to the previous
		// one, and face 18 ends on 30, which starts face 23.
		faceVertexIndex[18] = new int[] {28,29,30};
		faceVertexIndex[19] = new int[] {9,11,28};
		faceVertexIndex[20] = new int[] {7,31,9};
		faceVertexIndex[21] = new int[] {32,8,7};
		faceVertexIndex[22] = new int[] {33,34,32};
		faceVertexIndex[23] = new int[] {30,35,33};
		faceVertexIndex[24] = new int[] {30,36,28};
		faceVertexIndex[25] = new int[] {37,35,30};
		faceVertexIndex[26] = new int[] {38,39,37};
		faceVertexIndex[27] = new int[] {40,41,38};
		faceVertexIndex[28] = new int[] {42,43,40};
		faceVertexIndex[29] = new int[] {28,11,42};
		faceVertexIndex[30] = new int[] {13,44,14};
		faceVertexIndex[31] = new int[] {42,11,13};
		faceVertexIndex[32] = new int[] {40,45,42};
		faceVertexIndex[33] = new int[] {46,41,40};
		faceVertexIndex[34] = new int[] {47,48,46};
		faceVertexIndex[35] = new int[] {14,17,47};
		faceVertexIndex[36] = new int[] {16,49,18};
		faceVertexIndex[37] = new int[] {50,17,16};
		faceVertexIndex[38] = new int[] {51,52,50};
		faceVertexIndex[39] = new int[] {53,54,51};
		faceVertexIndex[40] = new int[] {55,56,53};
		faceVertexIndex[41] = new int[] {18,4,55};
		faceVertexIndex[42] = new int[] {53,57,55};
		faceVertexIndex[43] = new int[] {58,54,53};
		faceVertexIndex[44] = new int[] {59,60,58};
		faceVertexIndex[45] = new int[] {20,24,59};
		faceVertexIndex[46] = new int[] {22,61,20};
		faceVertexIndex[47] = new int[] {55,4,22};
		faceVertexIndex[48] = new int[] {23,62,25};
		faceVertexIndex[49] = new int[] {63,24,23};
		faceVertexIndex[50] = new int[] {64,65,63};
		faceVertexIndex[51] = new int[] {66,67,64};
		faceVertexIndex[52] = new int[] {68,69,66};
		faceVertexIndex[53] = new int[] {25,8,68};
		faceVertexIndex[54] = new int[] {66,70,68};
		faceVertexIndex[55] = new int[] {71,67,66};
		faceVertexIndex[56] = new int[] {72,73,71};
		faceVertexIndex[57] = new int[] {33,35,72};
		faceVertexIndex[58] = new int[] {32,74,33};
		faceVertexIndex[59] = new int[] {68,8,32};
		faceVertexIndex[60] = new int[] {75,76,77};
		faceVertexIndex[61] = new int[] {72,35,75};
		faceVertexIndex[62] = new int[] {71,78,72};
		faceVertexIndex[63] = new int[] {79,67,71};
		faceVertexIndex[64] = new int[] {80,81,79};
		faceVertexIndex[65] = new int[] {77,82,80};
		// Begins another run. Vertex 85 from this row reappears as the first index of faces 71,
		// 102 and 103, which ties the run to the neighbouring corners 82 and 119.
		faceVertexIndex[66] = new int[] {83,84,85};
		faceVertexIndex[67] = new int[] {38,41,83};
		faceVertexIndex[68] = new int[] {37,86,38};
		faceVertexIndex[69] = new int[] {75,35,37};
		faceVertexIndex[70] = new int[] {77,87,75};
		faceVertexIndex[71] = new int[] {85,82,77};
		faceVertexIndex[72] = new int[] {46,88,47};
		faceVertexIndex[73] = new int[] {89,41,46};
		faceVertexIndex[74] = new int[] {90,91,89};
		faceVertexIndex[75] = new int[] {92,93,90};
		faceVertexIndex[76] = new int[] {94,95,92};
		faceVertexIndex[77] = new int[] {47,17,94};
		faceVertexIndex[78] = new int[] {92,96,94};
		faceVertexIndex[79] = new int[] {97,93,92};
		faceVertexIndex[80] = new int[] {98,99,97};
		faceVertexIndex[81] = new int[] {51,54,98};
		faceVertexIndex[82] = new int[] {50,100,51};
		faceVertexIndex[83] = new int[] {94,17,50};
		faceVertexIndex[84] = new int[] {58,101,59};
		faceVertexIndex[85] = new int[] {102,54,58};
		faceVertexIndex[86] = new int[] {103,104,102};
		faceVertexIndex[87] = new int[] {105,106,103};
		faceVertexIndex[88] = new int[] {107,108,105};
		faceVertexIndex[89] = new int[] {59,24,107};
		faceVertexIndex[90] = new int[] {63,109,64};
		faceVertexIndex[91] = new int[] {107,24,63};
		faceVertexIndex[92] = new int[] {105,110,107};
		faceVertexIndex[93] = new int[] {111,106,105};
		faceVertexIndex[94] = new int[] {112,113,111};
		faceVertexIndex[95] = new int[] {64,67,112};
		faceVertexIndex[96] = new int[] {111,114,112};
		faceVertexIndex[97] = new int[] {115,106,111};
		faceVertexIndex[98] = new int[] {116,117,115};
		faceVertexIndex[99] = new int[] {80,82,116};
		faceVertexIndex[100] = new int[] {79,118,80};
		faceVertexIndex[101] = new int[] {112,67,79};
		faceVertexIndex[102] = new int[] {85,119,83};
		faceVertexIndex[103] = new int[] {120,82,85};
		faceVertexIndex[104] = new int[] {121,122,120};
		faceVertexIndex[105] = new int[] {90,93,121};
		faceVertexIndex[106] = new int[] {89,123,90};
		faceVertexIndex[107] = new int[] {83,41,89};
		faceVertexIndex[108] = new int[] {97,124,98};
		faceVertexIndex[109] = new int[] {125,93,97};
		faceVertexIndex[110] = new int[] {126,127,125};
		faceVertexIndex[111] = new int[] {103,106,126};
		faceVertexIndex[112] = new int[] {102,128,103};
		faceVertexIndex[113] = new int[] {98,54,102};
		faceVertexIndex[114] = new int[] {115,129,116};
		faceVertexIndex[115] = new int[] {126,106,115};
		faceVertexIndex[116] = new int[] {125,130,126};
		faceVertexIndex[117] = new int[] {121,93,125};
		faceVertexIndex[118] = new int[] {120,131,121};
		faceVertexIndex[119] = new int[] {116,82,120};
		// Pentagons start here. The third index of each row is one of vertices 132 to 151, and the
		// other four come from the corners the triangles use. In this row, 31 and 12 also sit in
		// triangles 20 and 6.
		faceVertexIndex[120] = new int[] {9,31,132,12,2};
		faceVertexIndex[121] = new int[] {28,36,133,10,9};
		faceVertexIndex[122] = new int[] {42,45,134,29,28};
		faceVertexIndex[123] = new int[] {13,15,135,43,42};
		// This face and face 125 both contain vertices 1 and 136 next to each other, listed as
		// 1,136 here and 136,1 in face 125.
		faceVertexIndex[124] = new int[] {2,1,136,44,13};
		faceVertexIndex[125] = new int[] {18,49,136,1,0};
		faceVertexIndex[126] = new int[] {55,57,137,19,18};
		faceVertexIndex[127] = new int[] {22,21,138,56,55};
		faceVertexIndex[128] = new int[] {3,6,139,61,22};
		faceVertexIndex[129] = new int[] {0,12,132,27,3};
		faceVertexIndex[130] = new int[] {68,70,140,26,25};
		faceVertexIndex[131] = new int[] {32,34,141,69,68};
		faceVertexIndex[132] = new int[] {7,10,133,74,32};
		// The third of the three pentagons around vertex 132, after faces 120 and 129. Its
		// neighbours 27 and 31 are the second indices of triangles 16 and 20.
		faceVertexIndex[133] = new int[] {5,27,132,31,7};
		faceVertexIndex[134] = new int[] {25,62,139,6,5};
		faceVertexIndex[135] = new int[] {47,88,135,15,14};
		faceVertexIndex[136] = new int[] {94,96,142,48,47};
		faceVertexIndex[137] = new int[] {50,52,143,95,94};
		faceVertexIndex[138] = new int[] {16,19,137,100,50};
		faceVertexIndex[139] = new int[] {14,44,136,49,16};
		faceVertexIndex[140] = new int[] {38,86,134,45,40};
		faceVertexIndex[141] = new int[] {83,119,144,39,38};
		faceVertexIndex[142] = new int[] {89,91,145,84,83};
		faceVertexIndex[143] = new int[] {46,48,142,123,89};
		faceVertexIndex[144] = new int[] {40,43,135,88,46};
		faceVertexIndex[145] = new int[] {51,100,137,57,53};
		faceVertexIndex[146] = new int[] {98,124,143,52,51};
		faceVertexIndex[147] = new int[] {102,104,146,99,98};
		faceVertexIndex[148] = new int[] {58,60,147,128,102};
		faceVertexIndex[149] = new int[] {53,56,138,101,58};
		faceVertexIndex[150] = new int[] {23,26,140,109,63};
		faceVertexIndex[151] = new int[] {20,61,139,62,23};
		faceVertexIndex[152] = new int[] {59,101,138,21,20};
		// Vertex 147 recurs here after face 148 and before face 179, which completes its three
		// pentagons.
		faceVertexIndex[153] = new int[] {107,110,147,60,59};
		faceVertexIndex[154] = new int[] {63,65,148,108,107};
		faceVertexIndex[155] = new int[] {33,74,133,36,30};
		faceVertexIndex[156] = new int[] {72,78,141,34,33};
		faceVertexIndex[157] = new int[] {75,87,149,73,72};
		faceVertexIndex[158] = new int[] {37,39,144,76,75};
		faceVertexIndex[159] = new int[] {30,29,134,86,37};
		faceVertexIndex[160] = new int[] {112,114,148,65,64};
		faceVertexIndex[161] = new int[] {79,81,150,113,112};
		faceVertexIndex[162] = new int[] {71,73,149,118,79};
		faceVertexIndex[163] = new int[] {66,69,141,78,71};
		faceVertexIndex[164] = new int[] {64,109,140,70,66};
		faceVertexIndex[165] = new int[] {85,84,145,131,120};
		faceVertexIndex[166] = new int[] {77,76,144,119,85};
		faceVertexIndex[167] = new int[] {80,118,149,87,77};
		faceVertexIndex[168] = new int[] {116,129,150,81,80};
		faceVertexIndex[169] = new int[] {120,122,151,117,116};
		faceVertexIndex[170] = new int[] {121,131,145,91,90};
		faceVertexIndex[171] = new int[] {125,127,151,122,121};
		faceVertexIndex[172] = new int[] {97,99,146,130,125};
		faceVertexIndex[173] = new int[] {92,95,143,124,97};
		faceVertexIndex[174] = new int[] {90,123,142,96,92};
		faceVertexIndex[175] = new int[] {126,130,146,104,103};
		faceVertexIndex[176] = new int[] {115,117,151,127,126};
		faceVertexIndex[177] = new int[] {111,113,150,129,115};
		faceVertexIndex[178] = new int[] {105,108,148,114,111};
		// The last row, at index 179 = numFaces - 1. Appending a face requires raising numFaces in
		// setData first, or the new assignment throws ArrayIndexOutOfBoundsException.
		faceVertexIndex[179] = new int[] {103,128,147,110,105};
	}
	
	/**
	 * Forwards the textures, material, shader and colors array unchanged to Polyhedron. This
	 * subclass adds no fields and no constructor logic of its own.
	 */
	public Star1TruncatedIcosahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors)
	{
		// Nothing is checked here, so any handling of null or mismatched arguments is left to the
		// superclass constructor.
		super(context, texture, material, shader, colors);
	}
}
