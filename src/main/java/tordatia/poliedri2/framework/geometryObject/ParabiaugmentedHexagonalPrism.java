/*
 * Supplies the fixed mesh of a hexagonal prism with a square pyramid on each of two opposite side
 * faces. setData sets the counts and the name from resources, setVertexData fills a 14-entry
 * position table, and setFaceVertexIndex lists each face as indices into that table. Both arrays
 * are sized from numVertices and numFaces, so setData has to run before the other two.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ParabiaugmentedHexagonalPrism extends Polyhedron {
    @Override
    protected void setData() {
        // The 14 vertices are 12 prism corners plus the two pyramid apexes. The 14 faces are 2
        // hexagons, the 4 side squares that stay uncovered and 8 triangles.
        numVertices = 14;
        numFaces = 14;
        name = getContext().getResources().getString(R.string.johnsonSolid55);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Indices 0–5 form the bottom hexagon at y = -0.5 and indices 6–11 the top one at y = 0.5,
        // each with circumradius 1. Every edge therefore has length 1; for example, 0→1 has dx 0.5
        // and dz 0.866.
        vertexData[0] = new Vector3(1.0f, -0.5f, 0.0f);
        vertexData[1] = new Vector3(0.49999997f, -0.5f, -0.86602545f);
        vertexData[2] = new Vector3(-0.50000006f, -0.5f, -0.8660254f);
        vertexData[3] = new Vector3(-1.0f, -0.5f, 8.742278e-08f);
        vertexData[4] = new Vector3(-0.4999999f, -0.5f, 0.86602545f);
        vertexData[5] = new Vector3(0.4999999f, -0.5f, 0.86602545f);
        vertexData[6] = new Vector3(1.0f, 0.5f, 0.0f);
        vertexData[7] = new Vector3(0.49999997f, 0.5f, -0.86602545f);
        vertexData[8] = new Vector3(-0.50000006f, 0.5f, -0.8660254f);
        vertexData[9] = new Vector3(-1.0f, 0.5f, 8.742278e-08f);
        vertexData[10] = new Vector3(-0.4999999f, 0.5f, 0.86602545f);
        vertexData[11] = new Vector3(0.4999999f, 0.5f, 0.86602545f);
        // The apexes sit at y = 0, outward from the centres of side squares 0-1-7-6 and 3-4-10-9.
        // Vertex 12 is about 1.573 from the axis: the face distance 0.866 plus 0.707, the height
        // of a square pyramid with unit edges. Vertex 13 is its mirror image.
        vertexData[12] = new Vector3(1.3623726f, 0.0f, -0.78656614f);
        vertexData[13] = new Vector3(-1.3623724f, 0.0f, 0.78656626f);

        sphericalBound.setRadius(1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Faces 0–3 fan around apex 13 and cover side square 3-4-10-9, which is why that square is
        // absent from the quads below.
        faceVertexIndex[0] = new int[]{3, 4, 13};
        faceVertexIndex[1] = new int[]{4, 10, 13};
        faceVertexIndex[2] = new int[]{10, 9, 13};
        faceVertexIndex[3] = new int[]{9, 3, 13};

        faceVertexIndex[4] = new int[]{0, 1, 12};
        faceVertexIndex[5] = new int[]{1, 7, 12};
        faceVertexIndex[6] = new int[]{7, 6, 12};
        faceVertexIndex[7] = new int[]{6, 0, 12};

        faceVertexIndex[8] = new int[]{0, 1, 2, 3, 4, 5};
        faceVertexIndex[9] = new int[]{6, 7, 8, 9, 10, 11};

        // Only four of the six side squares remain, because 0-1-7-6 and 3-4-10-9 are covered by
        // the pyramids.
        faceVertexIndex[10] = new int[]{1, 2, 8, 7};
        faceVertexIndex[11] = new int[]{2, 3, 9, 8};
        faceVertexIndex[12] = new int[]{4, 5, 11, 10};
        faceVertexIndex[13] = new int[]{5, 0, 6, 11};
    }

    public ParabiaugmentedHexagonalPrism(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
