/*
 * Hard-codes a polyhedral mesh: 206 vertex positions and 264 polygonal faces, each face stored as
 * a list of indices into the vertex array. The three overridden setters share inherited fields.
 * setData fixes numVertices and numFaces, and setVertexData and setFaceVertexIndex size their
 * arrays from those counts, so setData has to run before either of them. setData also records
 * stellation level 2 and a display name built from a string resource. The constructor only
 * forwards its rendering inputs to Polyhedron, so every piece of geometry comes from the tables
 * below.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Second stellation of the truncated cuboctahedron.
 */
public class Star2TruncatedCuboctahedron extends Polyhedron {


    /**
     * Set the data.
     */
    @Override
    protected void setData() {
        // Must equal the number of vertexData assignments below (indices 0 to 205), since
        // setVertexData allocates exactly this many slots. A smaller value throws
        // ArrayIndexOutOfBoundsException there, and a larger one leaves trailing null elements.
        // The 206 break down as 144 points lying on the six planes at about ±0.954 (0 to 143), 48
        // points farther out (144 to 191) and 14 apex points (192 to 205).
        this.numVertices = 206;
        // Sizes the outer face array in setFaceVertexIndex, so it must match the 264 rows assigned
        // there (0 to 263). Those rows are 48 pentagons, 48 quadrilaterals and 168 triangles: 48 +
        // 48 + 168 = 264.
        this.numFaces = 264;

        // Written independently of the "[st(2)]" prefix on the next line. Changing the level here
        // does not update the name, so the two have to be edited together.
        this.stellation = 2;
        // Built from the localized base name, so a Context with resources must be available when
        // setData runs. For a resource string S the result is "[st(2)](S)".
        this.name = "[st(2)](" + this.getContext().getResources().getString(R.string.truncatedCuboctahedronName) + ")";
    }

