/*
 * Describes a dodecahedron with a pentagonal pyramid on one face as fixed data. setData sets 21
 * vertices, 16 faces and the localized name, setVertexData fills golden-ratio coordinates plus one
 * apex, and setFaceVertexIndex lists each face by vertex indices. Unlike Antiprism, the
 * constructor only forwards its arguments to the Polyhedron constructor and calls no build step
 * itself.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedDodecahedron extends Polyhedron {
    public AugmentedDodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 21;
        numFaces = 16;
        name = getContext().getResources().getString(R.string.johnsonSolid58);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];
        // f is the golden ratio ≈1.618. Vertices 0–19 use the dodecahedron coordinates (±1,±1,±1),
        // (0,±1/f,±f), (±1/f,±f,0) and (±f,0,±1/f), giving an edge of 2/f ≈1.236, as between
        // vertices 0 and 1.
        float f = (float) ((Math.sqrt(5) + 1) / 2f);

        vertexData[0] = new Vector3(0, 1/f, f);

        vertexData[1] = new Vector3(0, -1/f, f);
        vertexData[2] = new Vector3(-1, -1, 1);
        vertexData[3] = new Vector3(-f, 0, 1/f);
        vertexData[4] = new Vector3(-1, 1, 1);

        vertexData[5] = new Vector3(1, 1, 1);
        vertexData[6] = new Vector3(f, 0, 1/f);
        vertexData[7] = new Vector3(1, -1, 1);
        vertexData[8] = new Vector3(1/f, -f, 0);

        vertexData[9] = new Vector3(-1/f, -f, 0);
        vertexData[10] = new Vector3(-1, -1, -1);
        vertexData[11] = new Vector3(-f, 0, -1/f);
        vertexData[12] = new Vector3(-1, 1, -1);
        vertexData[13] = new Vector3(-1/f, f, 0);

        vertexData[14] = new Vector3(1/f, f, 0);
        vertexData[15] = new Vector3(1, 1, -1);
        vertexData[16] = new Vector3(f, 0, -1/f);
        vertexData[17] = new Vector3(1, -1, -1);
        vertexData[18] = new Vector3(0, -1/f, -f);

        vertexData[19] = new Vector3(0, 1/f, -f);

        // apex of the pyramid added on face 0-1-2-3-4
        vertexData[20] = new Vector3(-1.0652475f, 0, 1.7236068f);

        sphericalBound.setRadius(f);
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // The covered pentagon 0-1-2-3-4 is not listed as a face. In its place, triangles 0–4 each
        // join one of its edges to apex 20.
        faceVertexIndex[0] = new int[] {0, 1, 20};
        faceVertexIndex[1] = new int[] {1, 2, 20};
        faceVertexIndex[2] = new int[] {2, 3, 20};
        faceVertexIndex[3] = new int[] {3, 4, 20};
        faceVertexIndex[4] = new int[] {4, 0, 20};
        // Faces 5–15 are the other eleven pentagons, each ordered around its boundary so that
        // neighbours share an edge; for example, faces 5 and 6 share edge 1-7.
        faceVertexIndex[5] = new int[] {0, 5, 6, 7, 1};
        faceVertexIndex[6] = new int[] {1, 7, 8, 9, 2};
        faceVertexIndex[7] = new int[] {2, 9, 10, 11, 3};
        faceVertexIndex[8] = new int[] {3, 11, 12, 13, 4};
        faceVertexIndex[9] = new int[] {4, 13, 14, 5, 0};
        faceVertexIndex[10] = new int[] {14, 15, 16, 6, 5};
        faceVertexIndex[11] = new int[] {6, 16, 17, 8, 7};
        faceVertexIndex[12] = new int[] {8, 17, 18, 10, 9};
        faceVertexIndex[13] = new int[] {10, 18, 19, 12, 11};
        faceVertexIndex[14] = new int[] {12, 19, 15, 14, 13};
        faceVertexIndex[15] = new int[] {15, 16, 17, 18, 19};

    }
}
