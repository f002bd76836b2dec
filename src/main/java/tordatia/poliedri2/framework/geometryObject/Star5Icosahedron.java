/*
 * Builds a fixed polyhedron mesh labelled as the fifth stellation of an icosahedron. It is made of
 * 183 literal points and 300 faces that refer to those points by index. The three overriding hooks
 * set fields inherited from Polyhedron: one sets the counts, stellation level and display name,
 * one allocates and fills the point array, and one allocates and fills the face table. Both arrays
 * are sized from numVertices and numFaces, so the counting hook has to run before the two filling
 * hooks. The constructor passes its rendering inputs straight to Polyhedron and keeps no state of
 * its own.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own, so all mesh state lives in inherited fields written by the hooks
 * below. Changing the shape means editing the literal tables and keeping the two counts in step
 * with them.
 */
public class Star5Icosahedron extends Polyhedron {

    /**
     * Sets the sizes and label that the later hooks depend on. Each count is tied to a table
     * below: 183 matches vertexData slots 0 to 182, and 300 matches faceVertexIndex rows 0 to 299.
     * If an entry is added without raising the count, its store throws
     * ArrayIndexOutOfBoundsException. If the count is raised without adding an entry, a trailing
     * slot stays null.
     */
    @Override
    protected void setData(){
        this.numVertices = 183;
        this.numFaces = 300;
        // Assigned before the name is built because the next statement reads it. Swapping the two
        // lines would put whatever stellation held before into the label.
        this.stellation = 5;
        // Builds the label from the stellation level and a localized resource string. With
        // stellation 5 it becomes "[st(5)](" followed by the icosahedronName text and ")". It
        // calls getContext() and Resources.getString here, so a usable Context must be available
        // when this hook runs.
        this.name = "[st("+stellation+")]("+getContext().getResources().getString(R.string.icosahedronName)+")";
    }

