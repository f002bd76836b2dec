/*
 * Describes one fixed triangle mesh by overriding three data hooks of Polyhedron. setData sets the
 * counts, the stellation level and a localized display name. setVertexData fills a table of 122
 * positions, and setFaceVertexIndex fills 240 triangles, each a triple of slot numbers into that
 * table. Nothing is computed: every coordinate and every index is a literal. Both table methods
 * size their arrays from the counts, so setData has to run before either of them, and the fields
 * they write are inherited rather than declared here.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Holds no state of its own. All its content is the data the overrides below write into inherited
 * fields, so changing the shape means editing the counts, the position table and the index table
 * together.
 */
public class Star2Icosidodecahedron extends Polyhedron{

    /**
     * Sets the two sizes the other hooks allocate with, so it must run first. The counts fit
     * Euler's formula for a closed surface, 122 − 360 + 240 = 2, where 360 = 240 × 3 / 2 edges if
     * each triangle edge is shared by exactly two faces.
     */
    @Override
    protected void setData() {
        // Must equal the number of vertexData assignments below, slots 0 to 121. A smaller value
        // makes the first write past the end throw ArrayIndexOutOfBoundsException, and a larger
        // one leaves trailing slots null.
        this.numVertices = 122;
        // Must equal the 240 rows filled in setFaceVertexIndex. Each row is a triangle, giving 240
        // × 3 = 720 indices in all.
        this.numFaces = 240;

        // Assigned before the name is built on the next statement, which reads it. Swapping the
        // two statements would embed whatever value stellation held before this method ran.
        this.stellation = 2;

        // The int is concatenated as text, so with stellation 2 and a resource string S the result
        // is "[st(2)](S)". The lookup chains through getContext() and getResources(), so a null
        // context at this point would throw NullPointerException.
        this.name = "[st("+stellation+")](" + this.getContext().getResources().getString(R.string.icosidodecahedronName) + ")";
    }

