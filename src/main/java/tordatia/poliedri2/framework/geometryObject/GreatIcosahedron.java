/*
 * Defines the fixed mesh of one polyhedron as a Polyhedron subclass. setData sets a count of 92
 * vertices and 180 faces and reads a display name from Android string resources. setVertexData
 * fills a Vector3 array with hard-coded coordinates, each scaled by 0.2. setFaceVertexIndex lists
 * each face as a triple of indices into that array. Both arrays are sized from the counts set in
 * setData, so setData must run before the other two; a table longer than its count throws
 * ArrayIndexOutOfBoundsException, and a shorter one leaves null slots.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own. Every field it writes (numVertices, numFaces, name, vertexData,
 * faceVertexIndex) is inherited, and its behaviour is limited to the three overridden hooks and a
 * constructor that only passes its arguments on.
 */
public class GreatIcosahedron extends Polyhedron {

    /**
     * Sets the two counts the later hooks depend on. 92 must match the vertexData assignments
     * (indices 0 to 91), and 180 must match the face rows (0 to 179). The name comes from
     * getContext().getResources().getString, so getContext() must return a non-null Context by
     * this point, and a missing string id raises Resources.NotFoundException.
     */
    @Override
    protected void setData(){
        numVertices = 92;
        numFaces = 180;
        name = getContext().getResources().getString(R.string.greatIcosahedronName);
    }

