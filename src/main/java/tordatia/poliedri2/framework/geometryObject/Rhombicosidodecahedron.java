/*
 * Builds a rhombicosidodecahedron for the Polyhedron base class. setData fixes the counts,
 * setVertexData computes 60 points from the golden ratio, and setFaceVertexIndex joins them into
 * faces and picks one face of each kind as a symmetry axis. setData must run first, because
 * numVertices sizes the vertex array and numFaces sizes the face array. Unlike the two rhombic
 * solids, the faces here have different shapes, so each face array holds three, four or five
 * indices.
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

public class Rhombicosidodecahedron extends Polyhedron {

    public Rhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColor) {
        super(context, textures, material, shader, faceColor);
    }

    @Override
    protected void setData() {
        // Faces are 12 pentagons, 30 squares and 20 triangles, giving (12·5 + 30·4 + 20·3)/2 = 120
        // edges and Euler's 60 − 120 + 62 = 2.
        numVertices = 60;
        numFaces = 62;
        uniform = true;
        name = getContext().getResources().getString(R.string.rhombicosidodecahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // phi ≈ 1.618, so phi2 ≈ 2.618 and phi3 ≈ 4.236; the (float) cast applies to the double
        // sum before the division by 2f.
        float phi = (float)(Math.sqrt(5f)+1)/2f;
        float phi2 = phi*phi; // phi^2 = phi+1
        float phi3 = phi2*phi; // phi^3 = 2*phi+1
        // Raw points are sign and cyclic-order variants of (1, 1, phi3), (phi2, phi, 2·phi) and
        // (2+phi, 0, phi2). Each has squared length 2 + phi3² ≈ 19.944, so it lies about 4.466
        // from the origin, and neighbours such as 0 and 1 are 2 apart. The single factor 0.37
        // turns these into about 1.65 and 0.74.
        vertexData[0] = new Vector3(1f, 1f, phi3).mul(0.37f);
        vertexData[1] = new Vector3(1f, -1f, phi3).mul(0.37f);
        vertexData[2] = new Vector3(-1f, 1f, phi3).mul(0.37f);
        // 2+phi ≈ 3.618 equals phi2 + 1, and this point is a rotation of (2+phi, 0, phi2).
        vertexData[3] = new Vector3(0f, phi2, 2+phi).mul(0.37f);
        vertexData[4] = new Vector3(phi2, phi, 2*phi).mul(0.37f);
        vertexData[5] = new Vector3(-1f, -1f, phi3).mul(0.37f);
        vertexData[6] = new Vector3(0f, -phi2, 2+phi).mul(0.37f);
        vertexData[7] = new Vector3(phi2, -phi, 2*phi).mul(0.37f);
        vertexData[8] = new Vector3(2*phi, phi2, phi).mul(0.37f);
        vertexData[9] = new Vector3(phi, 2*phi, phi2).mul(0.37f);
        vertexData[10] = new Vector3(2+phi, 0f, phi2).mul(0.37f);
        vertexData[11] = new Vector3(-phi, 2*phi, phi2).mul(0.37f);
        vertexData[12] = new Vector3(phi3, 1f, 1f).mul(0.37f);
        vertexData[13] = new Vector3(phi3, -1f, 1f).mul(0.37f);
        vertexData[14] = new Vector3(2*phi, -phi2, phi).mul(0.37f);
        vertexData[15] = new Vector3(phi, -2*phi, phi2).mul(0.37f);
        vertexData[16] = new Vector3(phi2, 2+phi, 0f).mul(0.37f);
        vertexData[17] = new Vector3(-phi, -2*phi, phi2).mul(0.37f);
        vertexData[18] = new Vector3(phi3, -1f, -1f).mul(0.37f);
        vertexData[19] = new Vector3(-phi2, phi, 2*phi).mul(0.37f);
        vertexData[20] = new Vector3(phi2, -(2+phi), 0f).mul(0.37f);
        vertexData[21] = new Vector3(-1f, phi3, 1f).mul(0.37f);
        vertexData[22] = new Vector3(-2*phi, phi2, phi).mul(0.37f);
        vertexData[23] = new Vector3(1f, phi3, 1f).mul(0.37f);
        vertexData[24] = new Vector3(1f, phi3, -1f).mul(0.37f);
        vertexData[25] = new Vector3(2*phi, phi2, -phi).mul(0.37f);
        vertexData[26] = new Vector3(-1f, phi3, -1f).mul(0.37f);
        vertexData[27] = new Vector3(-phi2, 2+phi, 0f).mul(0.37f);
        vertexData[28] = new Vector3(phi, 2*phi, -phi2).mul(0.37f);
        vertexData[29] = new Vector3(phi2, phi, -2*phi).mul(0.37f);
        vertexData[30] = new Vector3(2+phi, 0f, -phi2).mul(0.37f);
        vertexData[31] = new Vector3(2*phi, -phi2, -phi).mul(0.37f);
        vertexData[32] = new Vector3(phi, -2*phi, -phi2).mul(0.37f);
        vertexData[33] = new Vector3(phi2, -phi, -2*phi).mul(0.37f);
        vertexData[34] = new Vector3(1f, -phi3, 1f).mul(0.37f);
        vertexData[35] = new Vector3(1f, -phi3, -1f).mul(0.37f);
        vertexData[36] = new Vector3(-1f, -phi3, 1f).mul(0.37f);
        vertexData[37] = new Vector3(-1f, -phi3, -1f).mul(0.37f);
        vertexData[38] = new Vector3(-phi2, -(2+phi), 0f).mul(0.37f);
        vertexData[39] = new Vector3(-phi2, -phi, 2*phi).mul(0.37f);
        vertexData[40] = new Vector3(-2*phi, -phi2, phi).mul(0.37f);
        vertexData[41] = new Vector3(-(2+phi), 0f, phi2).mul(0.37f);
        vertexData[42] = new Vector3(-phi3, 1f, 1f).mul(0.37f);
        vertexData[43] = new Vector3(-phi3, -1f, 1f).mul(0.37f);
        vertexData[44] = new Vector3(-phi, 2*phi, -phi2).mul(0.37f);
        vertexData[45] = new Vector3(1f, 1f, -phi3).mul(0.37f);
        // -2-phi is the same value as the -(2+phi) used at indices 20 and 38.
        vertexData[46] = new Vector3(0f, -phi2, -2-phi).mul(0.37f);
        vertexData[47] = new Vector3(-2*phi, -phi2, -phi).mul(0.37f);
        vertexData[48] = new Vector3(-phi3, 1f, -1f).mul(0.37f);
        vertexData[49] = new Vector3(-phi2, phi, -2*phi).mul(0.37f);
        vertexData[50] = new Vector3(-2*phi, phi2, -phi).mul(0.37f);
        vertexData[51] = new Vector3(0f, phi2, -2-phi).mul(0.37f);
        vertexData[52] = new Vector3(1f, -1f, -phi3).mul(0.37f);
        vertexData[53] = new Vector3(-1f, 1f, -phi3).mul(0.37f);
        vertexData[54] = new Vector3(-1f, -1f, -phi3).mul(0.37f);
        vertexData[55] = new Vector3(-phi, -2*phi, -phi2).mul(0.37f);
        vertexData[56] = new Vector3(-phi3, -1f, -1f).mul(0.37f);
        vertexData[57] = new Vector3(-phi2, -phi, -2*phi).mul(0.37f);
        vertexData[58] = new Vector3(phi3, 1f, -1f).mul(0.37f);
        vertexData[59] = new Vector3(-(2+phi), 0f, -phi2).mul(0.37f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 11 are the pentagons. Face 0 runs 0, 4, 10, 7, 1 around its rim, each step 2
        // raw units long; for example, 0 to 4 differs by (phi, phi−1, −1), whose squared length is
        // 2.618 + 0.382 + 1 = 4.
        faceVertexIndex[0] = new int[] {0, 4, 10, 7, 1};
        faceVertexIndex[1] = new int[] {2, 5, 39, 41, 19};
        faceVertexIndex[2] = new int[] {3, 9, 23, 21, 11};
        faceVertexIndex[3] = new int[] {8, 12, 58, 25, 16};
        faceVertexIndex[4] = new int[] {13, 14, 20, 31, 18};
        faceVertexIndex[5] = new int[] {6, 15, 34, 36, 17};
        faceVertexIndex[6] = new int[] {22, 27, 50, 48, 42};
        faceVertexIndex[7] = new int[] {24, 26, 44, 51, 28};
        faceVertexIndex[8] = new int[] {29, 30, 33, 52, 45};
        faceVertexIndex[9] = new int[] {32, 35, 37, 55, 46};
        faceVertexIndex[10] = new int[] {38, 40, 43, 56, 47};
        faceVertexIndex[11] = new int[] {49, 53, 54, 57, 59};
        // Faces 12 to 41 are the squares; face 12 joins vertices 0 and 1 of pentagon 0 to vertices
        // 5 and 2 of pentagon 1.
        faceVertexIndex[12] = new int[] {0, 1, 5, 2};
        faceVertexIndex[13] = new int[] {0, 4, 9, 3};
        faceVertexIndex[14] = new int[] {4, 8, 12, 10};
        faceVertexIndex[15] = new int[] {7, 10, 13, 14};
        faceVertexIndex[16] = new int[] {1, 7, 15, 6};
        faceVertexIndex[17] = new int[] {2, 3, 11, 19};
        faceVertexIndex[18] = new int[] {8, 9, 23, 16};
        faceVertexIndex[19] = new int[] {12, 13, 18, 58};
        faceVertexIndex[20] = new int[] {14, 15, 34, 20};
        faceVertexIndex[21] = new int[] {5, 6, 17, 39};
        faceVertexIndex[22] = new int[] {11, 21, 27, 22};
        faceVertexIndex[23] = new int[] {21, 23, 24, 26};
        faceVertexIndex[24] = new int[] {16, 25, 28, 24};
        faceVertexIndex[25] = new int[] {25, 58, 30, 29};
        faceVertexIndex[26] = new int[] {18, 31, 33, 30};
        faceVertexIndex[27] = new int[] {20, 31, 32, 35};
        faceVertexIndex[28] = new int[] {34, 35, 37, 36};
        faceVertexIndex[29] = new int[] {17, 36, 38, 40};
        faceVertexIndex[30] = new int[] {39, 40, 43, 41};
        faceVertexIndex[31] = new int[] {41, 42, 22, 19};
        faceVertexIndex[32] = new int[] {27, 50, 44, 26};
        faceVertexIndex[33] = new int[] {28, 51, 45, 29};
        faceVertexIndex[34] = new int[] {32, 33, 52, 46};
        faceVertexIndex[35] = new int[] {37, 38, 47, 55};
        faceVertexIndex[36] = new int[] {42, 43, 56, 48};
        faceVertexIndex[37] = new int[] {48, 50, 49, 59};
        faceVertexIndex[38] = new int[] {44, 49, 53, 51};
        faceVertexIndex[39] = new int[] {45, 52, 54, 53};
        faceVertexIndex[40] = new int[] {46, 55, 57, 54};
        faceVertexIndex[41] = new int[] {47, 56, 59, 57};
        // Faces 42 to 61 are the triangles; face 42 uses vertices 0, 2 and 3, whose pairs are also
        // edges of squares 12, 13 and 17.
        faceVertexIndex[42] = new int[] {0, 2, 3};
        faceVertexIndex[43] = new int[] {4, 8, 9};
        faceVertexIndex[44] = new int[] {10, 12, 13};
        faceVertexIndex[45] = new int[] {7, 14, 15};
        faceVertexIndex[46] = new int[] {1, 5, 6};
        faceVertexIndex[47] = new int[] {11, 19, 22};
        faceVertexIndex[48] = new int[] {21, 26, 27};
        faceVertexIndex[49] = new int[] {16, 23, 24};
        faceVertexIndex[50] = new int[] {25, 28, 29};
        faceVertexIndex[51] = new int[] {58, 30, 18};
        faceVertexIndex[52] = new int[] {31, 32, 33};
        faceVertexIndex[53] = new int[] {20, 34, 35};
        faceVertexIndex[54] = new int[] {36, 37, 38};
        faceVertexIndex[55] = new int[] {17, 39, 40};
        faceVertexIndex[56] = new int[] {41, 42, 43};
        faceVertexIndex[57] = new int[] {48, 56, 59};
        faceVertexIndex[58] = new int[] {44, 49, 50};
        faceVertexIndex[59] = new int[] {45, 51, 53};
        faceVertexIndex[60] = new int[] {46, 52, 54};
        faceVertexIndex[61] = new int[] {47, 55, 57};

        // Axes pass through the middles of pentagon 0, square 12 and triangle 42, giving five-,
        // two- and three-fold axes. The first is tagged with faceVertexIndex[0][0], which
        // evaluates to 0, the same number as its face index, while the others pass 12 and 42
        // directly.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0),faceVertexIndex[0][0]));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(12),12));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(42),42));

    }
}
