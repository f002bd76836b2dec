/*
 * Supplies the fixed geometry of one polyhedral solid as data for the Polyhedron base class:
 * counts of vertices and faces, a stellation level and a display name, then 86 vertex positions
 * and 120 faces written as index lists into that vertex array. The three overridden hooks share
 * state only through inherited fields. setData has to run before the other two, because
 * setVertexData and setFaceVertexIndex size their arrays from numVertices and numFaces. Faces
 * reuse vertices by index, so each corner point is stored once and referenced by every face that
 * meets there. The constructor only forwards rendering resources to the base class.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Holds no fields of its own; everything the hooks below write goes into inherited Polyhedron
 * fields.
 */
public class Star2TruncatedCube extends Polyhedron {

    @Override
    protected void setData() {
        // 86 matches the entries setVertexData fills (indices 0 to 85) and exceeds the largest
        // index used in setFaceVertexIndex, which is 85; a smaller count makes the vertex stores
        // below throw ArrayIndexOutOfBoundsException.
        this.numVertices = 86;
        // 120 is the row count of faceVertexIndex: 48 quadrilaterals in rows 0 to 47, followed by
        // 72 triangles in rows 48 to 119.
        this.numFaces = 120;
        // The name built next writes the level 2 as a literal rather than reading this field, so
        // changing one does not update the other.
        this.stellation = 2;
        // Wraps the localized string resource in a fixed prefix and a closing parenthesis, e.g. a
        // resource value X gives "[st(2)](X)"; it reads resources through getContext(), so a
        // Context has to be available when this hook runs.
        name = "[st(2)]("+this.getContext().getResources().getString(R.string.truncatedCubeName)+")";
    }

