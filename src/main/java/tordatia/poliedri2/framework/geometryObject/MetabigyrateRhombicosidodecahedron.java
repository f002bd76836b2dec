/*
 * Describes a 60-vertex, 62-face polyhedron to the Polyhedron base class. setData sets the counts
 * and the display name, and setVertexData lists the vertex positions and derives the
 * spherical-bound radius from one edge. setFaceVertexIndex groups the vertices into twelve
 * pentagons, thirty squares and twenty triangles. Both arrays are sized from numVertices and
 * numFaces, so setData must come before the other two. Faces point into vertexData by index, so
 * renumbering a vertex means editing every face row that contains it. The rows are not grouped by
 * shape, so counting a shape takes a scan of all 62 rows.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabigyrateRhombicosidodecahedron extends Polyhedron {

	@Override
	protected void setData() {

		// Equals the 60 assignments below, and the face rows use indices up to 59.
		numVertices = 60;
		// Matches rows 0 to 61 of faceVertexIndex. With a smaller value an assignment throws, and
		// with a larger one rows are left null.
		numFaces = 62;

		// The name is read from a string resource, so a usable Context must be available here.
		name = getContext().getResources().getString(R.string.johnsonSolid74);
	}

	@Override
	protected void setVertexData() {
		// golden ratio
		float sqrt5 = (float) ((1.0f + Math.sqrt(5.0f)) / 2);

		// The coordinates are not aligned with the axes, so no simple multiples of one value
		// repeat across them. Even so, every vertex lies about 1.65 from the origin, e.g. vertex
		// 54 at (0, 0.121, −1.648) and vertex 0 at (0.370, −0.228, 1.594).
		vertexData = new Vector3[numVertices];
		vertexData[0] = new Vector3(0.36986497f, -0.2283397f, 1.5941869f);
		vertexData[1] = new Vector3(-0.37013498f, -0.2285155f, 1.594099f);
		vertexData[2] = new Vector3(-0.36985725f, 0.5086521f, 1.5280215f);
		vertexData[3] = new Vector3(0.37014273f, 0.5089573f, 1.5278506f);
		vertexData[4] = new Vector3(0.59872437f, -0.8576329f, 1.2792051f);
		vertexData[5] = new Vector3(-0.9684143f, 0.119422436f, 1.3335228f);
		vertexData[6] = new Vector3(-1.1969001f, -0.5100593f, 1.0186465f);
		vertexData[7] = new Vector3(-0.5986207f, -0.85791725f, 1.2790629f);
		vertexData[8] = new Vector3(1.19779f, -0.50907207f, 1.0180941f);
		vertexData[9] = new Vector3(0.96893066f, 0.12022114f, 1.3330759f);
		vertexData[10] = new Vector3(0.00016734004f, -1.2467332f, 1.0844479f);
		vertexData[11] = new Vector3(0.36979342f, 1.1385548f, 1.138998f);
		vertexData[12] = new Vector3(0.9693043f, -1.1385539f, 0.70321786f);
		vertexData[13] = new Vector3(0.37074724f, -1.5277835f, 0.50871915f);
		vertexData[14] = new Vector3(-0.3692528f, -1.5280885f, 0.5088899f);
		vertexData[15] = new Vector3(-0.96804065f, -1.1393524f, 0.70366484f);
		vertexData[16] = new Vector3(1.5675122f, -0.119726405f, 0.50886375f);
		vertexData[17] = new Vector3(-1.5671779f, -0.121018596f, 0.5095869f);
		vertexData[18] = new Vector3(0.5992573f, -1.5274789f, -0.19511545f);
		vertexData[19] = new Vector3(-0.37020645f, 1.13825f, 1.1391686f);
		vertexData[20] = new Vector3(-0.59808767f, -1.5279725f, -0.19483927f);
		vertexData[21] = new Vector3(0.9683657f, 1.1389319f, 0.70389885f);
		vertexData[22] = new Vector3(0.36987662f, 1.5275955f, 0.5099155f);
		vertexData[23] = new Vector3(1.3386528f, 0.5095669f, 0.8238455f);
		vertexData[24] = new Vector3(1.567163f, 0.5098715f, 0.120011024f);
		vertexData[25] = new Vector3(1.567527f, -0.50857913f, -0.12073404f);
		vertexData[26] = new Vector3(1.1968758f, 1.1392365f, 6.4343214e-05f);
		vertexData[27] = new Vector3(0.59838676f, 1.5279725f, -0.19391881f);
		vertexData[28] = new Vector3(1.5671779f, 0.121018596f, -0.5095869f);
		vertexData[29] = new Vector3(1.3386921f, -0.50846314f, -0.8244631f);
		vertexData[30] = new Vector3(0.96897936f, -1.1381332f, -0.7043458f);
		vertexData[31] = new Vector3(0.00048428774f, -1.5275955f, -0.6299383f);
		vertexData[32] = new Vector3(-0.36979342f, -1.1385548f, -1.138998f);
		vertexData[33] = new Vector3(0.37020645f, -1.13825f, -1.1391686f);
		vertexData[34] = new Vector3(-1.1968758f, -1.1392365f, -6.4343214e-05f);
		vertexData[35] = new Vector3(-0.9683657f, -1.1389319f, -0.70389885f);
		vertexData[36] = new Vector3(-1.567163f, -0.5098715f, -0.120011024f);
		vertexData[37] = new Vector3(-1.3386528f, -0.5095669f, -0.8238455f);
		vertexData[38] = new Vector3(-1.5675122f, 0.119726405f, -0.50886375f);
		vertexData[39] = new Vector3(-1.3386921f, 0.50846314f, 0.8244631f);
		vertexData[40] = new Vector3(-1.567527f, 0.50857913f, 0.12073404f);
		vertexData[41] = new Vector3(-0.96897936f, 1.1381332f, 0.7043458f);
		vertexData[42] = new Vector3(-0.37012336f, 1.5274789f, 0.5100863f);
		vertexData[43] = new Vector3(-1.1978143f, 1.1382492f, 0.00061669946f);
		vertexData[44] = new Vector3(0.96804065f, 1.1393524f, -0.70366484f);
		vertexData[45] = new Vector3(0.9684143f, -0.119422436f, -1.3335228f);
		vertexData[46] = new Vector3(-0.37014273f, -0.5089573f, -1.5278506f);
		vertexData[47] = new Vector3(-1.19779f, 0.50907207f, -1.0180941f);
		vertexData[48] = new Vector3(-0.59895843f, 1.5277835f, -0.19364269f);
		vertexData[49] = new Vector3(0.36926776f, 1.1392357f, -1.1384876f);
		vertexData[50] = new Vector3(-0.0003861785f, 1.5280885f, -0.628742f);
		vertexData[51] = new Vector3(1.1969001f, 0.5100593f, -1.0186465f);
		vertexData[52] = new Vector3(0.36985725f, -0.5086521f, -1.5280215f);
		vertexData[53] = new Vector3(0.5981271f, 0.50994253f, -1.4534695f);
		vertexData[54] = new Vector3(-0.0004299283f, 0.12071282f, -1.6479683f);
		vertexData[55] = new Vector3(-0.96893066f, -0.12022114f, -1.3330759f);
		vertexData[56] = new Vector3(-0.9693043f, 1.1385539f, -0.70321786f);
		vertexData[57] = new Vector3(-0.5992179f, 0.5094489f, -1.4531931f);
		vertexData[58] = new Vector3(1.1978143f, -1.1382492f, -0.00061669946f);
		vertexData[59] = new Vector3(-0.3707321f, 1.1389306f, -1.138317f);
		
		// Vertices 0 and 1 share an edge, since they are adjacent in both face 0 and face 42.
		// Their difference is about (−0.740, −0.0002, −0.0001), with length ≈ 0.740. That gives a
		// radius of 1.5 × 1.618 × 0.740 ≈ 1.80, against vertex distances of about 1.65.
		sphericalBound.setRadius(1.5f * sqrt5 * Geometry.sub(vertexData[1], vertexData[0]).len());
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		// Rows 0 to 11 are the pentagons. Each lists its vertices in boundary order, e.g.
		// 0→4→10→7→1 and back to 0, each step about 0.74 long.
		faceVertexIndex[0] = new int[] { 0, 4, 10, 7, 1, };
		faceVertexIndex[1] = new int[] { 2, 5, 39, 41, 19 };
		faceVertexIndex[2] = new int[] { 3, 9, 23, 21, 11 };
		faceVertexIndex[3] = new int[] { 8, 12, 58, 25, 16 };
		faceVertexIndex[4] = new int[] { 13, 14, 20, 31, 18 };
		faceVertexIndex[5] = new int[] { 6, 15, 34, 36, 17 };
		faceVertexIndex[6] = new int[] { 22, 27, 50, 48, 42 };
		faceVertexIndex[7] = new int[] { 24, 26, 44, 51, 28 };
		faceVertexIndex[8] = new int[] { 29, 30, 33, 52, 45 };
		faceVertexIndex[9] = new int[] { 32, 35, 37, 55, 46 };
		faceVertexIndex[10] = new int[] { 38, 40, 43, 56, 47 };
		faceVertexIndex[11] = new int[] { 49, 53, 54, 57, 59 };
		// Triangles and squares follow without a fixed grouping. Rows 12 to 16 are triangles and
		// rows 17 to 21 squares. Later triangles sit at rows 22, 31, 32, 36, 37, 49 to 55 and 59
		// to 61, and every remaining row from 23 on is a square.
		faceVertexIndex[12] = new int[] { 1, 5, 2 };
		faceVertexIndex[13] = new int[] { 0, 9, 3 };
		faceVertexIndex[14] = new int[] { 4, 8, 12 };
		faceVertexIndex[15] = new int[] { 10, 13, 14 };
		faceVertexIndex[16] = new int[] { 7, 15, 6 };
		faceVertexIndex[17] = new int[] { 2, 3, 11, 19 };
		faceVertexIndex[18] = new int[] { 8, 9, 23, 16 };
		faceVertexIndex[19] = new int[] { 12, 13, 18, 58 };
		faceVertexIndex[20] = new int[] { 14, 15, 34, 20 };
		faceVertexIndex[21] = new int[] { 5, 6, 17, 39 };
		faceVertexIndex[22] = new int[] { 11, 21, 22 };
		faceVertexIndex[23] = new int[] { 21, 23, 24, 26 };
		faceVertexIndex[24] = new int[] { 16, 25, 28, 24 };
		faceVertexIndex[25] = new int[] { 25, 58, 30, 29 };
		faceVertexIndex[26] = new int[] { 18, 31, 33, 30 };
		faceVertexIndex[27] = new int[] { 20, 31, 32, 35 };
		faceVertexIndex[28] = new int[] { 34, 35, 37, 36 };
		faceVertexIndex[29] = new int[] { 17, 36, 38, 40 };
		faceVertexIndex[30] = new int[] { 39, 40, 43, 41 };
		faceVertexIndex[31] = new int[] { 41, 42, 19 };
		faceVertexIndex[32] = new int[] { 27, 44, 26 };
		faceVertexIndex[33] = new int[] { 28, 51, 45, 29 };
		faceVertexIndex[34] = new int[] { 32, 33, 52, 46 };
		faceVertexIndex[35] = new int[] { 37, 38, 47, 55 };
		faceVertexIndex[36] = new int[] { 43, 56, 48 };
		faceVertexIndex[37] = new int[] { 50, 49, 59 };
		faceVertexIndex[38] = new int[] { 44, 49, 53, 51 };
		faceVertexIndex[39] = new int[] { 45, 52, 54, 53 };
		faceVertexIndex[40] = new int[] { 46, 55, 57, 54 };
		faceVertexIndex[41] = new int[] { 47, 56, 59, 57 };
		// Row 42 is the square on edge 0–1, the same edge the radius is measured from. It also
		// contains edge 2–3, which it shares with square row 17.
		faceVertexIndex[42] = new int[] { 0, 1, 2, 3 };
		faceVertexIndex[43] = new int[] { 4, 8, 9, 0 };
		faceVertexIndex[44] = new int[] { 10, 4, 12, 13 };
		faceVertexIndex[45] = new int[] { 7, 10, 14, 15 };
		faceVertexIndex[46] = new int[] { 1, 5, 6, 7 };
		faceVertexIndex[47] = new int[] { 11, 19, 42, 22 };
		faceVertexIndex[48] = new int[] { 21, 26, 27, 22 };
		faceVertexIndex[49] = new int[] { 16, 23, 24 };
		faceVertexIndex[50] = new int[] { 25, 28, 29 };
		faceVertexIndex[51] = new int[] { 58, 30, 18 };
		faceVertexIndex[52] = new int[] { 31, 32, 33 };
		faceVertexIndex[53] = new int[] { 20, 34, 35 };
		faceVertexIndex[54] = new int[] { 36, 37, 38 };
		faceVertexIndex[55] = new int[] { 17, 39, 40 };
		faceVertexIndex[56] = new int[] { 41, 42, 48, 43 };
		faceVertexIndex[57] = new int[] { 48, 56, 59, 50 };
		faceVertexIndex[58] = new int[] { 44, 49, 50, 27 };
		faceVertexIndex[59] = new int[] { 45, 51, 53 };
		faceVertexIndex[60] = new int[] { 46, 52, 54 };
		// The last row, at index numFaces − 1, so adding a face also means raising numFaces.
		faceVertexIndex[61] = new int[] { 47, 55, 57 };
	}

	/**
	 * The only constructor. It passes every argument unchanged to Polyhedron and keeps nothing
	 * itself.
	 */
	public MetabigyrateRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
		super(context, textures, material, shader, colors);

	}

}
