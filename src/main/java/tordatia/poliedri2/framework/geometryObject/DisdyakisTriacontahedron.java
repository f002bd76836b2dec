/*
 * Supplies fixed geometry for a 62-vertex, 120-face solid with triangular faces to the Polyhedron
 * base class by overriding three hooks: setData sets the counts and the display name,
 * setVertexData fills vertexData, and setFaceVertexIndex fills faceVertexIndex and picks symmetry
 * axes. The hooks share inherited fields and depend on each other's results: setVertexData sizes
 * its array from numVertices, and setFaceVertexIndex sizes its table from numFaces and reads
 * vertexData, so they must run in that order. The vertices fall into three groups at slightly
 * different distances from the origin. Every face joins exactly one vertex from each group.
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

/**
 * Declares no fields of its own; all geometry lives in inherited fields that the three overrides
 * write, and the constructor only forwards its arguments.
 */
public class DisdyakisTriacontahedron extends Polyhedron {

    /**
     * Sets the sizes that the other two hooks allocate with, so they must cover the highest
     * indices used below: vertex indices run up to 61 and face rows up to 119.
     */
    @Override
    protected void setData() {
        // 62 = 12 + 20 + 30, the sizes of the three vertex groups filled in setVertexData at
        // indices 0–11, 12–31 and 32–61.
        numVertices = 62;
        // Each of the 120 faces is a triangle; raising this count without adding rows would leave
        // null rows in faceVertexIndex, because Java allocates the outer array with null entries.
        numFaces = 120;
        faceUniform = true;
        // The name is read from Android string resources through getContext(), so it follows the
        // device locale, and a usable Context must be available by the time setData runs.
        name = getContext().getResources().getString( R.string.disdyakisTriacontahedronName );
    }

