/*
 * Supplies a fixed triangle mesh for a second stellation of the icosahedron as a Polyhedron
 * subclass. setData sets a vertex count of 62, a face count of 120 and a display name.
 * setVertexData and setFaceVertexIndex then allocate their tables from those counts, so they
 * depend on setData having run first. Each face row holds three indices into the position table.
 * Neighbouring triangles share vertices through these indices instead of duplicating coordinates.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star2Icosahedron extends Polyhedron {

	@Override
	protected void setData() {
		// These values size both tables below exactly: 62 positions with indices 0..61, and 120
		// triangle rows.
		numVertices = 62;
		numFaces = 120;
		stellation = 2;
	    // Concatenation wraps the localized name, so resource text X yields "[st(2)](X)"; a
	    // missing string id makes the lookup throw Resources.NotFoundException.
	    name = "[st(2)]"+ "(" + getContext().getResources().
	    		getString(R.string.icosahedronName)+")";
	}

	@Override
	protected void setVertexData() {
		// Any face index outside 0..61 would fall past this array, because its length is exactly
		// numVertices.
		vertexData = new Vector3[numVertices];
		// All three components are ±0.8507, giving a radius of √(3 × 0.7236) = √2.171 ≈ 1.473.
		vertexData[0]= new Vector3(-0.8506509f, 0.85065085f, 0.8506507f);
		// Radius about 1.902: 1.5388² + 0.5878² + 0.9511² = 2.368 + 0.346 + 0.905 = 3.618. Vertex
		// 13 reaches the same distance almost entirely along z, at (0, 0, 1.902).
		vertexData[1]= new Vector3(-1.5388415f, 0.5877852f, 0.9510563f);
		// Radius about 1.382: 1.1756² + 0.7265² = 1.382 + 0.528 = 1.910, so the positions fall on
		// at least three distinct radii.
		vertexData[2]= new Vector3(-1.1755704f, 0.7265424f, 0.0f);
		vertexData[3]= new Vector3(0.0f, 1.1755704f, 0.7265424f);
		vertexData[4]= new Vector3(-0.5877852f, 0.9510563f, 1.5388415f);
		vertexData[5]= new Vector3(-0.8506509f, 0.85065085f, -0.8506507f);
		vertexData[6]= new Vector3(-0.58778524f, 0.9510563f, -1.5388415f);
		vertexData[7]= new Vector3(0.0f, 1.1755704f, -0.7265424f);
		vertexData[8]= new Vector3(-1.5388415f, 0.58778524f, -0.9510563f);
		// Vertex 9 sits on the 1.473 shell with vertex 0: 0.5257² + 1.3764² = 0.276 + 1.894 =
		// 2.171.
		vertexData[9]= new Vector3(0.52573097f, 1.3763818f, 0.0f);
		vertexData[10]= new Vector3(0.9510563f, 1.5388415f, 0.5877851f);
		vertexData[11]= new Vector3(0.9510563f, 1.5388416f, -0.58778507f);
		// From here on, entries carry small offsets such as x = 0.00098. Positions that mirror
		// earlier ones therefore agree only to about three decimals, so comparisons between them
		// need a tolerance.
		vertexData[12]= new Vector3(0.0009778338f, 0.5258444f, 1.3763384f);
		vertexData[13]= new Vector3(0.0014851986f, 0.00015676519f, 1.902112f);
		vertexData[14]= new Vector3(-0.72562426f, -3.6787853e-05f, 1.1761373f);
		vertexData[15]= new Vector3(0.58881146f, 0.9512912f, 1.538304f);
		vertexData[16]= new Vector3(-1.3759711f, -0.00020989538f, 0.5268058f);
		vertexData[17]= new Vector3(-1.9021124f, -0.00034995016f, 0.0014853285f);
		vertexData[18]= new Vector3(-1.5379902f, -0.58798975f, 0.95230603f);
		vertexData[19]= new Vector3(-0.5259843f, 1.3762851f, 0.00029733422f);
		vertexData[20]= new Vector3(-0.00035016667f, 1.9021126f, -0.00015641876f);
		vertexData[21]= new Vector3(-0.9517983f, 1.5386183f, -0.5871688f);
		vertexData[22]= new Vector3(-0.9510748f, 1.5389682f, 0.58742374f);
		vertexData[23]= new Vector3(0.85149807f, 0.85060775f, -0.849846f);
		vertexData[24]= new Vector3(1.5396918f, 0.5875801f, -0.9498063f);
		vertexData[25]= new Vector3(1.1757637f, 0.7262288f, 0.0010149031f);
		vertexData[26]= new Vector3(0.5891616f, 0.9512321f, -1.5382065f);
		vertexData[27]= new Vector3(0.8502565f, 0.8502401f, 0.851455f);
		vertexData[28]= new Vector3(1.5383037f, 0.5871694f, 0.9523061f);
		vertexData[29]= new Vector3(1.3761976f, 0.00025858678f, 0.5262139f);
		vertexData[30]= new Vector3(1.5385957f, -0.5874594f, 0.9516553f);
		vertexData[31]= new Vector3(0.72613025f, 0.00022712818f, 1.1758252f);
		vertexData[32]= new Vector3(1.9021126f, 0.00028386625f, 0.00066739967f);
		vertexData[33]= new Vector3(0.00031844553f, -0.52528065f, 1.3765541f);
		vertexData[34]= new Vector3(-0.58738714f, -0.9506206f, 1.5392629f);
		vertexData[35]= new Vector3(0.5881829f, -0.9504849f, 1.5390427f);
		vertexData[36]= new Vector3(-1.3761549f, 8.658895e-05f, -0.5263255f);
		vertexData[37]= new Vector3(-1.5385277f, -0.5877852f, -0.95156395f);
		vertexData[38]= new Vector3(-0.72603476f, -0.00019392115f, -1.1758839f);
		vertexData[39]= new Vector3(0.0006808893f, 0.5253637f, -1.3765221f);
		vertexData[40]= new Vector3(0.0008213284f, -0.00050753815f, -1.9021125f);
		vertexData[41]= new Vector3(-0.85033995f, -0.8502783f, 0.85133415f);
		vertexData[42]= new Vector3(-0.9508048f, -1.538598f, 0.58882904f);
		vertexData[43]= new Vector3(-1.1755425f, -0.72658753f, 0.0007305104f);
		vertexData[44]= new Vector3(-0.85049915f, -0.85117465f, -0.8502784f);
		vertexData[45]= new Vector3(-0.5876438f, -0.95178896f, -1.5384425f);
		vertexData[46]= new Vector3(-0.9507366f, -1.5392854f, -0.58713984f);
		vertexData[47]= new Vector3(0.7271472f, 0.00017526739f, -1.1751964f);
		vertexData[48]= new Vector3(1.3766521f, 0.00035674908f, -0.5250231f);
		vertexData[49]= new Vector3(1.5394862f, -0.5873915f, -0.9502559f);
		vertexData[50]= new Vector3(0.00051649153f, -0.5261156f, -1.376235f);
		vertexData[51]= new Vector3(0.5884308f, -0.9513757f, -1.5383973f);
		vertexData[52]= new Vector3(0.85033965f, -0.8502784f, -0.8513343f);
		vertexData[53]= new Vector3(0.95080453f, -1.5385981f, -0.58882916f);
		vertexData[54]= new Vector3(1.1755424f, -0.72658765f, -0.0007306904f);
		vertexData[55]= new Vector3(0.85041344f, -0.8510355f, 0.85050374f);
		vertexData[56]= new Vector3(0.95058125f, -1.539226f, 0.5875474f);
		vertexData[57]= new Vector3(-0.00066460646f, -1.1751221f, -0.727267f);
		vertexData[58]= new Vector3(0.5250229f, -1.376652f, -0.0008921758f);
		vertexData[59]= new Vector3(-0.0009782668f, -1.9021121f, -0.0011727075f);
		vertexData[60]= new Vector3(-0.0005080145f, -1.1753764f, 0.7268561f);
		vertexData[61]= new Vector3(-0.525731f, -1.3763821f, -4.3305302e-08f);
	}

	@Override
	protected void setFaceVertexIndex() {
		// The rows start out null and are assigned one at a time, so every index from 0 to 119
		// must receive a triple.
		faceVertexIndex = new int[numFaces][];
		// Face 0 mixes three shells: vertex 0 at 1.473, vertex 1 at 1.902 and vertex 2 at 1.382.
		faceVertexIndex[0] = new int[]{0,1,2};
		// Vertex 3 is shared by ten triangles: faces 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28.
		// Vertex 2 is likewise used by ten.
		faceVertexIndex[1] = new int[]{3,4,0};
		faceVertexIndex[2] = new int[]{5,6,7};
		faceVertexIndex[3] = new int[]{2,8,5};
		faceVertexIndex[4] = new int[]{9,10,3};
		faceVertexIndex[5] = new int[]{7,11,9};
		// Vertex 13, the point on +z, closes exactly four triangles: faces 6, 23, 86 and 103.
		// Editing it affects only those four.
		faceVertexIndex[6] = new int[]{12,13,14};
		faceVertexIndex[7] = new int[]{3,15,12};
		faceVertexIndex[8] = new int[]{16,17,2};
		faceVertexIndex[9] = new int[]{14,18,16};
		faceVertexIndex[10] = new int[]{19,20,3};
		faceVertexIndex[11] = new int[]{2,21,19};
		faceVertexIndex[12] = new int[]{19,21,7};
		faceVertexIndex[13] = new int[]{3,22,19};
		faceVertexIndex[14] = new int[]{23,24,25};
		faceVertexIndex[15] = new int[]{7,26,23};
		faceVertexIndex[16] = new int[]{27,15,3};
		faceVertexIndex[17] = new int[]{25,28,27};
		faceVertexIndex[18] = new int[]{9,11,25};
		faceVertexIndex[19] = new int[]{3,20,9};
		faceVertexIndex[20] = new int[]{29,30,31};
		faceVertexIndex[21] = new int[]{25,32,29};
		faceVertexIndex[22] = new int[]{12,4,3};
		faceVertexIndex[23] = new int[]{31,13,12};
		faceVertexIndex[24] = new int[]{27,28,31};
		faceVertexIndex[25] = new int[]{3,10,27};
		faceVertexIndex[26] = new int[]{33,34,14};
		faceVertexIndex[27] = new int[]{31,35,33};
		faceVertexIndex[28] = new int[]{0,22,3};
		// Vertex 1 also belongs to only four faces: 0, 29, 43 and 106.
		faceVertexIndex[29] = new int[]{14,1,0};
		faceVertexIndex[30] = new int[]{36,37,38};
		faceVertexIndex[31] = new int[]{2,17,36};
		faceVertexIndex[32] = new int[]{39,26,7};
		faceVertexIndex[33] = new int[]{38,40,39};
		faceVertexIndex[34] = new int[]{19,22,2};
		faceVertexIndex[35] = new int[]{7,20,19};
		faceVertexIndex[36] = new int[]{0,4,14};
		faceVertexIndex[37] = new int[]{2,22,0};
		faceVertexIndex[38] = new int[]{41,42,43};
		faceVertexIndex[39] = new int[]{14,34,41};
		faceVertexIndex[40] = new int[]{36,8,2};
		faceVertexIndex[41] = new int[]{43,37,36};
		faceVertexIndex[42] = new int[]{16,18,43};
		faceVertexIndex[43] = new int[]{2,1,16};
		faceVertexIndex[44] = new int[]{44,45,38};
		faceVertexIndex[45] = new int[]{43,46,44};
		faceVertexIndex[46] = new int[]{5,21,2};
		faceVertexIndex[47] = new int[]{38,6,5};
		faceVertexIndex[48] = new int[]{39,40,47};
		faceVertexIndex[49] = new int[]{7,6,39};
		faceVertexIndex[50] = new int[]{48,32,25};
		faceVertexIndex[51] = new int[]{47,49,48};
		faceVertexIndex[52] = new int[]{9,20,7};
		faceVertexIndex[53] = new int[]{25,10,9};
		faceVertexIndex[54] = new int[]{5,8,38};
		faceVertexIndex[55] = new int[]{7,21,5};
		faceVertexIndex[56] = new int[]{50,51,47};
		faceVertexIndex[57] = new int[]{38,45,50};
		faceVertexIndex[58] = new int[]{23,11,7};
		faceVertexIndex[59] = new int[]{47,24,23};
		faceVertexIndex[60] = new int[]{23,26,47};
		faceVertexIndex[61] = new int[]{25,11,23};
		faceVertexIndex[62] = new int[]{52,53,54};
		faceVertexIndex[63] = new int[]{47,51,52};
		faceVertexIndex[64] = new int[]{29,28,25};
		faceVertexIndex[65] = new int[]{54,30,29};
		faceVertexIndex[66] = new int[]{48,49,54};
		faceVertexIndex[67] = new int[]{25,24,48};
		faceVertexIndex[68] = new int[]{55,35,31};
		faceVertexIndex[69] = new int[]{54,56,55};
		faceVertexIndex[70] = new int[]{27,10,25};
		faceVertexIndex[71] = new int[]{31,15,27};
		faceVertexIndex[72] = new int[]{50,45,57};
		faceVertexIndex[73] = new int[]{47,40,50};
		faceVertexIndex[74] = new int[]{58,56,54};
		faceVertexIndex[75] = new int[]{57,59,58};
		faceVertexIndex[76] = new int[]{48,24,47};
		faceVertexIndex[77] = new int[]{54,32,48};
		faceVertexIndex[78] = new int[]{39,6,38};
		faceVertexIndex[79] = new int[]{47,26,39};
		faceVertexIndex[80] = new int[]{44,46,57};
		faceVertexIndex[81] = new int[]{38,37,44};
		faceVertexIndex[82] = new int[]{52,49,47};
		faceVertexIndex[83] = new int[]{57,53,52};
		// Vertex 59, the point near −y at radius 1.902, appears in faces 75, 84, 105 and 118.
		faceVertexIndex[84] = new int[]{58,59,60};
		faceVertexIndex[85] = new int[]{54,53,58};
		faceVertexIndex[86] = new int[]{33,13,31};
		faceVertexIndex[87] = new int[]{60,34,33};
		faceVertexIndex[88] = new int[]{29,32,54};
		faceVertexIndex[89] = new int[]{31,28,29};
		faceVertexIndex[90] = new int[]{52,51,57};
		faceVertexIndex[91] = new int[]{54,49,52};
		faceVertexIndex[92] = new int[]{61,42,60};
		faceVertexIndex[93] = new int[]{57,46,61};
		faceVertexIndex[94] = new int[]{55,30,54};
		faceVertexIndex[95] = new int[]{60,35,55};
		faceVertexIndex[96] = new int[]{55,56,60};
		faceVertexIndex[97] = new int[]{31,30,55};
		faceVertexIndex[98] = new int[]{41,18,14};
		faceVertexIndex[99] = new int[]{60,42,41};
		faceVertexIndex[100] = new int[]{12,15,31};
		faceVertexIndex[101] = new int[]{14,4,12};
		faceVertexIndex[102] = new int[]{33,35,60};
		faceVertexIndex[103] = new int[]{14,13,33};
		faceVertexIndex[104] = new int[]{61,46,43};
		faceVertexIndex[105] = new int[]{60,59,61};
		faceVertexIndex[106] = new int[]{16,1,14};
		faceVertexIndex[107] = new int[]{43,17,16};
		faceVertexIndex[108] = new int[]{58,53,57};
		faceVertexIndex[109] = new int[]{60,56,58};
		faceVertexIndex[110] = new int[]{44,37,43};
		faceVertexIndex[111] = new int[]{57,45,44};
		faceVertexIndex[112] = new int[]{41,34,60};
		faceVertexIndex[113] = new int[]{43,18,41};
		faceVertexIndex[114] = new int[]{50,40,38};
		faceVertexIndex[115] = new int[]{57,51,50};
		faceVertexIndex[116] = new int[]{36,17,43};
		faceVertexIndex[117] = new int[]{38,8,36};
		faceVertexIndex[118] = new int[]{61,59,57};
		// Row 119 is numFaces − 1, so adding triangles requires raising numFaces in setData to
		// keep the allocation large enough.
		faceVertexIndex[119] = new int[]{43,42,61};
	}

	// CONSTRUCT
	public Star2Icosahedron(Context context,
    		Texture[] textures, Material material, Shader shader,
    		float[][] color) {
    	// All arguments pass straight to Polyhedron, and this subclass keeps no additional state.
    	super(context, textures, material, shader, color);
      }

  }
