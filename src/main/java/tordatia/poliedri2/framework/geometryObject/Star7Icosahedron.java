/*
 * Describes one fixed solid, the seventh stellation of the icosahedron, as a triangle mesh for the
 * Polyhedron base class. setData fixes the vertex and face counts, the stellation index and the
 * display name. setVertexData then fills a 121-entry array of Vector3 positions, and
 * setFaceVertexIndex fills 180 faces, each an int triple indexing into that array. Both array
 * builders size their arrays from the counts, so setData has to run before either of them. The
 * constructor adds no state of its own and forwards every argument to the superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Star7Icosahedron: seventh stellation of the icosahedron
 */
public class Star7Icosahedron extends Polyhedron {


    /**
     * setData: set the Star7Icosahedron data
     */
    @Override
    protected void setData() {

        // 121 is the number of entries written in setVertexData, indices 0 to 120, and that method
        // allocates exactly this many. Adding a vertex without raising this count throws
        // ArrayIndexOutOfBoundsException at the new assignment. Lowering the count makes the last
        // existing assignments throw instead.
        numVertices = 121;
        // 180 matches the faces written in setFaceVertexIndex, rows 0 to 179, and the outer face
        // array is sized from it. A smaller value makes the last row assignments throw. A larger
        // one leaves the extra rows at Java's default of null.
        numFaces = 180;
        // Stores the stellation index as a number; the same 7 also appears as text inside the name
        // built on the next line.
        stellation = 7;
        // The name is the fixed prefix "[st(7)](", then the localized icosahedron name from the
        // string resources, then a closing parenthesis. With a resource value of "Icosahedron",
        // for example, it becomes "[st(7)](Icosahedron)". The lookup goes through getContext(), so
        // it depends on a usable Context being available when setData runs.
        name = "[st(7)](" + this.getContext().getResources().getString(R.string.icosahedronName) + ")";

    }