    /**
     * Allocates a new array of numVertices entries on each call, replacing any earlier one, then
     * fills each slot with a literal triple passed through Vector3.mul(0.2f); the value stored is
     * whatever mul returns. Example: vertex 0 starts at (-4.2360682, 1.19e-7, 6.854102) and ends
     * up at about (-0.8472136, 2.4e-8, 1.3708204).
     */
    @Override
    protected void setVertexData(){
        vertexData = new Vector3[numVertices];
        // Twelve entries (0, 9, 15, 18, 25, 31, 40, 44, 51, 60, 65, 76) lie farthest from the
        // origin, at sqrt(4.2360682² + 6.854102²) ≈ 8.0575 before scaling and ≈ 1.6115 after. The
        // others sit closer in: vertex 8 is at 2.618034·√3 ≈ 4.5345 (≈ 0.9069 scaled), and vertex
        // 33 is at ≈ 3.0977 (≈ 0.6195 scaled).
        vertexData[0] =new Vector3(-4.2360682f,1.1920929E-7f,6.854102f).mul(0.2f);
        // Many entries come in mirror pairs that differ only in the sign of one coordinate.
        // Examples are 1 and 5 (z = ±1.6180339) and 0 and 31 (x = ±4.2360682). Editing one member
        // without its partner breaks that symmetry of the mesh.
        vertexData[1] =new Vector3(-4.236068f,4.7683716E-7f,1.6180339f).mul(0.2f);
        vertexData[2] =new Vector3(-2.341641f,0.72360694f,1.8944274f).mul(0.2f);
        vertexData[3] =new Vector3(-1.1708205f,1.1708205f,2.618034f).mul(0.2f);
        vertexData[4] =new Vector3(0.0f,1.6180341f,4.2360682f).mul(0.2f);
        vertexData[5] =new Vector3(-4.236068f,4.7683716E-7f,-1.6180339f).mul(0.2f);
        vertexData[6] =new Vector3(-3.0652478f,0.44721368f,0.0f).mul(0.2f);
        vertexData[7] =new Vector3(0.72360694f,1.8944274f,2.3416412f).mul(0.2f);
        vertexData[8] =new Vector3(2.618034f,2.618034f,2.6180334f).mul(0.2f);
        vertexData[9] =new Vector3(-4.2360682f,5.9604645E-8f,-6.854102f).mul(0.2f);
        vertexData[10] =new Vector3(0.0f,1.6180341f,-4.2360682f).mul(0.2f);
        vertexData[11] =new Vector3(-1.1708205f,1.1708205f,-2.618034f).mul(0.2f);
        vertexData[12] =new Vector3(-2.341641f,0.72360694f,-1.8944274f).mul(0.2f);
        vertexData[13] =new Vector3(2.618034f,2.618034f,-2.6180334f).mul(0.2f);
        vertexData[14] =new Vector3(0.72360694f,1.8944275f,-2.341641f).mul(0.2f);
        vertexData[15] =new Vector3(6.8541017f,4.236068f,0.0f).mul(0.2f);
        vertexData[16] =new Vector3(1.8944273f,2.341641f,0.7236068f).mul(0.2f);
        vertexData[17] =new Vector3(1.8944273f,2.341641f,-0.7236068f).mul(0.2f);
        vertexData[18] =new Vector3(0.0f,6.854102f,-4.2360682f).mul(0.2f);
        vertexData[19] =new Vector3(-2.6180344f,2.6180341f,-2.6180344f).mul(0.2f);
        vertexData[20] =new Vector3(-1.1708205f,2.618034f,-1.1708205f).mul(0.2f);
        vertexData[21] =new Vector3(0.0f,3.0652475f,-0.4472136f).mul(0.2f);
        vertexData[22] =new Vector3(1.6180339f,4.236068f,0.0f).mul(0.2f);
        vertexData[23] =new Vector3(-2.618034f,1.1708202f,-1.1708204f).mul(0.2f);
        vertexData[24] =new Vector3(1.1708205f,2.618034f,1.1708205f).mul(0.2f);
        vertexData[25] =new Vector3(-6.854102f,-4.2360682f,0.0f).mul(0.2f);
        vertexData[26] =new Vector3(-2.6180341f,-2.6180341f,2.6180344f).mul(0.2f);
        vertexData[27] =new Vector3(-2.618034f,-1.1708205f,1.1708205f).mul(0.2f);
        vertexData[28] =new Vector3(-3.0652475f,-0.4472137f,0.0f).mul(0.2f);
        vertexData[29] =new Vector3(0.0f,-1.6180344f,4.2360682f).mul(0.2f);
        vertexData[30] =new Vector3(-1.1708205f,-1.1708205f,2.618034f).mul(0.2f);
        vertexData[31] =new Vector3(4.2360682f,0.0f,6.854102f).mul(0.2f);
        vertexData[32] =new Vector3(1.1708205f,1.1708205f,2.618034f).mul(0.2f);
        vertexData[33] =new Vector3(0.4472137f,0.0f,3.0652475f).mul(0.2f);
        vertexData[34] =new Vector3(4.236068f,4.7683716E-7f,1.6180339f).mul(0.2f);
        vertexData[35] =new Vector3(2.341641f,0.72360694f,1.8944274f).mul(0.2f);
        vertexData[36] =new Vector3(4.236068f,4.7683716E-7f,-1.6180339f).mul(0.2f);
        vertexData[37] =new Vector3(3.0652478f,0.44721368f,0.0f).mul(0.2f);
        vertexData[38] =new Vector3(-0.72360694f,1.8944275f,2.341641f).mul(0.2f);
        vertexData[39] =new Vector3(-2.618034f,2.618034f,2.6180334f).mul(0.2f);
        vertexData[40] =new Vector3(4.2360682f,1.1920929E-7f,-6.854102f).mul(0.2f);
        vertexData[41] =new Vector3(1.1708205f,1.1708205f,-2.618034f).mul(0.2f);
        vertexData[42] =new Vector3(2.341641f,0.72360694f,-1.8944274f).mul(0.2f);
        vertexData[43] =new Vector3(-0.72360694f,1.8944275f,-2.341641f).mul(0.2f);
        vertexData[44] =new Vector3(-6.8541017f,4.236068f,0.0f).mul(0.2f);
        vertexData[45] =new Vector3(-1.8944273f,2.341641f,0.7236068f).mul(0.2f);
        vertexData[46] =new Vector3(-1.8944273f,2.341641f,-0.7236068f).mul(0.2f);
        vertexData[47] =new Vector3(1.1708205f,2.618034f,-1.1708205f).mul(0.2f);
        vertexData[48] =new Vector3(-1.6180339f,4.236068f,0.0f).mul(0.2f);
        vertexData[49] =new Vector3(2.618034f,1.1708202f,-1.1708204f).mul(0.2f);
        vertexData[50] =new Vector3(-1.1708205f,2.618034f,1.1708205f).mul(0.2f);
        vertexData[51] =new Vector3(6.854102f,-4.2360682f,0.0f).mul(0.2f);
        vertexData[52] =new Vector3(2.6180341f,-2.6180341f,2.6180344f).mul(0.2f);
        vertexData[53] =new Vector3(2.618034f,-1.1708205f,1.1708205f).mul(0.2f);
        vertexData[54] =new Vector3(3.0652475f,-0.4472136f,0.0f).mul(0.2f);
        vertexData[55] =new Vector3(1.1708204f,-1.1708204f,2.618034f).mul(0.2f);
        vertexData[56] =new Vector3(-0.4472137f,0.0f,3.0652475f).mul(0.2f);
        vertexData[57] =new Vector3(2.618034f,1.1708204f,1.1708204f).mul(0.2f);
        vertexData[58] =new Vector3(2.341641f,-0.7236068f,1.8944273f).mul(0.2f);
        vertexData[59] =new Vector3(0.0f,3.0652475f,0.44721356f).mul(0.2f);
        vertexData[60] =new Vector3(0.0f,-6.854103f,4.2360682f).mul(0.2f);
        vertexData[61] =new Vector3(-0.72360706f,-1.8944273f,2.341641f).mul(0.2f);
        vertexData[62] =new Vector3(0.723607f,-1.8944274f,2.341641f).mul(0.2f);
        vertexData[63] =new Vector3(-2.341641f,-0.72360694f,1.8944273f).mul(0.2f);
        vertexData[64] =new Vector3(-2.618034f,1.1708204f,1.1708204f).mul(0.2f);
        vertexData[65] =new Vector3(0.0f,6.854102f,4.2360682f).mul(0.2f);
        vertexData[66] =new Vector3(0.0f,-1.6180344f,-4.2360682f).mul(0.2f);
        vertexData[67] =new Vector3(0.4472137f,0.0f,-3.0652475f).mul(0.2f);
        vertexData[68] =new Vector3(-2.6180341f,-2.6180341f,-2.6180344f).mul(0.2f);
        vertexData[69] =new Vector3(-1.1708205f,-1.1708205f,-2.618034f).mul(0.2f);
        vertexData[70] =new Vector3(-2.618034f,-1.1708205f,-1.1708205f).mul(0.2f);
        vertexData[71] =new Vector3(-2.341641f,-0.72360694f,-1.8944273f).mul(0.2f);
        vertexData[72] =new Vector3(-1.6180341f,-4.2360682f,0.0f).mul(0.2f);
        vertexData[73] =new Vector3(-1.8944275f,-2.341641f,-0.723607f).mul(0.2f);
        vertexData[74] =new Vector3(-1.1708205f,-2.618034f,1.1708205f).mul(0.2f);
        vertexData[75] =new Vector3(-1.8944275f,-2.341641f,0.723607f).mul(0.2f);
        // This x value, like the tiny y values of vertices 0, 1, 5 and 9, is not exactly 0.0, even
        // though the matching coordinate of its counterpart is (vertex 18 has x = 0.0). Any
        // comparison of these coordinates against zero therefore needs a tolerance.
        vertexData[76] =new Vector3(-1.7881393E-7f,-6.854101f,-4.236068f).mul(0.2f);
        vertexData[77] =new Vector3(-0.72360706f,-1.8944273f,-2.341641f).mul(0.2f);
        vertexData[78] =new Vector3(-1.1708205f,-2.618034f,-1.1708205f).mul(0.2f);
        vertexData[79] =new Vector3(-0.44721368f,0.0f,-3.0652478f).mul(0.2f);
        vertexData[80] =new Vector3(2.6180341f,-2.6180341f,-2.6180344f).mul(0.2f);
        vertexData[81] =new Vector3(2.618034f,-1.1708205f,-1.1708205f).mul(0.2f);
        vertexData[82] =new Vector3(1.1708204f,-1.1708204f,-2.618034f).mul(0.2f);
        vertexData[83] =new Vector3(2.341641f,-0.7236068f,-1.8944273f).mul(0.2f);
        vertexData[84] =new Vector3(0.723607f,-1.8944274f,-2.341641f).mul(0.2f);
        vertexData[85] =new Vector3(1.6180341f,-4.2360682f,0.0f).mul(0.2f);
        vertexData[86] =new Vector3(1.1708205f,-2.618034f,-1.1708205f).mul(0.2f);
        vertexData[87] =new Vector3(1.8944275f,-2.341641f,0.72360694f).mul(0.2f);
        vertexData[88] =new Vector3(1.8944275f,-2.341641f,-0.72360694f).mul(0.2f);
        vertexData[89] =new Vector3(1.1708205f,-2.618034f,1.1708205f).mul(0.2f);
        vertexData[90] =new Vector3(0.0f,-3.0652475f,0.4472137f).mul(0.2f);
        // Index 91 is the last slot. To add a vertex, raise numVertices in setData first;
        // otherwise a store at index 92 throws ArrayIndexOutOfBoundsException.
        vertexData[91] =new Vector3(0.0f,-3.0652478f,-0.44721368f).mul(0.2f);
    }