    /**
     * Set the vertex data.
     */
    @Override
    protected void setVertexData() {
        // Allocated from numVertices, which setData sets; if this ran first, the array would take
        // whatever count the field held then. Each slot's index is the number that faces use to
        // refer to that point, so reordering entries means renumbering every face that mentions
        // them.
        vertexData = new Vector3[numVertices];
        // Indices 0 to 31 all have y = 0.95433205, so these 32 points lie in the top plane.
        vertexData[0] = new Vector3(-0.60180384f, 0.95433205f, -0.60180384f);
        vertexData[1] = new Vector3(-0.95433205f, 0.95433205f, -0.60180366f);
        vertexData[2] = new Vector3(-0.95433205f, 0.95433205f, -0.103253044f);
        // The plane groups reuse a few magnitudes that fit together: 0.6018037 + 0.24927524 ≈
        // 0.851079, and 0.95433205 − 0.851079 ≈ 0.103253, the offset seen in points such as 2 and
        // 7.
        vertexData[3] = new Vector3(-0.851079f, 0.95433205f, 0.0f);
        vertexData[4] = new Vector3(-0.6018037f, 0.95433205f, -0.24927524f);
        vertexData[5] = new Vector3(-0.24927524f, 0.95433205f, -0.6018037f);
        vertexData[6] = new Vector3(0.0f, 0.95433205f, -0.851079f);
        vertexData[7] = new Vector3(-0.103253044f, 0.95433205f, -0.95433205f);
        vertexData[8] = new Vector3(-0.60180366f, 0.95433205f, -0.95433205f);
        vertexData[9] = new Vector3(-0.95433205f, 0.95433205f, 0.103253044f);
        vertexData[10] = new Vector3(-0.95433205f, 0.95433205f, 0.60180366f);
        vertexData[11] = new Vector3(-0.60180384f, 0.95433205f, 0.60180384f);
        vertexData[12] = new Vector3(-0.6018037f, 0.95433205f, 0.24927524f);
        vertexData[13] = new Vector3(-0.60180366f, 0.95433205f, 0.95433205f);
        vertexData[14] = new Vector3(-0.103253044f, 0.95433205f, 0.95433205f);
        vertexData[15] = new Vector3(0.0f, 0.95433205f, 0.851079f);
        vertexData[16] = new Vector3(-0.24927524f, 0.95433205f, 0.6018037f);
        vertexData[17] = new Vector3(0.103253044f, 0.95433205f, 0.95433205f);
        vertexData[18] = new Vector3(0.60180366f, 0.95433205f, 0.95433205f);
        vertexData[19] = new Vector3(0.60180384f, 0.95433205f, 0.60180384f);
        vertexData[20] = new Vector3(0.24927524f, 0.95433205f, 0.6018037f);
        vertexData[21] = new Vector3(0.95433205f, 0.95433205f, 0.60180366f);
        vertexData[22] = new Vector3(0.95433205f, 0.95433205f, 0.103253044f);
        vertexData[23] = new Vector3(0.851079f, 0.95433205f, 0.0f);
        vertexData[24] = new Vector3(0.6018037f, 0.95433205f, 0.24927524f);
        vertexData[25] = new Vector3(0.95433205f, 0.95433205f, -0.103253044f);
        vertexData[26] = new Vector3(0.95433205f, 0.95433205f, -0.60180366f);
        vertexData[27] = new Vector3(0.60180384f, 0.95433205f, -0.60180384f);
        vertexData[28] = new Vector3(0.6018037f, 0.95433205f, -0.24927524f);
        vertexData[29] = new Vector3(0.60180366f, 0.95433205f, -0.95433205f);
        vertexData[30] = new Vector3(0.103253044f, 0.95433205f, -0.95433205f);
        vertexData[31] = new Vector3(0.24927524f, 0.95433205f, -0.6018037f);
        // Indices 32 to 59 are the 28 new points of the plane z = −0.95433205. Only 28 are added
        // because points on the edge it shares with the top, such as 7, 8, 29 and 30 (y = 0.954
        // and z = −0.954 together), are already stored, and faces 9 and 15 reuse them.
        vertexData[32] = new Vector3(0.60180384f, 0.60180384f, -0.95433205f);
        vertexData[33] = new Vector3(0.95433205f, 0.6018036f, -0.95433205f);
        vertexData[34] = new Vector3(0.954332f, 0.10325301f, -0.95433205f);
        // Components of order 1e-7 or smaller, like −3.26885E-8 here, are within float rounding of
        // zero next to the 0.95 scale of the other coordinates.
        vertexData[35] = new Vector3(0.8510789f, -3.26885E-8f, -0.95433205f);
        vertexData[36] = new Vector3(0.60180366f, 0.24927524f, -0.95433205f);
        vertexData[37] = new Vector3(0.24927527f, 0.6018037f, -0.95433205f);
        vertexData[38] = new Vector3(7.440369E-8f, 0.851079f, -0.95433205f);
        vertexData[39] = new Vector3(0.954332f, -0.10325309f, -0.95433205f);
        vertexData[40] = new Vector3(0.9543319f, -0.6018037f, -0.95433205f);
        vertexData[41] = new Vector3(0.6018037f, -0.60180384f, -0.95433205f);
        vertexData[42] = new Vector3(0.60180366f, -0.24927524f, -0.95433205f);
        vertexData[43] = new Vector3(0.60180354f, -0.9543321f, -0.95433205f);
        vertexData[44] = new Vector3(0.10325295f, -0.95433205f, -0.95433205f);
        vertexData[45] = new Vector3(-7.440369E-8f, -0.851079f, -0.95433205f);
        vertexData[46] = new Vector3(0.24927518f, -0.60180366f, -0.95433205f);
        vertexData[47] = new Vector3(-0.103253126f, -0.95433205f, -0.95433205f);
        vertexData[48] = new Vector3(-0.6018037f, -0.954332f, -0.95433205f);
        vertexData[49] = new Vector3(-0.60180384f, -0.6018037f, -0.95433205f);
        vertexData[50] = new Vector3(-0.24927527f, -0.60180366f, -0.95433205f);
        vertexData[51] = new Vector3(-0.95433205f, -0.60180354f, -0.95433205f);
        vertexData[52] = new Vector3(-0.954332f, -0.10325292f, -0.95433205f);
        vertexData[53] = new Vector3(-0.8510789f, 1.16118855E-7f, -0.95433205f);
        vertexData[54] = new Vector3(-0.60180366f, -0.24927515f, -0.95433205f);
        vertexData[55] = new Vector3(-0.954332f, 0.10325318f, -0.95433205f);
        vertexData[56] = new Vector3(-0.9543319f, 0.6018038f, -0.95433205f);
        vertexData[57] = new Vector3(-0.6018037f, 0.6018039f, -0.95433205f);
        vertexData[58] = new Vector3(-0.60180366f, 0.24927533f, -0.95433205f);
        vertexData[59] = new Vector3(-0.24927518f, 0.6018037f, -0.95433205f);
        // Indices 60 to 83 are the 24 new points of the plane x = −0.954332. Its edge points come
        // from the top and back groups instead.
        vertexData[60] = new Vector3(-0.954332f, -0.6018038f, 0.6018039f);
        vertexData[61] = new Vector3(-0.954332f, -0.6018036f, 0.95433205f);
        vertexData[62] = new Vector3(-0.954332f, -0.10325301f, 0.95433205f);
        vertexData[63] = new Vector3(-0.954332f, 3.7201843E-8f, 0.851079f);
        vertexData[64] = new Vector3(-0.954332f, -0.24927522f, 0.6018037f);
        vertexData[65] = new Vector3(-0.954332f, -0.6018037f, 0.24927531f);
        vertexData[66] = new Vector3(-0.954332f, -0.851079f, 7.8917026E-8f);
        vertexData[67] = new Vector3(-0.954332f, -0.95433205f, 0.10325313f);
        vertexData[68] = new Vector3(-0.954332f, -0.95433205f, 0.6018037f);
        vertexData[69] = new Vector3(-0.954332f, 0.10325309f, 0.95433205f);
        vertexData[70] = new Vector3(-0.954332f, 0.6018037f, 0.95433205f);
        vertexData[71] = new Vector3(-0.954332f, 0.6018039f, 0.60180384f);
        vertexData[72] = new Vector3(-0.954332f, 0.24927527f, 0.6018037f);
        vertexData[73] = new Vector3(-0.954332f, 0.851079f, 4.513333E-9f);
        vertexData[74] = new Vector3(-0.954332f, 0.6018037f, 0.24927527f);
        vertexData[75] = new Vector3(-0.954332f, 0.6018038f, -0.60180384f);
        vertexData[76] = new Vector3(-0.954332f, 0.6018037f, -0.24927522f);
        vertexData[77] = new Vector3(-0.954332f, -3.7201843E-8f, -0.851079f);
        vertexData[78] = new Vector3(-0.954332f, 0.24927522f, -0.60180366f);
        vertexData[79] = new Vector3(-0.954332f, -0.6018039f, -0.6018037f);
        vertexData[80] = new Vector3(-0.954332f, -0.24927527f, -0.60180366f);
        vertexData[81] = new Vector3(-0.954332f, -0.95433205f, -0.60180354f);
        vertexData[82] = new Vector3(-0.954332f, -0.95433205f, -0.10325296f);
        vertexData[83] = new Vector3(-0.954332f, -0.6018037f, -0.24927518f);
        // Indices 84 to 107 are the 24 new points of the plane z = +0.95433205.
        vertexData[84] = new Vector3(-0.60180384f, 0.6018038f, 0.95433205f);
        vertexData[85] = new Vector3(-0.851079f, -4.171518E-8f, 0.95433205f);
        vertexData[86] = new Vector3(-0.6018037f, 0.2492752f, 0.95433205f);
        vertexData[87] = new Vector3(-0.24927524f, 0.60180366f, 0.95433205f);
        vertexData[88] = new Vector3(0.0f, 0.851079f, 0.95433205f);
        vertexData[89] = new Vector3(-0.60180384f, -0.6018039f, 0.95433205f);
        vertexData[90] = new Vector3(-0.6018037f, -0.24927528f, 0.95433205f);
        vertexData[91] = new Vector3(-0.60180366f, -0.95433205f, 0.95433205f);
        vertexData[92] = new Vector3(-0.103253044f, -0.95433205f, 0.95433205f);
        vertexData[93] = new Vector3(0.0f, -0.851079f, 0.95433205f);
        vertexData[94] = new Vector3(-0.24927524f, -0.6018037f, 0.95433205f);
        vertexData[95] = new Vector3(0.103253044f, -0.95433205f, 0.95433205f);
        vertexData[96] = new Vector3(0.60180366f, -0.95433205f, 0.95433205f);
        vertexData[97] = new Vector3(0.60180384f, -0.6018039f, 0.95433205f);
        vertexData[98] = new Vector3(0.24927524f, -0.6018037f, 0.95433205f);
        vertexData[99] = new Vector3(0.95433205f, -0.6018037f, 0.95433205f);
        vertexData[100] = new Vector3(0.95433205f, -0.10325309f, 0.95433205f);
        vertexData[101] = new Vector3(0.851079f, -4.171518E-8f, 0.95433205f);
        vertexData[102] = new Vector3(0.6018037f, -0.24927528f, 0.95433205f);
        vertexData[103] = new Vector3(0.95433205f, 0.10325301f, 0.95433205f);
        vertexData[104] = new Vector3(0.95433205f, 0.6018036f, 0.95433205f);
        vertexData[105] = new Vector3(0.60180384f, 0.6018038f, 0.95433205f);
        vertexData[106] = new Vector3(0.6018037f, 0.2492752f, 0.95433205f);
        vertexData[107] = new Vector3(0.24927524f, 0.60180366f, 0.95433205f);
        // Indices 108 to 127 are the 20 new points of the plane x = +0.95433205. Each later plane
        // adds fewer points because more of its edges border planes already listed.
        vertexData[108] = new Vector3(0.95433205f, 0.6018037f, 0.60180384f);
        vertexData[109] = new Vector3(0.95433205f, -3.7201843E-8f, 0.851079f);
        vertexData[110] = new Vector3(0.95433205f, 0.2492752f, 0.60180366f);
        vertexData[111] = new Vector3(0.95433205f, 0.60180366f, 0.24927522f);
        vertexData[112] = new Vector3(0.95433205f, 0.8510789f, -4.5133377E-9f);
        vertexData[113] = new Vector3(0.95433205f, -0.60180384f, 0.6018037f);
        vertexData[114] = new Vector3(0.95433205f, -0.24927524f, 0.60180366f);
        vertexData[115] = new Vector3(0.95433205f, -0.954332f, 0.60180354f);
        vertexData[116] = new Vector3(0.95433205f, -0.954332f, 0.10325296f);
        vertexData[117] = new Vector3(0.95433205f, -0.8510789f, -7.891702E-8f);
        vertexData[118] = new Vector3(0.95433205f, -0.60180366f, 0.24927518f);
        vertexData[119] = new Vector3(0.95433205f, -0.954332f, -0.10325313f);
        vertexData[120] = new Vector3(0.95433205f, -0.954332f, -0.6018037f);
        vertexData[121] = new Vector3(0.95433205f, -0.6018037f, -0.6018039f);
        vertexData[122] = new Vector3(0.95433205f, -0.60180366f, -0.24927531f);
        vertexData[123] = new Vector3(0.95433205f, 3.7201843E-8f, -0.851079f);
        vertexData[124] = new Vector3(0.95433205f, -0.2492752f, -0.6018037f);
        vertexData[125] = new Vector3(0.95433205f, 0.60180384f, -0.60180384f);
        vertexData[126] = new Vector3(0.95433205f, 0.24927524f, -0.6018037f);
        vertexData[127] = new Vector3(0.95433205f, 0.60180366f, -0.24927527f);
        // Indices 128 to 143 are the 16 new points of the bottom plane y ≈ −0.954, the last plane
        // group. All of its edge points come from the four side planes.
        vertexData[128] = new Vector3(0.60180396f, -0.9543321f, 0.6018036f);
        vertexData[129] = new Vector3(1.6571117E-7f, -0.9543321f, 0.8510789f);
        vertexData[130] = new Vector3(0.24927536f, -0.9543321f, 0.60180354f);
        vertexData[131] = new Vector3(0.6018037f, -0.95433205f, 0.24927504f);
        vertexData[132] = new Vector3(0.851079f, -0.95433205f, -2.4914155E-7f);
        vertexData[133] = new Vector3(-0.6018037f, -0.9543321f, 0.6018039f);
        vertexData[134] = new Vector3(-0.24927513f, -0.9543321f, 0.60180366f);
        vertexData[135] = new Vector3(-0.851079f, -0.95433205f, 8.228084E-8f);
        vertexData[136] = new Vector3(-0.60180366f, -0.95433205f, 0.24927527f);
        vertexData[137] = new Vector3(-0.60180396f, -0.954332f, -0.6018038f);
        vertexData[138] = new Vector3(-0.6018037f, -0.95433205f, -0.24927522f);
        vertexData[139] = new Vector3(-1.6571121E-7f, -0.954332f, -0.8510791f);
        vertexData[140] = new Vector3(-0.24927536f, -0.954332f, -0.6018037f);
        vertexData[141] = new Vector3(0.6018037f, -0.954332f, -0.6018041f);
        vertexData[142] = new Vector3(0.24927513f, -0.954332f, -0.60180384f);
        vertexData[143] = new Vector3(0.60180366f, -0.95433205f, -0.24927543f);
        // Indices 144 to 191 lie outside the ±0.954 box. Each has one component near ±1.3069 or
        // ±1.5561 and the others near 0 or ±0.2493, with 1.5561357 − 0.2492752 ≈ 1.3068605. Only
        // faces 48 onward use them, never the pentagons.
        vertexData[144] = new Vector3(-0.24927533f, 1.3068603f, -0.24927536f);
        vertexData[145] = new Vector3(-0.24927543f, 1.5561359f, 0.0f);
        vertexData[146] = new Vector3(0.0f, 1.5561359f, -0.24927543f);
        vertexData[147] = new Vector3(-1.5561357f, 0.24927518f, 0.0f);
        vertexData[148] = new Vector3(-1.3068606f, 0.2492752f, -0.24927522f);
        vertexData[149] = new Vector3(-1.5561357f, 0.0f, -0.24927527f);
        vertexData[150] = new Vector3(-0.24927527f, 0.0f, -1.5561357f);
        vertexData[151] = new Vector3(-0.2492752f, 0.24927536f, -1.3068606f);
        vertexData[152] = new Vector3(0.0f, 0.24927518f, -1.5561357f);
        // From here the values match their sign-mirrored partners only to within about 0.001: 153
        // has y = 1.3069229 where 144 has 1.3068603, and 154 has z = 0.24861138 against 146's
        // −0.24927543. Comparing mirrored points with exact float equality would therefore find
        // them different.
        vertexData[153] = new Vector3(-0.24933775f, 1.3069229f, 0.24888633f);
        vertexData[154] = new Vector3(-0.00010649663f, 1.5562425f, 0.24861138f);
        vertexData[155] = new Vector3(0.0010087246f, 0.24993941f, 1.5560292f);
        vertexData[156] = new Vector3(-0.24843515f, 0.24978909f, 1.3069228f);
        vertexData[157] = new Vector3(-0.24822247f, 0.0006202325f, 1.5563042f);
        vertexData[158] = new Vector3(-1.5559672f, -0.00016824457f, 0.25032815f);
        vertexData[159] = new Vector3(-1.306736f, 0.24915107f, 0.25005305f);
        vertexData[160] = new Vector3(0.24960232f, 1.3067359f, 0.24960239f);
        vertexData[161] = new Vector3(0.24966463f, 1.5560738f, 0.000389366f);
        vertexData[162] = new Vector3(1.5561982f, 0.24888642f, 6.2403444E-5f);
        vertexData[163] = new Vector3(1.3069233f, 0.24888647f, 0.24933764f);
        vertexData[164] = new Vector3(1.556136f, -0.00045115766f, 0.24927531f);
        vertexData[165] = new Vector3(0.24927555f, -0.0004513106f, 1.5561359f);
        vertexData[166] = new Vector3(0.24933779f, 0.24888642f, 1.3069232f);
        vertexData[167] = new Vector3(1.3069227f, 0.24866097f, -0.24956329f);
        vertexData[168] = new Vector3(1.5560827f, -0.0007298755f, -0.24960725f);
        vertexData[169] = new Vector3(0.24982724f, 1.3067362f, -0.24937657f);
        vertexData[170] = new Vector3(0.24911204f, 0.24911183f, -1.3069232f);
        vertexData[171] = new Vector3(0.24894325f, -0.00017261456f, -1.5561891f);
        vertexData[172] = new Vector3(-0.24937616f, -0.24982785f, -1.3067359f);
        vertexData[173] = new Vector3(-0.000109948916f, -0.24999666f, -1.5560204f);
        vertexData[174] = new Vector3(-1.3069232f, -0.24911158f, -0.24911217f);
        vertexData[175] = new Vector3(-1.5561892f, -0.24894279f, 0.00017217756f);
        vertexData[176] = new Vector3(-0.24960771f, -1.5560826f, 0.00073035626f);
        vertexData[177] = new Vector3(-0.24956344f, -1.3069229f, -0.24866053f);
        vertexData[178] = new Vector3(-0.00034151462f, -1.5562513f, -0.2485539f);
        vertexData[179] = new Vector3(-0.249112f, -0.24911179f, 1.3069229f);
        vertexData[180] = new Vector3(0.00021653295f, -0.24921827f, 1.5561452f);
        vertexData[181] = new Vector3(-0.0006677343f, -1.5561266f, 0.2493325f);
        vertexData[182] = new Vector3(-0.2498275f, -1.3067361f, 0.2493766f);
        vertexData[183] = new Vector3(-1.3069229f, -0.24866053f, 0.2495633f);
        vertexData[184] = new Vector3(1.3068606f, -0.24927539f, 0.2492756f);
        vertexData[185] = new Vector3(1.556136f, -0.2492755f, 2.1577337E-7f);
        vertexData[186] = new Vector3(0.24927539f, -1.556136f, 2.186649E-7f);
        vertexData[187] = new Vector3(0.24927543f, -1.3068609f, 0.24927546f);
        vertexData[188] = new Vector3(0.2492756f, -0.24927527f, 1.3068608f);
        vertexData[189] = new Vector3(1.3069226f, -0.24843492f, -0.24978943f);
        vertexData[190] = new Vector3(0.24888594f, -0.24933778f, -1.3069232f);
        vertexData[191] = new Vector3(0.25005352f, -1.3067358f, -0.24915077f);
        // Indices 192 to 205 are 14 apex points. Eight have every component ±0.7780678, and six
        // sit on an axis at distance 1.5561357, which is 2 × 0.7780678. They appear only in the
        // triangles from face 120 on.
        vertexData[192] = new Vector3(-0.7780678f, 0.7780678f, -0.7780678f);
        vertexData[193] = new Vector3(0.0f, 0.0f, -1.5561357f);
        vertexData[194] = new Vector3(0.7780678f, 0.7780678f, -0.7780678f);
        vertexData[195] = new Vector3(0.0f, 1.5561357f, 0.0f);
        vertexData[196] = new Vector3(-0.7780678f, 0.77806777f, 0.77806777f);
        vertexData[197] = new Vector3(-1.5561355f, 0.0f, -2.1849944E-8f);
        vertexData[198] = new Vector3(0.77806777f, 0.7780681f, 0.77806795f);
        vertexData[199] = new Vector3(9.619602E-8f, 2.535267E-7f, 1.5561359f);
        vertexData[200] = new Vector3(1.5561355f, 0.0f, -2.1849944E-8f);
        vertexData[201] = new Vector3(-0.7780678f, -0.77806777f, -0.778068f);
        vertexData[202] = new Vector3(-0.778068f, -0.7780677f, 0.7780681f);
        vertexData[203] = new Vector3(0.7780677f, -0.7780678f, 0.7780678f);
        vertexData[204] = new Vector3(0.77806777f, -0.7780678f, -0.7780678f);
        // Last slot, index 205 = numVertices − 1. A vertex added after it needs numVertices raised
        // in setData before any face can reference it.
        vertexData[205] = new Vector3(0.0f, -1.5561357f, 6.802085E-8f);
    }

