/*
 * Describes one fixed polyhedron for the framework's Polyhedron base class: a star shape with
 * stellation 4 built on the truncated octahedron, given as 86 vertices and 96 faces. setData fixes
 * the counts, the stellation level and a display name. setVertexData fills vertexData with
 * hard-coded Vector3 positions sized by numVertices. setFaceVertexIndex fills faceVertexIndex with
 * one index array per face, 24 quadrilaterals and 72 triangles. The three overrides share these
 * inherited fields, so the counts from setData must be in place before the two array builders run;
 * the constructor adds no state and passes its arguments straight to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Star 4 truncated octahedron.
 */
public class Star4TruncatedOctahedron extends Polyhedron {

    /**
     * Init polyhedron data.
     */
    @Override
    protected void setData() {

        // These counts size the arrays built in setVertexData and setFaceVertexIndex. They must
        // match the assignments there (86 vertices, indices 0 to 85; 96 faces, indices 0 to 95),
        // or the builders throw ArrayIndexOutOfBoundsException or leave null slots.
        numVertices = 86;
        numFaces = 96;
        // Stellation level; besides being stored in the inherited field, it is spliced into the
        // display name below.
        stellation = 4;

        // Builds the name from the stellation level and the localised truncated octahedron name
        // resource: with stellation 4 and resource text T the result reads "[st(4)](T)".
        // getContext() must return a non-null Context here, or the getResources() call throws.
        name = "[st(" + stellation + ")](" + getContext().getResources().getString(R.string.truncatedOctahedronName) + ")";

    }


