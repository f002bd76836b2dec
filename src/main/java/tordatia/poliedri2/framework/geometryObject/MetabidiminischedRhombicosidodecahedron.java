/*
 * Describes a 50-vertex, 42-face polyhedron to the Polyhedron base class by filling its state: the
 * counts, the display name, the vertex positions, the spherical-bound radius and one vertex-index
 * list per face. setData has to run before the other two overrides, because setVertexData and
 * setFaceVertexIndex size their arrays from numVertices and numFaces. Faces refer to vertices by
 * their position in vertexData, so reordering the vertices means renumbering every face row that
 * uses them. The faces are two decagons, ten pentagons, twenty squares and ten triangles.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabidiminischedRhombicosidodecahedron extends Polyhedron {

	@Override
	protected void setData() {

		// Must equal the number of vertexData assignments below, indices 0 to 49. The highest
		// index any face row uses is also 49.
		numVertices = 50;
		// Must equal the number of faceVertexIndex rows. A smaller value makes the last row
		// assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null rows.
		numFaces = 42;

		// The name comes from a string resource, so getContext() must already return a usable
		// Context when this runs.
		name = getContext().getResources().getString(R.string.johnsonSolid81);
	}

	@Override
	protected void setVertexData() {
		// golden ratio
		float sqrt5 = (float) ((1.0f + Math.sqrt(5.0f)) / 2);

		// Every coordinate is 0, ±0.37 or 0.37 times a golden-ratio expression, and 0.37 is half
		// the 0.74 edge length. For example, 0.59867257 ≈ 0.37·φ, 0.96867263 ≈ 0.37·φ² and
		// 1.5673453 ≈ 0.37·φ³.
		vertexData = new Vector3[numVertices];
		vertexData[0] = new Vector3(-0.37f, 0.37f, 1.5673453f);
		vertexData[1] = new Vector3(0.0f, 0.96867263f, 1.3386725f);
		vertexData[2] = new Vector3(-0.37f, -0.37f, 1.5673453f);
		vertexData[3] = new Vector3(0.0f, -0.96867263f, 1.3386725f);
		vertexData[4] = new Vector3(1.1973451f, 0.96867263f, 0.59867257f);
		vertexData[5] = new Vector3(0.59867257f, 1.1973451f, 0.96867263f);
		vertexData[6] = new Vector3(-0.59867257f, 1.1973451f, 0.96867263f);
		vertexData[7] = new Vector3(1.5673453f, 0.37f, 0.37f);
		vertexData[8] = new Vector3(1.5673453f, -0.37f, 0.37f);
		vertexData[9] = new Vector3(1.1973451f, -0.96867263f, 0.59867257f);
		vertexData[10] = new Vector3(0.59867257f, -1.1973451f, 0.96867263f);
		vertexData[11] = new Vector3(0.96867263f, 1.3386725f, 0.0f);
		vertexData[12] = new Vector3(-0.59867257f, -1.1973451f, 0.96867263f);
		vertexData[13] = new Vector3(1.5673453f, -0.37f, -0.37f);
		vertexData[14] = new Vector3(-0.96867263f, 0.59867257f, 1.1973451f);
		vertexData[15] = new Vector3(0.96867263f, -1.3386725f, 0.0f);
		vertexData[16] = new Vector3(-0.37f, 1.5673453f, 0.37f);
		vertexData[17] = new Vector3(-1.1973451f, 0.96867263f, 0.59867257f);
		vertexData[18] = new Vector3(0.37f, 1.5673453f, 0.37f);
		vertexData[19] = new Vector3(0.37f, 1.5673453f, -0.37f);
		vertexData[20] = new Vector3(1.1973451f, 0.96867263f, -0.59867257f);
		vertexData[21] = new Vector3(-0.37f, 1.5673453f, -0.37f);
		vertexData[22] = new Vector3(-0.96867263f, 1.3386725f, 0.0f);
		vertexData[23] = new Vector3(0.59867257f, 1.1973451f, -0.96867263f);
		vertexData[24] = new Vector3(1.1973451f, -0.96867263f, -0.59867257f);
		vertexData[25] = new Vector3(0.59867257f, -1.1973451f, -0.96867263f);
		vertexData[26] = new Vector3(0.37f, -1.5673453f, 0.37f);
		vertexData[27] = new Vector3(0.37f, -1.5673453f, -0.37f);
		vertexData[28] = new Vector3(-0.37f, -1.5673453f, 0.37f);
		vertexData[29] = new Vector3(-0.37f, -1.5673453f, -0.37f);
		vertexData[30] = new Vector3(-0.96867263f, -1.3386725f, 0.0f);
		vertexData[31] = new Vector3(-0.96867263f, -0.59867257f, 1.1973451f);
		vertexData[32] = new Vector3(-1.1973451f, -0.96867263f, 0.59867257f);
		vertexData[33] = new Vector3(-1.3386725f, 0.0f, 0.96867263f);
		vertexData[34] = new Vector3(-1.5673453f, 0.37f, 0.37f);
		vertexData[35] = new Vector3(-1.5673453f, -0.37f, 0.37f);
		vertexData[36] = new Vector3(-0.59867257f, 1.1973451f, -0.96867263f);
		vertexData[37] = new Vector3(0.0f, -0.96867263f, -1.3386725f);
		vertexData[38] = new Vector3(-1.1973451f, -0.96867263f, -0.59867257f);
		vertexData[39] = new Vector3(-1.5673453f, 0.37f, -0.37f);
		vertexData[40] = new Vector3(-0.96867263f, 0.59867257f, -1.1973451f);
		vertexData[41] = new Vector3(-1.1973451f, 0.96867263f, -0.59867257f);
		vertexData[42] = new Vector3(0.0f, 0.96867263f, -1.3386725f);
		vertexData[43] = new Vector3(-0.37f, 0.37f, -1.5673453f);
		vertexData[44] = new Vector3(-0.37f, -0.37f, -1.5673453f);
		vertexData[45] = new Vector3(-0.59867257f, -1.1973451f, -0.96867263f);
		vertexData[46] = new Vector3(-1.5673453f, -0.37f, -0.37f);
		vertexData[47] = new Vector3(-0.96867263f, -0.59867257f, -1.1973451f);
		vertexData[48] = new Vector3(1.5673453f, 0.37f, -0.37f);
		vertexData[49] = new Vector3(-1.3386725f, 0.0f, -0.96867263f);

		// Vertices 0 and 1 are neighbours in face 0, so their difference (0.37, 0.599, −0.229) has
		// length 0.74. With sqrt5 ≈ 1.618 this gives 1.5 × 1.618 × 0.74 ≈ 1.80. That covers every
		// vertex, since each lies about 1.65 from the origin, e.g. vertex 0 at √(0.37² + 0.37² +
		// 1.567²).
		float radius = 1.5f * sqrt5 * Geometry.sub(vertexData[1], vertexData[0]).len();
		sphericalBound.setRadius(radius);
	}

	@Override
	protected void setFaceVertexIndex() {
		faceVertexIndex = new int[numFaces][];
		// Each row lists a face's vertices in boundary order, so consecutive entries form an edge
		// and the last wraps to the first. This row runs 0→1→5→…→3→2 and back to 0, every step of
		// length 0.74. Rows 0 and 8 are the two ten-sided faces.
		faceVertexIndex[0] = new int[] { 0, 1, 5, 4, 7, 8, 9, 10, 3, 2 };
		// Rows 1 to 11 are the pentagons.
		faceVertexIndex[1] = new int[] { 0, 2, 31, 33, 14 };
		faceVertexIndex[2] = new int[] { 1, 5, 18, 16, 6 };
		faceVertexIndex[3] = new int[] { 4, 7, 48, 20, 11 };
		faceVertexIndex[4] = new int[] { 8, 9, 15, 24, 13 };
		faceVertexIndex[5] = new int[] { 3, 10, 26, 28, 12 };
		faceVertexIndex[6] = new int[] { 17, 22, 41, 39, 34 };
		faceVertexIndex[7] = new int[] { 19, 21, 36, 42, 23 };
		faceVertexIndex[8] = new int[] { 20, 48, 13, 24, 25, 37, 44, 43, 42, 23 };
		faceVertexIndex[9] = new int[] { 25, 27, 29, 45, 37 };
		faceVertexIndex[10] = new int[] { 30, 32, 35, 46, 38 };
		faceVertexIndex[11] = new int[] { 40, 43, 44, 47, 49 };
		// Rows 12 to 14 and 35 to 41 are triangles, and rows 15 to 34 in between are squares.
		faceVertexIndex[12] = new int[] { 39, 46, 49 };
		faceVertexIndex[13] = new int[] { 36, 40, 41 };
		faceVertexIndex[14] = new int[] { 38, 45, 47 };
		faceVertexIndex[15] = new int[] { 0, 1, 6, 14 };
		faceVertexIndex[16] = new int[] { 4, 5, 18, 11 };
		faceVertexIndex[17] = new int[] { 7, 8, 13, 48 };
		faceVertexIndex[18] = new int[] { 9, 10, 26, 15 };
		faceVertexIndex[19] = new int[] { 2, 3, 12, 31 };
		faceVertexIndex[20] = new int[] { 6, 16, 22, 17 };
		faceVertexIndex[21] = new int[] { 16, 18, 19, 21 };
		faceVertexIndex[22] = new int[] { 11, 20, 23, 19 };
		faceVertexIndex[23] = new int[] { 15, 24, 25, 27 };
		faceVertexIndex[24] = new int[] { 26, 27, 29, 28 };
		faceVertexIndex[25] = new int[] { 12, 28, 30, 32 };
		faceVertexIndex[26] = new int[] { 31, 32, 35, 33 };
		faceVertexIndex[27] = new int[] { 33, 34, 17, 14 };
		faceVertexIndex[28] = new int[] { 22, 41, 36, 21 };
		faceVertexIndex[29] = new int[] { 29, 30, 38, 45 };
		faceVertexIndex[30] = new int[] { 34, 35, 46, 39 };
		faceVertexIndex[31] = new int[] { 39, 41, 40, 49 };
		faceVertexIndex[32] = new int[] { 36, 40, 43, 42 };
		faceVertexIndex[33] = new int[] { 37, 45, 47, 44 };
		faceVertexIndex[34] = new int[] { 38, 46, 49, 47 };
		faceVertexIndex[35] = new int[] { 15, 26, 27 };
		faceVertexIndex[36] = new int[] { 28, 29, 30 };
		faceVertexIndex[37] = new int[] { 12, 31, 32 };
		faceVertexIndex[38] = new int[] { 33, 34, 35 };
		faceVertexIndex[39] = new int[] { 6, 14, 17 };
		faceVertexIndex[40] = new int[] { 16, 21, 22 };
		faceVertexIndex[41] = new int[] { 11, 18, 19 };
	}

	/**
	 * The only constructor. It passes every argument unchanged to Polyhedron and stores nothing
	 * itself.
	 */
	public MetabidiminischedRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
		super(context, textures, material, shader, colors);

	}

}
