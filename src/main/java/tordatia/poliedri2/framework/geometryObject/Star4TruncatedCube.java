/*
 * Supplies the fixed geometry of a stellated solid to the Polyhedron base: a table of 86 vertex
 * positions and a table of 96 faces whose rows index into it. setData fixes the counts, the
 * stellation value and a display name, and setVertexData and setFaceVertexIndex then allocate
 * their arrays from those counts, so setData has to run before either of them. Faces store indices
 * rather than coordinates, so neighbouring faces share vertex entries. Of the 96 faces, 72 are
 * triangles and 24 are quadrilaterals.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own; every value it supplies is written into inherited Polyhedron
 * fields by the three overrides.
 */
public class Star4TruncatedCube extends Polyhedron {

    /**
     * Passes every argument unchanged to the Polyhedron constructor and does no work of its own.
     */
    public Star4TruncatedCube(Context context, Texture[] tex, Material mat, Shader shader,
                        float[][] colours) {
        super(context, tex, mat, shader, colours);
    }

    @Override
    protected void setData() {
        // These two counts size the arrays built in setVertexData and setFaceVertexIndex. Raising
        // one without adding table rows leaves null entries, and lowering one makes the later row
        // assignments throw ArrayIndexOutOfBoundsException.
        this.numVertices         = 86;
        this.numFaces            = 96;
        // Kept in step with the "st(4)" prefix of the name built on the next line.
        this.stellation          = 4;
        // Needs a Context that has resources, and getString throws Resources.NotFoundException if
        // the id is missing. If the resource resolved to "Truncated cube", the name would read
        // "[st(4)](Truncated cube)".
        this.name                = "[st(4)](" + this.getContext().getResources().getString(R.string
                .truncatedCubeName) + ")";
    }