    @Override
    protected void setVertexData() {
        // Every slot from 0 to numVertices − 1 is assigned below; a slot left out would stay null
        // and fail as soon as a face that refers to it is read, for example when A, B and C are
        // taken at the end of setFaceVertexIndex.
        vertexData = new Vector3[numVertices];

        // Vertices 0–11 each have one zero coordinate, and the other two have magnitudes of about
        // 0.5257 and 0.8507, so they lie about 1 from the origin: 0.5257² + 0.8507² = 0.2764 +
        // 0.7236 = 1.0000.
        vertexData[0]= new Vector3(0.52573186f, 0.0f, 0.8506505f);   // 0
        vertexData[1]= new Vector3(-0.52573186f, 0.0f, 0.8506505f);   // 1
        vertexData[2]= new Vector3(0.0f, -0.85065126f, 0.52573085f);   // 2
        vertexData[3]= new Vector3(0.85065114f, -0.52573144f, 0.0f);   // 3
        vertexData[4]= new Vector3(0.8506508f, 0.525731f, 0.0f);   // 4
        vertexData[5]= new Vector3(0.0f, 0.85065097f, 0.52573043f);   // 5
        vertexData[6]= new Vector3(-0.8506522f, -0.5257314f, 0.0f);   // 6
        vertexData[7]= new Vector3(0.0f, -0.850651f, -0.5257317f);   // 7
        vertexData[8]= new Vector3(0.52573085f, 0.0f, -0.85065126f);   // 8
        vertexData[9]= new Vector3(0.0f, 0.850651f, -0.5257317f);   // 9
        vertexData[10]= new Vector3(-0.85065126f, 0.52573085f, 0.0f);   // 10
        vertexData[11] = new Vector3(-0.52573085f, 0.0f, -0.85065126f); // 11
        // Vertices 12–31 lie closer, at about 0.938: for vertex 12, 0.3347² + 0.8762² = 0.1120 +
        // 0.7678 = 0.8798, and for vertex 14, 3 × 0.5415² = 0.8798, which gives the same length.
        vertexData[12] = new Vector3(0.0f, 0.33468565f, 0.87621856f);    // 12
        vertexData[13] = new Vector3(0.0f, -0.3346859f, 0.8762186f);   // 13
        // Mirror vertices such as 14 and 21 differ in their last float digits (0.5415326 against
        // 0.5415323), so any code that matches vertices by position must allow a small tolerance
        // rather than test for exact equality.
        vertexData[14] = new Vector3(0.5415326f, -0.5415329f, 0.54153216f);    // 14
        vertexData[15] = new Vector3(0.87621856f, 0.0f, 0.33468547f);    // 15
        vertexData[16] = new Vector3(0.5415323f, 0.5415324f, 0.54153275f);     // 16
        vertexData[17] = new Vector3(-0.8762187f, 0.0f, 0.3346851f);   // 17
        vertexData[18] = new Vector3(-0.54153264f, -0.5415323f, 0.5415323f);   // 18
        vertexData[19] = new Vector3(-0.3346856f, -0.87621874f, 0.0f);  // 19
        vertexData[20] = new Vector3(0.33468565f, -0.87621856f, 0.0f);   // 20
        vertexData[21] = new Vector3(0.5415323f, -0.54153264f, -0.5415323f);   // 21
        vertexData[22] = new Vector3(0.87621874f, 0.0f, -0.3346856f);   // 22
        vertexData[23] = new Vector3(0.54153264f, 0.54153305f, -0.54153335f);    // 23
        vertexData[24] = new Vector3(0.33468565f, 0.87621856f, 0.0f);    // 24
        vertexData[25] = new Vector3(-0.3346856f, 0.87621874f, 0.0f);   // 25
        vertexData[26] = new Vector3(-0.5415323f, 0.5415323f, 0.54153264f);    // 26
        vertexData[27] = new Vector3(-0.87621874f, 0.0f, -0.3346856f);  // 27
        vertexData[28] = new Vector3(-0.54153264f, -0.54153305f, -0.54153335f);  // 28
        vertexData[29] = new Vector3(0.0f, -0.3346851f, -0.8762187f);  // 29
        vertexData[30] = new Vector3(0.0f, 0.3346859f, -0.8762186f);   // 30
        vertexData[31] = new Vector3(-0.5415323f, 0.54153264f, -0.5415323f);   // 31

        // Vertices 32–61 lie closer still, at about 0.921: vertex 32 is at 0.92101 on the z axis,
        // and for vertex 33, 0.2846² + 0.4605² + 0.7451² = 0.0810 + 0.2121 + 0.5552 = 0.8483,
        // whose square root is 0.921.
        vertexData[32] = new Vector3(0.0f, 0.0f, 0.92100984f); // 32
        vertexData[33] = new Vector3(0.28460798f, 0.4605047f, 0.7451125f);    // 33
        vertexData[34] = new Vector3(0.7451126f, 0.28460726f, 0.46050495f);    // 34
        vertexData[35] = new Vector3(0.7451126f, -0.28460726f, 0.46050495f);   // 35
        vertexData[36] = new Vector3(0.28460798f, -0.4605047f, 0.7451125f);   // 36
        vertexData[37] = new Vector3(-0.28460783f, 0.46050504f, 0.7451127f);   // 37
        vertexData[38] = new Vector3(-0.7451126f, 0.28460726f, 0.46050495f);   // 38
        vertexData[39] = new Vector3(-0.7451127f, -0.28460783f, 0.46050504f);  // 39
        vertexData[40] = new Vector3(-0.28460798f, -0.46050495f, 0.74511284f);  // 40
        vertexData[41] = new Vector3(-0.46050495f, 0.74511313f, 0.2846079f);   // 41
        // Vertices 32, 42, 46, 51, 53 and 61 are the six points at ±0.92101 on the x, y and z
        // axes; the other 24 in this group are spread between them.
        vertexData[42] = new Vector3(0.0f, 0.92100984f, 0.0f);                    // 42
        vertexData[43] = new Vector3(0.46050495f, 0.74511313f, 0.2846079f);    // 43
        vertexData[44] = new Vector3(0.46050495f, 0.7451126f, -0.28460726f);   // 44
        vertexData[45] = new Vector3(0.7451131f, 0.2846083f, -0.4605048f);   // 45
        vertexData[46] = new Vector3(0.92100984f, 0.0f, 0.0f);                    // 46
        vertexData[47] = new Vector3(-0.46050495f, -0.74511313f, 0.2846079f);  // 47
        vertexData[48] = new Vector3(0.74511284f, -0.28460777f, -0.46050477f);  // 48
        vertexData[49] = new Vector3(0.46050486f, -0.7451124f, -0.2846077f);  // 49
        vertexData[50] = new Vector3(0.46050447f, -0.7451126f, 0.2846081f);   // 50
        vertexData[51] = new Vector3(0.0f, -0.92100984f, 0.0f); // 51
        vertexData[52] = new Vector3(-0.4605046f, 0.74511254f, -0.28460756f);  // 52
        vertexData[53] = new Vector3(-0.92100984f, 0.0f, 0.0f);                   // 53
        vertexData[54] = new Vector3(-0.28460783f, 0.46050504f, -0.7451127f);  // 54
        vertexData[55] = new Vector3(-0.46050495f, -0.7451126f, -0.28460726f); // 55
        vertexData[56] = new Vector3(0.28460783f, -0.46050504f, -0.7451127f);  // 56
        vertexData[57] = new Vector3(0.2846075f, 0.46050486f, -0.7451124f);   // 57
        vertexData[58] = new Vector3(-0.74511284f, 0.28460777f, -0.46050477f);  // 58
        vertexData[59] = new Vector3(-0.7451131f, -0.2846083f, -0.4605048f); // 59
        vertexData[60] = new Vector3(-0.28460735f, -0.46050513f, -0.7451129f); // 60
        vertexData[61] = new Vector3(0.0f, 0.0f, -0.92100984f);                   // 61
    }

