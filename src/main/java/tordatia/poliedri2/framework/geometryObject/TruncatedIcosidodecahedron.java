/*
 * Supplies the geometry of a truncated icosidodecahedron to the Polyhedron base class through
 * three overridden hooks. setData fixes the vertex count, face count and display name.
 * setVertexData fills a 120-entry table of scaled golden-ratio coordinates. setFaceVertexIndex
 * describes the 62 faces as loops of indices into that table and records three symmetry axes. Both
 * arrays are sized from numVertices and numFaces, so setData must run before the other hooks, and
 * the face loops only mean something once vertexData is filled.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

public class TruncatedIcosidodecahedron extends Polyhedron{

    @Override
    protected void setData() {
        // Must equal the number of vertexData slots written below (indices 0 to 119) and exceed
        // every index used in faceVertexIndex; a smaller value makes setVertexData throw
        // ArrayIndexOutOfBoundsException.
        numVertices = 120;
        // 62 = 12 decagons (faces 0 to 11) + 20 hexagons (12 to 31) + 30 squares (32 to 61), the
        // ranges that setFaceVertexIndex fills.
        numFaces = 62;
        uniform = true;
        // Looked up through the Android resource system, so the displayed name follows the device
        // locale.
        name = getContext().getResources().getString(R.string.truncatedIcosidodecahedronName);
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData assigns; every slot from 0 to 119 is then filled
        // explicitly below.
        vertexData = new Vector3[numVertices];

        // The golden ratio, about 1.618; every coordinate below is built from it and small
        // integers.
        final float p = (float) (1 + Math.sqrt(5)) / 2;

        // Approximate values of the derived constants: p1 0.618, p3 4.618, p2 3.236, p2M2 1.236,
        // p2P1 4.236, p1P2 2.618, p1M3 3.854, p2M1 2.236, p2P2 3.618. Each vertex takes three
        // magnitudes drawn from p, 2, 3 and these constants, with a sign pattern.
        final float p1 = p - 1;
        final float p3 = p + 3;
        final float p2 = 2 * p;
        final float p2M2 = 2 * p - 2;
        final float p2P1 = 2 * p + 1;
        final float p1P2 = p + 1;
        final float p1M3 = 3 * p - 1;
        final float p2M1 = 2 * p - 1;
        final float p2P2 = p + 2;

        // Uniform scale applied to every vertex. Before scaling, vertex 0 at (0.618, 0.618, 4.618)
        // and vertex 7 at (1.618, 3, 3.236) both lie about 4.70 from the origin, so after scaling
        // they sit about 1.645 away; the edge from vertex 0 to vertex 2 shrinks from 1.236 to
        // about 0.433.
        final float S = 0.35f;

        // Vertices 0, 2, 32 and 3 are the corners (±p1, ±p1, p3) of square face 32, which lies
        // flat in the plane z = p3; vertex 0 scales to about (0.216, 0.216, 1.616).
        vertexData[0] = new Vector3(p1, p1, p3).mul(S);
        // Vertex 1 differs from vertex 0 by (0.618, 1, -0.382), a length of 1.236 before scaling,
        // the same as the 0 to 2 edge; this 0 to 1 edge is shared by decagon 0 and hexagon 12.
        vertexData[1] = new Vector3(p2M2, p, p2P1).mul(S);
        vertexData[2] = new Vector3(p1, -p1, p3).mul(S);
        vertexData[3] = new Vector3(-p1, p1, p3).mul(S);
        vertexData[4] = new Vector3(p2M1, 2, p2P2).mul(S);
        vertexData[5] = new Vector3(p1, p1P2, p1M3).mul(S);
        vertexData[6] = new Vector3(-p1, p1P2, p1M3).mul(S);
        vertexData[7] = new Vector3(p, 3, p2).mul(S);
        vertexData[8] = new Vector3(2, p2P2, p2M1).mul(S);
        vertexData[9] = new Vector3(-p, 3, p2).mul(S);
        vertexData[10] = new Vector3(-p2M2, p, p2P1).mul(S);
        vertexData[11] = new Vector3(-2, p2P2, p2M1).mul(S);
        vertexData[12] = new Vector3(-p2M1, 2, p2P2).mul(S);
        vertexData[13] = new Vector3(-p, p2P1, p2M2).mul(S);
        vertexData[14] = new Vector3(-3, p2, p).mul(S);
        vertexData[15] = new Vector3(-p1, p3, p1).mul(S);
        vertexData[16] = new Vector3(-p1P2, p1M3, p1).mul(S);
        vertexData[17] = new Vector3(p1, p3, p1).mul(S);
        vertexData[18] = new Vector3(-p1, p3, -p1).mul(S);
        vertexData[19] = new Vector3(p, p2P1, p2M2).mul(S);
        vertexData[20] = new Vector3(p1, p3, -p1).mul(S);
        vertexData[21] = new Vector3(-p2, p, 3).mul(S);
        vertexData[22] = new Vector3(-p1M3, p1, p1P2).mul(S);
        vertexData[23] = new Vector3(-p2P2, p2M1, 2).mul(S);
        vertexData[24] = new Vector3(-p1M3, -p1, p1P2).mul(S);
        vertexData[25] = new Vector3(-p2P1, p2M2, p).mul(S);
        vertexData[26] = new Vector3(-p2, -p, 3).mul(S);
        vertexData[27] = new Vector3(-p2P1, -p2M2, p).mul(S);
        vertexData[28] = new Vector3(-p2M1, -2, p2P2).mul(S);
        vertexData[29] = new Vector3(-p2P2, -p2M1, 2).mul(S);
        vertexData[30] = new Vector3(-p2M2, -p, p2P1).mul(S);
        vertexData[31] = new Vector3(-p, -3, p2).mul(S);
        vertexData[32] = new Vector3(-p1, -p1, p3).mul(S);
        vertexData[33] = new Vector3(-p1, -p1P2, p1M3).mul(S);
        vertexData[34] = new Vector3(p2M2, -p, p2P1).mul(S);
        vertexData[35] = new Vector3(p2M1, -2, p2P2).mul(S);
        vertexData[36] = new Vector3(p1, -p1P2, p1M3).mul(S);
        vertexData[37] = new Vector3(p2, -p, 3).mul(S);
        vertexData[38] = new Vector3(p, -3, p2).mul(S);
        vertexData[39] = new Vector3(p2P2, -p2M1, 2).mul(S);
        vertexData[40] = new Vector3(p1M3, p1, p1P2).mul(S);
        vertexData[41] = new Vector3(p2P1, -p2M2, p).mul(S);
        vertexData[42] = new Vector3(p2, p, 3).mul(S);
        vertexData[43] = new Vector3(p2P1, p2M2, p).mul(S);
        vertexData[44] = new Vector3(-2, -p2P2, p2M1).mul(S);
        vertexData[45] = new Vector3(-p, -p2P1, p2M2).mul(S);
        vertexData[46] = new Vector3(-3, -p2, p).mul(S);
        vertexData[47] = new Vector3(-p1, -p3, p1).mul(S);
        vertexData[48] = new Vector3(-p1P2, -p1M3, p1).mul(S);
        vertexData[49] = new Vector3(p1, -p3, p1).mul(S);
        vertexData[50] = new Vector3(-p1, -p3, -p1).mul(S);
        vertexData[51] = new Vector3(p, -p2P1, p2M2).mul(S);
        vertexData[52] = new Vector3(p1, -p3, -p1).mul(S);
        vertexData[53] = new Vector3(2, -p2P2, p2M1).mul(S);
        vertexData[54] = new Vector3(p1P2, -p1M3, p1).mul(S);
        vertexData[55] = new Vector3(p1M3, -p1, p1P2).mul(S);
        vertexData[56] = new Vector3(3, -p2, p).mul(S);
        vertexData[57] = new Vector3(p1P2, -p1M3, -p1).mul(S);
        vertexData[58] = new Vector3(3, -p2, -p).mul(S);
        vertexData[59] = new Vector3(p, -p2P1, -p2M2).mul(S);
        vertexData[60] = new Vector3(p2P2, -p2M1, -2).mul(S);
        vertexData[61] = new Vector3(2, -p2P2, -p2M1).mul(S);
        vertexData[62] = new Vector3(p2P1, -p2M2, -p).mul(S);
        vertexData[63] = new Vector3(p2, -p, -3).mul(S);
        // Vertex 64 uses the same magnitudes as vertex 0 with the components cycled to (p3, p1,
        // p1) and two signs flipped, just as vertex 15 holds them as (p1, p3, p1).
        vertexData[64] = new Vector3(p3, -p1, -p1).mul(S);
        vertexData[65] = new Vector3(p1M3, -p1, -p1P2).mul(S);
        vertexData[66] = new Vector3(p3, -p1, p1).mul(S);
        vertexData[67] = new Vector3(p3, p1, -p1).mul(S);
        vertexData[68] = new Vector3(p3, p1, p1).mul(S);
        vertexData[69] = new Vector3(p2P1, p2M2, -p).mul(S);
        vertexData[70] = new Vector3(p2P2, p2M1, -2).mul(S);
        vertexData[71] = new Vector3(3, p2, -p).mul(S);
        vertexData[72] = new Vector3(p2, p, -3).mul(S);
        vertexData[73] = new Vector3(p1P2, p1M3, -p1).mul(S);
        vertexData[74] = new Vector3(2, p2P2, -p2M1).mul(S);
        vertexData[75] = new Vector3(p1P2, p1M3, p1).mul(S);
        vertexData[76] = new Vector3(p, p2P1, -p2M2).mul(S);
        vertexData[77] = new Vector3(3, p2, p).mul(S);
        vertexData[78] = new Vector3(p2P2, p2M1, 2).mul(S);
        vertexData[79] = new Vector3(-p1P2, p1M3, -p1).mul(S);
        vertexData[80] = new Vector3(-3, p2, -p).mul(S);
        vertexData[81] = new Vector3(-p, p2P1, -p2M2).mul(S);
        vertexData[82] = new Vector3(-p2P2, p2M1, -2).mul(S);
        vertexData[83] = new Vector3(-2, p2P2, -p2M1).mul(S);
        vertexData[84] = new Vector3(-p2P1, p2M2, -p).mul(S);
        vertexData[85] = new Vector3(-p2, p, -3).mul(S);
        vertexData[86] = new Vector3(-p3, p1, -p1).mul(S);
        vertexData[87] = new Vector3(-p1M3, p1, -p1P2).mul(S);
        vertexData[88] = new Vector3(-p3, p1, p1).mul(S);
        vertexData[89] = new Vector3(-p3, -p1, -p1).mul(S);
        vertexData[90] = new Vector3(-p2P1, -p2M2, -p).mul(S);
        vertexData[91] = new Vector3(-p3, -p1, p1).mul(S);
        vertexData[92] = new Vector3(-p2P2, -p2M1, -2).mul(S);
        vertexData[93] = new Vector3(-p1M3, -p1, -p1P2).mul(S);
        vertexData[94] = new Vector3(-3, -p2, -p).mul(S);
        vertexData[95] = new Vector3(-p2, -p, -3).mul(S);
        vertexData[96] = new Vector3(-p1P2, -p1M3, -p1).mul(S);
        vertexData[97] = new Vector3(-2, -p2P2, -p2M1).mul(S);
        vertexData[98] = new Vector3(-p, -p2P1, -p2M2).mul(S);
        vertexData[99] = new Vector3(-p, -3, -p2).mul(S);
        vertexData[100] = new Vector3(-p1, -p1P2, -p1M3).mul(S);
        vertexData[101] = new Vector3(-p2M1, -2, -p2P2).mul(S);
        vertexData[102] = new Vector3(p1, -p1P2, -p1M3).mul(S);
        vertexData[103] = new Vector3(-p2M2, -p, -p2P1).mul(S);
        vertexData[104] = new Vector3(p, -3, -p2).mul(S);
        vertexData[105] = new Vector3(p2M2, -p, -p2P1).mul(S);
        vertexData[106] = new Vector3(p1, -p1, -p3).mul(S);
        vertexData[107] = new Vector3(p2M1, -2, -p2P2).mul(S);
        vertexData[108] = new Vector3(p1, p1, -p3).mul(S);
        vertexData[109] = new Vector3(-p1, -p1, -p3).mul(S);
        vertexData[110] = new Vector3(-p1, p1, -p3).mul(S);
        vertexData[111] = new Vector3(p2M1, 2, -p2P2).mul(S);
        vertexData[112] = new Vector3(p1, p1P2, -p1M3).mul(S);
        vertexData[113] = new Vector3(-p1, p1P2, -p1M3).mul(S);
        vertexData[114] = new Vector3(p, 3, -p2).mul(S);
        vertexData[115] = new Vector3(-p, 3, -p2).mul(S);
        vertexData[116] = new Vector3(-p2M2, p, -p2P1).mul(S);
        vertexData[117] = new Vector3(-p2M1, 2, -p2P2).mul(S);
        vertexData[118] = new Vector3(p2M2, p, -p2P1).mul(S);
        // Index 119 is the last slot, so no entry of vertexData is left null.
        vertexData[119] = new Vector3(p1M3, p1, -p1P2).mul(S);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are assigned one array per face, so their lengths differ (10, 6 or 4 indices).
        // Consecutive indices in a row, plus the last back to the first, are the face's edges; for
        // example decagon 0 closes with the edge from 2 back to 0.
        faceVertexIndex = new int[numFaces][];

        // decagon faces
        faceVertexIndex[0] = new int[]{0, 1, 4, 42, 40, 55, 37, 35, 34, 2};
        // The twelve decagons list 120 indices in total, and checked one by one, each vertex 0 to
        // 119 appears in exactly one of them, so every vertex touches exactly one decagon.
        faceVertexIndex[1] = new int[]{3, 10, 12, 21, 22, 24, 26, 28, 30, 32};
        faceVertexIndex[2] = new int[]{31, 33, 36, 38, 53, 51, 49, 47, 45, 44};
        faceVertexIndex[3] = new int[]{39, 41, 66, 64, 62, 60, 58, 57, 54, 56};
        faceVertexIndex[4] = new int[]{43, 68, 67, 69, 70, 71, 73, 75, 77, 78};
        faceVertexIndex[5] = new int[]{5, 6, 9, 11, 13, 15, 17, 19, 8, 7};
        faceVertexIndex[6] = new int[]{27, 29, 46, 48, 96, 94, 92, 90, 89, 91};
        faceVertexIndex[7] = new int[]{50, 52, 59, 61, 104, 102, 100, 99, 97, 98};
        faceVertexIndex[8] = new int[]{63, 65, 119, 72, 111, 118, 108, 106, 105, 107};
        faceVertexIndex[9] = new int[]{18, 20, 76, 74, 114, 112, 113, 115, 83, 81};
        faceVertexIndex[10] = new int[]{14, 16, 79, 80, 82, 84, 86, 88, 25, 23};
        faceVertexIndex[11] = new int[]{85, 87, 93, 95, 101, 103, 109, 110, 116, 117};

        // hexagon faces
        faceVertexIndex[12] = new int[]{0, 1, 5, 6, 10, 3};
        // Hexagon 12 above shares the edge 0 to 1 with decagon 0 and the closing edge 3 to 0 with
        // square 32, so moving a vertex index changes several faces at once.
        faceVertexIndex[13] = new int[]{2, 32, 30, 33, 36, 34};
        faceVertexIndex[14] = new int[]{35, 37, 39, 56, 53, 38};
        faceVertexIndex[15] = new int[]{40, 43, 68, 66, 41, 55};
        faceVertexIndex[16] = new int[]{4, 7, 8, 77, 78, 42};
        faceVertexIndex[17] = new int[]{22, 24, 27, 91, 88, 25};
        faceVertexIndex[18] = new int[]{26, 28, 31, 44, 46, 29};
        faceVertexIndex[19] = new int[]{45, 47, 50, 98, 96, 48};
        faceVertexIndex[20] = new int[]{49, 51, 54, 57, 59, 52};
        faceVertexIndex[21] = new int[]{58, 60, 63, 107, 104, 61};
        faceVertexIndex[22] = new int[]{62, 64, 67, 69, 119, 65};
        faceVertexIndex[23] = new int[]{70, 71, 74, 114, 111, 72};
        faceVertexIndex[24] = new int[]{17, 19, 75, 73, 76, 20};
        faceVertexIndex[25] = new int[]{13, 15, 18, 81, 79, 16};
        faceVertexIndex[26] = new int[]{9, 11, 14, 23, 21, 12};
        faceVertexIndex[27] = new int[]{84, 86, 89, 90, 93, 87};
        faceVertexIndex[28] = new int[]{92, 94, 97, 99, 101, 95};
        faceVertexIndex[29] = new int[]{100, 102, 105, 106, 109, 103};
        faceVertexIndex[30] = new int[]{108, 110, 116, 113, 112, 118};
        faceVertexIndex[31] = new int[]{80, 82, 85, 117, 115, 83};

        // square faces
        faceVertexIndex[32] = new int[]{0, 2, 32, 3};
        // Face 32 above walks round the corners (p1, p1), (p1, -p1), (-p1, -p1), (-p1, p1) in x
        // and y at height z = p3, each side 1.236 before scaling.
        faceVertexIndex[33] = new int[]{1, 4, 7, 5};
        faceVertexIndex[34] = new int[]{42, 40, 43, 78};
        faceVertexIndex[35] = new int[]{37, 55, 41, 39};
        faceVertexIndex[36] = new int[]{34, 35, 38, 36};
        faceVertexIndex[37] = new int[]{6, 9, 12, 10};
        faceVertexIndex[38] = new int[]{21, 22, 25, 23};
        faceVertexIndex[39] = new int[]{24, 26, 29, 27};
        faceVertexIndex[40] = new int[]{28, 30, 33, 31};
        faceVertexIndex[41] = new int[]{11, 13, 16, 14};
        faceVertexIndex[42] = new int[]{15, 17, 20, 18};
        faceVertexIndex[43] = new int[]{8, 19, 75, 77};
        faceVertexIndex[44] = new int[]{71, 73, 76, 74};
        faceVertexIndex[45] = new int[]{69, 70, 72, 119};
        faceVertexIndex[46] = new int[]{64, 66, 68, 67};
        faceVertexIndex[47] = new int[]{44, 45, 48, 46};
        faceVertexIndex[48] = new int[]{60, 62, 65, 63};
        faceVertexIndex[49] = new int[]{57, 58, 61, 59};
        faceVertexIndex[50] = new int[]{51, 53, 56, 54};
        faceVertexIndex[51] = new int[]{47, 49, 52, 50};
        faceVertexIndex[52] = new int[]{79, 81, 83, 80};
        faceVertexIndex[53] = new int[]{86, 89, 91, 88};
        faceVertexIndex[54] = new int[]{113, 115, 117, 116};
        faceVertexIndex[55] = new int[]{94, 96, 98, 97};
        faceVertexIndex[56] = new int[]{102, 104, 107, 105};
        faceVertexIndex[57] = new int[]{111, 114, 112, 118};
        faceVertexIndex[58] = new int[]{82, 84, 87, 85};
        faceVertexIndex[59] = new int[]{90, 92, 95, 93};
        faceVertexIndex[60] = new int[]{99, 100, 103, 101};
        faceVertexIndex[61] = new int[]{106, 108, 110, 109};

        // One axis per face type, each built from a face's centre and that face's index: decagon
        // 0, hexagon 12 and square 32. The capacity of 3 matches the three additions.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis( getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis( getCenterFace(12), 12));
        symmetryAxesVector.add(new Geometry.IndexedAxis( getCenterFace(32), 32));
    }

    /**
     * Forwards every argument to the Polyhedron constructor; the hook methods above supply all
     * shape-specific data.
     */
    public TruncatedIcosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
