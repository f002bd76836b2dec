/*
 * Describes a regular icosahedron as a Polyhedron: setData gives the counts, uniformity flags and
 * display name, setVertexData places twelve vertices derived from the golden ratio, and
 * setFaceVertexIndex lists twenty triangles and then derives three reference axes from face 0. The
 * axis step reads both vertexData and the face table, so it depends on both being filled first.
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
 * Icosahedron or Regular Icosahedron. Sides: 20. Edges: 30. Vertices: 12.
 *
 * SYMMETRY
 * Symmetry axes of order 5: 6 (all passing through 2 vertices)
 * Symmetry axes of order 3: 10 (all passing through 2 faces)
 * Symmetry axes of order 2: 15 (all passing through 2 edges midpoints)
 * Symmetry planes: 15
 */
public class Icosahedron extends Polyhedron {

    protected void setData() {
        this.numVertices = 12;
        this.numFaces = 20;
        this.uniform = true;
        this.faceUniform = true;
        name = getContext().getResources().getString(R.string.icosahedronName);
    }

    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        float sqrt5 = (float) Math.sqrt(5);
        float phi = (1+sqrt5)/2.0f;  // golden ratio
        float a = phi;
        float b = 1.0f;


        // The vertices are the cyclic permutations of (0, ±phi, ±1): indices 0, 2, 8 and 9 have x
        // = 0, indices 1, 3, 5 and 10 have z = 0, and indices 4, 6, 7 and 11 have y = 0. This
        // gives edge length 2 and circumradius sqrt(phi² + 1) ≈ 1.902.
        this.vertexData[0] = new Vector3(0, a, b);
        this.vertexData[1] = new Vector3(-a, b, 0);
        this.vertexData[2] = new Vector3(0, a, -b);
        this.vertexData[3] = new Vector3(a, b, 0);
        this.vertexData[4] = new Vector3(b, 0, -a);
        this.vertexData[5] = new Vector3(a, -b, 0);
        this.vertexData[6] = new Vector3(b, 0, a);
        this.vertexData[7] = new Vector3(-b, 0, a);
        this.vertexData[8] = new Vector3(0, -a, b);
        this.vertexData[9] = new Vector3(0, -a, -b);
        this.vertexData[10] = new Vector3(-a, -b, 0);
        this.vertexData[11] = new Vector3(-b, 0, -a);
    }

    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];
        // Each triangle is three mutually adjacent vertices: in face 0, vertices 0 and 2 differ
        // only by 2 in z, and vertex 1 is also at distance 2 from both.
        this.faceVertexIndex[ 0] = new int[]{ 0,  1,  2};
        this.faceVertexIndex[ 1] = new int[]{ 0,  1,  7};
        this.faceVertexIndex[ 2] = new int[]{ 0,  3,  2};
        this.faceVertexIndex[ 3] = new int[]{ 0,  3,  6};
        this.faceVertexIndex[ 4] = new int[]{ 0,  6,  7};
        this.faceVertexIndex[ 5] = new int[]{ 1,  2, 11};
        this.faceVertexIndex[ 6] = new int[]{ 1, 10,  7};
        this.faceVertexIndex[ 7] = new int[]{ 1, 10, 11};
        this.faceVertexIndex[ 8] = new int[]{ 2,  3,  4};
        this.faceVertexIndex[ 9] = new int[]{ 2,  4, 11};
        this.faceVertexIndex[10] = new int[]{ 3,  4,  5};
        this.faceVertexIndex[11] = new int[]{ 3,  5,  6};
        this.faceVertexIndex[12] = new int[]{ 4,  5,  9};
        this.faceVertexIndex[13] = new int[]{ 4,  9, 11};
        this.faceVertexIndex[14] = new int[]{ 5,  6,  8};
        this.faceVertexIndex[15] = new int[]{ 5,  8,  9};
        this.faceVertexIndex[16] = new int[]{ 6,  7,  8};
        this.faceVertexIndex[17] = new int[]{ 7,  8, 10};
        this.faceVertexIndex[18] = new int[]{ 8,  9, 10};
        this.faceVertexIndex[19] = new int[]{ 9, 10, 11};

        // The axes pass through vertex 0, through the centre of face 0 and through the midpoint of
        // edge 0–1, each tagged 0; these give the order 5, 3 and 2 directions named in the class
        // comment.
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = getCenterFace(0);

        Vector3 intermediate = Geometry.midPoint(v1, v2);
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(intermediate, 0));
    }

    public Icosahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);

    }
}
