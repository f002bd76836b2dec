/*
 * Builds the stellated icosidodecahedron as a fixed triangle mesh for the Polyhedron base class:
 * 62 vertices and 120 triangular faces. setData sets the counts, stellation level and display
 * name, setVertexData fills the coordinate table and setFaceVertexIndex fills the triangle index
 * table. Both tables are sized from the counts, so setData must run before the other two
 * overrides. The class adds no fields or drawing code of its own, and all rendering inputs pass
 * unchanged to the base constructor.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Star 1 - Icosidodecahedron
 */
public class Star1Icosidodecahedron extends Polyhedron {

	/**
	 * Sets the sizes that the two table builders use to allocate their arrays. Changing the number
	 * of vertex or face entries below without updating these counts gives either an index out of
	 * bounds or null rows left at the end.
	 */
	@Override
	protected void setData() {
		numVertices = 62;		// number of vertices
		numFaces = 120;			// number of faces
		// The value is kept at 1, matching the literal "st(1)" written into name on the next line;
		// the two are separate, so changing one does not change the other.
		stellation = 1;
		// The label wraps the localized icosidodecahedron name from the string resources in the
		// "[st(1)](...)" prefix. getContext() must return a usable Context by the time this runs,
		// or the resource lookup fails.
		name = ("[st(1)](" + getContext().getResources().getString(R.string.icosidodecahedronName) + ")");
	}
	