    /**
     * Set the map between vertex index and face.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows are left unallocated and each is assigned its own array, so a face carries 3, 4 or
        // 5 indices. Code reading a face must use that row's length rather than a fixed size. As
        // with vertexData, the outer size depends on setData having set numFaces first.
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 47 are the pentagons, eight per plane group in vertex order, and 0 to 7 are
        // the top plane. Face 0 walks (x, z) = (−0.60, −0.60), (−0.95, −0.60), (−0.95, −0.10),
        // (−0.85, 0), (−0.60, −0.25), which is counter-clockwise seen from +y, the side of its
        // plane facing away from the centre.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        faceVertexIndex[1] = new int[]{5, 6, 7, 8, 0};
        faceVertexIndex[2] = new int[]{3, 9, 10, 11, 12};
        faceVertexIndex[3] = new int[]{11, 13, 14, 15, 16};
        faceVertexIndex[4] = new int[]{15, 17, 18, 19, 20};
        faceVertexIndex[5] = new int[]{19, 21, 22, 23, 24};
        faceVertexIndex[6] = new int[]{23, 25, 26, 27, 28};
        faceVertexIndex[7] = new int[]{27, 29, 30, 6, 31};
        // Faces 8 to 15 are the back-plane pentagons. Face 9 closes through 30 and 29, top-group
        // points on the shared edge, which is how neighbouring plane groups stay joined without
        // duplicate vertices.
        faceVertexIndex[8] = new int[]{32, 33, 34, 35, 36};
        faceVertexIndex[9] = new int[]{37, 38, 30, 29, 32};
        faceVertexIndex[10] = new int[]{35, 39, 40, 41, 42};
        faceVertexIndex[11] = new int[]{41, 43, 44, 45, 46};
        faceVertexIndex[12] = new int[]{45, 47, 48, 49, 50};
        faceVertexIndex[13] = new int[]{49, 51, 52, 53, 54};
        faceVertexIndex[14] = new int[]{53, 55, 56, 57, 58};
        faceVertexIndex[15] = new int[]{57, 8, 7, 38, 59};
        // Faces 16 to 23 cover the plane x = −0.954332 and pull in edge points 1, 2, 9 and 10 from
        // the top and 51, 52, 55 and 56 from the back.
        faceVertexIndex[16] = new int[]{60, 61, 62, 63, 64};
        faceVertexIndex[17] = new int[]{65, 66, 67, 68, 60};
        faceVertexIndex[18] = new int[]{63, 69, 70, 71, 72};
        faceVertexIndex[19] = new int[]{71, 10, 9, 73, 74};
        faceVertexIndex[20] = new int[]{73, 2, 1, 75, 76};
        faceVertexIndex[21] = new int[]{75, 56, 55, 77, 78};
        faceVertexIndex[22] = new int[]{77, 52, 51, 79, 80};
        faceVertexIndex[23] = new int[]{79, 81, 82, 66, 83};
        // Faces 24 to 31 are the pentagons of the plane z = +0.954, mixing new points 84 to 107
        // with edge points from the top and x = −0.954 groups.
        faceVertexIndex[24] = new int[]{84, 70, 69, 85, 86};
        faceVertexIndex[25] = new int[]{87, 88, 14, 13, 84};
        faceVertexIndex[26] = new int[]{85, 62, 61, 89, 90};
        faceVertexIndex[27] = new int[]{89, 91, 92, 93, 94};
        faceVertexIndex[28] = new int[]{93, 95, 96, 97, 98};
        faceVertexIndex[29] = new int[]{97, 99, 100, 101, 102};
        faceVertexIndex[30] = new int[]{101, 103, 104, 105, 106};
        faceVertexIndex[31] = new int[]{105, 18, 17, 88, 107};
        // Faces 32 to 39 are the pentagons of the plane x = +0.954.
        faceVertexIndex[32] = new int[]{108, 104, 103, 109, 110};
        faceVertexIndex[33] = new int[]{111, 112, 22, 21, 108};
        faceVertexIndex[34] = new int[]{109, 100, 99, 113, 114};
        faceVertexIndex[35] = new int[]{113, 115, 116, 117, 118};
        faceVertexIndex[36] = new int[]{117, 119, 120, 121, 122};
        faceVertexIndex[37] = new int[]{121, 40, 39, 123, 124};
        faceVertexIndex[38] = new int[]{123, 34, 33, 125, 126};
        faceVertexIndex[39] = new int[]{125, 26, 25, 112, 127};
        // Faces 40 to 47 are the bottom-plane pentagons, the last of them. No pentagon uses an
        // index above 143.
        faceVertexIndex[40] = new int[]{128, 96, 95, 129, 130};
        faceVertexIndex[41] = new int[]{131, 132, 116, 115, 128};
        faceVertexIndex[42] = new int[]{129, 92, 91, 133, 134};
        faceVertexIndex[43] = new int[]{133, 68, 67, 135, 136};
        faceVertexIndex[44] = new int[]{135, 82, 81, 137, 138};
        faceVertexIndex[45] = new int[]{137, 48, 47, 139, 140};
        faceVertexIndex[46] = new int[]{139, 44, 43, 141, 142};
        faceVertexIndex[47] = new int[]{141, 120, 119, 132, 143};
        // Faces 48 to 119 fall into eight blocks of nine with the size pattern 4, 4, 4, 3, 4, 4,
        // 3, 4, 3 (the first block is 48 to 56), giving 48 quadrilaterals and 24 triangles. Each
        // quadrilateral ties two plane points to two outer points. Here 3 and 4 on the top plane
        // join 144 and 145 above it.
        faceVertexIndex[48] = new int[]{144, 145, 3, 4};
        faceVertexIndex[49] = new int[]{5, 6, 146, 144};
        faceVertexIndex[50] = new int[]{73, 147, 148, 76};
        // Bridges two plane groups across their shared edge. Point 3 = (−0.851, 0.954, 0) is on
        // the top plane only, 9 = (−0.954, 0.954, 0.103) is on both the top and x = −0.954, and 73
        // = (−0.954, 0.851, ≈0) is on the side plane only.
        faceVertexIndex[51] = new int[]{3, 9, 73};
        faceVertexIndex[52] = new int[]{148, 149, 77, 78};
        faceVertexIndex[53] = new int[]{53, 150, 151, 58};
        faceVertexIndex[54] = new int[]{77, 52, 53};
        faceVertexIndex[55] = new int[]{151, 152, 38, 59};
        faceVertexIndex[56] = new int[]{38, 30, 6};
        faceVertexIndex[57] = new int[]{153, 154, 15, 16};
        faceVertexIndex[58] = new int[]{12, 3, 145, 153};
        faceVertexIndex[59] = new int[]{88, 155, 156, 87};
        faceVertexIndex[60] = new int[]{15, 17, 88};
        faceVertexIndex[61] = new int[]{156, 157, 85, 86};
        faceVertexIndex[62] = new int[]{63, 158, 159, 72};
        faceVertexIndex[63] = new int[]{85, 62, 63};
        faceVertexIndex[64] = new int[]{159, 147, 73, 74};
        faceVertexIndex[65] = new int[]{73, 2, 3};
        faceVertexIndex[66] = new int[]{160, 161, 23, 24};
        faceVertexIndex[67] = new int[]{20, 15, 154, 160};
        faceVertexIndex[68] = new int[]{112, 162, 163, 111};
        faceVertexIndex[69] = new int[]{23, 25, 112};
        faceVertexIndex[70] = new int[]{163, 164, 109, 110};
        faceVertexIndex[71] = new int[]{101, 165, 166, 106};
        faceVertexIndex[72] = new int[]{109, 100, 101};
        faceVertexIndex[73] = new int[]{166, 155, 88, 107};
        faceVertexIndex[74] = new int[]{88, 14, 15};
        faceVertexIndex[75] = new int[]{167, 162, 112, 127};
        faceVertexIndex[76] = new int[]{126, 123, 168, 167};
        faceVertexIndex[77] = new int[]{23, 161, 169, 28};
        faceVertexIndex[78] = new int[]{112, 22, 23};
        faceVertexIndex[79] = new int[]{169, 146, 6, 31};
        faceVertexIndex[80] = new int[]{38, 152, 170, 37};
        faceVertexIndex[81] = new int[]{6, 7, 38};
        faceVertexIndex[82] = new int[]{170, 171, 35, 36};
        faceVertexIndex[83] = new int[]{35, 39, 123};
        faceVertexIndex[84] = new int[]{172, 150, 53, 54};
        faceVertexIndex[85] = new int[]{50, 45, 173, 172};
        faceVertexIndex[86] = new int[]{77, 149, 174, 80};
        faceVertexIndex[87] = new int[]{53, 55, 77};
        faceVertexIndex[88] = new int[]{174, 175, 66, 83};
        faceVertexIndex[89] = new int[]{135, 176, 177, 138};
        faceVertexIndex[90] = new int[]{66, 67, 135};
        faceVertexIndex[91] = new int[]{177, 178, 139, 140};
        faceVertexIndex[92] = new int[]{139, 44, 45};
        faceVertexIndex[93] = new int[]{179, 180, 93, 94};
        faceVertexIndex[94] = new int[]{90, 85, 157, 179};
        faceVertexIndex[95] = new int[]{129, 181, 182, 134};
        faceVertexIndex[96] = new int[]{93, 95, 129};
        faceVertexIndex[97] = new int[]{182, 176, 135, 136};
        faceVertexIndex[98] = new int[]{66, 175, 183, 65};
        faceVertexIndex[99] = new int[]{135, 82, 66};
        faceVertexIndex[100] = new int[]{183, 158, 63, 64};
        faceVertexIndex[101] = new int[]{63, 69, 85};
        faceVertexIndex[102] = new int[]{184, 185, 117, 118};
        faceVertexIndex[103] = new int[]{114, 109, 164, 184};
        faceVertexIndex[104] = new int[]{132, 186, 187, 131};
        faceVertexIndex[105] = new int[]{117, 119, 132};
        faceVertexIndex[106] = new int[]{187, 181, 129, 130};
        faceVertexIndex[107] = new int[]{93, 180, 188, 98};
        faceVertexIndex[108] = new int[]{129, 92, 93};
        faceVertexIndex[109] = new int[]{188, 165, 101, 102};
        faceVertexIndex[110] = new int[]{101, 103, 109};
        faceVertexIndex[111] = new int[]{189, 168, 123, 124};
        faceVertexIndex[112] = new int[]{122, 117, 185, 189};
        faceVertexIndex[113] = new int[]{35, 171, 190, 42};
        faceVertexIndex[114] = new int[]{123, 34, 35};
        faceVertexIndex[115] = new int[]{190, 173, 45, 46};
        faceVertexIndex[116] = new int[]{139, 178, 191, 142};
        faceVertexIndex[117] = new int[]{45, 47, 139};
        faceVertexIndex[118] = new int[]{191, 186, 132, 143};
        faceVertexIndex[119] = new int[]{132, 116, 117};
        // Faces 120 to 263 are all triangles, 144 of them. Of these, 96 are fans around the
        // apexes: each diagonal apex (192, 194, 196, 198, 201 to 204) sits in six triangles and
        // each axis apex (193, 195, 197, 199, 200, 205) in eight, so 8 × 6 + 6 × 8 = 96. The other
        // 48 join plane points to outer points, as this one does with 57, 151 and 59.
        faceVertexIndex[120] = new int[]{57, 151, 59};
        // Apex 192 = (−0.778, 0.778, −0.778) meets 56 and 57 from the back plane. Its other five
        // triangles are 122, 140, 141, 169 and 170.
        faceVertexIndex[121] = new int[]{192, 56, 57};
        faceVertexIndex[122] = new int[]{0, 1, 192};
        faceVertexIndex[123] = new int[]{5, 144, 0};
        faceVertexIndex[124] = new int[]{170, 32, 37};
        faceVertexIndex[125] = new int[]{193, 171, 170};
        faceVertexIndex[126] = new int[]{151, 150, 193};
        faceVertexIndex[127] = new int[]{27, 169, 31};
        faceVertexIndex[128] = new int[]{194, 26, 27};
        faceVertexIndex[129] = new int[]{32, 33, 194};
        // Axis apex 195 = (0, 1.556, 0) meets 145 and 144, which lie above the top plane. Its
        // other seven triangles are 131, 142, 143, 154, 155, 166 and 167.
        faceVertexIndex[130] = new int[]{195, 145, 144};
        faceVertexIndex[131] = new int[]{169, 161, 195};
        faceVertexIndex[132] = new int[]{71, 159, 74};
        faceVertexIndex[133] = new int[]{196, 70, 71};
        faceVertexIndex[134] = new int[]{11, 13, 196};
        faceVertexIndex[135] = new int[]{12, 153, 11};
        faceVertexIndex[136] = new int[]{148, 75, 76};
        faceVertexIndex[137] = new int[]{197, 149, 148};
        faceVertexIndex[138] = new int[]{159, 158, 197};
        faceVertexIndex[139] = new int[]{0, 144, 4};
        faceVertexIndex[140] = new int[]{192, 8, 0};
        faceVertexIndex[141] = new int[]{75, 56, 192};
        faceVertexIndex[142] = new int[]{195, 154, 153};
        faceVertexIndex[143] = new int[]{144, 146, 195};
        faceVertexIndex[144] = new int[]{105, 166, 107};
        faceVertexIndex[145] = new int[]{198, 104, 105};
        faceVertexIndex[146] = new int[]{19, 21, 198};
        faceVertexIndex[147] = new int[]{20, 160, 19};
        faceVertexIndex[148] = new int[]{156, 84, 87};
        faceVertexIndex[149] = new int[]{199, 157, 156};
        faceVertexIndex[150] = new int[]{166, 165, 199};
        faceVertexIndex[151] = new int[]{11, 153, 16};
        faceVertexIndex[152] = new int[]{196, 10, 11};
        faceVertexIndex[153] = new int[]{84, 70, 196};
        faceVertexIndex[154] = new int[]{195, 161, 160};
        faceVertexIndex[155] = new int[]{153, 145, 195};
        faceVertexIndex[156] = new int[]{125, 167, 127};
        faceVertexIndex[157] = new int[]{194, 33, 125};
        faceVertexIndex[158] = new int[]{27, 29, 194};
        faceVertexIndex[159] = new int[]{28, 169, 27};
        faceVertexIndex[160] = new int[]{163, 108, 111};
        faceVertexIndex[161] = new int[]{200, 164, 163};
        faceVertexIndex[162] = new int[]{167, 168, 200};
        faceVertexIndex[163] = new int[]{19, 160, 24};
        faceVertexIndex[164] = new int[]{198, 18, 19};
        faceVertexIndex[165] = new int[]{108, 104, 198};
        faceVertexIndex[166] = new int[]{195, 146, 169};
        faceVertexIndex[167] = new int[]{160, 154, 195};
        faceVertexIndex[168] = new int[]{75, 148, 78};
        faceVertexIndex[169] = new int[]{192, 1, 75};
        faceVertexIndex[170] = new int[]{57, 8, 192};
        faceVertexIndex[171] = new int[]{58, 151, 57};
        faceVertexIndex[172] = new int[]{174, 79, 80};
        faceVertexIndex[173] = new int[]{197, 175, 174};
        faceVertexIndex[174] = new int[]{148, 147, 197};
        faceVertexIndex[175] = new int[]{49, 172, 54};
        faceVertexIndex[176] = new int[]{201, 48, 49};
        faceVertexIndex[177] = new int[]{79, 81, 201};
        faceVertexIndex[178] = new int[]{193, 152, 151};
        faceVertexIndex[179] = new int[]{172, 173, 193};
        faceVertexIndex[180] = new int[]{84, 156, 86};
        faceVertexIndex[181] = new int[]{196, 13, 84};
        faceVertexIndex[182] = new int[]{71, 10, 196};
        faceVertexIndex[183] = new int[]{72, 159, 71};
        faceVertexIndex[184] = new int[]{179, 89, 90};
        faceVertexIndex[185] = new int[]{199, 180, 179};
        faceVertexIndex[186] = new int[]{156, 155, 199};
        faceVertexIndex[187] = new int[]{60, 183, 64};
        faceVertexIndex[188] = new int[]{202, 68, 60};
        faceVertexIndex[189] = new int[]{89, 91, 202};
        faceVertexIndex[190] = new int[]{197, 147, 159};
        faceVertexIndex[191] = new int[]{183, 175, 197};
        faceVertexIndex[192] = new int[]{108, 163, 110};
        faceVertexIndex[193] = new int[]{198, 21, 108};
        faceVertexIndex[194] = new int[]{105, 18, 198};
        faceVertexIndex[195] = new int[]{106, 166, 105};
        faceVertexIndex[196] = new int[]{184, 113, 114};
        faceVertexIndex[197] = new int[]{200, 185, 184};
        faceVertexIndex[198] = new int[]{163, 162, 200};
        faceVertexIndex[199] = new int[]{97, 188, 102};
        faceVertexIndex[200] = new int[]{203, 96, 97};
        faceVertexIndex[201] = new int[]{113, 115, 203};
        faceVertexIndex[202] = new int[]{199, 155, 166};
        faceVertexIndex[203] = new int[]{188, 180, 199};
        faceVertexIndex[204] = new int[]{32, 170, 36};
        faceVertexIndex[205] = new int[]{194, 29, 32};
        faceVertexIndex[206] = new int[]{125, 26, 194};
        faceVertexIndex[207] = new int[]{126, 167, 125};
        faceVertexIndex[208] = new int[]{190, 41, 42};
        faceVertexIndex[209] = new int[]{193, 173, 190};
        faceVertexIndex[210] = new int[]{170, 152, 193};
        faceVertexIndex[211] = new int[]{121, 189, 124};
        faceVertexIndex[212] = new int[]{204, 120, 121};
        faceVertexIndex[213] = new int[]{41, 43, 204};
        faceVertexIndex[214] = new int[]{200, 162, 167};
        faceVertexIndex[215] = new int[]{189, 185, 200};
        faceVertexIndex[216] = new int[]{137, 177, 140};
        faceVertexIndex[217] = new int[]{201, 81, 137};
        faceVertexIndex[218] = new int[]{49, 51, 201};
        faceVertexIndex[219] = new int[]{50, 172, 49};
        faceVertexIndex[220] = new int[]{191, 141, 142};
        faceVertexIndex[221] = new int[]{205, 186, 191};
        faceVertexIndex[222] = new int[]{177, 176, 205};
        faceVertexIndex[223] = new int[]{41, 190, 46};
        faceVertexIndex[224] = new int[]{204, 40, 41};
        faceVertexIndex[225] = new int[]{141, 120, 204};
        // Faces 226 and 227 finish the fan of apex 193 = (0, 0, −1.556), whose eight triangles are
        // 125, 126, 178, 179, 209, 210, 226 and 227.
        faceVertexIndex[226] = new int[]{193, 150, 172};
        faceVertexIndex[227] = new int[]{190, 171, 193};
        faceVertexIndex[228] = new int[]{133, 182, 136};
        faceVertexIndex[229] = new int[]{202, 91, 133};
        faceVertexIndex[230] = new int[]{60, 61, 202};
        faceVertexIndex[231] = new int[]{65, 183, 60};
        faceVertexIndex[232] = new int[]{177, 137, 138};
        faceVertexIndex[233] = new int[]{205, 178, 177};
        faceVertexIndex[234] = new int[]{182, 181, 205};
        faceVertexIndex[235] = new int[]{79, 174, 83};
        faceVertexIndex[236] = new int[]{201, 51, 79};
        faceVertexIndex[237] = new int[]{137, 48, 201};
        faceVertexIndex[238] = new int[]{197, 158, 183};
        faceVertexIndex[239] = new int[]{174, 149, 197};
        faceVertexIndex[240] = new int[]{128, 187, 130};
        faceVertexIndex[241] = new int[]{203, 115, 128};
        faceVertexIndex[242] = new int[]{97, 99, 203};
        faceVertexIndex[243] = new int[]{98, 188, 97};
        faceVertexIndex[244] = new int[]{182, 133, 134};
        faceVertexIndex[245] = new int[]{205, 176, 182};
        faceVertexIndex[246] = new int[]{187, 186, 205};
        faceVertexIndex[247] = new int[]{89, 179, 94};
        faceVertexIndex[248] = new int[]{202, 61, 89};
        faceVertexIndex[249] = new int[]{133, 68, 202};
        faceVertexIndex[250] = new int[]{199, 165, 188};
        faceVertexIndex[251] = new int[]{179, 157, 199};
        faceVertexIndex[252] = new int[]{141, 191, 143};
        faceVertexIndex[253] = new int[]{204, 43, 141};
        faceVertexIndex[254] = new int[]{121, 40, 204};
        faceVertexIndex[255] = new int[]{122, 189, 121};
        faceVertexIndex[256] = new int[]{187, 128, 131};
        faceVertexIndex[257] = new int[]{205, 181, 187};
        faceVertexIndex[258] = new int[]{191, 178, 205};
        faceVertexIndex[259] = new int[]{113, 184, 118};
        faceVertexIndex[260] = new int[]{203, 99, 113};
        faceVertexIndex[261] = new int[]{128, 96, 203};
        faceVertexIndex[262] = new int[]{200, 168, 189};
        // Final row, index 263 = numFaces − 1. Every index in every row must be below numVertices
        // (206); the largest used is 205. A face added after this one needs numFaces raised in
        // setData.
        faceVertexIndex[263] = new int[]{184, 164, 200};
    }

    /**
     * Constructor.
     */
    public Star2TruncatedCuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Adds no state of its own and passes the arguments straight to Polyhedron; all geometry
        // comes from the three setters above.
        super(context, textures, material, shader, colors);
    }

}