    /**
     * Fills every slot of a freshly sized array with a new Vector3 built from float literals.
     * Faces refer to positions only by slot number, so reordering, inserting or removing an entry
     * here changes which corners every face in setFaceVertexIndex uses.
     */
    @Override
    protected void setVertexData() {
        // Relies on numVertices already holding 122. Any slot left unassigned below would remain
        // null.
        vertexData = new Vector3[numVertices];

        // Slots 0 to 109 are the only positions used by faces 0 to 119. Every coordinate in the
        // table stays within about ±1.54 on each axis; the largest magnitude is 1.5390248 in slot
        // 55.
        vertexData[0] = new Vector3(0.525731f, 1.3763815f, 1.6407746e-07f);
        // Tiny components such as 2.0281092e-07 stand where a coordinate is near zero. They are
        // stored exactly as written, not snapped to zero.
        vertexData[1] = new Vector3(0.85065085f, 1.3763818f, 2.0281092e-07f);
        vertexData[2] = new Vector3(0.68819076f, 1.113516f, -0.42532527f);
        // This literal carries more digits than a float can hold. Java rounds a float literal to
        // the nearest float, so the extra digits have no effect on the stored value.
        vertexData[3] = new Vector3(0.f, 1.376381469f, 0.f);
        vertexData[4] = new Vector3(0.4253252f, 1.5388414f, 0.26286572f);
        vertexData[5] = new Vector3(0.85065067f, 0.8506505f, -0.85065067f);
        vertexData[6] = new Vector3(0.95105636f, 0.68819076f, -1.113516f);
        vertexData[7] = new Vector3(0.42532527f, 0.68819076f, -1.113516f);
        vertexData[8] = new Vector3(1.1135161f, 0.9510561f, -0.68819076f);
        vertexData[9] = new Vector3(1.0140545e-07f, 0.52573085f, -1.3763814f);
        vertexData[10] = new Vector3(-0.26286536f, 0.42532533f, -1.5388411f);
        vertexData[11] = new Vector3(-0.42532527f, 0.68819076f, -1.113516f);
        vertexData[12] = new Vector3(0.26286548f, 0.42532516f, -1.5388414f);
        vertexData[13] = new Vector3(-0.85065055f, 0.8506507f, -0.85065037f);
        vertexData[14] = new Vector3(-1.1135157f, 0.95105636f, -0.6881907f);
        vertexData[15] = new Vector3(-0.68819076f, 1.113516f, -0.42532527f);
        vertexData[16] = new Vector3(-0.95105624f, 0.688191f, -1.1135157f);
        // Like slot 3, this entry is written with more digits than float precision. Both
        // components are rounded to the nearest float when the literal is read.
        vertexData[17] = new Vector3(-0.525731f, 1.376381493f, -1.64077459749e-7f);
        vertexData[18] = new Vector3(-0.4253252f, 1.5388414f, 0.2628654f);
        vertexData[19] = new Vector3(-0.8506502f, 1.3763816f, -1.0140546e-07f);
        vertexData[20] = new Vector3(-1.3765845f, -0.00020314046f, 0.52519953f);
        vertexData[21] = new Vector3(-1.3767102f, -0.00026580904f, 0.8501195f);
        vertexData[22] = new Vector3(-1.1138132f, 0.42511043f, 0.68784285f);
        vertexData[23] = new Vector3(-1.3763816f, -0.00010160826f, -0.0005314152f);
        vertexData[24] = new Vector3(-1.5389861f, -0.2630613f, 0.42468044f);
        vertexData[25] = new Vector3(-0.8510418f, 0.8504238f, 0.8504863f);
        vertexData[26] = new Vector3(-0.68864036f, 1.1132817f, 0.95100546f);
        vertexData[27] = new Vector3(-0.6884374f, 1.1133832f, 0.42527428f);
        vertexData[28] = new Vector3(-0.9515368f, 0.6879058f, 1.1132815f);
        vertexData[29] = new Vector3(-0.42533776f, 1.5388606f, -0.2627328f);
        vertexData[30] = new Vector3(-1.113282f, 0.42537588f, -0.6885386f);
        vertexData[31] = new Vector3(-0.68790627f, 1.1136483f, -0.95110714f);
        vertexData[32] = new Vector3(-1.3761786f, -5.0702724e-08f, -0.5262624f);
        vertexData[33] = new Vector3(-1.5386579f, -0.26289693f, -0.42597002f);
        vertexData[34] = new Vector3(-1.3760533f, 6.2617866e-05f, -0.8511815f);
        vertexData[35] = new Vector3(-0.42532519f, 0.6884567f, 1.1133521f);
        vertexData[36] = new Vector3(-1.113516f, 0.95122063f, 0.68796426f);
        vertexData[37] = new Vector3(-2.3236572e-08f, 0.5260596f, 1.3762562f);
        vertexData[38] = new Vector3(0.26286542f, 0.4256927f, 1.5387398f);
        vertexData[39] = new Vector3(0.42532533f, 0.6884567f, 1.1133521f);
        vertexData[40] = new Vector3(-0.26286536f, 0.42569268f, 1.5387402f);
        vertexData[41] = new Vector3(0.8506505f, 0.85085416f, 0.85044765f);
        vertexData[42] = new Vector3(1.1135156f, 0.9512209f, 0.6879641f);
        vertexData[43] = new Vector3(0.6881907f, 1.1136178f, 0.42505994f);
        vertexData[44] = new Vector3(0.95105624f, 0.6884571f, 1.1133517f);
        vertexData[45] = new Vector3(0.42532513f, 1.538779f, -0.26323208f);
        vertexData[46] = new Vector3(1.1132189f, 0.42570484f, 0.6884368f);
        vertexData[47] = new Vector3(0.6876787f, 1.113876f, 0.95100534f);
        vertexData[48] = new Vector3(1.3762171f, 0.00039152644f, 0.5261607f);
        vertexData[49] = new Vector3(1.5387591f, -0.26246646f, 0.4258685f);
        vertexData[50] = new Vector3(1.3763816f, 0.00026603718f, 0.00042978165f);
        vertexData[51] = new Vector3(1.3761158f, 0.0004688988f, 0.8510803f);
        vertexData[52] = new Vector3(1.3765457f, 0.00014075077f, -0.5253012f);
        vertexData[53] = new Vector3(1.3766471f, 6.3277e-05f, -0.85022044f);
        vertexData[54] = new Vector3(1.1136489f, 0.42537618f, -0.6879445f);
        vertexData[55] = new Vector3(1.5390248f, -0.26266935f, -0.4247823f);
        vertexData[56] = new Vector3(0.68827295f, 1.113422f, -0.95110697f);
        vertexData[57] = new Vector3(1.1133322f, -0.425724f, -0.6882415f);
        vertexData[58] = new Vector3(1.538892f, 0.2623534f, -0.42545792f);
        vertexData[59] = new Vector3(0.8503218f, -0.8509792f, -0.85065055f);
        vertexData[60] = new Vector3(0.6877726f, -1.1138014f, -0.95102483f);
        vertexData[61] = new Vector3(0.42502806f, -0.6884056f, -1.1134965f);
        vertexData[62] = new Vector3(1.113168f, -0.95145494f, -0.6882027f);
        // Small offsets such as −0.00026580904 are part of the data. Slot 9, for comparison, is
        // (≈0, 0.52573, −1.37638), so mirroring one slot by sign flips does not reproduce another
        // exactly; entries have to be copied as written.
        vertexData[63] = new Vector3(-0.00026580904f, -0.52583236f, -1.3763425f);
        vertexData[64] = new Vector3(-0.26311165f, -0.42535642f, -1.5387905f);
        vertexData[65] = new Vector3(-0.0001014308f, -0.00010140545f, -1.3763813f);
        vertexData[66] = new Vector3(-0.00036744899f, -0.85075194f, -1.3763187f);
        vertexData[67] = new Vector3(0.00016469513f, 0.85054886f, -1.376444f);
        vertexData[68] = new Vector3(-0.42502806f, -0.6884056f, -1.1134965f);
        vertexData[69] = new Vector3(0.2631119f, -0.4253565f, -1.5387905f);
        vertexData[70] = new Vector3(-0.850322f, -0.8509789f, -0.85065055f);
        vertexData[71] = new Vector3(-1.1131679f, -0.95145464f, -0.68820286f);
        vertexData[72] = new Vector3(-1.1133322f, -0.425724f, -0.6882415f);
        vertexData[73] = new Vector3(-0.6877727f, -1.1138008f, -0.9510247f);
        vertexData[74] = new Vector3(-1.5388919f, 0.26235318f, -0.42545822f);
        vertexData[75] = new Vector3(0.68802637f, -1.113516f, -0.42559117f);
        vertexData[76] = new Vector3(0.950892f, -0.6880891f, -1.113719f);
        vertexData[77] = new Vector3(0.5255668f, -1.3764442f, -0.0003046473f);
        vertexData[78] = new Vector3(0.425161f, -1.5389426f, 0.26253673f);
        vertexData[79] = new Vector3(-0.00016428316f, -1.3763814f, -0.0002658344f);
        vertexData[80] = new Vector3(0.85048634f, -1.376483f, -0.00032855364f);
        vertexData[81] = new Vector3(-0.5258954f, -1.3763187f, -0.00022722426f);
        vertexData[82] = new Vector3(-0.85081464f, -1.37628f, -0.00020331792f);
        vertexData[83] = new Vector3(-0.6883551f, -1.1133516f, -0.42548946f);
        vertexData[84] = new Vector3(-0.4254898f, -1.5388411f, 0.2625994f);
        vertexData[85] = new Vector3(-0.9512205f, -0.6878623f, -1.1135787f);
        vertexData[86] = new Vector3(-1.538861f, 0.26336613f, 0.42494547f);
        vertexData[87] = new Vector3(-1.1137506f, -0.42484406f, 0.68810844f);
        vertexData[88] = new Vector3(-0.68853885f, -1.1132185f, 0.42554066f);
        vertexData[89] = new Vector3(-0.42564195f, -1.5388219f, -0.26246554f);
        vertexData[90] = new Vector3(-0.85101813f, -0.8501813f, 0.85075194f);
        vertexData[91] = new Vector3(-0.9514359f, -0.68761516f, 1.1135472f);
        vertexData[92] = new Vector3(-0.68864083f, -1.1130538f, 0.9512713f);
        vertexData[93] = new Vector3(-0.42516103f, -0.6884565f, 1.1134145f);
        vertexData[94] = new Vector3(-1.1133516f, -0.95132214f, 0.6880894f);
        vertexData[95] = new Vector3(0.00016412472f, -0.52599674f, 1.3762798f);
        vertexData[96] = new Vector3(0.26302946f, -0.42559102f, 1.5387396f);
        vertexData[97] = new Vector3(0.000101354744f, -0.00026577112f, 1.3763814f);
        vertexData[98] = new Vector3(0.00020311511f, -0.8509163f, 1.3762171f);
        vertexData[99] = new Vector3(-5.5772995e-07f, 0.8503844f, 1.3765457f);
        vertexData[100] = new Vector3(0.42562276f, -0.6884056f, 1.1132696f);
        vertexData[101] = new Vector3(-0.26251736f, -0.4257241f, 1.5387907f);
        vertexData[102] = new Vector3(0.8509166f, -0.85075194f, 0.8502832f);
        vertexData[103] = new Vector3(1.1137629f, -0.9510872f, 0.6877487f);
        vertexData[104] = new Vector3(1.1136999f, -0.4253562f, 0.68787414f);
        vertexData[105] = new Vector3(0.68850785f, -1.1136608f, 0.9506574f);
        vertexData[106] = new Vector3(1.5388919f, 0.2629482f, 0.42509103f);
        vertexData[107] = new Vector3(0.6882731f, -1.1136488f, 0.42484444f);
        vertexData[108] = new Vector3(0.951107f, -0.6886014f, 1.1132188f);
        vertexData[109] = new Vector3(0.425439f, -1.538696f, -0.26352978f);
        // Slots 110 to 121 are twelve points that only faces 120 to 239 refer to; no face from 0
        // to 119 uses them. Slot 110, for example, appears in exactly ten faces: 120, 121, 130 to
        // 133, 138, 139, 148 and 149.
        vertexData[110] = new Vector3(4.056218e-07f, 1.3763814f, -0.85065037f);
        vertexData[111] = new Vector3(1.3763818f, 0.85065037f, 0.f);
        vertexData[112] = new Vector3(0.f, 1.3763816f, 0.8506504f);
        vertexData[113] = new Vector3(0.85198027f, -0.00096076593f, -1.3755583f);
        vertexData[114] = new Vector3(-0.85127205f, 0.0011383776f, -1.3759968f);
        vertexData[115] = new Vector3(-1.3758913f, 0.8514441f, -0.00017249066f);
        vertexData[116] = new Vector3(-0.85144395f, 0.00017233856f, 1.3758912f);
        vertexData[117] = new Vector3(0.8490937f, 0.0001414606f, 1.3773427f);
        vertexData[118] = new Vector3(1.3759965f, -0.85127336f, -0.00010703345f);
        vertexData[119] = new Vector3(-0.0011791933f, -1.3761429f, -0.8510356f);
        vertexData[120] = new Vector3(-1.3761032f, -0.851101f, 0.00017223715f);
        // Up to small offsets, slot 121 mirrors slot 119 across the plane z = 0: both lie near (0,
        // −1.376, ±0.851). Slots 110 and 112 show the same pattern near (0, 1.376, ∓0.851).
        vertexData[121] = new Vector3(-1.0140545e-07f, -1.3763816f, 0.85065013f);

    }