    /**
     * Relies on numVertices already holding 86. Each array position is the identity that face rows
     * refer to, so moving an entry means renumbering every face that uses it.
     */
    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];

        // Coordinates come from the magnitudes 0, 0.3179, 0.7675, 1.0854 and 1.4034, spaced by
        // 0.3179 from 0.7675 outward (0.7675 + 0.3179 = 1.0854, + 0.3179 = 1.4034). The ratio
        // 0.3179 / 0.7675 ≈ 0.4142 is √2 − 1 to float precision. Entries 0–19 all have y ≈ 0.3179,
        // so they lie in one plane.
        this.vertexData[ 0] = new Vector3(-1.0854439F, 0.31791914F, 0.0F);
        this.vertexData[ 1] = new Vector3(-1.403363F, 0.31791914F, 0.31791914F);
        this.vertexData[ 2] = new Vector3(-0.7675247F, 0.31791914F, 0.31791914F);
        this.vertexData[ 3] = new Vector3(-0.7675247F, 0.31791916F, -0.31791916F);
        this.vertexData[ 4] = new Vector3(-1.403363F, 0.31791916F, -0.31791916F);
        this.vertexData[ 5] = new Vector3(0.0F, 0.31791914F, -1.0854439F);
        this.vertexData[ 6] = new Vector3(-0.31791914F, 0.31791914F, -1.403363F);
        this.vertexData[ 7] = new Vector3(-0.31791914F, 0.31791914F, -0.7675247F);
        this.vertexData[ 8] = new Vector3(0.31791916F, 0.31791916F, -0.7675247F);
        this.vertexData[ 9] = new Vector3(0.31791916F, 0.31791916F, -1.403363F);
        this.vertexData[10] = new Vector3(0.0F, 0.31791914F, 1.0854439F);
        this.vertexData[11] = new Vector3(0.31791916F, 0.31791916F, 1.403363F);
        this.vertexData[12] = new Vector3(0.31791916F, 0.31791916F, 0.7675247F);
        this.vertexData[13] = new Vector3(-0.31791914F, 0.31791914F, 0.7675247F);
        this.vertexData[14] = new Vector3(-0.31791914F, 0.31791914F, 1.403363F);
        this.vertexData[15] = new Vector3(1.0854439F, 0.31791914F, 0.0F);
        this.vertexData[16] = new Vector3(1.403363F, 0.31791916F, -0.31791916F);
        this.vertexData[17] = new Vector3(0.7675247F, 0.31791916F, -0.31791916F);
        this.vertexData[18] = new Vector3(0.7675247F, 0.31791914F, 0.31791914F);
        this.vertexData[19] = new Vector3(1.403363F, 0.31791914F, 0.31791914F);
        // From here the points leave that plane and use the same magnitudes in other positions,
        // for example 20 at (−0.3179, ~0, 1.0854) and 23 at (−0.3179, −1.0854, ~0). Components
        // such as 4.744626e-08 are zero to within float rounding.
        this.vertexData[20] = new Vector3(-0.31791905F, 4.744626e-08F, 1.0854439F);
        this.vertexData[21] = new Vector3(-0.3179191F, -0.31791914F, 0.7675247F);
        this.vertexData[22] = new Vector3(-0.3179191F, -0.3179191F, 1.403363F);
        this.vertexData[23] = new Vector3(-0.3179191F, -1.0854439F, 6.1342945e-08F);
        this.vertexData[24] = new Vector3(-0.3179191F, -1.403363F, 0.31791922F);
        this.vertexData[25] = new Vector3(-0.3179191F, -0.7675247F, 0.31791916F);
        this.vertexData[26] = new Vector3(-0.31791914F, -0.7675247F, -0.31791914F);
        this.vertexData[27] = new Vector3(-0.31791914F, -1.403363F, -0.3179191F);
        this.vertexData[28] = new Vector3(-0.3179191F, 1.0854439F, -3.3549572e-08F);
        this.vertexData[29] = new Vector3(-0.31791914F, 1.403363F, -0.31791925F);
        this.vertexData[30] = new Vector3(-0.31791914F, 0.7675247F, -0.31791922F);
        this.vertexData[31] = new Vector3(-0.3179191F, 0.7675247F, 0.3179191F);
        this.vertexData[32] = new Vector3(-0.3179191F, 1.403363F, 0.31791908F);
        this.vertexData[33] = new Vector3(-0.31791914F, -4.744626e-08F, -1.0854439F);
        this.vertexData[34] = new Vector3(-0.31791922F, -0.31791925F, -1.403363F);
        this.vertexData[35] = new Vector3(-0.31791916F, -0.31791922F, -0.7675247F);
        this.vertexData[36] = new Vector3(-1.0854439F, -1.38966865e-08F, 0.31791914F);
        this.vertexData[37] = new Vector3(-1.403363F, -0.31791914F, 0.3179191F);
        this.vertexData[38] = new Vector3(-0.7675247F, -0.31791914F, 0.3179191F);
        this.vertexData[39] = new Vector3(0.0F, 1.0854439F, 0.31791916F);
        this.vertexData[40] = new Vector3(0.31791916F, 0.7675247F, 0.31791922F);
        this.vertexData[41] = new Vector3(0.31791916F, 1.403363F, 0.31791925F);
        this.vertexData[42] = new Vector3(0.0F, -1.0854439F, 0.31791908F);
        this.vertexData[43] = new Vector3(0.31791916F, -1.403363F, 0.3179191F);
        this.vertexData[44] = new Vector3(0.31791916F, -0.7675247F, 0.31791914F);
        this.vertexData[45] = new Vector3(1.0854439F, -1.38966865e-08F, 0.31791914F);
        this.vertexData[46] = new Vector3(0.7675247F, -0.31791914F, 0.3179191F);
        this.vertexData[47] = new Vector3(1.403363F, -0.31791914F, 0.3179191F);
        this.vertexData[48] = new Vector3(0.31791916F, 2.113437e-07F, 1.0854439F);
        this.vertexData[49] = new Vector3(0.31791922F, -0.31791884F, 1.403363F);
        this.vertexData[50] = new Vector3(0.31791916F, -0.31791896F, 0.7675248F);
        this.vertexData[51] = new Vector3(0.31791914F, 1.0854437F, -2.252404e-07F);
        this.vertexData[52] = new Vector3(0.31791916F, 0.76752454F, -0.3179193F);
        this.vertexData[53] = new Vector3(0.31791916F, 1.4033629F, -0.31791943F);
        this.vertexData[54] = new Vector3(0.31791914F, -1.0854437F, 1.9744702e-07F);
        this.vertexData[55] = new Vector3(0.31791916F, -1.4033629F, -0.3179189F);
        this.vertexData[56] = new Vector3(0.31791916F, -0.7675247F, -0.31791902F);
        this.vertexData[57] = new Vector3(0.31791908F, -2.113437e-07F, -1.0854439F);
        this.vertexData[58] = new Vector3(0.3179191F, -0.31791925F, -0.76752466F);
        this.vertexData[59] = new Vector3(0.31791908F, -0.3179194F, -1.403363F);
        this.vertexData[60] = new Vector3(1.0854437F, -8.099582e-08F, -0.31791914F);
        this.vertexData[61] = new Vector3(1.4033629F, -0.31791925F, -0.31791914F);
        this.vertexData[62] = new Vector3(0.76752466F, -0.31791916F, -0.31791914F);
        this.vertexData[63] = new Vector3(9.489252e-08F, 1.0854439F, -0.31791908F);
        this.vertexData[64] = new Vector3(-9.489252e-08F, -1.0854439F, -0.31791916F);
        this.vertexData[65] = new Vector3(-1.0854437F, 1.08789195e-07F, -0.31791914F);
        this.vertexData[66] = new Vector3(-0.76752466F, -0.31791905F, -0.31791914F);
        this.vertexData[67] = new Vector3(-1.4033629F, -0.31791902F, -0.31791914F);
        this.vertexData[68] = new Vector3(2.113437e-07F, -0.31791925F, 1.0854439F);
        this.vertexData[69] = new Vector3(1.0854439F, -0.31791914F, -2.3913708e-07F);
        this.vertexData[70] = new Vector3(-1.0854439F, -0.31791914F, 1.8355033e-07F);
        this.vertexData[71] = new Vector3(-2.113437e-07F, -0.31791905F, -1.0854439F);
        // Entries 72, 74, 75, 78, 79, 80, 82 and 84 each have all three components of size about
        // 0.7675, one for each of the eight sign patterns, so they sit at the corners of a cube of
        // half-width 0.7675. Each of them is the apex of three triangles in the face table.
        this.vertexData[72] = new Vector3(-0.76752466F, 0.76752466F, 0.76752466F);
        this.vertexData[73] = new Vector3(0.0F, 0.76752466F, 0.0F);
        this.vertexData[74] = new Vector3(0.76752466F, 0.76752466F, -0.76752466F);
        this.vertexData[75] = new Vector3(-0.76752466F, -0.76752466F, -0.76752466F);
        // Entries 73, 76, 77, 81, 83 and 85 lie on the six half-axes at distance about 0.7675 (73
        // on +y, 76 on −x, 77 on −z, 81 on +z, 83 on +x, 85 on −y). Each of them is the first
        // index of four quadrilateral faces.
        this.vertexData[76] = new Vector3(-0.76752466F, 0.0F, 0.0F);
        this.vertexData[77] = new Vector3(0.0F, 0.0F, -0.76752466F);
        this.vertexData[78] = new Vector3(0.76790804F, 0.76812375F, 0.76654154F);
        this.vertexData[79] = new Vector3(-0.76831543F, 0.7669255F, -0.7673327F);
        this.vertexData[80] = new Vector3(-0.76673347F, -0.76733243F, 0.7685073F);
        this.vertexData[81] = new Vector3(0.0005872247F, 0.00039566465F, 0.7675244F);
        this.vertexData[82] = new Vector3(0.767333F, -0.7679084F, 0.7673328F);
        this.vertexData[83] = new Vector3(0.7675248F, -0.0001917685F, 1.8949457e-08F);
        this.vertexData[84] = new Vector3(0.76733285F, -0.7679084F, -0.767333F);
        this.vertexData[85] = new Vector3(-0.00039566465F, -0.7675244F, 0.0005872437F);
    }

    /**
     * Every value in a row indexes vertexData, so it must lie in 0..85; 85 is the highest used.
     * The cyclic order of a row is the face's winding, and reversing it flips that face's
     * orientation.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows are jagged, with 3 indices for a triangle and 4 for a quadrilateral, so code
        // reading them must use each row's own length.
        this.faceVertexIndex = new int[this.numFaces][];
        // Rows 0–47 are all triangles built only from vertices 0–71. Neighbours run a shared edge
        // in opposite directions, which keeps them consistently oriented: face 0 goes 1→2 and face
        // 17 goes 2→1.
        this.faceVertexIndex[ 0] = new int[]{  0,  1,  2};
        this.faceVertexIndex[ 1] = new int[]{  3,  4,  0};
        this.faceVertexIndex[ 2] = new int[]{  5,  6,  7};
        this.faceVertexIndex[ 3] = new int[]{  8,  9,  5};
        this.faceVertexIndex[ 4] = new int[]{ 10, 11, 12};
        this.faceVertexIndex[ 5] = new int[]{ 13, 14, 10};
        this.faceVertexIndex[ 6] = new int[]{ 15, 16, 17};
        this.faceVertexIndex[ 7] = new int[]{ 18, 19, 15};
        this.faceVertexIndex[ 8] = new int[]{ 20, 14, 13};
        this.faceVertexIndex[ 9] = new int[]{ 21, 22, 20};
        this.faceVertexIndex[10] = new int[]{ 23, 24, 25};
        this.faceVertexIndex[11] = new int[]{ 26, 27, 23};
        this.faceVertexIndex[12] = new int[]{ 28, 29, 30};
        this.faceVertexIndex[13] = new int[]{ 31, 32, 28};
        this.faceVertexIndex[14] = new int[]{ 33, 34, 35};
        this.faceVertexIndex[15] = new int[]{  7,  6, 33};
        this.faceVertexIndex[16] = new int[]{ 36, 37, 38};
        this.faceVertexIndex[17] = new int[]{  2,  1, 36};
        this.faceVertexIndex[18] = new int[]{ 39, 32, 31};
        this.faceVertexIndex[19] = new int[]{ 40, 41, 39};
        this.faceVertexIndex[20] = new int[]{ 42, 43, 44};
        this.faceVertexIndex[21] = new int[]{ 25, 24, 42};
        this.faceVertexIndex[22] = new int[]{ 45, 19, 18};
        this.faceVertexIndex[23] = new int[]{ 46, 47, 45};
        this.faceVertexIndex[24] = new int[]{ 48, 49, 50};
        this.faceVertexIndex[25] = new int[]{ 12, 11, 48};
        this.faceVertexIndex[26] = new int[]{ 51, 41, 40};
        this.faceVertexIndex[27] = new int[]{ 52, 53, 51};
        this.faceVertexIndex[28] = new int[]{ 54, 55, 56};
        this.faceVertexIndex[29] = new int[]{ 44, 43, 54};
        this.faceVertexIndex[30] = new int[]{ 57,  9,  8};
        this.faceVertexIndex[31] = new int[]{ 58, 59, 57};
        this.faceVertexIndex[32] = new int[]{ 60, 61, 62};
        this.faceVertexIndex[33] = new int[]{ 17, 16, 60};
        this.faceVertexIndex[34] = new int[]{ 63, 53, 52};
        this.faceVertexIndex[35] = new int[]{ 30, 29, 63};
        this.faceVertexIndex[36] = new int[]{ 64, 27, 26};
        this.faceVertexIndex[37] = new int[]{ 56, 55, 64};
        this.faceVertexIndex[38] = new int[]{ 65,  4,  3};
        this.faceVertexIndex[39] = new int[]{ 66, 67, 65};
        this.faceVertexIndex[40] = new int[]{ 68, 22, 21};
        this.faceVertexIndex[41] = new int[]{ 50, 49, 68};
        this.faceVertexIndex[42] = new int[]{ 69, 47, 46};
        this.faceVertexIndex[43] = new int[]{ 62, 61, 69};
        this.faceVertexIndex[44] = new int[]{ 70, 67, 66};
        this.faceVertexIndex[45] = new int[]{ 38, 37, 70};
        this.faceVertexIndex[46] = new int[]{ 71, 59, 58};
        this.faceVertexIndex[47] = new int[]{ 35, 34, 71};
        // From here, triangles with a cube-corner apex alternate with axis-hub quadrilaterals.
        // Vertex 72 appears in faces 48 {31,72,2}, 62 {13,72,31} and 80 {2,72,13}, whose bases
        // 31→2, 13→31 and 2→13 close a three-sided pyramid over vertices 2, 13 and 31.
        this.faceVertexIndex[48] = new int[]{ 31, 72,  2};
        // Quadrilateral rows start at an axis point. Vertex 73 (0, 0.7675, 0) opens faces 49, 55,
        // 61 and 70, which close a fan around it: edge 73→51 here is run 51→73 in face 55, and
        // 39→73 here is run 73→39 in face 70.
        this.faceVertexIndex[49] = new int[]{ 73, 51, 41, 39};
        this.faceVertexIndex[50] = new int[]{  8, 74, 52};
        this.faceVertexIndex[51] = new int[]{ 66, 75, 35};
        this.faceVertexIndex[52] = new int[]{ 76, 36, 37, 70};
        this.faceVertexIndex[53] = new int[]{ 77, 71, 59, 57};
        this.faceVertexIndex[54] = new int[]{ 40, 78, 12};
        this.faceVertexIndex[55] = new int[]{ 73, 63, 53, 51};
        this.faceVertexIndex[56] = new int[]{  3, 79, 30};
        this.faceVertexIndex[57] = new int[]{ 21, 80, 38};
        this.faceVertexIndex[58] = new int[]{ 81, 48, 49, 68};
        this.faceVertexIndex[59] = new int[]{ 76, 70, 67, 65};
        this.faceVertexIndex[60] = new int[]{ 52, 74, 17};
        this.faceVertexIndex[61] = new int[]{ 73, 28, 29, 63};
        this.faceVertexIndex[62] = new int[]{ 13, 72, 31};
        this.faceVertexIndex[63] = new int[]{ 46, 82, 50};
        this.faceVertexIndex[64] = new int[]{ 83, 60, 61, 69};
        this.faceVertexIndex[65] = new int[]{ 81, 68, 22, 20};
        this.faceVertexIndex[66] = new int[]{ 18, 78, 40};
        this.faceVertexIndex[67] = new int[]{ 83, 69, 47, 45};
        this.faceVertexIndex[68] = new int[]{ 58, 84, 62};
        this.faceVertexIndex[69] = new int[]{ 30, 79,  7};
        this.faceVertexIndex[70] = new int[]{ 73, 39, 32, 28};
        this.faceVertexIndex[71] = new int[]{ 77, 33, 34, 71};
        // Together with faces 56 and 69, this closes the pyramid on apex 79 over vertices 3, 7 and
        // 30, each base edge appearing once per face.
        this.faceVertexIndex[72] = new int[]{  7, 79,  3};
        this.faceVertexIndex[73] = new int[]{ 77, 57,  9,  5};
        this.faceVertexIndex[74] = new int[]{ 56, 84, 58};
        this.faceVertexIndex[75] = new int[]{ 38, 80, 25};
        this.faceVertexIndex[76] = new int[]{ 76,  0,  1, 36};
        this.faceVertexIndex[77] = new int[]{ 85, 42, 43, 54};
        this.faceVertexIndex[78] = new int[]{ 50, 82, 44};
        this.faceVertexIndex[79] = new int[]{ 81, 10, 11, 48};
        this.faceVertexIndex[80] = new int[]{  2, 72, 13};
        this.faceVertexIndex[81] = new int[]{ 26, 75, 66};
        this.faceVertexIndex[82] = new int[]{ 85, 54, 55, 64};
        this.faceVertexIndex[83] = new int[]{ 76, 65,  4,  0};
        this.faceVertexIndex[84] = new int[]{ 62, 84, 56};
        this.faceVertexIndex[85] = new int[]{ 83, 15, 16, 60};
        this.faceVertexIndex[86] = new int[]{ 12, 78, 18};
        this.faceVertexIndex[87] = new int[]{ 25, 80, 21};
        this.faceVertexIndex[88] = new int[]{ 85, 64, 27, 23};
        this.faceVertexIndex[89] = new int[]{ 81, 20, 14, 10};
        this.faceVertexIndex[90] = new int[]{ 17, 74,  8};
        this.faceVertexIndex[91] = new int[]{ 83, 45, 19, 15};
        this.faceVertexIndex[92] = new int[]{ 44, 82, 46};
        this.faceVertexIndex[93] = new int[]{ 35, 75, 26};
        this.faceVertexIndex[94] = new int[]{ 77,  5,  6, 33};
        // Last row, at index numFaces − 1. Adding a face means raising numFaces in setData too, or
        // the assignment falls outside the array.
        this.faceVertexIndex[95] = new int[]{ 85, 23, 24, 42};
    }

}
