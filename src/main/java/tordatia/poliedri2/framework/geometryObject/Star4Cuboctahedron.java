/*
 * Builds one fixed polyhedral mesh from hard-coded data: 86 points and 96 faces, of which 72 are
 * triangles and 24 are quadrilaterals, along with a display name taken from a string resource. The
 * three overridden hooks fill fields inherited from Polyhedron. setData sets the counts, the
 * stellation level and the name. setVertexData and setFaceVertexIndex then size their arrays from
 * those counts, so setData has to run before either of them. Every face index must stay below
 * numVertices. Textures, material, shader and colors only pass through the constructor to the
 * superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Holds no state of its own; the mesh lives entirely in the inherited vertexData and
 * faceVertexIndex arrays and in the count fields.
 */
public class Star4Cuboctahedron extends Polyhedron {

    /**
     * Adds nothing beyond the superclass constructor. The context is still needed later, because
     * setData reads the name string through getContext().
     */
    public Star4Cuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);

    }

    @Override
    protected void setData() {
        numVertices = 86;
        numFaces = 96;
        stellation = 4;
        // If the resource holds N, the name reads "[st(4)](N)". The 4 is written literally here,
        // so it must be kept in step with the stellation value set just above.
        name = "[st(4)](" + this.getContext().getResources().getString(R.string.cuboctahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        // The array length comes from numVertices, and indices 0 to 85 are written below. If the
        // count is lowered, a later assignment throws ArrayIndexOutOfBoundsException. If it is
        // raised without adding points, the extra slots stay null.
        this.vertexData = new Vector3[numVertices];

        // Vertices 0 to 19 all sit at y ≈ 0.4 and come in four groups of five: a centre point
        // followed by four square corners. For example, vertex 0 is (0, 0.4, 1.2), and vertices 1
        // to 4 are that point offset by ±0.4 in x and in z.
        this.vertexData[0] = new Vector3(0.0f, 0.40000004f, 1.2f);
        this.vertexData[1] = new Vector3(-0.40000004f, 0.40000004f, 1.6000001f);
        this.vertexData[2] = new Vector3(-0.40000004f, 0.40000004f, 0.8000001f);
        this.vertexData[3] = new Vector3(0.40000004f, 0.40000004f, 0.8000001f);
        this.vertexData[4] = new Vector3(0.40000004f, 0.40000004f, 1.6000001f);
        this.vertexData[5] = new Vector3(1.2f, 0.40000004f, 0.0f);
        this.vertexData[6] = new Vector3(1.6000001f, 0.40000004f, 0.40000004f);
        this.vertexData[7] = new Vector3(0.8000001f, 0.40000004f, 0.40000004f);
        this.vertexData[8] = new Vector3(0.8000001f, 0.40000004f, -0.40000004f);
        this.vertexData[9] = new Vector3(1.6000001f, 0.40000004f, -0.40000004f);
        this.vertexData[10] = new Vector3(-1.2f, 0.40000004f, 0.0f);
        this.vertexData[11] = new Vector3(-1.6000001f, 0.40000004f, -0.40000004f);
        this.vertexData[12] = new Vector3(-0.8000001f, 0.40000004f, -0.40000004f);
        this.vertexData[13] = new Vector3(-0.8000001f, 0.40000004f, 0.40000004f);
        this.vertexData[14] = new Vector3(-1.6000001f, 0.40000004f, 0.40000004f);
        this.vertexData[15] = new Vector3(0.0f, 0.40000004f, -1.2f);
        this.vertexData[16] = new Vector3(0.40000004f, 0.40000004f, -1.6000001f);
        this.vertexData[17] = new Vector3(0.40000004f, 0.40000004f, -0.8000001f);
        this.vertexData[18] = new Vector3(-0.40000004f, 0.40000004f, -0.8000001f);
        this.vertexData[19] = new Vector3(-0.40000004f, 0.40000004f, -1.6000001f);
        // From here on, the groups lie in other planes. For example, vertices 23 to 27 share z ≈
        // -0.4, with centre (0, -1.2, -0.4). Components such as -5.2453668E-8 are about seven
        // orders of magnitude below the 0.4 spacing. Points that look equal, such as 0.4000001
        // versus 0.40000004, therefore do not compare equal as floats.
        this.vertexData[20] = new Vector3(1.2f, -5.2453668E-8f, -0.40000004f);
        this.vertexData[21] = new Vector3(0.8000001f, -0.40000004f, -0.40000004f);
        this.vertexData[22] = new Vector3(1.6000001f, -0.40000007f, -0.40000007f);
        this.vertexData[23] = new Vector3(-6.9938224E-8f, -1.2f, -0.39999998f);
        this.vertexData[24] = new Vector3(0.39999995f, -1.5999999f, -0.39999998f);
        this.vertexData[25] = new Vector3(0.39999998f, -0.79999995f, -0.39999998f);
        this.vertexData[26] = new Vector3(-0.40000007f, -0.79999995f, -0.39999998f);
        this.vertexData[27] = new Vector3(-0.4000001f, -1.5999999f, -0.39999998f);
        this.vertexData[28] = new Vector3(3.4969112E-8f, 1.2f, -0.39999998f);
        this.vertexData[29] = new Vector3(-0.39999995f, 1.5999999f, -0.39999998f);
        this.vertexData[30] = new Vector3(-0.39999998f, 0.79999995f, -0.39999998f);
        this.vertexData[31] = new Vector3(0.40000007f, 0.79999995f, -0.39999998f);
        this.vertexData[32] = new Vector3(0.4000001f, 1.5999999f, -0.39999998f);
        this.vertexData[33] = new Vector3(-1.2f, 5.2453668E-8f, -0.39999995f);
        this.vertexData[34] = new Vector3(-1.6000001f, -0.39999992f, -0.39999992f);
        this.vertexData[35] = new Vector3(-0.8000001f, -0.39999995f, -0.39999995f);
        this.vertexData[36] = new Vector3(0.40000004f, 1.223919E-7f, -1.2f);
        this.vertexData[37] = new Vector3(0.40000004f, -0.39999986f, -1.5999999f);
        this.vertexData[38] = new Vector3(0.40000004f, -0.39999995f, -0.79999995f);
        this.vertexData[39] = new Vector3(0.39999998f, 1.2f, 1.04907336E-7f);
        this.vertexData[40] = new Vector3(0.39999998f, 0.8000001f, 0.40000007f);
        this.vertexData[41] = new Vector3(0.39999995f, 1.6000001f, 0.40000015f);
        this.vertexData[42] = new Vector3(0.40000007f, -1.2f, -1.04907336E-7f);
        this.vertexData[43] = new Vector3(0.4000001f, -1.6000001f, 0.39999983f);
        this.vertexData[44] = new Vector3(0.40000007f, -0.8000001f, 0.39999992f);
        this.vertexData[45] = new Vector3(0.40000004f, -8.7422784E-8f, 1.2f);
        this.vertexData[46] = new Vector3(0.40000004f, -0.4000001f, 0.79999995f);
        this.vertexData[47] = new Vector3(0.40000004f, -0.40000018f, 1.5999999f);
        this.vertexData[48] = new Vector3(1.2f, 5.2453668E-8f, 0.39999998f);
        this.vertexData[49] = new Vector3(1.6000001f, -0.39999995f, 0.39999995f);
        this.vertexData[50] = new Vector3(0.8000001f, -0.39999998f, 0.39999998f);
        this.vertexData[51] = new Vector3(-3.4969112E-8f, 1.2f, 0.40000004f);
        this.vertexData[52] = new Vector3(-0.40000007f, 0.8000001f, 0.40000004f);
        this.vertexData[53] = new Vector3(-0.4000001f, 1.6000001f, 0.40000004f);
        this.vertexData[54] = new Vector3(6.9938224E-8f, -1.2f, 0.40000004f);
        this.vertexData[55] = new Vector3(-0.39999995f, -1.6000001f, 0.40000004f);
        this.vertexData[56] = new Vector3(-0.39999998f, -0.8000001f, 0.40000004f);
        this.vertexData[57] = new Vector3(-1.2f, -5.2453668E-8f, 0.40000007f);
        this.vertexData[58] = new Vector3(-0.8000001f, -0.40000007f, 0.40000007f);
        this.vertexData[59] = new Vector3(-1.6000001f, -0.4000001f, 0.4000001f);
        this.vertexData[60] = new Vector3(-0.40000004f, -1.7484556E-8f, 1.2f);
        this.vertexData[61] = new Vector3(-0.40000004f, -0.40000004f, 1.6000001f);
        this.vertexData[62] = new Vector3(-0.40000004f, -0.40000004f, 0.8000001f);
        this.vertexData[63] = new Vector3(-0.40000007f, 1.2f, 0.0f);
        this.vertexData[64] = new Vector3(-0.39999998f, -1.2f, 0.0f);
        this.vertexData[65] = new Vector3(-0.40000004f, -1.7484556E-8f, -1.2f);
        this.vertexData[66] = new Vector3(-0.40000004f, -0.40000004f, -0.8000001f);
        this.vertexData[67] = new Vector3(-0.40000004f, -0.40000004f, -1.6000001f);
        this.vertexData[68] = new Vector3(1.2f, -0.39999998f, -1.7484556E-8f);
        this.vertexData[69] = new Vector3(5.2453668E-8f, -0.39999986f, 1.2f);
        this.vertexData[70] = new Vector3(-5.2453668E-8f, -0.4000001f, -1.2f);
        this.vertexData[71] = new Vector3(-1.2f, -0.39999998f, 8.7422784E-8f);
        // Vertices 72, 75 and 77, together with 80, 82 and 85, lie close to the six points at
        // distance 0.8 on the axes. Each of these six is the shared first corner of exactly four
        // quadrilateral faces.
        this.vertexData[72] = new Vector3(0.0f, 0.8000001f, 0.0f);
        // Vertices 73, 74 and 76, together with 78, 79, 81, 83 and 84, lie near the eight points
        // (±0.8, ±0.8, ±0.8). Each one is the middle index of exactly three triangles.
        this.vertexData[73] = new Vector3(-0.8000001f, 0.8000001f, 0.8000001f);
        this.vertexData[74] = new Vector3(0.8000001f, 0.8000001f, -0.8000001f);
        this.vertexData[75] = new Vector3(0.0f, 0.0f, 0.8000001f);
        this.vertexData[76] = new Vector3(0.8000001f, -0.8000001f, 0.8000001f);
        this.vertexData[77] = new Vector3(0.8000001f, 0.0f, 0.0f);
        // These corner and axis points differ from ±0.8 or 0 by up to about 0.0006 in a
        // coordinate. They are not exact copies of the rounder values used for vertices 73 to 77.
        this.vertexData[78] = new Vector3(-0.79940003f, 0.80020016f, -0.8003999f);
        this.vertexData[79] = new Vector3(0.7998001f, 0.7998001f, 0.80040014f);
        this.vertexData[80] = new Vector3(-0.8000001f, 0.00020009279f, -0.00039998692f);
        this.vertexData[81] = new Vector3(-0.80060005f, -0.7998001f, 0.7996f);
        this.vertexData[82] = new Vector3(-9.934108E-8f, -0.00019995372f, -0.8000002f);
        this.vertexData[83] = new Vector3(-0.79980016f, -0.80039996f, -0.7997999f);
        this.vertexData[84] = new Vector3(0.7998003f, -0.80040014f, -0.79980016f);
        this.vertexData[85] = new Vector3(-3.973643E-8f, -0.8000001f, -0.00040018559f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are jagged, with three indices for a triangle and four for a quadrilateral, so any
        // reader of faceVertexIndex must use each row's own length.
        this.faceVertexIndex = new int[numFaces][];

        // Faces 0 to 47 are all triangles. Each joins a centre point from one five-point group
        // with two points that each differ from it by 0.4 in two coordinates. Face 0, for
        // instance, joins vertex 0 with vertices 1 and 2.
        this.faceVertexIndex[0] = new int[]{0, 1, 2};
        this.faceVertexIndex[1] = new int[]{3, 4, 0};
        this.faceVertexIndex[2] = new int[]{5, 6, 7};
        this.faceVertexIndex[3] = new int[]{8, 9, 5};
        this.faceVertexIndex[4] = new int[]{10, 11, 12};
        this.faceVertexIndex[5] = new int[]{13, 14, 10};
        this.faceVertexIndex[6] = new int[]{15, 16, 17};
        this.faceVertexIndex[7] = new int[]{18, 19, 15};
        // Here the centre, vertex 20 at (1.2, 0, -0.4), lies in a different group from its two
        // corners 9 and 8. The triangles therefore stitch neighbouring groups together rather than
        // only filling a single square.
        this.faceVertexIndex[8] = new int[]{20, 9, 8};
        this.faceVertexIndex[9] = new int[]{21, 22, 20};
        this.faceVertexIndex[10] = new int[]{23, 24, 25};
        this.faceVertexIndex[11] = new int[]{26, 27, 23};
        this.faceVertexIndex[12] = new int[]{28, 29, 30};
        this.faceVertexIndex[13] = new int[]{31, 32, 28};
        this.faceVertexIndex[14] = new int[]{33, 34, 35};
        this.faceVertexIndex[15] = new int[]{12, 11, 33};
        this.faceVertexIndex[16] = new int[]{36, 37, 38};
        this.faceVertexIndex[17] = new int[]{17, 16, 36};
        this.faceVertexIndex[18] = new int[]{39, 32, 31};
        this.faceVertexIndex[19] = new int[]{40, 41, 39};
        this.faceVertexIndex[20] = new int[]{42, 43, 44};
        this.faceVertexIndex[21] = new int[]{25, 24, 42};
        this.faceVertexIndex[22] = new int[]{45, 4, 3};
        this.faceVertexIndex[23] = new int[]{46, 47, 45};
        this.faceVertexIndex[24] = new int[]{48, 49, 50};
        this.faceVertexIndex[25] = new int[]{7, 6, 48};
        this.faceVertexIndex[26] = new int[]{51, 41, 40};
        this.faceVertexIndex[27] = new int[]{52, 53, 51};
        this.faceVertexIndex[28] = new int[]{54, 55, 56};
        this.faceVertexIndex[29] = new int[]{44, 43, 54};
        this.faceVertexIndex[30] = new int[]{57, 14, 13};
        this.faceVertexIndex[31] = new int[]{58, 59, 57};
        this.faceVertexIndex[32] = new int[]{60, 61, 62};
        this.faceVertexIndex[33] = new int[]{2, 1, 60};
        this.faceVertexIndex[34] = new int[]{63, 53, 52};
        this.faceVertexIndex[35] = new int[]{30, 29, 63};
        this.faceVertexIndex[36] = new int[]{64, 27, 26};
        this.faceVertexIndex[37] = new int[]{56, 55, 64};
        this.faceVertexIndex[38] = new int[]{65, 19, 18};
        this.faceVertexIndex[39] = new int[]{66, 67, 65};
        this.faceVertexIndex[40] = new int[]{68, 22, 21};
        this.faceVertexIndex[41] = new int[]{50, 49, 68};
        this.faceVertexIndex[42] = new int[]{69, 47, 46};
        this.faceVertexIndex[43] = new int[]{62, 61, 69};
        this.faceVertexIndex[44] = new int[]{70, 67, 66};
        this.faceVertexIndex[45] = new int[]{38, 37, 70};
        this.faceVertexIndex[46] = new int[]{71, 59, 58};
        this.faceVertexIndex[47] = new int[]{35, 34, 71};
        // Faces 48 to 95 interleave quadrilaterals and triangles. Each row lists its corners in
        // edge order, so reordering the indices changes which edges the face has. Here vertex 72
        // at (0, 0.8, 0) is followed by 28 at (0, 1.2, -0.4), 29 at (-0.4, 1.6, -0.4) and 63 at
        // (-0.4, 1.2, 0). This closes the loop 72-28-29-63-72 and shares edge 28-29 with face 12.
        this.faceVertexIndex[48] = new int[]{72, 28, 29, 63};
        // In these triangles, the middle index is one of the eight corner points. Here 73 at
        // (-0.8, 0.8, 0.8) sits between 52 at (-0.4, 0.8, 0.4) and 2 at (-0.4, 0.4, 0.8).
        this.faceVertexIndex[49] = new int[]{52, 73, 2};
        this.faceVertexIndex[50] = new int[]{8, 74, 31};
        this.faceVertexIndex[51] = new int[]{75, 60, 61, 69};
        this.faceVertexIndex[52] = new int[]{46, 76, 50};
        this.faceVertexIndex[53] = new int[]{77, 68, 22, 20};
        this.faceVertexIndex[54] = new int[]{72, 39, 32, 28};
        this.faceVertexIndex[55] = new int[]{30, 78, 12};
        this.faceVertexIndex[56] = new int[]{3, 79, 40};
        this.faceVertexIndex[57] = new int[]{80, 33, 34, 71};
        this.faceVertexIndex[58] = new int[]{58, 81, 62};
        this.faceVertexIndex[59] = new int[]{75, 69, 47, 45};
        this.faceVertexIndex[60] = new int[]{72, 51, 41, 39};
        this.faceVertexIndex[61] = new int[]{31, 74, 17};
        this.faceVertexIndex[62] = new int[]{13, 73, 52};
        this.faceVertexIndex[63] = new int[]{82, 36, 37, 70};
        this.faceVertexIndex[64] = new int[]{66, 83, 35};
        this.faceVertexIndex[65] = new int[]{80, 71, 59, 57};
        this.faceVertexIndex[66] = new int[]{82, 70, 67, 65};
        this.faceVertexIndex[67] = new int[]{18, 78, 30};
        this.faceVertexIndex[68] = new int[]{21, 84, 38};
        this.faceVertexIndex[69] = new int[]{72, 63, 53, 51};
        this.faceVertexIndex[70] = new int[]{40, 79, 7};
        this.faceVertexIndex[71] = new int[]{77, 48, 49, 68};
        this.faceVertexIndex[72] = new int[]{82, 65, 19, 15};
        this.faceVertexIndex[73] = new int[]{17, 74, 8};
        this.faceVertexIndex[74] = new int[]{26, 83, 66};
        this.faceVertexIndex[75] = new int[]{77, 5, 6, 48};
        this.faceVertexIndex[76] = new int[]{50, 76, 44};
        this.faceVertexIndex[77] = new int[]{85, 54, 55, 64};
        this.faceVertexIndex[78] = new int[]{75, 0, 1, 60};
        this.faceVertexIndex[79] = new int[]{62, 81, 56};
        this.faceVertexIndex[80] = new int[]{7, 79, 3};
        this.faceVertexIndex[81] = new int[]{85, 64, 27, 23};
        this.faceVertexIndex[82] = new int[]{25, 84, 21};
        this.faceVertexIndex[83] = new int[]{77, 20, 9, 5};
        this.faceVertexIndex[84] = new int[]{80, 10, 11, 33};
        this.faceVertexIndex[85] = new int[]{35, 83, 26};
        this.faceVertexIndex[86] = new int[]{2, 73, 13};
        this.faceVertexIndex[87] = new int[]{85, 23, 24, 42};
        this.faceVertexIndex[88] = new int[]{44, 76, 46};
        this.faceVertexIndex[89] = new int[]{75, 45, 4, 0};
        this.faceVertexIndex[90] = new int[]{82, 15, 16, 36};
        this.faceVertexIndex[91] = new int[]{38, 84, 25};
        this.faceVertexIndex[92] = new int[]{12, 78, 18};
        this.faceVertexIndex[93] = new int[]{85, 42, 43, 54};
        this.faceVertexIndex[94] = new int[]{56, 81, 58};
        // This is the last of the four quadrilaterals around vertex 80; the others are faces 57,
        // 65 and 84. It closes that point's fan, and it is the final row, filling index numFaces -
        // 1.
        this.faceVertexIndex[95] = new int[]{80, 57, 14, 10};
    }
}