    /**
     * Sets vertex data.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, so setData must have run first; if the count were still 0, the
        // first assignment below would throw.
        vertexData = new Vector3[numVertices];

        // Vertices 0 to 20 use only the values 0, ±0.4146441, ±0.6219662, ±1.0366102 and
        // ±1.4512544. Vertices 0, 13, 20, 37, 47 and 70 lie on or within about 3e-4 of a
        // coordinate axis at distance 0.6219662, and each is the shared corner of four quads.
        // Vertices such as 5 and 15 sit at (±0.6219662, ±0.6219662, ±0.6219662).
        vertexData[0] = new Vector3(0.0f, 0.6219662f, 0.0f);
        vertexData[1] = new Vector3(0.0f, 1.0366102f, 0.4146441f);
        vertexData[2] = new Vector3(0.4146441f, 1.4512544f, 0.4146441f);
        vertexData[3] = new Vector3(0.4146441f, 1.0366102f, 0.0f);
        vertexData[4] = new Vector3(0.4146441f, 0.6219662f, -0.4146441f);
        vertexData[5] = new Vector3(0.6219662f, 0.6219662f, -0.6219662f);
        vertexData[6] = new Vector3(0.4146441f, 0.4146441f, -0.6219662f);
        vertexData[7] = new Vector3(-0.6219662f, 0.4146441f, 0.4146441f);
        vertexData[8] = new Vector3(-0.6219662f, 0.6219662f, 0.6219662f);
        vertexData[9] = new Vector3(-0.4146441f, 0.6219662f, 0.4146441f);
        vertexData[10] = new Vector3(0.4146441f, 0.0f, -1.0366102f);
        vertexData[11] = new Vector3(0.4146441f, -0.4146441f, -1.4512544f);
        vertexData[12] = new Vector3(0.0f, -0.4146441f, -1.0366102f);
        vertexData[13] = new Vector3(0.0f, 0.0f, -0.6219662f);
        vertexData[14] = new Vector3(-0.4146441f, -0.4146441f, -0.6219662f);
        vertexData[15] = new Vector3(-0.6219662f, -0.6219662f, -0.6219662f);
        vertexData[16] = new Vector3(-0.6219662f, -0.4146441f, -0.4146441f);
        vertexData[17] = new Vector3(-1.0366102f, -0.4146441f, 0.0f);
        vertexData[18] = new Vector3(-1.4512544f, -0.4146441f, 0.4146441f);
        vertexData[19] = new Vector3(-1.0366102f, 0.0f, 0.4146441f);
        vertexData[20] = new Vector3(-0.6219662f, 0.0f, 0.0f);
        // From here the coordinates carry small offsets, below 1e-3, from the grid values used
        // above. For example, vertex 22 has x = -2.5720956e-05 where vertex 0 has 0. Any code that
        // compares positions exactly treats such near-equal values as different points.
        vertexData[21] = new Vector3(0.41467023f, 1.4511509f, -0.41498083f);
        vertexData[22] = new Vector3(-2.5720956e-05f, 1.0365586f, -0.4147736f);
        vertexData[23] = new Vector3(-0.41472173f, 0.6219663f, -0.41456637f);
        vertexData[24] = new Vector3(-0.6221216f, 0.6219665f, -0.6218108f);
        vertexData[25] = new Vector3(-0.6220698f, 0.41467017f, -0.41446277f);
        vertexData[26] = new Vector3(0.41492906f, 0.41466993f, 0.621759f);
        vertexData[27] = new Vector3(0.6222771f, 0.6219661f, 0.6216554f);
        vertexData[28] = new Vector3(0.41487733f, 0.6219662f, 0.41441098f);
        vertexData[29] = new Vector3(-1.0367657f, 7.7957266e-05f, -0.4142556f);
        vertexData[30] = new Vector3(-1.4514617f, -0.41451436f, -0.41404843f);
        vertexData[31] = new Vector3(-0.62186265f, -0.41451454f, 0.41492903f);
        vertexData[32] = new Vector3(-0.6218109f, -0.62181073f, 0.6222771f);
        vertexData[33] = new Vector3(-0.4144628f, -0.41451457f, 0.6221734f);
        vertexData[34] = new Vector3(0.00033673798f, -0.4145147f, 1.0366621f);
        vertexData[35] = new Vector3(0.41513622f, -0.41451478f, 1.4511508f);
        vertexData[36] = new Vector3(0.41503263f, 7.763951e-05f, 1.0364549f);
        vertexData[37] = new Vector3(0.0002331127f, 7.765716e-05f, 0.62196624f);
        vertexData[38] = new Vector3(-0.41425517f, 7.76042e-05f, 1.0367658f);
        vertexData[39] = new Vector3(-0.4140477f, -0.4145147f, 1.4514618f);
        vertexData[40] = new Vector3(0.41492936f, -0.41451454f, 0.62186235f);
        vertexData[41] = new Vector3(0.6222775f, -0.6218107f, 0.62181056f);
        vertexData[42] = new Vector3(0.6221737f, -0.41451448f, 0.4144625f);
        vertexData[43] = new Vector3(-0.4144627f, 0.41466996f, 0.62206995f);
        vertexData[44] = new Vector3(1.0366622f, -0.41451442f, -0.00033710868f);
        vertexData[45] = new Vector3(1.4511508f, -0.41451436f, -0.41513672f);
        vertexData[46] = new Vector3(1.0364547f, 7.788665e-05f, -0.41503298f);
        vertexData[47] = new Vector3(0.62196624f, 7.781604e-05f, -0.00023331572f);
        vertexData[48] = new Vector3(0.6217587f, 0.41467014f, -0.41492918f);
        vertexData[49] = new Vector3(-0.4149814f, 1.4511508f, -0.41466975f);
        vertexData[50] = new Vector3(-0.4147739f, 1.0365585f, 2.6091677e-05f);
        vertexData[51] = new Vector3(-0.41428134f, 1.4511507f, 0.41536945f);
        vertexData[52] = new Vector3(0.62206984f, 0.41428134f, 0.4148513f);
        vertexData[53] = new Vector3(-0.41454038f, 0.41505864f, -0.621759f);
        vertexData[54] = new Vector3(1.0366104f, -0.00046635783f, 0.41464412f);
        vertexData[55] = new Vector3(1.4511508f, -0.41521415f, 0.41443676f);
        vertexData[56] = new Vector3(0.62186265f, -0.4145923f, -0.41485137f);
        vertexData[57] = new Vector3(0.6218108f, -0.6218108f, -0.6222771f);
        vertexData[58] = new Vector3(0.4145406f, -0.41443682f, -0.6221734f);
        vertexData[59] = new Vector3(-0.4147476f, -0.413815f, -1.4514616f);
        vertexData[60] = new Vector3(-0.41464397f, 0.00062185747f, -1.0366102f);
        vertexData[61] = new Vector3(-1.4514617f, 0.41404793f, 0.4145148f);
        vertexData[62] = new Vector3(-1.0367658f, 0.41425532f, -7.76042e-05f);
        vertexData[63] = new Vector3(-0.41446257f, -0.62217355f, 0.41451454f);
        vertexData[64] = new Vector3(-2.6091677e-05f, 0.41477382f, -1.0365585f);
        vertexData[65] = new Vector3(0.41466975f, 0.41498125f, -1.4511509f);
        vertexData[66] = new Vector3(0.41492912f, -0.62175876f, -0.41467014f);
        vertexData[67] = new Vector3(0.41503283f, -1.0364547f, -7.792196e-05f);
        vertexData[68] = new Vector3(0.41513658f, -1.4511508f, 0.41451433f);
        vertexData[69] = new Vector3(0.00033703807f, -1.0366622f, 0.4145144f);
        vertexData[70] = new Vector3(0.00023325393f, -0.6219662f, -7.781604e-05f);
        vertexData[71] = new Vector3(-1.4511508f, 0.41521433f, -0.41443676f);
        vertexData[72] = new Vector3(-0.41479957f, -0.62165517f, -0.414955f);
        vertexData[73] = new Vector3(-0.00025911612f, -1.0364028f, -0.41516238f);
        vertexData[74] = new Vector3(0.41428137f, -1.4511507f, -0.41536963f);
        vertexData[75] = new Vector3(0.41448852f, -0.62227714f, 0.4143331f);
        vertexData[76] = new Vector3(0.41474763f, 0.41381475f, 1.4514617f);
        vertexData[77] = new Vector3(0.00010351934f, 0.41412577f, 1.0368176f);
        vertexData[78] = new Vector3(-0.41464415f, 0.41464397f, 1.4512542f);
        vertexData[79] = new Vector3(-0.41464415f, -1.0366101f, 3.615463e-08f);
        vertexData[80] = new Vector3(-0.41464415f, -1.4512542f, -0.414644f);
        vertexData[81] = new Vector3(1.4512544f, 0.41464397f, -0.41464397f);
        vertexData[82] = new Vector3(1.0366102f, 0.41464397f, 3.936567e-08f);
        vertexData[83] = new Vector3(-0.41513625f, 0.41451493f, -1.4511508f);
        vertexData[84] = new Vector3(1.4514618f, 0.4145142f, 0.41404825f);
        vertexData[85] = new Vector3(-0.4146703f, -1.4511508f, 0.41498095f);
    }


    /**
     * Sets array containing for each face the vertex indices v in the order in which they appear in the face.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows are jagged: each face gets its own int array whose length is its corner count, 4 or
        // 3 here. Every index must stay below numVertices; the highest used is 85.
        faceVertexIndex = new int[numFaces][];

        // Faces 0, 6, 17 and 18 are the four quads around vertex 0. Neighbours list their shared
        // edge in opposite directions: face 0 runs 3 to 0 on wrap-around, face 6 runs 0 to 3.
        // Reversing the index order of one face would set it against its neighbours.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        // Triangles 1, 16 and 43 fan around vertex 5, a corner on a cube diagonal. The same
        // three-triangle fan appears around vertices 8, 15, 24, 27, 32, 41 and 57, giving 24 of
        // the 72 triangles.
        faceVertexIndex[1] = new int[]{4, 5, 6};
        faceVertexIndex[2] = new int[]{7, 8, 9};
        // Face 3 starts the group of four quads around axis vertex 13 (faces 3, 23, 27, 42). The
        // other axis groups are around 20 (5, 9, 24, 30), 37 (11, 12, 35, 36), 47 (15, 21, 41, 45)
        // and 70 (29, 33, 39, 47).
        faceVertexIndex[3] = new int[]{10, 11, 12, 13};
        faceVertexIndex[4] = new int[]{14, 15, 16};
        faceVertexIndex[5] = new int[]{17, 18, 19, 20};
        faceVertexIndex[6] = new int[]{0, 3, 21, 22};
        faceVertexIndex[7] = new int[]{23, 24, 25};
        faceVertexIndex[8] = new int[]{26, 27, 28};
        faceVertexIndex[9] = new int[]{29, 30, 17, 20};
        faceVertexIndex[10] = new int[]{31, 32, 33};
        faceVertexIndex[11] = new int[]{34, 35, 36, 37};
        faceVertexIndex[12] = new int[]{37, 38, 39, 34};
        faceVertexIndex[13] = new int[]{40, 41, 42};
        faceVertexIndex[14] = new int[]{9, 8, 43};
        faceVertexIndex[15] = new int[]{44, 45, 46, 47};
        faceVertexIndex[16] = new int[]{48, 5, 4};
        faceVertexIndex[17] = new int[]{22, 49, 50, 0};
        faceVertexIndex[18] = new int[]{0, 50, 51, 1};
        faceVertexIndex[19] = new int[]{28, 27, 52};
        faceVertexIndex[20] = new int[]{53, 24, 23};
        faceVertexIndex[21] = new int[]{54, 55, 44, 47};
        faceVertexIndex[22] = new int[]{56, 57, 58};
        faceVertexIndex[23] = new int[]{12, 59, 60, 13};
        faceVertexIndex[24] = new int[]{20, 19, 61, 62};
        faceVertexIndex[25] = new int[]{25, 24, 53};
        faceVertexIndex[26] = new int[]{63, 32, 31};
        faceVertexIndex[27] = new int[]{64, 65, 10, 13};
        faceVertexIndex[28] = new int[]{58, 57, 66};
        faceVertexIndex[29] = new int[]{67, 68, 69, 70};
        faceVertexIndex[30] = new int[]{20, 62, 71, 29};
        faceVertexIndex[31] = new int[]{16, 15, 72};
        faceVertexIndex[32] = new int[]{43, 8, 7};
        faceVertexIndex[33] = new int[]{73, 74, 67, 70};
        faceVertexIndex[34] = new int[]{75, 41, 40};
        faceVertexIndex[35] = new int[]{36, 76, 77, 37};
        faceVertexIndex[36] = new int[]{37, 77, 78, 38};
        faceVertexIndex[37] = new int[]{33, 32, 63};
        faceVertexIndex[38] = new int[]{52, 27, 26};
        faceVertexIndex[39] = new int[]{79, 80, 73, 70};
        faceVertexIndex[40] = new int[]{66, 57, 56};
        faceVertexIndex[41] = new int[]{46, 81, 82, 47};
        faceVertexIndex[42] = new int[]{13, 60, 83, 64};
        faceVertexIndex[43] = new int[]{6, 5, 48};
        faceVertexIndex[44] = new int[]{72, 15, 14};
        faceVertexIndex[45] = new int[]{82, 84, 54, 47};
        faceVertexIndex[46] = new int[]{42, 41, 75};
        faceVertexIndex[47] = new int[]{69, 85, 79, 70};
        // Faces 48 to 95 are all triangles that join the quad groups and the fans. For example,
        // face 48 uses vertices 77 and 76 from quad 35 and vertex 26 from the fan around 27.
        faceVertexIndex[48] = new int[]{77, 76, 26};
        faceVertexIndex[49] = new int[]{43, 78, 77};
        faceVertexIndex[50] = new int[]{62, 61, 7};
        faceVertexIndex[51] = new int[]{25, 71, 62};
        faceVertexIndex[52] = new int[]{82, 81, 48};
        faceVertexIndex[53] = new int[]{52, 84, 82};
        faceVertexIndex[54] = new int[]{64, 83, 53};
        faceVertexIndex[55] = new int[]{6, 65, 64};
        faceVertexIndex[56] = new int[]{60, 59, 14};
        faceVertexIndex[57] = new int[]{53, 83, 60};
        faceVertexIndex[58] = new int[]{50, 49, 23};
        faceVertexIndex[59] = new int[]{9, 51, 50};
        faceVertexIndex[60] = new int[]{79, 85, 63};
        faceVertexIndex[61] = new int[]{72, 80, 79};
        faceVertexIndex[62] = new int[]{38, 78, 43};
        faceVertexIndex[63] = new int[]{33, 39, 38};
        faceVertexIndex[64] = new int[]{19, 18, 31};
        faceVertexIndex[65] = new int[]{7, 61, 19};
        faceVertexIndex[66] = new int[]{1, 51, 9};
        faceVertexIndex[67] = new int[]{28, 2, 1};
        faceVertexIndex[68] = new int[]{69, 68, 75};
        faceVertexIndex[69] = new int[]{63, 85, 69};
        faceVertexIndex[70] = new int[]{54, 84, 52};
        faceVertexIndex[71] = new int[]{42, 55, 54};
        faceVertexIndex[72] = new int[]{36, 35, 40};
        faceVertexIndex[73] = new int[]{26, 76, 36};
        faceVertexIndex[74] = new int[]{3, 2, 28};
        faceVertexIndex[75] = new int[]{4, 21, 3};
        faceVertexIndex[76] = new int[]{67, 74, 66};
        faceVertexIndex[77] = new int[]{75, 68, 67};
        faceVertexIndex[78] = new int[]{10, 65, 6};
        faceVertexIndex[79] = new int[]{58, 11, 10};
        faceVertexIndex[80] = new int[]{29, 71, 25};
        faceVertexIndex[81] = new int[]{16, 30, 29};
        faceVertexIndex[82] = new int[]{73, 80, 72};
        faceVertexIndex[83] = new int[]{66, 74, 73};
        faceVertexIndex[84] = new int[]{22, 21, 4};
        faceVertexIndex[85] = new int[]{23, 49, 22};
        faceVertexIndex[86] = new int[]{46, 45, 56};
        faceVertexIndex[87] = new int[]{48, 81, 46};
        faceVertexIndex[88] = new int[]{12, 11, 58};
        faceVertexIndex[89] = new int[]{14, 59, 12};
        faceVertexIndex[90] = new int[]{17, 30, 16};
        faceVertexIndex[91] = new int[]{31, 18, 17};
        faceVertexIndex[92] = new int[]{44, 55, 42};
        faceVertexIndex[93] = new int[]{56, 45, 44};
        faceVertexIndex[94] = new int[]{34, 39, 33};
        faceVertexIndex[95] = new int[]{40, 35, 34};
    }


    /**
     * Instantiates a new Star 4 truncated octahedron.
     *
     * @param context    the context
     * @param textures   the textures
     * @param material   the material
     * @param shader     the shader
     * @param colors     the face colors
     */
    public Star4TruncatedOctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Only forwards the arguments; this class keeps no fields of its own, and when the
        // overrides above are used is left to Polyhedron.
        super(context, textures, material, shader, colors);
    }
}