    /**
     * Builds a jagged array with one three-element row per face. Every entry is a slot in
     * vertexData, so each value must stay below numVertices; the largest used is 121. Faces 0 to
     * 119 draw only on slots 0 to 109. Each of faces 120 to 239 contains exactly one of slots 110
     * to 121, and its other two entries are below 110.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is fixed here; each row is created inline below. A face index
        // that is never assigned would remain null, so numFaces and the number of rows written
        // must agree.
        faceVertexIndex = new int[numFaces][];

        // Neighbouring faces often share slots. Face 0 {0, 1, 2} and face 1 {3, 4, 0} both use
        // slot 0. Face 3 {2, 8, 5} joins face 0 through slot 2 and face 2 {5, 6, 7} through slot
        // 5.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 7};
        faceVertexIndex[3] = new int[]{2, 8, 5};
        faceVertexIndex[4] = new int[]{9, 10, 11};
        faceVertexIndex[5] = new int[]{7, 12, 9};
        faceVertexIndex[6] = new int[]{13, 14, 15};
        faceVertexIndex[7] = new int[]{11, 16, 13};
        faceVertexIndex[8] = new int[]{17, 18, 3};
        faceVertexIndex[9] = new int[]{15, 19, 17};
        faceVertexIndex[10] = new int[]{20, 21, 22};
        faceVertexIndex[11] = new int[]{23, 24, 20};
        faceVertexIndex[12] = new int[]{25, 26, 27};
        faceVertexIndex[13] = new int[]{22, 28, 25};
        faceVertexIndex[14] = new int[]{17, 29, 15};
        faceVertexIndex[15] = new int[]{27, 18, 17};
        faceVertexIndex[16] = new int[]{13, 16, 30};
        faceVertexIndex[17] = new int[]{15, 31, 13};
        faceVertexIndex[18] = new int[]{32, 33, 23};
        faceVertexIndex[19] = new int[]{30, 34, 32};
        faceVertexIndex[20] = new int[]{17, 19, 27};
        faceVertexIndex[21] = new int[]{3, 29, 17};
        faceVertexIndex[22] = new int[]{25, 28, 35};
        faceVertexIndex[23] = new int[]{27, 36, 25};
        faceVertexIndex[24] = new int[]{37, 38, 39};
        faceVertexIndex[25] = new int[]{35, 40, 37};
        faceVertexIndex[26] = new int[]{41, 42, 43};
        faceVertexIndex[27] = new int[]{39, 44, 41};
        faceVertexIndex[28] = new int[]{0, 45, 3};
        faceVertexIndex[29] = new int[]{43, 1, 0};
        faceVertexIndex[30] = new int[]{0, 4, 43};
        faceVertexIndex[31] = new int[]{2, 45, 0};
        faceVertexIndex[32] = new int[]{41, 44, 46};
        faceVertexIndex[33] = new int[]{43, 47, 41};
        faceVertexIndex[34] = new int[]{48, 49, 50};
        faceVertexIndex[35] = new int[]{46, 51, 48};
        faceVertexIndex[36] = new int[]{52, 53, 54};
        faceVertexIndex[37] = new int[]{50, 55, 52};
        faceVertexIndex[38] = new int[]{5, 56, 2};
        faceVertexIndex[39] = new int[]{54, 6, 5};
        faceVertexIndex[40] = new int[]{52, 55, 57};
        faceVertexIndex[41] = new int[]{54, 58, 52};
        faceVertexIndex[42] = new int[]{59, 60, 61};
        faceVertexIndex[43] = new int[]{57, 62, 59};
        faceVertexIndex[44] = new int[]{63, 64, 65};
        faceVertexIndex[45] = new int[]{61, 66, 63};
        faceVertexIndex[46] = new int[]{9, 67, 7};
        faceVertexIndex[47] = new int[]{65, 10, 9};
        faceVertexIndex[48] = new int[]{5, 8, 54};
        faceVertexIndex[49] = new int[]{7, 56, 5};
        faceVertexIndex[50] = new int[]{13, 31, 11};
        faceVertexIndex[51] = new int[]{30, 14, 13};
        faceVertexIndex[52] = new int[]{9, 12, 65};
        faceVertexIndex[53] = new int[]{11, 67, 9};
        faceVertexIndex[54] = new int[]{63, 66, 68};
        faceVertexIndex[55] = new int[]{65, 69, 63};
        faceVertexIndex[56] = new int[]{70, 71, 72};
        faceVertexIndex[57] = new int[]{68, 73, 70};
        faceVertexIndex[58] = new int[]{32, 74, 30};
        faceVertexIndex[59] = new int[]{72, 33, 32};
        faceVertexIndex[60] = new int[]{63, 69, 61};
        faceVertexIndex[61] = new int[]{68, 64, 63};
        faceVertexIndex[62] = new int[]{59, 62, 75};
        faceVertexIndex[63] = new int[]{61, 76, 59};
        faceVertexIndex[64] = new int[]{77, 78, 79};
        faceVertexIndex[65] = new int[]{75, 80, 77};
        faceVertexIndex[66] = new int[]{81, 82, 83};
        faceVertexIndex[67] = new int[]{79, 84, 81};
        faceVertexIndex[68] = new int[]{70, 85, 68};
        faceVertexIndex[69] = new int[]{83, 71, 70};
        faceVertexIndex[70] = new int[]{20, 86, 23};
        faceVertexIndex[71] = new int[]{87, 21, 20};
        faceVertexIndex[72] = new int[]{32, 34, 72};
        faceVertexIndex[73] = new int[]{23, 74, 32};
        faceVertexIndex[74] = new int[]{70, 73, 83};
        faceVertexIndex[75] = new int[]{72, 85, 70};
        faceVertexIndex[76] = new int[]{81, 84, 88};
        faceVertexIndex[77] = new int[]{83, 89, 81};
        faceVertexIndex[78] = new int[]{90, 91, 87};
        faceVertexIndex[79] = new int[]{88, 92, 90};
        faceVertexIndex[80] = new int[]{20, 24, 87};
        faceVertexIndex[81] = new int[]{22, 86, 20};
        faceVertexIndex[82] = new int[]{90, 92, 93};
        faceVertexIndex[83] = new int[]{87, 94, 90};
        faceVertexIndex[84] = new int[]{95, 96, 97};
        faceVertexIndex[85] = new int[]{93, 98, 95};
        faceVertexIndex[86] = new int[]{37, 99, 35};
        faceVertexIndex[87] = new int[]{97, 38, 37};
        faceVertexIndex[88] = new int[]{25, 36, 22};
        faceVertexIndex[89] = new int[]{35, 26, 25};
        faceVertexIndex[90] = new int[]{37, 40, 97};
        faceVertexIndex[91] = new int[]{39, 99, 37};
        faceVertexIndex[92] = new int[]{95, 98, 100};
        faceVertexIndex[93] = new int[]{97, 101, 95};
        faceVertexIndex[94] = new int[]{102, 103, 104};
        faceVertexIndex[95] = new int[]{100, 105, 102};
        faceVertexIndex[96] = new int[]{48, 106, 46};
        faceVertexIndex[97] = new int[]{104, 49, 48};
        faceVertexIndex[98] = new int[]{41, 47, 39};
        faceVertexIndex[99] = new int[]{46, 42, 41};
        faceVertexIndex[100] = new int[]{48, 51, 104};
        faceVertexIndex[101] = new int[]{50, 106, 48};
        faceVertexIndex[102] = new int[]{102, 105, 107};
        faceVertexIndex[103] = new int[]{104, 108, 102};
        faceVertexIndex[104] = new int[]{77, 109, 75};
        faceVertexIndex[105] = new int[]{107, 78, 77};
        faceVertexIndex[106] = new int[]{59, 76, 57};
        faceVertexIndex[107] = new int[]{75, 60, 59};
        faceVertexIndex[108] = new int[]{52, 58, 50};
        faceVertexIndex[109] = new int[]{57, 53, 52};
        faceVertexIndex[110] = new int[]{77, 80, 107};
        faceVertexIndex[111] = new int[]{79, 109, 77};
        faceVertexIndex[112] = new int[]{102, 108, 100};
        faceVertexIndex[113] = new int[]{107, 103, 102};
        faceVertexIndex[114] = new int[]{95, 101, 93};
        faceVertexIndex[115] = new int[]{100, 96, 95};
        faceVertexIndex[116] = new int[]{90, 94, 88};
        faceVertexIndex[117] = new int[]{93, 91, 90};
        faceVertexIndex[118] = new int[]{81, 89, 79};
        faceVertexIndex[119] = new int[]{88, 82, 81};
        // Second half of the table. Several rows here repeat two entries of a first-half face in
        // the same positions and put one of slots 110 to 121 in the remaining position. Face 120
        // {110, 56, 2} matches face 38 {5, 56, 2} with 5 replaced by 110, and face 122 {111, 42,
        // 43} matches face 26 {41, 42, 43} with 41 replaced by 111.
        faceVertexIndex[120] = new int[]{110, 56, 2};
        // Follows the same pattern as face 120. It matches face 21 {3, 29, 17}, with the last
        // entry 17 replaced by 110.
        faceVertexIndex[121] = new int[]{3, 29, 110};
        faceVertexIndex[122] = new int[]{111, 42, 43};
        faceVertexIndex[123] = new int[]{2, 8, 111};
        faceVertexIndex[124] = new int[]{112, 18, 3};
        faceVertexIndex[125] = new int[]{43, 47, 112};
        faceVertexIndex[126] = new int[]{113, 53, 54};
        faceVertexIndex[127] = new int[]{7, 12, 113};
        faceVertexIndex[128] = new int[]{111, 1, 2};
        faceVertexIndex[129] = new int[]{54, 58, 111};
        faceVertexIndex[130] = new int[]{110, 67, 7};
        faceVertexIndex[131] = new int[]{2, 45, 110};
        faceVertexIndex[132] = new int[]{110, 31, 11};
        faceVertexIndex[133] = new int[]{7, 56, 110};
        faceVertexIndex[134] = new int[]{114, 64, 65};
        faceVertexIndex[135] = new int[]{11, 16, 114};
        faceVertexIndex[136] = new int[]{113, 6, 7};
        faceVertexIndex[137] = new int[]{65, 69, 113};
        faceVertexIndex[138] = new int[]{110, 29, 15};
        faceVertexIndex[139] = new int[]{11, 67, 110};
        faceVertexIndex[140] = new int[]{115, 74, 30};
        faceVertexIndex[141] = new int[]{15, 19, 115};
        faceVertexIndex[142] = new int[]{114, 10, 11};
        faceVertexIndex[143] = new int[]{30, 34, 114};
        faceVertexIndex[144] = new int[]{112, 26, 27};
        faceVertexIndex[145] = new int[]{3, 4, 112};
        faceVertexIndex[146] = new int[]{115, 14, 15};
        faceVertexIndex[147] = new int[]{27, 36, 115};
        faceVertexIndex[148] = new int[]{110, 45, 3};
        faceVertexIndex[149] = new int[]{15, 31, 110};
        faceVertexIndex[150] = new int[]{112, 99, 35};
        faceVertexIndex[151] = new int[]{27, 18, 112};
        faceVertexIndex[152] = new int[]{116, 21, 22};
        faceVertexIndex[153] = new int[]{35, 40, 116};
        faceVertexIndex[154] = new int[]{115, 19, 27};
        faceVertexIndex[155] = new int[]{22, 86, 115};
        faceVertexIndex[156] = new int[]{111, 106, 46};
        faceVertexIndex[157] = new int[]{43, 1, 111};
        // Another paired row: face 24 {37, 38, 39} with its first entry swapped for slot 117.
        // Keeping the shared pair in the same positions preserves the order in which those two
        // corners are listed.
        faceVertexIndex[158] = new int[]{117, 38, 39};
        faceVertexIndex[159] = new int[]{46, 51, 117};
        faceVertexIndex[160] = new int[]{112, 4, 43};
        faceVertexIndex[161] = new int[]{39, 99, 112};
        faceVertexIndex[162] = new int[]{113, 76, 57};
        faceVertexIndex[163] = new int[]{54, 6, 113};
        faceVertexIndex[164] = new int[]{118, 49, 50};
        faceVertexIndex[165] = new int[]{57, 62, 118};
        faceVertexIndex[166] = new int[]{111, 8, 54};
        faceVertexIndex[167] = new int[]{50, 106, 111};
        faceVertexIndex[168] = new int[]{119, 60, 61};
        faceVertexIndex[169] = new int[]{68, 73, 119};
        faceVertexIndex[170] = new int[]{113, 12, 65};
        faceVertexIndex[171] = new int[]{61, 76, 113};
        faceVertexIndex[172] = new int[]{114, 85, 68};
        faceVertexIndex[173] = new int[]{65, 10, 114};
        faceVertexIndex[174] = new int[]{115, 86, 23};
        faceVertexIndex[175] = new int[]{30, 14, 115};
        faceVertexIndex[176] = new int[]{120, 71, 72};
        faceVertexIndex[177] = new int[]{23, 24, 120};
        faceVertexIndex[178] = new int[]{114, 16, 30};
        faceVertexIndex[179] = new int[]{72, 85, 114};
        faceVertexIndex[180] = new int[]{115, 36, 22};
        faceVertexIndex[181] = new int[]{23, 74, 115};
        faceVertexIndex[182] = new int[]{116, 91, 87};
        faceVertexIndex[183] = new int[]{22, 28, 116};
        faceVertexIndex[184] = new int[]{120, 33, 23};
        faceVertexIndex[185] = new int[]{87, 94, 120};
        faceVertexIndex[186] = new int[]{112, 47, 39};
        faceVertexIndex[187] = new int[]{35, 26, 112};
        faceVertexIndex[188] = new int[]{117, 96, 97};
        faceVertexIndex[189] = new int[]{39, 44, 117};
        faceVertexIndex[190] = new int[]{116, 28, 35};
        faceVertexIndex[191] = new int[]{97, 101, 116};
        faceVertexIndex[192] = new int[]{111, 58, 50};
        faceVertexIndex[193] = new int[]{46, 42, 111};
        faceVertexIndex[194] = new int[]{118, 103, 104};
        faceVertexIndex[195] = new int[]{50, 55, 118};
        faceVertexIndex[196] = new int[]{117, 44, 46};
        faceVertexIndex[197] = new int[]{104, 108, 117};
        faceVertexIndex[198] = new int[]{119, 109, 75};
        faceVertexIndex[199] = new int[]{61, 66, 119};
        faceVertexIndex[200] = new int[]{118, 55, 57};
        faceVertexIndex[201] = new int[]{75, 80, 118};
        faceVertexIndex[202] = new int[]{113, 69, 61};
        faceVertexIndex[203] = new int[]{57, 53, 113};
        faceVertexIndex[204] = new int[]{114, 34, 72};
        faceVertexIndex[205] = new int[]{68, 64, 114};
        faceVertexIndex[206] = new int[]{120, 82, 83};
        faceVertexIndex[207] = new int[]{72, 33, 120};
        faceVertexIndex[208] = new int[]{119, 66, 68};
        faceVertexIndex[209] = new int[]{83, 89, 119};
        faceVertexIndex[210] = new int[]{121, 78, 79};
        faceVertexIndex[211] = new int[]{88, 92, 121};
        faceVertexIndex[212] = new int[]{119, 73, 83};
        faceVertexIndex[213] = new int[]{79, 109, 119};
        faceVertexIndex[214] = new int[]{120, 94, 88};
        faceVertexIndex[215] = new int[]{83, 71, 120};
        faceVertexIndex[216] = new int[]{116, 101, 93};
        faceVertexIndex[217] = new int[]{87, 21, 116};
        faceVertexIndex[218] = new int[]{121, 84, 88};
        faceVertexIndex[219] = new int[]{93, 98, 121};
        faceVertexIndex[220] = new int[]{120, 24, 87};
        faceVertexIndex[221] = new int[]{88, 82, 120};
        faceVertexIndex[222] = new int[]{117, 108, 100};
        faceVertexIndex[223] = new int[]{97, 38, 117};
        faceVertexIndex[224] = new int[]{121, 92, 93};
        faceVertexIndex[225] = new int[]{100, 105, 121};
        faceVertexIndex[226] = new int[]{116, 40, 97};
        faceVertexIndex[227] = new int[]{93, 91, 116};
        faceVertexIndex[228] = new int[]{118, 80, 107};
        faceVertexIndex[229] = new int[]{104, 49, 118};
        faceVertexIndex[230] = new int[]{121, 98, 100};
        faceVertexIndex[231] = new int[]{107, 78, 121};
        faceVertexIndex[232] = new int[]{117, 51, 104};
        faceVertexIndex[233] = new int[]{100, 96, 117};
        faceVertexIndex[234] = new int[]{119, 89, 79};
        faceVertexIndex[235] = new int[]{75, 60, 119};
        faceVertexIndex[236] = new int[]{121, 105, 107};
        faceVertexIndex[237] = new int[]{79, 84, 121};
        faceVertexIndex[238] = new int[]{118, 62, 75};
        // Last row, at index 239 = numFaces − 1. Adding a face means raising numFaces in setData
        // first; otherwise this array rejects the write with ArrayIndexOutOfBoundsException.
        faceVertexIndex[239] = new int[]{107, 103, 118};



    }

    /**
     * Passes every argument to the superclass unchanged. This class declares no fields, so the
     * texture array, material, shader and colors are stored and used only by code above it. The
     * subclass contributes nothing beyond the three data overrides.
     */
    public Star2Icosidodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
