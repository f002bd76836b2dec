/*
 * Supplies the fixed mesh of a truncated dodecahedron with a pentagonal cupola on two opposite
 * decagons, one above and one below. setData sets the counts and the name from resources.
 * setVertexData fills 70 positions and derives the bounding-sphere radius from two of them.
 * setFaceVertexIndex lists the 52 faces as indices into that table and then calls centerY. Both
 * arrays are sized from the counts, so setData must run first, and every face index must stay
 * below 70.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ParabiaugmentedTruncatedDodecahedron extends Polyhedron {

    @Override
    protected void setData() {
        // The 70 vertices are 60 truncated-dodecahedron corners (0–59), 5 top-cap vertices (60–64)
        // and 5 bottom-cap vertices (65–69). The 52 faces are 10 decagons, 20 triangles and 11
        // faces per cap: one pentagon, five squares and five triangles.
        numVertices = 70;
        numFaces = 52;
        name = getContext().getResources().getString(R.string.johnsonSolid69);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // The ten vertices at y = 0 (0, 1, 3, 7, 9, 22, 23, 25, 26, 29) form the ring where the
        // top cap is attached. Vertices 50–59, at y about -2.69, form the matching ring for the
        // bottom cap.
        vertexData[0] = new Vector3(0.8300808f, 0.0f, -0.27000007f);
        vertexData[1] = new Vector3(0.8300808f, 0.0f, 0.26999995f);
        vertexData[2] = new Vector3(0.9722168f, -0.28380048f, -0.70686924f);
        vertexData[3] = new Vector3(0.5126768f, 0.0f, -0.70686924f);
        vertexData[4] = new Vector3(1.2021978f, -0.74299926f, -0.8737384f);
        vertexData[5] = new Vector3(1.1147747f, -1.2024089f, -1.1437384f);
        vertexData[6] = new Vector3(1.4321787f, -1.2021979f, -0.7068692f);
        vertexData[7] = new Vector3(0.0f, 0.0f, -0.87373847f);
        vertexData[8] = new Vector3(-0.37232798f, -0.28469408f, -1.1437384f);
        vertexData[9] = new Vector3(-0.514464f, 0.0f, -0.70686924f);
        vertexData[10] = new Vector3(0.74334043f, -1.4865506f, -1.4137384f);
        vertexData[11] = new Vector3(1.5743148f, -1.4859983f, -0.27f);
        vertexData[12] = new Vector3(1.4868919f, -1.945408f, 2.6240418e-08f);
        vertexData[13] = new Vector3(1.5743148f, -1.4859983f, 0.27f);
        vertexData[14] = new Vector3(-0.45975095f, -0.74410385f, -1.4137384f);
        vertexData[15] = new Vector3(-0.22977f, -1.2033025f, -1.5806077f);
        vertexData[16] = new Vector3(-0.74334043f, -1.2036438f, -1.4137384f);
        vertexData[17] = new Vector3(1.4321787f, -1.2021979f, 0.7068692f);
        vertexData[18] = new Vector3(1.2021978f, -0.74299914f, 0.8737384f);
        vertexData[19] = new Vector3(1.1147747f, -1.2024088f, 1.1437384f);
        vertexData[20] = new Vector3(0.9722168f, -0.28380048f, 0.7068691f);
        vertexData[21] = new Vector3(0.74334043f, -1.4865506f, 1.4137384f);
        vertexData[22] = new Vector3(0.5126768f, 0.0f, 0.7068691f);
        vertexData[23] = new Vector3(0.0f, 0.0f, 0.87373835f);
        vertexData[24] = new Vector3(-0.37232798f, -0.28469408f, 1.1437384f);
        vertexData[25] = new Vector3(-0.514464f, 0.0f, 0.7068691f);
        vertexData[26] = new Vector3(-0.831868f, 0.0f, -0.27000007f);
        vertexData[27] = new Vector3(0.22977f, -1.486892f, -1.5806077f);
        vertexData[28] = new Vector3(-1.2033025f, -0.28524637f, -4.632755e-08f);
        vertexData[29] = new Vector3(-0.831868f, 0.0f, 0.26999995f);
        vertexData[30] = new Vector3(-1.1147747f, -1.4877856f, -1.1437384f);
        vertexData[31] = new Vector3(-1.4868919f, -0.7447864f, -2.6240418e-08f);
        vertexData[32] = new Vector3(-0.45975095f, -0.7441037f, 1.4137384f);
        vertexData[33] = new Vector3(-0.22977f, -1.2033024f, 1.5806077f);
        vertexData[34] = new Vector3(-0.74334043f, -1.2036438f, 1.4137384f);
        vertexData[35] = new Vector3(0.22977f, -1.4868919f, 1.5806077f);
        vertexData[36] = new Vector3(0.45975095f, -1.9460905f, 1.4137384f);
        vertexData[37] = new Vector3(-1.1147747f, -1.4877855f, 1.1437384f);
        vertexData[38] = new Vector3(0.45975095f, -1.9460907f, -1.4137384f);
        vertexData[39] = new Vector3(-1.4321787f, -1.4879965f, 0.7068692f);
        vertexData[40] = new Vector3(-1.2021978f, -1.947195f, 0.8737384f);
        vertexData[41] = new Vector3(-1.5743148f, -1.2041961f, -0.27f);
        vertexData[42] = new Vector3(-1.5743148f, -1.2041961f, 0.27f);
        vertexData[43] = new Vector3(-1.4321787f, -1.4879965f, -0.7068692f);
        vertexData[44] = new Vector3(-1.2021978f, -1.9471953f, -0.8737384f);
        vertexData[45] = new Vector3(1.2033025f, -2.404948f, 4.632755e-08f);
        vertexData[46] = new Vector3(0.37232798f, -2.4055004f, -1.1437384f);
        vertexData[47] = new Vector3(0.37232798f, -2.4055004f, 1.1437384f);
        vertexData[48] = new Vector3(-0.9722168f, -2.406394f, 0.70686924f);
        vertexData[49] = new Vector3(-0.9722168f, -2.406394f, -0.7068691f);
        vertexData[50] = new Vector3(0.831868f, -2.6890898f, -0.26999995f);
        vertexData[51] = new Vector3(0.831868f, -2.6890898f, 0.27000007f);
        vertexData[52] = new Vector3(0.514464f, -2.6893005f, -0.7068691f);
        vertexData[53] = new Vector3(0.0f, -2.689642f, -0.87373835f);
        vertexData[54] = new Vector3(0.514464f, -2.6893005f, 0.70686924f);
        vertexData[55] = new Vector3(0.0f, -2.689642f, 0.87373847f);
        vertexData[56] = new Vector3(-0.8300808f, -2.6901944f, 0.27000007f);
        vertexData[57] = new Vector3(-0.5126768f, -2.6899834f, 0.70686924f);
        vertexData[58] = new Vector3(-0.8300808f, -2.6901944f, -0.26999995f);
        vertexData[59] = new Vector3(-0.5126768f, -2.6899834f, -0.7068691f);
        // The top cap pentagon lies 0.2846 above its ring. Its edges are about 0.54 long, the same
        // as the other edges; for example, 60→61 differs only in z, by 0.54.
        vertexData[60] = new Vector3(-0.37088212f, 0.2845946f, -0.27f);
        vertexData[61] = new Vector3(-0.37088212f, 0.2845946f, 0.27000004f);
        vertexData[62] = new Vector3(0.14268836f, 0.2845946f, -0.4368692f);
        vertexData[63] = new Vector3(0.14268836f, 0.2845946f, 0.4368692f);
        vertexData[64] = new Vector3(0.46009228f, 0.2845946f, 0.0f);
        // The bottom pentagon repeats the top one's x and z at y about -2.9754, which is roughly
        // 0.286 below the bottom ring.
        vertexData[65] = new Vector3(-0.37088212f, -2.9754055f, -0.27f);
        vertexData[66] = new Vector3(-0.37088212f, -2.9754055f, 0.27000004f);
        vertexData[67] = new Vector3(0.14268836f, -2.9754055f, -0.4368692f);
        vertexData[68] = new Vector3(0.14268836f, -2.9754055f, 0.4368692f);
        vertexData[69] = new Vector3(0.46009228f, -2.9754055f, 0.0f);

        // Edge v0→v1 lies along z with length about 0.54, so dividing by 0.27 gives a radius of
        // about 2.0. Because the radius is taken from an edge rather than fixed, it changes in
        // proportion if the whole table is rescaled.
        sphericalBound.setRadius(Geometry.sub(vertexData[1], vertexData[0]).len() / 0.27f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Faces 0–9 are the ten decagons that remain after the caps take the places of the top and
        // bottom ones. Each is given as ten indices.
        faceVertexIndex[0] = new int[]{0,  1,  20, 18, 17, 13, 11, 6,  4,  2};
        faceVertexIndex[1] = new int[]{2,  3,  7,  8,  14, 15, 27, 10, 5,  4};
        faceVertexIndex[2] = new int[]{8,  9,  26, 28, 31, 41, 43, 30, 16, 14};
        faceVertexIndex[3] = new int[]{28, 29, 25, 24, 32, 34, 37, 39, 42, 31};
        faceVertexIndex[4] = new int[]{18, 19, 21, 35, 33, 32, 24, 23, 22, 20};
        faceVertexIndex[5] = new int[]{5,  6,  11, 12, 45, 50, 52, 46, 38, 10};
        faceVertexIndex[6] = new int[]{15, 16, 30, 44, 49, 59, 53, 46, 38, 27};
        faceVertexIndex[7] = new int[]{39, 40, 48, 56, 58, 49, 44, 43, 41, 42};
        faceVertexIndex[8] = new int[]{33, 34, 37, 40, 48, 57, 55, 47, 36, 35};
        faceVertexIndex[9] = new int[]{12, 13, 17, 19, 21, 36, 47, 54, 51, 45};

        // Slots 11–30 hold the 20 triangles of the truncated dodecahedron. Slot 10 is skipped here
        // and filled at the end of the method.
        faceVertexIndex[11] = new int[]{0, 2, 3};
        faceVertexIndex[12] = new int[]{1, 20, 22};
        faceVertexIndex[13] = new int[]{7, 8, 9};
        faceVertexIndex[14] = new int[]{26, 28, 29};
        faceVertexIndex[15] = new int[]{23, 24, 25};
        faceVertexIndex[16] = new int[]{11, 12, 13};
        faceVertexIndex[17] = new int[]{4, 5, 6};
        faceVertexIndex[18] = new int[]{10, 27, 38};
        faceVertexIndex[19] = new int[]{14, 15, 16};
        faceVertexIndex[20] = new int[]{30, 43, 44};
        faceVertexIndex[21] = new int[]{31, 41, 42};
        faceVertexIndex[22] = new int[]{37, 39, 40};
        faceVertexIndex[23] = new int[]{32, 33, 34};
        faceVertexIndex[24] = new int[]{21, 35, 36};
        faceVertexIndex[25] = new int[]{17, 18, 19};
        faceVertexIndex[26] = new int[]{45, 50, 51};
        faceVertexIndex[27] = new int[]{46, 52, 53};
        faceVertexIndex[28] = new int[]{49, 58, 59};
        faceVertexIndex[29] = new int[]{48, 56, 57};
        faceVertexIndex[30] = new int[]{47, 54, 55};

        // Top cap: pentagon 31, then five squares (32–36), each joining a pentagon edge to a ring
        // edge, for example 60-61 with 29-26. Then five triangles (37–41), each joining one
        // pentagon vertex to a ring edge, for example 60 with 26-9.
        faceVertexIndex[31] = new int[]{60, 62, 64, 63, 61};
        faceVertexIndex[32] = new int[]{60, 61, 29, 26};
        faceVertexIndex[33] = new int[]{60, 62, 7, 9};
        faceVertexIndex[34] = new int[]{62, 3, 0, 64};
        faceVertexIndex[35] = new int[]{63, 64, 1, 22};
        faceVertexIndex[36] = new int[]{61, 63, 23, 25};
        faceVertexIndex[37] = new int[]{60, 26, 9};
        faceVertexIndex[38] = new int[]{62, 7, 3};
        faceVertexIndex[39] = new int[]{64, 0, 1};
        faceVertexIndex[40] = new int[]{63, 22, 23};
        faceVertexIndex[41] = new int[]{61, 25, 29};

        // The bottom cap mirrors the top, with 65–69 in place of 60–64 and ring vertices 50–59.
        // Only four of its triangles are listed here; the fifth goes in slot 10.
        faceVertexIndex[42] = new int[]{65, 67, 69, 68, 66};
        faceVertexIndex[43] = new int[]{65, 66, 56, 58};
        faceVertexIndex[44] = new int[]{65, 67, 53, 59};
        faceVertexIndex[45] = new int[]{67, 52, 50, 69};
        faceVertexIndex[46] = new int[]{68, 69, 51, 54};
        faceVertexIndex[47] = new int[]{66, 68, 55, 57};
        faceVertexIndex[48] = new int[]{65, 58, 59};
        faceVertexIndex[49] = new int[]{67, 53, 52};
        faceVertexIndex[50] = new int[]{69, 50, 51};
        faceVertexIndex[51] = new int[]{68, 54, 55};

        // This is the fifth bottom-cap triangle: pentagon vertex 66 with ring edge 57-56. Without
        // this assignment slot 10 would stay null, because Java fills the rows of a new int[][]
        // with null.
        faceVertexIndex[10] = new int[]{66, 57, 56};

        // centerY runs last, once both tables are complete. As listed, the vertices span y from
        // about 0.285 down to -2.975, so the solid is not centred at y = 0 before this call.
        centerY();
    }

    public ParabiaugmentedTruncatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
