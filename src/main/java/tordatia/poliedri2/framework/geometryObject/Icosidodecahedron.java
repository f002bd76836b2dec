/*
 * Describes an icosidodecahedron as a Polyhedron: setData gives the counts, the uniform flag and
 * the display name, setVertexData places thirty vertices derived from the golden ratio, and
 * setFaceVertexIndex lists twelve pentagons and twenty triangles and then derives three reference
 * axes. faceUniform is left unset here, and the faces are of two kinds.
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
 * Icosidodecahedron. Sides: 32. Edges: 60. Vertices: 30.
 *
 * SYMMETRY
 * Symmetry axes of order 5: 6 (all passing through 2 faces)
 * Symmetry axes of order 3: 10 (all passing through 2 faces)
 * Symmetry axes of order 2: 15 (all passing through 2 vertices)
 * Symmetry planes: 15
 */
public class Icosidodecahedron extends Polyhedron {
    protected void setData() {
        // There are 30 vertices, and 32 faces made of 12 pentagons and 20 triangles.
        this.numVertices = 30;
        this.numFaces = 32;
        this.uniform = true;
        name = getContext().getResources().getString(R.string.icosidodecahedronName);
    }

    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        // Before halving, the points are (0, 0, ±2phi) in each axis position plus even
        // permutations of (±1, ±phi, ±(phi+1)), where phi+1 equals phi². Vertices 0 and 1 are 2
        // apart, so after halving the edge length is 1 and the circumradius is phi ≈ 1.618.
        float sqrt5 = (float) Math.sqrt(5);
        float phi = (1 + sqrt5) / 2.0f; //golden ratio

        // coordinates are halved to scale the solid
        this.vertexData[0] = new Vector3(0, 2 * phi, 0).mul(0.5f);
        this.vertexData[1] = new Vector3(phi, phi + 1, -1).mul(0.5f);
        this.vertexData[2] = new Vector3(1, phi, -1 - phi).mul(0.5f);
        this.vertexData[3] = new Vector3(-1, phi, -1 - phi).mul(0.5f);
        this.vertexData[4] = new Vector3(-phi, phi + 1, -1).mul(0.5f);
        this.vertexData[5] = new Vector3(-phi, phi + 1, 1).mul(0.5f);
        this.vertexData[6] = new Vector3(phi, phi + 1, 1).mul(0.5f);
        this.vertexData[7] = new Vector3(phi + 1, 1, -phi).mul(0.5f);
        this.vertexData[8] = new Vector3(0, 0, -2 * phi).mul(0.5f);
        this.vertexData[9] = new Vector3(-1 - phi, 1, -phi).mul(0.5f);
        this.vertexData[10] = new Vector3(-2 * phi, 0, 0).mul(0.5f);
        this.vertexData[11] = new Vector3(-1 - phi, 1, phi).mul(0.5f);