    /**
     * Allocates a new array of exactly numVertices slots and writes a literal point into every one
     * of them. It reads numVertices, so setData must already have stored 183, otherwise the array
     * gets whatever size the field held before.
     */
    @Override
    protected void setVertexData(){
        vertexData = new Vector3[numVertices];

        // Slot numbers are the identities the face table uses, so moving a point to another slot
        // changes every face that lists that number. In the early rows, numbering follows first
        // use: face 0 brings in points 0 to 3, face 1 adds 4 and 5, face 2 adds 6 and 7, and face
        // 3 adds 8 and 9.
        vertexData[0] = new Vector3(-0.5527864f,0.17082042f,0.44721362f);
        // Point 1 has components of roughly -1 and 1.618, so it lies farther out than its
        // neighbours in this list. It is the shared tip that appears second in the quadrilaterals
        // at faces 0, 57, 105, 217 and 282.
        vertexData[1] = new Vector3(-1,2.8141494e-08f,1.618034f);
        vertexData[2] = new Vector3(-0.2763932f,0.2763932f,0.61803395f);
        vertexData[3] = new Vector3(-0.381966f,0.236068f,0.472136f);
        vertexData[4] = new Vector3(-0.49999994f,0.19098301f,0.30901697f);
        // Point 5 is the hub of a fan of triangles, for instance faces 1, 3, 71, 74, 77 and 80.
        // Nudging it therefore reshapes several faces at once.
        vertexData[5] = new Vector3(-0.9999999f,1.1256598e-07f,0.38196597f);
        // Point 6 is a hub for another fan: faces 2, 5, 36, 43, 93 and 260 all list it, so an edit
        // here spreads across that group as well.
        vertexData[6] = new Vector3(0,0.38196602f,1);
        vertexData[7] = new Vector3(-0.19098301f,0.30901697f,0.49999994f);
        vertexData[8] = new Vector3(-0.7236068f,0.10557283f,0);
        vertexData[9] = new Vector3(-0.61803395f,0.14589806f,0.14589804f);
        vertexData[10] = new Vector3(-0.61803395f,0.14589806f,-0.14589804f);
        vertexData[11] = new Vector3(-0.9999999f,1.1256598e-07f,-0.38196597f);
        vertexData[12] = new Vector3(0.17082042f,0.44721362f,0.55278647f);
        vertexData[13] = new Vector3(0,0.38196602f,0.5278641f);
        vertexData[14] = new Vector3(0.61803395f,0.61803395f,0.6180338f);
        vertexData[15] = new Vector3(0.236068f,0.472136f,0.38196602f);
        vertexData[16] = new Vector3(-0.2763932f,0.2763932f,-0.61803395f);
        // Point 17 matches point 1 except for the sign of the third component and a second
        // component that differs by less than 1e-7. It sits second in the quadrilaterals at faces
        // 7, 102, 120, 180 and 277, just as point 1 does in its own group.
        vertexData[17] = new Vector3(-1,1.4070747e-08f,-1.618034f);
        vertexData[18] = new Vector3(-0.5527864f,0.17082042f,-0.44721362f);
        vertexData[19] = new Vector3(-0.381966f,0.236068f,-0.472136f);
        vertexData[20] = new Vector3(-0.19098303f,0.30901697f,-0.49999994f);
        vertexData[21] = new Vector3(0,0.38196602f,-1);
        vertexData[22] = new Vector3(-0.49999994f,0.19098303f,-0.30901697f);
        vertexData[23] = new Vector3(0.17082042f,0.44721365f,-0.5527864f);
        vertexData[24] = new Vector3(0,0.38196602f,-0.5278641f);
        vertexData[25] = new Vector3(0.236068f,0.472136f,-0.38196602f);
        vertexData[26] = new Vector3(0.61803395f,0.61803395f,-0.6180338f);
        vertexData[27] = new Vector3(0.4472136f,0.5527864f,0.17082039f);
        // Point 28, with components of about 1.618 and 1, is the tip listed second in the
        // quadrilaterals at faces 12, 60, 147, 192 and 222.
        vertexData[28] = new Vector3(1.6180339f,0.9999999f,0);
        vertexData[29] = new Vector3(0.4472136f,0.5527864f,-0.17082039f);
        vertexData[30] = new Vector3(0.38196597f,0.52786404f,0);
        vertexData[31] = new Vector3(0.30901697f,0.49999994f,0.19098298f);
        vertexData[32] = new Vector3(0.30901697f,0.5f,-0.19098297f);
        vertexData[33] = new Vector3(0.10613781f,7.90776e-05f,0.72352415f);
        // Point 34 is the tip listed second in the quadrilaterals at faces 15, 162, 237 and 255.
        vertexData[34] = new Vector3(1.0012631f,0.0003172109f,1.6172527f);
        vertexData[35] = new Vector3(0.27682477f,0.27649498f,0.6177953f);
        vertexData[36] = new Vector3(0.14635374f,0.14597587f,0.617908f);
        vertexData[37] = new Vector3(0.00048257035f,5.0936105e-05f,0.6180337f);
        vertexData[38] = new Vector3(0.0008510832f,-0.3818835f,1.0000311f);
        vertexData[39] = new Vector3(0.19131646f,0.3090933f,0.4998253f);
        vertexData[40] = new Vector3(-0.2758597f,-0.2763931f,0.61827236f);
        vertexData[41] = new Vector3(-0.14538853f,-0.14587392f,0.61815965f);
        vertexData[42] = new Vector3(-0.3815538f,-0.23609932f,0.47245347f);
        vertexData[43] = new Vector3(-0.6174375f,-0.6180966f,0.61856717f);
        vertexData[44] = new Vector3(0.27649522f,0.6181077f,0.27612653f);
        vertexData[45] = new Vector3(0.3817817f,1.0000701f,-0.000380473f);
        vertexData[46] = new Vector3(0.14589815f,0.61807287f,0.14573324f);
        vertexData[47] = new Vector3(-0.72358716f,-0.10570589f,0.0005737347f);
        // Point 48, with first two components of about -1.618 and -1.0, is the tip listed second
        // in the quadrilaterals at faces 22, 75, 202, 232 and 247.
        vertexData[48] = new Vector3(-1.6178495f,-1.0002977f,0.0013456137f);
        vertexData[49] = new Vector3(-0.61776716f,-0.2764841f,0.2768984f);
        vertexData[50] = new Vector3(-0.6178931f,-0.14599968f,0.14639252f);
        vertexData[51] = new Vector3(-0.6180338f,-0.00011370571f,0.00048261255f);
        vertexData[52] = new Vector3(-0.49972337f,-0.19104947f,0.30942303f);
        vertexData[53] = new Vector3(-0.61830056f,0.27625677f,-0.27593327f);
        vertexData[54] = new Vector3(-0.47239056f,0.38185972f,-0.23573072f);
        vertexData[55] = new Vector3(-0.6186301f,0.6178694f,-0.617602f);
        vertexData[56] = new Vector3(-0.0002156342f,0.72359806f,-0.10563228f);
        // Point 57, with a second component of about 1.618, is the tip listed second in the
        // quadrilaterals at faces 27, 45, 117, 150 and 195.
        vertexData[57] = new Vector3(-0.0010785931f,1.6179514f,-1.0001327f);
        vertexData[58] = new Vector3(-0.2767227f,0.6179604f,-0.27622813f);
        vertexData[59] = new Vector3(-0.14612569f,0.6179951f,-0.14583488f);
        vertexData[60] = new Vector3(-0.00011377606f,0.61803395f,-5.082354e-05f);
        vertexData[61] = new Vector3(-0.30925804f,0.49992746f,-0.19078273f);
        vertexData[62] = new Vector3(-0.44694147f,0.55294263f,-0.17102715f);
        vertexData[63] = new Vector3(-1.617767f,1.0004315f,-0.0009644653f);
        vertexData[64] = new Vector3(-0.44719073f,0.55286884f,0.17061351f);
        vertexData[65] = new Vector3(-0.3818252f,0.52796596f,-0.00016454332f);
        vertexData[66] = new Vector3(-0.61832005f,0.61806536f,0.61771655f);
        vertexData[67] = new Vector3(-0.30902296f,0.5000411f,0.19086556f);
        vertexData[68] = new Vector3(-0.17029773f,0.4473786f,-0.55281425f);
        vertexData[69] = new Vector3(-0.2356633f,0.47228143f,-0.38203603f);
        vertexData[70] = new Vector3(-0.17110454f,0.4471398f,0.5527584f);
        vertexData[71] = new Vector3(-0.23622078f,0.47211647f,0.38189578f);
        vertexData[72] = new Vector3(0.5531581f,0.17076959f,-0.44677317f);
        vertexData[73] = new Vector3(1.0011805f,8.273599e-05f,-1.617304f);
        vertexData[74] = new Vector3(0.27691787f,0.276453f,-0.61777246f);
        vertexData[75] = new Vector3(0.38237345f,0.23606806f,-0.47180608f);
        vertexData[76] = new Vector3(0.50027627f,0.19091636f,-0.3086108f);
        vertexData[77] = new Vector3(1.0002785f,-0.00018424237f,-0.38123626f);
        vertexData[78] = new Vector3(0.19143023f,0.30907407f,-0.49979362f);
        vertexData[79] = new Vector3(0.7236348f,0.1053798f,0.0005508979f);
        vertexData[80] = new Vector3(0.61817926f,0.14576468f,-0.14541548f);
        vertexData[81] = new Vector3(0.6179663f,0.14570165f,0.14638051f);
        vertexData[82] = new Vector3(0.9997209f,-0.00034925f,0.38269562f);
        // Point 83 lies within about 0.003 of point 34 in every component, but it is a separate
        // slot. Only face 42 lists it, so moving point 34 leaves face 42 unchanged, and the
        // reverse holds too.
        vertexData[83] = new Vector3(0.998819f,-0.00061629876f,1.6187632f);
        vertexData[84] = new Vector3(0.5525055f,0.17057635f,0.44765383f);
        vertexData[85] = new Vector3(0.38168433f,0.2358641f,0.47246557f);
        vertexData[86] = new Vector3(0.49982524f,0.19078292f,0.30942306f);
        vertexData[87] = new Vector3(0.27639803f,0.61804736f,-0.2763585f);
        vertexData[88] = new Vector3(0.14585708f,0.61804104f,-0.14590909f);
        vertexData[89] = new Vector3(-0.38211507f,0.9999431f,-0.00023474227f);
        vertexData[90] = new Vector3(0.6180898f,0.2764575f,-0.2762042f);
        vertexData[91] = new Vector3(0.47216177f,0.38201264f,-0.23594077f);
        vertexData[92] = new Vector3(-0.27658227f,0.6180207f,0.27623397f);
        vertexData[93] = new Vector3(-0.1460413f,0.618027f,0.14578456f);
        vertexData[94] = new Vector3(0.6179782f,-0.27627304f,0.27663782f);
        vertexData[95] = new Vector3(1.618183f,-0.99975854f,0.00066836755f);
        vertexData[96] = new Vector3(0.7236225f,-0.10546485f,0.0002645041f);
        vertexData[97] = new Vector3(0.61800456f,-0.14579108f,0.14612958f);
        vertexData[98] = new Vector3(0.49992007f,-0.19087714f,0.30921158f);
        vertexData[99] = new Vector3(0.6179093f,-0.6178794f,0.618313f);
        vertexData[100] = new Vector3(0.61803395f,9.223375e-05f,0.00021685132f);
        vertexData[101] = new Vector3(0.2762177f,-0.27628955f,0.61815876f);
        vertexData[102] = new Vector3(0.38183567f,-0.23596333f,0.47229373f);
        vertexData[103] = new Vector3(0.14570305f,-0.14581384f,0.61809987f);
        vertexData[104] = new Vector3(-0.10582656f,5.7324225e-05f,0.7235697f);
        vertexData[105] = new Vector3(-0.14613646f,0.14593866f,0.617968f);
        vertexData[106] = new Vector3(0.6180538f,0.27655497f,0.27618715f);
        vertexData[107] = new Vector3(0.47213605f,0.38209775f,0.23585472f);
        vertexData[108] = new Vector3(0.5528899f,-0.17061028f,0.44716603f);
        vertexData[109] = new Vector3(0.5279355f,0.000185959f,0.3818672f);
        vertexData[110] = new Vector3(-6.375455e-05f,0.7236414f,0.105336145f);
        vertexData[111] = new Vector3(-0.17066525f,-0.4470524f,0.55296475f);
        // Point 112, with second component about -1.618, is the tip listed second in the
        // quadrilaterals at faces 67, 97, 172, 187 and 297.
        vertexData[112] = new Vector3(0.00037395826f,-1.6177068f,1.0005293f);
        vertexData[113] = new Vector3(0.17097546f,-0.44701296f,0.5529008f);
        vertexData[114] = new Vector3(0.00014287437f,-0.3817933f,0.52798903f);
        vertexData[115] = new Vector3(-0.19085367f,-0.30887538f,0.5001369f);
        vertexData[116] = new Vector3(0.19111224f,-0.30883127f,0.5000653f);
        vertexData[117] = new Vector3(-0.552683f,-0.1707378f,0.44737306f);
        vertexData[118] = new Vector3(-0.5277926f,6.410632e-05f,0.3820649f);
        vertexData[119] = new Vector3(-0.6180141f,0.27641234f,0.2764186f);
        vertexData[120] = new Vector3(-0.47213578f,0.38198873f,0.2360315f);
        vertexData[121] = new Vector3(-0.6179603f,-0.27636507f,-0.27658632f);
        vertexData[122] = new Vector3(-0.6179951f,-0.14583506f,-0.1461259f);
        vertexData[123] = new Vector3(-0.49989802f,-0.19098301f,-0.3091819f);
        vertexData[124] = new Vector3(-0.6178691f,-0.6180968f,-0.6181359f);
        vertexData[125] = new Vector3(-0.27617192f,-0.27651256f,-0.6180796f);
        vertexData[126] = new Vector3(-0.38180113f,-0.23613097f,-0.47223786f);
        vertexData[127] = new Vector3(-0.1456552f,-0.14603887f,-0.61805797f);
        vertexData[128] = new Vector3(0.00036876614f,-0.38223282f,-0.999898f);
        vertexData[129] = new Vector3(0.105885245f,-0.00021047024f,-0.72356117f);
        vertexData[130] = new Vector3(0.14618899f,0.14570914f,-0.6180099f);
        vertexData[131] = new Vector3(0.0002668658f,-0.00016490916f,-0.6180339f);
        // Point 132 is first used by face 87. It is the tip listed second in the quadrilaterals at
        // faces 87, 90, 132, 177 and 252.
        vertexData[132] = new Vector3(-0.00016489509f,1.6183006f,0.9995682f);
        vertexData[133] = new Vector3(-0.27627897f,-0.6179129f,0.27677783f);
        vertexData[134] = new Vector3(-0.23592487f,-0.4719631f,0.38226798f);
        vertexData[135] = new Vector3(-0.30893525f,-0.49992082f,0.19132218f);
        vertexData[136] = new Vector3(-0.38192743f,-1.0000147f,0.00060110935f);
        vertexData[137] = new Vector3(-0.44724825f,-0.55288494f,-0.17041089f);
        vertexData[138] = new Vector3(-0.38194564f,-0.5278787f,0.00037629576f);
        vertexData[139] = new Vector3(-0.47219846f,-0.38209656f,-0.23573165f);
        vertexData[140] = new Vector3(-0.5529261f,-0.17105459f,-0.44695142f);
        vertexData[141] = new Vector3(-0.52798903f,-0.00020221071f,-0.38179326f);
        vertexData[142] = new Vector3(-0.44708052f,-0.55282086f,0.17105722f);
        vertexData[143] = new Vector3(-0.4720383f,-0.3819806f,0.2362394f);
        vertexData[144] = new Vector3(-0.17074575f,-0.4474676f,-0.55260384f);
        // Point 145 is the tip listed second in the quadrilaterals at faces 112, 142, 157, 210 and
        // 262.
        vertexData[145] = new Vector3(0.0003179391f,-1.6184237f,-0.9993693f);
        vertexData[146] = new Vector3(-0.27626675f,-0.6182042f,-0.27613908f);
        vertexData[147] = new Vector3(-0.23597948f,-0.47233817f,-0.38177073f);
        vertexData[148] = new Vector3(-0.19093706f,-0.309255f,-0.49987033f);
        vertexData[149] = new Vector3(-0.30891308f,-0.5001442f,-0.19077331f);
        vertexData[150] = new Vector3(-0.105607376f,-0.00030585582f,-0.72360176f);
        vertexData[151] = new Vector3(-0.14596054f,0.14562418f,-0.6180838f);
        vertexData[152] = new Vector3(0.2767843f,-0.27632898f,-0.61788774f);
        vertexData[153] = new Vector3(0.14625457f,-0.14586835f,-0.6179567f);
        vertexData[154] = new Vector3(0.3822713f,-0.23597367f,-0.4719359f);
        vertexData[155] = new Vector3(0.61851543f,-0.61787915f,-0.6177069f);
        vertexData[156] = new Vector3(0.6182493f,-0.27623358f,-0.27607116f);
        vertexData[157] = new Vector3(0.6181476f,-0.14573652f,-0.14557791f);
        vertexData[158] = new Vector3(0.50020945f,-0.19085509f,-0.3087569f);
        vertexData[159] = new Vector3(0.1710722f,-0.44733587f,-0.5526095f);
        vertexData[160] = new Vector3(0.00023204421f,-0.38211343f,-0.5277573f);
        vertexData[161] = new Vector3(0.19119279f,-0.30912074f,-0.49985564f);
        vertexData[162] = new Vector3(0.55295426f,-0.17084141f,-0.44699806f);
        vertexData[163] = new Vector3(0.52797997f,-7.478602e-06f,-0.3818058f);
        vertexData[164] = new Vector3(0.2762789f,-0.61791295f,-0.27677792f);
        vertexData[165] = new Vector3(0.23592478f,-0.47196314f,-0.38226804f);
        vertexData[166] = new Vector3(0.30893517f,-0.49992087f,-0.19132222f);
        vertexData[167] = new Vector3(0.38192737f,-1.0000147f,-0.0006012149f);
        vertexData[168] = new Vector3(0.44724822f,-0.552885f,0.1704108f);
        vertexData[169] = new Vector3(0.38194564f,-0.52787876f,-0.00037639248f);
        vertexData[170] = new Vector3(0.47219852f,-0.3820966f,0.23573156f);
        vertexData[171] = new Vector3(0.44702464f,-0.5529112f,-0.17091087f);
        vertexData[172] = new Vector3(0.4719998f,-0.38209084f,-0.23613827f);
        vertexData[173] = new Vector3(0.27620423f,-0.61815894f,0.27630275f);
        vertexData[174] = new Vector3(0.23593178f,-0.47226092f,0.38189572f);
        vertexData[175] = new Vector3(0.3088626f,-0.5001249f,0.19090575f);
        vertexData[176] = new Vector3(-0.14622791f,-0.6178688f,-0.146267f);
        vertexData[177] = new Vector3(-0.00036343333f,-0.72367173f,0.10512669f);
        vertexData[178] = new Vector3(0.14559221f,-0.6181989f,0.14550495f);
        vertexData[179] = new Vector3(-0.00031785818f,-0.61803377f,-0.00038103585f);
        vertexData[180] = new Vector3(-3.444519e-05f,-0.7235773f,-0.1057751f);
        vertexData[181] = new Vector3(0.14588338f,-0.6180059f,-0.14603221f);
        // Point 182 is the highest index and is referenced by faces 213, 244 and 297. No face
        // refers beyond it, so 183 is the smallest vertex count that keeps every face reference
        // inside the array.
        vertexData[182] = new Vector3(-0.14606306f,-0.617971f,0.14599998f);
    }

