/*
 * Describes a 65-vertex, 42-face polyhedron as fixed tables: setData sets the counts and a name
 * taken from a resource, setVertexData fills vertexData and derives the bounding-sphere radius
 * from one edge, and setFaceVertexIndex lists each face as indices into vertexData. The top of the
 * body is a ten-sided ring at y = 0 that no single face covers; a cap built on vertices 60 to 64
 * closes it with a pentagon, squares and triangles. Both arrays are sized from the counts in
 * setData, so that method must run first, and every index in the face table must stay below 65.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedTruncatedDodecahedron extends Polyhedron {

    @Override
    protected void setData() {
        // These counts size vertexData (entries 0 to 64) and faceVertexIndex (42 rows); changing
        // the shape means updating both counts together with both tables.
        this.numVertices = 65;
        this.numFaces = 42;
        // The name is looked up as a string resource through getContext(), so a Context must
        // already be available.
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid68);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        // Vertices are not grouped by layer; the ten with y = 0 (0, 1, 3, 7, 9, 22, 23, 25, 26,
        // 29) form the ring the cap is joined to.
        this.vertexData[0] = new Vector3(0.8300808f, 0.0f, -0.27000007f);
        this.vertexData[1] = new Vector3(0.8300808f, 0.0f, 0.26999995f);

        this.vertexData[2] = new Vector3(0.9722168f, -0.28380048f, -0.70686924f);
        this.vertexData[3] = new Vector3(0.5126768f, 0.0f, -0.70686924f);
        this.vertexData[4] = new Vector3(1.2021978f, -0.74299926f, -0.8737384f);
        this.vertexData[5] = new Vector3(1.1147747f, -1.2024089f, -1.1437384f);
        this.vertexData[6] = new Vector3(1.4321787f, -1.2021979f, -0.7068692f);
        this.vertexData[7] = new Vector3(0.0f, 0.0f, -0.87373847f);
        this.vertexData[8] = new Vector3(-0.37232798f, -0.28469408f, -1.1437384f);
        this.vertexData[9] = new Vector3(-0.514464f, 0.0f, -0.70686924f);
        this.vertexData[10] = new Vector3(0.74334043f, -1.4865506f, -1.4137384f);
        this.vertexData[11] = new Vector3(1.5743148f, -1.4859983f, -0.27f);
        this.vertexData[12] = new Vector3(1.4868919f, -1.945408f, 2.6240418e-08f);
        this.vertexData[13] = new Vector3(1.5743148f, -1.4859983f, 0.27f);
        this.vertexData[14] = new Vector3(-0.45975095f, -0.74410385f, -1.4137384f);
        this.vertexData[15] = new Vector3(-0.22977f, -1.2033025f, -1.5806077f);
        this.vertexData[16] = new Vector3(-0.74334043f, -1.2036438f, -1.4137384f);
        this.vertexData[17] = new Vector3(1.4321787f, -1.2021979f, 0.7068692f);
        this.vertexData[18] = new Vector3(1.2021978f, -0.74299914f, 0.8737384f);
        this.vertexData[19] = new Vector3(1.1147747f, -1.2024088f, 1.1437384f);
        this.vertexData[20] = new Vector3(0.9722168f, -0.28380048f, 0.7068691f);
        this.vertexData[21] = new Vector3(0.74334043f, -1.4865506f, 1.4137384f);
        this.vertexData[22] = new Vector3(0.5126768f, 0.0f, 0.7068691f);
        this.vertexData[23] = new Vector3(0.0f, 0.0f, 0.87373835f);
        this.vertexData[24] = new Vector3(-0.37232798f, -0.28469408f, 1.1437384f);
        this.vertexData[25] = new Vector3(-0.514464f, 0.0f, 0.7068691f);
        this.vertexData[26] = new Vector3(-0.831868f, 0.0f, -0.27000007f);
        this.vertexData[27] = new Vector3(0.22977f, -1.486892f, -1.5806077f);
        this.vertexData[28] = new Vector3(-1.2033025f, -0.28524637f, -4.632755e-08f);
        this.vertexData[29] = new Vector3(-0.831868f, 0.0f, 0.26999995f);
        this.vertexData[30] = new Vector3(-1.1147747f, -1.4877856f, -1.1437384f);
        this.vertexData[31] = new Vector3(-1.4868919f, -0.7447864f, -2.6240418e-08f);
        this.vertexData[32] = new Vector3(-0.45975095f, -0.7441037f, 1.4137384f);
        this.vertexData[33] = new Vector3(-0.22977f, -1.2033024f, 1.5806077f);
        this.vertexData[34] = new Vector3(-0.74334043f, -1.2036438f, 1.4137384f);
        this.vertexData[35] = new Vector3(0.22977f, -1.4868919f, 1.5806077f);
        this.vertexData[36] = new Vector3(0.45975095f, -1.9460905f, 1.4137384f);
        this.vertexData[37] = new Vector3(-1.1147747f, -1.4877855f, 1.1437384f);
        this.vertexData[38] = new Vector3(0.45975095f, -1.9460907f, -1.4137384f);
        this.vertexData[39] = new Vector3(-1.4321787f, -1.4879965f, 0.7068692f);
        this.vertexData[40] = new Vector3(-1.2021978f, -1.947195f, 0.8737384f);
        this.vertexData[41] = new Vector3(-1.5743148f, -1.2041961f, -0.27f);
        this.vertexData[42] = new Vector3(-1.5743148f, -1.2041961f, 0.27f);
        this.vertexData[43] = new Vector3(-1.4321787f, -1.4879965f, -0.7068692f);
        this.vertexData[44] = new Vector3(-1.2021978f, -1.9471953f, -0.8737384f);
        this.vertexData[45] = new Vector3(1.2033025f, -2.404948f, 4.632755e-08f);
        this.vertexData[46] = new Vector3(0.37232798f, -2.4055004f, -1.1437384f);
        this.vertexData[47] = new Vector3(0.37232798f, -2.4055004f, 1.1437384f);
        this.vertexData[48] = new Vector3(-0.9722168f, -2.406394f, 0.70686924f);
        this.vertexData[49] = new Vector3(-0.9722168f, -2.406394f, -0.7068691f);
        // Vertices 50 to 59, all near y = -2.69, make up the bottom ten-sided face stored in row
        // 10.
        this.vertexData[50] = new Vector3(0.831868f, -2.6890898f, -0.26999995f);
        this.vertexData[51] = new Vector3(0.831868f, -2.6890898f, 0.27000007f);
        this.vertexData[52] = new Vector3(0.514464f, -2.6893005f, -0.7068691f);
        this.vertexData[53] = new Vector3(0.0f, -2.689642f, -0.87373835f);
        this.vertexData[54] = new Vector3(0.514464f, -2.6893005f, 0.70686924f);
        this.vertexData[55] = new Vector3(0.0f, -2.689642f, 0.87373847f);
        this.vertexData[56] = new Vector3(-0.8300808f, -2.6901944f, 0.27000007f);
        this.vertexData[57] = new Vector3(-0.5126768f, -2.6899834f, 0.70686924f);
        this.vertexData[58] = new Vector3(-0.8300808f, -2.6901944f, -0.26999995f);
        this.vertexData[59] = new Vector3(-0.5126768f, -2.6899834f, -0.7068691f);
        // Vertices 60 to 64 share y = 0.2846 and form the pentagon at the top of the cap.
        this.vertexData[60] = new Vector3(-0.37088212f, 0.2845946f, -0.27f);
        this.vertexData[61] = new Vector3(-0.37088212f, 0.2845946f, 0.27000004f);
        this.vertexData[62] = new Vector3(0.14268836f, 0.2845946f, -0.4368692f);
        this.vertexData[63] = new Vector3(0.14268836f, 0.2845946f, 0.4368692f);
        this.vertexData[64] = new Vector3(0.46009228f, 0.2845946f, 1.3291041e-08f);

        // Vertices 0 and 1 differ only in z, by 0.27 - (-0.27) = 0.54, so dividing by 0.27 gives a
        // radius of about 2.0; rescaling all coordinates rescales the radius with them.
        this.sphericalBound.setRadius(Geometry.sub(this.vertexData[1], this.vertexData[0]).len() / 0.27f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // There is one row per face; rows have 10, 3, 5 or 4 entries, so the second dimension is
        // left open and each row is allocated separately.
        this.faceVertexIndex = new int[numFaces][];

        // Rows 0 to 10 are the eleven ten-sided faces, each listed in order around its boundary;
        // none of them is the y = 0 ring.
        this.faceVertexIndex[0] = new int[]{0,1,20,18,17,13,11,6,4,2};
        this.faceVertexIndex[1] = new int[]{2,3,7,8,14,15,27,10,5,4};
        this.faceVertexIndex[2] = new int[]{8,9,26,28,31,41,43,30,16,14};
        this.faceVertexIndex[3] = new int[]{28,29,25,24,32,34,37,39,42,31};
        this.faceVertexIndex[4] = new int[]{18,19,21,35,33,32,24,23,22,20};
        this.faceVertexIndex[5] = new int[]{5,6,11,12,45,50,52,46,38,10};
        this.faceVertexIndex[6] = new int[]{15,16,30,44,49,59,53,46,38,27};
        this.faceVertexIndex[7] = new int[]{39,40,48,56,58,49,44,43,41,42};
        this.faceVertexIndex[8] = new int[]{33,34,37,40,48,57,55,47,36,35};
        this.faceVertexIndex[9] = new int[]{12,13,17,19,21,36,47,54,51,45};
        this.faceVertexIndex[10] = new int[]{50,52,53,59,58,56,57,55,54,51};
        // Rows 11 to 30 are twenty triangles between the ten-sided faces; rows 11 to 15 each have
        // one edge on the y = 0 ring, which they share with a cap square; for example, row 11
        // shares the edge 0-3 with row 34.
        this.faceVertexIndex[11] = new int[]{0,2,3};
        this.faceVertexIndex[12] = new int[]{1,20,22};
        this.faceVertexIndex[13] = new int[]{7,8,9};
        this.faceVertexIndex[14] = new int[]{26,28,29};
        this.faceVertexIndex[15] = new int[]{23,24,25};
        this.faceVertexIndex[16] = new int[]{11,12,13};
        this.faceVertexIndex[17] = new int[]{4,5,6};
        this.faceVertexIndex[18] = new int[]{10,27,38};
        this.faceVertexIndex[19] = new int[]{14,15,16};
        this.faceVertexIndex[20] = new int[]{30,43,44};
        this.faceVertexIndex[21] = new int[]{31,41,42};
        this.faceVertexIndex[22] = new int[]{37,39,40};
        this.faceVertexIndex[23] = new int[]{32,33,34};
        this.faceVertexIndex[24] = new int[]{21,35,36};
        this.faceVertexIndex[25] = new int[]{17,18,19};
        this.faceVertexIndex[26] = new int[]{45,50,51};
        this.faceVertexIndex[27] = new int[]{46,52,53};
        this.faceVertexIndex[28] = new int[]{49,58,59};
        this.faceVertexIndex[29] = new int[]{48,56,57};
        this.faceVertexIndex[30] = new int[]{47,54,55};
        // Rows 31 to 41 form the cap: the top pentagon, five squares that each span one pentagon
        // edge and one ring edge, and five triangles on the ring edges left between the squares,
        // such as 26-9 in row 37.
        this.faceVertexIndex[31] = new int[]{60,62,64,63,61};
        this.faceVertexIndex[32] = new int[]{60,61,29,26};
        this.faceVertexIndex[33] = new int[]{60,62,7,9};
        this.faceVertexIndex[34] = new int[]{62,3,0,64};
        this.faceVertexIndex[35] = new int[]{63,64,1,22};
        this.faceVertexIndex[36] = new int[]{61,63,23,25};
        this.faceVertexIndex[37] = new int[]{60,26,9};
        this.faceVertexIndex[38] = new int[]{62,7,3};
        this.faceVertexIndex[39] = new int[]{64,0,1};
        this.faceVertexIndex[40] = new int[]{63,22,23};
        this.faceVertexIndex[41] = new int[]{61,25,29};

        // centerY runs last, once both the vertex and the face tables exist.
        this.centerY();
    }

    /**
     * The constructor only forwards its arguments to Polyhedron; all of the geometry comes from
     * the overrides above.
     */
    public AugmentedTruncatedDodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