    /**
     * setVertexData: set the Star7Icosahedron data
     */
    @Override
    protected void setVertexData() {

        // The length comes from numVertices, so setData must have run first. If the field were
        // still at the int default of 0, the first assignment below would throw
        // ArrayIndexOutOfBoundsException.
        vertexData = new Vector3[numVertices];

        // Coordinates are built from a short chain of magnitudes, each the sum of two earlier
        // ones: 0.19355 + 0.31318 = 0.50673, 0.31318 + 0.50673 = 0.81991, 0.81991 + 0.50673 =
        // 1.32664, 1.32664 + 0.31318 = 1.63982, and 0.50673 + 1.32664 = 1.83337. Vertices use
        // these magnitudes in various sign and axis arrangements. Tiny components such as 5.7e-08
        // here are zero to float precision.
        vertexData[0] = new Vector3(-0.5067317f, 5.7040754e-08f, 0.19355428f);
        vertexData[1] = new Vector3(-1.3266408f, -0.3131774f, 1.3266408f);
        vertexData[2] = new Vector3(-0.50673175f, 1.4260189e-08f, 0.81990916f);
        vertexData[3] = new Vector3(-0.50673175f, 0.0f, 1.8333727f);
        // In entries 0 to 17, each point with a non-zero z has a partner that differs only in the
        // sign of z: 4 and 9, 0 and 5, 3 and 10, 7 and 14, and so on. Vertices 6 and 16 lie on z =
        // 0 and are their own mirror. Editing one point of such a pair breaks the mirror unless
        // its partner is changed too.
        vertexData[4] = new Vector3(0.0f, 0.19355431f, 0.50673175f);
        vertexData[5] = new Vector3(-0.5067317f, 5.7040754e-08f, -0.19355428f);
        vertexData[6] = new Vector3(-1.8333727f, -0.50673175f, 0.0f);
        vertexData[7] = new Vector3(0.81990916f, 0.50673175f, 1.6398183f);
        vertexData[8] = new Vector3(0.3131774f, 0.3131774f, 0.31317735f);
        vertexData[9] = new Vector3(0.0f, 0.19355431f, -0.50673175f);
        vertexData[10] = new Vector3(-0.50673175f, 0.0f, -1.8333727f);
        vertexData[11] = new Vector3(-0.50673175f, 7.1300943e-09f, -0.81990916f);
        vertexData[12] = new Vector3(-1.3266408f, -0.3131774f, -1.3266408f);
        vertexData[13] = new Vector3(0.3131774f, 0.3131774f, -0.31317735f);
        vertexData[14] = new Vector3(0.81990916f, 0.50673175f, -1.6398183f);
        vertexData[15] = new Vector3(1.6398183f, 0.81990916f, 0.50673175f);
        vertexData[16] = new Vector3(0.8199091f, 0.5067317f, 0.0f);
        vertexData[17] = new Vector3(1.6398183f, 0.81990916f, -0.50673175f);
        // From this entry on, values match the magnitudes above only to about three or four
        // decimal places. Vertex 18 mirrors vertex 4 in y, yet its x is 0.00043 rather than 0, and
        // its y magnitude is 0.19351 rather than 0.19355. Code that compares or merges positions
        // from this list therefore cannot rely on exact float equality.
        vertexData[18] = new Vector3(0.0004312709f, -0.1935125f, 0.5067475f);
        vertexData[19] = new Vector3(0.8212828f, -0.5064458f, 1.6392194f);
        vertexData[20] = new Vector3(0.5073718f, 0.00016074085f, 0.8195133f);
        vertexData[21] = new Vector3(1.3276187f, 0.3135307f, 1.325579f);
        vertexData[22] = new Vector3(-0.31287518f, -0.31320915f, 0.31344762f);
        vertexData[23] = new Vector3(-0.31189725f, -1.3265892f, 1.3269942f);
        vertexData[24] = new Vector3(1.3266408f, 1.3269107f, 0.3120323f);
        vertexData[25] = new Vector3(0.19346091f, 0.5067673f, -0.00019279774f);
        vertexData[26] = new Vector3(-1.6400628f, -0.82025254f, -0.5053838f);
        vertexData[27] = new Vector3(-0.8198157f, -0.50688255f, 0.0006818652f);
        vertexData[28] = new Vector3(-1.3261518f, -1.3268591f, 0.3143223f);
        vertexData[29] = new Vector3(-0.31347954f, 0.31309402f, -0.3129585f);
        vertexData[30] = new Vector3(-1.3277341f, 0.3128241f, -1.3256305f);
        vertexData[31] = new Vector3(0.5057895f, 1.639844f, -0.82043946f);
        vertexData[32] = new Vector3(-0.00054655736f, 0.8198674f, -0.506799f);
        vertexData[33] = new Vector3(-0.31445754f, 1.326474f, -1.3265051f);
        vertexData[34] = new Vector3(-1.6392295f, 0.8204561f, -0.5077509f);
        vertexData[35] = new Vector3(-0.81977385f, 0.50695044f, -0.0004887252f);
        vertexData[36] = new Vector3(-1.6399691f, 0.82023716f, 0.5057124f);
        vertexData[37] = new Vector3(-0.31332242f, 0.31319332f, 0.3130166f);
        vertexData[38] = new Vector3(-0.81857735f, 0.5073047f, -1.6403068f);
        vertexData[39] = new Vector3(-0.8209705f, 0.50659627f, 1.6393294f);
        vertexData[40] = new Vector3(0.5068729f, -9.336146e-05f, -0.19318451f);
        vertexData[41] = new Vector3(1.3275253f, -0.3132448f, -1.3257403f);
        vertexData[42] = new Vector3(0.50732994f, 4.1924955e-05f, -0.81953925f);
        vertexData[43] = new Vector3(0.5080694f, 0.00026087588f, -1.8330024f);
        vertexData[44] = new Vector3(0.5065903f, -0.00017697607f, 0.19392402f);
        vertexData[45] = new Vector3(1.8332372f, -0.50722075f, 0.0012282586f);
        vertexData[46] = new Vector3(0.50539374f, -0.0005312205f, 1.833742f);
        vertexData[47] = new Vector3(0.50613326f, -0.00031229813f, 0.8202787f);
        vertexData[48] = new Vector3(1.3255891f, -0.31381792f, 1.327541f);
        vertexData[49] = new Vector3(0.313445f, 1.3265536f, -1.3266646f);
        vertexData[50] = new Vector3(-0.50668854f, 1.63966f, -0.8202521f);
        vertexData[51] = new Vector3(-0.19362983f, 0.5067029f, -0.000118951364f);
        vertexData[52] = new Vector3(1.3270594f, 0.31324145f, -1.3262069f	);
        vertexData[53] = new Vector3(-1.3269483f, 1.3264745f, 0.31257844f);
        vertexData[54] = new Vector3(0.31311426f, -0.3130991f, 0.31331885f);
        vertexData[55] = new Vector3(1.3267288f, -1.3264114f, 0.31377652f);
        vertexData[56] = new Vector3(0.8199847f, -0.5066094f, 0.00033868305f);
        vertexData[57] = new Vector3(1.6401181f, -0.81971556f, -0.5060738f);
        vertexData[58] = new Vector3(0.3129099f, -1.3264601f, 1.3268843f);
        vertexData[59] = new Vector3(-1.3271526f, 0.31311348f, 1.3261439f);
        vertexData[60] = new Vector3(-0.82040864f, -0.5066886f, 1.6395817f);
        vertexData[61] = new Vector3(1.8333141f, 0.5069432f, -0.00050897466f);
        vertexData[62] = new Vector3(1.3264291f, 1.3266915f, -0.3138598f);
        vertexData[63] = new Vector3(1.640008f, -0.8195542f, 0.506693f);
        vertexData[64] = new Vector3(-0.0003064372f, 1.8332068f, -0.50733143f);
        vertexData[65] = new Vector3(-0.506389f, -1.6396084f, 0.8205404f);
        vertexData[66] = new Vector3(0.00018949651f, -0.81974334f, 0.50699997f);
        vertexData[67] = new Vector3(0.5070745f, -1.6394916f, 0.8203507f);
        vertexData[68] = new Vector3(-1.639629f, -0.8199326f, 0.507307f);
        vertexData[69] = new Vector3(-1.3268526f, 1.3263853f, -0.31336302f);
        vertexData[70] = new Vector3(-1.8334311f, 0.5065202f, 0.00017749656f);
        vertexData[71] = new Vector3(-0.31309387f, -0.3132093f, -0.31322908f);
        vertexData[72] = new Vector3(-1.3267245f, -1.3265058f, -0.31339628f);
        vertexData[73] = new Vector3(0.00018686551f, -0.1936895f, -0.5066801f);
        vertexData[74] = new Vector3(-0.31282344f, -1.3269433f, -1.3264223f);
        vertexData[75] = new Vector3(0.82053375f, -0.5073045f, -1.6393292f);
        vertexData[76] = new Vector3(-0.31353146f, 1.3270466f, 1.3261517f);
        vertexData[77] = new Vector3(-8.355758e-05f, 0.8200443f, 0.50651294f);
        vertexData[78] = new Vector3(0.50664806f, 1.6399535f,0.81969047f);
        vertexData[79] = new Vector3(0.3135601f, 1.3272845f,1.3259066f);
        vertexData[80] = new Vector3(9.491581e-05f, 1.8336139f,0.50585866f);
        vertexData[81] = new Vector3(0.50733143f, 0.0008925167f,1.8332068f);
        vertexData[82] = new Vector3(-0.19353476f, -0.50673914f,0.00030460118f);
        vertexData[83] = new Vector3(0.00023660505f, -1.8331313f,0.50760466f);
        vertexData[84] = new Vector3(-0.50693655f, -1.6402283f,-0.81896245f);
        vertexData[85] = new Vector3(-0.8204651f, 0.50591934f,-1.6397911f);
        vertexData[86] = new Vector3(-0.820426f, -0.50754404f,-1.6393086f);
        vertexData[87] = new Vector3(-0.50706327f, 1.6400232f,0.8192942f);
        vertexData[88] = new Vector3(0.31341392f, -1.3270872f,-1.3261386f);
        vertexData[89] = new Vector3(0.00016110983f, -0.8201066f,-0.50641215f);
        vertexData[90] = new Vector3(0.00039020332f, -1.83357f,-0.5060171f);
        vertexData[91] = new Vector3(0.50664407f, -0.0006000402f,-1.8333968f);
        vertexData[92] = new Vector3(-0.8189312f, -0.50697255f,-1.6402324f);
        vertexData[93] = new Vector3(-1.326041f, 0.31280693f,-1.327328f);
        vertexData[94] = new Vector3(0.3134214f, -0.313099f,-0.31301168f);
        vertexData[95] = new Vector3(1.3271527f, -1.3262942f,-0.31247538f);
        vertexData[96] = new Vector3(1.3258753f, 0.31354794f,1.3273187f);
        vertexData[97] = new Vector3(0.3121438f, 1.3267432f,1.3267822f);
        vertexData[98] = new Vector3(-1.6395104f, -0.82035893f,-0.5070003f);
        vertexData[99] = new Vector3(0.50728875f, -1.6399522f,-0.81929713f);
        // Vertex 100 is vertex 80 with the signs of x and z flipped, to the printed digits.
        // Vertices 101 and 82, and 102 and 83, relate the same way almost exactly. An edit to one
        // of these points leaves its partner unchanged.
        vertexData[100] = new Vector3(-9.4930074e-05f, 1.833614f,-0.5058586f);
        vertexData[101] = new Vector3(0.19353473f, -0.50673914f,-0.00030465468f);
        vertexData[102] = new Vector3(-0.00023660505f, -1.8331313f,-0.50760484f);
        vertexData[103] = new Vector3(0.50693667f, -1.6402282f,0.8189623f);
        vertexData[104] = new Vector3(0.50722927f, 1.639755f,-0.8197282f);
        vertexData[105] = new Vector3(-0.31354812f, -1.3267043f,1.3264899f);
        vertexData[106] = new Vector3(-1.3269112f, -0.3116773f,-1.3267239f);
        vertexData[107] = new Vector3(-0.8197837f, 0.50816435f,-1.6394378f);
        vertexData[108] = new Vector3(-0.5075076f, -1.6400628f,0.81894f);
        vertexData[109] = new Vector3(1.3265891f, -0.31467754f,1.3263376f);
        vertexData[110] = new Vector3(1.3272974f, 1.3261515f,-0.31246942f);
        vertexData[111] = new Vector3(-1.3268384f, -1.3266137f,0.3124554f);
        vertexData[112] = new Vector3(-0.00029232673f, -1.8335142f,0.5062192f);
        vertexData[113] = new Vector3(1.3267248f, 1.326506f,0.3133965f);
        vertexData[114] = new Vector3(0.50597805f, -1.6397742f,-0.8204622f);
        vertexData[115] = new Vector3(-1.6394277f, 0.820848f,-0.5064757f);
        vertexData[116] = new Vector3(1.639229f, -0.8204565f,-0.5077516f);
        vertexData[117] = new Vector3(0.81857634f, -0.5073052f,-1.6403071f);
        vertexData[118] = new Vector3(-0.50807035f, -0.00026113258f,-1.8330022f);
        vertexData[119] = new Vector3(-0.50539285f, 0.00053160556f,1.8337423f);
        // Index 120 is the last entry and the highest index a face may use while numVertices stays
        // 121.
        vertexData[120] = new Vector3(-1.3255882f, 0.31381837f, 1.3275415f);
    }