    /**
     * Builds a jagged int[numFaces][] table in which each row holds three indices into vertexData,
     * so every face is a triangle. Corners are shared by index rather than copied. Every row from
     * 0 to 179 is assigned here; a row left unassigned would stay null. All indices listed fall in
     * 0 to 91, but nothing in this method checks them against numVertices.
     */
    @Override
    protected void setFaceVertexIndex(){
        faceVertexIndex = new int[numFaces][];
        // Face 0 joins vertices 0, 1 and 2, which are the scaled points (-0.847, 0, 1.371),
        // (-0.847, 0, 0.324) and (-0.468, 0.145, 0.379). The order of the three indices fixes the
        // triangle's winding, so swapping any two of them reverses it.
        faceVertexIndex[0] =new int[]{0, 1, 2};
        faceVertexIndex[1] =new int[]{3, 4, 0};
        // Vertex 5 recurs in faces 2, 5, 11, 14 and several more. Using the same index in several
        // rows makes those triangles meet at one point, so moving vertex 5 moves every one of
        // those faces together.
        faceVertexIndex[2] =new int[]{1, 5, 6};
        faceVertexIndex[3] =new int[]{7, 8, 4};
        faceVertexIndex[4] =new int[]{9, 10, 11};
        faceVertexIndex[5] =new int[]{12, 5, 9};
        faceVertexIndex[6] =new int[]{10, 13, 14};
        faceVertexIndex[7] =new int[]{15, 8, 16};
        faceVertexIndex[8] =new int[]{17, 13, 15};
        faceVertexIndex[9] =new int[]{18, 19, 20};
        faceVertexIndex[10] =new int[]{21, 22, 18};
        faceVertexIndex[11] =new int[]{19, 5, 23};
        faceVertexIndex[12] =new int[]{24, 8, 22};
        faceVertexIndex[13] =new int[]{25, 26, 27};
        faceVertexIndex[14] =new int[]{28, 5, 25};
        faceVertexIndex[15] =new int[]{26, 29, 30};
        faceVertexIndex[16] =new int[]{31, 8, 32};
        faceVertexIndex[17] =new int[]{33, 29, 31};
        faceVertexIndex[18] =new int[]{31, 34, 35};
        faceVertexIndex[19] =new int[]{32, 4, 31};
        faceVertexIndex[20] =new int[]{34, 36, 37};
        faceVertexIndex[21] =new int[]{38, 39, 4};
        faceVertexIndex[22] =new int[]{40, 10, 41};
        faceVertexIndex[23] =new int[]{42, 36, 40};
        faceVertexIndex[24] =new int[]{10, 19, 43};
        faceVertexIndex[25] =new int[]{44, 39, 45};
        faceVertexIndex[26] =new int[]{46, 19, 44};
        faceVertexIndex[27] =new int[]{18, 13, 47};
        faceVertexIndex[28] =new int[]{21, 48, 18};
        faceVertexIndex[29] =new int[]{13, 36, 49};
        faceVertexIndex[30] =new int[]{50, 39, 48};
        faceVertexIndex[31] =new int[]{51, 52, 53};
        faceVertexIndex[32] =new int[]{54, 36, 51};
        faceVertexIndex[33] =new int[]{52, 29, 55};
        faceVertexIndex[34] =new int[]{0, 39, 3};
        faceVertexIndex[35] =new int[]{56, 29, 0};
        faceVertexIndex[36] =new int[]{15, 34, 57};
        faceVertexIndex[37] =new int[]{16, 22, 15};
        faceVertexIndex[38] =new int[]{34, 52, 58};
        faceVertexIndex[39] =new int[]{59, 48, 22};
        faceVertexIndex[40] =new int[]{60, 26, 61};
        faceVertexIndex[41] =new int[]{62, 52, 60};
        faceVertexIndex[42] =new int[]{26, 1, 63};
        faceVertexIndex[43] =new int[]{44, 48, 45};
        faceVertexIndex[44] =new int[]{64, 1, 44};
        faceVertexIndex[45] =new int[]{65, 22, 59};
        faceVertexIndex[46] =new int[]{50, 39, 65};
        faceVertexIndex[47] =new int[]{22, 13, 47};
        faceVertexIndex[48] =new int[]{64, 1, 39};
        faceVertexIndex[49] =new int[]{40, 66, 67};
        faceVertexIndex[50] =new int[]{41, 13, 40};
        faceVertexIndex[51] =new int[]{66, 68, 69};
        faceVertexIndex[52] =new int[]{25, 1, 28};
        faceVertexIndex[53] =new int[]{70, 68, 25};
        faceVertexIndex[54] =new int[]{9, 68, 71};
        faceVertexIndex[55] =new int[]{12, 19, 9};
        faceVertexIndex[56] =new int[]{68, 72, 73};
        faceVertexIndex[57] =new int[]{46, 48, 19};
        faceVertexIndex[58] =new int[]{60, 29, 61};
        faceVertexIndex[59] =new int[]{74, 72, 60};
        faceVertexIndex[60] =new int[]{29, 4, 56};
        faceVertexIndex[61] =new int[]{65, 48, 50};
        faceVertexIndex[62] =new int[]{38, 4, 65};
        faceVertexIndex[63] =new int[]{0, 26, 63};
        faceVertexIndex[64] =new int[]{2, 39, 0};
        faceVertexIndex[65] =new int[]{26, 72, 75};
        faceVertexIndex[66] =new int[]{45, 48, 39};
        faceVertexIndex[67] =new int[]{76, 66, 77};
        faceVertexIndex[68] =new int[]{78, 72, 76};
        faceVertexIndex[69] =new int[]{66, 10, 79};
        faceVertexIndex[70] =new int[]{18, 48, 20};
        faceVertexIndex[71] =new int[]{43, 10, 18};
        faceVertexIndex[72] =new int[]{65, 8, 24};
        faceVertexIndex[73] =new int[]{59, 48, 65};
        faceVertexIndex[74] =new int[]{8, 34, 57};
        faceVertexIndex[75] =new int[]{20, 19, 48};
        faceVertexIndex[76] =new int[]{51, 80, 81};
        faceVertexIndex[77] =new int[]{54, 34, 51};
        faceVertexIndex[78] =new int[]{80, 66, 82};
        faceVertexIndex[79] =new int[]{9, 19, 11};
        faceVertexIndex[80] =new int[]{79, 66, 9};
        faceVertexIndex[81] =new int[]{15, 36, 49};
        faceVertexIndex[82] =new int[]{17, 22, 15};
        faceVertexIndex[83] =new int[]{36, 80, 83};
        faceVertexIndex[84] =new int[]{21, 48, 22};
        faceVertexIndex[85] =new int[]{76, 68, 77};
        faceVertexIndex[86] =new int[]{84, 80, 76};
        faceVertexIndex[87] =new int[]{68, 5, 71};
        faceVertexIndex[88] =new int[]{44, 48, 46};
        faceVertexIndex[89] =new int[]{23, 5, 44};
        faceVertexIndex[90] =new int[]{18, 10, 14};
        faceVertexIndex[91] =new int[]{47, 22, 18};
        faceVertexIndex[92] =new int[]{10, 66, 67};
        faceVertexIndex[93] =new int[]{16, 8, 22};
        faceVertexIndex[94] =new int[]{76, 85, 86};
        faceVertexIndex[95] =new int[]{84, 66, 76};
        faceVertexIndex[96] =new int[]{85, 52, 87};
        faceVertexIndex[97] =new int[]{31, 8, 35};
        faceVertexIndex[98] =new int[]{58, 52, 31};
        faceVertexIndex[99] =new int[]{40, 80, 83};
        faceVertexIndex[100] =new int[]{42, 13, 40};
        faceVertexIndex[101] =new int[]{80, 85, 88};
        faceVertexIndex[102] =new int[]{17, 22, 13};
        faceVertexIndex[103] =new int[]{60, 29, 62};
        faceVertexIndex[104] =new int[]{89, 85, 60};
        faceVertexIndex[105] =new int[]{29, 4, 33};
        faceVertexIndex[106] =new int[]{65, 22, 24};
        faceVertexIndex[107] =new int[]{7, 4, 65};
        faceVertexIndex[108] =new int[]{15, 34, 37};
        faceVertexIndex[109] =new int[]{49, 13, 15};
        faceVertexIndex[110] =new int[]{34, 52, 53};
        faceVertexIndex[111] =new int[]{41, 10, 13};
        faceVertexIndex[112] =new int[]{60, 72, 90};
        faceVertexIndex[113] =new int[]{89, 52, 60};
        faceVertexIndex[114] =new int[]{72, 68, 78};
        faceVertexIndex[115] =new int[]{9, 10, 79};
        faceVertexIndex[116] =new int[]{69, 68, 9};
        faceVertexIndex[117] =new int[]{51, 85, 88};
        faceVertexIndex[118] =new int[]{81, 36, 51};
        faceVertexIndex[119] =new int[]{85, 72, 91};
        faceVertexIndex[120] =new int[]{42, 13, 36};
        faceVertexIndex[121] =new int[]{25, 5, 70};
        faceVertexIndex[122] =new int[]{73, 72, 25};
        faceVertexIndex[123] =new int[]{5, 19, 12};
        faceVertexIndex[124] =new int[]{18, 13, 14};
        faceVertexIndex[125] =new int[]{43, 19, 18};
        faceVertexIndex[126] =new int[]{15, 8, 57};
        faceVertexIndex[127] =new int[]{37, 36, 15};
        faceVertexIndex[128] =new int[]{8, 4, 32};
        faceVertexIndex[129] =new int[]{81, 80, 36};
        faceVertexIndex[130] =new int[]{0, 26, 30};
        faceVertexIndex[131] =new int[]{56, 4, 0};
        faceVertexIndex[132] =new int[]{26, 72, 74};
        faceVertexIndex[133] =new int[]{76, 80, 86};
        faceVertexIndex[134] =new int[]{91, 72, 76};
        faceVertexIndex[135] =new int[]{31, 29, 55};
        faceVertexIndex[136] =new int[]{58, 34, 31};
        faceVertexIndex[137] =new int[]{29, 26, 61};
        faceVertexIndex[138] =new int[]{54, 36, 34};
        faceVertexIndex[139] =new int[]{25, 68, 73};
        faceVertexIndex[140] =new int[]{75, 26, 25};
        faceVertexIndex[141] =new int[]{68, 66, 77};
        faceVertexIndex[142] =new int[]{40, 36, 83};
        faceVertexIndex[143] =new int[]{82, 66, 40};
        faceVertexIndex[144] =new int[]{65, 39, 38};
        faceVertexIndex[145] =new int[]{7, 8, 65};
        // Face 146 shares the edge between vertices 1 and 2 with face 0. Shared index pairs like
        // this are what join neighbouring triangles, so renumbering a vertex means updating every
        // row that uses it.
        faceVertexIndex[146] =new int[]{39, 1, 2};
        faceVertexIndex[147] =new int[]{35, 34, 8};
        faceVertexIndex[148] =new int[]{25, 72, 75};
        faceVertexIndex[149] =new int[]{27, 1, 25};
        faceVertexIndex[150] =new int[]{72, 85, 90};
        faceVertexIndex[151] =new int[]{51, 34, 53};
        faceVertexIndex[152] =new int[]{87, 85, 51};
        faceVertexIndex[153] =new int[]{31, 52, 55};
        faceVertexIndex[154] =new int[]{33, 4, 31};
        faceVertexIndex[155] =new int[]{52, 85, 89};
        faceVertexIndex[156] =new int[]{3, 39, 4};
        faceVertexIndex[157] =new int[]{76, 68, 78};
        faceVertexIndex[158] =new int[]{91, 85, 76};
        faceVertexIndex[159] =new int[]{68, 5, 70};
        faceVertexIndex[160] =new int[]{44, 39, 64};
        faceVertexIndex[161] =new int[]{6, 5, 44};
        faceVertexIndex[162] =new int[]{51, 80, 88};
        faceVertexIndex[163] =new int[]{87, 52, 51};
        faceVertexIndex[164] =new int[]{80, 66, 84};
        faceVertexIndex[165] =new int[]{62, 29, 52};
        faceVertexIndex[166] =new int[]{9, 5, 71};
        faceVertexIndex[167] =new int[]{69, 66, 9};
        faceVertexIndex[168] =new int[]{5, 1, 28};
        faceVertexIndex[169] =new int[]{0, 29, 30};
        faceVertexIndex[170] =new int[]{63, 1, 0};
        faceVertexIndex[171] =new int[]{60, 26, 74};
        faceVertexIndex[172] =new int[]{90, 85, 60};
        faceVertexIndex[173] =new int[]{26, 1, 27};
        faceVertexIndex[174] =new int[]{86, 80, 85};
        faceVertexIndex[175] =new int[]{44, 19, 23};
        faceVertexIndex[176] =new int[]{6, 1, 44};
        faceVertexIndex[177] =new int[]{19, 10, 11};
        faceVertexIndex[178] =new int[]{40, 80, 82};
        // Face 179 is the final row. The table is allocated with exactly numFaces rows, so adding
        // a face also means raising numFaces in setData.
        faceVertexIndex[179] =new int[]{67, 10, 40};
    }

    /**
     * Passes context, textures, material, shader and colors unchanged to the Polyhedron
     * constructor and adds nothing of its own. This class never calls the three hooks above
     * itself, so when they run is decided by the superclass.
     */
    public GreatIcosahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors){
        super(context, textures, material, shader, colors);

    }

}
