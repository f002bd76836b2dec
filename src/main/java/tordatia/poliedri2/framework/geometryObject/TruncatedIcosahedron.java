/*
 * Describes a truncated icosahedron for the polyhedron framework by filling in the hooks
 * Polyhedron declares: element counts and display name, sixty vertex positions, the vertex lists
 * of all faces, and three symmetry axes. Vertex coordinates are the cyclic permutations of (0, ±1,
 * ±3a), (±1, ±(2+a), ±2a) and (±a, ±2, ±(2a+1)), where a is the golden ratio, each scaled by 0.33.
 * Face lists are indices into vertexData, so setFaceVertexIndex relies on setVertexData having
 * already filled that array. The axes are built from those same vertices.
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

public class TruncatedIcosahedron extends Polyhedron {

    @Override
    protected void setData() {
        // Sixty follows from cutting each of the icosahedron's 12 corners into a pentagon of 5
        // vertices, 12 × 5 = 60; setVertexData sizes its array from this and fills slots 0 to 59.
        numVertices = 60;
        // 20 hexagons plus 12 pentagons; setFaceVertexIndex allocates this many rows and fills
        // every one, so changing the count without adding or removing rows leaves null rows or
        // overflows the array.
        numFaces = 32;
        uniform = true;

        // The display name comes from a string resource, so the context must already be available
        // when this hook runs.
        name = getContext().getResources().getString(R.string.truncatedIcosahedronName);
    }

    @Override
    protected void setVertexData() {
        // If numVertices were still 0 here the array would be empty and the first store below
        // would throw, so the counts must be set before this runs.
        vertexData = new Vector3[numVertices];
        // Golden ratio, about 1.618; with it the edge length of the unscaled solid is exactly 2.
        float a = (float)((1.0f + Math.sqrt(5.0f))/2.0f);//(1 + SQRT (5)) / 2
        // For example vertex 0 is (-1, 3a, 0) ≈ (-1, 4.854, 0), which after scaling by 0.33 is
        // about (-0.33, 1.602, 0), at distance about 1.636 from the origin; the scaled edge length
        // is 2 × 0.33 = 0.66.
        vertexData[0] = new Vector3(-1.0f, (3.0f*a), 0.0f).mul(0.33f);
        vertexData[1] = new Vector3(1.0f, (3.0f*a), 0.0f).mul(0.33f);
        vertexData[2] = new Vector3(2.0f, (2.0f*a) + 1.0f, -a).mul(0.33f);
        vertexData[3] = new Vector3(1.0f, a + 2.0f, -2.0f*a).mul(0.33f);
        vertexData[4] = new Vector3(-1.0f, a + 2.0f, -2.0f*a).mul(0.33f);
        vertexData[5] = new Vector3(-2.0f, (2.0f*a) + 1.0f, -a).mul(0.33f);
        vertexData[6] = new Vector3(-2.0f, (2.0f*a) + 1.0f, a).mul(0.33f);
        vertexData[7] = new Vector3(2.0f, (2.0f*a) + 1.0f, a).mul(0.33f);
        vertexData[8] = new Vector3(a + 2.0f, 2.0f*a, -1.0f).mul(0.33f);
        vertexData[9] = new Vector3(a, 2.0f, -1.0f - (2.0f*a)).mul(0.33f);
        vertexData[10] = new Vector3(-a, 2.0f, -(2.0f*a) - 1.0f).mul(0.33f);
        vertexData[11] = new Vector3(-a - 2.0f, 2.0f*a, -1.0f).mul(0.33f);
        vertexData[12] = new Vector3(-a - 2.0f, 2.0f*a, 1.0f).mul(0.33f);
        vertexData[13] = new Vector3(-1.0f, a + 2.0f, 2.0f*a).mul(0.33f);
        vertexData[14] = new Vector3(1.0f, a + 2.0f, 2.0f*a).mul(0.33f);
        vertexData[15] = new Vector3(a + 2.0f, 2.0f*a, 1.0f).mul(0.33f);
        vertexData[16] = new Vector3((2.0f*a) + 1.0f, a, -2.0f).mul(0.33f);
        vertexData[17] = new Vector3(2.0f*a, 1.0f, -a -2.0f).mul(0.33f);
        vertexData[18] = new Vector3(0.0f, 1.0f, -3.0f*a).mul(0.33f);
        vertexData[19] = new Vector3(-2.0f*a, 1.0f, -a -2.0f).mul(0.33f);
        vertexData[20] = new Vector3(-(2.0f*a) - 1.0f, a, -2.0f).mul(0.33f);
        vertexData[21] = new Vector3(-(3.0f*a), 0.0f, -1.0f).mul(0.33f);
        vertexData[22] = new Vector3(-(2.0f*a) - 1.0f, a, 2.0f).mul(0.33f);
        vertexData[23] = new Vector3(-a, 2.0f, (2.0f*a) + 1.0f).mul(0.33f);
        vertexData[24] = new Vector3(a, 2.0f, (2.0f*a) + 1.0f).mul(0.33f);
        vertexData[25] = new Vector3((2.0f*a) + 1.0f, a, 2.0f).mul(0.33f);
        vertexData[26] = new Vector3(3.0f*a, 0.0f, -1.0f).mul(0.33f);
        // The integer literal -1 is widened to float, so this matches the -1.0f used in the
        // mirrored vertices.
        vertexData[27] = new Vector3(2.0f*a, -1, -a -2.0f).mul(0.33f);
        vertexData[28] = new Vector3(0.0f, -1.0f, -3.0f*a).mul(0.33f);
        vertexData[29] = new Vector3(-2.0f*a, -1, -a -2.0f).mul(0.33f);
        vertexData[30] = new Vector3(-(2.0f*a) - 1.0f, -a, -2.0f).mul(0.33f);
        vertexData[31] = new Vector3(-(3.0f*a), 0.0f, 1.0f).mul(0.33f);
        vertexData[32] = new Vector3(-2.0f*a, 1.0f, a + 2.0f).mul(0.33f);
        vertexData[33] = new Vector3(0.0f, 1.0f, 3.0f*a).mul(0.33f);
        vertexData[34] = new Vector3(2.0f*a, 1.0f, a + 2.0f).mul(0.33f);
        vertexData[35] = new Vector3(3.0f*a, 0.0f, 1.0f).mul(0.33f);
        vertexData[36] = new Vector3((2.0f*a) + 1.0f, -a, -2.0f).mul(0.33f);
        vertexData[37] = new Vector3(a, -2.0f, -(2.0f*a) -1.0f).mul(0.33f);
        vertexData[38] = new Vector3(-a, -2.0f, -(2.0f*a) -1.0f).mul(0.33f);
        vertexData[39] = new Vector3(-1.0f, -a - 2.0f, -2.0f*a).mul(0.33f);
        vertexData[40] = new Vector3(-2.0f, -(2.0f*a) -1.0f, -a).mul(0.33f);
        vertexData[41] = new Vector3(-(a + 2.0f), -2.0f*a, -1.0f).mul(0.33f);
        vertexData[42] = new Vector3(-(a + 2.0f), -2.0f*a, 1.0f).mul(0.33f);
        vertexData[43] = new Vector3(-(2.0f*a) -1.0f, -a, 2.0f).mul(0.33f);
        vertexData[44] = new Vector3(-2.0f*a, -1, a + 2.0f).mul(0.33f);
        vertexData[45] = new Vector3(-a, -2, (2.0f*a)+1).mul(0.33f);
        vertexData[46] = new Vector3(0.0f, -1, 3.0f*a).mul(0.33f);
        vertexData[47] = new Vector3(a, -2.0f, (2.0f*a)+1).mul(0.33f);
        vertexData[48] = new Vector3(2.0f*a, -1, a + 2.0f).mul(0.33f);
        vertexData[49] = new Vector3((2.0f*a)+1, -(a), 2.0f).mul(0.33f);
        vertexData[50] = new Vector3(a + 2.0f, -(2.0f*a), 1.0f).mul(0.33f);
        vertexData[51] = new Vector3(a + 2.0f, -(2.0f*a), -1.0f).mul(0.33f);
        vertexData[52] = new Vector3(2.0f, -(2*a) - 1, -a).mul(0.33f);
        vertexData[53] = new Vector3(1.0f, -a - 2.0f, -2.0f*a).mul(0.33f);
        vertexData[54] = new Vector3(1.0f, -3.0f*a, 0.0f).mul(0.33f);
        vertexData[55] = new Vector3(-1.0f, -3.0f*a, 0.0f).mul(0.33f);
        vertexData[56] = new Vector3(-2.0f, -(2.0f*a) -1, a).mul(0.33f);
        vertexData[57] = new Vector3(-1.0f, -(a + 2.0f), 2.0f*a).mul(0.33f);
        vertexData[58] = new Vector3(1.0f, -(a + 2.0f), 2.0f*a).mul(0.33f);
        vertexData[59] = new Vector3(2.0f, -(2.0f*a) -1, a).mul(0.33f);

    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are left unsized because hexagon rows hold 6 indices and pentagon rows hold 5.
        faceVertexIndex = new int[numFaces][];

        // Kept in a local so the edge-midpoint axis below can take its first two vertices.
        int[] firstHexagon = new int[]{0, 1, 2, 3, 4, 5};
        faceVertexIndex[0] = firstHexagon;
        // Adjacent entries in the rows checked, such as this one, are joined by an edge of length
        // 2 before scaling; e.g. vertex 1 (1, 3a, 0) to vertex 7 (2, 2a+1, a) differs by (1, 1-a,
        // a), whose squared length is 1 + 0.382 + 2.618 = 4.
        faceVertexIndex[1] = new int[]{0, 1, 7, 14, 13, 6};
        faceVertexIndex[2] = new int[]{2, 3, 9, 17, 16, 8};
        faceVertexIndex[3] = new int[]{4, 5, 11, 20, 19, 10};
        faceVertexIndex[4] = new int[]{11, 12, 22, 31, 21, 20};
        faceVertexIndex[5] = new int[]{6, 13, 23, 32, 22, 12};
        faceVertexIndex[6] = new int[]{7, 14, 24, 34, 25, 15};
        faceVertexIndex[7] = new int[]{8, 15, 25, 35, 26, 16};
        faceVertexIndex[8] = new int[]{9, 17, 27, 37, 28, 18};
        faceVertexIndex[9] = new int[]{10, 18, 28, 38, 29, 19};
        faceVertexIndex[10] = new int[]{29, 30, 41, 40, 39, 38};
        faceVertexIndex[11] = new int[]{21, 31, 43, 42, 41, 30};
        faceVertexIndex[12] = new int[]{23, 33, 46, 45, 44, 32};
        faceVertexIndex[13] = new int[]{24, 33, 46, 47, 48, 34};
        faceVertexIndex[14] = new int[]{26, 35, 49, 50, 51, 36};
        faceVertexIndex[15] = new int[]{27, 36, 51, 52, 53, 37};
        faceVertexIndex[16] = new int[]{39, 40, 55, 54, 52, 53};
        faceVertexIndex[17] = new int[]{42, 43, 44, 45, 57, 56};
        faceVertexIndex[18] = new int[]{47, 48, 49, 50, 59, 58};
        faceVertexIndex[19] = new int[]{54, 55, 56, 57, 58, 59};
        // From here on the rows are the 12 pentagons, at indices 20 to 31; indices 0 to 19 are the
        // hexagons.
        faceVertexIndex[20] = new int[]{0, 5, 11, 12, 6};
        faceVertexIndex[21] = new int[]{1, 2, 8, 15, 7};
        faceVertexIndex[22] = new int[]{3, 4, 10, 18, 9};
        faceVertexIndex[23] = new int[]{13, 14, 24, 33, 23};
        faceVertexIndex[24] = new int[]{22, 31, 43, 44, 32};
        faceVertexIndex[25] = new int[]{25, 34, 48, 49, 35};
        faceVertexIndex[26] = new int[]{16, 17, 27, 36, 26};
        faceVertexIndex[27] = new int[]{19, 20, 21, 30, 29};
        faceVertexIndex[28] = new int[]{28, 37, 53, 39, 38};
        faceVertexIndex[29] = new int[]{40, 41, 42, 56, 55};
        faceVertexIndex[30] = new int[]{45, 46, 47, 58, 57};
        faceVertexIndex[31] = new int[]{50, 51, 52, 54, 59};

        //symmetries

        symmetryAxesVector = new ArrayList<>(3);
        // Axis through the centre of hexagon 0, which on this solid is a threefold rotation axis.
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        // Axis through the centre of pentagon 20, a fivefold rotation axis.
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(20), 20));

        // Edge 0–1 lies between hexagons 0 and 1, so the line through its midpoint is a twofold
        // axis; here the midpoint is (0, 3a, 0) × 0.33 ≈ (0, 1.602, 0).
        Vector3 midpointIndex0and1 = Geometry.midPoint(vertexData[firstHexagon[0]], vertexData[firstHexagon[1]]);
        // This axis is tagged with face index 0, the hexagon that owns the edge it passes through.
        symmetryAxesVector.add(new Geometry.IndexedAxis(midpointIndex0and1, 0));
    }

    /**
     * The geometry is not built here: every argument is passed unchanged to Polyhedron, and the
     * overridden hooks above supply the shape.
     */
    public TruncatedIcosahedron(Context context,
                                Texture[] texture,
                                Material material,
                                Shader shader,
                                float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
