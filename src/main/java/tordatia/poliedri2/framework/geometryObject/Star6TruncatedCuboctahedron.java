/*
 * Supplies the fixed geometry of one star-shaped solid to the Polyhedron base class by overriding
 * three of its hooks. setData fixes the vertex and face counts, a stellation value and a display
 * name. setVertexData fills a table of 338 coordinates, and setFaceVertexIndex fills 456 faces,
 * each an array of positions in that table. The two tables are linked only by position, so a face
 * row means something only against the exact vertex order written here, and setData has to run
 * before the other two because both size their arrays from its counts. The constructor forwards
 * its arguments to Polyhedron unchanged and adds no state.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own. Every value it writes goes into members inherited from
 * Polyhedron, and apart from the name string it is all literal data with no computation.
 */
public class Star6TruncatedCuboctahedron extends Polyhedron {

    /**
     * Sets the two counts that size the vertex and face tables, so it must run before
     * setVertexData and setFaceVertexIndex. If either count were still zero when those methods
     * ran, their first indexed store would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    protected void setData() {
        // 338 entries give valid indices 0 to 337. setVertexData writes up to index 337, and the
        // highest vertex index any face row uses is also 337. Lowering this value therefore breaks
        // both methods, while raising it leaves the extra vertexData slots null.
        numVertices = 338;
        // 456 rows give face indices 0 to 455, and setFaceVertexIndex assigns each of them in
        // order. This value must equal the number of rows written there; a smaller count makes the
        // later stores overflow, and a larger one leaves unassigned rows null.
        numFaces = 456;
        // Stored only for the base class. The "st(6)" text in the name below is a literal, so
        // changing this number alone still leaves the displayed name showing 6.
        stellation = 6;

        // Builds the label as a bracketed prefix followed by the localised base name in
        // parentheses: with a resource string "T" the result is "[st(6)](T)". The lookup goes
        // through the Context's Resources, so getContext() must return a non-null Context when
        // this runs, and the text comes from whichever locale is active at that moment. A missing
        // resource id makes getString throw Resources.NotFoundException.
        name = "["
                + "st(6)"
                + "]("
                + getContext().getResources().getString(R.string.truncatedCuboctahedronName)
                + ")";
    }

    /**
     * Writes every coordinate at a fixed index. Face rows refer to vertices by these indices, so
     * no entry can be inserted, removed or reordered without renumbering the matching indices in
     * setFaceVertexIndex. Nothing here checks or adjusts the values.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData sets to 338. With a smaller count the fixed-index
        // stores below throw ArrayIndexOutOfBoundsException, and with a larger one the extra slots
        // stay null.
        vertexData = new Vector3[numVertices];
        // Entries 0 to 39 all have y at about 0.5575995, so they lie in one horizontal plane.
        // Within it the same few magnitudes recur with signs and axes swapped. For example, entry
        // 1 is entry 0 with x and z exchanged: (-1.0548701, 0.5575995, -0.5575995) against
        // (-0.5575995, 0.5575995, -1.0548701).
        vertexData[0] = new Vector3(-0.5575995f, 0.5575995f, -1.0548701f);
        vertexData[1] = new Vector3(-1.0548701f, 0.5575995f, -0.5575995f);
        vertexData[2] = new Vector3(-0.5575995f, 0.5575995f, -0.5575995f);
        // Entry 17 mirrors this entry across x = 0, and entry 6 swaps its x and z. The pair
        // 0.35162336 and 0.84889394 therefore appears in three places on this one plane.
        vertexData[3] = new Vector3(-0.35162336f, 0.55759954f, -0.84889394f);
        vertexData[4] = new Vector3(-0.35162345f, 0.5575995f, -1.2608464f);
        vertexData[5] = new Vector3(-1.2608464f, 0.5575995f, -0.35162345f);
        vertexData[6] = new Vector3(-0.84889394f, 0.55759954f, -0.35162336f);
        vertexData[7] = new Vector3(-1.4668224f, 0.55759954f, -0.14564714f);
        vertexData[8] = new Vector3(-1.4668224f, 0.55759954f, 0.14564714f);
        vertexData[9] = new Vector3(-1.2608464f, 0.5575995f, 0.35162345f);
        // The recurring magnitudes add up to one another. 0.5575995 + 0.35162345 = 0.90922295,
        // which matches this x of -0.90922296 in size to float precision. Likewise 0.90922296 +
        // 0.35162345 = 1.26084641, the 1.2608464 used in entries 5 and 9.
        vertexData[10] = new Vector3(-0.90922296f, 0.5575995f, 0.0f);
        vertexData[11] = new Vector3(-1.0548701f, 0.5575995f, 0.5575995f);
        vertexData[12] = new Vector3(-0.84889394f, 0.55759954f, 0.35162336f);
        vertexData[13] = new Vector3(0.35162345f, 0.5575995f, -1.2608464f);
        // Entries 14 and 15 differ only in the sign of x, and so do 13 and 4, so the pentagon they
        // form with entry 16 is symmetric about the plane x = 0. In addition, 0.90922296 +
        // 0.14564714 = 1.0548701, the other large magnitude used in this group.
        vertexData[14] = new Vector3(0.14564714f, 0.55759954f, -1.4668224f);
        vertexData[15] = new Vector3(-0.14564714f, 0.55759954f, -1.4668224f);
        // Entry 16 at (0, 0.5575995, -0.90922296) is the inner corner of the pentagon in face 5.
        // It sits closer to the centre than that pentagon's rim corners 14 and 15, which are at z
        // = -1.4668224.
        vertexData[16] = new Vector3(0.0f, 0.5575995f, -0.90922296f);
        vertexData[17] = new Vector3(0.35162336f, 0.55759954f, -0.84889394f);
        vertexData[18] = new Vector3(0.5575995f, 0.5575995f, -1.0548701f);
        vertexData[19] = new Vector3(-0.5575995f, 0.5575995f, 1.0548701f);
        // Entry 20, like entries 2, 30 and 39, has all three components near ±0.5575995, so it
        // lies on three of the planar groups at once. Faces from different groups meet at such
        // points; faces 7, 39 and 48, for example, all contain 20.
        vertexData[20] = new Vector3(-0.5575995f, 0.5575995f, 0.5575995f);
        vertexData[21] = new Vector3(-0.35162345f, 0.5575995f, 1.2608464f);
        vertexData[22] = new Vector3(-0.35162336f, 0.55759954f, 0.84889394f);
        vertexData[23] = new Vector3(-0.14564714f, 0.55759954f, 1.4668224f);
        vertexData[24] = new Vector3(0.14564714f, 0.55759954f, 1.4668224f);
        vertexData[25] = new Vector3(0.35162345f, 0.5575995f, 1.2608464f);
        vertexData[26] = new Vector3(0.0f, 0.5575995f, 0.90922296f);
        vertexData[27] = new Vector3(0.5575995f, 0.5575995f, 1.0548701f);
        vertexData[28] = new Vector3(0.35162336f, 0.55759954f, 0.84889394f);
        vertexData[29] = new Vector3(1.0548701f, 0.5575995f, 0.5575995f);
        vertexData[30] = new Vector3(0.5575995f, 0.5575995f, 0.5575995f);
        vertexData[31] = new Vector3(1.2608464f, 0.5575995f, 0.35162345f);
        vertexData[32] = new Vector3(0.84889394f, 0.55759954f, 0.35162336f);
        vertexData[33] = new Vector3(1.4668224f, 0.55759954f, 0.14564714f);
        vertexData[34] = new Vector3(1.4668224f, 0.55759954f, -0.14564714f);
        vertexData[35] = new Vector3(1.2608464f, 0.5575995f, -0.35162345f);
        vertexData[36] = new Vector3(0.90922296f, 0.5575995f, 0.0f);
        vertexData[37] = new Vector3(1.0548701f, 0.5575995f, -0.5575995f);
        vertexData[38] = new Vector3(0.84889394f, 0.55759954f, -0.35162336f);
        vertexData[39] = new Vector3(0.5575995f, 0.5575995f, -0.5575995f);
        // Entries 40 to 75 share z at about -0.5575995 rather than a common y, and reuse the first
        // group's magnitudes with the axes permuted. Entry 40 also keeps x near 0.5576, so it lies
        // where this plane meets the plane of entries 142 to 171. Face 70 uses it together with
        // 156 and 152 from that group.
        vertexData[40] = new Vector3(0.55759954f, 1.0548701f, -0.5575995f);
        vertexData[41] = new Vector3(0.35162342f, 0.8488939f, -0.5575995f);
        vertexData[42] = new Vector3(0.35162354f, 1.2608464f, -0.5575995f);
        vertexData[43] = new Vector3(1.2608463f, 0.35162336f, -0.5575995f);
        vertexData[44] = new Vector3(0.84889394f, 0.35162333f, -0.55759954f);
        vertexData[45] = new Vector3(1.4668223f, 0.14564703f, -0.55759954f);
        vertexData[46] = new Vector3(1.4668223f, -0.14564724f, -0.55759954f);
        vertexData[47] = new Vector3(1.2608463f, -0.35162354f, -0.5575995f);
        // A component such as -5.511334e-08 here, or 7.9486796e-08 in entry 54, is within float
        // rounding of zero but not equal to it. A test like component == 0.0f would therefore
        // treat this point differently from entry 10, whose zero is exact.
        vertexData[48] = new Vector3(0.90922284f, -5.511334e-08f, -0.5575995f);
        vertexData[49] = new Vector3(1.05487f, -0.5575996f, -0.5575995f);
        vertexData[50] = new Vector3(0.8488939f, -0.35162342f, -0.55759954f);
        vertexData[51] = new Vector3(-0.35162333f, 1.2608464f, -0.5575995f);
        vertexData[52] = new Vector3(-0.14564699f, 1.4668224f, -0.5575995f);
        vertexData[53] = new Vector3(0.14564724f, 1.4668224f, -0.5575995f);
        vertexData[54] = new Vector3(7.9486796e-08f, 0.90922296f, -0.5575995f);
        vertexData[55] = new Vector3(-0.35162327f, 0.848894f, -0.5575995f);
        vertexData[56] = new Vector3(-0.55759937f, 1.0548701f, -0.5575995f);
        vertexData[57] = new Vector3(0.55759937f, -1.0548701f, -0.55759954f);
        vertexData[58] = new Vector3(0.5575994f, -0.55759954f, -0.5575995f);
        vertexData[59] = new Vector3(0.35162333f, -1.2608464f, -0.55759954f);
        vertexData[60] = new Vector3(0.35162327f, -0.848894f, -0.5575996f);
        vertexData[61] = new Vector3(0.14564699f, -1.4668224f, -0.5575996f);
        vertexData[62] = new Vector3(-0.14564724f, -1.4668224f, -0.5575996f);
        vertexData[63] = new Vector3(-0.35162354f, -1.2608464f, -0.55759954f);
        vertexData[64] = new Vector3(-7.9486796e-08f, -0.90922296f, -0.55759954f);
        vertexData[65] = new Vector3(-0.55759954f, -1.0548701f, -0.55759954f);
        vertexData[66] = new Vector3(-0.35162342f, -0.8488939f, -0.5575996f);
        vertexData[67] = new Vector3(-1.05487f, -0.5575994f, -0.5575995f);
        vertexData[68] = new Vector3(-0.5575995f, -0.5575995f, -0.5575995f);
        vertexData[69] = new Vector3(-1.2608463f, -0.35162333f, -0.5575995f);
        vertexData[70] = new Vector3(-0.84889394f, -0.35162327f, -0.55759954f);
        vertexData[71] = new Vector3(-1.4668223f, -0.14564697f, -0.55759954f);
        vertexData[72] = new Vector3(-1.4668223f, 0.14564729f, -0.55759954f);
        vertexData[73] = new Vector3(-1.2608463f, 0.35162356f, -0.5575995f);
        vertexData[74] = new Vector3(-0.90922284f, 1.0386024e-07f, -0.5575995f);
        vertexData[75] = new Vector3(-0.8488939f, 0.35162348f, -0.55759954f);
        // Entries 76 to 108 hold x at about -0.5575995 and form the third planar group. Several of
        // them also lie on a second plane; entry 78, (-0.5575995, -0.5575995, 0.5575995), has all
        // three components of size 0.5576.
        vertexData[76] = new Vector3(-0.5575995f, -1.0548701f, 0.55759954f);
        vertexData[77] = new Vector3(-0.5575994f, -0.5575995f, 1.0548701f);
        vertexData[78] = new Vector3(-0.5575995f, -0.5575995f, 0.5575995f);
        vertexData[79] = new Vector3(-0.5575995f, -0.84889394f, 0.35162342f);
        vertexData[80] = new Vector3(-0.5575995f, -1.2608464f, 0.35162354f);
        vertexData[81] = new Vector3(-0.5575994f, -0.3516234f, 1.2608464f);
        vertexData[82] = new Vector3(-0.5575995f, -0.35162336f, 0.84889394f);
        vertexData[83] = new Vector3(-0.5575995f, -0.14564706f, 1.4668224f);
        vertexData[84] = new Vector3(-0.5575995f, 0.1456472f, 1.4668224f);
        vertexData[85] = new Vector3(-0.5575994f, 0.3516235f, 1.2608464f);
        vertexData[86] = new Vector3(-0.5575994f, 3.9743398e-08f, 0.90922296f);
        vertexData[87] = new Vector3(-0.5575995f, 0.3516234f, 0.84889394f);
        vertexData[88] = new Vector3(-0.5575995f, -1.2608464f, -0.35162336f);
        vertexData[89] = new Vector3(-0.5575995f, -1.4668224f, -0.14564705f);
        vertexData[90] = new Vector3(-0.5575995f, -1.4668224f, 0.14564723f);
        vertexData[91] = new Vector3(-0.5575995f, -0.90922296f, 6.411684e-08f);
        vertexData[92] = new Vector3(-0.5575995f, -0.84889394f, -0.35162333f);
        vertexData[93] = new Vector3(-0.5575995f, 1.0548701f, 0.5575995f);
        vertexData[94] = new Vector3(-0.5575995f, 1.2608464f, 0.35162342f);
        vertexData[95] = new Vector3(-0.5575995f, 0.84889394f, 0.35162336f);
        vertexData[96] = new Vector3(-0.5575995f, 1.4668224f, 0.1456471f);
        vertexData[97] = new Vector3(-0.5575995f, 1.4668224f, -0.14564717f);
        vertexData[98] = new Vector3(-0.5575995f, 1.2608464f, -0.35162348f);
        // This z of -1.5369949e-08 is matched by +1.5369945e-08 in entry 155, its mirror across x
        // = 0. The signs are opposite and the sizes nearly equal, so both are zero only to float
        // precision.
        vertexData[99] = new Vector3(-0.5575995f, 0.90922296f, -1.5369949e-08f);
        vertexData[100] = new Vector3(-0.5575995f, 0.84889394f, -0.35162336f);
        vertexData[101] = new Vector3(-0.5575995f, 0.3516234f, -1.2608464f);
        vertexData[102] = new Vector3(-0.55759954f, 0.35162336f, -0.84889394f);
        vertexData[103] = new Vector3(-0.55759954f, 0.14564706f, -1.4668224f);
        vertexData[104] = new Vector3(-0.55759954f, -0.1456472f, -1.4668224f);
        vertexData[105] = new Vector3(-0.5575995f, -0.3516235f, -1.2608464f);
        vertexData[106] = new Vector3(-0.5575995f, -3.9743398e-08f, -0.90922296f);
        vertexData[107] = new Vector3(-0.5575995f, -0.55759954f, -1.0548701f);
        vertexData[108] = new Vector3(-0.55759954f, -0.3516234f, -0.84889394f);
        // Entries 109 to 141 lie on the plane z ≈ +0.5575995, the counterpart of the 40 to 75
        // group on the opposite side.
        vertexData[109] = new Vector3(-0.35162336f, 0.84889394f, 0.5575996f);
        vertexData[110] = new Vector3(-0.35162345f, 1.2608464f, 0.55759954f);
        vertexData[111] = new Vector3(-1.2608464f, 0.35162342f, 0.5575995f);
        vertexData[112] = new Vector3(-0.84889394f, 0.35162336f, 0.55759954f);
        vertexData[113] = new Vector3(-1.4668224f, 0.14564711f, 0.55759954f);
        vertexData[114] = new Vector3(-1.4668224f, -0.14564715f, 0.55759954f);
        vertexData[115] = new Vector3(-1.2608464f, -0.35162348f, 0.5575995f);
        vertexData[116] = new Vector3(-0.90922296f, -2.4373447e-08f, 0.5575995f);
        vertexData[117] = new Vector3(-1.0548701f, -0.5575995f, 0.5575995f);
        vertexData[118] = new Vector3(-0.84889394f, -0.3516234f, 0.55759954f);
        vertexData[119] = new Vector3(0.35162345f, 1.2608464f, 0.55759954f);
        vertexData[120] = new Vector3(0.14564714f, 1.4668224f, 0.5575996f);
        vertexData[121] = new Vector3(-0.14564714f, 1.4668224f, 0.5575996f);
        vertexData[122] = new Vector3(0.0f, 0.90922296f, 0.55759954f);
        vertexData[123] = new Vector3(0.35162336f, 0.84889394f, 0.5575996f);
        vertexData[124] = new Vector3(0.5575995f, 1.0548701f, 0.55759954f);
        vertexData[125] = new Vector3(-0.35162345f, -1.2608464f, 0.5575995f);
        vertexData[126] = new Vector3(-0.35162336f, -0.84889394f, 0.5575995f);
        vertexData[127] = new Vector3(-0.14564714f, -1.4668224f, 0.5575995f);
        vertexData[128] = new Vector3(0.14564714f, -1.4668224f, 0.5575995f);
        vertexData[129] = new Vector3(0.35162345f, -1.2608464f, 0.5575995f);
        vertexData[130] = new Vector3(0.0f, -0.90922296f, 0.5575995f);
        vertexData[131] = new Vector3(0.5575995f, -1.0548701f, 0.5575995f);
        vertexData[132] = new Vector3(0.35162336f, -0.84889394f, 0.5575995f);
        vertexData[133] = new Vector3(1.0548701f, -0.5575995f, 0.5575995f);
        vertexData[134] = new Vector3(0.5575995f, -0.5575995f, 0.5575995f);
        vertexData[135] = new Vector3(1.2608464f, -0.35162348f, 0.5575995f);
        vertexData[136] = new Vector3(0.84889394f, -0.3516234f, 0.55759954f);
        vertexData[137] = new Vector3(1.4668224f, -0.14564715f, 0.55759954f);
        vertexData[138] = new Vector3(1.4668224f, 0.14564711f, 0.55759954f);
        vertexData[139] = new Vector3(1.2608464f, 0.35162342f, 0.5575995f);
        vertexData[140] = new Vector3(0.90922296f, -2.4373447e-08f, 0.5575995f);
        vertexData[141] = new Vector3(0.84889394f, 0.35162336f, 0.55759954f);
        // Entries 142 to 171 share x at about +0.5575995, opposite the 76 to 108 group.
        vertexData[142] = new Vector3(0.55759954f, 0.8488939f, 0.35162336f);
        vertexData[143] = new Vector3(0.5575995f, 1.2608463f, 0.35162348f);
        vertexData[144] = new Vector3(0.55759954f, 0.35162336f, 1.2608464f);
        vertexData[145] = new Vector3(0.5575996f, 0.35162333f, 0.84889394f);
        vertexData[146] = new Vector3(0.5575996f, 0.14564706f, 1.4668224f);
        vertexData[147] = new Vector3(0.5575996f, -0.14564718f, 1.4668224f);
        vertexData[148] = new Vector3(0.55759954f, -0.35162348f, 1.2608464f);
        vertexData[149] = new Vector3(0.55759954f, -3.9743398e-08f, 0.90922296f);
        vertexData[150] = new Vector3(0.55759954f, -0.5575995f, 1.0548701f);
        vertexData[151] = new Vector3(0.5575996f, -0.35162336f, 0.84889394f);
        vertexData[152] = new Vector3(0.5575995f, 1.2608463f, -0.35162342f);
        vertexData[153] = new Vector3(0.55759954f, 1.4668223f, -0.1456471f);
        vertexData[154] = new Vector3(0.55759954f, 1.4668223f, 0.14564717f);
        vertexData[155] = new Vector3(0.5575995f, 0.90922284f, 1.5369945e-08f);
        vertexData[156] = new Vector3(0.55759954f, 0.8488939f, -0.35162336f);
        vertexData[157] = new Vector3(0.5575995f, -1.2608463f, 0.35162336f);
        vertexData[158] = new Vector3(0.55759954f, -0.8488939f, 0.35162333f);
        vertexData[159] = new Vector3(0.55759954f, -1.4668223f, 0.14564705f);
        vertexData[160] = new Vector3(0.55759954f, -1.4668223f, -0.14564723f);
        vertexData[161] = new Vector3(0.5575995f, -1.2608463f, -0.35162354f);
        vertexData[162] = new Vector3(0.5575995f, -0.90922284f, -6.411684e-08f);
        vertexData[163] = new Vector3(0.55759954f, -0.8488939f, -0.35162342f);
        vertexData[164] = new Vector3(0.5575995f, -0.5575994f, -1.0548701f);
        vertexData[165] = new Vector3(0.5575995f, -0.35162336f, -1.2608464f);
        vertexData[166] = new Vector3(0.5575995f, -0.35162333f, -0.84889394f);
        vertexData[167] = new Vector3(0.5575995f, -0.14564706f, -1.4668224f);
        vertexData[168] = new Vector3(0.5575995f, 0.14564718f, -1.4668224f);
        vertexData[169] = new Vector3(0.5575995f, 0.35162348f, -1.2608464f);
        vertexData[170] = new Vector3(0.5575995f, 3.9743398e-08f, -0.90922296f);
        vertexData[171] = new Vector3(0.5575995f, 0.35162336f, -0.84889394f);
        // Entries 172 to 199 share y at about -0.5575995, opposite the first group. With them, the
        // six groups cover the six planes at ±0.5576 on each axis. Their last digits drift
        // slightly, for example 0.848894 here against 0.84889394 elsewhere, so matching a point
        // between groups needs a tolerance rather than exact float equality.
        vertexData[172] = new Vector3(0.848894f, -0.5575996f, 0.35162318f);
        vertexData[173] = new Vector3(1.2608465f, -0.55759954f, 0.35162315f);
        vertexData[174] = new Vector3(0.3516237f, -0.5575996f, 1.2608463f);
        vertexData[175] = new Vector3(0.35162354f, -0.5575996f, 0.8488939f);
        vertexData[176] = new Vector3(0.14564742f, -0.5575997f, 1.4668224f);
        vertexData[177] = new Vector3(-0.14564686f, -0.5575997f, 1.4668224f);
        vertexData[178] = new Vector3(-0.35162318f, -0.5575996f, 1.2608465f);
        vertexData[179] = new Vector3(1.7703223e-07f, -0.5575996f, 0.90922296f);
        vertexData[180] = new Vector3(-0.3516232f, -0.5575996f, 0.84889394f);
        vertexData[181] = new Vector3(1.2608463f, -0.5575995f, -0.35162374f);
        vertexData[182] = new Vector3(1.4668224f, -0.55759954f, -0.14564747f);
        vertexData[183] = new Vector3(1.4668224f, -0.55759954f, 0.1456468f);
        vertexData[184] = new Vector3(0.90922296f, -0.5575995f, -2.2577915e-07f);
        vertexData[185] = new Vector3(0.8488939f, -0.5575995f, -0.35162356f);
        vertexData[186] = new Vector3(-1.2608463f, -0.55759954f, 0.35162365f);
        vertexData[187] = new Vector3(-0.8488939f, -0.5575996f, 0.35162348f);
        vertexData[188] = new Vector3(-1.4668224f, -0.55759954f, 0.14564736f);
        vertexData[189] = new Vector3(-1.4668224f, -0.55759954f, -0.1456469f);
        vertexData[190] = new Vector3(-1.2608465f, -0.5575995f, -0.35162324f);
        vertexData[191] = new Vector3(-0.90922296f, -0.5575995f, 1.2828535e-07f);
        vertexData[192] = new Vector3(-0.848894f, -0.5575995f, -0.35162327f);
        vertexData[193] = new Vector3(-0.3516237f, -0.5575994f, -1.2608463f);
        vertexData[194] = new Vector3(-0.35162354f, -0.5575995f, -0.84889394f);
        vertexData[195] = new Vector3(-0.14564742f, -0.5575994f, -1.4668224f);
        vertexData[196] = new Vector3(0.14564686f, -0.5575994f, -1.4668224f);
        vertexData[197] = new Vector3(0.35162318f, -0.5575994f, -1.2608465f);
        vertexData[198] = new Vector3(-1.7703223e-07f, -0.5575994f, -0.90922296f);
        vertexData[199] = new Vector3(0.3516232f, -0.5575995f, -0.84889406f);
        // From entry 200 on, the points leave those six planes. Entry 200 sits on the y axis at
        // 1.0548701, and entry 202 follows from it: 0.14564714 / 2 = 0.07282357, and 1.0548701 -
        // 0.07282357 = 0.98204653, matching (-0.072823614, 0.98204654, 0).
        vertexData[200] = new Vector3(0.0f, 1.0548701f, 0.0f);
        vertexData[201] = new Vector3(-0.14564727f, 1.0548701f, 0.14564723f);
        vertexData[202] = new Vector3(-0.072823614f, 0.98204654f, 0.0f);
        vertexData[203] = new Vector3(0.0f, 0.98204654f, -0.072823614f);
        vertexData[204] = new Vector3(0.14564723f, 1.0548701f, -0.14564727f);
        // Entry 205, (-0.65469766, 0.65469766, 0.2545252), has two components of equal size. Entry
        // 207, (0.2545252, 0.65469766, -0.65469766), swaps their roles. Each is the only corner
        // off the six planes in its pentagon, faces 98 and 101 respectively.
        vertexData[205] = new Vector3(-0.65469766f, 0.65469766f, 0.2545252f);
        // 0.45461148 here is half of 0.90922296 to float precision. This ties entry 206 to the
        // magnitudes used by entries 302 to 337.
        vertexData[206] = new Vector3(-0.45461148f, 1.0548701f, 0.45461148f);
        vertexData[207] = new Vector3(0.2545252f, 0.65469766f, -0.65469766f);
        vertexData[208] = new Vector3(0.45461148f, 1.0548701f, -0.45461148f);
        vertexData[209] = new Vector3(-1.0548701f, 0.45461148f, 0.45461142f);
        vertexData[210] = new Vector3(-1.05487f, 0.14564712f, 0.14564712f);
        // Entry 211 at (-1.0548701, 0, 0) and entry 219 at (0, 0, -1.0548701) are the same
        // distance from the centre as entry 200, but on the x and z axes. The faces around them,
        // such as 106 and 107 or 113 and 114, repeat the small-triangle arrangement of faces 96
        // and 97 around 200.
        vertexData[211] = new Vector3(-1.0548701f, 0.0f, 0.0f);
        vertexData[212] = new Vector3(-0.9820465f, 0.07282356f, 0.0f);
        vertexData[213] = new Vector3(-1.0548701f, -0.14564712f, -0.14564717f);
        vertexData[214] = new Vector3(-0.9820465f, 0.0f, -0.07282357f);
        vertexData[215] = new Vector3(-0.65469766f, -0.25452527f, -0.65469766f);
        vertexData[216] = new Vector3(-1.0548701f, -0.45461148f, -0.45461148f);
        vertexData[217] = new Vector3(-0.45461142f, -0.45461148f, -1.0548701f);
        vertexData[218] = new Vector3(-0.14564717f, -0.14564712f, -1.0548701f);
        vertexData[219] = new Vector3(0.0f, 0.0f, -1.0548701f);
        vertexData[220] = new Vector3(-0.07282357f, 0.0f, -0.9820465f);
        vertexData[221] = new Vector3(0.14564712f, 0.14564712f, -1.05487f);
        vertexData[222] = new Vector3(0.0f, 0.07282356f, -0.9820465f);
        vertexData[223] = new Vector3(0.45461142f, 0.45461148f, -1.0548701f);
        // From entry 224 on, coordinates differ from the rounded magnitudes above in the fourth or
        // fifth decimal. Entry 224 is (0.1455592, 1.054958, 0.14509857), while entry 201 is
        // (-0.14564727, 1.0548701, 0.14564723). Code that pairs mirrored points by exact value
        // will not match entries like these.
        vertexData[224] = new Vector3(0.1455592f, 1.054958f, 0.14509857f);
        vertexData[225] = new Vector3(-0.00012437163f, 0.98207784f, 0.07240456f);
        vertexData[226] = new Vector3(-0.14593233f, 1.0547824f, -0.14599876f);
        vertexData[227] = new Vector3(0.2548524f, 0.6550222f, 0.65424603f);
        vertexData[228] = new Vector3(0.4547325f, 1.0551445f, 0.45385367f);
        vertexData[229] = new Vector3(-0.65498567f, 0.65447354f, -0.25436157f);
        vertexData[230] = new Vector3(-0.45510554f, 1.054596f, -0.45475397f);
        vertexData[231] = new Vector3(0.4552447f, 0.455142f, 1.0543684f);
        vertexData[232] = new Vector3(0.14633504f, 0.14612314f, 1.0547092f);
        // Entry 233 lies close to the +z axis at a distance of about 1.05487, the counterpart of
        // 219 on -z. Its x and y are small nonzero values, about 0.0007 and 0.00045, rather than
        // exact zeros.
        vertexData[233] = new Vector3(0.0007136751f, 0.0004503014f, 1.05487f);
        vertexData[234] = new Vector3(0.0006515531f, 0.07324276f, 0.9820153f);
        vertexData[235] = new Vector3(-0.1449078f, -0.14522263f, 1.0550306f);
        vertexData[236] = new Vector3(-0.0721592f, 0.00040628237f, 0.9820957f);
        vertexData[237] = new Vector3(-0.65420973f, -0.2543614f, 0.6552492f);
        vertexData[238] = new Vector3(-0.45381752f, -0.4542415f, 1.0553715f);
        vertexData[239] = new Vector3(-1.0544821f, -0.45460367f, 0.45551914f);
        vertexData[240] = new Vector3(-1.0547458f, -0.14577116f, 0.14642307f);
        vertexData[241] = new Vector3(-0.98199725f, -0.00014228308f, 0.07348805f);
        vertexData[242] = new Vector3(-1.0549942f, 0.14539874f, -0.1449955f);
        vertexData[243] = new Vector3(-1.055258f, 0.45423123f, -0.45409164f);
        // Entry 244, (0.07306924, 0.9820286, 0.0002457559), lies near entry 202 reflected across x
        // = 0 but not exactly on that point. It is a corner of faces 138 and 169, which fan around
        // entry 200.
        vertexData[244] = new Vector3(0.07306924f, 0.9820286f, 0.0002457559f);
        vertexData[245] = new Vector3(0.65486157f, 0.6545978f, -0.25436142f);
        vertexData[246] = new Vector3(-0.25436142f, 0.6545977f, 0.6548616f);
        vertexData[247] = new Vector3(1.054984f, 0.45446166f, -0.45449775f);
        vertexData[248] = new Vector3(1.0549065f, 0.14541999f, -0.14561069f);
        // Entry 249 plays the same role near the +x axis. Faces 148, 149, 159 and 160 each contain
        // it, as faces 106 and 107 contain 211.
        vertexData[249] = new Vector3(1.0548702f, -0.00026355244f, -2.553308e-08f);
        vertexData[250] = new Vector3(0.98206484f, 0.07257824f, 1.823062e-05f);
        vertexData[251] = new Vector3(1.0548338f, -0.14594708f, 0.14561076f);
        vertexData[252] = new Vector3(0.98204666f, -0.00026357797f, 0.07282358f);
        vertexData[253] = new Vector3(0.6546342f, -0.25485253f, 0.65463406f);
        vertexData[254] = new Vector3(1.0547566f, -0.45498866f, 0.4544978f);
        vertexData[255] = new Vector3(0.45449796f, -0.45498875f, 1.0547566f);
        vertexData[256] = new Vector3(0.14561088f, -0.14594716f, 1.0548338f);
        vertexData[257] = new Vector3(0.072823726f, -0.00026368012f, 0.98204666f);
        vertexData[258] = new Vector3(-0.14561056f, 0.14541982f, 1.0549066f);
        vertexData[259] = new Vector3(-0.45449767f, 0.45446146f, 1.0549841f);
        vertexData[260] = new Vector3(1.0549686f, 0.14516409f, 0.14541695f);
        vertexData[261] = new Vector3(0.98203105f, -0.00045751448f, -0.07303302f);
        vertexData[262] = new Vector3(1.0547717f, -0.14614111f, -0.14586686f);
        vertexData[263] = new Vector3(0.65505517f, 0.65440387f, 0.25436154f);
        vertexData[264] = new Vector3(1.0551777f, 0.45413968f, 0.45436984f);
        vertexData[265] = new Vector3(0.6544402f, -0.2548525f, -0.65482795f);
        vertexData[266] = new Vector3(1.0545628f, -0.45511678f, -0.45481974f);
        vertexData[267] = new Vector3(-0.2543617f, 0.65479153f, -0.6546676f);
        vertexData[268] = new Vector3(-0.45462593f, 0.45478326f, -1.05479f);
        vertexData[269] = new Vector3(-0.14580469f, 0.1456759f, -1.0548445f);
        vertexData[270] = new Vector3(0.14535475f, -0.14575337f, -1.0548958f);
        vertexData[271] = new Vector3(0.07261411f, -6.9832975e-05f, -0.9820622f);
        vertexData[272] = new Vector3(0.45417595f, -0.45486075f, -1.0549505f);
        vertexData[273] = new Vector3(-5.1347022e-05f, -0.07327876f, -0.98201287f);
        vertexData[274] = new Vector3(-0.65466726f, 0.25436166f, -0.6547919f);
        vertexData[275] = new Vector3(0.25436154f, -0.6550555f, -0.6544035f);
        vertexData[276] = new Vector3(-0.9820622f, -0.072613746f, 6.951381e-05f);
        vertexData[277] = new Vector3(-0.65482837f, -0.6544399f, 0.25485262f);
        vertexData[278] = new Vector3(-0.45482025f, -1.0545622f, 0.45511693f);
        vertexData[279] = new Vector3(-0.14586721f, -1.0547715f, 0.14614134f);
        // Entry 280 lies near the -y axis. Faces 197, 198, 211 and 212 each contain it.
        vertexData[280] = new Vector3(-0.0002253039f, -1.0548701f, 0.0004889074f);
        vertexData[281] = new Vector3(-0.07303332f, -0.9820309f, 0.0004578592f);
        vertexData[282] = new Vector3(0.14541651f, -1.0549686f, -0.14516345f);
        vertexData[283] = new Vector3(-0.00021238416f, -0.9820803f, -0.07236838f);
        vertexData[284] = new Vector3(0.45436957f, -1.0551779f, -0.45413905f);
        vertexData[285] = new Vector3(0.0001757442f, -0.07278751f, 0.9820494f);
        vertexData[286] = new Vector3(0.2543616f, -0.6547916f, 0.6546677f);
        vertexData[287] = new Vector3(-0.6544401f, 0.25485256f, 0.654828f);
        vertexData[288] = new Vector3(0.45421976f, -1.0550641f, 0.45455346f);
        vertexData[289] = new Vector3(0.1451895f, -1.0549321f, 0.14565493f);
        vertexData[290] = new Vector3(-0.00043939878f, -0.9820438f, 0.07285971f);
        vertexData[291] = new Vector3(-0.14616692f, -1.0548079f, -0.14557724f);
        vertexData[292] = new Vector3(-0.65505534f, -0.65440375f, -0.25436157f);
        vertexData[293] = new Vector3(-0.45519722f, -1.0546762f, -0.45447573f);
        // Entry 294 follows the exact pattern with no small offset: (0.98204666, -0.07282362,
        // about 0), where 1.0548701 - 0.0728236 = 0.9820465. Entry 297 repeats this on the y axis.
        vertexData[294] = new Vector3(0.98204666f, -0.07282362f, 1.2591146e-07f);
        vertexData[295] = new Vector3(0.65469784f, -0.65469784f, -0.25452507f);
        vertexData[296] = new Vector3(0.65469784f, 0.25452527f, 0.65469784f);
        vertexData[297] = new Vector3(0.072823696f, -0.98204666f, 1.279232e-07f);
        vertexData[298] = new Vector3(-0.25452513f, -0.65469784f, 0.65469784f);
        vertexData[299] = new Vector3(0.6542458f, 0.25485247f, -0.65502226f);
        vertexData[300] = new Vector3(0.6552495f, -0.6542095f, 0.2543613f);
        vertexData[301] = new Vector3(-0.2543616f, -0.6549857f, -0.6544734f);
        // Entries 302 to 337 use a third set of magnitudes tied by simple multiples. 0.4546114 × 2
        // = 0.9092228, and 0.4546114 × 3 = 1.3638342, within rounding of 1.3638344. Each point
        // either has one zero or near-zero component and two of ±0.9092228, like this one, or two
        // of ±0.4546114 and one of ±1.3638344, like entry 303. No face before face 264 refers to
        // any of them.
        vertexData[302] = new Vector3(-0.90922284f, 0.0f, -0.90922284f);
        vertexData[303] = new Vector3(-0.45461142f, -0.45461142f, -1.3638344f);
        vertexData[304] = new Vector3(-0.90922284f, 0.90922284f, 0.0f);
        vertexData[305] = new Vector3(-1.3638344f, 0.45461142f, -0.45461142f);
        vertexData[306] = new Vector3(-0.45461142f, 1.3638344f, 0.45461142f);
        vertexData[307] = new Vector3(0.90922284f, 0.0f, -0.90922284f);
        vertexData[308] = new Vector3(0.45461142f, -0.45461142f, -1.3638344f);
        vertexData[309] = new Vector3(0.90922284f, 0.90922284f, 0.0f);
        vertexData[310] = new Vector3(0.45461142f, 1.3638344f, 0.45461142f);
        vertexData[311] = new Vector3(1.3638344f, 0.45461142f, -0.45461142f);
        // Entry 312 shows the near-zero case: its y of 5.106616e-08 stands where entry 302 has an
        // exact 0.0f.
        vertexData[312] = new Vector3(-0.9092228f, 5.106616e-08f, 0.9092228f);
        vertexData[313] = new Vector3(-1.3638344f, -0.4546114f, 0.4546114f);
        vertexData[314] = new Vector3(0.0f, 0.9092228f, 0.9092228f);
        vertexData[315] = new Vector3(-0.4546114f, 0.45461148f, 1.3638344f);
        vertexData[316] = new Vector3(-1.3638344f, -0.4546114f, -0.45461142f);
        vertexData[317] = new Vector3(-5.106616e-08f, 0.9092228f, -0.9092228f);
        vertexData[318] = new Vector3(0.4546114f, 1.3638344f, -0.4546114f);
        vertexData[319] = new Vector3(-0.45461148f, 0.45461142f, -1.3638345f);
        vertexData[320] = new Vector3(0.90922284f, 2.0433686e-07f, 0.90922284f);
        vertexData[321] = new Vector3(0.45461154f, -0.4546112f, 1.3638344f);
        vertexData[322] = new Vector3(1.3638343f, 0.45461163f, 0.45461142f);
        vertexData[323] = new Vector3(-0.4546112f, -0.45461127f, 1.3638344f);
        vertexData[324] = new Vector3(-0.45461154f, 1.3638344f, -0.45461133f);
        vertexData[325] = new Vector3(-1.3638343f, 0.45461142f, 0.45461163f);
        vertexData[326] = new Vector3(1.3638344f, -0.4546114f, -0.45461142f);
        vertexData[327] = new Vector3(0.45461148f, 0.45461142f, -1.3638345f);
        vertexData[328] = new Vector3(1.3638344f, -0.4546114f, 0.4546114f);
        vertexData[329] = new Vector3(0.4546114f, 0.45461148f, 1.3638344f);
        vertexData[330] = new Vector3(-0.9092228f, -0.90922296f, -2.0426464e-07f);
        vertexData[331] = new Vector3(5.106616e-08f, -0.9092228f, -0.90922296f);
        vertexData[332] = new Vector3(-0.45461127f, -1.3638344f, -0.4546117f);
        vertexData[333] = new Vector3(-1.3347304e-07f, -0.90922266f, 0.9092231f);
        vertexData[334] = new Vector3(-0.45461142f, -1.3638343f, 0.4546117f);
        vertexData[335] = new Vector3(0.90922266f, -0.9092228f, 8.1290864e-08f);
        vertexData[336] = new Vector3(0.45461127f, -1.3638343f, 0.45461142f);
        // Entry 337 is the last one, so 337 is the highest index a face row may hold while
        // numVertices stays 338.
        vertexData[337] = new Vector3(0.45461148f, -1.3638345f, -0.45461148f);
    }

    /**
     * Each row is one face, given as positions in vertexData in the order Polyhedron receives
     * them. Rows have three, four or five entries. Because each row is its own array, lengths can
     * differ from row to row, and nothing here checks an index against vertexData.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer array is allocated here. It is jagged: each row is created by its own
        // array literal below, and any row left unassigned would stay null.
        faceVertexIndex = new int[numFaces][];
        // Face 0's corners, entries 0, 1 and 2, all have y ≈ 0.5576. Faces 0, 31 and 43 meet at
        // entry 2, and each edge two of them share is listed in opposite directions. For example,
        // the edge is 2 to 0 in face 0 but 0 to 2 in face 43, and 1 to 2 in face 0 but 2 to 1 in
        // face 31.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        // Face 1 reuses entry 0 from face 0 and entry 4 from the pentagon in face 5. Faces are
        // joined only through shared indices like these, so changing an index in one row detaches
        // that corner from its neighbours.
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{1, 5, 6};
        // This pentagon's corners 5, 7, 8, 9 and 10 have z values -0.3516, -0.1456, 0.1456, 0.3516
        // and 0, so it is symmetric about z = 0. Mapping (x, z) to (z, -x) carries face 5's
        // corners 13, 14, 15, 4 and 16 onto 5, 7, 8, 9 and 10 in the same order, so the two
        // pentagons are the same shape turned a quarter turn about the y axis.
        faceVertexIndex[3] = new int[]{5, 7, 8, 9, 10};
        faceVertexIndex[4] = new int[]{9, 11, 12};
        faceVertexIndex[5] = new int[]{13, 14, 15, 4, 16};
        faceVertexIndex[6] = new int[]{17, 18, 13};
        faceVertexIndex[7] = new int[]{11, 19, 20};
        faceVertexIndex[8] = new int[]{19, 21, 22};
        faceVertexIndex[9] = new int[]{21, 23, 24, 25, 26};
        faceVertexIndex[10] = new int[]{25, 27, 28};
        faceVertexIndex[11] = new int[]{27, 29, 30};
        faceVertexIndex[12] = new int[]{29, 31, 32};
        faceVertexIndex[13] = new int[]{31, 33, 34, 35, 36};
        faceVertexIndex[14] = new int[]{35, 37, 38};
        faceVertexIndex[15] = new int[]{37, 18, 39};
        // Face 16 is the first triangle that leaves the y ≈ 0.5576 plane. Entry 40 has y =
        // 1.0548701, while 37 and 39 also lie on z ≈ -0.5576, the plane of entries 40 to 75.
        faceVertexIndex[16] = new int[]{40, 37, 39};
        faceVertexIndex[17] = new int[]{41, 42, 40};
        faceVertexIndex[18] = new int[]{37, 43, 44};
        faceVertexIndex[19] = new int[]{43, 45, 46, 47, 48};
        faceVertexIndex[20] = new int[]{47, 49, 50};
        faceVertexIndex[21] = new int[]{51, 52, 53, 42, 54};
        faceVertexIndex[22] = new int[]{55, 56, 51};
        faceVertexIndex[23] = new int[]{49, 57, 58};
        faceVertexIndex[24] = new int[]{57, 59, 60};
        faceVertexIndex[25] = new int[]{59, 61, 62, 63, 64};
        faceVertexIndex[26] = new int[]{63, 65, 66};
        faceVertexIndex[27] = new int[]{65, 67, 68};
        faceVertexIndex[28] = new int[]{67, 69, 70};
        faceVertexIndex[29] = new int[]{69, 71, 72, 73, 74};
        faceVertexIndex[30] = new int[]{73, 1, 75};
        faceVertexIndex[31] = new int[]{1, 56, 2};
        // Face 32 starts the faces built on the x ≈ -0.5576 group, since entries 76, 77 and 78 all
        // share that x. Faces 0 to 95 use only entries 0 to 199, the six planar groups.
        faceVertexIndex[32] = new int[]{76, 77, 78};
        faceVertexIndex[33] = new int[]{79, 80, 76};
        faceVertexIndex[34] = new int[]{77, 81, 82};
        faceVertexIndex[35] = new int[]{81, 83, 84, 85, 86};
        faceVertexIndex[36] = new int[]{85, 19, 87};
        // A pentagon on the x ≈ -0.5576 plane with the same outline as face 3. Its rim corners 89
        // and 90 sit at y = -1.4668224, and its inner corner 91 sits at y = -0.90922296.
        faceVertexIndex[37] = new int[]{88, 89, 90, 80, 91};
        faceVertexIndex[38] = new int[]{92, 65, 88};
        faceVertexIndex[39] = new int[]{19, 93, 20};
        faceVertexIndex[40] = new int[]{93, 94, 95};
        faceVertexIndex[41] = new int[]{94, 96, 97, 98, 99};
        faceVertexIndex[42] = new int[]{98, 56, 100};
        faceVertexIndex[43] = new int[]{56, 0, 2};
        faceVertexIndex[44] = new int[]{0, 101, 102};
        faceVertexIndex[45] = new int[]{101, 103, 104, 105, 106};
        faceVertexIndex[46] = new int[]{105, 107, 108};
        faceVertexIndex[47] = new int[]{107, 65, 68};
        faceVertexIndex[48] = new int[]{93, 11, 20};
        faceVertexIndex[49] = new int[]{109, 110, 93};
        faceVertexIndex[50] = new int[]{11, 111, 112};
        faceVertexIndex[51] = new int[]{111, 113, 114, 115, 116};
        faceVertexIndex[52] = new int[]{115, 117, 118};
        faceVertexIndex[53] = new int[]{119, 120, 121, 110, 122};
        faceVertexIndex[54] = new int[]{123, 124, 119};
        faceVertexIndex[55] = new int[]{117, 76, 78};
        faceVertexIndex[56] = new int[]{76, 125, 126};
        faceVertexIndex[57] = new int[]{125, 127, 128, 129, 130};
        faceVertexIndex[58] = new int[]{129, 131, 132};
        faceVertexIndex[59] = new int[]{131, 133, 134};
        faceVertexIndex[60] = new int[]{133, 135, 136};
        faceVertexIndex[61] = new int[]{135, 137, 138, 139, 140};
        faceVertexIndex[62] = new int[]{139, 29, 141};
        faceVertexIndex[63] = new int[]{29, 124, 30};
        faceVertexIndex[64] = new int[]{124, 27, 30};
        faceVertexIndex[65] = new int[]{142, 143, 124};
        faceVertexIndex[66] = new int[]{27, 144, 145};
        faceVertexIndex[67] = new int[]{144, 146, 147, 148, 149};
        faceVertexIndex[68] = new int[]{148, 150, 151};
        faceVertexIndex[69] = new int[]{152, 153, 154, 143, 155};
        faceVertexIndex[70] = new int[]{156, 40, 152};
        faceVertexIndex[71] = new int[]{150, 131, 134};
        faceVertexIndex[72] = new int[]{131, 157, 158};
        faceVertexIndex[73] = new int[]{157, 159, 160, 161, 162};
        faceVertexIndex[74] = new int[]{161, 57, 163};
        faceVertexIndex[75] = new int[]{57, 164, 58};
        faceVertexIndex[76] = new int[]{164, 165, 166};
        faceVertexIndex[77] = new int[]{165, 167, 168, 169, 170};
        faceVertexIndex[78] = new int[]{169, 18, 171};
        faceVertexIndex[79] = new int[]{18, 40, 39};
        faceVertexIndex[80] = new int[]{133, 150, 134};
        faceVertexIndex[81] = new int[]{172, 173, 133};
        faceVertexIndex[82] = new int[]{150, 174, 175};
        faceVertexIndex[83] = new int[]{174, 176, 177, 178, 179};
        faceVertexIndex[84] = new int[]{178, 77, 180};
        faceVertexIndex[85] = new int[]{181, 182, 183, 173, 184};
        faceVertexIndex[86] = new int[]{185, 49, 181};
        faceVertexIndex[87] = new int[]{77, 117, 78};
        faceVertexIndex[88] = new int[]{117, 186, 187};
        faceVertexIndex[89] = new int[]{186, 188, 189, 190, 191};
        faceVertexIndex[90] = new int[]{190, 67, 192};
        faceVertexIndex[91] = new int[]{67, 107, 68};
        faceVertexIndex[92] = new int[]{107, 193, 194};
        faceVertexIndex[93] = new int[]{193, 195, 196, 197, 198};
        faceVertexIndex[94] = new int[]{197, 164, 199};
        faceVertexIndex[95] = new int[]{164, 49, 58};
        // Face 96 is the first row to use an entry from 200 upward. It joins entry 200 on the y
        // axis with 201 and 202. Faces 97, 117, 118, 138, 139, 169 and 170 also contain 200, so
        // eight triangles fan around it.
        faceVertexIndex[96] = new int[]{200, 201, 202};
        faceVertexIndex[97] = new int[]{203, 204, 200};
        // A pentagon that joins two planar groups through entry 205. Entries 95 and 93 have x ≈
        // -0.5576, while 11 and 12 have y ≈ 0.5576, so one face has corners taken from different
        // planes.
        faceVertexIndex[98] = new int[]{95, 93, 11, 12, 205};
        faceVertexIndex[99] = new int[]{110, 93, 206};
        faceVertexIndex[100] = new int[]{201, 121, 110};
        faceVertexIndex[101] = new int[]{207, 17, 18, 40, 41};
        faceVertexIndex[102] = new int[]{40, 152, 208};
        faceVertexIndex[103] = new int[]{152, 153, 204};
        faceVertexIndex[104] = new int[]{11, 111, 209};
        faceVertexIndex[105] = new int[]{111, 113, 210};
        faceVertexIndex[106] = new int[]{210, 211, 212};
        faceVertexIndex[107] = new int[]{211, 213, 214};
        // Built the same way as face 98: four planar corners (70, 67, 107, 108) and one off-plane
        // corner, entry 215 at (-0.65469766, -0.25452527, -0.65469766).
        faceVertexIndex[108] = new int[]{70, 67, 107, 108, 215};
        faceVertexIndex[109] = new int[]{190, 67, 216};
        faceVertexIndex[110] = new int[]{213, 189, 190};
        faceVertexIndex[111] = new int[]{107, 193, 217};
        faceVertexIndex[112] = new int[]{193, 195, 218};
        faceVertexIndex[113] = new int[]{218, 219, 220};
        faceVertexIndex[114] = new int[]{219, 221, 222};
        faceVertexIndex[115] = new int[]{169, 18, 223};
        faceVertexIndex[116] = new int[]{221, 168, 169};
        faceVertexIndex[117] = new int[]{200, 224, 225};
        faceVertexIndex[118] = new int[]{202, 226, 200};
        faceVertexIndex[119] = new int[]{123, 124, 27, 28, 227};
        faceVertexIndex[120] = new int[]{143, 124, 228};
        faceVertexIndex[121] = new int[]{224, 154, 143};
        // The same pattern again: corners 6 and 1 from the y plane, 56 from the z plane, 100 from
        // the x plane, and entry 229 from the 200 to 301 range.
        faceVertexIndex[122] = new int[]{229, 6, 1, 56, 100};
        faceVertexIndex[123] = new int[]{56, 51, 230};
        faceVertexIndex[124] = new int[]{51, 52, 226};
        faceVertexIndex[125] = new int[]{27, 144, 231};
        faceVertexIndex[126] = new int[]{144, 146, 232};
        faceVertexIndex[127] = new int[]{232, 233, 234};
        faceVertexIndex[128] = new int[]{233, 235, 236};
        faceVertexIndex[129] = new int[]{82, 77, 117, 118, 237};
        faceVertexIndex[130] = new int[]{178, 77, 238};
        faceVertexIndex[131] = new int[]{235, 177, 178};
        faceVertexIndex[132] = new int[]{117, 186, 239};
        faceVertexIndex[133] = new int[]{186, 188, 240};
        faceVertexIndex[134] = new int[]{240, 211, 241};
        faceVertexIndex[135] = new int[]{211, 242, 212};
        faceVertexIndex[136] = new int[]{73, 1, 243};
        faceVertexIndex[137] = new int[]{242, 72, 73};
        faceVertexIndex[138] = new int[]{200, 204, 244};
        faceVertexIndex[139] = new int[]{225, 201, 200};
        faceVertexIndex[140] = new int[]{156, 40, 37, 38, 245};
        faceVertexIndex[141] = new int[]{42, 40, 208};
        faceVertexIndex[142] = new int[]{204, 53, 42};
        faceVertexIndex[143] = new int[]{246, 22, 19, 93, 109};
        faceVertexIndex[144] = new int[]{93, 94, 206};
        faceVertexIndex[145] = new int[]{94, 96, 201};
        faceVertexIndex[146] = new int[]{37, 43, 247};
        faceVertexIndex[147] = new int[]{43, 45, 248};
        faceVertexIndex[148] = new int[]{248, 249, 250};
        faceVertexIndex[149] = new int[]{249, 251, 252};
        faceVertexIndex[150] = new int[]{136, 133, 150, 151, 253};
        faceVertexIndex[151] = new int[]{173, 133, 254};
        faceVertexIndex[152] = new int[]{251, 183, 173};
        faceVertexIndex[153] = new int[]{150, 174, 255};
        faceVertexIndex[154] = new int[]{174, 176, 256};
        faceVertexIndex[155] = new int[]{256, 233, 257};
        faceVertexIndex[156] = new int[]{233, 258, 234};
        faceVertexIndex[157] = new int[]{85, 19, 259};
        faceVertexIndex[158] = new int[]{258, 84, 85};
        faceVertexIndex[159] = new int[]{249, 260, 250};
        faceVertexIndex[160] = new int[]{261, 262, 249};
        faceVertexIndex[161] = new int[]{32, 29, 124, 142, 263};
        faceVertexIndex[162] = new int[]{139, 29, 264};
        faceVertexIndex[163] = new int[]{260, 138, 139};
        faceVertexIndex[164] = new int[]{265, 166, 164, 49, 50};
        faceVertexIndex[165] = new int[]{49, 181, 266};
        faceVertexIndex[166] = new int[]{181, 182, 262};
        faceVertexIndex[167] = new int[]{124, 119, 228};
        faceVertexIndex[168] = new int[]{119, 120, 224};
        faceVertexIndex[169] = new int[]{224, 200, 244};
        faceVertexIndex[170] = new int[]{200, 226, 203};
        faceVertexIndex[171] = new int[]{55, 56, 0, 3, 267};
        faceVertexIndex[172] = new int[]{98, 56, 230};
        faceVertexIndex[173] = new int[]{226, 97, 98};
        faceVertexIndex[174] = new int[]{0, 101, 268};
        faceVertexIndex[175] = new int[]{101, 103, 269};
        faceVertexIndex[176] = new int[]{269, 219, 222};
        faceVertexIndex[177] = new int[]{219, 270, 271};
        faceVertexIndex[178] = new int[]{197, 164, 272};
        faceVertexIndex[179] = new int[]{270, 196, 197};
        // Faces 113, 114, 176, 177, 180, 181, 253 and 254 all contain entry 219, giving it the
        // same fan of eight triangles as entry 200. Several of its neighbours, such as 269, 270
        // and 273, come from the 224 onward range with small offsets.
        faceVertexIndex[180] = new int[]{219, 269, 220};
        faceVertexIndex[181] = new int[]{273, 270, 219};
        faceVertexIndex[182] = new int[]{102, 0, 1, 75, 274};
        faceVertexIndex[183] = new int[]{4, 0, 268};
        faceVertexIndex[184] = new int[]{269, 15, 4};
        faceVertexIndex[185] = new int[]{275, 60, 57, 164, 199};
        faceVertexIndex[186] = new int[]{164, 165, 272};
        faceVertexIndex[187] = new int[]{165, 167, 270};
        faceVertexIndex[188] = new int[]{1, 5, 243};
        faceVertexIndex[189] = new int[]{5, 7, 242};
        faceVertexIndex[190] = new int[]{242, 211, 214};
        faceVertexIndex[191] = new int[]{211, 240, 276};
        faceVertexIndex[192] = new int[]{187, 117, 76, 79, 277};
        faceVertexIndex[193] = new int[]{115, 117, 239};
        faceVertexIndex[194] = new int[]{240, 114, 115};
        faceVertexIndex[195] = new int[]{76, 125, 278};
        faceVertexIndex[196] = new int[]{125, 127, 279};
        faceVertexIndex[197] = new int[]{279, 280, 281};
        faceVertexIndex[198] = new int[]{280, 282, 283};
        faceVertexIndex[199] = new int[]{161, 57, 284};
        faceVertexIndex[200] = new int[]{282, 160, 161};
        faceVertexIndex[201] = new int[]{233, 256, 285};
        faceVertexIndex[202] = new int[]{236, 258, 233};
        faceVertexIndex[203] = new int[]{175, 150, 131, 132, 286};
        faceVertexIndex[204] = new int[]{148, 150, 255};
        faceVertexIndex[205] = new int[]{256, 147, 148};
        faceVertexIndex[206] = new int[]{287, 112, 11, 19, 87};
        faceVertexIndex[207] = new int[]{19, 21, 259};
        faceVertexIndex[208] = new int[]{21, 23, 258};
        faceVertexIndex[209] = new int[]{131, 157, 288};
        faceVertexIndex[210] = new int[]{157, 159, 289};
        faceVertexIndex[211] = new int[]{289, 280, 290};
        faceVertexIndex[212] = new int[]{280, 291, 281};
        faceVertexIndex[213] = new int[]{92, 65, 67, 192, 292};
        faceVertexIndex[214] = new int[]{63, 65, 293};
        faceVertexIndex[215] = new int[]{291, 62, 63};
        faceVertexIndex[216] = new int[]{67, 69, 216};
        faceVertexIndex[217] = new int[]{69, 71, 213};
        faceVertexIndex[218] = new int[]{213, 211, 276};
        faceVertexIndex[219] = new int[]{211, 210, 241};
        faceVertexIndex[220] = new int[]{9, 11, 209};
        faceVertexIndex[221] = new int[]{210, 8, 9};
        faceVertexIndex[222] = new int[]{249, 262, 294};
        faceVertexIndex[223] = new int[]{252, 260, 249};
        faceVertexIndex[224] = new int[]{185, 49, 57, 163, 295};
        faceVertexIndex[225] = new int[]{47, 49, 266};
        faceVertexIndex[226] = new int[]{262, 46, 47};
        faceVertexIndex[227] = new int[]{296, 145, 27, 29, 141};
        faceVertexIndex[228] = new int[]{29, 31, 264};
        faceVertexIndex[229] = new int[]{31, 33, 260};
        faceVertexIndex[230] = new int[]{57, 59, 284};
        faceVertexIndex[231] = new int[]{59, 61, 282};
        faceVertexIndex[232] = new int[]{282, 280, 297};
        faceVertexIndex[233] = new int[]{280, 279, 290};
        faceVertexIndex[234] = new int[]{126, 76, 77, 180, 298};
        faceVertexIndex[235] = new int[]{80, 76, 278};
        faceVertexIndex[236] = new int[]{279, 90, 80};
        faceVertexIndex[237] = new int[]{77, 81, 238};
        faceVertexIndex[238] = new int[]{81, 83, 235};
        faceVertexIndex[239] = new int[]{235, 233, 285};
        faceVertexIndex[240] = new int[]{233, 232, 257};
        faceVertexIndex[241] = new int[]{25, 27, 231};
        faceVertexIndex[242] = new int[]{232, 24, 25};
        faceVertexIndex[243] = new int[]{249, 248, 261};
        faceVertexIndex[244] = new int[]{294, 251, 249};
        faceVertexIndex[245] = new int[]{44, 37, 18, 171, 299};
        faceVertexIndex[246] = new int[]{35, 37, 247};
        faceVertexIndex[247] = new int[]{248, 34, 35};
        faceVertexIndex[248] = new int[]{300, 158, 131, 133, 172};
        faceVertexIndex[249] = new int[]{133, 135, 254};
        faceVertexIndex[250] = new int[]{135, 137, 251};
        faceVertexIndex[251] = new int[]{18, 13, 223};
        faceVertexIndex[252] = new int[]{13, 14, 221};
        faceVertexIndex[253] = new int[]{221, 219, 271};
        faceVertexIndex[254] = new int[]{219, 218, 273};
        faceVertexIndex[255] = new int[]{194, 107, 65, 66, 301};
        faceVertexIndex[256] = new int[]{105, 107, 217};
        faceVertexIndex[257] = new int[]{218, 104, 105};
        faceVertexIndex[258] = new int[]{65, 88, 293};
        faceVertexIndex[259] = new int[]{88, 89, 291};
        faceVertexIndex[260] = new int[]{291, 280, 283};
        faceVertexIndex[261] = new int[]{280, 289, 297};
        faceVertexIndex[262] = new int[]{129, 131, 288};
        faceVertexIndex[263] = new int[]{289, 128, 129};
        // Face 264 is the first row to use entries from 302 up, starting with 302 at (-0.9092228,
        // 0, -0.9092228). Faces 0 to 264 contain only three- and five-entry rows. Faces 264, 265,
        // 287, 288, 395, 397, 419 and 420 all meet at entry 302.
        faceVertexIndex[264] = new int[]{302, 105, 106};
        // Face 265 is the first four-entry row. Like the other quadrilaterals here, it contains
        // exactly one entry from 302 to 337; its other three corners come from lower ranges.
        faceVertexIndex[265] = new int[]{274, 75, 73, 302};
        faceVertexIndex[266] = new int[]{105, 303, 218};
        // Entry 304 is shared by this face and by faces 269, 307, 308, 328, 329, 347 and 349, four
        // triangles and four quadrilaterals in all. This matches the arrangement around 302.
        faceVertexIndex[267] = new int[]{229, 304, 5, 6};
        faceVertexIndex[268] = new int[]{5, 305, 73, 243};
        faceVertexIndex[269] = new int[]{99, 94, 304};
        faceVertexIndex[270] = new int[]{201, 306, 94};
        faceVertexIndex[271] = new int[]{307, 43, 44, 299};
        faceVertexIndex[272] = new int[]{170, 165, 307};
        faceVertexIndex[273] = new int[]{270, 308, 165};
        // Pentagons in this later part, such as this one and faces 279 and 455, take three corners
        // from the 200 to 301 range and two adjacent ones from a planar group. Here the planar
        // pair is 195 and 196, the ±0.14564714 corners at z = -1.4668224.
        faceVertexIndex[274] = new int[]{273, 218, 195, 196, 270};
        faceVertexIndex[275] = new int[]{309, 143, 155};
        faceVertexIndex[276] = new int[]{245, 38, 35, 309};
        faceVertexIndex[277] = new int[]{143, 310, 224};
        faceVertexIndex[278] = new int[]{43, 311, 35, 247};
        // Entries 120 and 121 sit at y = 1.4668224, the far rim of the y-plane pentagon in face
        // 53. This face joins them to 225, 224 and 201 near entry 200.
        faceVertexIndex[279] = new int[]{225, 224, 120, 121, 201};
        faceVertexIndex[280] = new int[]{312, 115, 116};
        faceVertexIndex[281] = new int[]{287, 87, 85, 312};
        faceVertexIndex[282] = new int[]{115, 313, 240};
        faceVertexIndex[283] = new int[]{246, 314, 21, 22};
        faceVertexIndex[284] = new int[]{21, 315, 85, 259};
        faceVertexIndex[285] = new int[]{122, 119, 314};
        faceVertexIndex[286] = new int[]{224, 310, 119};
        faceVertexIndex[287] = new int[]{302, 101, 102, 274};
        faceVertexIndex[288] = new int[]{74, 69, 302};
        faceVertexIndex[289] = new int[]{213, 316, 69};
        faceVertexIndex[290] = new int[]{276, 240, 188, 189, 213};
        // Entry 317 at about (0, 0.9092228, -0.9092228) joins 42 and 54 from the z plane. Faces
        // 292, 315, 317, 331, 333, 376 and 377 also contain it.
        faceVertexIndex[291] = new int[]{317, 42, 54};
        faceVertexIndex[292] = new int[]{267, 3, 4, 317};
        faceVertexIndex[293] = new int[]{42, 318, 204};
        faceVertexIndex[294] = new int[]{101, 319, 4, 268};
        faceVertexIndex[295] = new int[]{244, 204, 153, 154, 224};
        faceVertexIndex[296] = new int[]{320, 148, 149};
        faceVertexIndex[297] = new int[]{296, 141, 139, 320};
        faceVertexIndex[298] = new int[]{148, 321, 256};
        faceVertexIndex[299] = new int[]{263, 309, 31, 32};
        faceVertexIndex[300] = new int[]{31, 322, 139, 264};
        faceVertexIndex[301] = new int[]{155, 152, 309};
        faceVertexIndex[302] = new int[]{204, 318, 152};
        faceVertexIndex[303] = new int[]{312, 111, 112, 287};
        faceVertexIndex[304] = new int[]{86, 81, 312};
        faceVertexIndex[305] = new int[]{235, 323, 81};
        faceVertexIndex[306] = new int[]{285, 256, 176, 177, 235};
        faceVertexIndex[307] = new int[]{304, 98, 99};
        faceVertexIndex[308] = new int[]{205, 12, 9, 304};
        faceVertexIndex[309] = new int[]{98, 324, 226};
        faceVertexIndex[310] = new int[]{111, 325, 9, 209};
        faceVertexIndex[311] = new int[]{203, 226, 52, 53, 204};
        faceVertexIndex[312] = new int[]{307, 47, 48};
        faceVertexIndex[313] = new int[]{299, 171, 169, 307};
        faceVertexIndex[314] = new int[]{47, 326, 262};
        faceVertexIndex[315] = new int[]{207, 317, 13, 17};
        faceVertexIndex[316] = new int[]{13, 327, 169, 223};
        faceVertexIndex[317] = new int[]{54, 51, 317};
        faceVertexIndex[318] = new int[]{226, 324, 51};
        faceVertexIndex[319] = new int[]{320, 144, 145, 296};
        faceVertexIndex[320] = new int[]{140, 135, 320};
        faceVertexIndex[321] = new int[]{251, 328, 135};
        faceVertexIndex[322] = new int[]{294, 262, 182, 183, 251};
        faceVertexIndex[323] = new int[]{314, 110, 122};
        faceVertexIndex[324] = new int[]{227, 28, 25, 314};
        faceVertexIndex[325] = new int[]{110, 306, 201};
        faceVertexIndex[326] = new int[]{144, 329, 25, 231};
        faceVertexIndex[327] = new int[]{202, 201, 96, 97, 226};
        faceVertexIndex[328] = new int[]{304, 9, 10};
        faceVertexIndex[329] = new int[]{229, 100, 98, 304};
        faceVertexIndex[330] = new int[]{9, 325, 210};
        faceVertexIndex[331] = new int[]{267, 317, 51, 55};
        faceVertexIndex[332] = new int[]{51, 324, 98, 230};
        faceVertexIndex[333] = new int[]{16, 13, 317};
        faceVertexIndex[334] = new int[]{221, 327, 13};
        // Entry 330, at about (-0.9092228, -0.90922296, 0), plays the role of 304 on the -y side.
        // Faces 336, 355, 356, 392, 393, 431 and 432 also contain it.
        faceVertexIndex[335] = new int[]{330, 88, 92, 292};
        faceVertexIndex[336] = new int[]{191, 186, 330};
        faceVertexIndex[337] = new int[]{240, 313, 186};
        faceVertexIndex[338] = new int[]{241, 210, 113, 114, 240};
        faceVertexIndex[339] = new int[]{331, 197, 198};
        faceVertexIndex[340] = new int[]{301, 66, 63, 331};
        faceVertexIndex[341] = new int[]{197, 308, 270};
        faceVertexIndex[342] = new int[]{88, 332, 63, 293};
        faceVertexIndex[343] = new int[]{271, 270, 167, 168, 221};
        faceVertexIndex[344] = new int[]{314, 25, 26};
        faceVertexIndex[345] = new int[]{246, 109, 110, 314};
        faceVertexIndex[346] = new int[]{25, 329, 232};
        faceVertexIndex[347] = new int[]{205, 304, 94, 95};
        faceVertexIndex[348] = new int[]{94, 306, 110, 206};
        faceVertexIndex[349] = new int[]{10, 5, 304};
        faceVertexIndex[350] = new int[]{242, 305, 5};
        faceVertexIndex[351] = new int[]{333, 125, 126, 298};
        faceVertexIndex[352] = new int[]{179, 174, 333};
        faceVertexIndex[353] = new int[]{256, 321, 174};
        faceVertexIndex[354] = new int[]{257, 232, 146, 147, 256};
        faceVertexIndex[355] = new int[]{330, 190, 191};
        faceVertexIndex[356] = new int[]{277, 79, 80, 330};
        faceVertexIndex[357] = new int[]{190, 316, 213};
        faceVertexIndex[358] = new int[]{125, 334, 80, 278};
        faceVertexIndex[359] = new int[]{214, 213, 71, 72, 242};
        faceVertexIndex[360] = new int[]{309, 35, 36};
        faceVertexIndex[361] = new int[]{263, 142, 143, 309};
        faceVertexIndex[362] = new int[]{35, 311, 248};
        faceVertexIndex[363] = new int[]{227, 314, 119, 123};
        faceVertexIndex[364] = new int[]{119, 310, 143, 228};
        faceVertexIndex[365] = new int[]{26, 21, 314};
        faceVertexIndex[366] = new int[]{258, 315, 21};
        faceVertexIndex[367] = new int[]{335, 157, 158, 300};
        faceVertexIndex[368] = new int[]{184, 181, 335};
        faceVertexIndex[369] = new int[]{262, 326, 181};
        faceVertexIndex[370] = new int[]{261, 248, 45, 46, 262};
        faceVertexIndex[371] = new int[]{333, 178, 179};
        faceVertexIndex[372] = new int[]{286, 132, 129, 333};
        faceVertexIndex[373] = new int[]{178, 323, 235};
        faceVertexIndex[374] = new int[]{157, 336, 129, 288};
        faceVertexIndex[375] = new int[]{236, 235, 83, 84, 258};
        faceVertexIndex[376] = new int[]{317, 4, 16};
        faceVertexIndex[377] = new int[]{207, 41, 42, 317};
        faceVertexIndex[378] = new int[]{4, 319, 269};
        faceVertexIndex[379] = new int[]{245, 309, 152, 156};
        faceVertexIndex[380] = new int[]{152, 318, 42, 208};
        faceVertexIndex[381] = new int[]{36, 31, 309};
        faceVertexIndex[382] = new int[]{260, 322, 31};
        faceVertexIndex[383] = new int[]{331, 59, 60, 275};
        faceVertexIndex[384] = new int[]{198, 193, 331};
        faceVertexIndex[385] = new int[]{218, 303, 193};
        faceVertexIndex[386] = new int[]{220, 269, 103, 104, 218};
        faceVertexIndex[387] = new int[]{335, 173, 184};
        faceVertexIndex[388] = new int[]{295, 163, 161, 335};
        faceVertexIndex[389] = new int[]{173, 328, 251};
        faceVertexIndex[390] = new int[]{59, 337, 161, 284};
        faceVertexIndex[391] = new int[]{252, 251, 137, 138, 260};
        faceVertexIndex[392] = new int[]{330, 80, 91};
        faceVertexIndex[393] = new int[]{292, 192, 190, 330};
        faceVertexIndex[394] = new int[]{80, 334, 279};
        faceVertexIndex[395] = new int[]{215, 302, 69, 70};
        faceVertexIndex[396] = new int[]{69, 316, 190, 216};
        // One of the four triangles meeting at entry 302. Its other corners, 106 and 101, lie on
        // the x ≈ -0.5576 plane at z = -0.90922296 and z = -1.2608464.
        faceVertexIndex[397] = new int[]{106, 101, 302};
        faceVertexIndex[398] = new int[]{269, 319, 101};
        faceVertexIndex[399] = new int[]{335, 181, 185, 295};
        faceVertexIndex[400] = new int[]{162, 157, 335};
        faceVertexIndex[401] = new int[]{289, 336, 157};
        faceVertexIndex[402] = new int[]{290, 279, 127, 128, 289};
        faceVertexIndex[403] = new int[]{307, 169, 170};
        faceVertexIndex[404] = new int[]{265, 50, 47, 307};
        faceVertexIndex[405] = new int[]{169, 327, 221};
        faceVertexIndex[406] = new int[]{181, 326, 47, 266};
        faceVertexIndex[407] = new int[]{222, 221, 14, 15, 269};
        faceVertexIndex[408] = new int[]{333, 129, 130};
        faceVertexIndex[409] = new int[]{298, 180, 178, 333};
        faceVertexIndex[410] = new int[]{129, 336, 289};
        faceVertexIndex[411] = new int[]{237, 312, 81, 82};
        faceVertexIndex[412] = new int[]{81, 323, 178, 238};
        faceVertexIndex[413] = new int[]{116, 111, 312};
        faceVertexIndex[414] = new int[]{210, 325, 111};
        faceVertexIndex[415] = new int[]{331, 193, 194, 301};
        faceVertexIndex[416] = new int[]{64, 59, 331};
        faceVertexIndex[417] = new int[]{282, 337, 59};
        faceVertexIndex[418] = new int[]{297, 289, 159, 160, 282};
        faceVertexIndex[419] = new int[]{302, 73, 74};
        faceVertexIndex[420] = new int[]{215, 108, 105, 302};
        faceVertexIndex[421] = new int[]{73, 305, 242};
        faceVertexIndex[422] = new int[]{193, 303, 105, 217};
        faceVertexIndex[423] = new int[]{212, 242, 7, 8, 210};
        faceVertexIndex[424] = new int[]{335, 161, 162};
        faceVertexIndex[425] = new int[]{300, 172, 173, 335};
        faceVertexIndex[426] = new int[]{161, 337, 282};
        faceVertexIndex[427] = new int[]{253, 320, 135, 136};
        faceVertexIndex[428] = new int[]{135, 328, 173, 254};
        faceVertexIndex[429] = new int[]{149, 144, 320};
        faceVertexIndex[430] = new int[]{232, 329, 144};
        faceVertexIndex[431] = new int[]{330, 186, 187, 277};
        faceVertexIndex[432] = new int[]{91, 88, 330};
        faceVertexIndex[433] = new int[]{291, 332, 88};
        faceVertexIndex[434] = new int[]{283, 282, 61, 62, 291};
        faceVertexIndex[435] = new int[]{312, 85, 86};
        faceVertexIndex[436] = new int[]{237, 118, 115, 312};
        faceVertexIndex[437] = new int[]{85, 315, 258};
        faceVertexIndex[438] = new int[]{186, 313, 115, 239};
        faceVertexIndex[439] = new int[]{234, 258, 23, 24, 232};
        faceVertexIndex[440] = new int[]{331, 63, 64};
        faceVertexIndex[441] = new int[]{275, 199, 197, 331};
        faceVertexIndex[442] = new int[]{63, 332, 291};
        faceVertexIndex[443] = new int[]{265, 307, 165, 166};
        faceVertexIndex[444] = new int[]{165, 308, 197, 272};
        faceVertexIndex[445] = new int[]{48, 43, 307};
        faceVertexIndex[446] = new int[]{248, 311, 43};
        faceVertexIndex[447] = new int[]{333, 174, 175, 286};
        faceVertexIndex[448] = new int[]{130, 125, 333};
        faceVertexIndex[449] = new int[]{279, 334, 125};
        faceVertexIndex[450] = new int[]{281, 291, 89, 90, 279};
        faceVertexIndex[451] = new int[]{320, 139, 140};
        faceVertexIndex[452] = new int[]{253, 151, 148, 320};
        faceVertexIndex[453] = new int[]{139, 322, 260};
        faceVertexIndex[454] = new int[]{174, 321, 148, 255};
        // Face 455 is the last row, at index numFaces - 1. Adding a face means raising numFaces in
        // setData too; otherwise the new store falls outside the array.
        faceVertexIndex[455] = new int[]{250, 260, 33, 34, 248};
    }

    /**
     * Passes all five arguments straight to Polyhedron without checking them, and keeps none in
     * fields of its own. Nothing in this class calls the three overridden methods, so when they
     * run and how these arguments are used is up to the base class.
     */
    public Star6TruncatedCuboctahedron(Context context, Texture[] textures, Material material, Shader shader,
            float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
