/*
 * Builds one fixed solid for the polyhedron framework entirely from literal tables: setData writes
 * the vertex and face counts, a stellation value of 5 and a localized display name; setVertexData
 * fills 386 points; setFaceVertexIndex fills 552 faces, each an array of indices into those
 * points. The three overrides share fields inherited from Polyhedron (numVertices, numFaces,
 * vertexData, faceVertexIndex). Both table builders size their arrays from the counts setData
 * writes, so setData has to run first. Nothing is computed at runtime, so an edit to either table
 * has to keep the other consistent with it by hand.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own. Every value it produces goes into fields declared by Polyhedron
 * through the three protected overrides below. The only other member is a constructor that
 * forwards its arguments upward.
 */
public class Star5TruncatedCuboctahedron extends Polyhedron
{

    /**
     * Passes context, textures, material, shader and colors to the superclass unchanged, with no
     * checks or copies made here. The context has to be usable, because setData later reads the
     * display name through getContext().getResources().
     */
    public Star5TruncatedCuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors)
    {
        super(context, textures, material, shader, colors);
    }

    /**
     * Sets the scalar fields that the two table builders depend on. numVertices and numFaces give
     * the lengths of the arrays that setVertexData and setFaceVertexIndex allocate, so this has to
     * run before either of them. If it ran afterwards, those arrays would keep whatever length
     * they were built with.
     */
    @Override
    protected void setData()
    {
        // Must match the number of points written in setVertexData, whose last assignment is
        // vertexData[385]. A value below 386 makes that assignment throw
        // ArrayIndexOutOfBoundsException, and a value above it leaves the extra slots null. The
        // face table indexes into 0..385, so this count also caps every index stored there.
        this.numVertices = 386;
        // Must match the face slots assigned in setFaceVertexIndex, which are 0 through 551. If it
        // is smaller, the later assignments throw ArrayIndexOutOfBoundsException. If it is larger,
        // the trailing slots stay null instead of holding face arrays.
        this.numFaces = 552;
        // This 5 is a literal of its own. The 5 inside the name string on the next line is a
        // separate literal, so changing one does not update the other.
        this.stellation = 5;
        // Wraps a localized string resource in a fixed prefix and suffix: for a resource value S
        // the label becomes "[st(5)](S)". getString resolves the id against the current
        // configuration, so the inner text follows the device language while the bracketed prefix
        // never changes. An id with no matching entry raises Resources.NotFoundException.
        this.name = "[st(5)](" + getContext().getResources().getString(R.string.truncatedCuboctahedronName) + ")";
    }

	/**
	 * The points come in ordered blocks. Indices 0–47 all have y ≈ +0.6176401, 48–89 have z ≈
	 * −0.6176401, 90–126 have x ≈ −0.6176401, 127–162 have z ≈ +0.6176401, 163–195 have x ≈
	 * +0.6176401 and 196–223 have y ≈ −0.6176401. Points 224–373 lie off those six planes. Points
	 * 374–385 are twelve points that each have two coordinates of magnitude about 1.0071 and a
	 * third coordinate near zero.
	 */
	@Override
	protected void setVertexData() 
	{
		// Allocates a new array on each call, so a second call replaces the earlier points rather
		// than adding to them. The length comes from numVertices, written by setData. Each slot
		// from 0 to 385 is filled below, so at the declared size of 386 no entry is left null.
		this.vertexData = new Vector3[numVertices];
		// Vertex 0, at (−0.6176401, +0.6176401, −0.6176401), lies on three of the block planes at
		// once but is stored only here. Faces 0 and 1 (y-plane block), 30 and 31 (z = −0.6176
		// block) and 42 and 43 (x = −0.6176 block) all reach it by index 0. Moving this point
		// therefore reshapes six faces in three planes.
		vertexData[0] = new Vector3(-0.6176401f,0.6176401f,-0.6176401f);
		// The magnitude 1.1684552 used here is also, to within about 1e-6, the distance from the
		// origin of the six axis points 225, 241, 252, 271, 294 and 339 defined further down.
		vertexData[1] = new Vector3(-0.6176401f,0.6176401f,-1.1684552f);
		vertexData[2] = new Vector3(-0.3894851f,0.61764014f,-0.9403002f);
		vertexData[3] = new Vector3(-0.38948506f,0.6176401f,-0.6176401f);
		vertexData[4] = new Vector3(-0.6176401f,0.6176401f,-0.38948506f);
		vertexData[5] = new Vector3(-0.9403002f,0.61764014f,-0.3894851f);
		vertexData[6] = new Vector3(-1.1684552f,0.6176401f,-0.6176401f);
		// The x value is 0.6176401 + 0.3894851 = 1.0071252, which matches to the last digit.
		// Vertex 7 is shared by quads 2 and 3 of the y-plane block and by faces 392, 393, 418 and
		// 419. Those later faces join it to the off-plane points 375, 264, 237, 238, 232 and 282.
		vertexData[7] = new Vector3(-1.0071253f,0.6176401f,0.0f);
		// The x value 1.3966104 equals 1.0071253 + 0.3894851. This outer offset recurs as
		// ±1.3966104 across every plane block, for example in vertices 14, 18, 26 and 30 of this
		// block.
		vertexData[8] = new Vector3(-1.3966104f,0.6176401f,-0.38948515f);
		// The coordinates sit 0.16133 in from the plane values: 0.7789702 − 0.6176401 = 0.1613301
		// and 0.3894851 − 0.22815503 = 0.1613301. The same step 0.16133 reappears in the off-plane
		// points, for example 228 at x = −0.16133012.
		vertexData[9] = new Vector3(-0.7789702f,0.61764014f,-0.22815503f);
		// Vertex 10 is vertex 9 reflected across z = 0, with only the sign of z changed. Vertices
		// 39 and 40 form the matching mirror pair on the positive-x side.
		vertexData[10] = new Vector3(-0.7789702f,0.61764014f,0.22815503f);
		vertexData[11] = new Vector3(-0.9403002f,0.61764014f,0.3894851f);
		vertexData[12] = new Vector3(-1.3966104f,0.6176401f,0.38948515f);
		// Rotating the first points a quarter turn about the y axis with (x, z) → (−z, x) produces
		// this run. Vertex 7 (−1.0071253, 0) maps to 13 (0, −1.0071253), 8 (−1.3966104,
		// −0.3894852) maps to 14 (0.3894852, −1.3966104), 9 maps to 16 and 10 maps to 17. Editing
		// one point without editing its rotated partners breaks that symmetry.
		vertexData[13] = new Vector3(0.0f,0.6176401f,-1.0071253f);
		vertexData[14] = new Vector3(0.38948515f,0.6176401f,-1.3966104f);
		vertexData[15] = new Vector3(0.3894851f,0.61764014f,-0.9403002f);
		vertexData[16] = new Vector3(0.22815503f,0.61764014f,-0.7789702f);
		vertexData[17] = new Vector3(-0.22815503f,0.61764014f,-0.7789702f);
		vertexData[18] = new Vector3(-0.38948515f,0.6176401f,-1.3966104f);
		vertexData[19] = new Vector3(-0.6176401f,0.6176401f,0.38948506f);
		vertexData[20] = new Vector3(-0.6176401f,0.6176401f,0.6176401f);
		vertexData[21] = new Vector3(-1.1684552f,0.6176401f,0.6176401f);
		vertexData[22] = new Vector3(-0.38948506f,0.6176401f,0.6176401f);
		vertexData[23] = new Vector3(-0.3894851f,0.61764014f,0.9403002f);
		vertexData[24] = new Vector3(-0.6176401f,0.6176401f,1.1684552f);
		vertexData[25] = new Vector3(0.0f,0.6176401f,1.0071253f);
		vertexData[26] = new Vector3(-0.38948515f,0.6176401f,1.3966104f);
		vertexData[27] = new Vector3(-0.22815503f,0.61764014f,0.7789702f);
		vertexData[28] = new Vector3(0.22815503f,0.61764014f,0.7789702f);
		vertexData[29] = new Vector3(0.3894851f,0.61764014f,0.9403002f);
		vertexData[30] = new Vector3(0.38948515f,0.6176401f,1.3966104f);
		vertexData[31] = new Vector3(0.38948506f,0.6176401f,0.6176401f);
		// Vertex 32, at (+0.6176401, +0.6176401, +0.6176401), is another three-plane corner. It is
		// used by faces 10 and 11 of the y-plane block, 62 and 63 of the z = +0.6176 block and 64
		// and 65 of the x = +0.6176 block.
		vertexData[32] = new Vector3(0.6176401f,0.6176401f,0.6176401f);
		vertexData[33] = new Vector3(0.6176401f,0.6176401f,1.1684552f);
		vertexData[34] = new Vector3(0.6176401f,0.6176401f,0.38948506f);
		vertexData[35] = new Vector3(0.9403002f,0.61764014f,0.3894851f);
		vertexData[36] = new Vector3(1.1684552f,0.6176401f,0.6176401f);
		vertexData[37] = new Vector3(1.0071253f,0.6176401f,0.0f);
		vertexData[38] = new Vector3(1.3966104f,0.6176401f,0.38948515f);
		vertexData[39] = new Vector3(0.7789702f,0.61764014f,0.22815503f);
		vertexData[40] = new Vector3(0.7789702f,0.61764014f,-0.22815503f);
		vertexData[41] = new Vector3(0.9403002f,0.61764014f,-0.3894851f);
		vertexData[42] = new Vector3(1.3966104f,0.6176401f,-0.38948515f);
		vertexData[43] = new Vector3(0.6176401f,0.6176401f,-0.38948506f);
		vertexData[44] = new Vector3(0.6176401f,0.6176401f,-0.6176401f);
		vertexData[45] = new Vector3(1.1684552f,0.6176401f,-0.6176401f);
		vertexData[46] = new Vector3(0.38948506f,0.6176401f,-0.6176401f);
		vertexData[47] = new Vector3(0.6176401f,0.6176401f,-1.1684552f);
		// The z ≈ −0.6176401 block starts here. Points of this plane that were already stored in
		// the first block, such as 44 and 47, are not repeated. Faces 16–31 reach them by their
		// old indices, so this block holds 42 new points rather than 48.
		vertexData[48] = new Vector3(0.61764014f,1.1684552f,-0.61764f);
		vertexData[49] = new Vector3(0.38948512f,0.94030017f,-0.6176401f);
		vertexData[50] = new Vector3(0.6176401f,0.38948503f,-0.6176401f);
		vertexData[51] = new Vector3(0.9403002f,0.38948503f,-0.61764014f);
		// The y value −6.104777e-08 is single-precision rounding around zero, and its mirror 82
		// carries 1.1504358e-07. The plane value itself is written as 0.61764, 0.6176401 or
		// 0.61764014 in different rows. Any coplanarity or symmetry test over these rows therefore
		// needs a tolerance of about 1e-7 rather than exact equality.
		vertexData[52] = new Vector3(1.0071251f,-6.104777e-08f,-0.6176401f);
		vertexData[53] = new Vector3(1.3966103f,0.3894851f,-0.6176401f);
		vertexData[54] = new Vector3(0.7789701f,0.22815499f,-0.61764014f);
		vertexData[55] = new Vector3(0.7789701f,-0.22815508f,-0.61764014f);
		vertexData[56] = new Vector3(0.9403001f,-0.38948512f,-0.61764014f);
		vertexData[57] = new Vector3(1.3966103f,-0.38948524f,-0.6176401f);
		// Vertex 58 has the z-plane shape of vertex 7: one coordinate near ±1.0071253, one equal
		// to the plane value, and a third that is rounding noise (8.804569e-08). In vertex 7 that
		// third coordinate is an exact 0.0f.
		vertexData[58] = new Vector3(8.804569e-08f,1.0071253f,-0.61764f);
		vertexData[59] = new Vector3(-0.38948503f,1.3966104f,-0.61764f);
		vertexData[60] = new Vector3(-0.38948497f,0.9403003f,-0.6176401f);
		vertexData[61] = new Vector3(-0.22815494f,0.7789702f,-0.6176401f);
		vertexData[62] = new Vector3(0.22815509f,0.7789702f,-0.6176401f);
		vertexData[63] = new Vector3(0.38948524f,1.3966104f,-0.61764f);
		vertexData[64] = new Vector3(0.61763996f,-0.3894851f,-0.6176401f);
		vertexData[65] = new Vector3(0.61763996f,-0.61764014f,-0.6176401f);
		vertexData[66] = new Vector3(1.1684551f,-0.6176402f,-0.6176401f);
		vertexData[67] = new Vector3(0.38948497f,-0.61764014f,-0.6176401f);
		vertexData[68] = new Vector3(0.38948497f,-0.9403003f,-0.6176402f);
		vertexData[69] = new Vector3(0.6176399f,-1.1684552f,-0.61764014f);
		vertexData[70] = new Vector3(-8.804569e-08f,-1.0071253f,-0.61764014f);
		vertexData[71] = new Vector3(0.38948503f,-1.3966104f,-0.61764014f);
		vertexData[72] = new Vector3(0.22815494f,-0.7789702f,-0.6176402f);
		vertexData[73] = new Vector3(-0.22815509f,-0.7789702f,-0.6176402f);
		vertexData[74] = new Vector3(-0.38948512f,-0.94030017f,-0.6176402f);
		vertexData[75] = new Vector3(-0.38948524f,-1.3966104f,-0.61764014f);
		vertexData[76] = new Vector3(-0.3894851f,-0.61764f,-0.6176401f);
		vertexData[77] = new Vector3(-0.6176401f,-0.61764f,-0.6176401f);
		vertexData[78] = new Vector3(-0.61764014f,-1.1684552f,-0.61764014f);
		vertexData[79] = new Vector3(-0.6176401f,-0.38948497f,-0.6176401f);
		vertexData[80] = new Vector3(-0.9403002f,-0.38948497f,-0.61764014f);
		vertexData[81] = new Vector3(-1.1684551f,-0.61763996f,-0.6176401f);
		vertexData[82] = new Vector3(-1.0071251f,1.1504358e-07f,-0.6176401f);
		vertexData[83] = new Vector3(-1.3966103f,-0.38948503f,-0.6176401f);
		vertexData[84] = new Vector3(-0.7789701f,-0.22815493f,-0.61764014f);
		vertexData[85] = new Vector3(-0.7789701f,0.22815512f,-0.61764014f);
		vertexData[86] = new Vector3(-0.9403001f,0.38948518f,-0.61764014f);
		vertexData[87] = new Vector3(-1.3966103f,0.3894853f,-0.6176401f);
		vertexData[88] = new Vector3(-0.61763996f,0.38948512f,-0.6176401f);
		vertexData[89] = new Vector3(-0.6176399f,1.1684552f,-0.61764F);
		// The x ≈ −0.6176401 block starts with vertex 90, the corner (−0.6176, −0.6176, +0.6176).
		// That corner is shared by faces 32 and 33 of this block, 54 and 55 of the z = +0.6176
		// block and 86 and 87 of the y = −0.6176 block.
		vertexData[90] = new Vector3(-0.61764F,-0.6176401f,0.6176401f);
		vertexData[91] = new Vector3(-0.61764F,-1.1684552f,0.61764014f);
		vertexData[92] = new Vector3(-0.6176401f,-0.9403002f,0.38948512f);
		vertexData[93] = new Vector3(-0.61764F,-0.6176401f,0.38948512f);
		vertexData[94] = new Vector3(-0.61764F,-0.38948503f,0.6176401f);
		vertexData[95] = new Vector3(-0.61764F,-0.38948506f,0.9403002f);
		vertexData[96] = new Vector3(-0.61763996f,-0.61764F,1.1684552f);
		vertexData[97] = new Vector3(-0.61763996f,4.4022844e-08f,1.0071253f);
		vertexData[98] = new Vector3(-0.61763996f,-0.38948512f,1.3966104f);
		vertexData[99] = new Vector3(-0.61764F,-0.228155F,0.7789702f);
		vertexData[100] = new Vector3(-0.61764F,0.22815506f,0.7789702f);
		vertexData[101] = new Vector3(-0.61764F,0.38948512f,0.9403002f);
		vertexData[102] = new Vector3(-0.61763996f,0.3894852f,1.3966104f);
		// Vertex 103 plays the role in this block that vertex 7 plays in the first block. It
		// belongs to quads 36 and 37 and to faces 472, 473, 520 and 522, two of which join it to
		// the outer point 382.
		vertexData[103] = new Vector3(-0.61764F,-1.0071253f,7.102074e-08f);
		vertexData[104] = new Vector3(-0.61764F,-1.3966104f,-0.3894851f);
		vertexData[105] = new Vector3(-0.6176401f,-0.9403002f,-0.38948503f);
		vertexData[106] = new Vector3(-0.6176401f,-0.7789702f,-0.22815497f);
		vertexData[107] = new Vector3(-0.6176401f,-0.7789702f,0.22815509f);
		vertexData[108] = new Vector3(-0.61764F,-1.3966104f,0.38948524f);
		vertexData[109] = new Vector3(-0.61764F,0.3894851f,0.6176401f);
		vertexData[110] = new Vector3(-0.6176401f,0.9403002f,0.3894851f);
		vertexData[111] = new Vector3(-0.61764F,1.1684552f,0.61764F);
		vertexData[112] = new Vector3(-0.61764F,1.0071253f,-1.7024938e-08f);
		vertexData[113] = new Vector3(-0.61764F,1.3966104f,0.38948512f);
		vertexData[114] = new Vector3(-0.6176401f,0.7789702f,0.22815503f);
		vertexData[115] = new Vector3(-0.6176401f,0.7789702f,-0.22815503f);
		vertexData[116] = new Vector3(-0.6176401f,0.9403002f,-0.3894851f);
		vertexData[117] = new Vector3(-0.61764F,1.3966104f,-0.38948518f);
		vertexData[118] = new Vector3(-0.61764014f,0.38948506f,-0.9403002f);
		vertexData[119] = new Vector3(-0.6176401f,-4.4022844e-08f,-1.0071253f);
		vertexData[120] = new Vector3(-0.6176401f,0.38948512f,-1.3966104f);
		vertexData[121] = new Vector3(-0.61764014f,0.228155F,-0.7789702f);
		vertexData[122] = new Vector3(-0.61764014f,-0.22815506f,-0.7789702f);
		vertexData[123] = new Vector3(-0.61764014f,-0.38948512f,-0.9403002f);
		vertexData[124] = new Vector3(-0.6176401f,-0.3894852f,-1.3966104f);
		vertexData[125] = new Vector3(-0.6176401f,-0.61764014f,-1.1684552f);
		vertexData[126] = new Vector3(-0.61764F,-0.6176401f,-0.389485F);
		// The z ≈ +0.6176401 block starts here and adds 36 new points. Points such as 20, 22, 24,
		// 31, 32 and 33, which were stored earlier, are reached by index from faces 48–63.
		vertexData[127] = new Vector3(-0.3894851f,0.9403002f,0.6176402f);
		vertexData[128] = new Vector3(-0.9403002f,0.38948506f,0.61764014f);
		vertexData[129] = new Vector3(-1.0071253f,-2.6997904e-08f,0.6176401f);
		vertexData[130] = new Vector3(-1.3966104f,0.38948512f,0.6176401f);
		vertexData[131] = new Vector3(-0.7789702f,0.228155F,0.61764014f);
		vertexData[132] = new Vector3(-0.7789702f,-0.22815506f,0.61764014f);
		vertexData[133] = new Vector3(-0.9403002f,-0.38948512f,0.61764014f);
		vertexData[134] = new Vector3(-1.3966104f,-0.38948518f,0.6176401f);
		vertexData[135] = new Vector3(0.0f,1.0071253f,0.61764014f);
		vertexData[136] = new Vector3(0.38948515f,1.3966104f,0.61764014f);
		vertexData[137] = new Vector3(0.3894851f,0.9403002f,0.6176402f);
		vertexData[138] = new Vector3(0.22815503f,0.7789702f,0.6176402f);
		vertexData[139] = new Vector3(-0.22815503f,0.7789702f,0.6176402f);
		vertexData[140] = new Vector3(-0.38948515f,1.3966104f,0.61764014f);
		vertexData[141] = new Vector3(-1.1684552f,-0.6176401f,0.6176401f);
		vertexData[142] = new Vector3(-0.38948506f,-0.6176401f,0.6176401f);
		vertexData[143] = new Vector3(-0.3894851f,-0.9403002f,0.6176401f);
		vertexData[144] = new Vector3(0.0f,-1.0071253f,0.61764F);
		vertexData[145] = new Vector3(-0.38948515f,-1.3966104f,0.61764F);
		vertexData[146] = new Vector3(-0.22815503f,-0.7789702f,0.6176401f);
		vertexData[147] = new Vector3(0.22815503f,-0.7789702f,0.6176401f);
		vertexData[148] = new Vector3(0.3894851f,-0.9403002f,0.6176401f);
		vertexData[149] = new Vector3(0.38948515f,-1.3966104f,0.61764F);
		vertexData[150] = new Vector3(0.38948506f,-0.6176401f,0.6176401f);
		vertexData[151] = new Vector3(0.6176401f,-0.6176401f,0.6176401f);
		vertexData[152] = new Vector3(0.6176401f,-1.1684552f,0.61764F);
		vertexData[153] = new Vector3(0.6176401f,-0.3894851f,0.6176401f);
		vertexData[154] = new Vector3(0.9403002f,-0.38948512f,0.61764014f);
		vertexData[155] = new Vector3(1.1684552f,-0.6176401f,0.6176401f);
		vertexData[156] = new Vector3(1.0071253f,-2.6997904e-08f,0.6176401f);
		vertexData[157] = new Vector3(1.3966104f,-0.38948518f,0.6176401f);
		vertexData[158] = new Vector3(0.7789702f,-0.22815506f,0.61764014f);
		vertexData[159] = new Vector3(0.7789702f,0.228155F,0.61764014f);
		vertexData[160] = new Vector3(0.9403002f,0.38948506f,0.61764014f);
		vertexData[161] = new Vector3(1.3966104f,0.38948512f,0.6176401f);
		vertexData[162] = new Vector3(0.6176401f,0.38948503f,0.6176401f);
		// The x ≈ +0.6176401 block starts here with 33 new points. Faces 64–79 take shared points
		// such as 32, 34, 43, 44, 48, 65, 151 and 152 from earlier blocks.
		vertexData[163] = new Vector3(0.6176401f,1.1684552f,0.61764014f);
		vertexData[164] = new Vector3(0.61764014f,0.94030017f,0.3894851f);
		vertexData[165] = new Vector3(0.6176402f,0.38948503f,0.9403002f);
		vertexData[166] = new Vector3(0.61764014f,-4.4022844e-08f,1.0071253f);
		vertexData[167] = new Vector3(0.61764014f,0.3894851f,1.3966104f);
		vertexData[168] = new Vector3(0.6176402f,0.22815499f,0.7789702f);
		vertexData[169] = new Vector3(0.6176402f,-0.22815505f,0.7789702f);
		vertexData[170] = new Vector3(0.6176402f,-0.3894851f,0.9403002f);
		vertexData[171] = new Vector3(0.61764014f,-0.38948518f,1.3966104f);
		vertexData[172] = new Vector3(0.6176401f,1.0071251f,1.7024934e-08f);
		vertexData[173] = new Vector3(0.6176401f,1.3966103f,-0.38948512f);
		vertexData[174] = new Vector3(0.61764014f,0.94030017f,-0.3894851f);
		vertexData[175] = new Vector3(0.61764014f,0.7789701f,-0.22815503f);
		vertexData[176] = new Vector3(0.61764014f,0.7789701f,0.22815503f);
		vertexData[177] = new Vector3(0.6176401f,1.3966103f,0.38948518f);
		vertexData[178] = new Vector3(0.61764014f,-0.6176401f,1.1684552f);
		vertexData[179] = new Vector3(0.6176401f,-0.61764F,0.389485F);
		vertexData[180] = new Vector3(0.61764014f,-0.94030017f,0.38948503f);
		vertexData[181] = new Vector3(0.6176401f,-1.0071251f,-7.102074e-08f);
		vertexData[182] = new Vector3(0.6176401f,-1.3966103f,0.3894851f);
		vertexData[183] = new Vector3(0.61764014f,-0.7789701f,0.22815497f);
		vertexData[184] = new Vector3(0.61764014f,-0.7789701f,-0.22815509f);
		vertexData[185] = new Vector3(0.61764014f,-0.94030017f,-0.38948512f);
		vertexData[186] = new Vector3(0.6176401f,-1.3966103f,-0.38948524f);
		vertexData[187] = new Vector3(0.6176401f,-0.61764F,-0.38948512f);
		vertexData[188] = new Vector3(0.6176401f,-0.38948503f,-0.9403002f);
		vertexData[189] = new Vector3(0.61764F,-0.61763996f,-1.1684552f);
		vertexData[190] = new Vector3(0.61764F,4.4022844e-08f,-1.0071253f);
		vertexData[191] = new Vector3(0.61764F,-0.3894851f,-1.3966104f);
		vertexData[192] = new Vector3(0.6176401f,-0.22815499f,-0.7789702f);
		vertexData[193] = new Vector3(0.6176401f,0.22815505f,-0.7789702f);
		vertexData[194] = new Vector3(0.6176401f,0.3894851f,-0.9403002f);
		vertexData[195] = new Vector3(0.61764F,0.38948518f,-1.3966104f);
		// The y ≈ −0.6176401 block is the last plane block and the smallest at 28 points, because
		// many of its points are already stored. For example, face 80 {151, 155, 196, 179} takes
		// 151 and 155 from the z = +0.6176 block and 179 from the x = +0.6176 block.
		vertexData[196] = new Vector3(0.9403003f,-0.6176402f,0.38948485f);
		vertexData[197] = new Vector3(0.38948524f,-0.6176402f,0.9403001f);
		vertexData[198] = new Vector3(1.9609452e-07f,-0.6176402f,1.0071253f);
		vertexData[199] = new Vector3(0.38948545f,-0.6176402f,1.3966103f);
		vertexData[200] = new Vector3(0.22815518f,-0.6176402f,0.77897006f);
		vertexData[201] = new Vector3(-0.22815487f,-0.6176402f,0.7789702f);
		vertexData[202] = new Vector3(-0.3894849f,-0.6176402f,0.9403002f);
		vertexData[203] = new Vector3(-0.38948488f,-0.6176402f,1.3966105f);
		vertexData[204] = new Vector3(1.0071253f,-0.6176401f,-2.5009035e-07f);
		vertexData[205] = new Vector3(1.3966103f,-0.61764F,-0.3894855f);
		vertexData[206] = new Vector3(0.94030017f,-0.6176401f,-0.3894853f);
		vertexData[207] = new Vector3(0.7789701f,-0.61764014f,-0.22815524f);
		vertexData[208] = new Vector3(0.77897024f,-0.61764014f,0.22815482f);
		vertexData[209] = new Vector3(1.3966105f,-0.61764014f,0.38948482f);
		vertexData[210] = new Vector3(-0.94030017f,-0.6176402f,0.38948518f);
		vertexData[211] = new Vector3(-1.0071253f,-0.6176401f,1.4209871e-07f);
		vertexData[212] = new Vector3(-1.3966103f,-0.61764014f,0.3894854f);
		vertexData[213] = new Vector3(-0.7789701f,-0.61764014f,0.22815512f);
		vertexData[214] = new Vector3(-0.77897024f,-0.61764014f,-0.22815493f);
		vertexData[215] = new Vector3(-0.9403003f,-0.6176401f,-0.38948497f);
		vertexData[216] = new Vector3(-1.3966105f,-0.61764F,-0.38948494f);
		vertexData[217] = new Vector3(-0.38948524f,-0.6176401f,-0.9403002f);
		vertexData[218] = new Vector3(-1.9609452e-07f,-0.61763996f,-1.0071253f);
		vertexData[219] = new Vector3(-0.38948545f,-0.61763996f,-1.3966103f);
		vertexData[220] = new Vector3(-0.22815518f,-0.6176401f,-0.7789702f);
		vertexData[221] = new Vector3(0.22815487f,-0.6176401f,-0.77897024f);
		vertexData[222] = new Vector3(0.3894849f,-0.6176401f,-0.94030035f);
		vertexData[223] = new Vector3(0.38948488f,-0.61763996f,-1.3966105f);
		// Off-plane points start here. Vertex 224 lies midway between 228 and 225: (−0.16133012 +
		// 0) / 2 ≈ −0.0806650 and (1.0071253 + 1.1684552) / 2 ≈ 1.0877903. In the same way, 226
		// lies midway between 225 and 231.
		vertexData[224] = new Vector3(-0.08066503f,1.0877903f,0.0f);
		// Vertex 225 lies on the +y axis at distance 1.1684552. It is the shared point of quads
		// 96, 123, 150 and 191, which close a ring around it.
		vertexData[225] = new Vector3(0.0f,1.1684552f,0.0f);
		vertexData[226] = new Vector3(0.0f,1.0877903f,-0.08066503f);
		vertexData[227] = new Vector3(-0.05377667f,1.0609019f,-0.05377664f);
		vertexData[228] = new Vector3(-0.16133012f,1.0071253f,0.0f);
		vertexData[229] = new Vector3(-0.16133012f,1.1684552f,0.16133006f);
		vertexData[230] = new Vector3(0.16133006f,1.1684552f,-0.16133012f);
		vertexData[231] = new Vector3(0.0f,1.0071253f,-0.16133012f);
		// Vertex 232 bridges two planes. Triangle 99 joins it to 110 and 114 of the x = −0.6176
		// block, and triangle 100 joins it to 10 and 11 of the y = +0.6176 block. It also sits in
		// faces 365, 367, 415 and 418.
		vertexData[232] = new Vector3(-0.7251935f,0.7251935f,0.2819317f);
		// Vertex 233 appears in triangles 101, 102, 158, 159, 416 and 417. These link it to points
		// 110, 111, 113, 127, 140 and 229 around it.
		vertexData[233] = new Vector3(-0.5035626f,1.1684554f,0.5035626f);
		vertexData[234] = new Vector3(0.2819317f,0.7251935f,-0.7251935f);
		vertexData[235] = new Vector3(0.5035626f,1.1684554f,-0.5035626f);
		vertexData[236] = new Vector3(-1.1684552f,0.5035626f,0.50356257f);
		vertexData[237] = new Vector3(-1.1684551f,0.16132995f,0.16132995f);
		vertexData[238] = new Vector3(-1.0071251f,0.16132995f,0.0f);
		vertexData[239] = new Vector3(-1.0877901f,0.08066498f,0.0f);
		vertexData[240] = new Vector3(-1.0877901f,0.0f,-0.080664985f);
		// Vertex 241 lies on the −x axis at distance 1.1684552. Quads 110, 146, 218 and 254 share
		// it in the same ring pattern as the quads around 225.
		vertexData[241] = new Vector3(-1.1684552f,0.0f,0.0f);
		vertexData[242] = new Vector3(-1.0609019f,0.05377667f,-0.053776585f);
		vertexData[243] = new Vector3(-1.0071251f,0.0f,-0.16133f);
		vertexData[244] = new Vector3(-1.1684552f,-0.16132995f,-0.16133f);
		vertexData[245] = new Vector3(-0.7251935f,-0.28193176f,-0.7251935f);
		vertexData[246] = new Vector3(-1.1684552f,-0.5035626f,-0.5035626f);
		vertexData[247] = new Vector3(-0.50356257f,-0.5035626f,-1.1684552f);
		vertexData[248] = new Vector3(-0.16133F,-0.16132995f,-1.1684552f);
		vertexData[249] = new Vector3(-0.16133F,0.0f,-1.0071251f);
		vertexData[250] = new Vector3(-0.080664985f,0.0f,-1.0877901f);
		vertexData[251] = new Vector3(0.0f,0.08066498f,-1.0877901f);
		// Vertex 252 lies on the −z axis at distance 1.1684552. It is the shared point of quads
		// 119, 200, 204 and 299.
		vertexData[252] = new Vector3(0.0f,0.0f,-1.1684552f);
		vertexData[253] = new Vector3(-0.053776585f,0.05377667f,-1.0609019f);
		vertexData[254] = new Vector3(0.0f,0.16132995f,-1.0071251f);
		vertexData[255] = new Vector3(0.16132995f,0.16132995f,-1.1684551f);
		vertexData[256] = new Vector3(0.50356257f,0.5035626f,-1.1684552f);
		// From here the coordinates are less round. Vertex 257, at about (0, 1.0878, 0.0802),
		// takes the place near 225 that 224 and 226 take, and face 123 joins it to 225 and 224.
		vertexData[257] = new Vector3(-0.00013776358f,1.087825f,0.08020086f);
		vertexData[258] = new Vector3(-0.053927895f,1.0609155f,0.05336035f);
		vertexData[259] = new Vector3(-6.8924215e-05f,1.0071943f,0.16090034f);
		vertexData[260] = new Vector3(0.16123258f,1.1685526f,0.16072233f);
		vertexData[261] = new Vector3(-0.16164586f,1.168358f,-0.16171946f);
		vertexData[262] = new Vector3(0.28229412f,0.725553f,0.72469324f);
		vertexData[263] = new Vector3(0.5036967f,1.1687592f,0.5027232f);
		vertexData[264] = new Vector3(-0.72551244f,0.72494525f,-0.2817504f);
		vertexData[265] = new Vector3(-0.5041099f,1.1681516f,-0.50372046f);
		vertexData[266] = new Vector3(0.50426406f,0.5041503f,1.1678995f);
		vertexData[267] = new Vector3(0.16209194f,0.16185722f,1.168277f);
		vertexData[268] = new Vector3(0.0006528427f,0.16175984f,1.0070562f);
		vertexData[269] = new Vector3(0.0007217103f,0.08112931f,1.0877557f);
		vertexData[270] = new Vector3(-0.07992908f,0.0004500296f,1.0878447f);
		// Vertex 271 lies on the +z axis, at about (0.0008, 0.0005, 1.1684551). It is the shared
		// point of quads 137, 173, 231 and 281.
		vertexData[271] = new Vector3(0.00079052144f,0.00049878843f,1.1684551f);
		vertexData[272] = new Vector3(-0.053068366f,0.054220024f,1.0609152f);
		vertexData[273] = new Vector3(-0.16064864f,0.00040141214f,1.0072342f);
		vertexData[274] = new Vector3(-0.16051102f,-0.16085975f,1.1686331f);
		vertexData[275] = new Vector3(-0.724653f,-0.28175023f,0.7258044f);
		vertexData[276] = new Vector3(-0.50268316f,-0.5031528f,1.1690106f);
		vertexData[277] = new Vector3(-1.1680254f,-0.503554f,0.50456804f);
		vertexData[278] = new Vector3(-1.1683176f,-0.16146734f,0.16218945f);
		vertexData[279] = new Vector3(-1.0070161f,-0.000108887245f,0.16201143f);
		vertexData[280] = new Vector3(-1.0877357f,-0.00015760369f,0.08140101f);
		vertexData[281] = new Vector3(-1.0608749f,0.053612377f,0.054471467f);
		vertexData[282] = new Vector3(-1.1685927f,0.16105482f,-0.16060816f);
		vertexData[283] = new Vector3(-1.1688849f,0.50314146f,-0.5029868f);
		vertexData[284] = new Vector3(0.08093711f,1.0877703f,0.0002722181f);
		vertexData[285] = new Vector3(0.05404207f,1.0608752f,0.054042127f);
		vertexData[286] = new Vector3(0.16158201f,1.0070851f,0.0002519962f);
		vertexData[287] = new Vector3(0.725375f,0.7250829f,-0.28175026f);
		vertexData[288] = new Vector3(-0.28175026f,0.72508276f,0.72537506f);
		vertexData[289] = new Vector3(1.1685814f,0.5033967f,-0.5034367f);
		vertexData[290] = new Vector3(1.1684955f,0.16107835f,-0.16128959f);
		vertexData[291] = new Vector3(1.0071657f,0.16107835f,4.038727e-05f);
		vertexData[292] = new Vector3(1.0878105f,0.08039324f,2.0193635e-05f);
		vertexData[293] = new Vector3(1.0877904f,-0.00029195924f,0.08066499f);
		// Vertex 294 lies on the +x axis, at about (1.1684555, −0.0003, 0). It is the shared point
		// of quads 164, 177, 258 and 285.
		vertexData[294] = new Vector3(1.1684555f,-0.00029193095f,-2.8282402e-08f);
		vertexData[295] = new Vector3(1.0609155f,0.053498145f,0.053790018f);
		vertexData[296] = new Vector3(1.0071254f,-0.00029198753f,0.16133003f);
		vertexData[297] = new Vector3(1.1684151f,-0.1616622f,0.16128968f);
		vertexData[298] = new Vector3(0.72512317f,-0.28229427f,0.725123f);
		vertexData[299] = new Vector3(1.1683295f,-0.5039804f,0.50343674f);
		vertexData[300] = new Vector3(0.50343686f,-0.5039805f,1.1683295f);
		vertexData[301] = new Vector3(0.16128981f,-0.1616623f,1.1684151f);
		vertexData[302] = new Vector3(0.1613302f,-0.0002920865f,1.0071253f);
		vertexData[303] = new Vector3(0.080665156f,-0.00029207236f,1.0877904f);
		vertexData[304] = new Vector3(0.0537902f,0.053498015f,1.0609155f);
		vertexData[305] = new Vector3(-0.16128945f,0.16107818f,1.1684957f);
		vertexData[306] = new Vector3(-0.50343657f,0.50339645f,1.1685815f);
		vertexData[307] = new Vector3(1.0877731f,-0.00050677825f,-0.08089699f);
		vertexData[308] = new Vector3(1.0609152f,0.053283367f,-0.054004878f);
		vertexData[309] = new Vector3(1.1685643f,0.1607949f,0.16107498f);
		vertexData[310] = new Vector3(1.1683462f,-0.16187713f,-0.16157335f);
		vertexData[311] = new Vector3(1.0070908f,-0.0004723727f,-0.16154487f);
		vertexData[312] = new Vector3(0.7255895f,0.72486806f,0.28175038f);
		vertexData[313] = new Vector3(1.168796f,0.50304f,0.50329494f);
		vertexData[314] = new Vector3(0.7249083f,-0.28229424f,-0.7253378f);
		vertexData[315] = new Vector3(1.1681148f,-0.5041223f,-0.5037933f);
		vertexData[316] = new Vector3(0.054256506f,1.0608752f,-0.053827126f);
		vertexData[317] = new Vector3(-0.28175056f,0.72529745f,-0.7251602f);
		vertexData[318] = new Vector3(-0.50357866f,0.5037529f,-1.1683666f);
		vertexData[319] = new Vector3(-0.16150448f,0.16136183f,-1.1684269f);
		vertexData[320] = new Vector3(0.080432974f,-7.735237e-05f,-1.0878075f);
		vertexData[321] = new Vector3(0.053575326f,0.053712692f,-1.0609155f);
		vertexData[322] = new Vector3(0.16111512f,-0.00011171549f,-1.0071596f);
		vertexData[323] = new Vector3(0.1610061f,-0.16144763f,-1.1684836f);
		vertexData[324] = new Vector3(0.5030802f,-0.5038387f,-1.1685443f);
		vertexData[325] = new Vector3(-5.687591e-05f,-0.081169195f,-1.0877529f);
		vertexData[326] = new Vector3(-0.05382687f,-0.05425685f,-1.0608752f);
		vertexData[327] = new Vector3(-7.115852e-05f,-0.1617969f,-1.0070505f);
		vertexData[328] = new Vector3(-0.72515976f,0.28175053f,-0.72529787f);
		vertexData[329] = new Vector3(0.28175038f,-0.7255898f,-0.7248677f);
		vertexData[330] = new Vector3(-1.0878075f,-0.080432564f,7.699884e-05f);
		vertexData[331] = new Vector3(-1.0609156f,-0.053574875f,-0.05371313f);
		vertexData[332] = new Vector3(-1.0071597f,-0.16111483f,0.000111432666f);
		vertexData[333] = new Vector3(-0.7253382f,-0.724908f,0.28229436f);
		vertexData[334] = new Vector3(-0.50379384f,-1.1681142f,0.5041225f);
		vertexData[335] = new Vector3(-0.16157374f,-1.168346f,0.16187738f);
		vertexData[336] = new Vector3(-0.16154516f,-1.0070908f,0.00047268378f);
		vertexData[337] = new Vector3(-0.08089732f,-1.087773f,0.00050716003f);
		vertexData[338] = new Vector3(-0.00023525303f,-1.0878276f,-0.08016078f);
		// Vertex 339 lies on the −y axis, at about (−0.0002, −1.1684554, 0.0005). It is the shared
		// point of quads 227, 245, 272 and 308.
		vertexData[339] = new Vector3(-0.00024956392f,-1.1684554f,0.00054155145f);
		vertexData[340] = new Vector3(-0.05400519f,-1.0609154f,-0.053282972f);
		vertexData[341] = new Vector3(-0.00022102697f,-1.0071999f,-0.16086315f);
		vertexData[342] = new Vector3(0.1610745f,-1.1685643f,-0.1607942f);
		vertexData[343] = new Vector3(0.5032947f,-1.1687962f,-0.50303936f);
		vertexData[344] = new Vector3(0.00019466778f,-0.08062504f,1.0877935f);
		vertexData[345] = new Vector3(-0.053575214f,-0.05371275f,1.0609155f);
		vertexData[346] = new Vector3(0.00014013931f,-0.16129312f,1.0071312f);
		vertexData[347] = new Vector3(0.28175047f,-0.7252975f,0.72516024f);
		vertexData[348] = new Vector3(-0.7249082f,0.2822943f,0.72533786f);
		vertexData[349] = new Vector3(0.5031287f,-1.16867f,0.5034984f);
		vertexData[350] = new Vector3(0.16082305f,-1.1685239f,0.1613386f);
		vertexData[351] = new Vector3(-0.0004321551f,-1.0071193f,0.16136706f);
		vertexData[352] = new Vector3(-0.00048671186f,-1.0877873f,0.080705024f);
		vertexData[353] = new Vector3(-0.054256592f,-1.060875f,0.053827267f);
		vertexData[354] = new Vector3(-0.16190572f,-1.1683863f,-0.16125254f);
		vertexData[355] = new Vector3(-0.7255897f,-0.7248679f,-0.2817504f);
		vertexData[356] = new Vector3(-0.5042114f,-1.1682404f,-0.5034123f);
		vertexData[357] = new Vector3(-1.0609154f,-0.053283084f,0.05400498f);
		vertexData[358] = new Vector3(1.0877904f,-0.080665044f,1.3946921e-07f);
		vertexData[359] = new Vector3(1.060902f,-0.053776678f,0.053776786f);
		vertexData[360] = new Vector3(1.0071254f,-0.16133016f,1.3964771e-07f);
		vertexData[361] = new Vector3(0.7251937f,-0.7251937f,-0.28193155f);
		vertexData[362] = new Vector3(0.7251937f,0.28193176f,0.7251937f);
		vertexData[363] = new Vector3(0.16133009f,-1.0071254f,1.415191e-07f);
		vertexData[364] = new Vector3(0.08066513f,-1.0877904f,1.4169757e-07f);
		vertexData[365] = new Vector3(0.053776816f,-1.0609021f,0.05377673f);
		vertexData[366] = new Vector3(-0.2819316f,-0.7251937f,0.7251937f);
		vertexData[367] = new Vector3(0.05377681f,-0.053776596f,1.060902f);
		vertexData[368] = new Vector3(1.0609152f,-0.053068083f,-0.054220192f);
		vertexData[369] = new Vector3(0.72469294f,0.28229418f,-0.72555304f);
		vertexData[370] = new Vector3(0.7258047f,-0.7246527f,0.28175014f);
		vertexData[371] = new Vector3(0.053360127f,-0.053927865f,-1.0609154f);
		vertexData[372] = new Vector3(-0.28175044f,-0.72551256f,-0.72494507f);
		vertexData[373] = new Vector3(0.054471835f,-1.0608748f,-0.05361215f);
		// The last twelve points each have two coordinates of ±1.0071251 and a third near zero.
		// They cover all four sign pairs for each of the three axis pairs (xz: 374, 376, 378, 381;
		// xy: 375, 377, 382, 385; yz: 379, 380, 383, 384), which gives 3 × 4 = 12. Each one is
		// shared by a ring of four quads in the face table.
		vertexData[374] = new Vector3(-1.0071251f,0.0f,-1.0071251f);
		vertexData[375] = new Vector3(-1.0071251f,1.0071251f,0.0f);
		vertexData[376] = new Vector3(1.0071251f,0.0f,-1.0071251f);
		vertexData[377] = new Vector3(1.0071251f,1.0071251f,0.0f);
		vertexData[378] = new Vector3(-1.007125f,5.6564804e-08f,1.007125f);
		vertexData[379] = new Vector3(0.0f,1.007125f,1.007125f);
		vertexData[380] = new Vector3(-5.6564804e-08f,1.007125f,-1.007125f);
		vertexData[381] = new Vector3(1.0071251f,2.2633921e-07f,1.0071251f);
		vertexData[382] = new Vector3(-1.007125f,-1.0071253f,-2.2625922e-07f);
		vertexData[383] = new Vector3(5.6564804e-08f,-1.007125f,-1.0071253f);
		vertexData[384] = new Vector3(-1.47845e-07f,-1.0071249f,1.0071254f);
		vertexData[385] = new Vector3(1.0071249f,-1.007125f,9.004401e-08f);
	}

	/**
	 * Faces 0–95 are quads that lie in the six block planes. From face 96 on, triangles and quads
	 * are mixed and use the off-plane points 224–385. Those later faces often share vertices with
	 * the plane quads, for example 0–47, so moving a plane point also reshapes faces far down the
	 * list.
	 */
	@Override
	protected void setFaceVertexIndex() 
	{
		// Each slot gets its own int array, so faces can differ in length, with three or four
		// indices here. Every index must stay within 0..numVertices − 1, that is 0..385, and
		// nothing in this method checks that.
		this.faceVertexIndex = new int[numFaces][];
		
		// Faces 0–15 all lie in y ≈ +0.6176401 and use only indices 0–47. Face 0 meets face 31
		// along the edge 0–3 and meets face 43 along the edge 0–1.
		this.faceVertexIndex[0] = new int[] {0, 1, 2, 3};
		this.faceVertexIndex[1] = new int[] {4, 5, 6, 0};
		this.faceVertexIndex[2] = new int[] {7, 8, 5, 9};
		this.faceVertexIndex[3] = new int[] {10, 11, 12, 7};
		this.faceVertexIndex[4] = new int[] {13, 14, 15, 16};
		this.faceVertexIndex[5] = new int[] {17, 2, 18, 13};
		this.faceVertexIndex[6] = new int[] {19, 20, 21, 11};
		this.faceVertexIndex[7] = new int[] {22, 23, 24, 20};
		this.faceVertexIndex[8] = new int[] {25, 26, 23, 27};
		this.faceVertexIndex[9] = new int[] {28, 29, 30, 25};
		this.faceVertexIndex[10] = new int[] {31, 32, 33, 29};
		this.faceVertexIndex[11] = new int[] {34, 35, 36, 32};
		this.faceVertexIndex[12] = new int[] {37, 38, 35, 39};
		this.faceVertexIndex[13] = new int[] {40, 41, 42, 37};
		this.faceVertexIndex[14] = new int[] {43, 44, 45, 41};
		this.faceVertexIndex[15] = new int[] {46, 15, 47, 44};
		// Faces 16–31 lie in z ≈ −0.6176401. Face 16 meets face 15 along the edge between 44 and
		// 46. Face 15 runs 44→46 when it wraps from its last entry to its first, while face 16
		// runs 46→44, so the two neighbours cross their shared edge in opposite directions.
		this.faceVertexIndex[16] = new int[] {44, 48, 49, 46};
		this.faceVertexIndex[17] = new int[] {50, 51, 45, 44};
		this.faceVertexIndex[18] = new int[] {52, 53, 51, 54};
		this.faceVertexIndex[19] = new int[] {55, 56, 57, 52};
		this.faceVertexIndex[20] = new int[] {58, 59, 60, 61};
		this.faceVertexIndex[21] = new int[] {62, 49, 63, 58};
		this.faceVertexIndex[22] = new int[] {64, 65, 66, 56};
		this.faceVertexIndex[23] = new int[] {67, 68, 69, 65};
		this.faceVertexIndex[24] = new int[] {70, 71, 68, 72};
		this.faceVertexIndex[25] = new int[] {73, 74, 75, 70};
		this.faceVertexIndex[26] = new int[] {76, 77, 78, 74};
		this.faceVertexIndex[27] = new int[] {79, 80, 81, 77};
		this.faceVertexIndex[28] = new int[] {82, 83, 80, 84};
		this.faceVertexIndex[29] = new int[] {85, 86, 87, 82};
		// Face 30 reaches back into the first block for vertices 0 and 6, which are points on the
		// line where the y = +0.6176 and z = −0.6176 planes meet.
		this.faceVertexIndex[30] = new int[] {88, 0, 6, 86};
		// Face 31 shares the edge 0–3 with face 0 in the opposite direction. Face 0 goes 3→0 on
		// its wrap-around, and face 31 goes 0→3 on its own.
		this.faceVertexIndex[31] = new int[] {3, 60, 89, 0};
		// Faces 32–47 lie in x ≈ −0.6176401. Face 42 and face 43 reuse the corner 0 together with
		// 1, 4 and 89 from the two earlier blocks.
		this.faceVertexIndex[32] = new int[] {90, 91, 92, 93};
		this.faceVertexIndex[33] = new int[] {94, 95, 96, 90};
		this.faceVertexIndex[34] = new int[] {97, 98, 95, 99};
		this.faceVertexIndex[35] = new int[] {100, 101, 102, 97};
		this.faceVertexIndex[36] = new int[] {103, 104, 105, 106};
		this.faceVertexIndex[37] = new int[] {107, 92, 108, 103};
		this.faceVertexIndex[38] = new int[] {109, 20, 24, 101};
		this.faceVertexIndex[39] = new int[] {19, 110, 111, 20};
		this.faceVertexIndex[40] = new int[] {112, 113, 110, 114};
		this.faceVertexIndex[41] = new int[] {115, 116, 117, 112};
		this.faceVertexIndex[42] = new int[] {4, 0, 89, 116};
		// Face 43 contains the edge 1→0, and face 0 contains 0→1. This is the same
		// opposite-direction pairing seen at the other shared edges.
		this.faceVertexIndex[43] = new int[] {88, 118, 1, 0};
		this.faceVertexIndex[44] = new int[] {119, 120, 118, 121};
		this.faceVertexIndex[45] = new int[] {122, 123, 124, 119};
		this.faceVertexIndex[46] = new int[] {79, 77, 125, 123};
		this.faceVertexIndex[47] = new int[] {126, 105, 78, 77};
		// Faces 48–63 lie in z ≈ +0.6176401. They reuse 20 and 22 from the first block for the
		// corner region at x ≈ −0.6176, y ≈ +0.6176.
		this.faceVertexIndex[48] = new int[] {20, 111, 127, 22};
		this.faceVertexIndex[49] = new int[] {109, 128, 21, 20};
		this.faceVertexIndex[50] = new int[] {129, 130, 128, 131};
		this.faceVertexIndex[51] = new int[] {132, 133, 134, 129};
		this.faceVertexIndex[52] = new int[] {135, 136, 137, 138};
		this.faceVertexIndex[53] = new int[] {139, 127, 140, 135};
		this.faceVertexIndex[54] = new int[] {94, 90, 141, 133};
		this.faceVertexIndex[55] = new int[] {142, 143, 91, 90};
		this.faceVertexIndex[56] = new int[] {144, 145, 143, 146};
		this.faceVertexIndex[57] = new int[] {147, 148, 149, 144};
		this.faceVertexIndex[58] = new int[] {150, 151, 152, 148};
		this.faceVertexIndex[59] = new int[] {153, 154, 155, 151};
		this.faceVertexIndex[60] = new int[] {156, 157, 154, 158};
		this.faceVertexIndex[61] = new int[] {159, 160, 161, 156};
		this.faceVertexIndex[62] = new int[] {162, 32, 36, 160};
		this.faceVertexIndex[63] = new int[] {31, 137, 163, 32};
		// Faces 64–79 lie in x ≈ +0.6176401. Face 79 closes the block by reusing 43, 44 and 48
		// from the two earlier blocks that touch the same corner.
		this.faceVertexIndex[64] = new int[] {32, 163, 164, 34};
		this.faceVertexIndex[65] = new int[] {162, 165, 33, 32};
		this.faceVertexIndex[66] = new int[] {166, 167, 165, 168};
		this.faceVertexIndex[67] = new int[] {169, 170, 171, 166};
		this.faceVertexIndex[68] = new int[] {172, 173, 174, 175};
		this.faceVertexIndex[69] = new int[] {176, 164, 177, 172};
		this.faceVertexIndex[70] = new int[] {153, 151, 178, 170};
		this.faceVertexIndex[71] = new int[] {179, 180, 152, 151};
		this.faceVertexIndex[72] = new int[] {181, 182, 180, 183};
		this.faceVertexIndex[73] = new int[] {184, 185, 186, 181};
		this.faceVertexIndex[74] = new int[] {187, 65, 69, 185};
		this.faceVertexIndex[75] = new int[] {64, 188, 189, 65};
		this.faceVertexIndex[76] = new int[] {190, 191, 188, 192};
		this.faceVertexIndex[77] = new int[] {193, 194, 195, 190};
		this.faceVertexIndex[78] = new int[] {50, 44, 47, 194};
		this.faceVertexIndex[79] = new int[] {43, 174, 48, 44};
		// Faces 80–95 lie in y ≈ −0.6176401. With this block the six planes hold 6 × 16 = 96
		// quads, faces 0–95, before any triangle appears.
		this.faceVertexIndex[80] = new int[] {151, 155, 196, 179};
		this.faceVertexIndex[81] = new int[] {150, 197, 178, 151};
		this.faceVertexIndex[82] = new int[] {198, 199, 197, 200};
		this.faceVertexIndex[83] = new int[] {201, 202, 203, 198};
		this.faceVertexIndex[84] = new int[] {204, 205, 206, 207};
		this.faceVertexIndex[85] = new int[] {208, 196, 209, 204};
		this.faceVertexIndex[86] = new int[] {142, 90, 96, 202};
		this.faceVertexIndex[87] = new int[] {93, 210, 141, 90};
		this.faceVertexIndex[88] = new int[] {211, 212, 210, 213};
		this.faceVertexIndex[89] = new int[] {214, 215, 216, 211};
		this.faceVertexIndex[90] = new int[] {126, 77, 81, 215};
		this.faceVertexIndex[91] = new int[] {76, 217, 125, 77};
		this.faceVertexIndex[92] = new int[] {218, 219, 217, 220};
		this.faceVertexIndex[93] = new int[] {221, 222, 223, 218};
		this.faceVertexIndex[94] = new int[] {67, 65, 189, 222};
		this.faceVertexIndex[95] = new int[] {187, 206, 66, 65};
		// Quads 96, 123, 150 and 191 surround vertex 225, and each lists it second. The third
		// entry of one quad is the first entry of the next: 226 leads to face 191, 284 to face
		// 150, 257 to face 123 and 224 back to face 96. The same pattern recurs around 241, 252,
		// 271, 294, 339 and the points 374–385.
		this.faceVertexIndex[96] = new int[] {224, 225, 226, 227};
		// Face 97 is the first triangle, and the list mixes three- and four-index faces from here
		// on.
		this.faceVertexIndex[97] = new int[] {228, 229, 224};
		this.faceVertexIndex[98] = new int[] {226, 230, 231};
		// Triangles 99 and 100 attach vertex 232 to the x = −0.6176 plane through 110 and 114, and
		// to the y = +0.6176 plane through 10 and 11.
		this.faceVertexIndex[99] = new int[] {232, 110, 114};
		this.faceVertexIndex[100] = new int[] {10, 11, 232};
		this.faceVertexIndex[101] = new int[] {233, 140, 229};
		this.faceVertexIndex[102] = new int[] {110, 111, 233};
		this.faceVertexIndex[103] = new int[] {49, 234, 62};
		this.faceVertexIndex[104] = new int[] {235, 48, 49};
		this.faceVertexIndex[105] = new int[] {230, 173, 235};
		this.faceVertexIndex[106] = new int[] {234, 15, 16};
		this.faceVertexIndex[107] = new int[] {236, 21, 11};
		this.faceVertexIndex[108] = new int[] {237, 130, 236};
		this.faceVertexIndex[109] = new int[] {238, 239, 237};
		// The ring around the −x axis point 241 is quads 110, 146, 218 and 254. Neighbours share
		// 239, 280, 330 and 240 in turn.
		this.faceVertexIndex[110] = new int[] {240, 241, 239, 242};
		this.faceVertexIndex[111] = new int[] {243, 244, 240};
		this.faceVertexIndex[112] = new int[] {245, 80, 84};
		this.faceVertexIndex[113] = new int[] {122, 123, 245};
		this.faceVertexIndex[114] = new int[] {246, 216, 244};
		this.faceVertexIndex[115] = new int[] {80, 81, 246};
		this.faceVertexIndex[116] = new int[] {247, 125, 123};
		this.faceVertexIndex[117] = new int[] {248, 219, 247};
		this.faceVertexIndex[118] = new int[] {249, 250, 248};
		// The ring around the −z axis point 252 is quads 119, 200, 204 and 299. Neighbours share
		// 251, 320, 325 and 250.
		this.faceVertexIndex[119] = new int[] {251, 252, 250, 253};
		this.faceVertexIndex[120] = new int[] {254, 255, 251};
		this.faceVertexIndex[121] = new int[] {256, 195, 255};
		this.faceVertexIndex[122] = new int[] {15, 47, 256};
		this.faceVertexIndex[123] = new int[] {257, 225, 224, 258};
		this.faceVertexIndex[124] = new int[] {259, 260, 257};
		this.faceVertexIndex[125] = new int[] {224, 261, 228};
		this.faceVertexIndex[126] = new int[] {262, 137, 138};
		this.faceVertexIndex[127] = new int[] {28, 29, 262};
		this.faceVertexIndex[128] = new int[] {263, 177, 260};
		this.faceVertexIndex[129] = new int[] {137, 163, 263};
		this.faceVertexIndex[130] = new int[] {116, 264, 115};
		this.faceVertexIndex[131] = new int[] {265, 89, 116};
		this.faceVertexIndex[132] = new int[] {261, 59, 265};
		this.faceVertexIndex[133] = new int[] {264, 5, 9};
		this.faceVertexIndex[134] = new int[] {266, 33, 29};
		this.faceVertexIndex[135] = new int[] {267, 167, 266};
		this.faceVertexIndex[136] = new int[] {268, 269, 267};
		// The ring around the +z axis point 271 is quads 137, 173, 231 and 281. Neighbours share
		// 269, 303, 344 and 270.
		this.faceVertexIndex[137] = new int[] {270, 271, 269, 272};
		this.faceVertexIndex[138] = new int[] {273, 274, 270};
		this.faceVertexIndex[139] = new int[] {275, 95, 99};
		this.faceVertexIndex[140] = new int[] {132, 133, 275};
		this.faceVertexIndex[141] = new int[] {276, 203, 274};
		this.faceVertexIndex[142] = new int[] {95, 96, 276};
		this.faceVertexIndex[143] = new int[] {277, 141, 133};
		this.faceVertexIndex[144] = new int[] {278, 212, 277};
		this.faceVertexIndex[145] = new int[] {279, 280, 278};
		this.faceVertexIndex[146] = new int[] {239, 241, 280, 281};
		this.faceVertexIndex[147] = new int[] {238, 282, 239};
		this.faceVertexIndex[148] = new int[] {283, 87, 282};
		this.faceVertexIndex[149] = new int[] {5, 6, 283};
		this.faceVertexIndex[150] = new int[] {284, 225, 257, 285};
		this.faceVertexIndex[151] = new int[] {286, 230, 284};
		this.faceVertexIndex[152] = new int[] {257, 229, 259};
		this.faceVertexIndex[153] = new int[] {287, 174, 175};
		this.faceVertexIndex[154] = new int[] {40, 41, 287};
		this.faceVertexIndex[155] = new int[] {235, 63, 230};
		this.faceVertexIndex[156] = new int[] {174, 48, 235};
		this.faceVertexIndex[157] = new int[] {127, 288, 139};
		this.faceVertexIndex[158] = new int[] {233, 111, 127};
		this.faceVertexIndex[159] = new int[] {229, 113, 233};
		this.faceVertexIndex[160] = new int[] {288, 23, 27};
		this.faceVertexIndex[161] = new int[] {289, 45, 41};
		this.faceVertexIndex[162] = new int[] {290, 53, 289};
		this.faceVertexIndex[163] = new int[] {291, 292, 290};
		// The ring around the +x axis point 294 is quads 164, 177, 258 and 285. Neighbours share
		// 292, 307, 358 and 293.
		this.faceVertexIndex[164] = new int[] {293, 294, 292, 295};
		this.faceVertexIndex[165] = new int[] {296, 297, 293};
		this.faceVertexIndex[166] = new int[] {298, 154, 158};
		this.faceVertexIndex[167] = new int[] {169, 170, 298};
		this.faceVertexIndex[168] = new int[] {299, 209, 297};
		this.faceVertexIndex[169] = new int[] {154, 155, 299};
		this.faceVertexIndex[170] = new int[] {300, 178, 170};
		this.faceVertexIndex[171] = new int[] {301, 199, 300};
		this.faceVertexIndex[172] = new int[] {302, 303, 301};
		this.faceVertexIndex[173] = new int[] {269, 271, 303, 304};
		this.faceVertexIndex[174] = new int[] {268, 305, 269};
		this.faceVertexIndex[175] = new int[] {306, 102, 305};
		this.faceVertexIndex[176] = new int[] {23, 24, 306};
		this.faceVertexIndex[177] = new int[] {292, 294, 307, 308};
		this.faceVertexIndex[178] = new int[] {291, 309, 292};
		this.faceVertexIndex[179] = new int[] {307, 310, 311};
		this.faceVertexIndex[180] = new int[] {312, 35, 39};
		this.faceVertexIndex[181] = new int[] {176, 164, 312};
		this.faceVertexIndex[182] = new int[] {313, 161, 309};
		this.faceVertexIndex[183] = new int[] {35, 36, 313};
		this.faceVertexIndex[184] = new int[] {56, 314, 55};
		this.faceVertexIndex[185] = new int[] {315, 66, 56};
		this.faceVertexIndex[186] = new int[] {310, 205, 315};
		this.faceVertexIndex[187] = new int[] {314, 188, 192};
		this.faceVertexIndex[188] = new int[] {263, 163, 164};
		this.faceVertexIndex[189] = new int[] {260, 136, 263};
		this.faceVertexIndex[190] = new int[] {286, 284, 260};
		this.faceVertexIndex[191] = new int[] {226, 225, 284, 316};
		this.faceVertexIndex[192] = new int[] {231, 261, 226};
		this.faceVertexIndex[193] = new int[] {317, 60, 61};
		this.faceVertexIndex[194] = new int[] {17, 2, 317};
		this.faceVertexIndex[195] = new int[] {265, 117, 261};
		this.faceVertexIndex[196] = new int[] {60, 89, 265};
		this.faceVertexIndex[197] = new int[] {318, 1, 2};
		this.faceVertexIndex[198] = new int[] {319, 120, 318};
		this.faceVertexIndex[199] = new int[] {254, 251, 319};
		this.faceVertexIndex[200] = new int[] {320, 252, 251, 321};
		this.faceVertexIndex[201] = new int[] {322, 323, 320};
		this.faceVertexIndex[202] = new int[] {324, 223, 323};
		this.faceVertexIndex[203] = new int[] {188, 189, 324};
		this.faceVertexIndex[204] = new int[] {250, 252, 325, 326};
		this.faceVertexIndex[205] = new int[] {249, 319, 250};
		this.faceVertexIndex[206] = new int[] {325, 323, 327};
		this.faceVertexIndex[207] = new int[] {328, 118, 121};
		this.faceVertexIndex[208] = new int[] {85, 86, 328};
		this.faceVertexIndex[209] = new int[] {318, 18, 319};
		this.faceVertexIndex[210] = new int[] {118, 1, 318};
		this.faceVertexIndex[211] = new int[] {222, 329, 221};
		this.faceVertexIndex[212] = new int[] {324, 189, 222};
		this.faceVertexIndex[213] = new int[] {323, 191, 324};
		this.faceVertexIndex[214] = new int[] {329, 68, 72};
		this.faceVertexIndex[215] = new int[] {283, 6, 86};
		this.faceVertexIndex[216] = new int[] {282, 8, 283};
		this.faceVertexIndex[217] = new int[] {243, 240, 282};
		this.faceVertexIndex[218] = new int[] {330, 241, 240, 331};
		this.faceVertexIndex[219] = new int[] {332, 278, 330};
		this.faceVertexIndex[220] = new int[] {333, 210, 213};
		this.faceVertexIndex[221] = new int[] {107, 92, 333};
		this.faceVertexIndex[222] = new int[] {277, 134, 278};
		this.faceVertexIndex[223] = new int[] {210, 141, 277};
		this.faceVertexIndex[224] = new int[] {334, 91, 92};
		this.faceVertexIndex[225] = new int[] {335, 145, 334};
		this.faceVertexIndex[226] = new int[] {336, 337, 335};
		// The ring around the −y axis point 339 is quads 227, 245, 272 and 308. Neighbours share
		// 337, 352, 364 and 338.
		this.faceVertexIndex[227] = new int[] {338, 339, 337, 340};
		this.faceVertexIndex[228] = new int[] {341, 342, 338};
		this.faceVertexIndex[229] = new int[] {343, 186, 342};
		this.faceVertexIndex[230] = new int[] {68, 69, 343};
		this.faceVertexIndex[231] = new int[] {344, 271, 270, 345};
		this.faceVertexIndex[232] = new int[] {346, 301, 344};
		this.faceVertexIndex[233] = new int[] {270, 305, 273};
		this.faceVertexIndex[234] = new int[] {347, 197, 200};
		this.faceVertexIndex[235] = new int[] {147, 148, 347};
		this.faceVertexIndex[236] = new int[] {300, 171, 301};
		this.faceVertexIndex[237] = new int[] {197, 178, 300};
		this.faceVertexIndex[238] = new int[] {101, 348, 100};
		this.faceVertexIndex[239] = new int[] {306, 24, 101};
		this.faceVertexIndex[240] = new int[] {305, 26, 306};
		this.faceVertexIndex[241] = new int[] {348, 128, 131};
		this.faceVertexIndex[242] = new int[] {349, 152, 148};
		this.faceVertexIndex[243] = new int[] {350, 182, 349};
		this.faceVertexIndex[244] = new int[] {351, 352, 350};
		this.faceVertexIndex[245] = new int[] {337, 339, 352, 353};
		this.faceVertexIndex[246] = new int[] {336, 354, 337};
		this.faceVertexIndex[247] = new int[] {355, 105, 106};
		this.faceVertexIndex[248] = new int[] {214, 215, 355};
		this.faceVertexIndex[249] = new int[] {356, 75, 354};
		this.faceVertexIndex[250] = new int[] {105, 78, 356};
		this.faceVertexIndex[251] = new int[] {246, 81, 215};
		this.faceVertexIndex[252] = new int[] {244, 83, 246};
		this.faceVertexIndex[253] = new int[] {332, 330, 244};
		this.faceVertexIndex[254] = new int[] {280, 241, 330, 357};
		this.faceVertexIndex[255] = new int[] {279, 237, 280};
		this.faceVertexIndex[256] = new int[] {236, 12, 237};
		this.faceVertexIndex[257] = new int[] {128, 21, 236};
		this.faceVertexIndex[258] = new int[] {358, 294, 293, 359};
		this.faceVertexIndex[259] = new int[] {360, 310, 358};
		this.faceVertexIndex[260] = new int[] {293, 309, 296};
		this.faceVertexIndex[261] = new int[] {361, 206, 207};
		this.faceVertexIndex[262] = new int[] {184, 185, 361};
		this.faceVertexIndex[263] = new int[] {315, 57, 310};
		this.faceVertexIndex[264] = new int[] {206, 66, 315};
		this.faceVertexIndex[265] = new int[] {160, 362, 159};
		this.faceVertexIndex[266] = new int[] {313, 36, 160};
		this.faceVertexIndex[267] = new int[] {309, 38, 313};
		this.faceVertexIndex[268] = new int[] {362, 165, 168};
		this.faceVertexIndex[269] = new int[] {343, 69, 185};
		this.faceVertexIndex[270] = new int[] {342, 71, 343};
		this.faceVertexIndex[271] = new int[] {363, 364, 342};
		this.faceVertexIndex[272] = new int[] {352, 339, 364, 365};
		this.faceVertexIndex[273] = new int[] {351, 335, 352};
		this.faceVertexIndex[274] = new int[] {366, 143, 146};
		this.faceVertexIndex[275] = new int[] {201, 202, 366};
		this.faceVertexIndex[276] = new int[] {334, 108, 335};
		this.faceVertexIndex[277] = new int[] {143, 91, 334};
		this.faceVertexIndex[278] = new int[] {276, 96, 202};
		this.faceVertexIndex[279] = new int[] {274, 98, 276};
		this.faceVertexIndex[280] = new int[] {346, 344, 274};
		this.faceVertexIndex[281] = new int[] {303, 271, 344, 367};
		this.faceVertexIndex[282] = new int[] {302, 267, 303};
		this.faceVertexIndex[283] = new int[] {266, 30, 267};
		this.faceVertexIndex[284] = new int[] {165, 33, 266};
		this.faceVertexIndex[285] = new int[] {307, 294, 358, 368};
		this.faceVertexIndex[286] = new int[] {311, 290, 307};
		this.faceVertexIndex[287] = new int[] {358, 297, 360};
		this.faceVertexIndex[288] = new int[] {369, 51, 54};
		this.faceVertexIndex[289] = new int[] {193, 194, 369};
		this.faceVertexIndex[290] = new int[] {289, 42, 290};
		this.faceVertexIndex[291] = new int[] {51, 45, 289};
		this.faceVertexIndex[292] = new int[] {196, 370, 208};
		this.faceVertexIndex[293] = new int[] {299, 155, 196};
		this.faceVertexIndex[294] = new int[] {297, 157, 299};
		this.faceVertexIndex[295] = new int[] {370, 180, 183};
		this.faceVertexIndex[296] = new int[] {256, 47, 194};
		this.faceVertexIndex[297] = new int[] {255, 14, 256};
		this.faceVertexIndex[298] = new int[] {322, 320, 255};
		this.faceVertexIndex[299] = new int[] {325, 252, 320, 371};
		this.faceVertexIndex[300] = new int[] {327, 248, 325};
		this.faceVertexIndex[301] = new int[] {372, 217, 220};
		this.faceVertexIndex[302] = new int[] {73, 74, 372};
		this.faceVertexIndex[303] = new int[] {247, 124, 248};
		this.faceVertexIndex[304] = new int[] {217, 125, 247};
		this.faceVertexIndex[305] = new int[] {356, 78, 74};
		this.faceVertexIndex[306] = new int[] {354, 104, 356};
		this.faceVertexIndex[307] = new int[] {341, 338, 354};
		this.faceVertexIndex[308] = new int[] {364, 339, 338, 373};
		this.faceVertexIndex[309] = new int[] {363, 350, 364};
		this.faceVertexIndex[310] = new int[] {349, 149, 350};
		this.faceVertexIndex[311] = new int[] {180, 152, 349};
		// First use of 374. Quads 312, 340, 505 and 478 each list it second and chain through 328,
		// 82, 245 and 119. Every one of the twelve outer points 374–385 gets such a four-quad
		// ring, which adds 12 × 4 = 48 quads.
		this.faceVertexIndex[312] = new int[] {119, 374, 328, 121};
		this.faceVertexIndex[313] = new int[] {249, 248, 124, 119};
		this.faceVertexIndex[314] = new int[] {328, 86, 88};
		this.faceVertexIndex[315] = new int[] {5, 264, 4};
		this.faceVertexIndex[316] = new int[] {283, 8, 5};
		this.faceVertexIndex[317] = new int[] {86, 87, 283};
		// Point 375 forms a ring with quads 318, 365, 418 and 392, which chain through 112, 232, 7
		// and 264. Face 392 ties the plane points 7 and 9 into that ring.
		this.faceVertexIndex[318] = new int[] {264, 375, 112, 115};
		this.faceVertexIndex[319] = new int[] {112, 113, 229, 228};
		// Point 376 forms a ring with quads 320, 485, 538 and 372, which chain through 190, 314,
		// 52 and 369.
		this.faceVertexIndex[320] = new int[] {369, 376, 190, 193};
		this.faceVertexIndex[321] = new int[] {50, 51, 369};
		this.faceVertexIndex[322] = new int[] {190, 191, 323, 322};
		this.faceVertexIndex[323] = new int[] {323, 325, 371};
		this.faceVertexIndex[324] = new int[] {325, 248, 326};
		// Point 377 forms a ring with quads 325, 458, 432 and 358, which chain through 287, 37,
		// 312 and 172.
		this.faceVertexIndex[325] = new int[] {172, 377, 287, 175};
		this.faceVertexIndex[326] = new int[] {286, 260, 177, 172};
		this.faceVertexIndex[327] = new int[] {287, 41, 43};
		this.faceVertexIndex[328] = new int[] {289, 53, 51};
		this.faceVertexIndex[329] = new int[] {41, 42, 289};
		this.faceVertexIndex[330] = new int[] {229, 257, 258};
		this.faceVertexIndex[331] = new int[] {257, 260, 285};
		// Point 378 forms a ring with quads 332, 360, 525 and 498, which chain through 348, 97,
		// 275 and 129.
		this.faceVertexIndex[332] = new int[] {129, 378, 348, 131};
		this.faceVertexIndex[333] = new int[] {279, 278, 134, 129};
		this.faceVertexIndex[334] = new int[] {348, 101, 109};
		this.faceVertexIndex[335] = new int[] {23, 288, 22};
		this.faceVertexIndex[336] = new int[] {306, 26, 23};
		this.faceVertexIndex[337] = new int[] {101, 102, 306};
		// Point 379 forms a ring with quads 338, 385, 438 and 412, which chain through 135, 262,
		// 25 and 288.
		this.faceVertexIndex[338] = new int[] {288, 379, 135, 139};
		this.faceVertexIndex[339] = new int[] {135, 136, 260, 259};
		this.faceVertexIndex[340] = new int[] {328, 374, 82, 85};
		this.faceVertexIndex[341] = new int[] {88, 118, 328};
		this.faceVertexIndex[342] = new int[] {82, 83, 244, 243};
		this.faceVertexIndex[343] = new int[] {244, 330, 331};
		this.faceVertexIndex[344] = new int[] {330, 278, 357};
		// Point 380 forms a ring with quads 345, 398, 452 and 378, which chain through 317, 13,
		// 234 and 58.
		this.faceVertexIndex[345] = new int[] {58, 380, 317, 61};
		this.faceVertexIndex[346] = new int[] {231, 230, 63, 58};
		this.faceVertexIndex[347] = new int[] {317, 2, 3};
		this.faceVertexIndex[348] = new int[] {318, 120, 118};
		this.faceVertexIndex[349] = new int[] {2, 18, 318};
		this.faceVertexIndex[350] = new int[] {260, 284, 285};
		this.faceVertexIndex[351] = new int[] {284, 230, 316};
		// Point 381 forms a ring with quads 352, 380, 545 and 518, which chain through 362, 156,
		// 298 and 166.
		this.faceVertexIndex[352] = new int[] {166, 381, 362, 168};
		this.faceVertexIndex[353] = new int[] {302, 301, 171, 166};
		this.faceVertexIndex[354] = new int[] {362, 160, 162};
		this.faceVertexIndex[355] = new int[] {35, 312, 34};
		this.faceVertexIndex[356] = new int[] {313, 38, 35};
		this.faceVertexIndex[357] = new int[] {160, 161, 313};
		this.faceVertexIndex[358] = new int[] {312, 377, 172, 176};
		this.faceVertexIndex[359] = new int[] {172, 173, 230, 286};
		this.faceVertexIndex[360] = new int[] {348, 378, 97, 100};
		this.faceVertexIndex[361] = new int[] {109, 128, 348};
		this.faceVertexIndex[362] = new int[] {97, 98, 274, 273};
		this.faceVertexIndex[363] = new int[] {274, 344, 345};
		this.faceVertexIndex[364] = new int[] {344, 301, 367};
		this.faceVertexIndex[365] = new int[] {112, 375, 232, 114};
		this.faceVertexIndex[366] = new int[] {228, 261, 117, 112};
		this.faceVertexIndex[367] = new int[] {232, 11, 19};
		this.faceVertexIndex[368] = new int[] {236, 130, 128};
		this.faceVertexIndex[369] = new int[] {11, 12, 236};
		this.faceVertexIndex[370] = new int[] {230, 226, 316};
		this.faceVertexIndex[371] = new int[] {226, 261, 227};
		this.faceVertexIndex[372] = new int[] {52, 376, 369, 54};
		this.faceVertexIndex[373] = new int[] {311, 310, 57, 52};
		this.faceVertexIndex[374] = new int[] {369, 194, 50};
		this.faceVertexIndex[375] = new int[] {15, 234, 46};
		this.faceVertexIndex[376] = new int[] {256, 14, 15};
		this.faceVertexIndex[377] = new int[] {194, 195, 256};
		this.faceVertexIndex[378] = new int[] {234, 380, 58, 62};
		this.faceVertexIndex[379] = new int[] {58, 59, 261, 231};
		this.faceVertexIndex[380] = new int[] {362, 381, 156, 159};
		this.faceVertexIndex[381] = new int[] {162, 165, 362};
		this.faceVertexIndex[382] = new int[] {156, 157, 297, 296};
		this.faceVertexIndex[383] = new int[] {297, 358, 359};
		this.faceVertexIndex[384] = new int[] {358, 310, 368};
		this.faceVertexIndex[385] = new int[] {135, 379, 262, 138};
		this.faceVertexIndex[386] = new int[] {259, 229, 140, 135};
		this.faceVertexIndex[387] = new int[] {262, 29, 31};
		this.faceVertexIndex[388] = new int[] {266, 167, 165};
		this.faceVertexIndex[389] = new int[] {29, 30, 266};
		this.faceVertexIndex[390] = new int[] {261, 224, 227};
		this.faceVertexIndex[391] = new int[] {224, 229, 258};
		// Face 392 joins the y-plane points 7 and 9 to the outer point 375 and to 264. It is one
		// of the places where a plane vertex also shapes the outer faces.
		this.faceVertexIndex[392] = new int[] {7, 375, 264, 9};
		this.faceVertexIndex[393] = new int[] {238, 237, 12, 7};
		this.faceVertexIndex[394] = new int[] {264, 116, 4};
		this.faceVertexIndex[395] = new int[] {60, 317, 3};
		this.faceVertexIndex[396] = new int[] {265, 59, 60};
		this.faceVertexIndex[397] = new int[] {116, 117, 265};
		this.faceVertexIndex[398] = new int[] {317, 380, 13, 17};
		this.faceVertexIndex[399] = new int[] {13, 14, 255, 254};
		// Point 382 forms a ring with quads 400, 425, 520 and 472, which chain through 211, 333,
		// 103 and 355.
		this.faceVertexIndex[400] = new int[] {355, 382, 211, 214};
		this.faceVertexIndex[401] = new int[] {126, 105, 355};
		this.faceVertexIndex[402] = new int[] {211, 212, 278, 332};
		this.faceVertexIndex[403] = new int[] {278, 280, 357};
		this.faceVertexIndex[404] = new int[] {280, 237, 281};
		// Point 383 forms a ring with quads 405, 500, 532 and 460, which chain through 372, 70,
		// 329 and 218.
		this.faceVertexIndex[405] = new int[] {218, 383, 372, 220};
		this.faceVertexIndex[406] = new int[] {327, 323, 223, 218};
		this.faceVertexIndex[407] = new int[] {372, 74, 76};
		this.faceVertexIndex[408] = new int[] {356, 104, 105};
		this.faceVertexIndex[409] = new int[] {74, 75, 356};
		this.faceVertexIndex[410] = new int[] {255, 320, 321};
		this.faceVertexIndex[411] = new int[] {320, 323, 371};
		this.faceVertexIndex[412] = new int[] {25, 379, 288, 27};
		this.faceVertexIndex[413] = new int[] {268, 267, 30, 25};
		this.faceVertexIndex[414] = new int[] {288, 127, 22};
		this.faceVertexIndex[415] = new int[] {110, 232, 19};
		this.faceVertexIndex[416] = new int[] {233, 113, 110};
		this.faceVertexIndex[417] = new int[] {127, 140, 233};
		this.faceVertexIndex[418] = new int[] {232, 375, 7, 10};
		this.faceVertexIndex[419] = new int[] {7, 8, 282, 238};
		// Point 384 forms a ring with quads 420, 445, 540 and 492, which chain through 198, 347,
		// 144 and 366.
		this.faceVertexIndex[420] = new int[] {366, 384, 198, 201};
		this.faceVertexIndex[421] = new int[] {142, 143, 366};
		this.faceVertexIndex[422] = new int[] {198, 199, 301, 346};
		this.faceVertexIndex[423] = new int[] {301, 303, 367};
		this.faceVertexIndex[424] = new int[] {303, 267, 304};
		this.faceVertexIndex[425] = new int[] {211, 382, 333, 213};
		this.faceVertexIndex[426] = new int[] {332, 244, 216, 211};
		this.faceVertexIndex[427] = new int[] {333, 92, 93};
		this.faceVertexIndex[428] = new int[] {334, 145, 143};
		this.faceVertexIndex[429] = new int[] {92, 108, 334};
		this.faceVertexIndex[430] = new int[] {282, 240, 242};
		this.faceVertexIndex[431] = new int[] {240, 244, 331};
		this.faceVertexIndex[432] = new int[] {37, 377, 312, 39};
		this.faceVertexIndex[433] = new int[] {291, 290, 42, 37};
		this.faceVertexIndex[434] = new int[] {312, 164, 34};
		this.faceVertexIndex[435] = new int[] {137, 262, 31};
		this.faceVertexIndex[436] = new int[] {263, 136, 137};
		this.faceVertexIndex[437] = new int[] {164, 177, 263};
		this.faceVertexIndex[438] = new int[] {262, 379, 25, 28};
		this.faceVertexIndex[439] = new int[] {25, 26, 305, 268};
		// Point 385 forms a ring with quads 440, 465, 480 and 512, which chain through 204, 361,
		// 181 and 370.
		this.faceVertexIndex[440] = new int[] {370, 385, 204, 208};
		this.faceVertexIndex[441] = new int[] {179, 180, 370};
		this.faceVertexIndex[442] = new int[] {204, 205, 310, 360};
		this.faceVertexIndex[443] = new int[] {310, 307, 368};
		this.faceVertexIndex[444] = new int[] {307, 290, 308};
		this.faceVertexIndex[445] = new int[] {198, 384, 347, 200};
		this.faceVertexIndex[446] = new int[] {346, 274, 203, 198};
		this.faceVertexIndex[447] = new int[] {347, 148, 150};
		this.faceVertexIndex[448] = new int[] {349, 182, 180};
		this.faceVertexIndex[449] = new int[] {148, 149, 349};
		this.faceVertexIndex[450] = new int[] {305, 270, 272};
		this.faceVertexIndex[451] = new int[] {270, 274, 345};
		this.faceVertexIndex[452] = new int[] {13, 380, 234, 16};
		this.faceVertexIndex[453] = new int[] {254, 319, 18, 13};
		this.faceVertexIndex[454] = new int[] {234, 49, 46};
		this.faceVertexIndex[455] = new int[] {174, 287, 43};
		this.faceVertexIndex[456] = new int[] {235, 173, 174};
		this.faceVertexIndex[457] = new int[] {49, 63, 235};
		this.faceVertexIndex[458] = new int[] {287, 377, 37, 40};
		this.faceVertexIndex[459] = new int[] {37, 38, 309, 291};
		this.faceVertexIndex[460] = new int[] {329, 383, 218, 221};
		this.faceVertexIndex[461] = new int[] {67, 68, 329};
		this.faceVertexIndex[462] = new int[] {218, 219, 248, 327};
		this.faceVertexIndex[463] = new int[] {248, 250, 326};
		this.faceVertexIndex[464] = new int[] {250, 319, 253};
		this.faceVertexIndex[465] = new int[] {204, 385, 361, 207};
		this.faceVertexIndex[466] = new int[] {360, 297, 209, 204};
		this.faceVertexIndex[467] = new int[] {361, 185, 187};
		this.faceVertexIndex[468] = new int[] {343, 71, 68};
		this.faceVertexIndex[469] = new int[] {185, 186, 343};
		this.faceVertexIndex[470] = new int[] {309, 293, 295};
		this.faceVertexIndex[471] = new int[] {293, 297, 359};
		this.faceVertexIndex[472] = new int[] {103, 382, 355, 106};
		this.faceVertexIndex[473] = new int[] {336, 335, 108, 103};
		this.faceVertexIndex[474] = new int[] {355, 215, 126};
		this.faceVertexIndex[475] = new int[] {80, 245, 79};
		this.faceVertexIndex[476] = new int[] {246, 83, 80};
		this.faceVertexIndex[477] = new int[] {215, 216, 246};
		this.faceVertexIndex[478] = new int[] {245, 374, 119, 122};
		this.faceVertexIndex[479] = new int[] {119, 120, 319, 249};
		this.faceVertexIndex[480] = new int[] {361, 385, 181, 184};
		this.faceVertexIndex[481] = new int[] {187, 206, 361};
		this.faceVertexIndex[482] = new int[] {181, 182, 350, 363};
		this.faceVertexIndex[483] = new int[] {350, 352, 365};
		this.faceVertexIndex[484] = new int[] {352, 335, 353};
		this.faceVertexIndex[485] = new int[] {190, 376, 314, 192};
		this.faceVertexIndex[486] = new int[] {322, 255, 195, 190};
		this.faceVertexIndex[487] = new int[] {314, 56, 64};
		this.faceVertexIndex[488] = new int[] {315, 205, 206};
		this.faceVertexIndex[489] = new int[] {56, 57, 315};
		this.faceVertexIndex[490] = new int[] {319, 251, 253};
		this.faceVertexIndex[491] = new int[] {251, 255, 321};
		this.faceVertexIndex[492] = new int[] {144, 384, 366, 146};
		this.faceVertexIndex[493] = new int[] {351, 350, 149, 144};
		this.faceVertexIndex[494] = new int[] {366, 202, 142};
		this.faceVertexIndex[495] = new int[] {95, 275, 94};
		this.faceVertexIndex[496] = new int[] {276, 98, 95};
		this.faceVertexIndex[497] = new int[] {202, 203, 276};
		this.faceVertexIndex[498] = new int[] {275, 378, 129, 132};
		this.faceVertexIndex[499] = new int[] {129, 130, 237, 279};
		this.faceVertexIndex[500] = new int[] {372, 383, 70, 73};
		this.faceVertexIndex[501] = new int[] {76, 217, 372};
		this.faceVertexIndex[502] = new int[] {70, 71, 342, 341};
		this.faceVertexIndex[503] = new int[] {342, 364, 373};
		this.faceVertexIndex[504] = new int[] {364, 350, 365};
		this.faceVertexIndex[505] = new int[] {82, 374, 245, 84};
		this.faceVertexIndex[506] = new int[] {243, 282, 87, 82};
		this.faceVertexIndex[507] = new int[] {245, 123, 79};
		this.faceVertexIndex[508] = new int[] {247, 219, 217};
		this.faceVertexIndex[509] = new int[] {123, 124, 247};
		this.faceVertexIndex[510] = new int[] {237, 239, 281};
		this.faceVertexIndex[511] = new int[] {239, 282, 242};
		this.faceVertexIndex[512] = new int[] {181, 385, 370, 183};
		this.faceVertexIndex[513] = new int[] {363, 342, 186, 181};
		this.faceVertexIndex[514] = new int[] {370, 196, 179};
		this.faceVertexIndex[515] = new int[] {154, 298, 153};
		this.faceVertexIndex[516] = new int[] {299, 157, 154};
		this.faceVertexIndex[517] = new int[] {196, 209, 299};
		this.faceVertexIndex[518] = new int[] {298, 381, 166, 169};
		this.faceVertexIndex[519] = new int[] {166, 167, 267, 302};
		this.faceVertexIndex[520] = new int[] {333, 382, 103, 107};
		this.faceVertexIndex[521] = new int[] {93, 210, 333};
		this.faceVertexIndex[522] = new int[] {103, 104, 354, 336};
		this.faceVertexIndex[523] = new int[] {354, 338, 340};
		this.faceVertexIndex[524] = new int[] {338, 342, 373};
		this.faceVertexIndex[525] = new int[] {97, 378, 275, 99};
		this.faceVertexIndex[526] = new int[] {273, 305, 102, 97};
		this.faceVertexIndex[527] = new int[] {275, 133, 94};
		this.faceVertexIndex[528] = new int[] {277, 212, 210};
		this.faceVertexIndex[529] = new int[] {133, 134, 277};
		this.faceVertexIndex[530] = new int[] {267, 269, 304};
		this.faceVertexIndex[531] = new int[] {269, 305, 272};
		this.faceVertexIndex[532] = new int[] {70, 383, 329, 72};
		this.faceVertexIndex[533] = new int[] {341, 354, 75, 70};
		this.faceVertexIndex[534] = new int[] {329, 222, 67};
		this.faceVertexIndex[535] = new int[] {188, 314, 64};
		this.faceVertexIndex[536] = new int[] {324, 191, 188};
		this.faceVertexIndex[537] = new int[] {222, 223, 324};
		this.faceVertexIndex[538] = new int[] {314, 376, 52, 55};
		this.faceVertexIndex[539] = new int[] {52, 53, 290, 311};
		this.faceVertexIndex[540] = new int[] {347, 384, 144, 147};
		this.faceVertexIndex[541] = new int[] {150, 197, 347};
		this.faceVertexIndex[542] = new int[] {144, 145, 335, 351};
		this.faceVertexIndex[543] = new int[] {335, 337, 353};
		this.faceVertexIndex[544] = new int[] {337, 354, 340};
		this.faceVertexIndex[545] = new int[] {156, 381, 298, 158};
		this.faceVertexIndex[546] = new int[] {296, 309, 161, 156};
		this.faceVertexIndex[547] = new int[] {298, 170, 153};
		this.faceVertexIndex[548] = new int[] {300, 199, 197};
		this.faceVertexIndex[549] = new int[] {170, 171, 300};
		this.faceVertexIndex[550] = new int[] {290, 292, 308};
		// Slot 551 is numFaces − 1. Appending another face means raising numFaces in setData, or
		// the new assignment throws ArrayIndexOutOfBoundsException.
		this.faceVertexIndex[551] = new int[] {292, 309, 295};
	}

}
