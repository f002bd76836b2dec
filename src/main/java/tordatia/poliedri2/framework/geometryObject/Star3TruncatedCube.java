/*
 * Describes one fixed star-shaped polyhedron entirely as hard-coded geometry. setData fixes the
 * vertex and face counts, the stellation level and the display name; setVertexData fills the point
 * table; setFaceVertexIndex lists each face as indices into that table. The two builders size
 * their arrays from numVertices and numFaces, so setData has to run before either of them, or the
 * first array store throws. Textures, material, shader and colors are not used here and go
 * straight to the Polyhedron constructor.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The solid has 48 quadrilateral and 72 triangular faces. Its coordinates are built from √2 − 1 ≈
 * 0.4142, 2 − √2 ≈ 0.5858, √2 ≈ 1.4142 and 1, and tiny entries such as 2.56e-08 are float rounding
 * where the exact value is zero.
 */
public class Star3TruncatedCube extends Polyhedron {
    @Override
    protected void setData() {
        // These counts are the exact sizes the builders fill, with temp[85] and temp[119] as their
        // last slots. Changing a count without editing the matching list either leaves null
        // entries at the end or throws ArrayIndexOutOfBoundsException.
        numVertices = 86;
        numFaces = 120;
        // Assigned before the name is built, because the name reads this field and would otherwise
        // show its earlier value.
        stellation = 3;
        // The name wraps the localized resource string in a stellation prefix. With a resource
        // string "X" it becomes "[st(3)](X)". getContext() must already return a usable Context
        // when this runs.
        this.name = "[st(" + stellation + ")](" + getContext().getResources().getString(R.string.truncatedCubeName) + ")";
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, which is 0 until setData has run. In that case the store into
        // temp[0] throws.
        Vector3[] temp = new Vector3[numVertices];
        // Vertices 0 to 19 all lie in the plane y ≈ 0.4142. Faces 0 to 7 use only these twenty
        // points, so those eight faces are flat in that plane.
        temp[0] = new Vector3(-1.0f, 0.4142136f, -0.4142136f);
        temp[1] = new Vector3(-0.41421354f, 0.41421354f, -1.0f);
        temp[2] = new Vector3(-0.41421354f, 0.41421354f, -0.41421354f);
        temp[3] = new Vector3(-0.58578646f, 0.41421354f, 0.0f);
        temp[4] = new Vector3(-1.0f, 0.41421354f, 0.41421354f);
        temp[5] = new Vector3(-1.4142135f, 0.41421354f, 0.0f);
        temp[6] = new Vector3(0.0f, 0.41421354f, -1.4142135f);
        temp[7] = new Vector3(0.4142136f, 0.4142136f, -1.0f);
        temp[8] = new Vector3(0.0f, 0.41421354f, -0.58578646f);
        temp[9] = new Vector3(-0.4142135f, 0.4142135f, 0.4142135f);
        temp[10] = new Vector3(-0.41421354f, 0.41421354f, 1.0f);
        temp[11] = new Vector3(0.0f, 0.41421354f, 0.58578646f);
        temp[12] = new Vector3(0.4142136f, 0.4142136f, 1.0f);
        temp[13] = new Vector3(0.0f, 0.41421354f, 1.4142135f);
        temp[14] = new Vector3(0.41421354f, 0.41421354f, 0.41421354f);
        temp[15] = new Vector3(1.0f, 0.41421354f, 0.41421354f);
        temp[16] = new Vector3(0.58578646f, 0.41421354f, 0.0f);
        temp[17] = new Vector3(1.0f, 0.4142136f, -0.4142136f);
        temp[18] = new Vector3(1.4142135f, 0.41421354f, 0.0f);
        temp[19] = new Vector3(0.41421354f, 0.41421354f, -0.41421354f);
        temp[20] = new Vector3(-0.4142135f, -0.41421354f, 1.0f);
        temp[21] = new Vector3(-0.41421348f, -1.0f, 0.4142136f);
        temp[22] = new Vector3(-0.41421348f, -0.4142135f, 0.41421354f);
        // The y value here is rounding noise around 0, so this point is effectively (−0.4142, 0,
        // 0.5858). The same holds for the other e-07 and e-08 components below.
        temp[23] = new Vector3(-0.41421348f, 2.5605537e-08f, 0.58578646f);
        temp[24] = new Vector3(-0.41421345f, 6.181724e-08f, 1.4142135f);
        temp[25] = new Vector3(-0.4142135f, -1.4142135f, 7.992308e-08f);
        temp[26] = new Vector3(-0.41421354f, -1.0f, -0.41421354f);
        temp[27] = new Vector3(-0.4142135f, -0.58578646f, 4.3711385e-08f);
        temp[28] = new Vector3(-0.41421348f, 1.0f, 0.41421348f);
        temp[29] = new Vector3(-0.4142135f, 0.58578646f, -7.499689e-09f);
        temp[30] = new Vector3(-0.41421354f, 1.0f, -0.41421363f);
        temp[31] = new Vector3(-0.4142135f, 1.4142135f, -4.371139e-08f);
        temp[32] = new Vector3(-0.41421354f, -2.5605537e-08f, -0.58578646f);
        temp[33] = new Vector3(-0.4142136f, -0.41421363f, -1.0f);
        temp[34] = new Vector3(-0.41421354f, -6.181724e-08f, -1.4142135f);
        temp[35] = new Vector3(-0.4142135f, -0.41421354f, -0.41421348f);
        temp[36] = new Vector3(-0.58578646f, -1.810585e-08f, 0.41421354f);
        temp[37] = new Vector3(-1.0f, -0.41421354f, 0.4142135f);
        temp[38] = new Vector3(-1.4142135f, -1.810585e-08f, 0.41421354f);
        temp[39] = new Vector3(0.0f, 1.4142135f, 0.4142136f);
        temp[40] = new Vector3(0.4142136f, 1.0f, 0.41421363f);
        temp[41] = new Vector3(0.0f, 0.58578646f, 0.4142136f);
        temp[42] = new Vector3(0.0f, -0.58578646f, 0.4142135f);
        temp[43] = new Vector3(0.4142136f, -1.0f, 0.41421354f);
        temp[44] = new Vector3(0.0f, -1.4142135f, 0.41421348f);
        temp[45] = new Vector3(0.41421354f, -0.41421354f, 0.4142135f);
        temp[46] = new Vector3(1.0f, -0.41421354f, 0.4142135f);
        temp[47] = new Vector3(0.58578646f, -1.810585e-08f, 0.41421354f);
        temp[48] = new Vector3(1.4142135f, -1.810585e-08f, 0.41421354f);
        temp[49] = new Vector3(0.4142136f, 1.1405683e-07f, 0.58578646f);
        temp[50] = new Vector3(0.4142136f, -0.41421333f, 1.0000001f);
        temp[51] = new Vector3(0.4142136f, 2.7535754e-07f, 1.4142135f);
        temp[52] = new Vector3(0.41421354f, 1.4142134f, -2.934634e-07f);
        temp[53] = new Vector3(0.4142136f, 0.99999976f, -0.41421378f);
        temp[54] = new Vector3(0.41421354f, 0.5857864f, -1.3216267e-07f);
        temp[55] = new Vector3(0.41421354f, -0.5857864f, 9.5950966e-08f);
        temp[56] = new Vector3(0.4142136f, -1.0f, -0.4142134f);
        temp[57] = new Vector3(0.41421354f, -1.4142134f, 2.5725166e-07f);
        temp[58] = new Vector3(0.4142135f, -0.4142136f, -0.41421348f);
        temp[59] = new Vector3(0.41421348f, -0.4142137f, -0.9999999f);
        temp[60] = new Vector3(0.4142135f, -1.1405683e-07f, -0.58578646f);
        temp[61] = new Vector3(0.41421348f, -2.7535754e-07f, -1.4142135f);
        temp[62] = new Vector3(0.5857864f, -3.3105227e-08f, -0.41421354f);
        temp[63] = new Vector3(0.9999999f, -0.4142136f, -0.41421354f);
        temp[64] = new Vector3(1.4142134f, -1.0552861e-07f, -0.41421354f);
        temp[65] = new Vector3(1.2363448e-07f, 1.4142135f, -0.41421348f);
        temp[66] = new Vector3(5.1211074e-08f, 0.58578646f, -0.4142135f);
        temp[67] = new Vector3(-5.1211074e-08f, -0.58578646f, -0.4142136f);
        temp[68] = new Vector3(-1.2363448e-07f, -1.4142135f, -0.4142136f);
        temp[69] = new Vector3(-0.9999999f, -0.41421342f, -0.41421354f);
        temp[70] = new Vector3(-0.5857864f, 6.931692e-08f, -0.41421354f);
        temp[71] = new Vector3(-1.4142134f, 1.4174032e-07f, -0.41421354f);
        temp[72] = new Vector3(1.1405682e-07f, -0.4142136f, 0.5857864f);
        temp[73] = new Vector3(2.7535754e-07f, -0.4142137f, 1.4142135f);
        temp[74] = new Vector3(1.4142135f, -0.41421354f, -3.1156924e-07f);
        temp[75] = new Vector3(0.58578646f, -0.41421354f, -1.5026852e-07f);
        temp[76] = new Vector3(-0.58578646f, -0.41421354f, 7.784514e-08f);
        temp[77] = new Vector3(-1.4142135f, -0.41421354f, 2.391458e-07f);
        temp[78] = new Vector3(-1.14056846e-07f, -0.41421348f, -0.5857865f);
        temp[79] = new Vector3(-2.7535754e-07f, -0.41421342f, -1.4142135f);
        // Vertices 80 to 85 sit about one unit out along an axis, in the order +y, −x, −z, +z, +x,
        // −y. Each one is the shared apex of exactly eight triangles in faces 48 to 119.
        temp[80] = new Vector3(0.0f, 0.9999999f, 0.0f);
        temp[81] = new Vector3(-0.9999999f, 0.0f, 0.0f);
        temp[82] = new Vector3(0.0f, 0.0f, -0.9999999f);
        // Unlike 80 to 82, this point and 84 and 85 carry offsets near 0.0008 off the axis. They
        // are still the apexes their eight triangles meet at.
        temp[83] = new Vector3(0.000765089f, 0.00051550736f, 0.9999996f);
        temp[84] = new Vector3(1.0000001f, -0.00024985318f, 2.468905e-08f);
        temp[85] = new Vector3(-0.00051550736f, -0.9999996f, 0.0007651137f);
        // Replaces the inherited vertex table as a whole, so indices in faceVertexIndex refer to
        // positions in this array.
        this.vertexData = temp;
    }

