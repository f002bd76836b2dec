/*
 * Builds one fixed polyhedral mesh as a Polyhedron subclass by filling three override hooks with
 * hard-coded data. setData sets the counts, the stellation level and the display name;
 * setVertexData fills 206 positions; setFaceVertexIndex lists 288 faces as arrays of indices into
 * those positions. The counts from setData size both tables, so setData has to run before the
 * other two hooks, and every face index has to stay below the vertex count. Faces 0–95 are
 * triangles built only from the inner vertices 0–143, and every later face includes at least one
 * of the outer vertices 144–205.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The class declares no fields of its own. Everything it assigns (numVertices, numFaces,
 * stellation, name, vertexData, faceVertexIndex) is inherited, so what is done with these values
 * after the hooks run lies outside this class.
 */
public class Star3Rhombicuboctahedron extends Polyhedron {


    /**
     * Sets the sizes that the other two hooks depend on. setVertexData allocates numVertices slots
     * and writes indices 0–205, and setFaceVertexIndex allocates numFaces rows and writes rows
     * 0–287, so both numbers have to stay in step with the tables below.
     */
    @Override
    protected void setData() {
        // 206 is one more than the highest vertex index written (205), which is also the highest
        // index any face uses (face 202, for example). A smaller value makes setVertexData throw
        // ArrayIndexOutOfBoundsException, and a larger one leaves trailing null entries in
        // vertexData.
        numVertices = 206;
        // The 288 faces split into 168 triangles and 120 quadrilaterals: faces 0–95 are 96
        // triangles, faces 96–215 add 72 triangles and 48 quads, and faces 216–287 are 72 quads.
        // That makes 168×3 + 120×4 = 984 corners. The same bounds rule as for numVertices holds:
        // too small a value throws while filling rows, and too large a value leaves null rows.
        numFaces = 288;
        // The level 3 is stored here and is also written literally into the name prefix on the
        // next line, so changing one means changing the other by hand.
        this.stellation = 3;
        // Builds the label as "[st(3)](" + the localized rhombicuboctahedronName string + ")"; a
        // resource value of "Name" would give "[st(3)](Name)". getContext() must return a non-null
        // Context at this point, because getResources() is called on it directly and a null would
        // throw NullPointerException.
        this.name = "[st(3)](" + getContext().getResources().getString(R.string.rhombicuboctahedronName) + ")";
    }