    /**
     * Coordinates come from a few magnitudes with varied signs, mainly 0.52668375, 0.21815956,
     * 0.74484336 and 1.271527. Entries that differ only in the last float digit, such as 0.5266837
     * and 0.52668375, are the same value within rounding. Worked sums: 0.52668375 + 0.74484336 =
     * 1.27152711, which is 1.271527 to float precision, and 0.52668375 + 0.21815956 = 0.74484331.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, so setData must already have stored 86; each line below fills
        // exactly one slot, and any slot left unassigned stays null.
        this.vertexData = new Vector3[numVertices];

        // Vertices 0 to 23 all have y of about 0.52668375, so they lie in one horizontal plane;
        // faces 0 to 7 are built only from this group.
        this.vertexData[0] = new Vector3(-0.52668375f, 0.52668375f, -0.52668375f);
        this.vertexData[1] = new Vector3(-1.271527f, 0.5266838f, -0.5266838f);
        this.vertexData[2] = new Vector3(-0.74484336f, 0.52668375f, 0.0f);
        this.vertexData[3] = new Vector3(-0.52668375f, 0.52668375f, -0.21815956f);
        this.vertexData[4] = new Vector3(-0.21815956f, 0.52668375f, -0.52668375f);
        this.vertexData[5] = new Vector3(0.0f, 0.52668375f, -0.74484336f);
        this.vertexData[6] = new Vector3(-0.52668375f, 0.52668375f, -1.271527f);
        this.vertexData[7] = new Vector3(-1.271527f, 0.52668375f, 0.52668375f);
        this.vertexData[8] = new Vector3(-0.5266837f, 0.5266837f, 0.5266837f);
        this.vertexData[9] = new Vector3(-0.52668375f, 0.52668375f, 0.21815956f);
        this.vertexData[10] = new Vector3(-0.52668375f, 0.52668375f, 1.271527f);
        this.vertexData[11] = new Vector3(0.0f, 0.52668375f, 0.74484336f);
        this.vertexData[12] = new Vector3(-0.21815956f, 0.52668375f, 0.52668375f);
        this.vertexData[13] = new Vector3(0.5266838f, 0.5266838f, 1.271527f);
        this.vertexData[14] = new Vector3(0.52668375f, 0.52668375f, 0.52668375f);
        this.vertexData[15] = new Vector3(0.21815956f, 0.52668375f, 0.52668375f);
        this.vertexData[16] = new Vector3(1.271527f, 0.52668375f, 0.52668375f);
        this.vertexData[17] = new Vector3(0.74484336f, 0.52668375f, 0.0f);
        this.vertexData[18] = new Vector3(0.52668375f, 0.52668375f, 0.21815956f);
        this.vertexData[19] = new Vector3(1.271527f, 0.5266838f, -0.5266838f);
        this.vertexData[20] = new Vector3(0.52668375f, 0.52668375f, -0.52668375f);
        this.vertexData[21] = new Vector3(0.52668375f, 0.52668375f, -0.21815956f);
        this.vertexData[22] = new Vector3(0.5266838f, 0.5266838f, -1.271527f);
        this.vertexData[23] = new Vector3(0.21815956f, 0.52668375f, -0.52668375f);
        // Vertices 24 to 41 share x of about -0.5266837, a second plane; faces 8, 9 and 14 draw
        // only on this group.
        this.vertexData[24] = new Vector3(-0.5266837f, -0.5266837f, 0.52668375f);
        this.vertexData[25] = new Vector3(-0.5266837f, -0.52668375f, 1.271527f);
        this.vertexData[26] = new Vector3(-0.5266837f, 3.2558134E-8f, 0.74484336f);
        this.vertexData[27] = new Vector3(-0.5266837f, -0.21815954f, 0.52668375f);
        this.vertexData[28] = new Vector3(-0.5266837f, -0.52668375f, 0.21815959f);
        this.vertexData[29] = new Vector3(-0.5266837f, -0.74484336f, 5.5580212E-8f);
        this.vertexData[30] = new Vector3(-0.5266837f, -1.271527f, 0.5266838f);
        this.vertexData[31] = new Vector3(-0.5266837f, 0.21815957f, 0.52668375f);
        this.vertexData[32] = new Vector3(-0.5266837f, 1.271527f, 0.5266837f);
        this.vertexData[33] = new Vector3(-0.5266837f, 0.74484336f, -9.536057E-9f);
        this.vertexData[34] = new Vector3(-0.52668375f, 1.271527f, -0.52668387f);
        this.vertexData[35] = new Vector3(-0.52668375f, -3.2558134E-8f, -0.74484336f);
        this.vertexData[36] = new Vector3(-0.5266837f, 0.21815954f, -0.5266837f);
        this.vertexData[37] = new Vector3(-0.5266838f, -0.52668387f, -1.271527f);
        this.vertexData[38] = new Vector3(-0.5266837f, -0.52668375f, -0.5266837f);
        this.vertexData[39] = new Vector3(-0.5266837f, -0.21815957f, -0.5266837f);
        this.vertexData[40] = new Vector3(-0.52668375f, -1.271527f, -0.52668375f);
        this.vertexData[41] = new Vector3(-0.5266837f, -0.52668375f, -0.21815953f);
        this.vertexData[42] = new Vector3(-0.74484336f, -2.3022078E-8f, 0.52668375f);
        this.vertexData[43] = new Vector3(0.0f, 0.74484336f, 0.5266838f);
        this.vertexData[44] = new Vector3(-1.271527f, -0.52668375f, 0.5266837f);
        this.vertexData[45] = new Vector3(0.0f, -0.74484336f, 0.5266837f);
        this.vertexData[46] = new Vector3(-0.21815956f, -0.52668375f, 0.5266837f);
        this.vertexData[47] = new Vector3(0.5266838f, -1.271527f, 0.52668375f);
        this.vertexData[48] = new Vector3(0.52668375f, -0.52668375f, 0.5266837f);
        this.vertexData[49] = new Vector3(0.21815956f, -0.52668375f, 0.5266837f);
        this.vertexData[50] = new Vector3(1.271527f, -0.52668375f, 0.5266837f);
        this.vertexData[51] = new Vector3(0.74484336f, -2.3022078E-8f, 0.52668375f);
        this.vertexData[52] = new Vector3(0.52668375f, -0.21815957f, 0.52668375f);
        this.vertexData[53] = new Vector3(0.52668375f, 0.21815954f, 0.52668375f);
        this.vertexData[54] = new Vector3(0.5266838f, 1.271527f, 0.52668387f);
        this.vertexData[55] = new Vector3(0.5266838f, 1.4502635E-7f, 0.74484336f);
        this.vertexData[56] = new Vector3(0.52668375f, 0.7448433f, -1.6804842E-7f);
        this.vertexData[57] = new Vector3(0.5266838f, -0.52668345f, 1.2715272f);
        this.vertexData[58] = new Vector3(0.52668375f, -0.7448433f, 1.2200425E-7f);
        this.vertexData[59] = new Vector3(0.52668375f, -0.5266837f, 0.21815965f);
        this.vertexData[60] = new Vector3(0.5266838f, -1.271527f, -0.52668357f);
        this.vertexData[61] = new Vector3(0.5266837f, -0.5266838f, -0.5266836f);
        this.vertexData[62] = new Vector3(0.52668375f, -0.52668375f, -0.21815947f);
        this.vertexData[63] = new Vector3(0.5266837f, -0.5266839f, -1.2715269f);
        this.vertexData[64] = new Vector3(0.5266837f, -1.4502635E-7f, -0.74484336f);
        this.vertexData[65] = new Vector3(0.5266837f, -0.21815965f, -0.5266837f);
        this.vertexData[66] = new Vector3(0.5266837f, 0.21815942f, -0.5266838f);
        this.vertexData[67] = new Vector3(0.5266838f, 1.2715268f, -0.52668405f);
        this.vertexData[68] = new Vector3(0.7448433f, -4.2094193E-8f, -0.52668375f);
        this.vertexData[69] = new Vector3(6.511627E-8f, 0.74484336f, -0.5266837f);
        this.vertexData[70] = new Vector3(1.2715269f, -0.5266838f, -0.52668375f);
        this.vertexData[71] = new Vector3(-6.511627E-8f, -0.74484336f, -0.5266838f);
        this.vertexData[72] = new Vector3(0.2181595f, -0.52668375f, -0.52668375f);
        this.vertexData[73] = new Vector3(-0.21815959f, -0.5266837f, -0.52668375f);
        this.vertexData[74] = new Vector3(-1.2715269f, -0.52668357f, -0.52668375f);
        this.vertexData[75] = new Vector3(-0.7448433f, 8.813834E-8f, -0.52668375f);
        this.vertexData[76] = new Vector3(1.4502633E-7f, -0.5266838f, 0.7448433f);
        this.vertexData[77] = new Vector3(0.74484336f, -0.52668375f, -1.910705E-7f);
        this.vertexData[78] = new Vector3(-0.74484336f, -0.52668375f, 9.89822E-8f);
        this.vertexData[79] = new Vector3(-1.4502636E-7f, -0.5266837f, -0.7448434f);
        // Vertices 80 to 85 lie near the six axis directions at distance about 1.2715, in the
        // order +y, -x, -z, +z, +x, -y. 80, 81 and 82 have exact zero off-axis components, while
        // 83, 84 and 85 carry small off-axis components below 0.001.
        this.vertexData[80] = new Vector3(0.0f, 1.2715269f, 0.0f);
        this.vertexData[81] = new Vector3(-1.2715269f, 0.0f, 0.0f);
        this.vertexData[82] = new Vector3(0.0f, 0.0f, -1.2715269f);
        this.vertexData[83] = new Vector3(9.728314E-4f, 6.554816E-4f, 1.2715266f);
        this.vertexData[84] = new Vector3(1.2715272f, -3.176951E-4f, 3.1392798E-8f);
        this.vertexData[85] = new Vector3(-6.554816E-4f, -1.2715266f, 9.728628E-4f);
    }

    /**
     * Each row lists the vertex indices of one face; every index is below 86 and has to stay below
     * numVertices. A vertex shared by several faces appears in each of their rows, e.g. vertex 0
     * appears in rows 0, 1, 12, 13, 38 and 39, so moving vertex 0 in setVertexData reshapes all
     * six of those faces.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is fixed here; each row gets its own inner array, which lets
        // rows of four and rows of three sit in the same table.
        this.faceVertexIndex = new int[numFaces][];

        // Face 0 is a quad whose four corners all have y of about 0.5267, so it is planar:
        // (-0.5267, 0.5267, -0.5267), (-1.2715, 0.5267, -0.5267), (-0.7448, 0.5267, 0) and
        // (-0.5267, 0.5267, -0.2182).
        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        this.faceVertexIndex[1] = new int[]{4, 5, 6, 0};
        this.faceVertexIndex[2] = new int[]{2, 7, 8, 9};
        this.faceVertexIndex[3] = new int[]{8, 10, 11, 12};
        this.faceVertexIndex[4] = new int[]{11, 13, 14, 15};
        this.faceVertexIndex[5] = new int[]{14, 16, 17, 18};
        this.faceVertexIndex[6] = new int[]{17, 19, 20, 21};
        this.faceVertexIndex[7] = new int[]{20, 22, 5, 23};
        this.faceVertexIndex[8] = new int[]{24, 25, 26, 27};
        this.faceVertexIndex[9] = new int[]{28, 29, 30, 24};
        this.faceVertexIndex[10] = new int[]{26, 10, 8, 31};
        this.faceVertexIndex[11] = new int[]{8, 32, 33, 9};
        this.faceVertexIndex[12] = new int[]{33, 34, 0, 3};
        this.faceVertexIndex[13] = new int[]{0, 6, 35, 36};
        this.faceVertexIndex[14] = new int[]{35, 37, 38, 39};
        this.faceVertexIndex[15] = new int[]{38, 40, 29, 41};
        this.faceVertexIndex[16] = new int[]{8, 7, 42, 31};
        this.faceVertexIndex[17] = new int[]{12, 43, 32, 8};
        this.faceVertexIndex[18] = new int[]{42, 44, 24, 27};
        this.faceVertexIndex[19] = new int[]{24, 30, 45, 46};
        this.faceVertexIndex[20] = new int[]{45, 47, 48, 49};
        this.faceVertexIndex[21] = new int[]{48, 50, 51, 52};
        this.faceVertexIndex[22] = new int[]{51, 16, 14, 53};
        this.faceVertexIndex[23] = new int[]{14, 54, 43, 15};
        this.faceVertexIndex[24] = new int[]{14, 13, 55, 53};
        this.faceVertexIndex[25] = new int[]{18, 56, 54, 14};
        this.faceVertexIndex[26] = new int[]{55, 57, 48, 52};
        this.faceVertexIndex[27] = new int[]{48, 47, 58, 59};
        this.faceVertexIndex[28] = new int[]{58, 60, 61, 62};
        this.faceVertexIndex[29] = new int[]{61, 63, 64, 65};
        this.faceVertexIndex[30] = new int[]{64, 22, 20, 66};
        this.faceVertexIndex[31] = new int[]{20, 67, 56, 21};
        this.faceVertexIndex[32] = new int[]{20, 19, 68, 66};
        this.faceVertexIndex[33] = new int[]{23, 69, 67, 20};
        this.faceVertexIndex[34] = new int[]{68, 70, 61, 65};
        this.faceVertexIndex[35] = new int[]{61, 60, 71, 72};
        this.faceVertexIndex[36] = new int[]{71, 40, 38, 73};
        this.faceVertexIndex[37] = new int[]{38, 74, 75, 39};
        this.faceVertexIndex[38] = new int[]{75, 1, 0, 36};
        this.faceVertexIndex[39] = new int[]{0, 34, 69, 4};
        this.faceVertexIndex[40] = new int[]{48, 57, 76, 49};
        this.faceVertexIndex[41] = new int[]{59, 77, 50, 48};
        this.faceVertexIndex[42] = new int[]{76, 25, 24, 46};
        this.faceVertexIndex[43] = new int[]{24, 44, 78, 28};
        this.faceVertexIndex[44] = new int[]{78, 74, 38, 41};
        this.faceVertexIndex[45] = new int[]{38, 37, 79, 73};
        this.faceVertexIndex[46] = new int[]{79, 63, 61, 72};
        this.faceVertexIndex[47] = new int[]{61, 70, 77, 62};
        // From row 48 on, every face is a triangle, while rows 0 to 47 each hold four indices, so
        // row lengths differ within the table.
        this.faceVertexIndex[48] = new int[]{33, 2, 3};
        // Row 49 joins the +y axis point 80 with 32 at (-0.5267, 1.2715, 0.5267) and 33 at
        // (-0.5267, 0.7448, about 0). The axis points 80 to 85 appear only in triangle rows; no
        // quad row uses an index above 79.
        this.faceVertexIndex[49] = new int[]{80, 32, 33};
        this.faceVertexIndex[50] = new int[]{69, 67, 80};
        this.faceVertexIndex[51] = new int[]{4, 5, 69};
        this.faceVertexIndex[52] = new int[]{75, 35, 36};
        this.faceVertexIndex[53] = new int[]{81, 74, 75};
        this.faceVertexIndex[54] = new int[]{2, 7, 81};
        this.faceVertexIndex[55] = new int[]{82, 22, 5};
        this.faceVertexIndex[56] = new int[]{35, 37, 82};
        this.faceVertexIndex[57] = new int[]{43, 11, 12};
        this.faceVertexIndex[58] = new int[]{80, 54, 43};
        this.faceVertexIndex[59] = new int[]{33, 34, 80};
        this.faceVertexIndex[60] = new int[]{9, 2, 33};
        this.faceVertexIndex[61] = new int[]{26, 42, 31};
        this.faceVertexIndex[62] = new int[]{83, 25, 26};
        this.faceVertexIndex[63] = new int[]{11, 13, 83};
        this.faceVertexIndex[64] = new int[]{81, 1, 2};
        this.faceVertexIndex[65] = new int[]{42, 44, 81};
        this.faceVertexIndex[66] = new int[]{56, 17, 18};
        this.faceVertexIndex[67] = new int[]{80, 67, 56};
        this.faceVertexIndex[68] = new int[]{43, 32, 80};
        this.faceVertexIndex[69] = new int[]{15, 11, 43};
        this.faceVertexIndex[70] = new int[]{51, 55, 53};
        this.faceVertexIndex[71] = new int[]{84, 50, 51};
        this.faceVertexIndex[72] = new int[]{17, 19, 84};
        this.faceVertexIndex[73] = new int[]{83, 10, 11};
        this.faceVertexIndex[74] = new int[]{55, 57, 83};
        this.faceVertexIndex[75] = new int[]{17, 56, 21};
        this.faceVertexIndex[76] = new int[]{84, 16, 17};
        this.faceVertexIndex[77] = new int[]{68, 70, 84};
        this.faceVertexIndex[78] = new int[]{66, 64, 68};
        this.faceVertexIndex[79] = new int[]{69, 5, 23};
        this.faceVertexIndex[80] = new int[]{80, 34, 69};
        this.faceVertexIndex[81] = new int[]{56, 54, 80};
        this.faceVertexIndex[82] = new int[]{82, 63, 64};
        this.faceVertexIndex[83] = new int[]{5, 6, 82};
        this.faceVertexIndex[84] = new int[]{35, 75, 39};
        this.faceVertexIndex[85] = new int[]{82, 6, 35};
        this.faceVertexIndex[86] = new int[]{79, 63, 82};
        this.faceVertexIndex[87] = new int[]{73, 71, 79};
        this.faceVertexIndex[88] = new int[]{78, 29, 41};
        this.faceVertexIndex[89] = new int[]{81, 44, 78};
        this.faceVertexIndex[90] = new int[]{75, 1, 81};
        this.faceVertexIndex[91] = new int[]{85, 60, 71};
        this.faceVertexIndex[92] = new int[]{29, 30, 85};
        this.faceVertexIndex[93] = new int[]{76, 45, 46};
        this.faceVertexIndex[94] = new int[]{83, 57, 76};
        this.faceVertexIndex[95] = new int[]{26, 10, 83};
        this.faceVertexIndex[96] = new int[]{27, 42, 26};
        this.faceVertexIndex[97] = new int[]{29, 78, 28};
        this.faceVertexIndex[98] = new int[]{85, 40, 29};
        this.faceVertexIndex[99] = new int[]{45, 47, 85};
        this.faceVertexIndex[100] = new int[]{81, 7, 42};
        this.faceVertexIndex[101] = new int[]{78, 74, 81};
        this.faceVertexIndex[102] = new int[]{77, 58, 59};
        this.faceVertexIndex[103] = new int[]{84, 70, 77};
        this.faceVertexIndex[104] = new int[]{51, 16, 84};
        this.faceVertexIndex[105] = new int[]{52, 55, 51};
        this.faceVertexIndex[106] = new int[]{45, 76, 49};
        this.faceVertexIndex[107] = new int[]{85, 30, 45};
        this.faceVertexIndex[108] = new int[]{58, 60, 85};
        this.faceVertexIndex[109] = new int[]{83, 13, 55};
        this.faceVertexIndex[110] = new int[]{76, 25, 83};
        this.faceVertexIndex[111] = new int[]{68, 64, 65};
        this.faceVertexIndex[112] = new int[]{84, 19, 68};
        this.faceVertexIndex[113] = new int[]{77, 50, 84};
        this.faceVertexIndex[114] = new int[]{62, 58, 77};
        this.faceVertexIndex[115] = new int[]{79, 71, 72};
        this.faceVertexIndex[116] = new int[]{82, 37, 79};
        this.faceVertexIndex[117] = new int[]{64, 22, 82};
        this.faceVertexIndex[118] = new int[]{85, 47, 58};
        this.faceVertexIndex[119] = new int[]{71, 40, 85};
    }

    /**
     * Forwards all five arguments unchanged to Polyhedron; this class keeps none of them itself.
     */
    public Star2TruncatedCube(final Context context, final Texture[] textures, final Material material, final Shader shader, final float[][] colors){
        super(context,textures,material,shader,colors);
    }
}
