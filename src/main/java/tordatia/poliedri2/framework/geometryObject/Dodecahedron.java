/*
 * Builds the regular twelve-face solid for the Polyhedron base class from exact golden-ratio
 * coordinates. setData sets the counts, both flags and the name, setVertexData computes the 20
 * vertices, and setFaceVertexIndex lists 12 pentagons and then derives three symmetry axes from
 * face 0. The axis step reads both vertexData and the completed face table, so it depends on the
 * earlier hooks having run.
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

public class Dodecahedron extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 20;
        numFaces = 12;
        uniform = true;
        faceUniform = true;
        name = getContext().getResources().getString( R.string.dodecahedronName );
    }


    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // φ = (√5 + 1) / 2 ≈ 1.618 is computed in double and cast to float once; φ − 1 ≈ 0.618
        // supplies the small coordinates below.
        float golden_phi = (float)(Math.sqrt(5.0f) + 1) / 2.0f;

        // The vertices are the eight (±1, ±1, ±1) points plus cyclic forms of (0, ±(φ−1), ±φ). All
        // of them lie √3 ≈ 1.732 from the origin, for example (φ−1)² + φ² = 0.382 + 2.618 = 3.
        vertexData[ 0] = new Vector3( 0.0f,         golden_phi-1.0f,  golden_phi);
        vertexData[ 1] = new Vector3( 0.0f,         1.0f-golden_phi,  golden_phi);
        vertexData[ 2] = new Vector3(-1.0f,        -1.0f,             1.0f);
        vertexData[ 3] = new Vector3(-golden_phi,   0.0f,             golden_phi-1.0f);
        vertexData[ 4] = new Vector3(-1.0f,         1.0f,             1.0f);
        vertexData[ 5] = new Vector3( 1.0f,         1.0f,             1.0f);
        vertexData[ 6] = new Vector3( golden_phi,   0.0f,             golden_phi-1.0f);
        vertexData[ 7] = new Vector3( 1.0f,        -1.0f,             1.0f);
        vertexData[ 8] = new Vector3( golden_phi-1.0f, -golden_phi,   0.0f);
        vertexData[ 9] = new Vector3( 1.0f-golden_phi, -golden_phi,   0.0f);
        vertexData[10] = new Vector3(-1.0f,        -1.0f,            -1.0f);
        vertexData[11] = new Vector3(-golden_phi,   0.0f,             1.0f-golden_phi);
        vertexData[12] = new Vector3(-1.0f,         1.0f,            -1.0f);
        vertexData[13] = new Vector3( 1.0f-golden_phi, golden_phi,    0.0f);
        vertexData[14] = new Vector3( golden_phi-1.0f, golden_phi,    0.0f);
        vertexData[15] = new Vector3( 1.0f,         1.0f,            -1.0f);
        vertexData[16] = new Vector3( golden_phi,   0.0f,             1.0f-golden_phi);
        vertexData[17] = new Vector3( 1.0f,        -1.0f,            -1.0f);
        vertexData[18] = new Vector3( 0.0f,         1.0f-golden_phi, -golden_phi);
        vertexData[19] = new Vector3( 0.0f,         golden_phi-1.0f, -golden_phi);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Each row is a pentagon of five vertex indices; vertex 0, for example, appears in rows 0,
        // 1 and 5.
        faceVertexIndex[0]  = new int[]{ 0,  1,  2,  3,  4};
        faceVertexIndex[1]  = new int[]{ 0,  5,  6,  7,  1};
        faceVertexIndex[2]  = new int[]{ 1,  7,  8,  9,  2};
        faceVertexIndex[3]  = new int[]{ 2,  9, 10, 11,  3};
        faceVertexIndex[4]  = new int[]{ 3, 11, 12, 13,  4};
        faceVertexIndex[5]  = new int[]{ 4, 13, 14,  5,  0};
        faceVertexIndex[6]  = new int[]{14, 15, 16,  6,  5};
        faceVertexIndex[7]  = new int[]{ 6, 16, 17,  8,  7};
        faceVertexIndex[8]  = new int[]{ 8, 17, 18, 10,  9};
        faceVertexIndex[9]  = new int[]{10, 18, 19, 12, 11};
        faceVertexIndex[10] = new int[]{12, 19, 15, 14, 13};
        faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};

        // A and B are vertices 0 and 1, at (0, 0.618, 1.618) and (0, −0.618, 1.618), which form an
        // edge of face 0 of length 2(φ − 1) ≈ 1.236.
        Vector3 A = vertexData[faceVertexIndex[0][0]];
        Vector3 B = vertexData[faceVertexIndex[0][1]];             //uno dei pentagoni
        // getCenterFace(0) is called only after all twelve rows are assigned, so it sees the
        // completed table.
        Vector3 C = getCenterFace(0);
        // A and B differ only in the sign of y, so their midpoint D is (0, 0, φ) ≈ (0, 0, 1.618)
        // on the z axis.
        Vector3 D = Geometry.midPoint(A,B);
        symmetryAxesVector = new ArrayList<>(3);
        // The axes are added in the order C, A, D: the point from getCenterFace(0), a vertex, and
        // an edge midpoint.
        symmetryAxesVector.add(new Geometry.IndexedAxis(C,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(A,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(D,0));
    }


    /**
     * Forwards every argument unchanged to Polyhedron; the class adds only the three data hooks.
     */
    public Dodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