    @Override
    protected void setFaceVertexIndex() {
        // A jagged array with one row per face, each of length 3 or 4, holding vertex indices from
        // 0 to 85. Like the vertex table it is sized from a count set in setData.
        int[][] temp = new int[numFaces][];
        // Faces 0 to 47 form six groups of eight that repeat the same shape pattern: triangle,
        // quad, quad, triangle, quad, triangle, quad, triangle. These faces use only vertices 0 to
        // 79.
        temp[0] = new int[]{0, 1, 2};
        temp[1] = new int[]{3, 4, 5, 0};
        temp[2] = new int[]{1, 6, 7, 8};
        temp[3] = new int[]{9, 10, 4};
        temp[4] = new int[]{11, 12, 13, 10};
        temp[5] = new int[]{14, 15, 12};
        temp[6] = new int[]{16, 17, 18, 15};
        temp[7] = new int[]{19, 7, 17};
        // The second group starts here and reuses vertices from the first group, for example 4 and
        // 10 in faces 9 and 11. Neighbouring groups are therefore joined through shared indices
        // rather than duplicated points.
        temp[8] = new int[]{20, 21, 22};
        temp[9] = new int[]{23, 10, 24, 20};
        temp[10] = new int[]{21, 25, 26, 27};
        temp[11] = new int[]{9, 28, 10};
        temp[12] = new int[]{29, 30, 31, 28};
        temp[13] = new int[]{2, 1, 30};
        temp[14] = new int[]{32, 33, 34, 1};
        temp[15] = new int[]{35, 26, 33};
        temp[16] = new int[]{4, 28, 9};
        temp[17] = new int[]{36, 37, 38, 4};
        temp[18] = new int[]{28, 39, 40, 41};
        temp[19] = new int[]{22, 21, 37};
        temp[20] = new int[]{42, 43, 44, 21};
        temp[21] = new int[]{45, 46, 43};
        temp[22] = new int[]{47, 15, 48, 46};
        temp[23] = new int[]{14, 40, 15};
        temp[24] = new int[]{12, 40, 14};
        temp[25] = new int[]{49, 50, 51, 12};
        temp[26] = new int[]{40, 52, 53, 54};
        temp[27] = new int[]{45, 43, 50};
        temp[28] = new int[]{55, 56, 57, 43};
        temp[29] = new int[]{58, 59, 56};
        temp[30] = new int[]{60, 7, 61, 59};
        temp[31] = new int[]{19, 53, 7};
        temp[32] = new int[]{17, 53, 19};
        temp[33] = new int[]{62, 63, 64, 17};
        temp[34] = new int[]{53, 65, 30, 66};
        temp[35] = new int[]{58, 56, 63};
        temp[36] = new int[]{67, 26, 68, 56};
        temp[37] = new int[]{35, 69, 26};
        temp[38] = new int[]{70, 0, 71, 69};
        temp[39] = new int[]{2, 30, 0};
        temp[40] = new int[]{50, 46, 45};
        temp[41] = new int[]{72, 20, 73, 50};
        temp[42] = new int[]{46, 74, 63, 75};
        temp[43] = new int[]{22, 37, 20};
        temp[44] = new int[]{76, 69, 77, 37};
        temp[45] = new int[]{35, 33, 69};
        temp[46] = new int[]{78, 59, 79, 33};
        temp[47] = new int[]{58, 63, 59};
        // From here to face 119 the list mixes 24 quads with 48 triangles. Every one of those
        // triangles includes one of the axis vertices 80 to 85.
        temp[48] = new int[]{3, 4, 28, 29};
        // The first apex triangle joins edge 28–39 to vertex 80, the +y point. The other seven
        // triangles on that apex are faces 51, 58, 60, 67, 69, 80 and 81.
        temp[49] = new int[]{28, 39, 80};
        temp[50] = new int[]{53, 7, 8, 66};
        temp[51] = new int[]{80, 52, 53};
        temp[52] = new int[]{32, 33, 69, 70};
        temp[53] = new int[]{69, 77, 81};
        // Paired with face 53: 69–77–81 and 81–38–4 both meet at the −x apex. Each such pair
        // shares that apex and one outer vertex in turn.
        temp[54] = new int[]{81, 38, 4};
        temp[55] = new int[]{7, 61, 82};
        temp[56] = new int[]{82, 79, 33};
        temp[57] = new int[]{11, 12, 40, 41};
        temp[58] = new int[]{40, 52, 80};
        temp[59] = new int[]{30, 0, 3, 29};
        temp[60] = new int[]{80, 65, 30};
        temp[61] = new int[]{36, 37, 20, 23};
        // The +z apex 83 is used by faces 62, 63, 73, 74, 94, 96, 109 and 110.
        temp[62] = new int[]{20, 73, 83};
        temp[63] = new int[]{83, 51, 12};
        temp[64] = new int[]{0, 71, 81};
        temp[65] = new int[]{81, 77, 37};
        temp[66] = new int[]{16, 17, 53, 54};
        temp[67] = new int[]{53, 65, 80};
        temp[68] = new int[]{28, 10, 11, 41};
        temp[69] = new int[]{80, 31, 28};
        temp[70] = new int[]{49, 50, 46, 47};
        temp[71] = new int[]{46, 74, 84};
        temp[72] = new int[]{84, 64, 17};
        temp[73] = new int[]{10, 24, 83};
        temp[74] = new int[]{83, 73, 50};
        temp[75] = new int[]{54, 40, 15, 16};
        temp[76] = new int[]{15, 48, 84};
        temp[77] = new int[]{63, 59, 60, 62};
        temp[78] = new int[]{84, 74, 63};
        temp[79] = new int[]{8, 1, 30, 66};
        temp[80] = new int[]{30, 31, 80};
        temp[81] = new int[]{80, 39, 40};
        temp[82] = new int[]{59, 79, 82};
        temp[83] = new int[]{82, 34, 1};
        temp[84] = new int[]{70, 0, 1, 32};
        temp[85] = new int[]{1, 6, 82};
        temp[86] = new int[]{59, 56, 67, 78};
        temp[87] = new int[]{82, 61, 59};
        temp[88] = new int[]{27, 21, 37, 76};
        temp[89] = new int[]{37, 38, 81};
        temp[90] = new int[]{81, 5, 0};
        // The −y apex 85 is used by faces 91, 92, 98, 99, 107, 108, 118 and 119.
        temp[91] = new int[]{56, 57, 85};
        temp[92] = new int[]{85, 44, 21};
        temp[93] = new int[]{42, 43, 50, 72};
        temp[94] = new int[]{50, 51, 83};
        temp[95] = new int[]{10, 4, 36, 23};
        temp[96] = new int[]{83, 13, 10};
        temp[97] = new int[]{76, 69, 26, 27};
        temp[98] = new int[]{26, 68, 85};
        temp[99] = new int[]{85, 57, 43};
        temp[100] = new int[]{4, 5, 81};
        temp[101] = new int[]{81, 71, 69};
        temp[102] = new int[]{55, 56, 63, 75};
        temp[103] = new int[]{63, 64, 84};
        temp[104] = new int[]{15, 12, 49, 47};
        temp[105] = new int[]{84, 18, 15};
        temp[106] = new int[]{72, 20, 21, 42};
        temp[107] = new int[]{21, 25, 85};
        temp[108] = new int[]{85, 68, 56};
        temp[109] = new int[]{12, 13, 83};
        temp[110] = new int[]{83, 24, 20};
        temp[111] = new int[]{60, 7, 17, 62};
        temp[112] = new int[]{17, 18, 84};
        temp[113] = new int[]{46, 43, 55, 75};
        temp[114] = new int[]{84, 48, 46};
        temp[115] = new int[]{67, 26, 33, 78};
        temp[116] = new int[]{33, 34, 82};
        temp[117] = new int[]{82, 6, 7};
        temp[118] = new int[]{43, 44, 85};
        temp[119] = new int[]{85, 25, 26};
        // Every row is filled, so no face entry stays null as long as numFaces is 120.
        this.faceVertexIndex = temp;
    }

    /**
     * Only forwards its arguments. None of them affects the geometry, which comes solely from the
     * three overrides above.
     */
    public Star3TruncatedCube(Context context, Texture[] textures, Material material, Shader shader, float[][] color) {
        super(context, textures, material, shader, color);
    }
}
