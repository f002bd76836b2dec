/*
 * Fixed data for a triangular prism with a square pyramid on one side face, giving 7 vertices and
 * 8 faces, supplied through setData, setVertexData and setFaceVertexIndex.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedTriangularPrism extends Polyhedron {
    public AugmentedTriangularPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 7;
        numFaces = 8;
        name = getContext().getResources().getString(R.string.johnsonSolid49);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // The triangle has circumradius 1.3 at y ±1.1258329. The height 2.2517 equals the triangle
        // edge 1.3·√3, so the side faces are squares.
        vertexData[0] = new Vector3(1.3f, -1.1258329f, 0);
        vertexData[1] = new Vector3(-0.65000004f, -1.1258329f, -1.1258329f);
        vertexData[2] = new Vector3(-0.64999986f, -1.1258329f, 1.125833f);

        vertexData[3] = new Vector3(1.3f, 1.1258329f, 0);
        vertexData[4] = new Vector3(-0.65000004f, 1.1258329f, -1.1258329f);
        vertexData[5] = new Vector3(-0.64999986f, 1.1258329f, 1.125833f);

        // apex of the pyramid added on the lateral face 0-1-4-3
        vertexData[6] = new Vector3(1.1210841f, 0, -1.9417748f);

        // √3·1.3 ≈2.2517, which is the edge length. The prism vertices lie ≈1.72 from the origin
        // and the apex ≈2.242, so this radius covers them all.
        sphericalBound.setRadius((float)Math.sqrt(3) * 1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // Triangles 0–3 replace square 0-1-4-3. Faces 4–5 are the other squares and faces 6–7 the
        // end triangles.
        faceVertexIndex[0] = new int[] {0, 1, 6};
        faceVertexIndex[1] = new int[] {1, 4, 6};
        faceVertexIndex[2] = new int[] {4, 3, 6};
        faceVertexIndex[3] = new int[] {3, 0, 6};

        faceVertexIndex[4] = new int[] {1, 2, 5, 4};
        faceVertexIndex[5] = new int[] {2, 0, 3, 5};

        faceVertexIndex[6] = new int[] {0, 1, 2};
        faceVertexIndex[7] = new int[] {3, 4, 5};
    }

}
