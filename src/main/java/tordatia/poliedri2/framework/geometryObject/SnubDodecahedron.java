/*
 * Builds a solid with 60 vertices and 92 faces (12 pentagons and 80 triangles) for the Polyhedron
 * base. setData fixes the counts, the uniform flag and the localized name. setVertexData computes
 * every vertex from the golden ratio and two fixed constants, then scales it. setFaceVertexIndex
 * lists each face as indices into vertexData and records three symmetry axes taken from that
 * geometry. The hooks depend on order: the arrays are sized from the counts set in setData, and
 * the axes read vertexData and the face rows, so setData must run before setVertexData, and
 * setVertexData before setFaceVertexIndex.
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
 * Has no fields of its own. It writes the inherited numVertices, numFaces, uniform, name,
 * vertexData, faceVertexIndex and symmetryAxesVector.
 */
public class SnubDodecahedron extends Polyhedron {

    /**
     * The counts must match what the other two hooks fill: 60 vertex entries, and 12 pentagon rows
     * plus 80 triangle rows make 92.
     */
    @Override
    protected void setData() {
        // numVertices sizes vertexData. Raising it without adding entries leaves null slots in the
        // array.
        numVertices = 60;
        // numFaces sizes faceVertexIndex, and rows 0 to 91 are each assigned below.
        numFaces = 92;
        // Of the three classes in this document, only this one sets uniform; SnubSquareAntiprism
        // and Sphenocorona leave it untouched.
        uniform = true;
        // The name is read from string resources through getContext(), so a usable Context must be
        // available when this runs.
        name = getContext().getResources().getString(R.string.snubDodecahedronName);
    }