	@Override
	protected void setVertexData() {
		// The array length comes from numVertices, so this depends on setData having run first.
		// Each slot below is filled by its fixed index, and face indices point straight into this
		// array.
		this.vertexData = new Vector3[numVertices];
		// Vertices 0 to 49 lie at about 1.3764 from the origin; for vertex 0, 0.688² + 1.1135² +
		// 0.4253² ≈ 0.474 + 1.240 + 0.181 = 1.894, and the square root of that is ≈ 1.376.
		vertexData[0] = new Vector3(0.68819076f, 1.113516f, -0.42532527f);
		vertexData[1] = new Vector3(0.525731f, 1.3763815f, 1.6407746e-07f);
		vertexData[2] = new Vector3(0.0f, 1.3763815f, 0.0f);
		vertexData[3] = new Vector3(0.42532527f, 0.68819076f, -1.113516f);
		vertexData[4] = new Vector3(0.85065067f, 0.8506505f, -0.85065067f);
		vertexData[5] = new Vector3(-0.42532527f, 0.68819076f, -1.113516f);
		vertexData[6] = new Vector3(1.0140545e-07f, 0.52573085f, -1.3763814f);
		vertexData[7] = new Vector3(-0.68819076f, 1.113516f, -0.42532527f);
		vertexData[8] = new Vector3(-0.85065055f, 0.8506507f, -0.85065037f);
		vertexData[9] = new Vector3(-0.525731f, 1.3763815f, -1.6407746e-07f);
		vertexData[10] = new Vector3(-1.1138132f, 0.42511043f, 0.68784285f);
		vertexData[11] = new Vector3(-1.3765845f, -0.00020314046f, 0.52519953f);
		vertexData[12] = new Vector3(-1.3763816f, -0.00010160826f, -0.0005314152f);
		vertexData[13] = new Vector3(-0.6884374f, 1.1133832f, 0.42527428f);
		vertexData[14] = new Vector3(-0.8510418f, 0.8504238f, 0.8504863f);
		vertexData[15] = new Vector3(-1.113282f, 0.42537588f, -0.6885386f);
		vertexData[16] = new Vector3(-1.3761786f, -5.0702724e-08f, -0.5262624f);
		vertexData[17] = new Vector3(-0.42532519f, 0.6884567f, 1.1133521f);
		vertexData[18] = new Vector3(0.42532533f, 0.6884567f, 1.1133521f);
		vertexData[19] = new Vector3(-2.3236572e-08f, 0.5260596f, 1.3762562f);
		vertexData[20] = new Vector3(0.6881907f, 1.1136178f, 0.42505994f);
		vertexData[21] = new Vector3(0.8506505f, 0.85085416f, 0.85044765f);
		vertexData[22] = new Vector3(1.1132189f, 0.42570484f, 0.6884368f);
		vertexData[23] = new Vector3(1.3763816f, 0.00026603718f, 0.00042978165f);
		vertexData[24] = new Vector3(1.3762171f, 0.00039152644f, 0.5261607f);
		vertexData[25] = new Vector3(1.1136489f, 0.42537618f, -0.6879445f);
		vertexData[26] = new Vector3(1.3765457f, 0.00014075077f, -0.5253012f);
		vertexData[27] = new Vector3(1.1133322f, -0.425724f, -0.6882415f);
		vertexData[28] = new Vector3(0.42502806f, -0.6884056f, -1.1134965f);
		vertexData[29] = new Vector3(0.8503218f, -0.8509792f, -0.85065055f);
		vertexData[30] = new Vector3(-0.0001014308f, -0.00010140545f, -1.3763813f);
		vertexData[31] = new Vector3(-0.00026580904f, -0.52583236f, -1.3763425f);
		vertexData[32] = new Vector3(-0.42502806f, -0.6884056f, -1.1134965f);
		vertexData[33] = new Vector3(-1.1133322f, -0.425724f, -0.6882415f);
		vertexData[34] = new Vector3(-0.850322f, -0.8509789f, -0.85065055f);
		vertexData[35] = new Vector3(0.68802637f, -1.113516f, -0.42559117f);
		vertexData[36] = new Vector3(-0.00016428316f, -1.3763814f, -0.0002658344f);
		vertexData[37] = new Vector3(0.5255668f, -1.3764442f, -0.0003046473f);
		vertexData[38] = new Vector3(-0.6883551f, -1.1133516f, -0.42548946f);
		vertexData[39] = new Vector3(-0.5258954f, -1.3763187f, -0.00022722426f);
		vertexData[40] = new Vector3(-1.1137506f, -0.42484406f, 0.68810844f);
		vertexData[41] = new Vector3(-0.68853885f, -1.1132185f, 0.42554066f);
		vertexData[42] = new Vector3(-0.85101813f, -0.8501813f, 0.85075194f);
		vertexData[43] = new Vector3(-0.42516103f, -0.6884565f, 1.1134145f);
		vertexData[44] = new Vector3(0.000101354744f, -0.00026577112f, 1.3763814f);
		vertexData[45] = new Vector3(0.00016412472f, -0.52599674f, 1.3762798f);
		vertexData[46] = new Vector3(0.42562276f, -0.6884056f, 1.1132696f);
		vertexData[47] = new Vector3(1.1136999f, -0.4253562f, 0.68787414f);
		vertexData[48] = new Vector3(0.8509166f, -0.85075194f, 0.8502832f);
		vertexData[49] = new Vector3(0.6882731f, -1.1136488f, 0.42484444f);
		// Vertices 50 to 61 are the twelve outer points and lie farther out, at about 1.618; for
		// vertex 50, 1.3764² + 0.8507² ≈ 1.894 + 0.724 = 2.618, and the square root of that is ≈
		// 1.618. They appear only in faces 60 to 119.
		vertexData[50] = new Vector3(4.056218e-07f, 1.3763814f, -0.85065037f);
		vertexData[51] = new Vector3(1.3763818f, 0.85065037f, 0.0f);
		vertexData[52] = new Vector3(0.0f, 1.3763816f, 0.8506504f);
		vertexData[53] = new Vector3(0.85198027f, -0.00096076593f, -1.3755583f);
		vertexData[54] = new Vector3(-0.85127205f, 0.0011383776f, -1.3759968f);
		vertexData[55] = new Vector3(-1.3758913f, 0.8514441f, -0.00017249066f);
		vertexData[56] = new Vector3(-0.85144395f, 0.00017233856f, 1.3758912f);
		vertexData[57] = new Vector3(0.8490937f, 0.0001414606f, 1.3773427f);
		vertexData[58] = new Vector3(1.3759965f, -0.85127336f, -0.00010703345f);
		vertexData[59] = new Vector3(-0.0011791933f, -1.3761429f, -0.8510356f);
		vertexData[60] = new Vector3(-1.3761032f, -0.851101f, 0.00017223715f);
		vertexData[61] = new Vector3(-1.0140545e-07f, -1.3763816f, 0.85065013f);
	}
	
