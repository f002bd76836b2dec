/*
 * Builds a fixed 62-vertex, 96-face polyhedron whose name is the rhombicuboctahedron name string
 * wrapped as a first stellation. setData fills the counts, stellation level and name.
 * setVertexData and setFaceVertexIndex fill vertexData and faceVertexIndex, sized from those
 * counts, so setData has to run first. The vertex set is 48 points on the six planes where one
 * coordinate is ±1.2859838, plus 14 outer points. The faces are 24 triangles lying in those
 * planes, 48 triangles rising to the outer points, and 24 quads joining adjacent planes.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * All geometry is hard-coded, and every face refers to vertices only by their index in vertexData,
 * so the two tables must be edited together.
 */
public class Star1Rhombicuboctahedron extends Polyhedron {

    /**
     * Passes every argument straight to Polyhedron unchanged and keeps no state of its own.
     */
    public Star1Rhombicuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColorList) {
        super(context, textures, material, shader, faceColorList);
    }

    @Override
    protected void setData() {
        // 48 plane vertices (eight on each of six planes) plus 6 axis apexes and 8 diagonal apexes
        // give 48 + 6 + 8 = 62, matching indices 0 to 61 below.
        numVertices = 62;
        // 24 in-plane triangles + 48 apex triangles + 24 quads = 96, matching indices 0 to 95 in
        // setFaceVertexIndex.
        numFaces = 96;
        stellation = 1;
        // The name is the localized rhombicuboctahedron string with "[st(1)](" in front and ")"
        // after it, so it changes with the device language.
        name = "[st(1)](" + getContext().getResources().getString(R.string.rhombicuboctahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        // The array length comes from numVertices, so that field must already hold 62. With a
        // smaller count, the indexed assignments below would run past the end of the array.
        vertexData = new Vector3[numVertices];
        // Vertices 0 to 7 lie on the plane y = 1.2859838. 0, 2, 3 and 5 are the corners
        // (±0.5326719, ±0.5326719) of an inner square. 1, 4, 6 and 7 sit at distance 1.0653439
        // along an axis, about twice 0.5326719, one beyond each side of that square.
        vertexData[0] = new Vector3( -0.5326719f, 1.2859838f, 0.5326719f);
        vertexData[1] = new Vector3( -1.0653439f, 1.2859838f, 0.0f);
        vertexData[2] = new Vector3( -0.5326719f, 1.2859838f, -0.5326719f);
        vertexData[3] = new Vector3( 0.5326719f, 1.2859838f, 0.5326719f);
        vertexData[4] = new Vector3( 0.0f, 1.2859838f, 1.0653439f);
        vertexData[5] = new Vector3( 0.5326719f, 1.2859838f, -0.5326719f);
        vertexData[6] = new Vector3( 1.0653439f, 1.2859838f, 0.0f);
        vertexData[7] = new Vector3( 0.0f, 1.2859838f, -1.0653439f);
        // The same eight-point pattern repeats on the planes z = -1.2859838 (8 to 15), x =
        // -1.2859838 (16 to 23), z = 1.2859838 (24 to 31), x = 1.2859838 (32 to 39) and y =
        // -1.2859838 (40 to 47). Only the axes are permuted and signs flipped. Tiny values such as
        // 2.2977866e-07 are float rounding of zero.
        vertexData[8] = new Vector3( -0.53267175f, -0.5326719f, -1.2859837f);
        vertexData[9] = new Vector3( 2.2977866e-07f, -1.0653437f, -1.2859838f);
        vertexData[10] = new Vector3( 0.53267205f, -0.53267175f, -1.2859837f);
        vertexData[11] = new Vector3( -0.5326719f, 0.53267175f, -1.2859837f);
        vertexData[12] = new Vector3( -1.0653437f, -1.7356652e-07f, -1.2859838f);
        vertexData[13] = new Vector3( 0.53267187f, 0.5326719f, -1.2859837f);
        vertexData[14] = new Vector3( -1.17354375e-07f, 1.0653437f, -1.2859838f);
        vertexData[15] = new Vector3( 1.0653439f, 1.7356656e-07f, -1.2859838f);
        vertexData[16] = new Vector3( -1.2859837f, 0.5326719f, 0.5326719f);
        vertexData[17] = new Vector3( -1.2859838f, 4.656766e-08f, 1.0653439f);
        vertexData[18] = new Vector3( -1.2859837f, -0.5326719f, 0.5326719f);
        vertexData[19] = new Vector3( -1.2859837f, 0.5326719f, -0.53267187f);
        vertexData[20] = new Vector3( -1.2859838f, 1.0653439f, 9.644485e-09f);
        vertexData[21] = new Vector3( -1.2859837f, -0.5326719f, -0.53267187f);
        vertexData[22] = new Vector3( -1.2859838f, -4.6567653e-08f, -1.0653437f);
        vertexData[23] = new Vector3( -1.2859838f, -1.0653439f, 1.02779794e-07f);
        vertexData[24] = new Vector3( -0.5326719f, -0.5326719f, 1.2859838f);
        vertexData[25] = new Vector3( -1.0653439f, -5.621214e-08f, 1.2859838f);
        vertexData[26] = new Vector3( -0.5326719f, 0.53267187f, 1.2859838f);
        vertexData[27] = new Vector3( 0.5326719f, -0.5326719f, 1.2859838f);
        vertexData[28] = new Vector3( 0.0f, -1.0653439f, 1.2859838f);
        vertexData[29] = new Vector3( 0.5326719f, 0.53267187f, 1.2859838f);
        vertexData[30] = new Vector3( 1.0653439f, -5.621214e-08f, 1.2859838f);
        vertexData[31] = new Vector3( 0.0f, 1.0653437f, 1.2859838f);
        vertexData[32] = new Vector3( 1.2859838f, -0.53267187f, 0.53267187f);
        vertexData[33] = new Vector3( 1.2859838f, -4.6567653e-08f, 1.0653437f);
        vertexData[34] = new Vector3( 1.2859838f, 0.53267187f, 0.53267187f);
        vertexData[35] = new Vector3( 1.2859838f, -0.53267187f, -0.5326719f);
        vertexData[36] = new Vector3( 1.2859838f, -1.0653437f, -1.02779794e-07f);
        vertexData[37] = new Vector3( 1.2859838f, 0.53267187f, -0.5326719f);
        vertexData[38] = new Vector3( 1.2859838f, 4.656766e-08f, -1.0653439f);
        vertexData[39] = new Vector3( 1.2859838f, 1.0653437f, -9.644489e-09f);
        vertexData[40] = new Vector3( -0.5326718f, -1.2859838f, 0.5326719f);
        vertexData[41] = new Vector3( 2.0743008e-07f, -1.2859839f, 1.0653437f);
        vertexData[42] = new Vector3( 0.532672f, -1.2859838f, 0.5326717f);
        vertexData[43] = new Vector3( -0.532672f, -1.2859838f, -0.5326719f);
        vertexData[44] = new Vector3( -1.0653439f, -1.2859838f, 9.500582e-08f);
        vertexData[45] = new Vector3( 0.5326718f, -1.2859838f, -0.5326721f);
        vertexData[46] = new Vector3( -2.074301e-07f, -1.2859838f, -1.0653439f);
        vertexData[47] = new Vector3( 1.0653439f, -1.2859838f, -3.198544e-07f);
        // Vertices 48, 50, 53, 55, 56 and 61 are axis apexes at distance about 1.8186558 from the
        // origin. Each one lies beyond the centre of one plane's inner square.
        vertexData[48] = new Vector3( 0.0f, 1.8186558f, 0.0f);
        // Vertices 49, 51, 52, 54 and 57 to 60 are diagonal apexes at (±0.9093279, ±0.9093279,
        // ±0.9093279). Their coordinate is half the axis apex distance: 1.8186558 / 2 = 0.9093279.
        vertexData[49] = new Vector3( -0.9093279f, 0.9093279f, 0.9093279f);
        vertexData[50] = new Vector3( -1.8186558f, 0.0f, 0.0f);
        vertexData[51] = new Vector3( -0.9093279f, 0.9093279f, -0.9093279f);
        vertexData[52] = new Vector3( 0.9093279f, 0.9093278f, 0.9093278f);
        vertexData[53] = new Vector3( -4.8845724e-08f, 4.8845724e-08f, 1.8186556f);
        vertexData[54] = new Vector3( 0.90932804f, 0.9093282f, -0.9093278f);
        vertexData[55] = new Vector3( 1.8186561f, 2.9629663e-07f, -1.1242428e-07f);
        vertexData[56] = new Vector3( -1.953829e-07f, 4.8845724e-08f, -1.8186556f);
        vertexData[57] = new Vector3( -0.9093281f, -0.9093279f, -0.9093279f);
        vertexData[58] = new Vector3( -0.9093278f, -0.9093279f, 0.9093279f);
        vertexData[59] = new Vector3( 0.9093279f, -0.9093279f, 0.90932775f);
        vertexData[60] = new Vector3( 0.9093281f, -0.90932775f, -0.9093282f);
        vertexData[61] = new Vector3( 1.626005e-07f, -1.8186556f, 0.0f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // The outer array length comes from numFaces and each row gets its own length, so
        // triangles (3 indices) and quads (4 indices) can be mixed in one table.
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 23 come four per plane, each using only that plane's eight vertices. Two
        // inner-square corners sit at the ends and the outer point between them. Here 0 and 2
        // share x = -0.5326719, and 1 lies beyond them at x = -1.0653439.
        faceVertexIndex[0] = new int[]
                {0, 1, 2};
        faceVertexIndex[1] = new int[]
                {3, 4, 0};
        faceVertexIndex[2] = new int[]
                {5, 6, 3};
        faceVertexIndex[3] = new int[]
                {2, 7, 5};
        faceVertexIndex[4] = new int[]
                {8, 9, 10};
        faceVertexIndex[5] = new int[]
                {11, 12, 8};
        faceVertexIndex[6] = new int[]
                {13, 14, 11};
        faceVertexIndex[7] = new int[]
                {10, 15, 13};
        faceVertexIndex[8] = new int[]
                {16, 17, 18};
        faceVertexIndex[9] = new int[]
                {19, 20, 16};
        faceVertexIndex[10] = new int[]
                {21, 22, 19};
        faceVertexIndex[11] = new int[]
                {18, 23, 21};
        faceVertexIndex[12] = new int[]
                {24, 25, 26};
        faceVertexIndex[13] = new int[]
                {27, 28, 24};
        faceVertexIndex[14] = new int[]
                {29, 30, 27};
        faceVertexIndex[15] = new int[]
                {26, 31, 29};
        faceVertexIndex[16] = new int[]
                {32, 33, 34};
        faceVertexIndex[17] = new int[]
                {35, 36, 32};
        faceVertexIndex[18] = new int[]
                {37, 38, 35};
        faceVertexIndex[19] = new int[]
                {34, 39, 37};
        faceVertexIndex[20] = new int[]
                {40, 41, 42};
        faceVertexIndex[21] = new int[]
                {43, 44, 40};
        faceVertexIndex[22] = new int[]
                {45, 46, 43};
        faceVertexIndex[23] = new int[]
                {42, 47, 45};
        // Faces 24 to 71 always keep the apex (index 48 or higher) in the middle slot. Each axis
        // apex closes four triangles over one inner-square side. For example, 48 appears in faces
        // 24, 28, 32 and 36 over sides 0-2, 3-0, 5-3 and 2-5.
        faceVertexIndex[24] = new int[]
                {0, 48, 2};
        // Each diagonal apex closes three triangles, each one spanning corners from two different
        // planes. Apex 49 at (-0.909, 0.909, 0.909) is used here and in faces 31 and 47, linking
        // corners 0, 16 and 26 from the y, x and z planes. Six axis apexes × 4 plus eight diagonal
        // apexes × 3 gives these 48 faces.
        faceVertexIndex[25] = new int[]
                {16, 49, 0};
        faceVertexIndex[26] = new int[]
                {19, 50, 16};
        faceVertexIndex[27] = new int[]
                {2, 51, 19};
        faceVertexIndex[28] = new int[]
                {3, 48, 0};
        faceVertexIndex[29] = new int[]
                {29, 52, 3};
        faceVertexIndex[30] = new int[]
                {26, 53, 29};
        faceVertexIndex[31] = new int[]
                {0, 49, 26};
        faceVertexIndex[32] = new int[]
                {5, 48, 3};
        faceVertexIndex[33] = new int[]
                {37, 54, 5};
        faceVertexIndex[34] = new int[]
                {34, 55, 37};
        faceVertexIndex[35] = new int[]
                {3, 52, 34};
        faceVertexIndex[36] = new int[]
                {2, 48, 5};
        faceVertexIndex[37] = new int[]
                {11, 51, 2};
        faceVertexIndex[38] = new int[]
                {13, 56, 11};
        faceVertexIndex[39] = new int[]
                {5, 54, 13};
        faceVertexIndex[40] = new int[]
                {21, 50, 19};
        faceVertexIndex[41] = new int[]
                {8, 57, 21};
        faceVertexIndex[42] = new int[]
                {11, 56, 8};
        faceVertexIndex[43] = new int[]
                {19, 51, 11};
        faceVertexIndex[44] = new int[]
                {24, 53, 26};
        faceVertexIndex[45] = new int[]
                {18, 58, 24};
        faceVertexIndex[46] = new int[]
                {16, 50, 18};
        faceVertexIndex[47] = new int[]
                {26, 49, 16};
        faceVertexIndex[48] = new int[]
                {32, 55, 34};
        faceVertexIndex[49] = new int[]
                {27, 59, 32};
        faceVertexIndex[50] = new int[]
                {29, 53, 27};
        faceVertexIndex[51] = new int[]
                {34, 52, 29};
        faceVertexIndex[52] = new int[]
                {10, 56, 13};
        faceVertexIndex[53] = new int[]
                {35, 60, 10};
        faceVertexIndex[54] = new int[]
                {37, 55, 35};
        faceVertexIndex[55] = new int[]
                {13, 54, 37};
        faceVertexIndex[56] = new int[]
                {8, 56, 10};
        faceVertexIndex[57] = new int[]
                {43, 57, 8};
        faceVertexIndex[58] = new int[]
                {45, 61, 43};
        faceVertexIndex[59] = new int[]
                {10, 60, 45};
        faceVertexIndex[60] = new int[]
                {18, 50, 21};
        faceVertexIndex[61] = new int[]
                {40, 58, 18};
        faceVertexIndex[62] = new int[]
                {43, 61, 40};
        faceVertexIndex[63] = new int[]
                {21, 57, 43};
        faceVertexIndex[64] = new int[]
                {27, 53, 24};
        faceVertexIndex[65] = new int[]
                {42, 59, 27};
        faceVertexIndex[66] = new int[]
                {40, 61, 42};
        faceVertexIndex[67] = new int[]
                {24, 58, 40};
        faceVertexIndex[68] = new int[]
                {35, 55, 32};
        faceVertexIndex[69] = new int[]
                {45, 60, 35};
        faceVertexIndex[70] = new int[]
                {42, 61, 45};
        faceVertexIndex[71] = new int[]
                {32, 59, 42};
        // Faces 72 to 95 are quads using only vertices 0 to 47. Each one joins a corner and an
        // outer point on one plane to a matching pair on a neighbouring plane. Here 11 and 14 lie
        // on z = -1.2859838, and 7 and 2 lie on y = 1.2859838.
        faceVertexIndex[72] = new int[]
                {11, 14, 7, 2};
        faceVertexIndex[73] = new int[]
                {19, 22, 12, 11};
        faceVertexIndex[74] = new int[]
                {2, 1, 20, 19};
        faceVertexIndex[75] = new int[]
                {16, 20, 1, 0};
        faceVertexIndex[76] = new int[]
                {26, 25, 17, 16};
        faceVertexIndex[77] = new int[]
                {0, 4, 31, 26};
        faceVertexIndex[78] = new int[]
                {29, 31, 4, 3};
        faceVertexIndex[79] = new int[]
                {34, 33, 30, 29};
        faceVertexIndex[80] = new int[]
                {3, 6, 39, 34};
        faceVertexIndex[81] = new int[]
                {13, 15, 38, 37};
        faceVertexIndex[82] = new int[]
                {5, 7, 14, 13};
        faceVertexIndex[83] = new int[]
                {37, 39, 6, 5};
        faceVertexIndex[84] = new int[]
                {8, 12, 22, 21};
        faceVertexIndex[85] = new int[]
                {43, 46, 9, 8};
        faceVertexIndex[86] = new int[]
                {21, 23, 44, 43};
        // Not every quad starts on the same plane; here 40 and 44 are on y = -1.2859838 while 23
        // and 18 are on x = -1.2859838. The listed order is what fixes which pairs share an edge,
        // so reordering indices would change the outline drawn.
        faceVertexIndex[87] = new int[]
                {40, 44, 23, 18};
        faceVertexIndex[88] = new int[]
                {24, 28, 41, 40};
        faceVertexIndex[89] = new int[]
                {18, 17, 25, 24};
        faceVertexIndex[90] = new int[]
                {42, 41, 28, 27};
        faceVertexIndex[91] = new int[]
                {32, 36, 47, 42};
        faceVertexIndex[92] = new int[]
                {27, 30, 33, 32};
        faceVertexIndex[93] = new int[]
                {35, 38, 15, 10};
        faceVertexIndex[94] = new int[]
                {45, 47, 36, 35};
        // The last quad joins 10 and 9 on z = -1.2859838 to 46 and 45 on y = -1.2859838. This
        // completes one quad for each pair of adjacent planes along each inner-square corner.
        faceVertexIndex[95] = new int[]
                {10, 9, 46, 45};
    }
}