    /**
     * Fills vertexData with 206 fixed positions, grouped by where the points lie. Indices 0–143
     * sit on the six planes where one coordinate is about ±1.1624, and 144–205 lie farther out,
     * reaching about 1.8044 along an axis. Faces refer to these points only by index, so
     * reordering entries here silently reshapes every face that uses the moved indices.
     */
    @Override
    protected void setVertexData() {
        // The length comes from numVertices, so this line relies on setData having set it to 206;
        // the assignments below use indices 0 through 205.
        vertexData = new Vector3[numVertices];
        // Indices 0–31 all have y of about +1.1624. Some of them, such as vertex 0 with x =
        // -1.1624386, also lie on a side plane, and those corner points are where faces from two
        // planes meet.
        vertexData[0] = new Vector3(-1.1624386f, 1.1624386f, 0.19944288f);
        vertexData[1] = new Vector3(-1.1624386f, 1.1624386f, -0.19944288f);
        // Coordinates that look alike differ in the last float digits (1.1624386f on the line
        // above versus 1.1624388f here), so an exact float equality test treats them as different
        // values.
        vertexData[2] = new Vector3(-0.96299577f, 1.1624388f, 0.0f);
        vertexData[3] = new Vector3(-1.1624388f, 1.1624388f, 0.4814977f);
        vertexData[4] = new Vector3(-1.3034662f, 1.1624388f, 0.34047028f);
        vertexData[5] = new Vector3(-0.48149788f, 1.1624388f, 0.48149788f);
        vertexData[6] = new Vector3(-0.4814977f, 1.1624388f, 1.1624388f);
        vertexData[7] = new Vector3(-1.1624388f, 1.1624388f, -0.4814977f);
        vertexData[8] = new Vector3(-0.4814977f, 1.1624388f, -1.1624388f);
        vertexData[9] = new Vector3(-0.48149788f, 1.1624388f, -0.48149788f);
        vertexData[10] = new Vector3(-1.3034662f, 1.1624388f, -0.34047028f);
        vertexData[11] = new Vector3(0.19944288f, 1.1624386f, 1.1624386f);
        vertexData[12] = new Vector3(-0.19944288f, 1.1624386f, 1.1624386f);
        vertexData[13] = new Vector3(0.0f, 1.1624388f, 0.96299577f);
        vertexData[14] = new Vector3(0.4814977f, 1.1624388f, 1.1624388f);
        vertexData[15] = new Vector3(0.34047028f, 1.1624388f, 1.3034662f);
        vertexData[16] = new Vector3(0.48149788f, 1.1624388f, 0.48149788f);
        vertexData[17] = new Vector3(1.1624388f, 1.1624388f, 0.4814977f);
        vertexData[18] = new Vector3(-0.34047028f, 1.1624388f, 1.3034662f);
        vertexData[19] = new Vector3(1.1624386f, 1.1624386f, -0.19944288f);
        vertexData[20] = new Vector3(1.1624386f, 1.1624386f, 0.19944288f);
        vertexData[21] = new Vector3(0.96299577f, 1.1624388f, 0.0f);
        vertexData[22] = new Vector3(1.1624388f, 1.1624388f, -0.4814977f);
        vertexData[23] = new Vector3(1.3034662f, 1.1624388f, -0.34047028f);
        vertexData[24] = new Vector3(0.48149788f, 1.1624388f, -0.48149788f);
        vertexData[25] = new Vector3(0.4814977f, 1.1624388f, -1.1624388f);
        vertexData[26] = new Vector3(1.3034662f, 1.1624388f, 0.34047028f);
        vertexData[27] = new Vector3(-0.19944288f, 1.1624386f, -1.1624386f);
        vertexData[28] = new Vector3(0.19944288f, 1.1624386f, -1.1624386f);
        vertexData[29] = new Vector3(0.0f, 1.1624388f, -0.96299577f);
        vertexData[30] = new Vector3(-0.34047028f, 1.1624388f, -1.3034662f);
        vertexData[31] = new Vector3(0.34047028f, 1.1624388f, -1.3034662f);
        // Indices 32–59 all have z of about -1.1624.
        vertexData[32] = new Vector3(-0.19944264f, -1.1624385f, -1.1624385f);
        vertexData[33] = new Vector3(0.19944312f, -1.1624385f, -1.1624385f);
        // Tiny components such as 2.0770374E-7f are kept exactly as written. The face table refers
        // to vertices by index only, so these values do not change which faces use the point.
        vertexData[34] = new Vector3(2.0770374E-7f, -0.96299565f, -1.1624388f);
        vertexData[35] = new Vector3(-0.48149747f, -1.1624388f, -1.1624386f);
        vertexData[36] = new Vector3(-0.34047002f, -1.3034662f, -1.1624386f);
        vertexData[37] = new Vector3(-0.48149773f, -0.4814979f, -1.1624386f);
        vertexData[38] = new Vector3(-1.1624385f, -0.48149782f, -1.1624388f);
        vertexData[39] = new Vector3(0.4814979f, -1.1624385f, -1.1624386f);
        vertexData[40] = new Vector3(1.1624389f, -0.48149747f, -1.1624385f);
        vertexData[41] = new Vector3(0.481498f, -0.48149773f, -1.1624386f);
        vertexData[42] = new Vector3(0.34047055f, -1.3034661f, -1.1624386f);
        vertexData[43] = new Vector3(-1.1624385f, 0.19944265f, -1.1624386f);
        vertexData[44] = new Vector3(-1.1624385f, -0.19944306f, -1.1624386f);
        vertexData[45] = new Vector3(-0.96299565f, -1.5689191E-7f, -1.1624388f);
        vertexData[46] = new Vector3(-1.1624388f, 0.48149747f, -1.1624388f);
        vertexData[47] = new Vector3(-1.3034662f, 0.34047005f, -1.1624388f);
        vertexData[48] = new Vector3(-0.4814979f, 0.48149773f, -1.1624386f);
        vertexData[49] = new Vector3(-1.3034661f, -0.3404705f, -1.1624388f);
        vertexData[50] = new Vector3(-1.0608009E-7f, 0.96299565f, -1.1624388f);
        vertexData[51] = new Vector3(0.3404701f, 1.3034662f, -1.1624386f);
        vertexData[52] = new Vector3(0.48149782f, 0.4814979f, -1.1624386f);
        vertexData[53] = new Vector3(1.1624388f, 0.48149782f, -1.1624385f);
        vertexData[54] = new Vector3(-0.34047046f, 1.3034661f, -1.1624386f);
        vertexData[55] = new Vector3(1.1624388f, -0.19944265f, -1.1624385f);
        vertexData[56] = new Vector3(1.1624388f, 0.19944306f, -1.1624385f);
        vertexData[57] = new Vector3(0.9629958f, 1.5689194E-7f, -1.1624388f);
        vertexData[58] = new Vector3(1.3034664f, -0.34047005f, -1.1624385f);
        vertexData[59] = new Vector3(1.3034662f, 0.3404705f, -1.1624385f);
        // Indices 60–83 all have x of about -1.1624.
        vertexData[60] = new Vector3(-1.1624385f, 0.19944292f, 1.1624388f);
        vertexData[61] = new Vector3(-1.1624385f, -0.19944283f, 1.1624388f);
        vertexData[62] = new Vector3(-1.1624388f, 4.2093884E-8f, 0.9629958f);
        vertexData[63] = new Vector3(-1.1624385f, 0.48149773f, 1.1624388f);
        vertexData[64] = new Vector3(-1.1624385f, 0.34047034f, 1.3034663f);
        vertexData[65] = new Vector3(-1.1624386f, 0.48149788f, 0.4814979f);
        vertexData[66] = new Vector3(-1.1624385f, -0.48149765f, 1.1624388f);
        vertexData[67] = new Vector3(-1.1624386f, -1.1624388f, 0.4814978f);
        vertexData[68] = new Vector3(-1.1624386f, -0.48149788f, 0.4814979f);
        vertexData[69] = new Vector3(-1.1624385f, -0.34047022f, 1.3034663f);
        // Vertex 70 has x of about -1.1624 and y of 0.96299577; it is the third corner of face 37,
        // next to vertices 0 and 1 from the top group.
        vertexData[70] = new Vector3(-1.1624388f, 0.96299577f, 8.717936E-9f);
        vertexData[71] = new Vector3(-1.1624386f, 1.3034662f, -0.3404703f);
        vertexData[72] = new Vector3(-1.1624386f, 0.48149788f, -0.48149782f);
        vertexData[73] = new Vector3(-1.1624386f, 1.3034662f, 0.34047025f);
        vertexData[74] = new Vector3(-1.1624388f, -4.2093877E-8f, -0.96299565f);
        vertexData[75] = new Vector3(-1.1624388f, -0.34047034f, -1.3034662f);
        vertexData[76] = new Vector3(-1.1624386f, -0.48149788f, -0.48149782f);
        vertexData[77] = new Vector3(-1.1624386f, -1.1624388f, -0.48149762f);
        vertexData[78] = new Vector3(-1.1624388f, 0.34047022f, -1.3034662f);
        vertexData[79] = new Vector3(-1.1624385f, -1.1624386f, 0.19944297f);
        vertexData[80] = new Vector3(-1.1624385f, -1.1624386f, -0.19944279f);
        vertexData[81] = new Vector3(-1.1624388f, -0.96299577f, 9.2905694E-8f);
        vertexData[82] = new Vector3(-1.1624386f, -1.3034662f, 0.3404704f);
        vertexData[83] = new Vector3(-1.1624386f, -1.3034662f, -0.34047017f);
        // Indices 84–107 all have z of about +1.1624.
        vertexData[84] = new Vector3(-0.96299577f, -5.0811817E-8f, 1.1624388f);
        vertexData[85] = new Vector3(-1.3034662f, -0.34047034f, 1.1624388f);
        vertexData[86] = new Vector3(-0.48149788f, -0.4814979f, 1.1624388f);
        vertexData[87] = new Vector3(-0.4814977f, -1.1624388f, 1.1624386f);
        vertexData[88] = new Vector3(-0.48149788f, 0.48149782f, 1.1624388f);
        vertexData[89] = new Vector3(-1.3034662f, 0.34047025f, 1.1624388f);
        vertexData[90] = new Vector3(0.19944288f, -1.1624388f, 1.1624385f);
        vertexData[91] = new Vector3(-0.19944288f, -1.1624388f, 1.1624385f);
        vertexData[92] = new Vector3(0.0f, -0.9629958f, 1.1624388f);
        vertexData[93] = new Vector3(0.4814977f, -1.1624388f, 1.1624386f);
        vertexData[94] = new Vector3(0.34047028f, -1.3034663f, 1.1624386f);
        vertexData[95] = new Vector3(0.48149788f, -0.4814979f, 1.1624388f);
        vertexData[96] = new Vector3(1.1624388f, -0.48149773f, 1.1624388f);
        vertexData[97] = new Vector3(-0.34047028f, -1.3034663f, 1.1624386f);
        vertexData[98] = new Vector3(1.1624386f, 0.19944283f, 1.1624386f);
        vertexData[99] = new Vector3(1.1624386f, -0.19944292f, 1.1624386f);
        vertexData[100] = new Vector3(0.96299577f, -5.0811817E-8f, 1.1624388f);
        vertexData[101] = new Vector3(1.1624388f, 0.48149765f, 1.1624388f);
        vertexData[102] = new Vector3(1.3034662f, 0.34047025f, 1.1624388f);
        vertexData[103] = new Vector3(0.48149788f, 0.48149782f, 1.1624388f);
        vertexData[104] = new Vector3(1.3034662f, -0.34047034f, 1.1624388f);
        vertexData[105] = new Vector3(0.0f, 0.96299565f, 1.1624388f);
        vertexData[106] = new Vector3(-0.34047028f, 1.3034662f, 1.1624388f);
        vertexData[107] = new Vector3(0.34047028f, 1.3034662f, 1.1624388f);
        // Indices 108–127 all have x of about +1.1624.
        vertexData[108] = new Vector3(1.1624388f, -4.2093877E-8f, 0.96299565f);
        vertexData[109] = new Vector3(1.1624388f, -0.34047034f, 1.3034662f);
        vertexData[110] = new Vector3(1.1624388f, -0.48149782f, 0.48149782f);
        vertexData[111] = new Vector3(1.1624388f, -1.1624386f, 0.48149762f);
        vertexData[112] = new Vector3(1.1624388f, 0.48149782f, 0.48149782f);
        vertexData[113] = new Vector3(1.1624388f, 0.3404702f, 1.3034662f);
        vertexData[114] = new Vector3(1.1624386f, -1.1624385f, -0.19944297f);
        vertexData[115] = new Vector3(1.1624386f, -1.1624385f, 0.19944279f);
        vertexData[116] = new Vector3(1.1624388f, -0.96299565f, -9.2905694E-8f);
        vertexData[117] = new Vector3(1.1624388f, -1.1624386f, -0.4814978f);
        vertexData[118] = new Vector3(1.1624388f, -1.3034662f, -0.3404704f);
        vertexData[119] = new Vector3(1.1624388f, -0.48149782f, -0.4814979f);
        vertexData[120] = new Vector3(1.1624388f, -1.3034662f, 0.34047017f);
        vertexData[121] = new Vector3(1.1624388f, 4.2093884E-8f, -0.9629958f);
        vertexData[122] = new Vector3(1.1624386f, 0.34047034f, -1.3034663f);
        vertexData[123] = new Vector3(1.1624388f, 0.48149782f, -0.4814979f);
        vertexData[124] = new Vector3(1.1624386f, -0.3404702f, -1.3034663f);
        vertexData[125] = new Vector3(1.1624388f, 0.96299565f, -8.717938E-9f);
        vertexData[126] = new Vector3(1.1624388f, 1.3034662f, 0.3404703f);
        vertexData[127] = new Vector3(1.1624388f, 1.3034662f, -0.34047025f);
        // Indices 128–143 all have y of about -1.1624. This is the last group the triangles in
        // faces 0–95 draw on, and their highest index is 143.
        vertexData[128] = new Vector3(1.8750218E-7f, -1.1624389f, 0.96299565f);
        vertexData[129] = new Vector3(-0.34047005f, -1.1624388f, 1.3034662f);
        vertexData[130] = new Vector3(-0.4814978f, -1.1624388f, 0.48149788f);
        vertexData[131] = new Vector3(0.48149797f, -1.1624388f, 0.4814977f);
        vertexData[132] = new Vector3(0.34047052f, -1.1624388f, 1.3034661f);
        vertexData[133] = new Vector3(-0.96299577f, -1.1624388f, 8.587856E-8f);
        vertexData[134] = new Vector3(-1.3034663f, -1.1624388f, -0.34047017f);
        vertexData[135] = new Vector3(-0.48149797f, -1.1624388f, -0.48149788f);
        vertexData[136] = new Vector3(-1.3034662f, -1.1624388f, 0.34047043f);
        vertexData[137] = new Vector3(-1.875022E-7f, -1.1624388f, -0.9629958f);
        vertexData[138] = new Vector3(0.34047005f, -1.1624386f, -1.3034664f);
        vertexData[139] = new Vector3(0.4814978f, -1.1624388f, -0.48149806f);
        vertexData[140] = new Vector3(-0.34047052f, -1.1624386f, -1.3034662f);
        vertexData[141] = new Vector3(0.96299577f, -1.1624388f, -2.8912584E-7f);
        vertexData[142] = new Vector3(1.3034663f, -1.1624388f, 0.34046993f);
        vertexData[143] = new Vector3(1.3034662f, -1.1624388f, -0.34047064f);
        // Indices 144–205 are the 62 outer points. 24 lie at about 1.6439 along one axis with a
        // 0.4815 offset on another (such as 144). 24 lie at about 1.8044 along one axis with
        // ±0.1605 on the other two (such as 145). 6 lie at about 1.6439 on a single axis (such as
        // 146), and 8 have all three coordinates at magnitude 0.8219684. 24 + 24 + 6 + 8 = 62.
        vertexData[144] = new Vector3(0.0f, 1.6439366f, 0.48149815f);
        vertexData[145] = new Vector3(0.16049927f, 1.804436f, 0.16049927f);
        // Vertex 146 is the point about 1.6439 up the y axis. Eight triangles meet at it (faces
        // 96, 99, 106, 109, 116, 119, 126 and 129), and their other corners ring it in the order
        // 144, 145, 156, 148, 147, 158, 157, 165 and back to 144.
        vertexData[146] = new Vector3(0.0f, 1.6439368f, 0.0f);
        vertexData[147] = new Vector3(0.0f, 1.6439366f, -0.48149815f);
        vertexData[148] = new Vector3(0.16049927f, 1.804436f, -0.16049927f);
        // Vertex 149 is one of eight octant points (149, 155, 159, 166, 180, 187, 192, 195), one
        // per sign combination. Each of them appears in exactly three triangles; for 149 these are
        // faces 100, 115 and 155.
        vertexData[149] = new Vector3(-0.8219684f, 0.8219684f, 0.8219684f);
        vertexData[150] = new Vector3(-1.6439366f, 0.0f, 0.48149815f);
        vertexData[151] = new Vector3(-1.6439366f, 0.0f, -0.48149815f);
        vertexData[152] = new Vector3(-1.804436f, -0.16049927f, -0.16049927f);
        vertexData[153] = new Vector3(-1.6439368f, 0.0f, 0.0f);
        vertexData[154] = new Vector3(-1.804436f, -0.16049927f, 0.16049927f);
        vertexData[155] = new Vector3(-0.8219684f, 0.8219684f, -0.8219684f);
        vertexData[156] = new Vector3(0.4814981f, 1.6439366f, 0.0f);
        vertexData[157] = new Vector3(-0.48149806f, 1.6439366f, 3.311482E-8f);
        vertexData[158] = new Vector3(-0.16049926f, 1.804436f, -0.16049926f);
        vertexData[159] = new Vector3(0.8219684f, 0.8219683f, 0.8219683f);
        vertexData[160] = new Vector3(0.48149806f, 4.4153094E-8f, 1.6439366f);
        vertexData[161] = new Vector3(-0.48149806f, 0.0f, 1.6439366f);
        vertexData[162] = new Vector3(-0.16049936f, -0.16049935f, 1.804436f);
        vertexData[163] = new Vector3(-4.4153094E-8f, 4.4153094E-8f, 1.6439366f);
        vertexData[164] = new Vector3(0.16049923f, -0.16049923f, 1.804436f);
        vertexData[165] = new Vector3(-0.16049916f, 1.8044361f, 0.1604994f);
        vertexData[166] = new Vector3(0.8219685f, 0.8219687f, -0.8219683f);
        vertexData[167] = new Vector3(1.6439368f, 2.9759616E-7f, -0.48149818f);
        vertexData[168] = new Vector3(1.6439368f, 2.3806639E-7f, 0.481498f);
        vertexData[169] = new Vector3(1.8044361f, -0.16049902f, 0.16049914f);
        vertexData[170] = new Vector3(1.643937f, 2.678313E-7f, -1.01623634E-7f);
        vertexData[171] = new Vector3(1.8044361f, -0.160499f, -0.1604994f);
        vertexData[172] = new Vector3(-0.48149824f, 2.2076547E-8f, -1.6439366f);
        vertexData[173] = new Vector3(0.48149797f, 0.0f, -1.6439366f);
        vertexData[174] = new Vector3(0.16049914f, -0.16049927f, -1.804436f);
        vertexData[175] = new Vector3(-1.7661237E-7f, 4.4153094E-8f, -1.6439366f);
        vertexData[176] = new Vector3(-0.16049945f, -0.16049932f, -1.804436f);
        vertexData[177] = new Vector3(-1.6439368f, -0.4814979f, -2.2076547E-8f);
        vertexData[178] = new Vector3(-1.6439366f, 0.48149833f, -2.2076547E-7f);
        vertexData[179] = new Vector3(-1.8044361f, 0.16049945f, 0.16049905f);
        // Vertex 180 is the octant point with all three coordinates negative; faces 140, 180 and
        // 195 use it, with base corners drawn from 35, 38 and 77.
        vertexData[180] = new Vector3(-0.82196856f, -0.8219684f, -0.8219684f);
        vertexData[181] = new Vector3(-2.0972719E-7f, -0.48149827f, -1.6439366f);
        vertexData[182] = new Vector3(-4.4153094E-8f, 0.4814979f, -1.6439368f);
        vertexData[183] = new Vector3(0.16049927f, 0.1604991f, -1.8044361f);
        vertexData[184] = new Vector3(0.0f, -0.48149797f, 1.6439366f);
        vertexData[185] = new Vector3(-2.2076547E-8f, 0.48149824f, 1.6439366f);
        vertexData[186] = new Vector3(0.16049932f, 0.16049945f, 1.804436f);
        vertexData[187] = new Vector3(-0.8219683f, -0.8219684f, 0.8219684f);
        vertexData[188] = new Vector3(-1.804436f, 0.16049917f, -0.16049927f);
        vertexData[189] = new Vector3(1.6439364f, -0.48149824f, -4.3049287E-8f);
        vertexData[190] = new Vector3(1.6439364f, 0.48149797f, 4.3049287E-8f);
        vertexData[191] = new Vector3(1.8044357f, 0.1604991f, -0.16049926f);
        vertexData[192] = new Vector3(0.8219684f, -0.8219684f, 0.8219682f);
        vertexData[193] = new Vector3(-0.1604991f, 0.16049927f, 1.8044357f);
        vertexData[194] = new Vector3(-0.16049908f, 0.16049956f, -1.804436f);
        vertexData[195] = new Vector3(0.82196856f, -0.8219682f, -0.8219687f);
        vertexData[196] = new Vector3(1.804436f, 0.16049914f, 0.16049892f);
        vertexData[197] = new Vector3(-0.48149797f, -1.6439364f, -4.3049287E-8f);
        vertexData[198] = new Vector3(0.48149824f, -1.6439364f, 4.3049287E-8f);
        vertexData[199] = new Vector3(0.16049944f, -1.8044357f, 0.16049927f);
        // Vertex 200 plays the same role on the negative y axis that 146 plays on the positive
        // one. Faces 182, 184, 192, 194, 202, 204, 212 and 214 all meet there.
        vertexData[200] = new Vector3(1.4697939E-7f, -1.6439366f, 0.0f);
        vertexData[201] = new Vector3(-0.1604991f, -1.8044357f, 0.16049926f);
        vertexData[202] = new Vector3(7.185875E-8f, -1.6439366f, 0.4814981f);
        vertexData[203] = new Vector3(7.185875E-8f, -1.6439366f, -0.4814981f);
        vertexData[204] = new Vector3(0.16049935f, -1.804436f, -0.16049926f);
        // Index 205 is the last slot, numVertices − 1. Appending a vertex means raising
        // numVertices in setData as well.
        vertexData[205] = new Vector3(-0.1604991f, -1.8044357f, -0.16049926f);
    }

