/*
 * Describes a 28-vertex, 22-face polyhedron as fixed tables: setData sets the vertex and face
 * counts and the display name, setVertexData fills vertexData and sizes the bounding sphere, and
 * setFaceVertexIndex lists each face as indices into vertexData. Both arrays are allocated from
 * the counts set in setData, so that method must run before the other two; if the counts were
 * still zero, the first store into either array would throw ArrayIndexOutOfBoundsException.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedTruncatedCube extends Polyhedron {

    @Override
    protected void setData() {
        // Both counts must match the tables below, with 28 points in setVertexData and 22 rows in
        // setFaceVertexIndex, or those assignments go out of bounds or leave null entries.
        this.numVertices = 28;
        this.numFaces = 22;
        // The name is read from a string resource through getContext(), so a Context must already
        // be available when this runs.
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid66);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];
        // Vertices 0 to 7 form an octagon in the plane y = 0; no face row lists it, because the
        // cupola faces built on vertices 24 to 27 close that opening.
        this.vertexData[0] = new Vector3(-0.41421357f, 0.0f, -1.0f);
        this.vertexData[1] = new Vector3(-1.0f, 0.0f, -0.41421357f);
        this.vertexData[2] = new Vector3(-1.0f, 0.0f, 0.41421357f);
        this.vertexData[3] = new Vector3(-0.41421357f, 0.0f, 1.0f);
        this.vertexData[4] = new Vector3(0.41421357f, 0.0f, 1.0f);
        this.vertexData[5] = new Vector3(1.0f, 0.0f, 0.41421357f);
        this.vertexData[6] = new Vector3(1.0f, 0.0f, -0.41421357f);
        this.vertexData[7] = new Vector3(0.41421357f, 0.0f, -1.0f);

        // Vertices 8 to 11 and 12 to 15 are the corners of the side octagons at y = -0.586 and y =
        // -1.414, linking the top octagon to the bottom one.
        this.vertexData[8] = new Vector3(-1.0f, -0.58578646f, -1.0f);
        this.vertexData[9] = new Vector3(-1.0f, -0.58578646f, 1.0f);
        this.vertexData[10] = new Vector3(1.0f, -0.58578646f, 1.0f);
        this.vertexData[11] = new Vector3(1.0f, -0.58578646f, -1.0f);

        this.vertexData[12] = new Vector3(-1.0f, -1.4142135f, -1.0f);
        this.vertexData[13] = new Vector3(-1.0f, -1.4142135f, 1.0f);
        this.vertexData[14] = new Vector3(1.0f, -1.4142135f, 1.0f);
        this.vertexData[15] = new Vector3(1.0f, -1.4142135f, -1.0f);

        // Vertices 16 to 23 repeat the top octagon's x and z at y = -2 and make up the bottom
        // face.
        this.vertexData[16] = new Vector3(-0.41421357f, -2.0f, -1.0f);
        this.vertexData[17] = new Vector3(-1.0f, -2.0f, -0.41421357f);
        this.vertexData[18] = new Vector3(-1.0f, -2.0f, 0.41421357f);
        this.vertexData[19] = new Vector3(-0.41421357f, -2.0f, 1.0f);
        this.vertexData[20] = new Vector3(0.41421357f, -2.0f, 1.0f);
        this.vertexData[21] = new Vector3(1.0f, -2.0f, 0.41421357f);
        this.vertexData[22] = new Vector3(1.0f, -2.0f, -0.41421357f);
        this.vertexData[23] = new Vector3(0.41421357f, -2.0f, -1.0f);

        // Vertices 24 to 27 form the small square raised to y = 0.586 that caps the cupola.
        this.vertexData[24] = new Vector3(-0.58578646f, 0.5857865f, 0.0f);
        this.vertexData[25] = new Vector3(0.0f, 0.5857865f, 0.58578646f);
        this.vertexData[26] = new Vector3(0.58578646f, 0.5857865f, 0.0f);
        this.vertexData[27] = new Vector3(0.0f, 0.5857865f, -0.58578646f);

        // The radius is 1.8 times the edge from vertex 0 to vertex 1: that edge is (-0.586, 0,
        // 0.586), about 0.828 long, which gives a radius of about 1.49.
        this.sphericalBound.setRadius(Geometry.sub(this.vertexData[1], this.vertexData[0]).len() * 1.8f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // There is one row per face; rows have 8, 3 or 4 entries, so each row is allocated on its
        // own.
        this.faceVertexIndex = new int[numFaces][];

        // Rows 0 to 3 are the four vertical octagons, each listed in order around its boundary;
        // for example, row 0 walks the x = -1 side through 1, 2, 9, 13, 18, 17, 12, 8.
        this.faceVertexIndex[0] = new int[] {1,2,9,13,18,17,12,8};
        this.faceVertexIndex[1] = new int[] {3,4,10,14,20,19,13,9};
        this.faceVertexIndex[2] = new int[] {5,10,14,21,22,15,11,6};
        this.faceVertexIndex[3] = new int[] {7,11,15,23,16,12,8,0};
        // Row 4 is the bottom octagon, and rows 5 to 12 are the triangles at the eight corners of
        // the body.
        this.faceVertexIndex[4] = new int[] {16,17,18,19,20,21,22,23};
        this.faceVertexIndex[5] = new int[] {0,1,8};
        this.faceVertexIndex[6] = new int[] {2,3,9};
        this.faceVertexIndex[7] = new int[] {4,5,10};
        this.faceVertexIndex[8] = new int[] {6,7,11};
        this.faceVertexIndex[9] = new int[] {12,16,17};
        this.faceVertexIndex[10] = new int[] {13,18,19};
        this.faceVertexIndex[11] = new int[] {14,20,21};
        this.faceVertexIndex[12] = new int[] {15,22,23};
        // Rows 13 to 21 are the cupola: its top square, four squares joining it to alternate edges
        // of the top octagon, and four triangles on the edges in between.
        this.faceVertexIndex[13] = new int[] {24,25,26,27};
        this.faceVertexIndex[14] = new int[] {24,25,3,2};
        this.faceVertexIndex[15] = new int[] {25,26,5,4};
        this.faceVertexIndex[16] = new int[] {26,27,7,6};
        this.faceVertexIndex[17] = new int[] {24,27,0,1};
        this.faceVertexIndex[18] = new int[] {24,1,2};
        this.faceVertexIndex[19] = new int[] {25,3,4};
        this.faceVertexIndex[20] = new int[] {26,5,6};
        this.faceVertexIndex[21] = new int[] {27,7,0};

        // centerY runs only after both the vertex and the face tables are filled.
        this.centerY();
    }

    /**
     * The constructor only forwards its arguments to Polyhedron; all of the shape data comes from
     * the overrides above.
     */
    public AugmentedTruncatedCube(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