    /**
     * Builds a jagged table with one row per face, each row holding the point indices of that
     * face's corners: three for a triangle, four for a quadrilateral. The outer allocation creates
     * only the row slots, so each of the 300 rows must be assigned below or it remains null. It
     * reads numFaces, so setData has to run first.
     */
    @Override
    protected void setFaceVertexIndex(){
        faceVertexIndex = new int[numFaces][];

        // Every index must fall in 0..numVertices-1, which here is 0..182. The order inside each
        // array is the corner sequence this hook supplies, so reordering an array changes the face
        // it describes even when the point set stays the same.
        faceVertexIndex[0] = new int[] {0,1,2,3};
        // Faces 1 and 2 each reuse one corner of face 0 (point 0 and point 2 respectively) and
        // bring in new points. The table keeps pairing a quadrilateral with triangles that share
        // its corners.
        faceVertexIndex[1] = new int[] {4,5,0};
        faceVertexIndex[2] = new int[] {2,6,7};
        faceVertexIndex[3] = new int[] {8,5,9};
        faceVertexIndex[4] = new int[] {10,11,8};
        faceVertexIndex[5] = new int[] {6,12,13};
        faceVertexIndex[6] = new int[] {12,14,15};
        // Starts a new quadrilateral whose tip, point 17, is the counterpart of face 0's tip,
        // point 1. The triangles in faces 8 and 9 then reuse its corners 16 and 18.
        faceVertexIndex[7] = new int[] {16,17,18,19};
        faceVertexIndex[8] = new int[] {20,21,16};
        faceVertexIndex[9] = new int[] {18,11,22};
        faceVertexIndex[10] = new int[] {23,21,24};
        faceVertexIndex[11] = new int[] {25,26,23};
        faceVertexIndex[12] = new int[] {27,28,29,30};
        faceVertexIndex[13] = new int[] {31,14,27};
        faceVertexIndex[14] = new int[] {29,26,32};
        // A quadrilateral with tip 34. The triangles that follow, faces 16 and 17, reuse its
        // corners 33 and 35 and bring in points 37, 38 and 39.
        faceVertexIndex[15] = new int[] {33,34,35,36};
        faceVertexIndex[16] = new int[] {37,38,33};
        faceVertexIndex[17] = new int[] {35,14,39};
        faceVertexIndex[18] = new int[] {40,38,41};
        faceVertexIndex[19] = new int[] {42,43,40};
        faceVertexIndex[20] = new int[] {14,44,15};
        faceVertexIndex[21] = new int[] {44,45,46};
        faceVertexIndex[22] = new int[] {47,48,49,50};
        faceVertexIndex[23] = new int[] {51,11,47};
        faceVertexIndex[24] = new int[] {49,43,52};
        faceVertexIndex[25] = new int[] {53,11,10};
        faceVertexIndex[26] = new int[] {54,55,53};
        faceVertexIndex[27] = new int[] {56,57,58,59};
        faceVertexIndex[28] = new int[] {60,45,56};
        faceVertexIndex[29] = new int[] {58,55,61};
        // Tip 63 with corners 62, 64 and 65. Faces 31 and 32 pick up corners 62 and 64, the same
        // quad-then-triangles grouping seen at faces 0 to 2.
        faceVertexIndex[30] = new int[] {62,63,64,65};
        faceVertexIndex[31] = new int[] {61,55,62};
        faceVertexIndex[32] = new int[] {64,66,67};
        faceVertexIndex[33] = new int[] {68,55,69};
        faceVertexIndex[34] = new int[] {24,21,68};
        faceVertexIndex[35] = new int[] {66,70,71};
        faceVertexIndex[36] = new int[] {70,6,13};
        faceVertexIndex[37] = new int[] {72,73,74,75};
        faceVertexIndex[38] = new int[] {76,77,72};
        faceVertexIndex[39] = new int[] {74,21,78};
        faceVertexIndex[40] = new int[] {79,77,80};
        faceVertexIndex[41] = new int[] {81,82,79};
        // Uses point 83 as its tip instead of point 34, the tip of faces 15, 162, 237 and 255,
        // even though the two points nearly coincide. Editing either point affects only the faces
        // that list that exact index.
        faceVertexIndex[42] = new int[] {35,83,84,85};
        faceVertexIndex[43] = new int[] {39,6,35};
        faceVertexIndex[44] = new int[] {84,82,86};
        // Another quadrilateral with tip 57 listed second. The triangles in faces 46 and 47 reuse
        // corners 87 and 56.
        faceVertexIndex[45] = new int[] {87,57,56,88};
        faceVertexIndex[46] = new int[] {32,26,87};
        faceVertexIndex[47] = new int[] {56,89,60};
        faceVertexIndex[48] = new int[] {90,26,91};
        faceVertexIndex[49] = new int[] {80,77,90};
        faceVertexIndex[50] = new int[] {89,92,93};
        faceVertexIndex[51] = new int[] {92,66,71};
        faceVertexIndex[52] = new int[] {94,95,96,97};
        faceVertexIndex[53] = new int[] {98,99,94};
        faceVertexIndex[54] = new int[] {96,77,100};
        faceVertexIndex[55] = new int[] {101,99,102};
        faceVertexIndex[56] = new int[] {103,38,101};
        faceVertexIndex[57] = new int[] {2,1,104,105};
        faceVertexIndex[58] = new int[] {7,66,2};
        faceVertexIndex[59] = new int[] {104,38,37};
        faceVertexIndex[60] = new int[] {106,28,27,107};
        faceVertexIndex[61] = new int[] {86,82,106};
        faceVertexIndex[62] = new int[] {27,45,31};
        faceVertexIndex[63] = new int[] {108,82,109};
        faceVertexIndex[64] = new int[] {102,99,108};
        faceVertexIndex[65] = new int[] {45,110,46};
        faceVertexIndex[66] = new int[] {110,89,93};
        faceVertexIndex[67] = new int[] {111,112,113,114};
        faceVertexIndex[68] = new int[] {115,43,111};
        faceVertexIndex[69] = new int[] {113,99,116};
        faceVertexIndex[70] = new int[] {117,43,42};
        faceVertexIndex[71] = new int[] {118,5,117};
        faceVertexIndex[72] = new int[] {64,63,119,120};
        faceVertexIndex[73] = new int[] {67,89,64};
        faceVertexIndex[74] = new int[] {119,5,4};
        faceVertexIndex[75] = new int[] {121,48,47,122};
        faceVertexIndex[76] = new int[] {123,124,121};
        faceVertexIndex[77] = new int[] {47,5,51};
        faceVertexIndex[78] = new int[] {125,124,126};
        faceVertexIndex[79] = new int[] {127,128,125};
        faceVertexIndex[80] = new int[] {5,119,9};
        faceVertexIndex[81] = new int[] {119,66,120};
        faceVertexIndex[82] = new int[] {74,73,129,130};
        faceVertexIndex[83] = new int[] {78,26,74};
        faceVertexIndex[84] = new int[] {129,128,131};
        faceVertexIndex[85] = new int[] {87,26,25};
        faceVertexIndex[86] = new int[] {88,45,87};
        // First row to use point 132. Its triangles in faces 88 and 89 reuse its corners 92 and
        // 110, continuing the grouping used throughout the table.
        faceVertexIndex[87] = new int[] {92,132,110,93};
        faceVertexIndex[88] = new int[] {67,66,92};
        faceVertexIndex[89] = new int[] {110,45,60};
        faceVertexIndex[90] = new int[] {70,132,92,71};
        faceVertexIndex[91] = new int[] {7,6,70};
        faceVertexIndex[92] = new int[] {92,89,67};
        faceVertexIndex[93] = new int[] {104,6,105};
        faceVertexIndex[94] = new int[] {41,38,104};
        faceVertexIndex[95] = new int[] {89,62,65};
        faceVertexIndex[96] = new int[] {62,55,54};
        faceVertexIndex[97] = new int[] {133,112,111,134};
        faceVertexIndex[98] = new int[] {135,136,133};
        faceVertexIndex[99] = new int[] {111,38,115};
        faceVertexIndex[100] = new int[] {137,136,138};
        faceVertexIndex[101] = new int[] {139,124,137};
        // Quadrilateral with tip 17 again, its second appearance after face 7. Faces 103 and 104
        // reuse corners 18 and 140.
        faceVertexIndex[102] = new int[] {18,17,140,141};
        faceVertexIndex[103] = new int[] {22,55,18};
        faceVertexIndex[104] = new int[] {140,124,123};
        faceVertexIndex[105] = new int[] {117,1,0,118};
        faceVertexIndex[106] = new int[] {52,43,117};
        faceVertexIndex[107] = new int[] {0,66,4};
        faceVertexIndex[108] = new int[] {142,43,143};
        faceVertexIndex[109] = new int[] {138,136,142};
        faceVertexIndex[110] = new int[] {66,64,120};
        faceVertexIndex[111] = new int[] {64,89,65};
        faceVertexIndex[112] = new int[] {144,145,146,147};
        faceVertexIndex[113] = new int[] {148,128,144};
        faceVertexIndex[114] = new int[] {146,136,149};
        faceVertexIndex[115] = new int[] {150,128,127};
        faceVertexIndex[116] = new int[] {151,21,150};
        faceVertexIndex[117] = new int[] {58,57,68,69};
        faceVertexIndex[118] = new int[] {61,89,58};
        faceVertexIndex[119] = new int[] {68,21,20};
        faceVertexIndex[120] = new int[] {150,17,16,151};
        faceVertexIndex[121] = new int[] {131,128,150};
        faceVertexIndex[122] = new int[] {16,55,20};
        faceVertexIndex[123] = new int[] {152,128,153};
        faceVertexIndex[124] = new int[] {154,155,152};
        faceVertexIndex[125] = new int[] {55,58,69};
        faceVertexIndex[126] = new int[] {58,89,59};
        faceVertexIndex[127] = new int[] {96,95,156,157};
        faceVertexIndex[128] = new int[] {100,82,96};
        faceVertexIndex[129] = new int[] {156,155,158};
        faceVertexIndex[130] = new int[] {106,82,81};
        faceVertexIndex[131] = new int[] {107,14,106};
        faceVertexIndex[132] = new int[] {110,132,44,46};
        faceVertexIndex[133] = new int[] {60,89,110};
        faceVertexIndex[134] = new int[] {44,14,31};
        faceVertexIndex[135] = new int[] {53,63,62,54};
        faceVertexIndex[136] = new int[] {22,11,53};
        faceVertexIndex[137] = new int[] {62,89,61};
        faceVertexIndex[138] = new int[] {140,11,141};
        faceVertexIndex[139] = new int[] {126,124,140};
        faceVertexIndex[140] = new int[] {89,56,59};
        faceVertexIndex[141] = new int[] {56,45,88};
        faceVertexIndex[142] = new int[] {159,145,144,160};
        faceVertexIndex[143] = new int[] {161,155,159};
        faceVertexIndex[144] = new int[] {144,124,148};
        faceVertexIndex[145] = new int[] {162,155,154};
        faceVertexIndex[146] = new int[] {163,77,162};
        faceVertexIndex[147] = new int[] {29,28,90,91};
        faceVertexIndex[148] = new int[] {32,45,29};
        faceVertexIndex[149] = new int[] {90,77,76};
        faceVertexIndex[150] = new int[] {23,57,87,25};
        faceVertexIndex[151] = new int[] {78,21,23};
        faceVertexIndex[152] = new int[] {87,45,32};
        faceVertexIndex[153] = new int[] {129,21,130};
        faceVertexIndex[154] = new int[] {153,128,129};
        faceVertexIndex[155] = new int[] {45,27,30};
        faceVertexIndex[156] = new int[] {27,14,107};
        faceVertexIndex[157] = new int[] {164,145,159,165};
        faceVertexIndex[158] = new int[] {166,167,164};
        faceVertexIndex[159] = new int[] {159,128,161};
        faceVertexIndex[160] = new int[] {168,167,169};
        faceVertexIndex[161] = new int[] {170,99,168};
        faceVertexIndex[162] = new int[] {84,34,108,109};
        faceVertexIndex[163] = new int[] {86,14,84};
        faceVertexIndex[164] = new int[] {108,99,98};
        // Quadrilateral with tip 73, first used as a tip at face 37. Faces 166 and 167 reuse its
        // corners 162 and 72.
        faceVertexIndex[165] = new int[] {162,73,72,163};
        faceVertexIndex[166] = new int[] {158,155,162};
        faceVertexIndex[167] = new int[] {72,26,76};
        faceVertexIndex[168] = new int[] {171,155,172};
        faceVertexIndex[169] = new int[] {169,167,171};
        faceVertexIndex[170] = new int[] {26,29,91};
        faceVertexIndex[171] = new int[] {29,45,30};
        faceVertexIndex[172] = new int[] {113,112,173,174};
        faceVertexIndex[173] = new int[] {116,38,113};
        faceVertexIndex[174] = new int[] {173,167,175};
        faceVertexIndex[175] = new int[] {33,38,103};
        faceVertexIndex[176] = new int[] {36,6,33};
        faceVertexIndex[177] = new int[] {44,132,12,15};
        faceVertexIndex[178] = new int[] {31,45,44};
        faceVertexIndex[179] = new int[] {12,6,39};
        faceVertexIndex[180] = new int[] {125,17,150,127};
        faceVertexIndex[181] = new int[] {148,124,125};
        faceVertexIndex[182] = new int[] {150,21,131};
        faceVertexIndex[183] = new int[] {146,124,147};
        faceVertexIndex[184] = new int[] {176,136,146};
        faceVertexIndex[185] = new int[] {21,74,130};
        faceVertexIndex[186] = new int[] {74,26,75};
        faceVertexIndex[187] = new int[] {173,112,177,178};
        faceVertexIndex[188] = new int[] {175,99,173};
        faceVertexIndex[189] = new int[] {177,136,179};
        faceVertexIndex[190] = new int[] {94,99,170};
        faceVertexIndex[191] = new int[] {97,82,94};
        faceVertexIndex[192] = new int[] {90,28,79,80};
        faceVertexIndex[193] = new int[] {76,26,90};
        faceVertexIndex[194] = new int[] {79,82,100};
        faceVertexIndex[195] = new int[] {68,57,23,24};
        faceVertexIndex[196] = new int[] {20,55,68};
        faceVertexIndex[197] = new int[] {23,26,78};
        faceVertexIndex[198] = new int[] {18,55,19};
        faceVertexIndex[199] = new int[] {141,11,18};
        faceVertexIndex[200] = new int[] {26,72,75};
        faceVertexIndex[201] = new int[] {72,77,163};
        faceVertexIndex[202] = new int[] {137,48,121,139};
        faceVertexIndex[203] = new int[] {149,136,137};
        faceVertexIndex[204] = new int[] {121,11,123};
        faceVertexIndex[205] = new int[] {180,136,176};
        faceVertexIndex[206] = new int[] {181,167,180};
        faceVertexIndex[207] = new int[] {156,95,171,172};
        faceVertexIndex[208] = new int[] {158,77,156};
        faceVertexIndex[209] = new int[] {171,167,166};
        faceVertexIndex[210] = new int[] {180,145,164,181};
        faceVertexIndex[211] = new int[] {179,136,180};
        faceVertexIndex[212] = new int[] {164,155,166};
        faceVertexIndex[213] = new int[] {133,136,182};
        faceVertexIndex[214] = new int[] {134,43,133};
        faceVertexIndex[215] = new int[] {155,156,172};
        faceVertexIndex[216] = new int[] {156,77,157};
        faceVertexIndex[217] = new int[] {104,1,40,41};
        faceVertexIndex[218] = new int[] {37,6,104};
        faceVertexIndex[219] = new int[] {40,43,115};
        faceVertexIndex[220] = new int[] {35,6,36};
        faceVertexIndex[221] = new int[] {85,14,35};
        faceVertexIndex[222] = new int[] {79,28,106,81};
        faceVertexIndex[223] = new int[] {100,77,79};
        faceVertexIndex[224] = new int[] {106,14,86};
        faceVertexIndex[225] = new int[] {152,73,162,154};
        faceVertexIndex[226] = new int[] {161,128,152};
        faceVertexIndex[227] = new int[] {162,77,158};
        faceVertexIndex[228] = new int[] {144,128,160};
        faceVertexIndex[229] = new int[] {147,124,144};
        faceVertexIndex[230] = new int[] {77,96,157};
        faceVertexIndex[231] = new int[] {96,82,97};
        faceVertexIndex[232] = new int[] {142,48,137,138};
        faceVertexIndex[233] = new int[] {135,43,142};
        faceVertexIndex[234] = new int[] {137,124,149};
        faceVertexIndex[235] = new int[] {111,43,134};
        faceVertexIndex[236] = new int[] {114,38,111};
        faceVertexIndex[237] = new int[] {108,34,101,102};
        faceVertexIndex[238] = new int[] {98,82,108};
        faceVertexIndex[239] = new int[] {101,38,116};
        faceVertexIndex[240] = new int[] {168,95,94,170};
        faceVertexIndex[241] = new int[] {175,167,168};
        faceVertexIndex[242] = new int[] {94,82,98};
        faceVertexIndex[243] = new int[] {177,167,178};
        // Triangle containing point 182, one of the three rows that reference the highest index.
        faceVertexIndex[244] = new int[] {182,136,177};
        faceVertexIndex[245] = new int[] {82,84,109};
        faceVertexIndex[246] = new int[] {84,14,85};
        faceVertexIndex[247] = new int[] {49,48,142,143};
        faceVertexIndex[248] = new int[] {52,5,49};
        faceVertexIndex[249] = new int[] {142,136,135};
        faceVertexIndex[250] = new int[] {0,5,118};
        faceVertexIndex[251] = new int[] {3,66,0};
        faceVertexIndex[252] = new int[] {12,132,70,13};
        faceVertexIndex[253] = new int[] {39,14,12};
        faceVertexIndex[254] = new int[] {70,66,7};
        faceVertexIndex[255] = new int[] {101,34,33,103};
        faceVertexIndex[256] = new int[] {116,99,101};
        faceVertexIndex[257] = new int[] {33,6,37};
        faceVertexIndex[258] = new int[] {173,99,174};
        faceVertexIndex[259] = new int[] {178,167,173};
        faceVertexIndex[260] = new int[] {6,2,105};
        faceVertexIndex[261] = new int[] {2,66,3};
        faceVertexIndex[262] = new int[] {146,145,180,176};
        faceVertexIndex[263] = new int[] {149,124,146};
        faceVertexIndex[264] = new int[] {180,167,179};
        faceVertexIndex[265] = new int[] {121,124,139};
        faceVertexIndex[266] = new int[] {122,11,121};
        faceVertexIndex[267] = new int[] {119,63,8,9};
        faceVertexIndex[268] = new int[] {4,66,119};
        faceVertexIndex[269] = new int[] {8,11,51};
        faceVertexIndex[270] = new int[] {171,95,168,169};
        faceVertexIndex[271] = new int[] {166,155,171};
        faceVertexIndex[272] = new int[] {168,99,175};
        faceVertexIndex[273] = new int[] {159,155,165};
        faceVertexIndex[274] = new int[] {160,128,159};
        faceVertexIndex[275] = new int[] {99,113,174};
        faceVertexIndex[276] = new int[] {113,38,114};
        faceVertexIndex[277] = new int[] {140,17,125,126};
        faceVertexIndex[278] = new int[] {123,11,140};
        faceVertexIndex[279] = new int[] {125,128,148};
        faceVertexIndex[280] = new int[] {47,11,122};
        faceVertexIndex[281] = new int[] {50,5,47};
        faceVertexIndex[282] = new int[] {40,1,117,42};
        faceVertexIndex[283] = new int[] {115,38,40};
        faceVertexIndex[284] = new int[] {117,5,52};
        faceVertexIndex[285] = new int[] {129,73,152,153};
        faceVertexIndex[286] = new int[] {131,21,129};
        faceVertexIndex[287] = new int[] {152,155,161};
        faceVertexIndex[288] = new int[] {16,21,151};
        faceVertexIndex[289] = new int[] {19,55,16};
        faceVertexIndex[290] = new int[] {155,164,165};
        faceVertexIndex[291] = new int[] {164,167,181};
        faceVertexIndex[292] = new int[] {8,63,53,10};
        faceVertexIndex[293] = new int[] {51,5,8};
        faceVertexIndex[294] = new int[] {53,55,22};
        faceVertexIndex[295] = new int[] {49,5,50};
        faceVertexIndex[296] = new int[] {143,43,49};
        // Last quadrilateral: tip 112 with corners 177, 133 and 182. Together with faces 298 and
        // 299 it fills the table through row 299, the final slot of the 300 allocated in this
        // hook.
        faceVertexIndex[297] = new int[] {177,112,133,182};
        faceVertexIndex[298] = new int[] {179,167,177};
        // Last triangle of the table. It reuses point 133 from face 297 and hub point 43, so every
        // slot from 0 to 299 is filled and none is left null.
        faceVertexIndex[299] = new int[] {133,43,135};
    }

    /**
     * Passes every argument unchanged to the Polyhedron constructor. Nothing in this class reads
     * textures, material, shader or colors, and colors is a two-dimensional float array handed on
     * as the same reference.
     */
    public Star5Icosahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors){
        super(context, textures, material, shader, colors);
    }
}