    /**
     * Each row is one triangle given as three indices into vertexData. In every row the first
     * index is from 0–11, the second from 12–31 and the third from 32–61, so each face touches
     * each distance group once.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows are allocated empty and filled one at a time; all 120 are assigned below, and any
        // row that was skipped would stay null.
        faceVertexIndex = new int[numFaces][];
        // Face 0 is (0, 12, 32): vertex 0 at distance 1, vertex 12 at 0.938 and vertex 32 at
        // 0.921. Its corners also become the symmetry axes at the end of this method, so this row
        // must keep its place and order.
        faceVertexIndex[ 0] = new int[]{ 0, 12, 32 };
        faceVertexIndex[ 1] = new int[]{ 0, 12, 33 };
        faceVertexIndex[ 2] = new int[]{ 0, 13, 32 };
        // Counting occurrences checks the table: vertex 0 is in 10 rows, vertex 12 in 6 and vertex
        // 32 in 4, and 12 × 10 + 20 × 6 + 30 × 4 = 360 = 3 × 120 index slots.
        faceVertexIndex[ 3] = new int[]{ 1, 12, 32 };
        faceVertexIndex[ 4] = new int[]{ 0, 16, 33 };
        faceVertexIndex[ 5] = new int[]{ 5, 12, 33 };
        faceVertexIndex[ 6] = new int[]{ 5, 12, 37 };
        faceVertexIndex[ 7] = new int[]{ 5, 16, 33 };
        faceVertexIndex[ 8] = new int[]{ 5, 16, 43 };
        faceVertexIndex[ 9] = new int[]{ 5, 26, 37 };
        faceVertexIndex[10] = new int[]{ 1, 12, 37 };
        faceVertexIndex[11] = new int[]{ 5, 26, 41 };
        faceVertexIndex[12] = new int[]{ 1, 26, 37 };
        faceVertexIndex[13] = new int[]{ 5, 25, 41 };
        faceVertexIndex[14] = new int[]{ 10, 26, 41 };
        faceVertexIndex[15] = new int[]{ 5, 25, 42 };
        faceVertexIndex[16] = new int[]{ 10, 25, 41 };
        faceVertexIndex[17] = new int[]{ 5, 24, 42 };
        faceVertexIndex[18] = new int[]{ 9, 25, 42 };
        faceVertexIndex[19] = new int[]{ 5, 24, 43 };
        faceVertexIndex[20] = new int[]{ 9, 24, 42 };
        faceVertexIndex[21] = new int[]{ 1, 26, 38 };
        faceVertexIndex[22] = new int[]{ 1, 17, 38 };
        faceVertexIndex[23] = new int[]{ 10, 26, 38 };
        faceVertexIndex[24] = new int[]{ 1, 17, 39 };
        faceVertexIndex[25] = new int[]{ 10, 17, 38 };
        faceVertexIndex[26] = new int[]{ 1, 18, 39 };
        faceVertexIndex[27] = new int[]{ 6, 17, 39 };
        faceVertexIndex[28] = new int[]{ 1, 18, 40 };
        faceVertexIndex[29] = new int[]{ 6, 18, 39 };
        faceVertexIndex[30] = new int[]{ 1, 13, 40 };
        faceVertexIndex[31] = new int[]{ 2, 18, 40 };
        faceVertexIndex[32] = new int[]{ 1, 13, 32 };
        faceVertexIndex[33] = new int[]{ 2, 13, 40 };
        faceVertexIndex[34] = new int[]{ 0, 13, 36 };
        faceVertexIndex[35] = new int[]{ 0, 14, 36 };
        faceVertexIndex[36] = new int[]{ 2, 13, 36 };
        faceVertexIndex[37] = new int[]{ 0, 14, 35 };
        faceVertexIndex[38] = new int[]{ 2, 14, 36 };
        faceVertexIndex[39] = new int[]{ 3, 14, 35 };
        faceVertexIndex[40] = new int[]{ 0, 15, 34 };
        faceVertexIndex[41] = new int[]{ 3, 15, 35 };
        faceVertexIndex[42] = new int[]{ 0, 16, 34 };
        faceVertexIndex[43] = new int[]{ 4, 15, 34 };
        faceVertexIndex[44] = new int[]{ 2, 18, 47 };
        faceVertexIndex[45] = new int[]{ 2, 19, 47 };
        faceVertexIndex[46] = new int[]{ 6, 18, 47 };
        faceVertexIndex[47] = new int[]{ 2, 19, 51 };
        faceVertexIndex[48] = new int[]{ 6, 19, 47 };
        faceVertexIndex[49] = new int[]{ 2, 20, 51 };
        faceVertexIndex[50] = new int[]{ 7, 19, 51 };
        faceVertexIndex[51] = new int[]{ 2, 20, 50 };
        faceVertexIndex[52] = new int[]{ 7, 20, 51 };
        faceVertexIndex[53] = new int[]{ 2, 14, 50 };
        faceVertexIndex[54] = new int[]{ 3, 20, 50 };
        // Rows are not strictly grouped by their first vertex: this face of vertex 0 sits among
        // faces of vertex 3. Only the position of face 0 matters to the axis code below.
        faceVertexIndex[55] = new int[]{ 0, 15, 35 };
        faceVertexIndex[56] = new int[]{ 3, 14, 50 };
        faceVertexIndex[57] = new int[]{ 3, 20, 49 };
        faceVertexIndex[58] = new int[]{ 3, 21, 49 };
        faceVertexIndex[59] = new int[]{ 7, 20, 49 };
        faceVertexIndex[60] = new int[]{ 3, 21, 48 };
        faceVertexIndex[61] = new int[]{ 7, 21, 49 };
        faceVertexIndex[62] = new int[]{ 3, 22, 48 };
        faceVertexIndex[63] = new int[]{ 8, 21, 48 };
        faceVertexIndex[64] = new int[]{ 3, 22, 46 };
        faceVertexIndex[65] = new int[]{ 8, 22, 48 };
        faceVertexIndex[66] = new int[]{ 3, 15, 46 };
        faceVertexIndex[67] = new int[]{ 4, 22, 46 };
        faceVertexIndex[68] = new int[]{ 4, 15, 46 };
        faceVertexIndex[69] = new int[]{ 4, 22, 45 };
        faceVertexIndex[70] = new int[]{ 4, 23, 45 };
        faceVertexIndex[71] = new int[]{ 4, 23, 44 };
        faceVertexIndex[72] = new int[]{ 8, 23, 45 };
        faceVertexIndex[73] = new int[]{ 4, 24, 44 };
        faceVertexIndex[74] = new int[]{ 9, 23, 44 };
        faceVertexIndex[75] = new int[]{ 4, 24, 43 };
        faceVertexIndex[76] = new int[]{ 9, 24, 44 };
        faceVertexIndex[77] = new int[]{ 4, 16, 43 };
        faceVertexIndex[78] = new int[]{ 4, 16, 34 };
        faceVertexIndex[79] = new int[]{ 10, 25, 52 };
        faceVertexIndex[80] = new int[]{ 10, 31, 52 };
        faceVertexIndex[81] = new int[]{ 9, 25, 52 };
        faceVertexIndex[82] = new int[]{ 10, 31, 58 };
        faceVertexIndex[83] = new int[]{ 9, 31, 52 };
        faceVertexIndex[84] = new int[]{ 10, 27, 58 };
        faceVertexIndex[85] = new int[]{ 11, 31, 58 };
        faceVertexIndex[86] = new int[]{ 10, 27, 53 };
        faceVertexIndex[87] = new int[]{ 11, 27, 58 };
        faceVertexIndex[88] = new int[]{ 10, 17, 53 };
        faceVertexIndex[89] = new int[]{ 6, 27, 53 };
        faceVertexIndex[90] = new int[]{ 6, 27, 59 };
        faceVertexIndex[91] = new int[]{ 6, 17, 53 };
        faceVertexIndex[92] = new int[]{ 6, 28, 59 };
        faceVertexIndex[93] = new int[]{ 11, 27, 59 };
        faceVertexIndex[94] = new int[]{ 6, 28, 55 };
        faceVertexIndex[95] = new int[]{ 11, 28, 59 };
        faceVertexIndex[96] = new int[]{ 6, 19, 55 };
        faceVertexIndex[97] = new int[]{ 7, 28, 55 };
        faceVertexIndex[98] = new int[]{ 7, 19, 55 };
        faceVertexIndex[99] = new int[]{ 7, 28, 60 };
        faceVertexIndex[100] = new int[]{ 7, 29, 60 };
        faceVertexIndex[101] = new int[]{ 11, 28, 60 };
        faceVertexIndex[102] = new int[]{ 7, 29, 56 };
        faceVertexIndex[103] = new int[]{ 11, 29, 60 };
        faceVertexIndex[104] = new int[]{ 7, 21, 56 };
        faceVertexIndex[105] = new int[]{ 8, 29, 56 };
        faceVertexIndex[106] = new int[]{ 8, 29, 61 };
        faceVertexIndex[107] = new int[]{ 8, 21, 56 };
        faceVertexIndex[108] = new int[]{ 8, 30, 61 };
        faceVertexIndex[109] = new int[]{ 11, 29, 61 };
        faceVertexIndex[110] = new int[]{ 11, 30, 61 };
        faceVertexIndex[111] = new int[]{ 8, 23, 57 };
        faceVertexIndex[112] = new int[]{ 9, 30, 57 };
        faceVertexIndex[113] = new int[]{ 9, 30, 54 };
        faceVertexIndex[114] = new int[]{ 9, 23, 57 };
        faceVertexIndex[115] = new int[]{ 9, 31, 54 };
        faceVertexIndex[116] = new int[]{ 11, 30, 54 };
        faceVertexIndex[117] = new int[]{ 11, 31, 54 };
        faceVertexIndex[118] = new int[]{ 8, 30, 57 };
        // The closing row; with it, vertex 8 appears in ten rows, the same as every vertex from
        // the first group.
        faceVertexIndex[119] = new int[]{ 8, 22, 45 };

        // symmetry axes through the three vertices of the first face
        symmetryAxesVector = new ArrayList<>(3);
        // A, B and C are the stored vertices 0, 12 and 32, one from each distance group. They are
        // reached through face 0 rather than by fixed indices, so reordering face 0's entries or
        // swapping rows changes which axes are produced.
        Vector3 A = vertexData[faceVertexIndex[0][0]];
        Vector3 B = vertexData[faceVertexIndex[0][1]];
        Vector3 C = vertexData[faceVertexIndex[0][2]];
        // The axes are added in the order A, B, C, and each is built from a vertex position and
        // the same second argument, 0.
        symmetryAxesVector.add(new Geometry.IndexedAxis(A,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(B,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(C,0));
    }

    /**
     * Forwards every argument unchanged to Polyhedron; this class adds only the data hooks above.
     */
    public DisdyakisTriacontahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