        // After halving, vertex 0 is the top point (0, phi, 0) and vertex 25 is the bottom point
        // (0, -phi, 0).
        this.vertexData[12] = new Vector3(-1, phi, phi + 1).mul(0.5f);
        this.vertexData[13] = new Vector3(1, phi, phi + 1).mul(0.5f);
        this.vertexData[14] = new Vector3(phi + 1, 1, phi).mul(0.5f);
        this.vertexData[15] = new Vector3(2 * phi, 0, 0).mul(0.5f);
        this.vertexData[16] = new Vector3(phi + 1, -1, -phi).mul(0.5f);
        this.vertexData[17] = new Vector3(1, -phi, -1 - phi).mul(0.5f);
        this.vertexData[18] = new Vector3(-1, -phi, -1 - phi).mul(0.5f);
        this.vertexData[19] = new Vector3(-phi - 1, -1, -phi).mul(0.5f);
        this.vertexData[20] = new Vector3(-phi, -phi - 1, -1).mul(0.5f);
        this.vertexData[21] = new Vector3(-1 - phi, -1, phi).mul(0.5f);
        this.vertexData[22] = new Vector3(0, 0, 2 * phi).mul(0.5f);
        this.vertexData[23] = new Vector3(phi + 1, -1, phi).mul(0.5f);
        this.vertexData[24] = new Vector3(phi, -1 - phi, -1).mul(0.5f);
        this.vertexData[25] = new Vector3(0, -2 * phi, 0).mul(0.5f);
        this.vertexData[26] = new Vector3(-phi, -phi - 1, 1).mul(0.5f);
        this.vertexData[27] = new Vector3(-1, -phi, phi + 1).mul(0.5f);
        this.vertexData[28] = new Vector3(1, -phi, phi + 1).mul(0.5f);
        this.vertexData[29] = new Vector3(phi, -phi - 1, 1).mul(0.5f);

    }

    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];
        // f starts at -1 and is pre-incremented, so the first face lands at index 0 and each
        // trailing comment gives that face's index; the 32 entries fill the array exactly.
        int f = -1;

        // Faces 0–11 are the pentagons, each listed around its boundary. Face 11 (25–29) is the
        // point reflection of face 0, since vertices 25 to 29 are the negatives of vertices 0, 1,
        // 2, 3 and 4.
        this.faceVertexIndex[++f] = new int[]{0, 1, 2, 3, 4};           // f 0
        this.faceVertexIndex[++f] = new int[]{4, 5, 11, 10, 9};         // 1
        this.faceVertexIndex[++f] = new int[]{0, 5, 12, 13, 6};         // 2
        this.faceVertexIndex[++f] = new int[]{1, 6, 14, 15, 7};         // 3
        this.faceVertexIndex[++f] = new int[]{2, 7, 16, 17, 8};         // 4
        this.faceVertexIndex[++f] = new int[]{3, 8, 18, 19, 9};         // 5
        this.faceVertexIndex[++f] = new int[]{17, 18, 20, 25, 24};      // 6
        this.faceVertexIndex[++f] = new int[]{10, 21, 26, 20, 19};      // 7
        this.faceVertexIndex[++f] = new int[]{11, 12, 22, 27, 21};      // 8
        this.faceVertexIndex[++f] = new int[]{13, 14, 23, 28, 22};      // 9
        this.faceVertexIndex[++f] = new int[]{15, 16, 24, 29, 23};     // 10
        this.faceVertexIndex[++f] = new int[]{25, 26, 27, 28, 29};    // 11

        // Faces 12–31 are the triangles, each filling a gap between three pentagons: face 12 (0,
        // 1, 6) shares its edges with pentagons 0, 2 and 3.
        this.faceVertexIndex[++f] = new int[]{0, 1, 6};    // 12
        this.faceVertexIndex[++f] = new int[]{1, 2, 7};    // 13
        this.faceVertexIndex[++f] = new int[]{2, 3, 8};    // 14
        this.faceVertexIndex[++f] = new int[]{3, 4, 9};    // 15
        this.faceVertexIndex[++f] = new int[]{0, 4, 5};    // 16
        this.faceVertexIndex[++f] = new int[]{5, 11, 12};  // 17
        this.faceVertexIndex[++f] = new int[]{6, 13, 14};  // 18
        this.faceVertexIndex[++f] = new int[]{7, 15, 16};  // 19
        this.faceVertexIndex[++f] = new int[]{8, 17, 18};  // 20
        this.faceVertexIndex[++f] = new int[]{9, 10, 19};  // 21
        this.faceVertexIndex[++f] = new int[]{10, 11, 21}; // 22
        this.faceVertexIndex[++f] = new int[]{12, 13, 22}; // 23
        this.faceVertexIndex[++f] = new int[]{14, 15, 23}; // 24
        this.faceVertexIndex[++f] = new int[]{16, 17, 24}; // 25
        this.faceVertexIndex[++f] = new int[]{18, 19, 20}; // 26
        this.faceVertexIndex[++f] = new int[]{20, 25, 26}; // 27
        this.faceVertexIndex[++f] = new int[]{21, 26, 27}; // 28
        this.faceVertexIndex[++f] = new int[]{22, 27, 28}; // 29
        this.faceVertexIndex[++f] = new int[]{23, 28, 29}; // 30
        this.faceVertexIndex[++f] = new int[]{24, 29, 25}; // 31

        // The axes pass through the centre of pentagon 0, the centre of triangle 12 and vertex 0,
        // tagged 0, 12 and 0; these give the order 5, order 3 and order 2 directions listed in the
        // class comment.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(12), 12));
        symmetryAxesVector.add(new Geometry.IndexedAxis(vertexData[faceVertexIndex[0][0]], 0));
    }

    public Icosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