    /**
     * Fills faceVertexIndex with one int array per face, each listing 3 or 4 indices into
     * vertexData. Faces share corners by reusing an index rather than copying a point; vertex 8,
     * for instance, appears in faces 3, 14, 23, 28, 98, 105, 143 and 145. Every index in the table
     * lies in 0–205.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is allocated here, so each row stays null until it is assigned.
        // Each row takes its length from its own literal, which is how triangles and quads share
        // one table. The row count relies on setData having set numFaces to 288.
        faceVertexIndex = new int[numFaces][];
        // Faces 0–95 are triangles in six runs of 16, one per inner plane: 0–15 at y ≈ +1.1624,
        // 16–31 at z ≈ -1.1624, 32–47 at x ≈ -1.1624, 48–63 at z ≈ +1.1624, 64–79 at x ≈ +1.1624
        // and 80–95 at y ≈ -1.1624. Face 0 joins vertices 0, 1 and 2, all with y of about 1.1624.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{7, 8, 9};
        faceVertexIndex[4] = new int[]{1, 10, 7};
        faceVertexIndex[5] = new int[]{11, 12, 13};
        faceVertexIndex[6] = new int[]{14, 15, 11};
        faceVertexIndex[7] = new int[]{16, 17, 14};
        faceVertexIndex[8] = new int[]{12, 18, 6};
        faceVertexIndex[9] = new int[]{19, 20, 21};
        faceVertexIndex[10] = new int[]{22, 23, 19};
        faceVertexIndex[11] = new int[]{24, 25, 22};
        faceVertexIndex[12] = new int[]{20, 26, 17};
        faceVertexIndex[13] = new int[]{27, 28, 29};
        faceVertexIndex[14] = new int[]{8, 30, 27};
        faceVertexIndex[15] = new int[]{28, 31, 25};
        // The run at z ≈ -1.1624 starts here with vertices 32, 33 and 34 from the matching vertex
        // group.
        faceVertexIndex[16] = new int[]{32, 33, 34};
        faceVertexIndex[17] = new int[]{35, 36, 32};
        faceVertexIndex[18] = new int[]{37, 38, 35};
        faceVertexIndex[19] = new int[]{39, 40, 41};
        faceVertexIndex[20] = new int[]{33, 42, 39};
        faceVertexIndex[21] = new int[]{43, 44, 45};
        faceVertexIndex[22] = new int[]{46, 47, 43};
        faceVertexIndex[23] = new int[]{48, 8, 46};
        faceVertexIndex[24] = new int[]{44, 49, 38};
        faceVertexIndex[25] = new int[]{28, 27, 50};
        faceVertexIndex[26] = new int[]{25, 51, 28};
        faceVertexIndex[27] = new int[]{52, 53, 25};
        faceVertexIndex[28] = new int[]{27, 54, 8};
        faceVertexIndex[29] = new int[]{55, 56, 57};
        faceVertexIndex[30] = new int[]{40, 58, 55};
        faceVertexIndex[31] = new int[]{56, 59, 53};
        // The run at x ≈ -1.1624 starts here; it also uses corner points from other groups that
        // share this plane, such as 3 and 44.
        faceVertexIndex[32] = new int[]{60, 61, 62};
        faceVertexIndex[33] = new int[]{63, 64, 60};
        faceVertexIndex[34] = new int[]{65, 3, 63};
        faceVertexIndex[35] = new int[]{66, 67, 68};
        faceVertexIndex[36] = new int[]{61, 69, 66};
        // Face 37 reuses vertices 1 and 0 from face 0 and adds 70 from the x ≈ -1.1624 group.
        // Since 0 and 1 also have x of about -1.1624, this triangle lies in the side plane and
        // shares the pair 0–1 with face 0.
        faceVertexIndex[37] = new int[]{1, 0, 70};
        faceVertexIndex[38] = new int[]{7, 71, 1};
        faceVertexIndex[39] = new int[]{72, 46, 7};
        faceVertexIndex[40] = new int[]{0, 73, 3};
        faceVertexIndex[41] = new int[]{44, 43, 74};
        faceVertexIndex[42] = new int[]{38, 75, 44};
        faceVertexIndex[43] = new int[]{76, 77, 38};
        faceVertexIndex[44] = new int[]{43, 78, 46};
        faceVertexIndex[45] = new int[]{79, 80, 81};
        faceVertexIndex[46] = new int[]{67, 82, 79};
        faceVertexIndex[47] = new int[]{80, 83, 77};
        // The run at z ≈ +1.1624 starts here, using corner points 60 and 61 from the x ≈ -1.1624
        // group together with 84.
        faceVertexIndex[48] = new int[]{61, 60, 84};
        faceVertexIndex[49] = new int[]{66, 85, 61};
        faceVertexIndex[50] = new int[]{86, 87, 66};
        faceVertexIndex[51] = new int[]{63, 6, 88};
        faceVertexIndex[52] = new int[]{60, 89, 63};
        faceVertexIndex[53] = new int[]{90, 91, 92};
        faceVertexIndex[54] = new int[]{93, 94, 90};
        faceVertexIndex[55] = new int[]{95, 96, 93};
        faceVertexIndex[56] = new int[]{91, 97, 87};
        faceVertexIndex[57] = new int[]{98, 99, 100};
        faceVertexIndex[58] = new int[]{101, 102, 98};
        faceVertexIndex[59] = new int[]{103, 14, 101};
        faceVertexIndex[60] = new int[]{99, 104, 96};
        faceVertexIndex[61] = new int[]{12, 11, 105};
        faceVertexIndex[62] = new int[]{6, 106, 12};
        faceVertexIndex[63] = new int[]{11, 107, 14};
        // The run at x ≈ +1.1624 starts here with 99 and 98, which lie on both the z ≈ +1.1624 and
        // the x ≈ +1.1624 planes.
        faceVertexIndex[64] = new int[]{99, 98, 108};
        faceVertexIndex[65] = new int[]{96, 109, 99};
        faceVertexIndex[66] = new int[]{110, 111, 96};
        faceVertexIndex[67] = new int[]{101, 17, 112};
        faceVertexIndex[68] = new int[]{98, 113, 101};
        faceVertexIndex[69] = new int[]{114, 115, 116};
        faceVertexIndex[70] = new int[]{117, 118, 114};
        faceVertexIndex[71] = new int[]{119, 40, 117};
        faceVertexIndex[72] = new int[]{115, 120, 111};
        faceVertexIndex[73] = new int[]{56, 55, 121};
        faceVertexIndex[74] = new int[]{53, 122, 56};
        faceVertexIndex[75] = new int[]{123, 22, 53};
        faceVertexIndex[76] = new int[]{55, 124, 40};
        faceVertexIndex[77] = new int[]{20, 19, 125};
        faceVertexIndex[78] = new int[]{17, 126, 20};
        faceVertexIndex[79] = new int[]{19, 127, 22};
        // The run at y ≈ -1.1624 starts here and ends at face 95, the last face drawn only from
        // vertices 0–143.
        faceVertexIndex[80] = new int[]{91, 90, 128};
        faceVertexIndex[81] = new int[]{87, 129, 91};
        faceVertexIndex[82] = new int[]{130, 67, 87};
        faceVertexIndex[83] = new int[]{93, 111, 131};
        faceVertexIndex[84] = new int[]{90, 132, 93};
        faceVertexIndex[85] = new int[]{80, 79, 133};
        faceVertexIndex[86] = new int[]{77, 134, 80};
        faceVertexIndex[87] = new int[]{135, 35, 77};
        faceVertexIndex[88] = new int[]{79, 136, 67};
        faceVertexIndex[89] = new int[]{33, 32, 137};
        faceVertexIndex[90] = new int[]{39, 138, 33};
        faceVertexIndex[91] = new int[]{139, 117, 39};
        faceVertexIndex[92] = new int[]{32, 140, 35};
        faceVertexIndex[93] = new int[]{115, 114, 141};
        faceVertexIndex[94] = new int[]{111, 142, 115};
        faceVertexIndex[95] = new int[]{114, 143, 117};
        // Faces 96–215 form twelve blocks of ten, starting at 96, 106, 116 and so on up to 206.
        // Each block follows the same pattern: triangle, quad, quad, triangle, triangle, quad,
        // triangle, quad, triangle, triangle. The triangles at positions 0, 3, 6 and 8 use only
        // outer vertices, and those at positions 4 and 9 join one octant point to two inner
        // vertices.
        faceVertexIndex[96] = new int[]{144, 145, 146};
        // Face 97 joins three inner vertices (5, 6 and 106) with the outer vertex 144. Quads in
        // these blocks mix the two ranges in this way.
        faceVertexIndex[97] = new int[]{5, 6, 106, 144};
        faceVertexIndex[98] = new int[]{147, 54, 8, 9};
        faceVertexIndex[99] = new int[]{146, 148, 147};
        // Face 100 joins octant point 149 to base corners 63 and 6. Faces 115 (3, 63) and 155 (6,
        // 3) use 149 too, so the three bases together run around the inner triangle 3–6–63.
        faceVertexIndex[100] = new int[]{63, 6, 149};
        faceVertexIndex[101] = new int[]{65, 150, 89, 63};
        faceVertexIndex[102] = new int[]{151, 152, 153};
        faceVertexIndex[103] = new int[]{72, 46, 47, 151};
        faceVertexIndex[104] = new int[]{153, 154, 150};
        faceVertexIndex[105] = new int[]{8, 46, 155};
        // The second block of ten begins here, again with a triangle that uses only outer
        // vertices.
        faceVertexIndex[106] = new int[]{156, 148, 146};
        faceVertexIndex[107] = new int[]{16, 17, 126, 156};
        faceVertexIndex[108] = new int[]{157, 73, 3, 5};
        faceVertexIndex[109] = new int[]{146, 158, 157};
        faceVertexIndex[110] = new int[]{101, 17, 159};
        faceVertexIndex[111] = new int[]{103, 160, 113, 101};
        faceVertexIndex[112] = new int[]{161, 162, 163};
        faceVertexIndex[113] = new int[]{88, 63, 64, 161};
        faceVertexIndex[114] = new int[]{163, 164, 160};
        faceVertexIndex[115] = new int[]{3, 63, 149};
        faceVertexIndex[116] = new int[]{147, 158, 146};
        faceVertexIndex[117] = new int[]{24, 25, 51, 147};
        faceVertexIndex[118] = new int[]{144, 107, 14, 16};
        faceVertexIndex[119] = new int[]{146, 165, 144};
        faceVertexIndex[120] = new int[]{53, 25, 166};
        faceVertexIndex[121] = new int[]{123, 167, 59, 53};
        faceVertexIndex[122] = new int[]{168, 169, 170};
        faceVertexIndex[123] = new int[]{112, 101, 102, 168};
        faceVertexIndex[124] = new int[]{170, 171, 167};
        faceVertexIndex[125] = new int[]{14, 101, 159};
        faceVertexIndex[126] = new int[]{157, 165, 146};
        faceVertexIndex[127] = new int[]{9, 7, 71, 157};
        faceVertexIndex[128] = new int[]{156, 127, 22, 24};
        faceVertexIndex[129] = new int[]{146, 145, 156};
        faceVertexIndex[130] = new int[]{46, 7, 155};
        faceVertexIndex[131] = new int[]{48, 172, 78, 46};
        faceVertexIndex[132] = new int[]{173, 174, 175};
        faceVertexIndex[133] = new int[]{52, 53, 122, 173};
        faceVertexIndex[134] = new int[]{175, 176, 172};
        faceVertexIndex[135] = new int[]{22, 53, 166};
        faceVertexIndex[136] = new int[]{177, 154, 153};
        faceVertexIndex[137] = new int[]{76, 77, 134, 177};
        faceVertexIndex[138] = new int[]{178, 10, 7, 72};
        faceVertexIndex[139] = new int[]{153, 179, 178};
        faceVertexIndex[140] = new int[]{35, 77, 180};
        faceVertexIndex[141] = new int[]{37, 181, 140, 35};
        faceVertexIndex[142] = new int[]{182, 183, 175};
        faceVertexIndex[143] = new int[]{48, 8, 30, 182};
        faceVertexIndex[144] = new int[]{175, 174, 181};
        faceVertexIndex[145] = new int[]{7, 8, 155};
        faceVertexIndex[146] = new int[]{184, 164, 163};
        faceVertexIndex[147] = new int[]{86, 87, 129, 184};
        faceVertexIndex[148] = new int[]{185, 18, 6, 88};
        faceVertexIndex[149] = new int[]{163, 186, 185};
        faceVertexIndex[150] = new int[]{67, 87, 187};
        faceVertexIndex[151] = new int[]{68, 177, 136, 67};
        faceVertexIndex[152] = new int[]{178, 188, 153};
        faceVertexIndex[153] = new int[]{65, 3, 4, 178};
        faceVertexIndex[154] = new int[]{153, 152, 177};
        // Face 155 is the third and last triangle at 149. Across the twelve blocks, positions 4
        // and 9 give 24 such triangles, three for each of the eight octant points.
        faceVertexIndex[155] = new int[]{6, 3, 149};
        faceVertexIndex[156] = new int[]{189, 171, 170};
        faceVertexIndex[157] = new int[]{110, 111, 142, 189};
        faceVertexIndex[158] = new int[]{190, 26, 17, 112};
        faceVertexIndex[159] = new int[]{170, 191, 190};
        faceVertexIndex[160] = new int[]{93, 111, 192};
        faceVertexIndex[161] = new int[]{95, 184, 132, 93};
        faceVertexIndex[162] = new int[]{185, 193, 163};
        faceVertexIndex[163] = new int[]{103, 14, 15, 185};
        faceVertexIndex[164] = new int[]{163, 162, 184};
        faceVertexIndex[165] = new int[]{17, 14, 159};
        faceVertexIndex[166] = new int[]{181, 176, 175};
        faceVertexIndex[167] = new int[]{41, 39, 138, 181};
        faceVertexIndex[168] = new int[]{182, 31, 25, 52};
        faceVertexIndex[169] = new int[]{175, 194, 182};
        faceVertexIndex[170] = new int[]{117, 39, 195};
        faceVertexIndex[171] = new int[]{119, 189, 143, 117};
        faceVertexIndex[172] = new int[]{190, 196, 170};
        faceVertexIndex[173] = new int[]{123, 22, 23, 190};
        faceVertexIndex[174] = new int[]{170, 169, 189};
        faceVertexIndex[175] = new int[]{25, 22, 166};
        faceVertexIndex[176] = new int[]{172, 194, 175};
        faceVertexIndex[177] = new int[]{37, 38, 75, 172};
        faceVertexIndex[178] = new int[]{173, 124, 40, 41};
        faceVertexIndex[179] = new int[]{175, 183, 173};
        faceVertexIndex[180] = new int[]{77, 38, 180};
        faceVertexIndex[181] = new int[]{135, 197, 83, 77};
        // Face 182 is the first of the eight triangles around vertex 200. They sit at positions 6
        // and 8 of the last four blocks (182, 184, 192, 194, 202, 204, 212, 214).
        faceVertexIndex[182] = new int[]{198, 199, 200};
        faceVertexIndex[183] = new int[]{139, 117, 118, 198};
        faceVertexIndex[184] = new int[]{200, 201, 197};
        faceVertexIndex[185] = new int[]{40, 117, 195};
        faceVertexIndex[186] = new int[]{150, 179, 153};
        faceVertexIndex[187] = new int[]{68, 66, 85, 150};
        faceVertexIndex[188] = new int[]{151, 49, 38, 76};
        faceVertexIndex[189] = new int[]{153, 188, 151};
        faceVertexIndex[190] = new int[]{87, 66, 187};
        faceVertexIndex[191] = new int[]{130, 202, 97, 87};
        faceVertexIndex[192] = new int[]{203, 204, 200};
        faceVertexIndex[193] = new int[]{135, 35, 36, 203};
        faceVertexIndex[194] = new int[]{200, 199, 202};
        faceVertexIndex[195] = new int[]{38, 35, 180};
        faceVertexIndex[196] = new int[]{160, 186, 163};
        faceVertexIndex[197] = new int[]{95, 96, 109, 160};
        faceVertexIndex[198] = new int[]{161, 69, 66, 86};
        faceVertexIndex[199] = new int[]{163, 193, 161};
        faceVertexIndex[200] = new int[]{111, 96, 192};
        faceVertexIndex[201] = new int[]{131, 198, 120, 111};
        faceVertexIndex[202] = new int[]{197, 205, 200};
        faceVertexIndex[203] = new int[]{130, 67, 82, 197};
        faceVertexIndex[204] = new int[]{200, 204, 198};
        faceVertexIndex[205] = new int[]{66, 67, 187};
        faceVertexIndex[206] = new int[]{167, 191, 170};
        faceVertexIndex[207] = new int[]{119, 40, 58, 167};
        faceVertexIndex[208] = new int[]{168, 104, 96, 110};
        faceVertexIndex[209] = new int[]{170, 196, 168};
        faceVertexIndex[210] = new int[]{39, 40, 195};
        faceVertexIndex[211] = new int[]{139, 203, 42, 39};
        faceVertexIndex[212] = new int[]{202, 201, 200};
        faceVertexIndex[213] = new int[]{131, 93, 94, 202};
        faceVertexIndex[214] = new int[]{200, 205, 203};
        // Face 215 closes the last block of ten; from here to the end the table holds only quads.
        faceVertexIndex[215] = new int[]{96, 93, 192};
        // Faces 216–287 are 72 quads, and each one includes at least one outer vertex from
        // 144–205. Face 216, for instance, joins outer vertex 182 with the inner vertices 31, 28
        // and 50.
        faceVertexIndex[216] = new int[]{182, 31, 28, 50};
        faceVertexIndex[217] = new int[]{48, 172, 194, 182};
        faceVertexIndex[218] = new int[]{28, 51, 147, 29};
        faceVertexIndex[219] = new int[]{147, 158, 157, 9};
        faceVertexIndex[220] = new int[]{151, 49, 44, 74};
        faceVertexIndex[221] = new int[]{72, 178, 188, 151};
        faceVertexIndex[222] = new int[]{44, 75, 172, 45};
        faceVertexIndex[223] = new int[]{157, 73, 0, 2};
        faceVertexIndex[224] = new int[]{0, 4, 178, 70};
        // Face 225 joins outer vertex 178 with inner vertices 10, 1 and 70; vertex 178 lies about
        // 1.6439 along negative x with a 0.4815 offset on y.
        faceVertexIndex[225] = new int[]{178, 10, 1, 70};
        faceVertexIndex[226] = new int[]{65, 150, 179, 178};
        faceVertexIndex[227] = new int[]{1, 71, 157, 2};
        faceVertexIndex[228] = new int[]{157, 165, 144, 5};
        faceVertexIndex[229] = new int[]{161, 69, 61, 84};
        faceVertexIndex[230] = new int[]{88, 185, 193, 161};
        faceVertexIndex[231] = new int[]{61, 85, 150, 62};
        faceVertexIndex[232] = new int[]{144, 107, 11, 13};
        faceVertexIndex[233] = new int[]{11, 15, 185, 105};
        faceVertexIndex[234] = new int[]{185, 18, 12, 105};
        faceVertexIndex[235] = new int[]{103, 160, 186, 185};
        faceVertexIndex[236] = new int[]{12, 106, 144, 13};
        faceVertexIndex[237] = new int[]{144, 145, 156, 16};
        faceVertexIndex[238] = new int[]{168, 104, 99, 108};
        faceVertexIndex[239] = new int[]{112, 190, 196, 168};
        faceVertexIndex[240] = new int[]{99, 109, 160, 100};
        faceVertexIndex[241] = new int[]{156, 127, 19, 21};
        faceVertexIndex[242] = new int[]{19, 23, 190, 125};
        faceVertexIndex[243] = new int[]{173, 124, 55, 57};
        faceVertexIndex[244] = new int[]{52, 182, 183, 173};
        faceVertexIndex[245] = new int[]{55, 58, 167, 121};
        faceVertexIndex[246] = new int[]{167, 191, 190, 123};
        faceVertexIndex[247] = new int[]{147, 54, 27, 29};
        faceVertexIndex[248] = new int[]{24, 156, 148, 147};
        faceVertexIndex[249] = new int[]{27, 30, 182, 50};
        faceVertexIndex[250] = new int[]{190, 26, 20, 125};
        faceVertexIndex[251] = new int[]{20, 126, 156, 21};
        faceVertexIndex[252] = new int[]{172, 78, 43, 45};
        faceVertexIndex[253] = new int[]{37, 181, 176, 172};
        faceVertexIndex[254] = new int[]{43, 47, 151, 74};
        faceVertexIndex[255] = new int[]{151, 152, 177, 76};
        faceVertexIndex[256] = new int[]{203, 42, 33, 137};
        faceVertexIndex[257] = new int[]{135, 197, 205, 203};
        faceVertexIndex[258] = new int[]{33, 138, 181, 34};
        faceVertexIndex[259] = new int[]{177, 136, 79, 81};
        faceVertexIndex[260] = new int[]{79, 82, 197, 133};
        faceVertexIndex[261] = new int[]{197, 83, 80, 133};
        faceVertexIndex[262] = new int[]{130, 202, 201, 197};
        faceVertexIndex[263] = new int[]{80, 134, 177, 81};
        faceVertexIndex[264] = new int[]{177, 154, 150, 68};
        faceVertexIndex[265] = new int[]{184, 132, 90, 92};
        faceVertexIndex[266] = new int[]{86, 161, 162, 184};
        faceVertexIndex[267] = new int[]{90, 94, 202, 128};
        faceVertexIndex[268] = new int[]{150, 89, 60, 62};
        faceVertexIndex[269] = new int[]{60, 64, 161, 84};
        faceVertexIndex[270] = new int[]{202, 97, 91, 128};
        faceVertexIndex[271] = new int[]{131, 198, 199, 202};
        faceVertexIndex[272] = new int[]{91, 129, 184, 92};
        faceVertexIndex[273] = new int[]{184, 164, 160, 95};
        faceVertexIndex[274] = new int[]{189, 143, 114, 116};
        faceVertexIndex[275] = new int[]{110, 168, 169, 189};
        faceVertexIndex[276] = new int[]{114, 118, 198, 141};
        faceVertexIndex[277] = new int[]{160, 113, 98, 100};
        faceVertexIndex[278] = new int[]{98, 102, 168, 108};
        faceVertexIndex[279] = new int[]{167, 59, 56, 121};
        faceVertexIndex[280] = new int[]{119, 189, 171, 167};
        faceVertexIndex[281] = new int[]{56, 122, 173, 57};
        faceVertexIndex[282] = new int[]{173, 174, 181, 41};
        faceVertexIndex[283] = new int[]{198, 120, 115, 141};
        faceVertexIndex[284] = new int[]{139, 203, 204, 198};
        faceVertexIndex[285] = new int[]{115, 142, 189, 116};
        faceVertexIndex[286] = new int[]{181, 140, 32, 34};
        // Face 287 fills row numFaces − 1. The table has 984 corners; if every edge is shared by
        // exactly two faces, that gives 492 edges, and 206 − 492 + 288 = 2.
        faceVertexIndex[287] = new int[]{32, 36, 203, 137};
    }

    /**
     * Passes every argument unchanged to the Polyhedron constructor and does no other work. The
     * class reads none of texture, material, shader or colors itself, so anything that depends on
     * their shape or on when the three hooks run is handled by the superclass.
     */
    public Star3Rhombicuboctahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
