/*
 * Fixed data for a regular hexagonal prism with a square pyramid on one side face, giving 13
 * vertices and 11 faces. It uses the same three overrides as the other fixed solids, and the
 * constructor only forwards to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedHexagonalPrism extends Polyhedron {
    public AugmentedHexagonalPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 13;
        numFaces = 11;
        name = getContext().getResources().getString(R.string.johnsonSolid54);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // The hexagon has circumradius 1 at y ±1/2, so each edge is 1 and the side faces are unit
        // squares. The values are single-precision cos/sin of multiples of 60°, which is why
        // 0.49999997 appears for 1/2 and 8.742278e-08 for 0.
        vertexData[0] = new Vector3(1, -1f/2, 0);
        vertexData[1] = new Vector3(0.49999997f, -1f/2, -0.86602545f);
        vertexData[2] = new Vector3(-0.50000006f, -1f/2, -0.8660254f);
        vertexData[3] = new Vector3(-1, -1f/2, 8.742278e-08f);
        vertexData[4] = new Vector3(-0.4999999f, -1f/2, 0.86602545f);
        vertexData[5] = new Vector3(0.4999999f, -1f/2, 0.86602545f);

        vertexData[6] = new Vector3(1, 1f/2, 0);
        vertexData[7] = new Vector3(0.49999997f, 1f/2, -0.86602545f);
        vertexData[8] = new Vector3(-0.50000006f, 1f/2, -0.8660254f);
        vertexData[9] = new Vector3(-1, 1f/2, 8.742278e-08f);
        vertexData[10] = new Vector3(-0.4999999f, 1f/2, 0.86602545f);
        vertexData[11] = new Vector3(0.4999999f, 1f/2, 0.86602545f);

        // apex of the pyramid added on the lateral face 0-1-7-6
        vertexData[12] = new Vector3(1.3623726f, 0, -0.78656614f);

        // The apex lies 1/√2 ≈0.707 beyond the centre of face 0-1-7-6, which is 0.866 from the
        // axis, so the apex is ≈1.573 from the origin and every pyramid edge has length 1.
        sphericalBound.setRadius(1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // Triangles 0–3 replace square 0-1-7-6, so that square is absent from the list. Faces 4–5
        // are the hexagons and faces 6–10 the other five squares.
        faceVertexIndex[0] = new int[] {0, 1, 12};
        faceVertexIndex[1] = new int[] {1, 7, 12};
        faceVertexIndex[2] = new int[] {7, 6, 12};
        faceVertexIndex[3] = new int[] {6, 0, 12};

        faceVertexIndex[4] = new int[] {0, 1, 2, 3, 4, 5};
        faceVertexIndex[5] = new int[] {6, 7, 8, 9, 10, 11};

        faceVertexIndex[6] = new int[] {1, 2, 8, 7};
        faceVertexIndex[7] = new int[] {2, 3, 9, 8};
        faceVertexIndex[8] = new int[] {3, 4, 10, 9};
        faceVertexIndex[9] = new int[] {4, 5, 11, 10};
        faceVertexIndex[10] = new int[] {5, 0, 6, 11};
    }
}
