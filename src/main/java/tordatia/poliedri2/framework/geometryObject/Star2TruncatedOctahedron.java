/*
 * Describes one fixed polyhedron mesh as literal data: a step that sets counts and a label, an
 * 86-entry vertex table, and a 120-entry face table whose entries are indices into that vertex
 * table. Textures, material, shader and colors pass straight through the constructor to
 * Polyhedron. The vertex and face methods size their arrays from numVertices and numFaces, so
 * setData has to run before them. Faces 0–47 are quadrilaterals and faces 48–119 are triangles,
 * and every index used falls in 0–85. The coordinates are built from about one, two and three
 * times a step of 0.37962818, repeated with sign changes on all three axes.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Holds only data and computes no geometry at runtime. Changing the shape means editing the
 * literal tables below while keeping the counts, array lengths and indices in step with each
 * other.
 */
public class Star2TruncatedOctahedron extends Polyhedron {

    /**
     * Sets the two table sizes, the stellation level and the display name. The sizes here must
     * equal the number of entries assigned in setVertexData and setFaceVertexIndex.
     */
    @Override
    protected void setData() {
        // Equals the highest vertex index used by the face table plus one (85 + 1). Lowering it
        // makes the vertexData assignments past the new length throw
        // ArrayIndexOutOfBoundsException.
        this.numVertices = 86;
        // 48 quadrilaterals plus 72 triangles.
        this.numFaces = 120;
        // Also read by the name on the next line, so the label shows whatever value is set here.
        this.stellation = 2;
        // Built from the stellation level and a localized string resource looked up through the
        // context: with resource text T the result is "[st(2)](T)". This needs getContext() to
        // return a usable Context at the time setData runs.
        this.name = "[st(" + stellation + ")]" + "(" + this.getContext().getResources().getString(R.string.truncatedOctahedronName) + ")";
    }