	@Override
	protected void setFaceVertexIndex() {
		// Each row is one triangle given as three indices into vertexData, and every index used is
		// in 0 to 61. Rows are allocated one by one, so any row not assigned below stays null.
		this.faceVertexIndex = new int[numFaces][];
		// Faces 0 to 59 use only vertices 0 to 49, so they all connect points on the 1.376 radius
		// shell.
		faceVertexIndex[0] = new int[] { 0, 1, 2, };
		faceVertexIndex[1] = new int[] { 3, 4, 0, };
		faceVertexIndex[2] = new int[] { 5, 6, 3, };
		faceVertexIndex[3] = new int[] { 7, 8, 5, };
		faceVertexIndex[4] = new int[] { 2, 9, 7, };
		faceVertexIndex[5] = new int[] { 10, 11, 12, };
		faceVertexIndex[6] = new int[] { 13, 14, 10, };
		faceVertexIndex[7] = new int[] { 7, 9, 13, };
		faceVertexIndex[8] = new int[] { 15, 8, 7, };
		faceVertexIndex[9] = new int[] { 12, 16, 15, };
		faceVertexIndex[10] = new int[] { 13, 9, 2, };
		faceVertexIndex[11] = new int[] { 17, 14, 13, };
		faceVertexIndex[12] = new int[] { 18, 19, 17, };
		faceVertexIndex[13] = new int[] { 20, 21, 18, };
		faceVertexIndex[14] = new int[] { 2, 1, 20, };
		faceVertexIndex[15] = new int[] { 20, 1, 0, };
		faceVertexIndex[16] = new int[] { 22, 21, 20, };
		faceVertexIndex[17] = new int[] { 23, 24, 22, };
		faceVertexIndex[18] = new int[] { 25, 26, 23, };
		faceVertexIndex[19] = new int[] { 0, 4, 25, };
		faceVertexIndex[20] = new int[] { 27, 26, 25, };
		faceVertexIndex[21] = new int[] { 28, 29, 27, };
		faceVertexIndex[22] = new int[] { 30, 31, 28, };
		faceVertexIndex[23] = new int[] { 3, 6, 30, };
		faceVertexIndex[24] = new int[] { 25, 4, 3, };
		faceVertexIndex[25] = new int[] { 5, 8, 15, };
		faceVertexIndex[26] = new int[] { 30, 6, 5, };
		faceVertexIndex[27] = new int[] { 32, 31, 30, };
		faceVertexIndex[28] = new int[] { 33, 34, 32, };
		faceVertexIndex[29] = new int[] { 15, 16, 33, };
		faceVertexIndex[30] = new int[] { 28, 31, 32, };
		faceVertexIndex[31] = new int[] { 35, 29, 28, };
		faceVertexIndex[32] = new int[] { 36, 37, 35, };
		faceVertexIndex[33] = new int[] { 38, 39, 36, };
		faceVertexIndex[34] = new int[] { 32, 34, 38, };
		faceVertexIndex[35] = new int[] { 12, 11, 40, };
		faceVertexIndex[36] = new int[] { 33, 16, 12, };
		faceVertexIndex[37] = new int[] { 38, 34, 33, };
		faceVertexIndex[38] = new int[] { 41, 39, 38, };
		faceVertexIndex[39] = new int[] { 40, 42, 41, };
		faceVertexIndex[40] = new int[] { 40, 11, 10, };
		faceVertexIndex[41] = new int[] { 43, 42, 40, };
		faceVertexIndex[42] = new int[] { 44, 45, 43, };
		faceVertexIndex[43] = new int[] { 17, 19, 44, };
		faceVertexIndex[44] = new int[] { 10, 14, 17, };
		faceVertexIndex[45] = new int[] { 44, 19, 18, };
		faceVertexIndex[46] = new int[] { 46, 45, 44, };
		faceVertexIndex[47] = new int[] { 47, 48, 46, };
		faceVertexIndex[48] = new int[] { 22, 24, 47, };
		faceVertexIndex[49] = new int[] { 18, 21, 22, };
		faceVertexIndex[50] = new int[] { 47, 24, 23, };
		faceVertexIndex[51] = new int[] { 49, 48, 47, };
		faceVertexIndex[52] = new int[] { 35, 37, 49, };
		faceVertexIndex[53] = new int[] { 27, 29, 35, };
		faceVertexIndex[54] = new int[] { 23, 26, 27, };
		faceVertexIndex[55] = new int[] { 49, 37, 36, };
		faceVertexIndex[56] = new int[] { 46, 48, 49, };
		faceVertexIndex[57] = new int[] { 43, 45, 46, };
		faceVertexIndex[58] = new int[] { 41, 42, 43, };
		faceVertexIndex[59] = new int[] { 36, 39, 41, };
		// Faces 60 to 119 each put one outer vertex (50 to 61) in the middle slot and two shell
		// vertices around it. Vertex 50 appears in faces 60, 65, 66, 69 and 74, paired with 0-2,
		// 3-0, 5-3, 7-5 and 2-7. Those pairs close a ring 0, 3, 5, 7, 2, so five triangles form
		// one point of the star.
		faceVertexIndex[60] = new int[] { 0, 50, 2, };
		faceVertexIndex[61] = new int[] { 20, 51, 0, };
		faceVertexIndex[62] = new int[] { 2, 52, 20, };
		faceVertexIndex[63] = new int[] { 25, 53, 3, };
		faceVertexIndex[64] = new int[] { 0, 51, 25, };
		faceVertexIndex[65] = new int[] { 3, 50, 0, };
		faceVertexIndex[66] = new int[] { 5, 50, 3, };
		faceVertexIndex[67] = new int[] { 30, 54, 5, };
		faceVertexIndex[68] = new int[] { 3, 53, 30, };
		faceVertexIndex[69] = new int[] { 7, 50, 5, };
		faceVertexIndex[70] = new int[] { 15, 55, 7, };
		faceVertexIndex[71] = new int[] { 5, 54, 15, };
		faceVertexIndex[72] = new int[] { 13, 52, 2, };
		faceVertexIndex[73] = new int[] { 7, 55, 13, };
		faceVertexIndex[74] = new int[] { 2, 50, 7, };
		faceVertexIndex[75] = new int[] { 17, 52, 13, };
		faceVertexIndex[76] = new int[] { 10, 56, 17, };
		faceVertexIndex[77] = new int[] { 13, 55, 10, };
		faceVertexIndex[78] = new int[] { 22, 51, 20, };
		faceVertexIndex[79] = new int[] { 18, 57, 22, };
		faceVertexIndex[80] = new int[] { 20, 52, 18, };
		faceVertexIndex[81] = new int[] { 27, 53, 25, };
		faceVertexIndex[82] = new int[] { 23, 58, 27, };
		faceVertexIndex[83] = new int[] { 25, 51, 23, };
		faceVertexIndex[84] = new int[] { 28, 59, 32, };
		faceVertexIndex[85] = new int[] { 30, 53, 28, };
		faceVertexIndex[86] = new int[] { 32, 54, 30, };
		faceVertexIndex[87] = new int[] { 12, 55, 15, };
		faceVertexIndex[88] = new int[] { 33, 60, 12, };
		faceVertexIndex[89] = new int[] { 15, 54, 33, };
		faceVertexIndex[90] = new int[] { 10, 55, 12, };
		faceVertexIndex[91] = new int[] { 40, 56, 10, };
		faceVertexIndex[92] = new int[] { 12, 60, 40, };
		faceVertexIndex[93] = new int[] { 18, 52, 17, };
		faceVertexIndex[94] = new int[] { 44, 57, 18, };
		faceVertexIndex[95] = new int[] { 17, 56, 44, };
		faceVertexIndex[96] = new int[] { 23, 51, 22, };
		faceVertexIndex[97] = new int[] { 47, 58, 23, };
		faceVertexIndex[98] = new int[] { 22, 57, 47, };
		faceVertexIndex[99] = new int[] { 35, 59, 28, };
		faceVertexIndex[100] = new int[] { 27, 58, 35, };
		faceVertexIndex[101] = new int[] { 28, 53, 27, };
		faceVertexIndex[102] = new int[] { 33, 54, 32, };
		faceVertexIndex[103] = new int[] { 38, 60, 33, };
		faceVertexIndex[104] = new int[] { 32, 59, 38, };
		faceVertexIndex[105] = new int[] { 36, 61, 41, };
		faceVertexIndex[106] = new int[] { 38, 59, 36, };
		faceVertexIndex[107] = new int[] { 41, 60, 38, };
		faceVertexIndex[108] = new int[] { 43, 56, 40, };
		faceVertexIndex[109] = new int[] { 41, 61, 43, };
		faceVertexIndex[110] = new int[] { 40, 60, 41, };
		faceVertexIndex[111] = new int[] { 46, 57, 44, };
		faceVertexIndex[112] = new int[] { 43, 61, 46, };
		faceVertexIndex[113] = new int[] { 44, 56, 43, };
		faceVertexIndex[114] = new int[] { 49, 58, 47, };
		faceVertexIndex[115] = new int[] { 46, 61, 49, };
		faceVertexIndex[116] = new int[] { 47, 57, 46, };
		faceVertexIndex[117] = new int[] { 36, 59, 35, };
		faceVertexIndex[118] = new int[] { 49, 61, 36, };
		faceVertexIndex[119] = new int[] { 35, 58, 49, };
	}

	/**
	 * Every argument is passed to Polyhedron as is. The geometry comes only from the three
	 * overrides above.
	 */
	public Star1Icosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors){
    	super(context, textures, material, shader, colors);
    }

}