    /**
     * setFaceVertexIndex: set the Star7Icosahedron data
     */
    @Override
    protected  void  setFaceVertexIndex() {

        // Only the outer array is allocated here, sized from numFaces set in setData. Each row
        // then receives its own three-element array literal, so any row left unassigned stays
        // null.
        faceVertexIndex = new int[numFaces][];

        // Each row lists three indices into vertexData, so every face is a triangle. Face 0 joins
        // vertices 0, 1 and 2, which lie at about (-0.507, 0, 0.194), (-1.327, -0.313, 1.327) and
        // (-0.507, 0, 0.820). Indices must stay within 0 to numVertices - 1. The order of the
        // three sets the vertex order within the face, and swapping any two reverses it.
        faceVertexIndex[0] = new int[] {0,1,2};
        // Rows share vertices by index rather than repeating coordinates. Vertex 2, for example,
        // is listed by faces 0, 1, 34 and 35, so moving one entry in vertexData reshapes every
        // triangle that names it.
        faceVertexIndex[1] = new int[] {2,3,4};
        faceVertexIndex[2] = new int[] {5,6,0};
        faceVertexIndex[3] = new int[] {4,7,8};
        faceVertexIndex[4] = new int[] {9,10,11};
        faceVertexIndex[5] = new int[] {11,12,5};
        faceVertexIndex[6] = new int[] {13,14,9};
        faceVertexIndex[7] = new int[] {8,15,16};
        faceVertexIndex[8] = new int[] {16,17,13};
        faceVertexIndex[9] = new int[] {18,19,20};
        faceVertexIndex[10] = new int[] {20,21,8};
        faceVertexIndex[11] = new int[] {22,23,18};
        faceVertexIndex[12] = new int[] {8,24,25};
        faceVertexIndex[13] = new int[] {5,26,27};
        faceVertexIndex[14] = new int[] {27,28,22};
        faceVertexIndex[15] = new int[] {29,30,5};
        faceVertexIndex[16] = new int[] {25,31,32};
        faceVertexIndex[17] = new int[] {32,33,29};
        faceVertexIndex[18] = new int[] {29,34,35};
        faceVertexIndex[19] = new int[] {35,36,37};
        faceVertexIndex[20] = new int[] {9,38,29};
        faceVertexIndex[21] = new int[] {37,39,4};
        faceVertexIndex[22] = new int[] {40,41,42};
        faceVertexIndex[23] = new int[] {42,43,9};
        faceVertexIndex[24] = new int[] {44,45,40};
        faceVertexIndex[25] = new int[] {4,46,47};
        faceVertexIndex[26] = new int[] {47,48,44};
        faceVertexIndex[27] = new int[] {13,49,32};
        faceVertexIndex[28] = new int[] {32,50,51};
        faceVertexIndex[29] = new int[] {40,52,13};
        faceVertexIndex[30] = new int[] {51,53,37};
        faceVertexIndex[31] = new int[] {54,55,56};
        faceVertexIndex[32] = new int[] {56,57,40};
        faceVertexIndex[33] = new int[] {18,58,54};
        faceVertexIndex[34] = new int[] {37,59,2};
        faceVertexIndex[35] = new int[] {2,60,18};
        faceVertexIndex[36] = new int[] {44,61,16};
        faceVertexIndex[37] = new int[] {16,62,25};
        faceVertexIndex[38] = new int[] {54,63,44};
        faceVertexIndex[39] = new int[] {25,64,51};
        faceVertexIndex[40] = new int[] {22,65,66};
        faceVertexIndex[41] = new int[] {66,67,54};
        faceVertexIndex[42] = new int[] {0,68,22};
        faceVertexIndex[43] = new int[] {51,69,35	};
        faceVertexIndex[44] = new int[] {35,70,0};
        faceVertexIndex[45] = new int[] {71,72,27};
        faceVertexIndex[46] = new int[] {27,68,0};
        faceVertexIndex[47] = new int[] {73,74,71};
        faceVertexIndex[48] = new int[] {0,59,37};
        faceVertexIndex[49] = new int[] {13,52,42};
        faceVertexIndex[50] = new int[] {42,75,73};
        faceVertexIndex[51] = new int[] {25,62,13};
        faceVertexIndex[52] = new int[] {37,76,77};
        faceVertexIndex[53] = new int[] {77,78,25};
        faceVertexIndex[54] = new int[] {4,79,77};
        faceVertexIndex[55] = new int[] {77,80,51};
        faceVertexIndex[56] = new int[] {18,81,4};
        faceVertexIndex[57] = new int[] {51,50,29};
        faceVertexIndex[58] = new int[] {82,83,66};
        faceVertexIndex[59] = new int[] {66,58,18};
        faceVertexIndex[60] = new int[] {71,84,82};
        faceVertexIndex[61] = new int[] {29,85,11};
        faceVertexIndex[62] = new int[] {11,86,71};
        faceVertexIndex[63] = new int[] {22,60,2};
        faceVertexIndex[64] = new int[] {2,39,37};
        faceVertexIndex[65] = new int[] {82,65,22};
        faceVertexIndex[66] = new int[] {37,87,51};
        faceVertexIndex[67] = new int[] {73,88,89};
        faceVertexIndex[68] = new int[] {89,90,82};
        faceVertexIndex[69] = new int[] {9,91,73};
        faceVertexIndex[70] = new int[] {51,64,32};
        faceVertexIndex[71] = new int[] {32,49,9};
        faceVertexIndex[72] = new int[] {73,92,11};
        faceVertexIndex[73] = new int[] {11,93,29};
        faceVertexIndex[74] = new int[] {94,88,73};
        faceVertexIndex[75] = new int[] {29,69,51};
        faceVertexIndex[76] = new int[] {44,63,56};
        faceVertexIndex[77] = new int[] {56,95,94};
        faceVertexIndex[78] = new int[] {8,96,44};
        faceVertexIndex[79] = new int[] {51,87,77};
        faceVertexIndex[80] = new int[] {77,97,8};
        faceVertexIndex[81] = new int[] {5,70,35};
        faceVertexIndex[82] = new int[] {35,53,51};
        faceVertexIndex[83] = new int[] {71,98,5};
        faceVertexIndex[84] = new int[] {51,80,25};
        faceVertexIndex[85] = new int[] {94,99,89};
        faceVertexIndex[86] = new int[] {89,84,71};
        faceVertexIndex[87] = new int[] {40,57,94};
        faceVertexIndex[88] = new int[] {25,24,16};
        faceVertexIndex[89] = new int[] {16,61,40};
        faceVertexIndex[90] = new int[] {9,33,32};
        faceVertexIndex[91] = new int[] {32,100,25};
        faceVertexIndex[92] = new int[] {73,10,9};
        faceVertexIndex[93] = new int[] {25,78,8};
        faceVertexIndex[94] = new int[] {101,102,89};
        faceVertexIndex[95] = new int[] {89,74,73};
        faceVertexIndex[96] = new int[] {54,103,101};
        faceVertexIndex[97] = new int[] {8,7,20};
        faceVertexIndex[98] = new int[] {20,19,54};
        faceVertexIndex[99] = new int[] {94,75,42};
        faceVertexIndex[100] = new int[] {42,14,13};
        faceVertexIndex[101] = new int[] {101,99,94};
        faceVertexIndex[102] = new int[] {13,104,25};
        faceVertexIndex[103] = new int[] {18,105,66};
        faceVertexIndex[104] = new int[] {66,83,101};
        faceVertexIndex[105] = new int[] {4,3,18};
        faceVertexIndex[106] = new int[] {25,80,77};
        faceVertexIndex[107] = new int[] {77,76,4};
        faceVertexIndex[108] = new int[] {71,106,11};
        faceVertexIndex[109] = new int[] {11,107,9};
        faceVertexIndex[110] = new int[] {82,72,71};
        faceVertexIndex[111] = new int[] {9,49,13};
        faceVertexIndex[112] = new int[] {54,58,66};
        faceVertexIndex[113] = new int[] {66,108,82};
        faceVertexIndex[114] = new int[] {44,109,54};
        faceVertexIndex[115] = new int[] {13,110,16};
        faceVertexIndex[116] = new int[] {16,15,44};
        faceVertexIndex[117] = new int[] {29,50,32};
        faceVertexIndex[118] = new int[] {32,104,13};
        faceVertexIndex[119] = new int[] {5,34,29};
        faceVertexIndex[120] = new int[] {13,17,40};
        faceVertexIndex[121] = new int[] {82,111,27};
        faceVertexIndex[122] = new int[] {27,6,5};
        faceVertexIndex[123] = new int[] {101,112,82};
        faceVertexIndex[124] = new int[] {40,45,56};
        faceVertexIndex[125] = new int[] {56,55,101};
        faceVertexIndex[126] = new int[] {82,84,89};
        faceVertexIndex[127] = new int[] {89,88,94};
        faceVertexIndex[128] = new int[] {22,111,82};
        faceVertexIndex[129] = new int[] {94,41,40};
        faceVertexIndex[130] = new int[] {4,39,2};
        faceVertexIndex[131] = new int[] {2,1,22};
        faceVertexIndex[132] = new int[] {8,79,4};
        faceVertexIndex[133] = new int[] {40,17,16};
        faceVertexIndex[134] = new int[] {16,113,8};
        faceVertexIndex[135] = new int[] {73,91,42};
        faceVertexIndex[136] = new int[] {42,52,40};
        faceVertexIndex[137] = new int[] {71,86,73};
        faceVertexIndex[138] = new int[] {40,61,44};
        faceVertexIndex[139] = new int[] {22,68,27};
        faceVertexIndex[140] = new int[] {27,98,71};
        faceVertexIndex[141] = new int[] {18,60,22};
        faceVertexIndex[142] = new int[] {44,21,20};
        faceVertexIndex[143] = new int[] {20,81,18};
        faceVertexIndex[144] = new int[] {101,95,56};
        faceVertexIndex[145] = new int[] {56,45,44};
        faceVertexIndex[146] = new int[] {82,90,101};
        faceVertexIndex[147] = new int[] {44,15,8};
        faceVertexIndex[148] = new int[] {0,6,27};
        faceVertexIndex[149] = new int[] {27,72,82};
        faceVertexIndex[150] = new int[] {37,36,0};
        faceVertexIndex[151] = new int[] {8,78,77};
        faceVertexIndex[152] = new int[] {77,87,37};
        faceVertexIndex[153] = new int[] {54,48,20};
        faceVertexIndex[154] = new int[] {20,7,4};
        faceVertexIndex[155] = new int[] {101,55,54};
        faceVertexIndex[156] = new int[] {4,76,37};
        faceVertexIndex[157] = new int[] {71,74,89};
        faceVertexIndex[158] = new int[] {89,114,101};
        faceVertexIndex[159] = new int[] {5,12,71};
        faceVertexIndex[160] = new int[] {37,53,35};
        faceVertexIndex[161] = new int[] {35,115,5};
        faceVertexIndex[162] = new int[] {94,116,56};
        faceVertexIndex[163] = new int[] {56,63,54};
        faceVertexIndex[164] = new int[] {73,117,94};
        faceVertexIndex[165] = new int[] {54,19,18};
        faceVertexIndex[166] = new int[] {5,30,11};
        faceVertexIndex[167] = new int[] {11,118,73};
        faceVertexIndex[168] = new int[] {0,70,5};
        faceVertexIndex[169] = new int[] {18,119,2};
        // This face names vertex 120, the final entry of vertexData. It is the row that needs
        // numVertices to be at least 121.
        faceVertexIndex[170] = new int[] {2,120,0};
        faceVertexIndex[171] = new int[] {9,14,42};
        faceVertexIndex[172] = new int[] {42,41,94};
        faceVertexIndex[173] = new int[] {29,33,9};
        faceVertexIndex[174] = new int[] {94,95,101};
        faceVertexIndex[175] = new int[] {0,36,35};
        faceVertexIndex[176] = new int[] {35,69,29};
        faceVertexIndex[177] = new int[] {22,1,0};
        faceVertexIndex[178] = new int[] {101,67,66};
        // Final row, index 179, which is numFaces - 1. Adding a face means extending this list and
        // raising numFaces in setData at the same time, or the new assignment throws.
        faceVertexIndex[179] = new int[] {66,23,22};





    }

    /**
     * constructor
     * @param context   the context
     */
    public Star7Icosahedron(Context context, Texture[]  textures, Material material, Shader shader, float[][] colors) {

        // All setup is passed to the superclass. The textures, material, shader and face
        // colours are handed on unchanged.
        super(context, textures, material, shader, colors);
    }
}