    /**
     * Fills vertexData with one Vector3 per index. Faces refer to vertices by these positions, so
     * reordering or removing an entry changes every face that uses it.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData assigns. With a count below 86, the later
        // assignments would go out of bounds.
        this.vertexData = new Vector3[numVertices];
        // Vertex 0 is the +y apex at 1.1388847, which is three times the 0.37962818 step. Indices
        // 8, 14, 28, 38 and 59 are the matching apices on -z, -x, +z, +x and -y.
        this.vertexData[0] = new Vector3(0f, 1.1388847f, 0f);
        this.vertexData[1] = new Vector3(0.75925636f, 1.1388847f, -0.75925636f);
        this.vertexData[2] = new Vector3(0.3796281f, 0.75925636f, -0.75925636f);
        this.vertexData[3] = new Vector3(0f, 0.75925636f, -0.37962818f);
        this.vertexData[4] = new Vector3(-0.37962818f, 0.75925636f, 0f);
        this.vertexData[5] = new Vector3(-0.75925636f, 0.75925636f, 0.3796281f);
        this.vertexData[6] = new Vector3(-0.75925636f, 1.1388847f, 0.75925636f);
        this.vertexData[7] = new Vector3(0.75925636f, 0.75925636f, -1.1388847f);
        this.vertexData[8] = new Vector3(0f, 0f, -1.1388847f);
        this.vertexData[9] = new Vector3(0f, 0.37962818f, -0.75925636f);
        this.vertexData[10] = new Vector3(-0.75925636f, -0.75925636f, -1.1388847f);
        this.vertexData[11] = new Vector3(-0.75925636f, -0.3796281f, -0.75925636f);
        this.vertexData[12] = new Vector3(-0.37962818f, 0f, -0.75925636f);
        this.vertexData[13] = new Vector3(-1.1388847f, -0.75925636f, -0.75925636f);
        this.vertexData[14] = new Vector3(-1.1388847f, 0f, 0f);
        this.vertexData[15] = new Vector3(-0.75925636f, 0f, -0.37962818f);
        this.vertexData[16] = new Vector3(-1.1388847f, 0.75925636f, 0.75925636f);
        this.vertexData[17] = new Vector3(-0.75925636f, 0.37962818f, 0f);
        // From here, several entries agree with the step multiples only to about three or four
        // decimal places, for example -0.7593985 next to -0.75925636.
        this.vertexData[18] = new Vector3(-0.7593985f, 1.1388849f, -0.759114f);
        this.vertexData[19] = new Vector3(-0.7593037f, 0.759304f, -0.37943837f);
        this.vertexData[20] = new Vector3(0.00023725041f, 0.75930387f, 0.37953332f);
        this.vertexData[21] = new Vector3(0.38000765f, 0.75930375f, 0.7590192f);
        this.vertexData[22] = new Vector3(0.75968343f, 1.1388847f, 0.75882953f);
        this.vertexData[23] = new Vector3(-1.1390743f, 0.7593041f, -0.75892437f);
        this.vertexData[24] = new Vector3(-1.1386951f, -0.75901914f, 0.75977814f);
        this.vertexData[25] = new Vector3(-0.7590192f, -0.3794383f, 0.7595884f);
        this.vertexData[26] = new Vector3(-0.759114f, 0.00014239551f, 0.37991276f);
        this.vertexData[27] = new Vector3(-0.7589244f, -0.7590192f, 1.1392641f);
        this.vertexData[28] = new Vector3(0.00042685357f, 0.00014219832f, 1.1388848f);
        this.vertexData[29] = new Vector3(-0.3793436f, 0.00014231146f, 0.7593987f);
        this.vertexData[30] = new Vector3(0.7597782f, 0.7593037f, 1.1385052f);
        this.vertexData[31] = new Vector3(0.0003320439f, 0.37972304f, 0.759209f);
        this.vertexData[32] = new Vector3(0.75977874f, -0.75901914f, 1.1386945f);
        this.vertexData[33] = new Vector3(0.7595888f, -0.3794382f, 0.7590189f);
        this.vertexData[34] = new Vector3(0.37991306f, 0.00014237611f, 0.75911397f);
        this.vertexData[35] = new Vector3(-0.3794383f, 0.7593038f, 0.7593039f);
        this.vertexData[36] = new Vector3(-0.7589242f, 0.75930375f, 1.1390747f);
        this.vertexData[37] = new Vector3(1.1392646f, -0.759019f, 0.7589238f);
        this.vertexData[38] = new Vector3(1.1388848f, 0.00014248925f, -0.0004272253f);
        this.vertexData[39] = new Vector3(0.7593989f, 0.00014243109f, 0.3793434f);
        this.vertexData[40] = new Vector3(1.1385047f, 0.75930405f, -0.7597784f);
        this.vertexData[41] = new Vector3(0.75901896f, 0.75930405f, -0.3800077f);
        this.vertexData[42] = new Vector3(0.7592089f, 0.37972325f, -0.00033221854f);
        this.vertexData[43] = new Vector3(0.37953314f, 0.759304f, -0.00023721809f);
        this.vertexData[44] = new Vector3(0.75944614f, 0.75887674f, 0.38000757f);
        this.vertexData[45] = new Vector3(-0.37943816f, 0.75973076f, -0.7588768f);
        this.vertexData[46] = new Vector3(1.1390744f, 0.7585921f, 0.7596358f);
        this.vertexData[47] = new Vector3(1.1386951f, -0.75916153f, -0.7596359f);
        this.vertexData[48] = new Vector3(0.7591616f, -0.37943837f, -0.7594461f);
        // The y value -3.2325147e-08 is effectively zero at float precision. That places this
        // point on the y = 0 plane, like the apex 38 it shares faces 21 and 44 with.
        this.vertexData[49] = new Vector3(0.7592565f, -3.2325147e-08f, -0.3796282f);
        this.vertexData[50] = new Vector3(0.7590669f, -0.75887686f, -1.1392641f);
        this.vertexData[51] = new Vector3(0.37962833f, 0.00028460677f, -0.7592564f);
        this.vertexData[52] = new Vector3(-0.75906646f, 0.7600155f, -1.1385052f);
        this.vertexData[53] = new Vector3(-0.7593039f, 0.37943837f, -0.7593037f);
        this.vertexData[54] = new Vector3(-0.759114f, -0.37991297f, -0.00014231146f);
        this.vertexData[55] = new Vector3(-0.75901896f, -0.75958866f, 0.3794383f);
        this.vertexData[56] = new Vector3(0.3800076f, -0.75901896f, -0.759304f);
        this.vertexData[57] = new Vector3(0.00023715344f, -0.37953314f, -0.7593039f);
        this.vertexData[58] = new Vector3(0.75977826f, -1.1385049f, -0.75930405f);
        this.vertexData[59] = new Vector3(0.00042711216f, -1.1388847f, -0.00014248925f);
        this.vertexData[60] = new Vector3(0.00033214845f, -0.75920886f, -0.37972322f);
        this.vertexData[61] = new Vector3(-0.758924f, -1.1392643f, 0.75901914f);
        this.vertexData[62] = new Vector3(-0.37934342f, -0.7593987f, -0.00014239337f);
        this.vertexData[63] = new Vector3(-0.7594462f, -0.7588767f, -0.38000768f);
        this.vertexData[64] = new Vector3(-0.7591616f, 0.37943825f, 0.7594461f);
        this.vertexData[65] = new Vector3(-0.7595411f, -1.1383152f, -0.75982565f);
        this.vertexData[66] = new Vector3(0.7589715f, -1.139454f, 0.7586869f);
        this.vertexData[67] = new Vector3(0.3794381f, -0.7597309f, 0.7588767f);
        this.vertexData[68] = new Vector3(-0.00018989627f, -0.7594462f, 0.37924862f);
        this.vertexData[69] = new Vector3(-9.505209e-05f, -0.38000783f, 0.7590665f);
        this.vertexData[70] = new Vector3(-0.37962815f, -0.7592563f, 0.75925636f);
        this.vertexData[71] = new Vector3(0.7592563f, 0.37962794f, 0.75925636f);
        this.vertexData[72] = new Vector3(0.7592563f, -0.7592563f, -0.37962797f);
        this.vertexData[73] = new Vector3(0.37962815f, -0.7592563f, 6.872277e-08f);
        this.vertexData[74] = new Vector3(0.75925636f, -0.37962818f, 6.956274e-08f);
        this.vertexData[75] = new Vector3(0.75901914f, 0.37943825f, -0.7595885f);
        this.vertexData[76] = new Vector3(-0.38000777f, -0.75930375f, -0.7590192f);
        this.vertexData[77] = new Vector3(0.7593036f, -0.75930405f, 0.37943834f);
        // Vertices 78–85 are the eight corners (±0.75925636, ±0.75925636, ±0.75925636), one for
        // each sign combination. They appear only in triangle faces; for example, 78 is used by
        // faces 49, 50, 70, 71, 73 and 74.
        this.vertexData[78] = new Vector3(-0.75925636f, 0.75925636f, 0.75925636f);
        this.vertexData[79] = new Vector3(0.75925636f, 0.75925636f, 0.75925636f);
        this.vertexData[80] = new Vector3(0.75925636f, 0.75925636f, -0.75925636f);
        this.vertexData[81] = new Vector3(-0.75925636f, 0.75925636f, -0.75925636f);
        this.vertexData[82] = new Vector3(-0.7592564f, -0.75925636f, -0.7592563f);
        this.vertexData[83] = new Vector3(-0.7592564f, -0.75925624f, 0.7592564f);
        this.vertexData[84] = new Vector3(0.75925624f, -0.7592564f, 0.7592564f);
        this.vertexData[85] = new Vector3(0.7592563f, -0.7592564f, -0.7592563f);
    }

    /**
     * Builds the face table as arrays of vertex indices, where the length of each array decides
     * the polygon type: four entries for a quadrilateral, three for a triangle. This lets both
     * kinds share one jagged int[][].
     */
    @Override
    protected void setFaceVertexIndex() {
        // The outer array is sized from numFaces (120), and the inner arrays are created one per
        // face below. A slot left unassigned would stay null.
        this.faceVertexIndex = new int[numFaces][];
        // Each of faces 0–47 contains exactly one of the six apex vertices (0, 8, 14, 28, 38, 59),
        // and each apex heads eight of them. Faces 0, 1, 6, 7 and 16–19 are the eight around
        // vertex 0.
        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        this.faceVertexIndex[1] = new int[]{4, 5, 6, 0};
        this.faceVertexIndex[2] = new int[]{2, 7, 8, 9};
        this.faceVertexIndex[3] = new int[]{8, 10, 11, 12};
        this.faceVertexIndex[4] = new int[]{11, 13, 14, 15};
        this.faceVertexIndex[5] = new int[]{14, 16, 5, 17};
        this.faceVertexIndex[6] = new int[]{0, 18, 19, 4};
        this.faceVertexIndex[7] = new int[]{20, 21, 22, 0};
        this.faceVertexIndex[8] = new int[]{19, 23, 14, 17};
        this.faceVertexIndex[9] = new int[]{14, 24, 25, 26};
        this.faceVertexIndex[10] = new int[]{25, 27, 28, 29};
        this.faceVertexIndex[11] = new int[]{28, 30, 21, 31};
        this.faceVertexIndex[12] = new int[]{28, 32, 33, 34};
        this.faceVertexIndex[13] = new int[]{31, 35, 36, 28};
        this.faceVertexIndex[14] = new int[]{33, 37, 38, 39};
        this.faceVertexIndex[15] = new int[]{38, 40, 41, 42};
        this.faceVertexIndex[16] = new int[]{41, 1, 0, 43};
        this.faceVertexIndex[17] = new int[]{0, 6, 35, 20};
        this.faceVertexIndex[18] = new int[]{0, 22, 44, 43};
        this.faceVertexIndex[19] = new int[]{3, 45, 18, 0};
        this.faceVertexIndex[20] = new int[]{44, 46, 38, 42};
        this.faceVertexIndex[21] = new int[]{38, 47, 48, 49};
        this.faceVertexIndex[22] = new int[]{48, 50, 8, 51};
        this.faceVertexIndex[23] = new int[]{8, 52, 45, 9};
        this.faceVertexIndex[24] = new int[]{14, 23, 53, 15};
        this.faceVertexIndex[25] = new int[]{54, 55, 24, 14};
        this.faceVertexIndex[26] = new int[]{53, 52, 8, 12};
        this.faceVertexIndex[27] = new int[]{8, 50, 56, 57};
        this.faceVertexIndex[28] = new int[]{56, 58, 59, 60};
        this.faceVertexIndex[29] = new int[]{59, 61, 55, 62};
        this.faceVertexIndex[30] = new int[]{14, 13, 63, 54};
        this.faceVertexIndex[31] = new int[]{26, 64, 16, 14};
        this.faceVertexIndex[32] = new int[]{63, 65, 59, 62};
        this.faceVertexIndex[33] = new int[]{59, 66, 67, 68};
        this.faceVertexIndex[34] = new int[]{67, 32, 28, 69};
        this.faceVertexIndex[35] = new int[]{28, 36, 64, 29};
        this.faceVertexIndex[36] = new int[]{28, 27, 70, 69};
        this.faceVertexIndex[37] = new int[]{34, 71, 30, 28};
        this.faceVertexIndex[38] = new int[]{70, 61, 59, 68};
        this.faceVertexIndex[39] = new int[]{59, 58, 72, 73};
        this.faceVertexIndex[40] = new int[]{72, 47, 38, 74};
        this.faceVertexIndex[41] = new int[]{38, 46, 71, 39};
        this.faceVertexIndex[42] = new int[]{8, 7, 75, 51};
        this.faceVertexIndex[43] = new int[]{57, 76, 10, 8};
        this.faceVertexIndex[44] = new int[]{75, 40, 38, 49};
        this.faceVertexIndex[45] = new int[]{38, 37, 77, 74};
        this.faceVertexIndex[46] = new int[]{77, 66, 59, 73};
        this.faceVertexIndex[47] = new int[]{59, 65, 76, 60};
        // Triangles start here and run to face 119, 72 of them in all. They reuse vertices of the
        // quadrilaterals, and some of them also include one of the corner vertices 78–85.
        this.faceVertexIndex[48] = new int[]{35, 21, 20};
        this.faceVertexIndex[49] = new int[]{78, 36, 35};
        this.faceVertexIndex[50] = new int[]{5, 16, 78};
        this.faceVertexIndex[51] = new int[]{4, 19, 5};
        this.faceVertexIndex[52] = new int[]{44, 41, 43};
        this.faceVertexIndex[53] = new int[]{79, 46, 44};
        this.faceVertexIndex[54] = new int[]{21, 30, 79};
        this.faceVertexIndex[55] = new int[]{2, 45, 3};
        this.faceVertexIndex[56] = new int[]{80, 7, 2};
        this.faceVertexIndex[57] = new int[]{41, 40, 80};
        this.faceVertexIndex[58] = new int[]{81, 23, 19};
        this.faceVertexIndex[59] = new int[]{45, 52, 81};
        this.faceVertexIndex[60] = new int[]{53, 11, 15};
        this.faceVertexIndex[61] = new int[]{81, 52, 53};
        this.faceVertexIndex[62] = new int[]{19, 18, 81};
        this.faceVertexIndex[63] = new int[]{17, 5, 19};
        this.faceVertexIndex[64] = new int[]{63, 55, 54};
        this.faceVertexIndex[65] = new int[]{82, 65, 63};
        this.faceVertexIndex[66] = new int[]{11, 10, 82};
        this.faceVertexIndex[67] = new int[]{25, 64, 26};
        this.faceVertexIndex[68] = new int[]{83, 27, 25};
        this.faceVertexIndex[69] = new int[]{55, 61, 83};
        // Shares the edge between vertices 5 and 78 with face 50, and the edge between 6 and 78
        // with face 74. Moving vertex 78 therefore reshapes all six triangles around it.
        this.faceVertexIndex[70] = new int[]{78, 6, 5};
        this.faceVertexIndex[71] = new int[]{64, 36, 78};
        this.faceVertexIndex[72] = new int[]{64, 25, 29};
        this.faceVertexIndex[73] = new int[]{78, 16, 64};
        this.faceVertexIndex[74] = new int[]{35, 6, 78};
        this.faceVertexIndex[75] = new int[]{31, 21, 35};
        this.faceVertexIndex[76] = new int[]{70, 67, 69};
        this.faceVertexIndex[77] = new int[]{83, 61, 70};
        this.faceVertexIndex[78] = new int[]{25, 24, 83};
        this.faceVertexIndex[79] = new int[]{33, 71, 34};
        this.faceVertexIndex[80] = new int[]{84, 37, 33};
        this.faceVertexIndex[81] = new int[]{67, 66, 84};
        this.faceVertexIndex[82] = new int[]{79, 22, 21};
        this.faceVertexIndex[83] = new int[]{71, 46, 79};
        this.faceVertexIndex[84] = new int[]{71, 33, 39};
        this.faceVertexIndex[85] = new int[]{79, 30, 71};
        this.faceVertexIndex[86] = new int[]{44, 22, 79};
        this.faceVertexIndex[87] = new int[]{42, 41, 44};
        this.faceVertexIndex[88] = new int[]{77, 72, 74};
        this.faceVertexIndex[89] = new int[]{84, 66, 77};
        this.faceVertexIndex[90] = new int[]{33, 32, 84};
        this.faceVertexIndex[91] = new int[]{48, 75, 49};
        this.faceVertexIndex[92] = new int[]{85, 50, 48};
        this.faceVertexIndex[93] = new int[]{72, 58, 85};
        this.faceVertexIndex[94] = new int[]{80, 1, 41};
        this.faceVertexIndex[95] = new int[]{75, 7, 80};
        this.faceVertexIndex[96] = new int[]{11, 53, 12};
        this.faceVertexIndex[97] = new int[]{82, 13, 11};
        this.faceVertexIndex[98] = new int[]{76, 65, 82};
        this.faceVertexIndex[99] = new int[]{57, 56, 76};
        this.faceVertexIndex[100] = new int[]{45, 2, 9};
        this.faceVertexIndex[101] = new int[]{81, 18, 45};
        this.faceVertexIndex[102] = new int[]{53, 23, 81};
        this.faceVertexIndex[103] = new int[]{75, 48, 51};
        this.faceVertexIndex[104] = new int[]{80, 40, 75};
        this.faceVertexIndex[105] = new int[]{2, 1, 80};
        this.faceVertexIndex[106] = new int[]{85, 58, 56};
        this.faceVertexIndex[107] = new int[]{48, 47, 85};
        this.faceVertexIndex[108] = new int[]{76, 56, 60};
        this.faceVertexIndex[109] = new int[]{82, 10, 76};
        this.faceVertexIndex[110] = new int[]{63, 13, 82};
        this.faceVertexIndex[111] = new int[]{62, 55, 63};
        this.faceVertexIndex[112] = new int[]{72, 77, 73};
        this.faceVertexIndex[113] = new int[]{85, 47, 72};
        this.faceVertexIndex[114] = new int[]{56, 50, 85};
        this.faceVertexIndex[115] = new int[]{67, 70, 68};
        this.faceVertexIndex[116] = new int[]{84, 32, 67};
        this.faceVertexIndex[117] = new int[]{77, 37, 84};
        this.faceVertexIndex[118] = new int[]{83, 24, 55};
        this.faceVertexIndex[119] = new int[]{70, 27, 83};
    }

    /**
     * Passes all rendering inputs unchanged to Polyhedron and adds no state of its own. In this
     * class the mesh comes only from the three overridden methods.
     */
    public Star2TruncatedOctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
