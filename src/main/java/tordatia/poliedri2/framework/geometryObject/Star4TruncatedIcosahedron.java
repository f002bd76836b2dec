/*
 * Supplies the fixed mesh of a stellated polyhedron to the Polyhedron base class. setData sets the
 * vertex and face counts, the stellation level 4 and a localized display name; setVertexData fills
 * 302 literal 3D points; setFaceVertexIndex lists 480 faces as rows of indices into those points.
 * Both array-filling methods size their arrays from those counts, so setData has to run before
 * either of them, and every face index must stay below numVertices (the largest used is 301).
 * Faces 0 to 299 mix triangles and quadrilaterals, faces 300 to 479 are all triangles, and the
 * total is 360 triangles and 120 quadrilaterals. Wherever the faces traced below meet, the two
 * faces on a shared edge list it in opposite orders, and an edit to one row has to keep that
 * pairing with its neighbours.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * This class represent the Four stellated truncated icosahedron.
 */

public class Star4TruncatedIcosahedron extends Polyhedron {

    /**
     * Constructor
     *
     * @param context         is the Android context
     * @param texture         is the texture
     * @param material        is the material
     * @param shader          is the shader
     * @param colors          is the array of face colors
     */
    public Star4TruncatedIcosahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        // Hands every argument to Polyhedron unchanged and does no work of its own. The geometry
        // comes only from the three overridden methods below, which write the inherited fields
        // numVertices, numFaces, stellation, name, vertexData and faceVertexIndex.
        super(context, texture, material, shader, colors);
    }

    /**
     * Set object parameters
     */
    @Override
    protected void setData() {
        // 302 is the highest vertex index plus one, because setVertexData writes slots 0 through
        // 301 and face 281 refers to 301. A smaller value makes the allocation too short, so the
        // first out-of-range store throws ArrayIndexOutOfBoundsException. A larger value leaves
        // trailing null slots that no face refers to.
        numVertices = 302;
        // 480 equals the number of rows setFaceVertexIndex writes, 0 to 479. Those rows hold 360
        // triangles and 120 quadrilaterals, which gives 360*3 + 120*4 = 1560 edge slots. If each
        // edge is shared by two faces, as in every fan traced below, that makes 780 edges, and 302
        // - 780 + 480 = 2, the count expected of a closed surface without holes.
        numFaces = 480;
        // Read back right away to build the name on the next line, so the label always follows
        // this value: 4 gives the prefix [st(4)] and 5 would give [st(5)].
        stellation = 4;
        // Builds the label from the stellation value and the localized text of
        // R.string.truncatedIcosahedronName. With stellation 4 the result is "[st(4)](" followed
        // by that text and ")". getContext() must return a live Context here, and
        // Resources.getString throws Resources.NotFoundException if the id has no string value.
        name = "[st(" + stellation + ")](" + getContext().getResources().getString(R.string.truncatedIcosahedronName) + "" + ")";
    }

    /**
     * Set object vertex coordinates
     */
    @Override
    protected void setVertexData() {
        // Allocates exactly numVertices slots, which is why setData must run first: were
        // numVertices still 0, the very first store below would throw. A new Java object array
        // starts all null, so any slot that none of the following lines fills would stay null.
        vertexData = new Vector3[numVertices];

        // Vertices 0 and 2 mirror each other across the plane x = 0 (x = -0.0492 and +0.0492, with
        // equal y and z). Vertex 1 lies on that plane slightly further out, and the three form the
        // small triangle listed as face 0. Such plus/minus pairs recur throughout, for example 3
        // and 8, 4 and 12, 6 and 10, 7 and 9.
        vertexData[0] = new Vector3(-0.049157407f, 1.1698663f, 0.4164682f);
        vertexData[1] = new Vector3(0f, 1.1834531f, 0.45203882f);
        vertexData[2] = new Vector3(0.049157407f, 1.1698663f, 0.4164682f);
        vertexData[3] = new Vector3(0.5639405f, 1.1698666f, 0.4164683f);
        // Vertex 4, at (0.8821, 1.1699, 0.4165), is the corner of exactly four triangles, faces 1,
        // 34, 357 and 378, whose other corners form the ring 3, 5, 65, 64. Vertices 187 and 301
        // are four-triangle corners of the same kind, so moving any of these points changes
        // exactly four faces.
        vertexData[4] = new Vector3(0.88209355f, 1.1698666f, 0.41646823f);
        // Vertex 5, at (0.6247, 1.0108, 0), is the corner of ten triangles and no quadrilateral.
        // Faces 1, 34, 28, 6, 103, 19, 118, 94, 43 and 109 each share an edge with the next around
        // it. Their outer corners run through the ring 3, 4, 65, 17, 13, 46, 43, 154, 90, 91 and
        // close back at 3. Vertices 11 and 22 anchor ten-triangle fans in the same way.
        vertexData[5] = new Vector3(0.62470216f, 1.0107895f, 0f);
        vertexData[6] = new Vector3(0.1286957f, 1.2190237f, 0.545164f);
        // Vertex 7 lies about 1.6355 from the origin (0.5054^2 + 1.3231^2 + 0.8177^2 is about
        // 2.675), as far out as the axis points 75 and 93. Like them, it is a corner of four
        // quadrilaterals, faces 2, 78, 108 and 209, and of no triangle.
        vertexData[7] = new Vector3(0.5053949f, 1.3231411f, 0.8177459f);
        vertexData[8] = new Vector3(-0.5639405f, 1.1698666f, 0.4164683f);
        vertexData[9] = new Vector3(-0.5053949f, 1.3231411f, 0.8177459f);
        vertexData[10] = new Vector3(-0.1286957f, 1.2190237f, 0.545164f);
        vertexData[11] = new Vector3(-0.6247024f, 1.0107895f, 0f);
        vertexData[12] = new Vector3(-0.88209385f, 1.1698666f, 0.4164682f);
        vertexData[13] = new Vector3(0.9804086f, 0.9124748f, -0.25739157f);
        // Vertex 14 is another point at radius about 1.6355 and the corner of four quadrilaterals,
        // faces 5, 104, 122 and 213. Taken together, those faces give it the neighbouring corners
        // 13, 15, 185 and 167.
        vertexData[14] = new Vector3(1.323141f, 0.8177458f, -0.50539505f);
        vertexData[15] = new Vector3(0.8820936f, 0.7533979f, -0.6738598f);
        vertexData[16] = new Vector3(0.7230173f, 0.7533979f, -0.67385995f);
        vertexData[17] = new Vector3(1.1394852f, 1.0107896f, 0f);
        // Vertex 18 has the same magnitude, 0.7314, in all three coordinates and is the corner of
        // exactly three triangles, faces 7, 120 and 117, around the ring 16, 19, 182. Vertex 30,
        // at (-0.7314, 0.7314, -0.7314), plays the same part for faces 12, 60 and 147 around the
        // ring 28, 31, 115.
        vertexData[18] = new Vector3(0.73141444f, 0.73141414f, -0.7314144f);
        vertexData[19] = new Vector3(0.6738599f, 0.723017f, -0.7533982f);
        vertexData[20] = new Vector3(0.41646823f, 0.56394017f, -1.1698666f);
        vertexData[21] = new Vector3(0.25739127f, 0.46562508f, -1.427258f);
        // Near-zero coordinates are stored as small nonzero values, such as -1.5e-7 here or
        // -7.4e-4 for the z of vertex 68. Mirrored pairs therefore agree only to about three
        // decimal places, so comparisons between them need a tolerance rather than ==. Vertex 22
        // is also the corner of the ten triangles 8, 11, 38, 41, 53, 56, 124, 133, 139 and 148.
        vertexData[22] = new Vector3(-1.5044509E-7f, 0.6247019f, -1.0107903f);
        vertexData[23] = new Vector3(0.7533983f, 0.6738594f, -0.8820937f);
        vertexData[24] = new Vector3(0.8177461f, 0.5053943f, -1.3231411f);
        vertexData[25] = new Vector3(-0.4164682f, 0.56394017f, -1.1698661f);
        vertexData[26] = new Vector3(-0.8177461f, 0.5053945f, -1.3231405f);
        vertexData[27] = new Vector3(-0.7533983f, 0.6738594f, -0.8820937f);
        vertexData[28] = new Vector3(-0.67385966f, 0.72301704f, -0.7533979f);
        vertexData[29] = new Vector3(-0.25739127f, 0.4656251f, -1.4272584f);
        vertexData[30] = new Vector3(-0.7314144f, 0.7314142f, -0.7314141f);
        vertexData[31] = new Vector3(-0.7230173f, 0.7533979f, -0.67385995f);
        vertexData[32] = new Vector3(-0.9804084f, 0.91247475f, -0.2573916f);
        vertexData[33] = new Vector3(-1.1394852f, 1.0107896f, 0f);
        vertexData[34] = new Vector3(-0.88209265f, 0.7533977f, -0.6738599f);
        vertexData[35] = new Vector3(-1.3231401f, 0.81774586f, -0.5053946f);
        // Vertices 36 to 38 repeat the pattern of 0 to 2 on the z < 0 side, but not as an exact
        // mirror. Their y is 1.16964 instead of 1.16987 and their z is -0.41709 instead of
        // 0.41647, so neither group can be rebuilt from the other by flipping a sign without
        // shifting the points.
        vertexData[36] = new Vector3(0.049157336f, 1.1696441f, -0.41709194f);
        vertexData[37] = new Vector3(-7.3878184E-8f, 1.1832119f, -0.45266983f);
        vertexData[38] = new Vector3(-0.049157478f, 1.1696441f, -0.41709194f);
        vertexData[39] = new Vector3(-0.5639406f, 1.1696442f, -0.4170921f);
        vertexData[40] = new Vector3(-0.8820936f, 1.1696442f, -0.41709206f);
        vertexData[41] = new Vector3(-0.12869579f, 1.2187328f, -0.54581404f);
        vertexData[42] = new Vector3(-0.50539494f, 1.3227048f, -0.81845134f);
        vertexData[43] = new Vector3(0.56394047f, 1.1696442f, -0.4170922f);
        vertexData[44] = new Vector3(0.50539476f, 1.3227048f, -0.81845146f);
        vertexData[45] = new Vector3(0.12869562f, 1.2187328f, -0.54581404f);
        vertexData[46] = new Vector3(0.8820938f, 1.1696444f, -0.41709208f);
        vertexData[47] = new Vector3(-0.9804086f, 0.912612f, 0.25690505f);
        vertexData[48] = new Vector3(-1.323141f, 0.8180151f, 0.504959f);
        vertexData[49] = new Vector3(-0.8820936f, 0.7537571f, 0.6734581f);
        vertexData[50] = new Vector3(-0.7230173f, 0.7537571f, 0.6734582f);
        vertexData[51] = new Vector3(-0.73141444f, 0.73180413f, 0.7310243f);
        vertexData[52] = new Vector3(-0.6738599f, 0.72341865f, 0.75301266f);
        vertexData[53] = new Vector3(-0.41646814f, 0.564564f, 1.1695657f);
        vertexData[54] = new Vector3(-0.25739118f, 0.46638605f, 1.4270096f);
        vertexData[55] = new Vector3(2.1346301E-7f, 0.6252409f, 1.010457f);
        vertexData[56] = new Vector3(-0.7533983f, 0.6743298f, 0.8817344f);
        vertexData[57] = new Vector3(-0.8177459f, 0.50609976f, 1.3228714f);
        vertexData[58] = new Vector3(0.41646826f, 0.56456393f, 1.1695653f);
        vertexData[59] = new Vector3(0.8177462f, 0.5061001f, 1.3228709f);
        vertexData[60] = new Vector3(0.7533983f, 0.6743298f, 0.8817342f);
        vertexData[61] = new Vector3(0.67385966f, 0.7234188f, 0.7530122f);
        vertexData[62] = new Vector3(0.25739136f, 0.46638614f, 1.4270099f);
        vertexData[63] = new Vector3(0.7314144f, 0.7318042f, 0.7310239f);
        vertexData[64] = new Vector3(0.7230173f, 0.7537571f, 0.67345804f);
        vertexData[65] = new Vector3(0.9804084f, 0.91261196f, 0.25690496f);
        vertexData[66] = new Vector3(0.88209265f, 0.753757f, 0.67345804f);
        vertexData[67] = new Vector3(1.3231401f, 0.8180154f, 0.50495833f);
        vertexData[68] = new Vector3(1.1397403f, 0.49541998f, -7.4362656E-4f);
        vertexData[69] = new Vector3(1.1836855f, 0.45142967f, -7.671195E-4f);
        vertexData[70] = new Vector3(1.17005f, 0.41586193f, -0.049913205f);
        vertexData[71] = new Vector3(1.328754f, -7.091605E-4f, -0.3073687f);
        vertexData[72] = new Vector3(1.4268378f, -0.25816393f, -0.46648476f);
        vertexData[73] = new Vector3(1.010404f, -5.71287E-4f, -0.6253256f);
        vertexData[74] = new Vector3(1.2987351f, 0.33626136f, -8.2851993E-4f);
        // Vertex 75 lies on the +x axis at 1.6355, within about 0.002 on the other two axes, and
        // is a corner of the four quadrilaterals 32, 100, 230 and 284. Vertex 93 does the same on
        // +y, 86 on -z, 99 on -x, 151 on +z and 229 on -y.
        vertexData[75] = new Vector3(1.6354918f, -8.41665E-4f, -0.00100896f);
        vertexData[76] = new Vector3(1.2193834f, 0.5445468f, 0.12789905f);
        vertexData[77] = new Vector3(0.91173726f, -0.2579413f, -0.9809503f);
        vertexData[78] = new Vector3(0.8166692f, -0.505924f, -1.3236037f);
        vertexData[79] = new Vector3(0.5443454f, -0.1290759f, -1.219349f);
        vertexData[80] = new Vector3(0.49530336f, -3.4858126E-4f, -1.1397914f);
        vertexData[81] = new Vector3(1.1691076f, -0.41714233f, -0.8827811f);
        vertexData[82] = new Vector3(0.45130864f, -3.2958758E-4f, -1.1837319f);
        vertexData[83] = new Vector3(0.4157717f, 0.048847225f, -1.170127f);
        vertexData[84] = new Vector3(-6.622217E-4f, 0.30644017f, -1.3289679f);
        vertexData[85] = new Vector3(0.3361287f, -2.799407E-4f, -1.2987696f);
        vertexData[86] = new Vector3(-0.0010093737f, -1.3382091E-4f, -1.6354918f);


        vertexData[87] = new Vector3(-0.2574497f, 0.9804663f, -0.9123961f);
        vertexData[88] = new Vector3(2.806553E-4f, 1.1394445f, -0.49609974f);
        vertexData[89] = new Vector3(-0.41673627f, 0.8822123f, -1.169682f);
        vertexData[90] = new Vector3(0.30723292f, 1.328785f, -2.98295E-4f);
        vertexData[91] = new Vector3(0.46651894f, 1.4270389f, 0.25698718f);
        vertexData[92] = new Vector3(4.605124E-4f, 1.2985332f, -0.33703697f);
        // Vertex 93 on +y is shared by quadrilaterals 44, 50, 77 and 93. Each neighbouring pair
        // lists its shared edge in opposite order: face 44 runs 92 to 93 and face 50 runs 93 to
        // 92, while face 77 runs 93 to 103 and face 50 runs 103 to 93.
        vertexData[93] = new Vector3(8.421916E-4f, 1.6354911f, -1.3419702E-4f);
        vertexData[94] = new Vector3(-1.1701775f, 0.41547146f, -0.050175704f);
        vertexData[95] = new Vector3(-1.1838424f, 0.45101723f, -0.001022044f);
        vertexData[96] = new Vector3(-1.1399127f, 0.4950228f, -9.6791197E-4f);
        vertexData[97] = new Vector3(-1.2196176f, 0.544077f, 0.12766416f);
        vertexData[98] = new Vector3(-1.3286463f, -0.0010651512f, -0.30783162f);
        vertexData[99] = new Vector3(-1.635491f, -0.0014114382f, -0.0015789212f);
        vertexData[100] = new Vector3(-1.2988518f, 0.33580887f, -0.0011636834f);
        vertexData[101] = new Vector3(-1.010186f, -7.056204E-4f, -0.62567776f);
        vertexData[102] = new Vector3(-1.4265853f, -0.25849885f, -0.46707183f);


        vertexData[103] = new Vector3(-0.30769613f, 1.3286778f, 5.799658E-5f);
        vertexData[104] = new Vector3(-0.46710604f, 1.4267864f, 0.25732204f);
        vertexData[105] = new Vector3(0.25742564f, 0.98087424f, -0.9119649f);
        vertexData[106] = new Vector3(0.4168356f, 0.8827652f, -1.1692288f);
        vertexData[107] = new Vector3(-0.3356764f, 5.5777517E-5f, -1.2988867f);
        vertexData[108] = new Vector3(-0.41538137f, 0.049110506f, -1.1702543f);
        vertexData[109] = new Vector3(-0.45089656f, -7.4094205E-5f, -1.1838889f);
        vertexData[110] = new Vector3(-0.49490634f, -1.2385393E-4f, -1.1399639f);
        vertexData[111] = new Vector3(-0.91130555f, -0.25791675f, -0.9813574f);
        vertexData[112] = new Vector3(-1.1686546f, -0.41724205f, -0.8833335f);
        vertexData[113] = new Vector3(-0.5438752f, -0.1288397f, -1.2195832f);
        vertexData[114] = new Vector3(-0.81603193f, -0.50574654f, -1.3240637f);
        vertexData[115] = new Vector3(-0.75343156f, 0.6737132f, -0.72311944f);
        vertexData[116] = new Vector3(-0.9127347f, 0.25715706f, -0.98022896f);
        vertexData[117] = new Vector3(-1.0111893f, -2.8840324E-4f, -1.1391311f);
        vertexData[118] = new Vector3(-0.67383575f, 0.8819046f, -0.7536416f);
        vertexData[119] = new Vector3(-0.46524963f, 1.4272702f, -0.2580045f);
        vertexData[120] = new Vector3(-1.1702003f, -0.4163919f, -0.5633039f);
        vertexData[121] = new Vector3(-1.3235855f, -0.81758803f, -0.5044863f);
        vertexData[122] = new Vector3(-1.2192471f, -0.5448349f, -0.12797195f);


        // Vertices 123 to 125 form the small triangle of face 67, the same shape as face 0 turned
        // onto the -x side. Vertex 124 sits at x = -1.1836 where vertex 1 sits at y = 1.1835, and
        // the other two are offset by about 0.049 either way in z.
        vertexData[123] = new Vector3(-1.1700199f, -0.41611242f, -0.048520874f);
        vertexData[124] = new Vector3(-1.1836011f, -0.45165187f, 6.605292E-4f);
        vertexData[125] = new Vector3(-1.1699854f, -0.4160589f, 0.04979375f);
        vertexData[126] = new Vector3(-1.1698048f, -0.41577896f, 0.56457686f);
        vertexData[127] = new Vector3(-1.1696929f, -0.415606f, 0.88273054f);
        vertexData[128] = new Vector3(-1.0105708f, 6.7012006E-4f, 0.62505716f);
        vertexData[129] = new Vector3(-1.2191567f, -0.54469544f, 0.12941907f);
        vertexData[130] = new Vector3(-1.3232309f, -0.8170386f, 0.50630337f);
        vertexData[131] = new Vector3(-0.9120468f, 0.25822294f, 0.98058826f);
        vertexData[132] = new Vector3(-0.7529243f, 0.6744993f, 0.72291446f);
        vertexData[133] = new Vector3(-1.0103902f, 9.496094E-4f, 1.1398399f);
        vertexData[134] = new Vector3(-0.6733076f, 0.88272274f, 0.75315404f);
        vertexData[135] = new Vector3(3.6919225E-4f, 1.1395164f, 0.49593547f);
        vertexData[136] = new Vector3(3.4954035E-4f, 1.298583f, 0.33684888f);
        vertexData[137] = new Vector3(0.2578608f, 0.9804173f, 0.9123335f);
        vertexData[138] = new Vector3(0.41699922f, 0.88208854f, 1.1696814f);
        vertexData[139] = new Vector3(-1.2189611f, 0.5453851f, -0.12834929f);
        vertexData[140] = new Vector3(-1.1697727f, 0.41669136f, 0.04949631f);
        vertexData[141] = new Vector3(-1.3288475f, 2.689018E-4f, 0.3069634f);
        vertexData[142] = new Vector3(-1.427161f, -0.25709444f, 0.4660869f);
        vertexData[143] = new Vector3(-0.9122171f, -0.25715873f, 0.9807092f);
        vertexData[144] = new Vector3(-0.8174278f, -0.50515854f, 1.3234272f);
        vertexData[145] = new Vector3(-0.5448075f, -0.12851734f, 1.2192017f);
        vertexData[146] = new Vector3(-0.49565083f, 1.644929E-4f, 1.1396399f);
        vertexData[147] = new Vector3(-0.45166934f, 1.5890763E-4f, 1.1835942f);
        vertexData[148] = new Vector3(-0.41609392f, 0.049308408f, 1.1699932f);
        vertexData[149] = new Vector3(4.7219073E-4f, 0.30663177f, 1.3289236f);
        vertexData[150] = new Vector3(-0.33652523f, 1.4440848E-4f, 1.2986658f);
        // Vertex 151 is the +z tip and the corner of the four quadrilaterals 89, 95, 265 and 272,
        // which give it the neighbours 150, 149, 155 and 298.
        vertexData[151] = new Vector3(5.102956E-4f, 1.02246246E-4f, 1.6354911f);
        vertexData[152] = new Vector3(-0.25783572f, 0.9808454f, 0.9118803f);
        vertexData[153] = new Vector3(-0.4171041f, 0.8826693f, 1.1692055f);
        vertexData[154] = new Vector3(0.4660539f, 1.4270649f, -0.2576868f);
        vertexData[155] = new Vector3(0.33604974f, 4.964876E-4f, 1.2987897f);
        vertexData[156] = new Vector3(0.41568395f, 0.049584445f, 1.1701273f);
        vertexData[157] = new Vector3(0.4512366f, 4.2669987E-4f, 1.1837593f);
        vertexData[158] = new Vector3(0.49523404f, 4.000335E-4f, 1.1398213f);
        vertexData[159] = new Vector3(0.91176444f, -0.25713366f, 0.98113704f);
        vertexData[160] = new Vector3(1.1691942f, -0.4162983f, 0.8830645f);
        vertexData[161] = new Vector3(1.0103666f, 8.765307E-5f, 0.6253873f);


        vertexData[162] = new Vector3(0.5443144f, -0.12827037f, 1.219448f);
        vertexData[163] = new Vector3(0.8167591f, -0.5049735f, 1.3239111f);
        vertexData[164] = new Vector3(1.3287346f, -0.00010459695f, 0.3074497f);
        vertexData[165] = new Vector3(1.1699065f, 0.41628164f, 0.049772147f);
        vertexData[166] = new Vector3(1.4268965f, -0.257446f, 0.46670336f);
        vertexData[167] = new Vector3(1.2192072f, 0.5448917f, -0.12810189f);
        vertexData[168] = new Vector3(0.7532486f, 0.6740947f, 0.72295403f);
        vertexData[169] = new Vector3(0.9120889f, 0.25774068f, 0.9806763f);
        vertexData[170] = new Vector3(1.0102572f, 4.200803E-4f, 1.1399572f);
        vertexData[171] = new Vector3(0.6737541f, 0.88236964f, 0.7531695f);
        vertexData[172] = new Vector3(1.1694864f, -0.41644728f, 0.5647433f);
        vertexData[173] = new Vector3(1.3226761f, -0.8178042f, 0.50651634f);
        vertexData[174] = new Vector3(1.2188109f, -0.5454248f, 0.12960082f);
        vertexData[175] = new Vector3(1.169727f, -0.41676468f, 0.04996033f);
        vertexData[176] = new Vector3(1.1833267f, -0.4523694f, 8.313031E-4f);
        vertexData[177] = new Vector3(1.1697727f, -0.41682515f, -0.048354294f);
        vertexData[178] = new Vector3(1.1700131f, -0.4171422f, -0.5631374f);
        vertexData[179] = new Vector3(1.2189311f, -0.5455837f, -0.12779026f);
        vertexData[180] = new Vector3(1.323148f, -0.8184268f, -0.50427324f);
        vertexData[181] = new Vector3(0.9130042f, 0.25653276f, -0.98014045f);
        vertexData[182] = new Vector3(0.7539238f, 0.67320395f, -0.72307974f);
        vertexData[183] = new Vector3(1.0113215f, -9.846067E-4f, -1.1390133f);
        vertexData[184] = new Vector3(0.67445815f, 0.88144034f, -0.75362587f);
        vertexData[185] = new Vector3(1.1699338f, 0.4160412f, -0.5641165f);
        vertexData[186] = new Vector3(1.4272938f, 0.25693482f, -0.4657682f);
        // Vertex 187 anchors a closed fan of four triangles, faces 124, 326, 301 and 148, around
        // the ring 22, 105, 88, 87. Each edge out of 187 appears once in each direction: face 124
        // has 187 to 105 and face 326 has 105 to 187, and likewise for 88, 87 and 22.
        vertexData[187] = new Vector3(2.0937373E-4f, 1.1391937f, -1.0111188f);
        vertexData[188] = new Vector3(0.88189113f, -0.7537919f, -0.67368424f);
        vertexData[189] = new Vector3(0.75321126f, -0.6742391f, -0.7228584f);
        vertexData[190] = new Vector3(0.7312142f, -0.73179096f, -0.7312379f);
        vertexData[191] = new Vector3(0.67366046f, -0.72338706f, -0.75322133f);
        vertexData[192] = new Vector3(0.25712627f, -0.9807305f, -0.91220397f);
        vertexData[193] = new Vector3(-3.0622157E-4f, -1.1397773f, -1.0104605f);
        vertexData[194] = new Vector3(-1.898664E-4f, -0.6249947f, -1.0106094f);
        vertexData[195] = new Vector3(0.6736246f, -0.88246363f, -0.7531752f);
        vertexData[196] = new Vector3(0.5050565f, -1.3234915f, -0.8173879f);
        vertexData[197] = new Vector3(-0.41665146f, -0.56418395f, -1.1696835f);
        vertexData[198] = new Vector3(-0.41653505f, -0.049400818f, -1.1698321f);
        vertexData[199] = new Vector3(-0.41672358f, -0.88233817f, -1.1695917f);
        vertexData[200] = new Vector3(-0.5451923f, 0.12846626f, -1.2190343f);
        vertexData[201] = new Vector3(0.41605356f, -0.049541738f, -1.1699979f);
        vertexData[202] = new Vector3(0.41572398f, -0.56432486f, -1.1699462f);
        vertexData[203] = new Vector3(0.41552013f, -0.8824778f, -1.1699141f);
        vertexData[204] = new Vector3(0.5448471f, 0.12822396f, -1.2192154f);
        vertexData[205] = new Vector3(-0.25831816f, -0.9803355f, -0.9122919f);
        vertexData[206] = new Vector3(-0.5065101f, -1.3228993f, -0.8174471f);
        vertexData[207] = new Vector3(-0.6746713f, -0.88173777f, -0.7530885f);
        vertexData[208] = new Vector3(-0.6745696f, -0.7226615f, -0.7531045f);
        vertexData[209] = new Vector3(-0.73212224f, -0.7310196f, -0.731101f);
        vertexData[210] = new Vector3(-0.75406635f, -0.67345005f, -0.72270256f);
        vertexData[211] = new Vector3(-0.88279676f, -0.75290126f, -0.6734948f);
        vertexData[212] = new Vector3(-1.169784f, 0.41716054f, -0.5635992f);
        vertexData[213] = new Vector3(-1.427246f, 0.25825843f, -0.46518385f);
        vertexData[214] = new Vector3(-1.1398362f, -0.49519956f, -8.3609855E-5f);
        vertexData[215] = new Vector3(-1.2988001f, -0.33601034f, -1.7541897E-4f);
        vertexData[216] = new Vector3(-0.98111284f, -0.91168994f, 0.2574902f);
        vertexData[217] = new Vector3(-0.6254178f, -1.0103469f, 2.1373076E-4f);
        vertexData[218] = new Vector3(-0.8830162f, -1.1690949f, 0.4166794f);
        vertexData[219] = new Vector3(-1.1693715f, 0.4169862f, -0.8825046f);
        vertexData[220] = new Vector3(8.364747E-5f, -0.30701596f, -1.3288351f);
        vertexData[221] = new Vector3(0.25738496f, -0.46630946f, -1.4270358f);
        vertexData[222] = new Vector3(0.12795594f, -1.2193061f, -0.5447062f);
        vertexData[223] = new Vector3(-6.9492235E-4f, -1.1396593f, -0.49560606f);
        vertexData[224] = new Vector3(-7.35888E-4f, -1.1836118f, -0.45162293f);
        vertexData[225] = new Vector3(-0.049891375f, -1.1699777f, -0.41606832f);
        vertexData[226] = new Vector3(-0.30749f, -1.3287255f, 3.9726906E-4f);
        vertexData[227] = new Vector3(-0.46669436f, -1.426837f, 0.2577874f);
        vertexData[228] = new Vector3(-8.434328E-4f, -1.298679f, -0.33647427f);
        // Vertex 229 is the -y tip and the corner of the four quadrilaterals 164, 235, 260 and
        // 279, whose rows place it next to 228, 226, 283 and 296.
        vertexData[229] = new Vector3(-0.001158352f, -1.635491f, 5.7443697E-4f);
        vertexData[230] = new Vector3(-0.7232699f, -0.7526757f, 0.67439556f);
        vertexData[231] = new Vector3(-0.7316644f, -0.7306452f, 0.7319325f);
        vertexData[232] = new Vector3(-0.7536317f, -0.67309105f, 0.7234897f);
        vertexData[233] = new Vector3(-0.75364166f, -0.67296827f, 0.8825663f);
        vertexData[234] = new Vector3(-0.56429356f, -1.1693872f, 0.41733566f);
        vertexData[235] = new Vector3(-0.50581604f, -1.3223681f, 0.81873524f);
        vertexData[236] = new Vector3(-0.67415345f, -0.88132375f, 0.7540363f);
        vertexData[237] = new Vector3(-1.1697851f, 0.41723013f, 0.5635451f);
        vertexData[238] = new Vector3(-1.1698052f, 0.41747564f, 0.8816984f);
        vertexData[239] = new Vector3(-0.7535306f, -0.67432994f, -0.88162094f);
        vertexData[240] = new Vector3(-0.72318524f, -0.75371593f, -0.6733239f);
        vertexData[241] = new Vector3(-0.56424123f, -1.1700295f, -0.41560066f);
        vertexData[242] = new Vector3(-0.46600837f, -1.4273258f, -0.25631905f);
        vertexData[243] = new Vector3(-1.4272678f, 0.2570612f, 0.46577823f);
        vertexData[244] = new Vector3(-9.447952E-5f, 1.1391553f, 1.0111624f);
        vertexData[245] = new Vector3(-0.8819674f, -0.7537284f, 0.67365587f);
        vertexData[246] = new Vector3(-0.67373365f, -0.7233476f, 0.7531942f);
        vertexData[247] = new Vector3(-0.25722542f, -0.980739f, 0.912167f);
        // Vertex 249, at (0, -0.625, 1.0106), anchors another ten-triangle fan made of faces 188,
        // 191, 196, 201, 263, 266, 271, 276, 293 and 296. Its coordinates are the same pattern as
        // those of vertices 5 and 22 with the axes permuted and signs changed.
        vertexData[248] = new Vector3(1.9087721E-4f, -1.1398156f, 1.0104175f);
        vertexData[249] = new Vector3(1.2652432E-4f, -0.625033f, 1.010586f);
        vertexData[250] = new Vector3(0.41659427f, -0.5642703f, 1.1696622f);
        vertexData[251] = new Vector3(0.4165298f, -0.049487267f, 1.1698304f);
        vertexData[252] = new Vector3(0.41663423f, -0.88242453f, 1.1695585f);
        vertexData[253] = new Vector3(0.54520506f, 0.12836502f, 1.2190396f);
        vertexData[254] = new Vector3(-0.4160541f, -0.049542114f, 1.1699975f);
        vertexData[255] = new Vector3(-0.4157246f, -0.56432515f, 1.1699457f);
        vertexData[256] = new Vector3(-0.41552076f, -0.88247824f, 1.1699135f);
        vertexData[257] = new Vector3(-0.54484767f, 0.12822363f, 1.219215f);
        vertexData[258] = new Vector3(0.25831777f, -0.98033583f, 0.91229165f);
        vertexData[259] = new Vector3(0.50650966f, -1.3228996f, 0.8174468f);
        vertexData[260] = new Vector3(0.6746709f, -0.8817381f, 0.7530884f);
        vertexData[261] = new Vector3(0.67456925f, -0.7226618f, 0.7531045f);
        vertexData[262] = new Vector3(0.73212177f, -0.73101974f, 0.73110116f);
        vertexData[263] = new Vector3(0.754066f, -0.67345035f, 0.72270256f);
        vertexData[264] = new Vector3(0.88279635f, -0.7529013f, 0.673495f);
        vertexData[265] = new Vector3(1.1697836f, 0.41716042f, 0.5635998f);
        vertexData[266] = new Vector3(1.4272456f, 0.25825828f, 0.46518454f);
        vertexData[267] = new Vector3(1.1699361f, 0.41589206f, 0.8822732f);
        vertexData[268] = new Vector3(1.1697571f, 0.41715643f, -0.8819138f);
        vertexData[269] = new Vector3(0.75351965f, -0.6744557f, 0.8815342f);
        vertexData[270] = new Vector3(0.7231214f, -0.75384635f, 0.6732465f);
        vertexData[271] = new Vector3(0.5640384f, -1.1701376f, 0.41557255f);
        vertexData[272] = new Vector3(0.46571946f, -1.4274197f, 0.25632107f);
        vertexData[273] = new Vector3(0.6247504f, -1.0107601f, -7.879374E-4f);
        vertexData[274] = new Vector3(0.563954f, -1.1695403f, -0.4173637f);
        vertexData[275] = new Vector3(0.7229848f, -0.75288004f, -0.6744727f);
        vertexData[276] = new Vector3(0.4656673f, -1.4270513f, -0.2584614f);
        vertexData[277] = new Vector3(0.75334054f, -0.67319137f, -0.8826518f);
        vertexData[278] = new Vector3(-0.2578868f, -0.46542257f, -1.4272346f);
        vertexData[279] = new Vector3(1.2985567f, -0.33694917f, -4.914571E-4f);
        vertexData[280] = new Vector3(1.139478f, -0.49602336f, -4.5918193E-4f);
        vertexData[281] = new Vector3(0.9804831f, -0.91252524f, 0.2569287f);
        vertexData[282] = new Vector3(0.88221866f, -1.1699376f, 0.41600317f);

        vertexData[283] = new Vector3(0.3065292f, -1.3289471f, -2.9043425E-4f);
        vertexData[284] = new Vector3(0.048997596f, -1.1698085f, -0.41664842f);
        vertexData[285] = new Vector3(-0.12889946f, -1.2189449f, -0.54528946f);
        vertexData[286] = new Vector3(0.98079413f, -0.9121941f, -0.25691903f);
        vertexData[287] = new Vector3(1.1397039f, -1.0105431f, 5.6206284E-4f);
        vertexData[288] = new Vector3(0.12856148f, -1.2191411f, 0.54493266f);
        vertexData[289] = new Vector3(0.049106505f, -1.1699668f, 0.41619232f);
        vertexData[290] = new Vector3(-7.3760406E-5f, -1.1835737f, 0.45172337f);
        vertexData[291] = new Vector3(-0.049208146f, -1.1699879f, 0.41612044f);
        vertexData[292] = new Vector3(-0.12882958f, -1.2191968f, 0.5447451f);
        vertexData[293] = new Vector3(-0.98002285f, -0.91261786f, -0.25835055f);
        vertexData[294] = new Vector3(-1.1392667f, -1.0110359f, -0.001100882f);
        vertexData[295] = new Vector3(-0.8816575f, -1.1701361f, -0.41663495f);
        vertexData[296] = new Vector3(6.165992E-4f, -1.2986517f, 0.3365832f);
        vertexData[297] = new Vector3(5.742113E-4f, -1.1396177f, 0.4957022f);
        vertexData[298] = new Vector3(3.5194747E-4f, -0.30690348f, 1.328861f);
        vertexData[299] = new Vector3(0.25782898f, -0.4658955f, 1.4270912f);
        vertexData[300] = new Vector3(-0.2573218f, -0.46710664f, 1.4267863f);
        // Vertex 301 is the last slot written and the largest index any face uses, which is what
        // forces numVertices to be at least 302. It is the corner of a four-triangle fan, faces
        // 281, 401, 421 and 286, around the ring 273, 286, 275, 274.
        vertexData[301] = new Vector3(0.8833351f, -1.1686537f, -0.4172428f);
    }

    /**
     * Set the vertices index for each face
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer array is sized here, from numFaces. Each row is created by its own
        // literal below, which lets triangles carry three indices and quadrilaterals four. Any row
        // left unassigned would stay null.
        faceVertexIndex = new int[numFaces][];

        // Consecutive entries in a row, with the last wrapping to the first, are the face's edges.
        // Face 0 has edges 0 to 1, 1 to 2 and 2 to 0. Faces 75 (1 to 0), 90 (2 to 1) and 359 (0 to
        // 2) list each of those edges in the reverse order, so vertex 1 belongs to these three
        // triangles only.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 5};
        // Quadrilateral 2 runs 2, 6, 7, 3 and joins face 0's corner 2 to face 1's corner 3. Its
        // four edges are each reversed by a neighbour: 6 to 2 in face 314, 7 to 6 in face 78, 3 to
        // 7 in face 108 and 2 to 3 in face 356.
        faceVertexIndex[2] = new int[]{2, 6, 7, 3};
        faceVertexIndex[3] = new int[]{8, 9, 10, 0};
        faceVertexIndex[4] = new int[]{11, 12, 8};
        // Faces 0 to 299 come in consecutive runs of five, and each run holds two quadrilaterals
        // and three triangles, giving 120 quadrilaterals there. The positions of the quads within
        // a run vary, for example faces 2 and 3 in the first run but faces 5 and 9 in this one.
        faceVertexIndex[5] = new int[]{13, 14, 15, 16};
        faceVertexIndex[6] = new int[]{5, 17, 13};
        faceVertexIndex[7] = new int[]{16, 18, 19};
        faceVertexIndex[8] = new int[]{20, 21, 22};
        faceVertexIndex[9] = new int[]{19, 23, 24, 20};
        faceVertexIndex[10] = new int[]{25, 26, 27, 28};
        faceVertexIndex[11] = new int[]{22, 29, 25};
        faceVertexIndex[12] = new int[]{28, 30, 31};
        faceVertexIndex[13] = new int[]{32, 33, 11};
        faceVertexIndex[14] = new int[]{31, 34, 35, 32};
        faceVertexIndex[15] = new int[]{36, 37, 38};
        faceVertexIndex[16] = new int[]{39, 40, 11};
        faceVertexIndex[17] = new int[]{38, 41, 42, 39};
        faceVertexIndex[18] = new int[]{43, 44, 45, 36};
        faceVertexIndex[19] = new int[]{5, 46, 43};
        faceVertexIndex[20] = new int[]{47, 48, 49, 50};
        faceVertexIndex[21] = new int[]{11, 33, 47};
        faceVertexIndex[22] = new int[]{50, 51, 52};
        faceVertexIndex[23] = new int[]{53, 54, 55};
        faceVertexIndex[24] = new int[]{52, 56, 57, 53};
        faceVertexIndex[25] = new int[]{58, 59, 60, 61};
        faceVertexIndex[26] = new int[]{55, 62, 58};
        faceVertexIndex[27] = new int[]{61, 63, 64};
        faceVertexIndex[28] = new int[]{65, 17, 5};
        faceVertexIndex[29] = new int[]{64, 66, 67, 65};
        faceVertexIndex[30] = new int[]{68, 69, 70};
        faceVertexIndex[31] = new int[]{71, 72, 73};
        faceVertexIndex[32] = new int[]{70, 74, 75, 71};
        faceVertexIndex[33] = new int[]{65, 67, 76, 68};
        // Face 34 shares edge 4-5 with face 1 (5 to 4 here, 4 to 5 there) and edge 5-65 with face
        // 28. It is one step of the ten-triangle fan around vertex 5, so changing either of its
        // rows without the matching neighbour breaks the opposite-order pairing.
        faceVertexIndex[34] = new int[]{5, 4, 65};
        faceVertexIndex[35] = new int[]{77, 78, 79, 80};
        faceVertexIndex[36] = new int[]{73, 81, 77};
        faceVertexIndex[37] = new int[]{80, 82, 83};
        faceVertexIndex[38] = new int[]{84, 29, 22};
        faceVertexIndex[39] = new int[]{83, 85, 86, 84};
        faceVertexIndex[40] = new int[]{87, 42, 41, 88};
        faceVertexIndex[41] = new int[]{22, 89, 87};
        faceVertexIndex[42] = new int[]{88, 37, 36};
        faceVertexIndex[43] = new int[]{90, 91, 5};
        faceVertexIndex[44] = new int[]{36, 92, 93, 90};
        faceVertexIndex[45] = new int[]{94, 95, 96};
        faceVertexIndex[46] = new int[]{47, 12, 11};
        faceVertexIndex[47] = new int[]{96, 97, 48, 47};
        faceVertexIndex[48] = new int[]{98, 99, 100, 94};
        faceVertexIndex[49] = new int[]{101, 102, 98};
        faceVertexIndex[50] = new int[]{103, 93, 92, 38};
        faceVertexIndex[51] = new int[]{11, 104, 103};
        faceVertexIndex[52] = new int[]{38, 37, 88};
        faceVertexIndex[53] = new int[]{105, 106, 22};
        faceVertexIndex[54] = new int[]{88, 45, 44, 105};
        faceVertexIndex[55] = new int[]{84, 86, 107, 108};
        faceVertexIndex[56] = new int[]{22, 21, 84};
        faceVertexIndex[57] = new int[]{108, 109, 110};
        faceVertexIndex[58] = new int[]{111, 112, 101};
        faceVertexIndex[59] = new int[]{110, 113, 114, 111};
        faceVertexIndex[60] = new int[]{31, 30, 115};
        faceVertexIndex[61] = new int[]{116, 117, 101};
        faceVertexIndex[62] = new int[]{115, 27, 26, 116};
        faceVertexIndex[63] = new int[]{39, 42, 118, 31};
        faceVertexIndex[64] = new int[]{11, 119, 39};
        faceVertexIndex[65] = new int[]{120, 121, 122, 123};
        faceVertexIndex[66] = new int[]{101, 112, 120};
        faceVertexIndex[67] = new int[]{123, 124, 125};
        faceVertexIndex[68] = new int[]{126, 127, 128};
        faceVertexIndex[69] = new int[]{125, 129, 130, 126};
        faceVertexIndex[70] = new int[]{131, 57, 56, 132};
        faceVertexIndex[71] = new int[]{128, 133, 131};
        faceVertexIndex[72] = new int[]{132, 51, 50};
        faceVertexIndex[73] = new int[]{8, 104, 11};
        faceVertexIndex[74] = new int[]{50, 134, 9, 8};
        // Face 75 is one of only three faces that use vertex 1, with faces 0 and 90. Together they
        // close a small three-triangle fan around the ring 0, 2, 135.
        faceVertexIndex[75] = new int[]{135, 1, 0};
        faceVertexIndex[76] = new int[]{103, 119, 11};
        faceVertexIndex[77] = new int[]{0, 136, 93, 103};
        faceVertexIndex[78] = new int[]{137, 7, 6, 135};
        faceVertexIndex[79] = new int[]{55, 138, 137};
        faceVertexIndex[80] = new int[]{32, 35, 139, 96};
        faceVertexIndex[81] = new int[]{11, 40, 32};
        faceVertexIndex[82] = new int[]{96, 95, 140};
        faceVertexIndex[83] = new int[]{141, 142, 128};
        faceVertexIndex[84] = new int[]{140, 100, 99, 141};
        faceVertexIndex[85] = new int[]{143, 144, 145, 146};
        faceVertexIndex[86] = new int[]{128, 127, 143};
        faceVertexIndex[87] = new int[]{146, 147, 148};
        faceVertexIndex[88] = new int[]{149, 62, 55};
        faceVertexIndex[89] = new int[]{148, 150, 151, 149};
        faceVertexIndex[90] = new int[]{2, 1, 135};
        faceVertexIndex[91] = new int[]{152, 153, 55};
        faceVertexIndex[92] = new int[]{135, 10, 9, 152};
        faceVertexIndex[93] = new int[]{90, 93, 136, 2};
        faceVertexIndex[94] = new int[]{5, 154, 90};
        faceVertexIndex[95] = new int[]{149, 151, 155, 156};
        faceVertexIndex[96] = new int[]{55, 54, 149};
        faceVertexIndex[97] = new int[]{156, 157, 158};
        faceVertexIndex[98] = new int[]{159, 160, 161};
        faceVertexIndex[99] = new int[]{158, 162, 163, 159};
        faceVertexIndex[100] = new int[]{164, 75, 74, 165};
        faceVertexIndex[101] = new int[]{161, 166, 164};
        faceVertexIndex[102] = new int[]{165, 69, 68};
        faceVertexIndex[103] = new int[]{13, 46, 5};
        faceVertexIndex[104] = new int[]{68, 167, 14, 13};
        faceVertexIndex[105] = new int[]{64, 63, 168};
        faceVertexIndex[106] = new int[]{169, 170, 161};
        faceVertexIndex[107] = new int[]{168, 60, 59, 169};
        faceVertexIndex[108] = new int[]{3, 7, 171, 64};
        faceVertexIndex[109] = new int[]{5, 91, 3};
        faceVertexIndex[110] = new int[]{172, 173, 174, 175};
        faceVertexIndex[111] = new int[]{161, 160, 172};
        faceVertexIndex[112] = new int[]{175, 176, 177};
        faceVertexIndex[113] = new int[]{178, 81, 73};
        faceVertexIndex[114] = new int[]{177, 179, 180, 178};
        faceVertexIndex[115] = new int[]{181, 24, 23, 182};
        faceVertexIndex[116] = new int[]{73, 183, 181};
        faceVertexIndex[117] = new int[]{182, 18, 16};
        faceVertexIndex[118] = new int[]{43, 154, 5};
        faceVertexIndex[119] = new int[]{16, 184, 44, 43};
        faceVertexIndex[120] = new int[]{19, 18, 182};
        faceVertexIndex[121] = new int[]{185, 186, 73};
        faceVertexIndex[122] = new int[]{182, 15, 14, 185};
        faceVertexIndex[123] = new int[]{105, 44, 184, 19};
        faceVertexIndex[124] = new int[]{22, 187, 105};
        faceVertexIndex[125] = new int[]{178, 180, 188, 189};
        faceVertexIndex[126] = new int[]{73, 72, 178};
        faceVertexIndex[127] = new int[]{189, 190, 191};
        faceVertexIndex[128] = new int[]{192, 193, 194};
        faceVertexIndex[129] = new int[]{191, 195, 196, 192};
        faceVertexIndex[130] = new int[]{197, 114, 113, 198};
        faceVertexIndex[131] = new int[]{194, 199, 197};
        faceVertexIndex[132] = new int[]{198, 109, 108};
        faceVertexIndex[133] = new int[]{25, 89, 22};
        faceVertexIndex[134] = new int[]{108, 200, 26, 25};
        faceVertexIndex[135] = new int[]{83, 82, 201};
        faceVertexIndex[136] = new int[]{202, 203, 194};
        faceVertexIndex[137] = new int[]{201, 79, 78, 202};
        faceVertexIndex[138] = new int[]{20, 24, 204, 83};
        faceVertexIndex[139] = new int[]{22, 106, 20};
        faceVertexIndex[140] = new int[]{205, 206, 207, 208};
        faceVertexIndex[141] = new int[]{194, 193, 205};
        faceVertexIndex[142] = new int[]{208, 209, 210};
        faceVertexIndex[143] = new int[]{120, 102, 101};
        faceVertexIndex[144] = new int[]{210, 211, 121, 120};
        faceVertexIndex[145] = new int[]{212, 35, 34, 115};
        faceVertexIndex[146] = new int[]{101, 213, 212};
        faceVertexIndex[147] = new int[]{115, 30, 28};
        faceVertexIndex[148] = new int[]{87, 187, 22};
        faceVertexIndex[149] = new int[]{28, 118, 42, 87};
        faceVertexIndex[150] = new int[]{214, 124, 123};
        faceVertexIndex[151] = new int[]{98, 213, 101};
        faceVertexIndex[152] = new int[]{123, 215, 99, 98};
        faceVertexIndex[153] = new int[]{216, 130, 129, 214};
        faceVertexIndex[154] = new int[]{217, 218, 216};
        faceVertexIndex[155] = new int[]{116, 26, 200, 110};
        faceVertexIndex[156] = new int[]{101, 219, 116};
        faceVertexIndex[157] = new int[]{110, 109, 198};
        faceVertexIndex[158] = new int[]{220, 221, 194};
        faceVertexIndex[159] = new int[]{198, 107, 86, 220};
        faceVertexIndex[160] = new int[]{192, 196, 222, 223};
        faceVertexIndex[161] = new int[]{194, 203, 192};
        faceVertexIndex[162] = new int[]{223, 224, 225};
        faceVertexIndex[163] = new int[]{226, 227, 217};
        faceVertexIndex[164] = new int[]{225, 228, 229, 226};
        faceVertexIndex[165] = new int[]{230, 231, 232};
        faceVertexIndex[166] = new int[]{143, 133, 128};
        faceVertexIndex[167] = new int[]{232, 233, 144, 143};
        faceVertexIndex[168] = new int[]{234, 235, 236, 230};
        faceVertexIndex[169] = new int[]{217, 227, 234};
        faceVertexIndex[170] = new int[]{237, 48, 97, 140};
        faceVertexIndex[171] = new int[]{128, 238, 237};
        faceVertexIndex[172] = new int[]{140, 95, 94};
        faceVertexIndex[173] = new int[]{212, 219, 101};
        faceVertexIndex[174] = new int[]{94, 139, 35, 212};
        faceVertexIndex[175] = new int[]{111, 114, 239, 210};
        faceVertexIndex[176] = new int[]{101, 117, 111};
        faceVertexIndex[177] = new int[]{210, 209, 240};
        faceVertexIndex[178] = new int[]{241, 242, 217};
        faceVertexIndex[179] = new int[]{240, 207, 206, 241};
        faceVertexIndex[180] = new int[]{52, 51, 132};
        faceVertexIndex[181] = new int[]{237, 243, 128};
        faceVertexIndex[182] = new int[]{132, 49, 48, 237};
        faceVertexIndex[183] = new int[]{152, 9, 134, 52};
        faceVertexIndex[184] = new int[]{55, 244, 152};
        faceVertexIndex[185] = new int[]{126, 130, 245, 232};
        faceVertexIndex[186] = new int[]{128, 142, 126};
        faceVertexIndex[187] = new int[]{232, 231, 246};
        faceVertexIndex[188] = new int[]{247, 248, 249};
        faceVertexIndex[189] = new int[]{246, 236, 235, 247};
        faceVertexIndex[190] = new int[]{250, 163, 162, 251};
        faceVertexIndex[191] = new int[]{249, 252, 250};
        faceVertexIndex[192] = new int[]{251, 157, 156};
        faceVertexIndex[193] = new int[]{58, 138, 55};
        faceVertexIndex[194] = new int[]{156, 253, 59, 58};
        faceVertexIndex[195] = new int[]{148, 147, 254};
        faceVertexIndex[196] = new int[]{255, 256, 249};
        faceVertexIndex[197] = new int[]{254, 145, 144, 255};
        faceVertexIndex[198] = new int[]{53, 57, 257, 148};
        faceVertexIndex[199] = new int[]{55, 153, 53};
        faceVertexIndex[200] = new int[]{258, 259, 260, 261};
        faceVertexIndex[201] = new int[]{249, 248, 258};
        faceVertexIndex[202] = new int[]{261, 262, 263};
        faceVertexIndex[203] = new int[]{172, 166, 161};
        faceVertexIndex[204] = new int[]{263, 264, 173, 172};
        faceVertexIndex[205] = new int[]{265, 67, 66, 168};
        faceVertexIndex[206] = new int[]{161, 266, 265};
        faceVertexIndex[207] = new int[]{168, 63, 61};
        faceVertexIndex[208] = new int[]{137, 244, 55};
        faceVertexIndex[209] = new int[]{61, 171, 7, 137};
        faceVertexIndex[210] = new int[]{70, 69, 165};
        faceVertexIndex[211] = new int[]{265, 267, 161};
        faceVertexIndex[212] = new int[]{165, 76, 67, 265};
        faceVertexIndex[213] = new int[]{185, 14, 167, 70};
        faceVertexIndex[214] = new int[]{73, 268, 185};
        faceVertexIndex[215] = new int[]{159, 163, 269, 263};
        faceVertexIndex[216] = new int[]{161, 170, 159};
        faceVertexIndex[217] = new int[]{263, 262, 270};
        faceVertexIndex[218] = new int[]{271, 272, 273};
        faceVertexIndex[219] = new int[]{270, 260, 259, 271};
        faceVertexIndex[220] = new int[]{274, 196, 195, 275};
        faceVertexIndex[221] = new int[]{273, 276, 274};
        faceVertexIndex[222] = new int[]{275, 190, 189};
        faceVertexIndex[223] = new int[]{77, 183, 73};
        faceVertexIndex[224] = new int[]{189, 277, 78, 77};
        faceVertexIndex[225] = new int[]{201, 82, 80};
        faceVertexIndex[226] = new int[]{181, 268, 73};
        faceVertexIndex[227] = new int[]{80, 204, 24, 181};
        faceVertexIndex[228] = new int[]{220, 86, 85, 201};
        faceVertexIndex[229] = new int[]{194, 278, 220};
        faceVertexIndex[230] = new int[]{71, 75, 279, 177};
        faceVertexIndex[231] = new int[]{73, 186, 71};
        faceVertexIndex[232] = new int[]{177, 176, 280};
        faceVertexIndex[233] = new int[]{281, 282, 273};
        faceVertexIndex[234] = new int[]{280, 174, 173, 281};
        faceVertexIndex[235] = new int[]{283, 229, 228, 284};
        faceVertexIndex[236] = new int[]{273, 272, 283};
        faceVertexIndex[237] = new int[]{284, 224, 223};
        faceVertexIndex[238] = new int[]{205, 199, 194};
        faceVertexIndex[239] = new int[]{223, 285, 206, 205};
        faceVertexIndex[240] = new int[]{191, 190, 275};
        faceVertexIndex[241] = new int[]{286, 287, 273};
        faceVertexIndex[242] = new int[]{275, 188, 180, 286};
        faceVertexIndex[243] = new int[]{202, 78, 277, 191};
        faceVertexIndex[244] = new int[]{194, 221, 202};
        faceVertexIndex[245] = new int[]{271, 259, 288, 289};
        faceVertexIndex[246] = new int[]{273, 282, 271};
        faceVertexIndex[247] = new int[]{289, 290, 291};
        faceVertexIndex[248] = new int[]{234, 218, 217};
        faceVertexIndex[249] = new int[]{291, 292, 235, 234};
        faceVertexIndex[250] = new int[]{293, 121, 211, 240};
        faceVertexIndex[251] = new int[]{217, 294, 293};
        faceVertexIndex[252] = new int[]{240, 209, 208};
        faceVertexIndex[253] = new int[]{197, 278, 194};
        faceVertexIndex[254] = new int[]{208, 239, 114, 197};
        faceVertexIndex[255] = new int[]{125, 124, 214};
        faceVertexIndex[256] = new int[]{293, 295, 217};
        faceVertexIndex[257] = new int[]{214, 122, 121, 293};
        faceVertexIndex[258] = new int[]{141, 99, 215, 125};
        faceVertexIndex[259] = new int[]{128, 243, 141};
        faceVertexIndex[260] = new int[]{226, 229, 296, 291};
        faceVertexIndex[261] = new int[]{217, 242, 226};
        faceVertexIndex[262] = new int[]{291, 290, 297};
        faceVertexIndex[263] = new int[]{258, 252, 249};
        faceVertexIndex[264] = new int[]{297, 288, 259, 258};
        faceVertexIndex[265] = new int[]{298, 151, 150, 254};
        faceVertexIndex[266] = new int[]{249, 299, 298};
        faceVertexIndex[267] = new int[]{254, 147, 146};
        faceVertexIndex[268] = new int[]{131, 238, 128};
        faceVertexIndex[269] = new int[]{146, 257, 57, 131};
        faceVertexIndex[270] = new int[]{158, 157, 251};
        faceVertexIndex[271] = new int[]{298, 300, 249};
        faceVertexIndex[272] = new int[]{251, 155, 151, 298};
        faceVertexIndex[273] = new int[]{169, 59, 253, 158};
        faceVertexIndex[274] = new int[]{161, 267, 169};
        faceVertexIndex[275] = new int[]{247, 235, 292, 297};
        faceVertexIndex[276] = new int[]{249, 256, 247};
        faceVertexIndex[277] = new int[]{297, 290, 289};
        faceVertexIndex[278] = new int[]{283, 276, 273};
        faceVertexIndex[279] = new int[]{289, 296, 229, 283};
        faceVertexIndex[280] = new int[]{286, 180, 179, 280};
        faceVertexIndex[281] = new int[]{273, 301, 286};
        faceVertexIndex[282] = new int[]{280, 176, 175};
        faceVertexIndex[283] = new int[]{164, 266, 161};
        faceVertexIndex[284] = new int[]{175, 279, 75, 164};
        faceVertexIndex[285] = new int[]{225, 224, 284};
        faceVertexIndex[286] = new int[]{274, 301, 273};
        faceVertexIndex[287] = new int[]{284, 222, 196, 274};
        faceVertexIndex[288] = new int[]{241, 206, 285, 225};
        faceVertexIndex[289] = new int[]{217, 295, 241};
        faceVertexIndex[290] = new int[]{281, 173, 264, 270};
        faceVertexIndex[291] = new int[]{273, 287, 281};
        faceVertexIndex[292] = new int[]{270, 262, 261};
        faceVertexIndex[293] = new int[]{250, 299, 249};
        faceVertexIndex[294] = new int[]{261, 269, 163, 250};
        faceVertexIndex[295] = new int[]{255, 144, 233, 246};
        faceVertexIndex[296] = new int[]{249, 300, 255};
        faceVertexIndex[297] = new int[]{246, 231, 230};
        faceVertexIndex[298] = new int[]{216, 294, 217};
        faceVertexIndex[299] = new int[]{230, 245, 130, 216};
        // Every row from here to face 479 is a triangle, 180 in all. None of them uses the
        // ten-triangle corners 5, 11 or 22, which appear only in the earlier block.
        faceVertexIndex[300] = new int[]{87, 89, 28};


        // Face 301 is one of the four triangles around vertex 187. Its edge 88 to 187 is matched
        // by 187 to 88 in face 326, and its edge 187 to 87 by 87 to 187 in face 148.
        faceVertexIndex[301] = new int[]{88, 187, 87};
        faceVertexIndex[302] = new int[]{36, 45, 88};
        faceVertexIndex[303] = new int[]{90, 154, 36};
        faceVertexIndex[304] = new int[]{2, 91, 90};
        faceVertexIndex[305] = new int[]{212, 213, 94};
        faceVertexIndex[306] = new int[]{115, 219, 212};
        faceVertexIndex[307] = new int[]{28, 27, 115};
        faceVertexIndex[308] = new int[]{237, 238, 132};
        faceVertexIndex[309] = new int[]{140, 243, 237};
        faceVertexIndex[310] = new int[]{94, 100, 140};
        faceVertexIndex[311] = new int[]{152, 244, 135};
        faceVertexIndex[312] = new int[]{52, 153, 152};
        faceVertexIndex[313] = new int[]{132, 56, 52};
        faceVertexIndex[314] = new int[]{135, 6, 2};
        faceVertexIndex[315] = new int[]{137, 138, 61};
        faceVertexIndex[316] = new int[]{135, 244, 137};
        faceVertexIndex[317] = new int[]{0, 10, 135};
        faceVertexIndex[318] = new int[]{103, 104, 0};
        faceVertexIndex[319] = new int[]{38, 119, 103};
        faceVertexIndex[320] = new int[]{265, 266, 165};
        faceVertexIndex[321] = new int[]{168, 267, 265};
        faceVertexIndex[322] = new int[]{61, 60, 168};
        faceVertexIndex[323] = new int[]{185, 268, 182};
        faceVertexIndex[324] = new int[]{70, 186, 185};
        faceVertexIndex[325] = new int[]{165, 74, 70};
        faceVertexIndex[326] = new int[]{105, 187, 88};
        faceVertexIndex[327] = new int[]{19, 106, 105};
        faceVertexIndex[328] = new int[]{182, 23, 19};
        faceVertexIndex[329] = new int[]{88, 41, 38};
        faceVertexIndex[330] = new int[]{220, 278, 198};
        faceVertexIndex[331] = new int[]{201, 221, 220};
        faceVertexIndex[332] = new int[]{80, 79, 201};
        faceVertexIndex[333] = new int[]{181, 183, 80};
        faceVertexIndex[334] = new int[]{182, 268, 181};
        faceVertexIndex[335] = new int[]{116, 219, 115};
        faceVertexIndex[336] = new int[]{110, 117, 116};
        faceVertexIndex[337] = new int[]{198, 113, 110};
        faceVertexIndex[338] = new int[]{39, 119, 38};
        faceVertexIndex[339] = new int[]{31, 40, 39};
        faceVertexIndex[340] = new int[]{115, 34, 31};
        faceVertexIndex[341] = new int[]{43, 46, 16};
        faceVertexIndex[342] = new int[]{36, 154, 43};
        faceVertexIndex[343] = new int[]{38, 92, 36};
        faceVertexIndex[344] = new int[]{16, 15, 182};
        faceVertexIndex[345] = new int[]{131, 133, 146};
        faceVertexIndex[346] = new int[]{132, 238, 131};
        faceVertexIndex[347] = new int[]{50, 49, 132};
        faceVertexIndex[348] = new int[]{8, 12, 50};
        faceVertexIndex[349] = new int[]{0, 104, 8};
        faceVertexIndex[350] = new int[]{298, 299, 251};
        faceVertexIndex[351] = new int[]{254, 300, 298};
        faceVertexIndex[352] = new int[]{146, 145, 254};
        faceVertexIndex[353] = new int[]{169, 267, 168};
        faceVertexIndex[354] = new int[]{158, 170, 169};
        faceVertexIndex[355] = new int[]{251, 162, 158};
        // Face 356 sits between quadrilateral 2 and the fan around vertex 5. It lists 2 to 3
        // against the quad's 3 to 2, and 3 to 91 against face 109's 91 to 3.
        faceVertexIndex[356] = new int[]{3, 91, 2};
        // Face 357 is one of the four triangles around vertex 4. It runs 4 to 3 against face 1's 3
        // to 4 and 64 to 4 against face 378's 4 to 64.
        faceVertexIndex[357] = new int[]{64, 4, 3};
        faceVertexIndex[358] = new int[]{168, 66, 64};
        faceVertexIndex[359] = new int[]{2, 136, 0};
        faceVertexIndex[360] = new int[]{98, 102, 123};
        faceVertexIndex[361] = new int[]{94, 213, 98};
        faceVertexIndex[362] = new int[]{96, 139, 94};
        faceVertexIndex[363] = new int[]{47, 33, 96};
        faceVertexIndex[364] = new int[]{50, 12, 47};
        faceVertexIndex[365] = new int[]{216, 218, 230};
        faceVertexIndex[366] = new int[]{214, 294, 216};
        faceVertexIndex[367] = new int[]{123, 122, 214};
        faceVertexIndex[368] = new int[]{255, 300, 254};
        faceVertexIndex[369] = new int[]{246, 256, 255};
        faceVertexIndex[370] = new int[]{230, 236, 246};
        faceVertexIndex[371] = new int[]{53, 153, 52};
        faceVertexIndex[372] = new int[]{148, 54, 53};
        faceVertexIndex[373] = new int[]{254, 150, 148};
        faceVertexIndex[374] = new int[]{52, 134, 50};
        faceVertexIndex[375] = new int[]{58, 62, 156};
        faceVertexIndex[376] = new int[]{61, 138, 58};
        faceVertexIndex[377] = new int[]{64, 171, 61};
        // Face 378 closes the fan around vertex 4. It runs 65 to 4 against face 34's 4 to 65 and 4
        // to 64 against face 357's 64 to 4.
        faceVertexIndex[378] = new int[]{65, 4, 64};
        faceVertexIndex[379] = new int[]{68, 17, 65};
        faceVertexIndex[380] = new int[]{250, 252, 261};
        faceVertexIndex[381] = new int[]{251, 299, 250};
        faceVertexIndex[382] = new int[]{156, 155, 251};
        faceVertexIndex[383] = new int[]{281, 287, 280};
        faceVertexIndex[384] = new int[]{270, 282, 281};
        faceVertexIndex[385] = new int[]{261, 260, 270};
        faceVertexIndex[386] = new int[]{71, 186, 70};
        faceVertexIndex[387] = new int[]{177, 72, 71};
        faceVertexIndex[388] = new int[]{280, 179, 177};
        faceVertexIndex[389] = new int[]{70, 167, 68};
        faceVertexIndex[390] = new int[]{20, 106, 19};
        faceVertexIndex[391] = new int[]{83, 21, 20};
        faceVertexIndex[392] = new int[]{201, 85, 83};
        faceVertexIndex[393] = new int[]{202, 221, 201};
        faceVertexIndex[394] = new int[]{191, 203, 202};
        faceVertexIndex[395] = new int[]{13, 17, 68};
        faceVertexIndex[396] = new int[]{16, 46, 13};
        faceVertexIndex[397] = new int[]{19, 184, 16};
        faceVertexIndex[398] = new int[]{164, 166, 175};
        faceVertexIndex[399] = new int[]{165, 266, 164};
        faceVertexIndex[400] = new int[]{68, 76, 165};
        // Face 401 is one of the four triangles around vertex 301. It runs 286 to 301 against face
        // 281's 301 to 286, and 301 to 275 against face 421's 275 to 301.
        faceVertexIndex[401] = new int[]{286, 301, 275};
        faceVertexIndex[402] = new int[]{280, 287, 286};
        faceVertexIndex[403] = new int[]{175, 174, 280};
        faceVertexIndex[404] = new int[]{275, 195, 191};
        faceVertexIndex[405] = new int[]{25, 29, 108};
        faceVertexIndex[406] = new int[]{28, 89, 25};
        faceVertexIndex[407] = new int[]{31, 118, 28};
        faceVertexIndex[408] = new int[]{32, 40, 31};
        faceVertexIndex[409] = new int[]{96, 33, 32};
        faceVertexIndex[410] = new int[]{197, 199, 208};
        faceVertexIndex[411] = new int[]{198, 278, 197};
        faceVertexIndex[412] = new int[]{108, 107, 198};
        faceVertexIndex[413] = new int[]{293, 294, 214};
        faceVertexIndex[414] = new int[]{240, 295, 293};
        faceVertexIndex[415] = new int[]{208, 207, 240};
        faceVertexIndex[416] = new int[]{141, 243, 140};
        faceVertexIndex[417] = new int[]{125, 142, 141};
        faceVertexIndex[418] = new int[]{214, 129, 125};
        faceVertexIndex[419] = new int[]{140, 97, 96};
        faceVertexIndex[420] = new int[]{274, 276, 284};
        faceVertexIndex[421] = new int[]{275, 301, 274};
        faceVertexIndex[422] = new int[]{189, 188, 275};
        faceVertexIndex[423] = new int[]{77, 81, 189};
        faceVertexIndex[424] = new int[]{80, 183, 77};
        faceVertexIndex[425] = new int[]{241, 295, 240};
        faceVertexIndex[426] = new int[]{225, 242, 241};
        faceVertexIndex[427] = new int[]{284, 228, 225};
        faceVertexIndex[428] = new int[]{111, 117, 110};
        faceVertexIndex[429] = new int[]{210, 112, 111};
        faceVertexIndex[430] = new int[]{240, 211, 210};
        faceVertexIndex[431] = new int[]{84, 21, 83};
        faceVertexIndex[432] = new int[]{108, 29, 84};
        faceVertexIndex[433] = new int[]{110, 200, 108};
        faceVertexIndex[434] = new int[]{83, 204, 80};
        faceVertexIndex[435] = new int[]{126, 142, 125};
        faceVertexIndex[436] = new int[]{232, 127, 126};
        faceVertexIndex[437] = new int[]{246, 233, 232};
        faceVertexIndex[438] = new int[]{247, 256, 246};
        faceVertexIndex[439] = new int[]{297, 248, 247};
        faceVertexIndex[440] = new int[]{120, 112, 210};
        faceVertexIndex[441] = new int[]{123, 102, 120};
        faceVertexIndex[442] = new int[]{125, 215, 123};
        faceVertexIndex[443] = new int[]{205, 193, 223};
        faceVertexIndex[444] = new int[]{208, 199, 205};
        faceVertexIndex[445] = new int[]{210, 239, 208};
        faceVertexIndex[446] = new int[]{283, 272, 289};
        faceVertexIndex[447] = new int[]{284, 276, 283};
        faceVertexIndex[448] = new int[]{223, 222, 284};
        faceVertexIndex[449] = new int[]{289, 288, 297};
        faceVertexIndex[450] = new int[]{234, 227, 291};
        faceVertexIndex[451] = new int[]{230, 218, 234};
        faceVertexIndex[452] = new int[]{232, 245, 230};
        faceVertexIndex[453] = new int[]{143, 127, 232};
        faceVertexIndex[454] = new int[]{146, 133, 143};
        faceVertexIndex[455] = new int[]{271, 282, 270};
        faceVertexIndex[456] = new int[]{289, 272, 271};
        faceVertexIndex[457] = new int[]{291, 296, 289};
        faceVertexIndex[458] = new int[]{159, 170, 158};
        faceVertexIndex[459] = new int[]{263, 160, 159};
        faceVertexIndex[460] = new int[]{270, 264, 263};
        faceVertexIndex[461] = new int[]{149, 54, 148};
        faceVertexIndex[462] = new int[]{156, 62, 149};
        faceVertexIndex[463] = new int[]{158, 253, 156};
        faceVertexIndex[464] = new int[]{148, 257, 146};
        faceVertexIndex[465] = new int[]{258, 248, 297};
        faceVertexIndex[466] = new int[]{261, 252, 258};
        faceVertexIndex[467] = new int[]{263, 269, 261};
        faceVertexIndex[468] = new int[]{172, 160, 263};
        faceVertexIndex[469] = new int[]{175, 166, 172};
        faceVertexIndex[470] = new int[]{226, 242, 225};
        faceVertexIndex[471] = new int[]{291, 227, 226};
        faceVertexIndex[472] = new int[]{297, 292, 291};
        faceVertexIndex[473] = new int[]{192, 203, 191};
        faceVertexIndex[474] = new int[]{223, 193, 192};
        faceVertexIndex[475] = new int[]{225, 285, 223};
        faceVertexIndex[476] = new int[]{178, 72, 177};
        faceVertexIndex[477] = new int[]{189, 81, 178};
        faceVertexIndex[478] = new int[]{191, 277, 189};
        // Row 479 is the last, which fills the 480 rows set by numFaces. It runs 177 to 279
        // against quadrilateral 230's 279 to 177, and 279 to 175 against quadrilateral 284's 175
        // to 279, next to the +x tip 75.
        faceVertexIndex[479] = new int[]{177, 279, 175};
    }
}