    /**
     * Every coordinate is computed in float arithmetic from the shared terms a to twoA. Each
     * vertex is then scaled, so changing one term moves every vertex that uses it.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices, so setData must have run first. Indices 0 to 59 are each
        // assigned exactly once below.
        vertexData = new Vector3[numVertices];

        // golden ratio
        float phi = (float) ((Math.sqrt(5.0) + 1.0) / 2.0);
        // coordinate terms, built from phi and the constants 1.7155615 and 1.132662
        float a = phi * 1.7155615F + phi * phi + phi / 1.7155615F;
        // Worked values: phi ≈ 1.618034, so a ≈ 2.7758 + 2.6180 + 0.9432 ≈ 6.337 and b = a / phi ≈
        // 3.917. The terms that follow are sums and differences of a, b, phi, 1/phi and 1.132662.
        float b = a / phi;
        // With b ≈ 3.917, c ≈ 5.049 and d = c + phi ≈ 6.667.
        float c = 1.132662F + b;
        float d = c + phi;
        float e = 1.132662F * phi;
        // The letters from here on exist only to be placed below as coordinates, in several axis
        // orders and with both signs.
        float g = e + a;
        float invPhi = 1.0F / phi;
        float k = a * phi;
        float m = 1.132662F / phi + k;
        float n = m + 1.0F;
        float p = c - phi;
        float q = -1.132662F * phi + a + invPhi;
        float r = m - 1.0F;
        float s = -1.132662F + b - phi;
        float t = g - invPhi;
        float u = -1.132662F / phi + k;
        float v = g + invPhi;
        float w = u + 1.0F;
        float y = e - a + invPhi;
        float z = u - 1.0F;
        float j = 1.132662F - b - phi;
        // twoA ≈ 12.674. It pairs with 2.265324, which is exactly twice 1.132662, and with 2.0 to
        // form the twelve vertices 0, 4, 9, 21, 24, 26, 33, 34, 44, 45, 51 and 52.
        float twoA = a * 2.0F;

        // every vertex is scaled by 0.13
        vertexData[0] = new Vector3(2.265324F, 2.0F, -twoA).mul(0.13F);
        // Vertex 0 above ends at about (0.294, 0.26, -1.648) after the 0.13 scale. This vertex
        // uses (d, q, -r); vertex 7 (r, d, -q) and vertex 6 (q, r, -d) reuse the same three terms
        // with the axes rotated, and this pattern runs through the whole list.
        vertexData[1] = new Vector3(d, q, -r).mul(0.13F);
        vertexData[2] = new Vector3(s, t, -w).mul(0.13F);
        // The position in this array is the index that the face rows in setFaceVertexIndex refer
        // to, so swapping two entries here reshapes faces.
        vertexData[3] = new Vector3(-p, -y, -n).mul(0.13F);
        // This is vertex 0 with x and y negated.
        vertexData[4] = new Vector3(-2.265324F, -2.0F, -twoA).mul(0.13F);
        vertexData[5] = new Vector3(p, y, -n).mul(0.13F);
        vertexData[6] = new Vector3(q, r, -d).mul(0.13F);
        vertexData[7] = new Vector3(r, d, -q).mul(0.13F);
        vertexData[8] = new Vector3(w, s, -t).mul(0.13F);
        vertexData[9] = new Vector3(twoA, 2.265324F, -2.0F).mul(0.13F);
        vertexData[10] = new Vector3(n, -p, y).mul(0.13F);
        vertexData[11] = new Vector3(z, j, -v).mul(0.13F);
        vertexData[12] = new Vector3(v, -z, j).mul(0.13F);
        vertexData[13] = new Vector3(-j, -v, -z).mul(0.13F);
        // This is vertex 2 with x and y negated, and the next entry is vertex 1 with x and y
        // negated. Both pairs are half-turns about the z axis.
        vertexData[14] = new Vector3(-s, -t, -w).mul(0.13F);
        vertexData[15] = new Vector3(-d, -q, -r).mul(0.13F);
        vertexData[16] = new Vector3(j, v, -z).mul(0.13F);
        vertexData[17] = new Vector3(-z, -j, -v).mul(0.13F);
        vertexData[18] = new Vector3(-q, -r, -d).mul(0.13F);
        vertexData[19] = new Vector3(-y, -n, -p).mul(0.13F);
        vertexData[20] = new Vector3(t, -w, s).mul(0.13F);
        vertexData[21] = new Vector3(twoA, -2.265324F, 2.0F).mul(0.13F);
        vertexData[22] = new Vector3(n, p, -y).mul(0.13F);
        vertexData[23] = new Vector3(t, w, -s).mul(0.13F);
        vertexData[24] = new Vector3(2.0F, twoA, -2.265324F).mul(0.13F);
        vertexData[25] = new Vector3(-y, n, p).mul(0.13F);
        vertexData[26] = new Vector3(-2.0F, twoA, 2.265324F).mul(0.13F);
        vertexData[27] = new Vector3(y, n, -p).mul(0.13F);
        vertexData[28] = new Vector3(-v, z, j).mul(0.13F);
        vertexData[29] = new Vector3(-n, p, y).mul(0.13F);
        vertexData[30] = new Vector3(-w, -s, -t).mul(0.13F);
        vertexData[31] = new Vector3(-r, -d, -q).mul(0.13F);
        vertexData[32] = new Vector3(-t, -w, -s).mul(0.13F);
        vertexData[33] = new Vector3(-2.0F, -twoA, -2.265324F).mul(0.13F);
        vertexData[34] = new Vector3(2.0F, -twoA, 2.265324F).mul(0.13F);
        vertexData[35] = new Vector3(q, -r, d).mul(0.13F);
        vertexData[36] = new Vector3(r, -d, q).mul(0.13F);
        vertexData[37] = new Vector3(w, -s, t).mul(0.13F);
        vertexData[38] = new Vector3(z, -j, v).mul(0.13F);
        vertexData[39] = new Vector3(v, z, -j).mul(0.13F);
        vertexData[40] = new Vector3(-j, v, z).mul(0.13F);
        vertexData[41] = new Vector3(-s, t, w).mul(0.13F);
        vertexData[42] = new Vector3(-q, r, d).mul(0.13F);
        vertexData[43] = new Vector3(-t, w, s).mul(0.13F);
        vertexData[44] = new Vector3(-twoA, -2.265324F, -2.0F).mul(0.13F);
        vertexData[45] = new Vector3(-twoA, 2.265324F, 2.0F).mul(0.13F);
        vertexData[46] = new Vector3(y, -n, p).mul(0.13F);
        vertexData[47] = new Vector3(-v, -z, -j).mul(0.13F);
        vertexData[48] = new Vector3(d, -q, r).mul(0.13F);
        vertexData[49] = new Vector3(s, -t, w).mul(0.13F);
        vertexData[50] = new Vector3(p, -y, n).mul(0.13F);
        vertexData[51] = new Vector3(-2.265324F, 2.0F, twoA).mul(0.13F);
        vertexData[52] = new Vector3(2.265324F, -2.0F, twoA).mul(0.13F);
        vertexData[53] = new Vector3(-p, y, n).mul(0.13F);
        vertexData[54] = new Vector3(j, -v, z).mul(0.13F);
        vertexData[55] = new Vector3(-z, j, v).mul(0.13F);
        vertexData[56] = new Vector3(-n, -p, -y).mul(0.13F);
        vertexData[57] = new Vector3(-w, s, t).mul(0.13F);
        vertexData[58] = new Vector3(-r, d, q).mul(0.13F);
        // Index 59 is numVertices - 1, the last slot.
        vertexData[59] = new Vector3(-d, q, r).mul(0.13F);
    }

    /**
     * Reads vertexData through getCenterFace and midPoint when building the axes, so setVertexData
     * must already have filled it.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Each row is allocated separately, so pentagon rows hold 5 indices and triangle rows hold
        // 3.
        faceVertexIndex = new int[numFaces][];
        // pentagons
        faceVertexIndex[0] = new int[] {0, 1, 8, 11, 5};
        // Rows 0 to 11 are the pentagons. Taken together, their 60 indices name each vertex from 0
        // to 59 exactly once, so every vertex lies on one pentagon.
        faceVertexIndex[1] = new int[] {2, 6, 24, 27, 16};
        faceVertexIndex[2] = new int[] {7 , 9, 22, 39, 23};
        faceVertexIndex[3] = new int[] {10, 12, 20, 36, 21};
        faceVertexIndex[4] = new int[] {13, 14, 18, 33, 19};
        faceVertexIndex[5] = new int[] {3, 4, 15, 30, 17};
        faceVertexIndex[6] = new int[] {28, 29, 45, 58, 43};
        faceVertexIndex[7] = new int[] {25, 26, 42, 41, 40};
        faceVertexIndex[8] = new int[] {37, 38, 50, 52, 48};
        faceVertexIndex[9] = new int[] {34, 35, 49, 54, 46};
        faceVertexIndex[10] = new int[] {31, 32, 47, 56, 44};
        faceVertexIndex[11] = new int[] {51, 53, 55, 57, 59};

        // triangles
        faceVertexIndex[12] = new int[3];
        // Rows 12 to 91 are triangles, each filled with three separate assignments. This first one
        // uses vertices 0, 2 and 3.
        faceVertexIndex[12][0] = 0;
        faceVertexIndex[12][1] = 2;
        faceVertexIndex[12][2] = 3;

        faceVertexIndex[13] = new int[3];
        // This triangle and row 14 share the edge between vertices 1 and 2. That edge is used
        // below for the 2-fold axis.
        faceVertexIndex[13][0] = 0;
        faceVertexIndex[13][1] = 1;
        faceVertexIndex[13][2] = 2;

        // This row shares edge 1–2 with row 13, and neither vertex pair forms a pentagon edge.
        faceVertexIndex[14] = new int[3];
        faceVertexIndex[14][0] = 1;
        faceVertexIndex[14][1] = 2;
        faceVertexIndex[14][2] = 6;

        faceVertexIndex[15] = new int[3];
        faceVertexIndex[15][0] = 1;
        faceVertexIndex[15][1] = 6;
        faceVertexIndex[15][2] = 7;

        faceVertexIndex[16] = new int[3];
        faceVertexIndex[16][0] = 1;
        faceVertexIndex[16][1] = 7;
        faceVertexIndex[16][2] = 8;

        faceVertexIndex[17] = new int[3];
        faceVertexIndex[17][0] = 7;
        faceVertexIndex[17][1] = 8;
        faceVertexIndex[17][2] = 9;

        faceVertexIndex[18] = new int[3];
        faceVertexIndex[18][0] = 8;
        faceVertexIndex[18][1] = 9;
        faceVertexIndex[18][2] = 10;

        faceVertexIndex[19] = new int[3];
        faceVertexIndex[19][0] = 8;
        faceVertexIndex[19][1] = 10;
        faceVertexIndex[19][2] = 11;

        faceVertexIndex[20] = new int[3];
        faceVertexIndex[20][0] = 11;
        faceVertexIndex[20][1] = 10;
        faceVertexIndex[20][2] = 12;

        faceVertexIndex[21] = new int[3];
        faceVertexIndex[21][0] = 11;
        faceVertexIndex[21][1] = 12;
        faceVertexIndex[21][2] = 13;

        faceVertexIndex[22] = new int[3];
        faceVertexIndex[22][0] = 5;
        faceVertexIndex[22][1] = 11;
        faceVertexIndex[22][2] = 13;

        faceVertexIndex[23] = new int[3];
        faceVertexIndex[23][0] = 5;
        faceVertexIndex[23][1] = 13;
        faceVertexIndex[23][2] = 14;

        faceVertexIndex[24] = new int[3];
        faceVertexIndex[24][0] = 4;
        faceVertexIndex[24][1] = 5;
        faceVertexIndex[24][2] = 14;

        faceVertexIndex[25] = new int[3];
        // Vertex 0 appears in exactly four triangle rows (12, 13, 25 and 26) and in pentagon 0.
        // This gives four triangles and one pentagon around that vertex.
        faceVertexIndex[25][0] = 0;
        faceVertexIndex[25][1] = 4;
        faceVertexIndex[25][2] = 5;

        faceVertexIndex[26] = new int[3];
        faceVertexIndex[26][0] = 0;
        faceVertexIndex[26][1] = 3;
        faceVertexIndex[26][2] = 4;

        faceVertexIndex[27] = new int[3];
        faceVertexIndex[27][0] = 4;
        faceVertexIndex[27][1] = 14;
        faceVertexIndex[27][2] = 15;

        faceVertexIndex[28] = new int[3];
        faceVertexIndex[28][0] = 13;
        faceVertexIndex[28][1] = 12;
        faceVertexIndex[28][2] = 19;

        faceVertexIndex[29] = new int[3];
        faceVertexIndex[29][0] = 9;
        faceVertexIndex[29][1] = 10;
        faceVertexIndex[29][2] = 21;

        faceVertexIndex[30] = new int[3];
        faceVertexIndex[30][0] = 6;
        faceVertexIndex[30][1] = 7;
        faceVertexIndex[30][2] = 23;

        faceVertexIndex[31] = new int[3];
        faceVertexIndex[31][0] = 2;
        faceVertexIndex[31][1] = 3;
        faceVertexIndex[31][2] = 16;

        faceVertexIndex[32] = new int[3];
        faceVertexIndex[32][0] = 14;
        faceVertexIndex[32][1] = 15;
        faceVertexIndex[32][2] = 18;

        faceVertexIndex[33] = new int[3];
        faceVertexIndex[33][0] = 12;
        faceVertexIndex[33][1] = 19;
        faceVertexIndex[33][2] = 20;

        faceVertexIndex[34] = new int[3];
        faceVertexIndex[34][0] = 9;
        faceVertexIndex[34][1] = 21;
        faceVertexIndex[34][2] = 22;

        faceVertexIndex[35] = new int[3];
        faceVertexIndex[35][0] = 6;
        faceVertexIndex[35][1] = 23;
        faceVertexIndex[35][2] = 24;

        faceVertexIndex[36] = new int[3];
        faceVertexIndex[36][0] = 3;
        faceVertexIndex[36][1] = 16;
        faceVertexIndex[36][2] = 17;

        faceVertexIndex[37] = new int[3];
        faceVertexIndex[37][0] = 16;
        faceVertexIndex[37][1] = 17;
        faceVertexIndex[37][2] = 28;

        faceVertexIndex[38] = new int[3];
        faceVertexIndex[38][0] = 17;
        faceVertexIndex[38][1] = 28;
        faceVertexIndex[38][2] = 29;

        faceVertexIndex[39] = new int[3];
        faceVertexIndex[39][0] = 17;
        faceVertexIndex[39][1] = 29;
        faceVertexIndex[39][2] = 30;

        faceVertexIndex[40] = new int[3];
        faceVertexIndex[40][0] = 29;
        faceVertexIndex[40][1] = 30;
        faceVertexIndex[40][2] = 44;

        faceVertexIndex[41] = new int[3];
        faceVertexIndex[41][0] = 30;
        faceVertexIndex[41][1] = 31;
        faceVertexIndex[41][2] = 44;

        faceVertexIndex[42] = new int[3];
        faceVertexIndex[42][0] = 15;
        faceVertexIndex[42][1] = 30;
        faceVertexIndex[42][2] = 31;

        faceVertexIndex[43] = new int[3];
        faceVertexIndex[43][0] = 15;
        faceVertexIndex[43][1] = 18;
        faceVertexIndex[43][2] = 31;

        faceVertexIndex[44] = new int[3];
        faceVertexIndex[44][0] = 18;
        faceVertexIndex[44][1] = 31;
        faceVertexIndex[44][2] = 32;

        faceVertexIndex[45] = new int[3];
        faceVertexIndex[45][0] = 18;
        faceVertexIndex[45][1] = 32;
        faceVertexIndex[45][2] = 33;

        faceVertexIndex[46] = new int[3];
        faceVertexIndex[46][0] = 32;
        faceVertexIndex[46][1] = 33;
        faceVertexIndex[46][2] = 46;

        faceVertexIndex[47] = new int[3];
        faceVertexIndex[47][0] = 33;
        faceVertexIndex[47][1] = 34;
        faceVertexIndex[47][2] = 46;

        faceVertexIndex[48] = new int[3];
        faceVertexIndex[48][0] = 19;
        faceVertexIndex[48][1] = 33;
        faceVertexIndex[48][2] = 34;

        faceVertexIndex[49] = new int[3];
        faceVertexIndex[49][0] = 19;
        faceVertexIndex[49][1] = 20;
        faceVertexIndex[49][2] = 34;

        faceVertexIndex[50] = new int[3];
        faceVertexIndex[50][0] = 20;
        faceVertexIndex[50][1] = 34;
        faceVertexIndex[50][2] = 35;

        faceVertexIndex[51] = new int[3];
        faceVertexIndex[51][0] = 20;
        faceVertexIndex[51][1] = 35;
        faceVertexIndex[51][2] = 36;

        faceVertexIndex[52] = new int[3];
        faceVertexIndex[52][0] = 35;
        faceVertexIndex[52][1] = 36;
        faceVertexIndex[52][2] = 48;

        faceVertexIndex[53] = new int[3];
        faceVertexIndex[53][0] = 36;
        faceVertexIndex[53][1] = 37;
        faceVertexIndex[53][2] = 48;

        faceVertexIndex[54] = new int[3];
        faceVertexIndex[54][0] = 36;
        faceVertexIndex[54][1] = 37;
        // Indices are listed as 36, 37, 21 rather than in ascending order like the neighbouring
        // rows.
        faceVertexIndex[54][2] = 21;

        faceVertexIndex[55] = new int[3];
        faceVertexIndex[55][0] = 21;
        faceVertexIndex[55][1] = 22;
        faceVertexIndex[55][2] = 37;

        faceVertexIndex[56] = new int[3];
        faceVertexIndex[56][0] = 22;
        faceVertexIndex[56][1] = 37;
        faceVertexIndex[56][2] = 38;

        faceVertexIndex[57] = new int[3];
        faceVertexIndex[57][0] = 22;
        faceVertexIndex[57][1] = 38;
        faceVertexIndex[57][2] = 39;

        faceVertexIndex[58] = new int[3];
        faceVertexIndex[58][0] = 38;
        faceVertexIndex[58][1] = 39;
        faceVertexIndex[58][2] = 40;

        faceVertexIndex[59] = new int[3];
        faceVertexIndex[59][0] = 39;
        faceVertexIndex[59][1] = 40;
        faceVertexIndex[59][2] = 25;

        faceVertexIndex[60] = new int[3];
        faceVertexIndex[60][0] = 39;
        faceVertexIndex[60][1] = 23;
        faceVertexIndex[60][2] = 25;

        faceVertexIndex[61] = new int[3];
        faceVertexIndex[61][0] = 23;
        faceVertexIndex[61][1] = 24;
        faceVertexIndex[61][2] = 25;

        faceVertexIndex[62] = new int[3];
        faceVertexIndex[62][0] = 24;
        faceVertexIndex[62][1] = 25;
        faceVertexIndex[62][2] = 26;

        faceVertexIndex[63] = new int[3];
        faceVertexIndex[63][0] = 24;
        faceVertexIndex[63][1] = 26;
        faceVertexIndex[63][2] = 27;

        faceVertexIndex[64] = new int[3];
        faceVertexIndex[64][0] = 26;
        faceVertexIndex[64][1] = 27;
        faceVertexIndex[64][2] = 43;

        faceVertexIndex[65] = new int[3];
        faceVertexIndex[65][0] = 27;
        faceVertexIndex[65][1] = 28;
        faceVertexIndex[65][2] = 43;

        faceVertexIndex[66] = new int[3];
        faceVertexIndex[66][0] = 16;
        faceVertexIndex[66][1] = 27;
        faceVertexIndex[66][2] = 28;

        faceVertexIndex[67] = new int[3];
        faceVertexIndex[67][0] = 29;
        faceVertexIndex[67][1] = 44;
        faceVertexIndex[67][2] = 45;

        faceVertexIndex[68] = new int[3];
        faceVertexIndex[68][0] = 32;
        faceVertexIndex[68][1] = 46;
        faceVertexIndex[68][2] = 47;

        faceVertexIndex[69] = new int[3];
        faceVertexIndex[69][0] = 35;
        faceVertexIndex[69][1] = 48;
        faceVertexIndex[69][2] = 49;

        faceVertexIndex[70] = new int[3];
        faceVertexIndex[70][0] = 38;
        faceVertexIndex[70][1] = 40;
        faceVertexIndex[70][2] = 50;

        faceVertexIndex[71] = new int[3];
        faceVertexIndex[71][0] = 26;
        faceVertexIndex[71][1] = 42;
        faceVertexIndex[71][2] = 43;

        faceVertexIndex[72] = new int[3];
        faceVertexIndex[72][0] = 44;
        faceVertexIndex[72][1] = 45;
        faceVertexIndex[72][2] = 56;

        faceVertexIndex[73] = new int[3];
        faceVertexIndex[73][0] = 46;
        faceVertexIndex[73][1] = 47;
        faceVertexIndex[73][2] = 54;

        faceVertexIndex[74] = new int[3];
        faceVertexIndex[74][0] = 48;
        faceVertexIndex[74][1] = 49;
        faceVertexIndex[74][2] = 52;

        faceVertexIndex[75] = new int[3];
        faceVertexIndex[75][0] = 40;
        faceVertexIndex[75][1] = 41;
        faceVertexIndex[75][2] = 50;

        faceVertexIndex[76] = new int[3];
        faceVertexIndex[76][0] = 42;
        faceVertexIndex[76][1] = 43;
        faceVertexIndex[76][2] = 58;

        faceVertexIndex[77] = new int[3];
        faceVertexIndex[77][0] = 45;
        faceVertexIndex[77][1] = 56;
        faceVertexIndex[77][2] = 57;

        faceVertexIndex[78] = new int[3];
        faceVertexIndex[78][0] = 55;
        faceVertexIndex[78][1] = 56;
        faceVertexIndex[78][2] = 57;

        faceVertexIndex[79] = new int[3];
        faceVertexIndex[79][0] = 47;
        faceVertexIndex[79][1] = 55;
        faceVertexIndex[79][2] = 56;

        faceVertexIndex[80] = new int[3];
        faceVertexIndex[80][0] = 47;
        faceVertexIndex[80][1] = 54;
        faceVertexIndex[80][2] = 55;

        faceVertexIndex[81] = new int[3];
        faceVertexIndex[81][0] = 53;
        faceVertexIndex[81][1] = 54;
        faceVertexIndex[81][2] = 55;

        faceVertexIndex[82] = new int[3];
        faceVertexIndex[82][0] = 49;
        faceVertexIndex[82][1] = 53;
        faceVertexIndex[82][2] = 54;

        faceVertexIndex[83] = new int[3];
        faceVertexIndex[83][0] = 49;
        faceVertexIndex[83][1] = 52;
        faceVertexIndex[83][2] = 53;

        faceVertexIndex[84] = new int[3];
        faceVertexIndex[84][0] = 51;
        faceVertexIndex[84][1] = 52;
        faceVertexIndex[84][2] = 53;

        faceVertexIndex[85] = new int[3];
        faceVertexIndex[85][0] = 50;
        faceVertexIndex[85][1] = 51;
        faceVertexIndex[85][2] = 52;

        faceVertexIndex[86] = new int[3];
        faceVertexIndex[86][0] = 41;
        faceVertexIndex[86][1] = 50;
        faceVertexIndex[86][2] = 51;

        faceVertexIndex[87] = new int[3];
        faceVertexIndex[87][0] = 41;
        faceVertexIndex[87][1] = 51;
        faceVertexIndex[87][2] = 59;

        faceVertexIndex[88] = new int[3];
        faceVertexIndex[88][0] = 41;
        faceVertexIndex[88][1] = 42;
        faceVertexIndex[88][2] = 59;

        faceVertexIndex[89] = new int[3];
        faceVertexIndex[89][0] = 42;
        faceVertexIndex[89][1] = 58;
        faceVertexIndex[89][2] = 59;

        faceVertexIndex[90] = new int[3];
        faceVertexIndex[90][0] = 57;
        faceVertexIndex[90][1] = 58;
        faceVertexIndex[90][2] = 59;

        // Row 91 is numFaces - 1, the final triangle.
        faceVertexIndex[91] = new int[3];
        faceVertexIndex[91][0] = 45;
        faceVertexIndex[91][1] = 57;
        faceVertexIndex[91][2] = 58;

        // Capacity 3 matches the three axes added: 5-fold, 3-fold, then 2-fold. Each IndexedAxis
        // pairs a point with a face index. The axes depend on row 0 being a pentagon and row 12 a
        // triangle, so reordering the face rows changes which axes are recorded.
        symmetryAxesVector = new ArrayList<>(3);
        // 5 fold symmetry
        symmetryAxesVector.add(new Geometry.IndexedAxis(
                getCenterFace(0),
                0));

        // 3 fold symmetry
        symmetryAxesVector.add(new Geometry.IndexedAxis(
                getCenterFace(12),
                12));

        // 2 fold symmetry
        Vector3 p = Geometry.midPoint(vertexData[faceVertexIndex[13][1]],
                            vertexData[faceVertexIndex[13][2]]);
        // p is the midpoint of vertices 1 and 2 (entries 1 and 2 of row 13), the edge shared by
        // triangles 13 and 14. The axis is tagged with face 13.
        symmetryAxesVector.add(new Geometry.IndexedAxis(p, 13));
    }

    /**
     * Adds nothing of its own; every argument goes straight to the Polyhedron constructor.
     */
    public SnubDodecahedron(Context context, Texture[] textures, Material material, Shader shader,
                            float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
