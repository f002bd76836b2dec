/*
 * Describes a 5-corner pyramid with a rhombus base for the Polyhedron base class. setData fixes
 * the counts and a localized name. setVertexData places the apex and the base corners and sets the
 * bounding radius. setFaceVertexIndex lists the base and the four side triangles.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class RightPyramid extends Polyhedron {
    public RightPyramid(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 5;
        numFaces = 5;
        name = getContext().getResources().getString(R.string.rightPyramidName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        float h = 1;
        float r = 1.3f;
        float yBottom = -h;
        float yTop = h;

        // top
        vertexData[0] = new Vector3(0, yTop, 0);

        // The base is a rhombus on y = -1, with diagonals 2.6 along x and 1.6 along z. The
        // variable numbers run opposite to the array index they fill, so x3/z3 goes into vertex 1.
        float x3 = r;
        float z3 = 0;
        float x2 = 0;
        float z2 = -0.8f;
        float x1 = -r;
        float z1 = 0;
        float x0 = 0;
        float z0 = 0.8f;

        // bottom
        vertexData[1] = new Vector3(x3, yBottom, z3);
        vertexData[2] = new Vector3(x2, yBottom, z2);
        vertexData[3] = new Vector3(x1, yBottom, z1);
        vertexData[4] = new Vector3(x0, yBottom, z0);

        // Vertex 1, at (1.3, -1, 0), is among the farthest corners at √(1.69 + 1) ≈ 1.640. The z
        // tips are at 1.28 and the apex at 1.
        sphericalBound.setRadius(vertexData[1].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {1, 2, 3, 4}; // base
        // Each side triangle joins the apex with two neighbouring base corners; the last one wraps
        // from 4 back to 1.
        faceVertexIndex[1] = new int[] {0, 1, 2};
        faceVertexIndex[2] = new int[] {0, 2, 3};
        faceVertexIndex[3] = new int[] {0, 3, 4};
        faceVertexIndex[4] = new int[] {0, 4, 1};
    }
}
