/*
 * Fills a Polyhedron with fixed data for a shape labelled as the third stellation of the truncated
 * icosahedron: a vertex count, a face count, a stellation level, a display name read from string
 * resources, 212 literal vertex positions and 300 faces written as index lists into those
 * positions. The constructor only forwards its rendering arguments to the base class, and the
 * three overrides write inherited fields. setData has to run before the other two, because
 * setVertexData sizes its array from numVertices and setFaceVertexIndex sizes its array from
 * numFaces. The faces are 240 triangles and 60 pentagons, and together their indices use every
 * vertex from 0 through 211.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own; everything it defines goes into inherited fields, so the three
 * overrides have to agree with each other: every index in faceVertexIndex must be below
 * numVertices, exactly numFaces rows must be filled, and each vertex must sit at the slot number
 * the faces refer to.
 */
public class Star3TruncatedIcosahedron extends Polyhedron {

	/**
	 * Passes the Android context, textures, material, shader and color rows straight to
	 * Polyhedron; this constructor neither checks nor keeps any of them itself.
	 */
	public Star3TruncatedIcosahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] color) {
		super(context, texture, material, shader, color);
	}

	/**
	 * Sets the counts the other two overrides depend on. The fill code writes fixed slots up to
	 * 211 and 299, so a count lower than 212 or 300 makes a write run past the end of the array
	 * and throw ArrayIndexOutOfBoundsException, while a higher count leaves the extra slots null.
	 */
	@Override
	protected void setData() {

			  // One more than the highest vertex slot written below, 211.
			  numVertices = 212;
			  // The 180 triangles at faces 0 to 179 plus the 120 faces from 180 to 299, which are
			  // 60 pentagons and 60 triangles.
			  numFaces = 300;
			  // Only stored here; nothing in this class reads it back.
			  stellation = 3;
			  // The "[st(3)]" prefix is a literal and is not built from stellation, so editing
			  // that field alone leaves the label unchanged. The shape name is looked up through
			  // the Context each time setData runs; if the resource text were T, the result would
			  // be "[st(3)](T)".
			  name = "[st(3)](" + getContext().getResources().getString(R.string.truncatedIcosahedronName) + ")";

	}

	/**
	 * Allocates a new array and fills all 212 slots with new Vector3 objects made from float
	 * literals; no position is computed from another. Each slot number is exactly what the face
	 * lists refer to, so inserting or removing an entry shifts every later index and silently
	 * reshapes every face that uses one of them.
	 */
	@Override
	protected void setVertexData() {

			 // Relies on numVertices having been set to 212 by setData before this runs.
			 vertexData = new Vector3[numVertices];

			 // Vertex numbers follow first use by the face lists: face 0 introduces 0, 1 and 2,
			 // face 1 introduces 3 and 4, face 2 introduces 5 and 6, and so on in order up to 211
			 // in face 279. Vertices 0 and 1 differ only in the sign of x, and vertex 2 sits
			 // between them on x = 0, slightly lower and with smaller z.
			 vertexData[0] = new Vector3(0.058948625f, 1.4028814f, 0.4994207f);
			 vertexData[1] = new Vector3(-0.058948625f, 1.4028814f, 0.4994207f);
			 vertexData[2] = new Vector3(0.0f, 1.3664492f, 0.40403992f);
			 // Vertex 3 is a corner of ten triangles (faces 1, 3, 11, 17, 20, 26, 56, 62, 65 and
			 // 71), so moving it reshapes all of them together. Vertex 6, its counterpart at
			 // negative x, and vertices 11 and 27 are likewise corners of ten triangles each.
			 vertexData[3] = new Vector3(0.7491309f, 1.2121196f, 0.0f);
			 vertexData[4] = new Vector3(0.67626673f, 1.4028816f, 0.49942085f);
			 vertexData[5] = new Vector3(-0.67626673f, 1.4028816f, 0.49942085f);
			 vertexData[6] = new Vector3(-0.7491312f, 1.2121196f, 0.0f);
			 vertexData[7] = new Vector3(0.86702853f, 0.9034603f, -0.80808f);
			 vertexData[8] = new Vector3(1.1756873f, 1.0942224f, -0.30865908f);
			 vertexData[9] = new Vector3(0.7491316f, 0.9034603f, -0.80808f);
			 vertexData[10] = new Vector3(0.8080799f, 0.8670282f, -0.9034607f);
			 // The x value is a tiny nonzero float rather than 0.0f; similar near-zero components
			 // appear in other entries such as vertices 20, 27, 53 and 177, and they are kept
			 // exactly as written.
			 vertexData[11] = new Vector3(-1.8041088e-07f, 0.74913067f, -1.2121204f);
			 vertexData[12] = new Vector3(0.49942076f, 0.67626625f, -1.4028816f);
			 vertexData[13] = new Vector3(-0.80807966f, 0.86702824f, -0.9034603f);
			 vertexData[14] = new Vector3(-0.4994207f, 0.6762663f, -1.4028811f);
			 vertexData[15] = new Vector3(-0.7491316f, 0.9034603f, -0.80808f);
			 vertexData[16] = new Vector3(-0.86702853f, 0.9034603f, -0.80808f);
			 vertexData[17] = new Vector3(-1.175687f, 1.0942223f, -0.3086591f);
			 // Vertices 18, 19 and 20 nearly mirror 1, 0 and 2 across z = 0, but not exactly: z
			 // here is -0.5001687 against 0.4994207 for vertex 1, and y is 1.4026148 against
			 // 1.4028814, so entries that look symmetric cannot be assumed equal.
			 vertexData[18] = new Vector3(-0.058948707f, 1.4026148f, -0.5001687f);
			 vertexData[19] = new Vector3(0.05894854f, 1.4026148f, -0.5001687f);
			 vertexData[20] = new Vector3(-7.567544e-08f, 1.3662336f, -0.40476844f);
			 vertexData[21] = new Vector3(-0.6762668f, 1.4026151f, -0.5001689f);
			 vertexData[22] = new Vector3(0.6762666f, 1.4026151f, -0.500169f);
			 // Vertices 23 to 33 repeat the positions of vertices 7 to 17 with z negated, in a
			 // different order and again only approximately: 23 mirrors 16, 29 mirrors 10 and 32
			 // mirrors 7. Vertices 23 and 32 are also mirror images of each other across x = 0.
			 vertexData[23] = new Vector3(-0.86702853f, 0.90389115f, 0.80759823f);
			 vertexData[24] = new Vector3(-1.1756873f, 1.0943869f, 0.30807564f);
			 vertexData[25] = new Vector3(-0.7491316f, 0.90389115f, 0.80759823f);
			 vertexData[26] = new Vector3(-0.8080799f, 0.86750984f, 0.9029984f);
			 vertexData[27] = new Vector3(2.5598075e-07f, 0.74977696f, 1.2117207f);
			 vertexData[28] = new Vector3(-0.49942064f, 0.67701435f, 1.4025209f);
			 vertexData[29] = new Vector3(0.80807966f, 0.86750996f, 0.90299785f);
			 vertexData[30] = new Vector3(0.4994208f, 0.6770143f, 1.4025204f);
			 vertexData[31] = new Vector3(0.7491317f, 0.90389115f, 0.80759805f);
			 vertexData[32] = new Vector3(0.86702853f, 0.90389115f, 0.80759805f);
			 vertexData[33] = new Vector3(1.175687f, 1.0943868f, 0.30807552f);
			 // From here on the entries no longer come in simple mirrored runs; values such as
			 // 1.4031017 and 1.3667549 differ from their apparent partners in the later digits, so
			 // each literal has to be treated as independent.
			 vertexData[34] = new Vector3(1.4031017f, 0.4986937f, -0.059854962f);
			 vertexData[35] = new Vector3(1.3667549f, 0.59409815f, -0.00089174276f);
			 vertexData[36] = new Vector3(1.3077288f, 0.55768853f, -0.09623319f);
			 vertexData[37] = new Vector3(1.2116572f, -0.00068507646f, -0.7498785f);
			 vertexData[38] = new Vector3(1.5934163f, -0.0008504118f, -0.36859065f);
			 vertexData[39] = new Vector3(0.5939584f, -0.000418012f, -1.366816f);
			 vertexData[40] = new Vector3(1.0933379f, -0.30931827f, -1.1763369f);
			 vertexData[41] = new Vector3(0.5576117f, 0.09498615f, -1.3078529f);
			 vertexData[42] = new Vector3(0.4985855f, 0.058576662f, -1.4031941f);
			 vertexData[43] = new Vector3(-0.00079412357f, 0.3674772f, -1.593673f);
			 vertexData[44] = new Vector3(0.0003365565f, 1.3664001f, -0.59491336f);
			 vertexData[45] = new Vector3(-0.30872875f, 1.1757565f, -1.0941279f);
			 vertexData[46] = new Vector3(0.095709056f, 1.3074061f, -0.55853516f);
			 vertexData[47] = new Vector3(0.36842787f, 1.5934535f, -0.00035770968f);
			 vertexData[48] = new Vector3(-1.3669616f, 0.5936219f, -0.0011607016f);
			 vertexData[49] = new Vector3(-1.4032544f, 0.49822542f, -0.060169745f);
			 vertexData[50] = new Vector3(-1.3078897f, 0.55726606f, -0.09649425f);
			 vertexData[51] = new Vector3(-1.5932873f, -0.001277309f, -0.3691458f);
			 vertexData[52] = new Vector3(-1.2113957f, -0.0008461665f, -0.7503008f);
			 vertexData[53] = new Vector3(-0.36898333f, 1.593325f, 6.954839e-05f);
			 vertexData[54] = new Vector3(-0.09597042f, 1.3075671f, -0.5581128f);
			 vertexData[55] = new Vector3(0.3086999f, 1.1762457f, -1.0936109f);
			 vertexData[56] = new Vector3(-0.49811742f, 0.05889238f, -1.4033467f);
			 vertexData[57] = new Vector3(-0.55718935f, 0.095247746f, -1.3080139f);
			 vertexData[58] = new Vector3(-0.59348226f, -0.00014852325f, -1.3670229f);
			 vertexData[59] = new Vector3(-1.0928203f, -0.30928883f, -1.176825f);
			 vertexData[60] = new Vector3(-0.90350074f, 0.807904f, -0.867151f);
			 vertexData[61] = new Vector3(-0.9034594f, 0.80796814f, -0.7492539f);
			 vertexData[62] = new Vector3(-1.094534f, 0.30837786f, -1.1754719f);
			 vertexData[63] = new Vector3(-1.4030654f, -0.49899408f, -0.058185305f);
			 vertexData[64] = new Vector3(-1.4032819f, -0.49932924f, -0.67550325f);
			 vertexData[65] = new Vector3(-1.3665816f, -0.40359333f, 0.00069850584f);
			 vertexData[66] = new Vector3(-1.4030241f, -0.4989299f, 0.059711717f);
			 vertexData[67] = new Vector3(-1.2118571f, 0.0008035952f, 0.7495566f);
			 vertexData[68] = new Vector3(-1.4028076f, -0.4985942f, 0.6770298f);
			 vertexData[69] = new Vector3(-0.9028925f, 0.80884665f, 0.8669052f);
			 vertexData[70] = new Vector3(-1.0937091f, 0.30965602f, 1.1759027f);
			 vertexData[71] = new Vector3(-0.9029337f, 0.80878276f, 0.7490087f);
			 vertexData[72] = new Vector3(0.00044272828f, 1.3664862f, 0.59471637f);
			 vertexData[73] = new Vector3(-0.09496058f, 1.3075534f, 0.5583176f);
			 vertexData[74] = new Vector3(0.30922177f, 1.1756977f, 1.0940529f);
			 vertexData[75] = new Vector3(-1.3073661f, 0.5586212f, 0.09575356f);
			 vertexData[76] = new Vector3(-1.4027691f, 0.49968833f, 0.05935503f);
			 vertexData[77] = new Vector3(-1.5935285f, 0.00032246188f, 0.36810467f);
			 vertexData[78] = new Vector3(-0.594375f, 0.00019725674f, 1.3666344f);
			 vertexData[79] = new Vector3(-1.0939133f, -0.30837983f, 1.1760477f);
			 vertexData[80] = new Vector3(-0.5579432f, 0.095567025f, 1.307669f);
			 vertexData[81] = new Vector3(-0.49897188f, 0.0591297f, 1.4030335f);
			 vertexData[82] = new Vector3(0.0005662421f, 0.36770698f, 1.5936198f);
			 vertexData[83] = new Vector3(0.09523484f, 1.3077229f, 0.557874f);
			 vertexData[84] = new Vector3(-0.30919167f, 1.1762111f, 1.0935094f);
			 vertexData[85] = new Vector3(0.49848026f, 0.05946072f, 1.4031943f);
			 vertexData[86] = new Vector3(0.55749977f, 0.09584156f, 1.3078381f);
			 vertexData[87] = new Vector3(0.5938752f, 0.00047971253f, 1.3668519f);
			 vertexData[88] = new Vector3(1.2116122f, 0.00010511189f, 0.7499525f);
			 vertexData[89] = new Vector3(1.0933704f, -0.30834976f, 1.1765609f);
			 vertexData[90] = new Vector3(1.4029295f, 0.499197f, 0.05968581f);
			 vertexData[91] = new Vector3(1.5933932f, -0.00012543067f, 0.3686878f);
			 vertexData[92] = new Vector3(1.3075353f, 0.558178f, 0.096027724f);
			 vertexData[93] = new Vector3(0.9032813f, 0.8083614f, 0.86695266f);
			 vertexData[94] = new Vector3(0.9033364f, 0.80828893f, 0.7490555f);
			 vertexData[95] = new Vector3(1.0937595f, 0.3090777f, 1.1760083f);
			 vertexData[96] = new Vector3(1.4027143f, -0.49977624f, 0.059911475f);
			 vertexData[97] = new Vector3(1.4024258f, -0.49939564f, 0.6772294f);
			 vertexData[98] = new Vector3(1.3663361f, -0.40442184f, 0.0008872607f);
			 vertexData[99] = new Vector3(1.4027691f, -0.49984878f, -0.057985544f);
			 vertexData[100] = new Vector3(1.4030573f, -0.500229f, -0.67530364f);
			 vertexData[101] = new Vector3(0.90409094f, 0.8072933f, -0.8671034f);
			 vertexData[102] = new Vector3(1.0948572f, 0.3076292f, -1.1753657f);
			 vertexData[103] = new Vector3(0.9040359f, 0.8073663f, -0.74920696f);
			 vertexData[104] = new Vector3(0.8082061f, 0.74868774f, -0.90371543f);
			 vertexData[105] = new Vector3(1.4029622f, 0.49890864f, -0.6764777f);
			 vertexData[106] = new Vector3(0.9032365f, -0.8085346f, -0.86683804f);
			 vertexData[107] = new Vector3(0.80786765f, -0.7495751f, -0.90328264f);
			 vertexData[108] = new Vector3(0.80784076f, -0.867472f, -0.9032486f);
			 vertexData[109] = new Vector3(-0.00022768417f, -0.74948174f, -1.2119035f);
			 vertexData[110] = new Vector3(0.3083409f, -1.1760733f, -1.0938976f);
			 vertexData[111] = new Vector3(-0.4995009f, -0.059240516f, -1.4028404f);
			 vertexData[112] = new Vector3(-0.4996405f, -0.6765586f, -1.402662f);
			 vertexData[113] = new Vector3(-0.40410572f, -0.00030314666f, -1.3664299f);
			 vertexData[114] = new Vector3(0.49892348f, -0.059409507f, -1.4030392f);
			 vertexData[115] = new Vector3(0.40359235f, -0.00039611463f, -1.3665818f);
			 vertexData[116] = new Vector3(0.49852824f, -0.6767276f, -1.4029772f);
			 vertexData[117] = new Vector3(-0.808931f, -0.8666018f, -0.90310854f);
			 vertexData[118] = new Vector3(-0.30977023f, -1.1755996f, -1.094003f);
			 vertexData[119] = new Vector3(-0.8088556f, -0.748705f, -0.90312046f);
			 vertexData[120] = new Vector3(-0.904262f, -0.80758846f, -0.8666511f);
			 vertexData[121] = new Vector3(-1.4027827f, 0.50025094f, -0.6758574f);
			 vertexData[122] = new Vector3(-0.80789614f, 0.7495583f, -0.90327144f);
			 vertexData[123] = new Vector3(-1.3668698f, -0.59383386f, -0.00010026334f);
			 vertexData[124] = new Vector3(-1.3078741f, -0.557477f, -0.09548056f);
			 vertexData[125] = new Vector3(-1.1765318f, -1.0932811f, 0.30877733f);
			 vertexData[126] = new Vector3(-0.74998915f, -1.2115887f, 0.00025630184f);
			 vertexData[127] = new Vector3(-0.558141f, -0.09544462f, -1.3075935f);
			 vertexData[128] = new Vector3(0.00010030845f, -0.36816767f, -1.5935137f);
			 vertexData[129] = new Vector3(-0.0008333376f, -1.3666576f, -0.5943213f);
			 vertexData[130] = new Vector3(-0.09618001f, -1.3076293f, -0.5579314f);
			 vertexData[131] = new Vector3(-0.059828784f, -1.4030149f, -0.49894118f);
			 vertexData[132] = new Vector3(-0.36873612f, -1.5933822f, 0.0004763975f);
			 vertexData[133] = new Vector3(-0.90374076f, -0.80715793f, 0.867595f);
			 vertexData[134] = new Vector3(-0.86733145f, -0.9025944f, 0.80872226f);
			 vertexData[135] = new Vector3(-0.9037335f, -0.80724883f, 0.7496978f);
			 vertexData[136] = new Vector3(-0.6766901f, -1.4023068f, 0.5004609f);
			 vertexData[137] = new Vector3(-1.4027841f, 0.5003344f, 0.6757925f);
			 vertexData[138] = new Vector3(-1.3663361f, 0.4044221f, -0.0003978962f);
			 vertexData[139] = new Vector3(-0.90363914f, -0.80840546f, -0.7485646f);
			 vertexData[140] = new Vector3(-0.86722994f, -0.90384173f, -0.8074372f);
			 vertexData[141] = new Vector3(-0.6766273f, -1.403077f, -0.49838036f);
			 vertexData[142] = new Vector3(-0.8081306f, 0.7487351f, 0.9037442f);
			 vertexData[143] = new Vector3(-0.8079435f, -0.74952775f, 0.9032545f);
			 vertexData[144] = new Vector3(-0.80792856f, -0.8674246f, 0.9032161f);
			 vertexData[145] = new Vector3(0.00015172554f, -0.74952763f, 1.2118754f);
			 vertexData[146] = new Vector3(-0.30845982f, -1.1760834f, 1.0938532f);
			 vertexData[147] = new Vector3(0.49949458f, -0.059344184f, 1.4028383f);
			 vertexData[148] = new Vector3(0.4995719f, -0.6766622f, 1.4026366f);
			 vertexData[149] = new Vector3(0.4041054f, -0.00039575223f, 1.3664302f);
			 vertexData[150] = new Vector3(-0.49892414f, -0.059409957f, 1.4030386f);
			 vertexData[151] = new Vector3(-0.40359303f, -0.00039656565f, 1.3665813f);
			 vertexData[152] = new Vector3(-0.49852902f, -0.67672795f, 1.4029765f);
			 vertexData[153] = new Vector3(0.8089305f, -0.86660224f, 0.90310854f);
			 vertexData[154] = new Vector3(0.30976972f, -1.1756f, 1.0940027f);
			 vertexData[155] = new Vector3(0.80885494f, -0.74870515f, 0.90312046f);
			 vertexData[156] = new Vector3(0.9042615f, -0.8075888f, 0.8666511f);
			 vertexData[157] = new Vector3(1.4027822f, 0.5002508f, 0.67585814f);
			 vertexData[158] = new Vector3(0.8078956f, 0.749558f, 0.9032718f);
			 vertexData[159] = new Vector3(1.36643f, 0.4041054f, 0.0001510039f);
			 vertexData[160] = new Vector3(0.90357506f, -0.8085734f, 0.74846077f);
			 vertexData[161] = new Vector3(0.86715335f, -0.90399814f, 0.8073444f);
			 vertexData[162] = new Vector3(0.7491887f, -1.2120842f, -0.00094487943f);
			 vertexData[163] = new Vector3(0.6763841f, -1.4032068f, 0.49834666f);
			 vertexData[164] = new Vector3(0.86698955f, -0.90283936f, -0.8088148f);
			 vertexData[165] = new Vector3(0.6762829f, -1.4024905f, -0.5004946f);
			 vertexData[166] = new Vector3(0.903423f, -0.8074995f, -0.7498022f);
			 vertexData[167] = new Vector3(0.5579204f, -0.09520648f, -1.307705f);
			 vertexData[168] = new Vector3(1.30746f, -0.55837524f, -0.09590602f);
			 vertexData[169] = new Vector3(1.3664403f, -0.59482175f, -0.0005506422f);
			 vertexData[170] = new Vector3(1.1757767f, -1.0942829f, 0.308104f);
			 vertexData[171] = new Vector3(0.05875698f, -1.402812f, -0.49963683f);
			 vertexData[172] = new Vector3(0.36758393f, -1.593648f, -0.0003482832f);
			 vertexData[173] = new Vector3(0.09517007f, -1.3074241f, -0.5585844f);
			 vertexData[174] = new Vector3(0.7499167f, -0.9030829f, -0.80777365f);
			 vertexData[175] = new Vector3(1.1761496f, -1.0938858f, -0.3080924f);
			 vertexData[176] = new Vector3(0.058887582f, -1.4030018f, 0.49908987f);
			 vertexData[177] = new Vector3(9.0619466e-07f, -1.366557f, 0.40367597f);
			 vertexData[178] = new Vector3(-0.059009466f, -1.4030272f, 0.49900368f);
			 vertexData[179] = new Vector3(-1.1752247f, -1.094394f, -0.30980906f);
			 vertexData[180] = new Vector3(-0.7483459f, -0.90340674f, -0.8088677f);
			 vertexData[181] = new Vector3(-1.3072435f, -0.5589598f, 0.09544741f);
			 vertexData[182] = new Vector3(-0.09472347f, -1.3076911f, 0.55803585f);
			 vertexData[183] = new Vector3(0.00068858324f, -1.3666077f, 0.59443665f);
			 vertexData[184] = new Vector3(0.0004220487f, -0.3680328f, 1.5935447f);
			 vertexData[185] = new Vector3(-0.5581122f, -0.09597077f, 1.3075675f);
			 vertexData[186] = new Vector3(0.5581125f, -0.09597042f, 1.3075671f);
			 vertexData[187] = new Vector3(0.096495174f, -1.3078898f, 0.5572655f);
			 vertexData[188] = new Vector3(1.3080145f, -0.5571876f, 0.09524819f);
			 vertexData[189] = new Vector3(1.7461397e-07f, -1.3664494f, -0.40403992f);
			 vertexData[190] = new Vector3(0.74913174f, -0.9034603f, 0.8080801f);
			 vertexData[191] = new Vector3(-0.74913156f, -0.90346044f, 0.80808f);
			 // Vertices 192 to 211 are used only by triangles among faces 181 to 299: each of
			 // these 20 vertices is a corner of exactly three triangles, and every one of the 60
			 // triangles in that range contains exactly one of them. For example 192 is used by
			 // faces 181, 199 and 208, whose other corners are 18, 19 and 44.
			 vertexData[192] = new Vector3(0.0f, 1.366449f, -0.5219374f);
			 vertexData[193] = new Vector3(-0.8445117f, 0.84451187f, -0.84451205f);
			 vertexData[194] = new Vector3(-1.3664492f, 0.52193725f, 2.7061634e-07f);
			 vertexData[195] = new Vector3(-0.8445118f, 0.84451234f, 0.8445117f);
			 // Vertex 196 is the counterpart of 192 at positive z; faces 189, 191 and 219 surround
			 // it using the corners 0, 1 and 72.
			 vertexData[196] = new Vector3(0.0f, 1.3664494f, 0.52193713f);
			 vertexData[197] = new Vector3(0.8443108f, 0.84471333f, 0.84451205f);
			 vertexData[198] = new Vector3(1.3663251f, 0.52226293f, -3.4822114e-07f);
			 vertexData[199] = new Vector3(0.84431076f, 0.8447137f, -0.8445117f);
			 // Vertices 200 to 203 lie close to y = 0, two at negative z and two at positive z,
			 // whereas 192 to 199 all have y of at least 0.52; each is still the shared corner of
			 // three triangles.
			 vertexData[200] = new Vector3(0.5214913f, -0.0006018394f, -1.3666192f);
			 vertexData[201] = new Vector3(-0.52238256f, -5.0763112e-05f, -1.3662788f);
			 vertexData[202] = new Vector3(-0.5213289f, 2.7084183e-05f, 1.3666811f);
			 vertexData[203] = new Vector3(0.5225456f, 0.00050131674f, 1.3662165f);
			 vertexData[204] = new Vector3(-1.3662813f, -0.522376f, 0.00039652057f);
			 vertexData[205] = new Vector3(-0.84407717f, -0.84456915f, 0.84488994f);
			 vertexData[206] = new Vector3(0.8440783f, -0.84456897f, 0.8448895f);
			 vertexData[207] = new Vector3(1.3662817f, -0.5223755f, 0.00039666714f);
			 vertexData[208] = new Vector3(0.8448849f, -0.8446174f, -0.84403425f);
			 vertexData[209] = new Vector3(-0.844419f, -0.84478045f, -0.84433687f);
			 // The last two entries, 210 and 211, lie near x = 0 at y about -1.366, below 192 and
			 // 196; 211 is the highest index any face uses and first appears in face 279.
			 vertexData[210] = new Vector3(0.0005530721f, -1.3663244f, -0.52226305f);
			 vertexData[211] = new Vector3(0.00016227958f, -1.3663484f, 0.52220196f);

	}

	/**
	 * Builds one int array per face listing slots in vertexData. The rows are jagged, three
	 * entries for a triangle and five for a pentagon, so any code reading a row has to use that
	 * row's own length rather than a fixed size. All values lie between 0 and 211 and are
	 * meaningful only together with the 212 vertices filled above.
	 */
	@Override
	protected void setFaceVertexIndex() {

		 // Only the outer dimension comes from numFaces; each inner array is created as its face
		 // is assigned, so numFaces must already be 300 from setData.
		 faceVertexIndex = new int[numFaces][];

		 // Faces 0 to 179 are all triangles and use only vertices 0 to 191. Face 0 joins the three
		 // vertices near the top at positive z: 0, 1 and 2.
		 faceVertexIndex[0] = new int[] {0, 1, 2};
		 // The first of the ten triangles that share vertex 3; faces are not grouped by shared
		 // vertex, so those ten are spread across the first block.
		 faceVertexIndex[1] = new int[] {3, 4, 0};
		 faceVertexIndex[2] = new int[] {1, 5, 6};
		 faceVertexIndex[3] = new int[] {7, 8, 3};
		 faceVertexIndex[4] = new int[] {9, 10, 7};
		 faceVertexIndex[5] = new int[] {11, 12, 10};
		 faceVertexIndex[6] = new int[] {13, 14, 11};
		 faceVertexIndex[7] = new int[] {15, 16, 13};
		 faceVertexIndex[8] = new int[] {6, 17, 16};
		 // The near mirror of face 0 across z = 0, built from the mirrored vertices 18, 19 and 20.
		 faceVertexIndex[9] = new int[] {18, 19, 20};
		 faceVertexIndex[10] = new int[] {6, 21, 18};
		 faceVertexIndex[11] = new int[] {19, 22, 3};
		 faceVertexIndex[12] = new int[] {23, 24, 6};
		 faceVertexIndex[13] = new int[] {25, 26, 23};
		 faceVertexIndex[14] = new int[] {27, 28, 26};
		 faceVertexIndex[15] = new int[] {29, 30, 27};
		 faceVertexIndex[16] = new int[] {31, 32, 29};
		 faceVertexIndex[17] = new int[] {3, 33, 32};
		 faceVertexIndex[18] = new int[] {34, 35, 36};
		 faceVertexIndex[19] = new int[] {37, 38, 34};
		 faceVertexIndex[20] = new int[] {35, 33, 3};
		 faceVertexIndex[21] = new int[] {39, 40, 37};
		 faceVertexIndex[22] = new int[] {41, 42, 39};
		 faceVertexIndex[23] = new int[] {11, 43, 42};
		 faceVertexIndex[24] = new int[] {44, 45, 11};
		 faceVertexIndex[25] = new int[] {46, 19, 44};
		 faceVertexIndex[26] = new int[] {3, 47, 19};
		 faceVertexIndex[27] = new int[] {48, 49, 50};
		 faceVertexIndex[28] = new int[] {6, 24, 48};
		 faceVertexIndex[29] = new int[] {49, 51, 52};
		 faceVertexIndex[30] = new int[] {18, 53, 6};
		 faceVertexIndex[31] = new int[] {54, 44, 18};
		 faceVertexIndex[32] = new int[] {11, 55, 44};
		 faceVertexIndex[33] = new int[] {56, 43, 11};
		 faceVertexIndex[34] = new int[] {57, 58, 56};
		 faceVertexIndex[35] = new int[] {52, 59, 58};
		 faceVertexIndex[36] = new int[] {60, 16, 61};
		 faceVertexIndex[37] = new int[] {52, 62, 60};
		 faceVertexIndex[38] = new int[] {16, 21, 6};
		 faceVertexIndex[39] = new int[] {63, 64, 52};
		 faceVertexIndex[40] = new int[] {65, 66, 63};
		 faceVertexIndex[41] = new int[] {67, 68, 66};
		 faceVertexIndex[42] = new int[] {69, 70, 67};
		 faceVertexIndex[43] = new int[] {71, 23, 69};
		 faceVertexIndex[44] = new int[] {6, 5, 23};
		 faceVertexIndex[45] = new int[] {1, 72, 73};
		 faceVertexIndex[46] = new int[] {6, 53, 1};
		 faceVertexIndex[47] = new int[] {72, 74, 27};
		 faceVertexIndex[48] = new int[] {48, 17, 6};
		 faceVertexIndex[49] = new int[] {75, 76, 48};
		 faceVertexIndex[50] = new int[] {67, 77, 76};
		 faceVertexIndex[51] = new int[] {78, 79, 67};
		 faceVertexIndex[52] = new int[] {80, 81, 78};
		 faceVertexIndex[53] = new int[] {27, 82, 81};
		 faceVertexIndex[54] = new int[] {72, 0, 83};
		 faceVertexIndex[55] = new int[] {27, 84, 72};
		 faceVertexIndex[56] = new int[] {0, 47, 3};
		 faceVertexIndex[57] = new int[] {85, 82, 27};
		 faceVertexIndex[58] = new int[] {86, 87, 85};
		 faceVertexIndex[59] = new int[] {88, 89, 87};
		 faceVertexIndex[60] = new int[] {90, 91, 88};
		 faceVertexIndex[61] = new int[] {92, 35, 90};
		 faceVertexIndex[62] = new int[] {3, 8, 35};
		 faceVertexIndex[63] = new int[] {93, 32, 94};
		 faceVertexIndex[64] = new int[] {88, 95, 93};
		 faceVertexIndex[65] = new int[] {32, 4, 3};
		 faceVertexIndex[66] = new int[] {96, 97, 88};
		 faceVertexIndex[67] = new int[] {98, 99, 96};
		 faceVertexIndex[68] = new int[] {37, 100, 99};
		 faceVertexIndex[69] = new int[] {101, 102, 37};
		 faceVertexIndex[70] = new int[] {103, 7, 101};
		 faceVertexIndex[71] = new int[] {3, 22, 7};
		 faceVertexIndex[72] = new int[] {101, 10, 104};
		 faceVertexIndex[73] = new int[] {37, 105, 101};
		 faceVertexIndex[74] = new int[] {10, 55, 11};
		 faceVertexIndex[75] = new int[] {106, 100, 37};
		 faceVertexIndex[76] = new int[] {107, 108, 106};
		 faceVertexIndex[77] = new int[] {109, 110, 108};
		 faceVertexIndex[78] = new int[] {111, 112, 109};
		 faceVertexIndex[79] = new int[] {113, 56, 111};
		 faceVertexIndex[80] = new int[] {11, 14, 56};
		 faceVertexIndex[81] = new int[] {114, 42, 115};
		 faceVertexIndex[82] = new int[] {109, 116, 114};
		 faceVertexIndex[83] = new int[] {42, 12, 11};
		 faceVertexIndex[84] = new int[] {117, 118, 109};
		 faceVertexIndex[85] = new int[] {119, 120, 117};
		 faceVertexIndex[86] = new int[] {52, 64, 120};
		 faceVertexIndex[87] = new int[] {60, 121, 52};
		 faceVertexIndex[88] = new int[] {122, 13, 60};
		 faceVertexIndex[89] = new int[] {11, 45, 13};
		 faceVertexIndex[90] = new int[] {63, 123, 124};
		 faceVertexIndex[91] = new int[] {52, 51, 63};
		 faceVertexIndex[92] = new int[] {123, 125, 126};
		 faceVertexIndex[93] = new int[] {58, 62, 52};
		 faceVertexIndex[94] = new int[] {127, 111, 58};
		 faceVertexIndex[95] = new int[] {109, 128, 111};
		 faceVertexIndex[96] = new int[] {129, 110, 109};
		 faceVertexIndex[97] = new int[] {130, 131, 129};
		 faceVertexIndex[98] = new int[] {126, 132, 131};
		 faceVertexIndex[99] = new int[] {133, 134, 135};
		 faceVertexIndex[100] = new int[] {67, 79, 133};
		 faceVertexIndex[101] = new int[] {134, 136, 126};
		 faceVertexIndex[102] = new int[] {76, 137, 67};
		 faceVertexIndex[103] = new int[] {138, 49, 76};
		 faceVertexIndex[104] = new int[] {52, 121, 49};
		 faceVertexIndex[105] = new int[] {120, 59, 52};
		 faceVertexIndex[106] = new int[] {139, 140, 120};
		 faceVertexIndex[107] = new int[] {126, 141, 140};
		 faceVertexIndex[108] = new int[] {69, 26, 142};
		 faceVertexIndex[109] = new int[] {67, 137, 69};
		 faceVertexIndex[110] = new int[] {26, 84, 27};
		 faceVertexIndex[111] = new int[] {133, 68, 67};
		 faceVertexIndex[112] = new int[] {143, 144, 133};
		 faceVertexIndex[113] = new int[] {145, 146, 144};
		 faceVertexIndex[114] = new int[] {147, 148, 145};
		 faceVertexIndex[115] = new int[] {149, 85, 147};
		 faceVertexIndex[116] = new int[] {27, 30, 85};
		 faceVertexIndex[117] = new int[] {150, 81, 151};
		 faceVertexIndex[118] = new int[] {145, 152, 150};
		 faceVertexIndex[119] = new int[] {81, 28, 27};
		 faceVertexIndex[120] = new int[] {153, 154, 145};
		 faceVertexIndex[121] = new int[] {155, 156, 153};
		 faceVertexIndex[122] = new int[] {88, 97, 156};
		 faceVertexIndex[123] = new int[] {93, 157, 88};
		 faceVertexIndex[124] = new int[] {158, 29, 93};
		 faceVertexIndex[125] = new int[] {27, 74, 29};
		 faceVertexIndex[126] = new int[] {90, 34, 159};
		 faceVertexIndex[127] = new int[] {88, 157, 90};
		 faceVertexIndex[128] = new int[] {34, 105, 37};
		 faceVertexIndex[129] = new int[] {156, 89, 88};
		 faceVertexIndex[130] = new int[] {160, 161, 156};
		 faceVertexIndex[131] = new int[] {162, 163, 161};
		 faceVertexIndex[132] = new int[] {164, 165, 162};
		 faceVertexIndex[133] = new int[] {166, 106, 164};
		 faceVertexIndex[134] = new int[] {37, 40, 106};
		 faceVertexIndex[135] = new int[] {39, 114, 167};
		 faceVertexIndex[136] = new int[] {37, 102, 39};
		 faceVertexIndex[137] = new int[] {114, 128, 109};
		 faceVertexIndex[138] = new int[] {99, 38, 37};
		 faceVertexIndex[139] = new int[] {168, 169, 99};
		 faceVertexIndex[140] = new int[] {162, 170, 169};
		 faceVertexIndex[141] = new int[] {171, 172, 162};
		 faceVertexIndex[142] = new int[] {173, 129, 171};
		 faceVertexIndex[143] = new int[] {109, 118, 129};
		 faceVertexIndex[144] = new int[] {164, 108, 174};
		 faceVertexIndex[145] = new int[] {162, 175, 164};
		 faceVertexIndex[146] = new int[] {108, 116, 109};
		 faceVertexIndex[147] = new int[] {176, 163, 162};
		 faceVertexIndex[148] = new int[] {177, 178, 176};
		 faceVertexIndex[149] = new int[] {126, 136, 178};
		 faceVertexIndex[150] = new int[] {140, 179, 126};
		 faceVertexIndex[151] = new int[] {180, 117, 140};
		 faceVertexIndex[152] = new int[] {109, 112, 117};
		 faceVertexIndex[153] = new int[] {123, 66, 181};
		 faceVertexIndex[154] = new int[] {126, 179, 123};
		 faceVertexIndex[155] = new int[] {66, 77, 67};
		 faceVertexIndex[156] = new int[] {178, 132, 126};
		 faceVertexIndex[157] = new int[] {182, 183, 178};
		 faceVertexIndex[158] = new int[] {145, 154, 183};
		 faceVertexIndex[159] = new int[] {150, 184, 145};
		 faceVertexIndex[160] = new int[] {185, 78, 150};
		 faceVertexIndex[161] = new int[] {67, 70, 78};
		 faceVertexIndex[162] = new int[] {147, 87, 186};
		 faceVertexIndex[163] = new int[] {145, 184, 147};
		 faceVertexIndex[164] = new int[] {87, 95, 88};
		 faceVertexIndex[165] = new int[] {183, 146, 145};
		 faceVertexIndex[166] = new int[] {187, 176, 183};
		 faceVertexIndex[167] = new int[] {162, 172, 176};
		 faceVertexIndex[168] = new int[] {169, 175, 162};
		 faceVertexIndex[169] = new int[] {188, 96, 169};
		 faceVertexIndex[170] = new int[] {88, 91, 96};
		 faceVertexIndex[171] = new int[] {171, 131, 189};
		 faceVertexIndex[172] = new int[] {162, 165, 171};
		 faceVertexIndex[173] = new int[] {131, 141, 126};
		 faceVertexIndex[174] = new int[] {161, 170, 162};
		 faceVertexIndex[175] = new int[] {190, 153, 161};
		 faceVertexIndex[176] = new int[] {145, 148, 153};
		 faceVertexIndex[177] = new int[] {144, 152, 145};
		 faceVertexIndex[178] = new int[] {191, 134, 144};
		 // Last triangle of the first block and the first use of vertex 191; by this point every
		 // vertex from 0 to 191 appears in some face.
		 faceVertexIndex[179] = new int[] {126, 125, 134};
		 // First pentagon. Its corners run in order around its boundary: each neighbouring pair is
		 // also an edge of another face, namely 15-13 in face 7, 13-45 in face 89, 45-44 in face
		 // 24, 44-54 in face 31, and the closing pair 54-15 in pentagon 205.
		 faceVertexIndex[180] = new int[] {15, 13, 45, 44, 54};
		 // Together with faces 199 and 208 this surrounds vertex 192 using the three corners 18,
		 // 19 and 44, so the three faces split the triangle 18-19-44 around 192.
		 faceVertexIndex[181] = new int[] {44, 19, 192};
		 // Shares the edge between vertices 2 and 20, the two points near x = 0 at y about 1.366,
		 // with pentagon 192; its other edges 19-47, 47-0, 0-2 and 20-19 appear in faces 26, 56, 0
		 // and 9.
		 faceVertexIndex[182] = new int[] {19, 47, 0, 2, 20};
		 faceVertexIndex[183] = new int[] {50, 49, 121, 60, 61};
		 faceVertexIndex[184] = new int[] {60, 13, 193};
		 faceVertexIndex[185] = new int[] {71, 69, 137, 76, 75};
		 faceVertexIndex[186] = new int[] {76, 49, 194};
		 faceVertexIndex[187] = new int[] {73, 72, 84, 26, 25};
		 faceVertexIndex[188] = new int[] {26, 69, 195};
		 faceVertexIndex[189] = new int[] {0, 72, 196};
		 faceVertexIndex[190] = new int[] {31, 29, 74, 72, 83};
		 faceVertexIndex[191] = new int[] {72, 1, 196};
		 // Mirrors pentagon 182 across the 2-20 edge; its edges 1-53, 53-18, 18-20 and 2-1 are
		 // shared with faces 46, 30, 9 and 0.
		 faceVertexIndex[192] = new int[] {1, 53, 18, 20, 2};
		 faceVertexIndex[193] = new int[] {92, 90, 157, 93, 94};
		 faceVertexIndex[194] = new int[] {93, 29, 197};
		 faceVertexIndex[195] = new int[] {103, 101, 105, 34, 36};
		 faceVertexIndex[196] = new int[] {34, 90, 198};
		 faceVertexIndex[197] = new int[] {46, 44, 55, 10, 9};
		 faceVertexIndex[198] = new int[] {10, 101, 199};
		 faceVertexIndex[199] = new int[] {18, 44, 192};
		 faceVertexIndex[200] = new int[] {113, 111, 128, 114, 115};
		 faceVertexIndex[201] = new int[] {114, 39, 200};
		 faceVertexIndex[202] = new int[] {39, 102, 101, 104, 41};
		 faceVertexIndex[203] = new int[] {122, 60, 62, 58, 57};
		 faceVertexIndex[204] = new int[] {58, 111, 201};
		 faceVertexIndex[205] = new int[] {54, 18, 21, 16, 15};
		 faceVertexIndex[206] = new int[] {16, 60, 193};
		 faceVertexIndex[207] = new int[] {9, 7, 22, 19, 46};
		 faceVertexIndex[208] = new int[] {19, 18, 192};
		 faceVertexIndex[209] = new int[] {101, 7, 199};
		 faceVertexIndex[210] = new int[] {80, 78, 70, 69, 142};
		 faceVertexIndex[211] = new int[] {69, 23, 195};
		 faceVertexIndex[212] = new int[] {23, 5, 1, 73, 25};
		 faceVertexIndex[213] = new int[] {149, 147, 184, 150, 151};
		 faceVertexIndex[214] = new int[] {150, 78, 202};
		 faceVertexIndex[215] = new int[] {158, 93, 95, 87, 86};
		 faceVertexIndex[216] = new int[] {87, 147, 203};
		 faceVertexIndex[217] = new int[] {83, 0, 4, 32, 31};
		 faceVertexIndex[218] = new int[] {32, 93, 197};
		 // Closes the ring of three triangles around vertex 196, alongside faces 189 and 191.
		 faceVertexIndex[219] = new int[] {1, 0, 196};
		 faceVertexIndex[220] = new int[] {65, 63, 51, 49, 138};
		 faceVertexIndex[221] = new int[] {49, 48, 194};
		 faceVertexIndex[222] = new int[] {48, 24, 23, 71, 75};
		 faceVertexIndex[223] = new int[] {135, 134, 125, 123, 181};
		 faceVertexIndex[224] = new int[] {123, 63, 204};
		 faceVertexIndex[225] = new int[] {185, 150, 152, 144, 143};
		 faceVertexIndex[226] = new int[] {144, 134, 205};
		 faceVertexIndex[227] = new int[] {142, 26, 28, 81, 80};
		 faceVertexIndex[228] = new int[] {81, 150, 202};
		 faceVertexIndex[229] = new int[] {23, 26, 195};
		 faceVertexIndex[230] = new int[] {86, 85, 30, 29, 158};
		 faceVertexIndex[231] = new int[] {29, 32, 197};
		 faceVertexIndex[232] = new int[] {32, 33, 35, 92, 94};
		 faceVertexIndex[233] = new int[] {155, 153, 148, 147, 186};
		 faceVertexIndex[234] = new int[] {147, 85, 203};
		 faceVertexIndex[235] = new int[] {188, 169, 170, 161, 160};
		 faceVertexIndex[236] = new int[] {161, 153, 206};
		 faceVertexIndex[237] = new int[] {159, 34, 38, 99, 98};
		 faceVertexIndex[238] = new int[] {99, 169, 207};
		 faceVertexIndex[239] = new int[] {35, 34, 198};
		 faceVertexIndex[240] = new int[] {104, 10, 12, 42, 41};
		 faceVertexIndex[241] = new int[] {42, 114, 200};
		 faceVertexIndex[242] = new int[] {114, 116, 108, 107, 167};
		 faceVertexIndex[243] = new int[] {36, 35, 8, 7, 103};
		 faceVertexIndex[244] = new int[] {7, 10, 199};
		 faceVertexIndex[245] = new int[] {98, 96, 91, 90, 159};
		 faceVertexIndex[246] = new int[] {90, 35, 198};
		 faceVertexIndex[247] = new int[] {166, 164, 175, 169, 168};
		 faceVertexIndex[248] = new int[] {169, 96, 207};
		 faceVertexIndex[249] = new int[] {108, 164, 208};
		 faceVertexIndex[250] = new int[] {57, 56, 14, 13, 122};
		 faceVertexIndex[251] = new int[] {13, 16, 193};
		 faceVertexIndex[252] = new int[] {16, 17, 48, 50, 61};
		 faceVertexIndex[253] = new int[] {119, 117, 112, 111, 127};
		 faceVertexIndex[254] = new int[] {111, 56, 201};
		 faceVertexIndex[255] = new int[] {124, 123, 179, 140, 139};
		 faceVertexIndex[256] = new int[] {140, 117, 209};
		 faceVertexIndex[257] = new int[] {138, 76, 77, 66, 65};
		 faceVertexIndex[258] = new int[] {66, 123, 204};
		 faceVertexIndex[259] = new int[] {48, 76, 194};
		 faceVertexIndex[260] = new int[] {173, 171, 165, 164, 174};
		 faceVertexIndex[261] = new int[] {164, 106, 208};
		 faceVertexIndex[262] = new int[] {106, 40, 39, 167, 107};
		 faceVertexIndex[263] = new int[] {180, 140, 141, 131, 130};
		 faceVertexIndex[264] = new int[] {131, 171, 210};
		 faceVertexIndex[265] = new int[] {127, 58, 59, 120, 119};
		 faceVertexIndex[266] = new int[] {120, 140, 209};
		 faceVertexIndex[267] = new int[] {115, 42, 43, 56, 113};
		 faceVertexIndex[268] = new int[] {56, 58, 201};
		 faceVertexIndex[269] = new int[] {39, 42, 200};
		 faceVertexIndex[270] = new int[] {181, 66, 68, 133, 135};
		 faceVertexIndex[271] = new int[] {133, 144, 205};
		 faceVertexIndex[272] = new int[] {144, 146, 183, 182, 191};
		 faceVertexIndex[273] = new int[] {139, 120, 64, 63, 124};
		 faceVertexIndex[274] = new int[] {63, 66, 204};
		 faceVertexIndex[275] = new int[] {130, 129, 118, 117, 180};
		 faceVertexIndex[276] = new int[] {117, 120, 209};
		 // Plays the role that pentagons 182 and 192 play at the top: vertices 177 and 189 mirror
		 // 2 and 20 across y = 0 (y -1.366557 against 1.3664492), and this face shares the 177-189
		 // edge with face 293.
		 faceVertexIndex[277] = new int[] {177, 176, 172, 171, 189};
		 faceVertexIndex[278] = new int[] {171, 129, 210};
		 faceVertexIndex[279] = new int[] {183, 176, 211};
		 faceVertexIndex[280] = new int[] {182, 178, 136, 134, 191};
		 faceVertexIndex[281] = new int[] {134, 133, 205};
		 faceVertexIndex[282] = new int[] {133, 79, 78, 185, 143};
		 faceVertexIndex[283] = new int[] {190, 161, 163, 176, 187};
		 faceVertexIndex[284] = new int[] {176, 178, 211};
		 faceVertexIndex[285] = new int[] {186, 87, 89, 156, 155};
		 faceVertexIndex[286] = new int[] {156, 161, 206};
		 faceVertexIndex[287] = new int[] {151, 81, 82, 85, 149};
		 faceVertexIndex[288] = new int[] {85, 87, 203};
		 faceVertexIndex[289] = new int[] {78, 81, 202};
		 faceVertexIndex[290] = new int[] {187, 183, 154, 153, 190};
		 faceVertexIndex[291] = new int[] {153, 156, 206};
		 faceVertexIndex[292] = new int[] {156, 97, 96, 188, 160};
		 faceVertexIndex[293] = new int[] {189, 131, 132, 178, 177};
		 faceVertexIndex[294] = new int[] {178, 183, 211};
		 faceVertexIndex[295] = new int[] {174, 108, 110, 129, 173};
		 faceVertexIndex[296] = new int[] {129, 131, 210};
		 faceVertexIndex[297] = new int[] {168, 99, 100, 106, 166};
		 faceVertexIndex[298] = new int[] {106, 108, 208};
		 // Last face, at index 299, which is numFaces minus one; adding a face here means raising
		 // numFaces in setData, and any new vertex it needs means raising numVertices and adding
		 // slot 212 as well.
		 faceVertexIndex[299] = new int[] {96, 99, 207};

	}

}
