/*
 * Builds a hexagonal prism of unit edge with a square pyramid on two of its six side faces, and
 * those two faces are not opposite. The result has 14 vertices and 14 faces. setData supplies the
 * counts that size the arrays filled by setVertexData and setFaceVertexIndex, so it has to run
 * before them; faces are lists of indices into vertexData.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabiaugmentedHexagonalPrism extends Polyhedron{

    public MetabiaugmentedHexagonalPrism(Context context, Texture [] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // 12 hexagon corners plus 2 apexes. The 2 hexagons, the 4 uncovered squares and 2 × 4
        // triangles give 14 faces.
        numVertices = 14;
        numFaces = 14;
        name = this.getContext().getResources().getString(R.string.johnsonSolid56);
    }

    @Override
    protected void setVertexData() {
        // 0-5 bottom hexagonal
        // 6-11 top hexagonal
        // 12-13 apexes of the square pyramids on the side faces
        vertexData = new Vector3[numVertices];
        // The bottom ring is at y = -0.5 and the top at y = 0.5, on the unit circle every 60°, so
        // every edge is 1. The 8.742278e-08 z of vertices 3 and 9 is effectively zero.
        vertexData[0] = new Vector3( 1.0f, -0.5f,  0.0f);
        vertexData[1] = new Vector3( 0.49999997f, -0.5f, -0.86602545f);
        vertexData[2] = new Vector3(-0.50000006f, -0.5f, -0.8660254f);
        vertexData[3] = new Vector3(-1.0f, -0.5f,  8.742278e-08f);
        vertexData[4] = new Vector3(-0.4999999f, -0.5f,  0.86602545f);
        vertexData[5] = new Vector3( 0.4999999f, -0.5f,  0.86602545f);
        vertexData[6] = new Vector3( 1.0f,  0.5f,  0.0f);
        vertexData[7] = new Vector3( 0.49999997f,  0.5f, -0.86602545f);
        vertexData[8] = new Vector3(-0.50000006f,  0.5f, -0.8660254f);
        vertexData[9] = new Vector3(-1.0f,  0.5f,  8.742278e-08f);
        vertexData[10] = new Vector3(-0.4999999f,  0.5f,  0.86602545f);
        vertexData[11] = new Vector3( 0.4999999f,  0.5f,  0.86602545f);
        // Apex 12 is the centre of square 0-1-7-6, (0.75, 0, -0.433), moved 1/√2 ≈ 0.707 along its
        // outward normal (0.866, 0, -0.5), which makes its four triangles equilateral. Apex 13
        // mirrors it in x over square 2-3-9-8.
        vertexData[12] = new Vector3( 1.3623726f,    0f,  -0.78656614f);
        vertexData[13] = new Vector3(-1.3623726f,    0f,  -0.7865661f);
        sphericalBound.setRadius(1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[] {2, 3,   13};
        faceVertexIndex[1] = new int[] {3, 9,   13};
        faceVertexIndex[2] = new int[] {9, 8,   13};
        faceVertexIndex[3] = new int[] {8, 2,   13};
        faceVertexIndex[4] = new int[] {0, 1,   12};
        faceVertexIndex[5] = new int[] {1, 7,   12};
        faceVertexIndex[6] = new int[] {7, 6,   12};
        faceVertexIndex[7] = new int[] {6, 0,   12};
        faceVertexIndex[8] = new int[] {0, 1,  2, 3,  4, 5};
        faceVertexIndex[9] = new int[] {6, 7,  8, 9, 10, 11};
        faceVertexIndex[10] = new int[] {1, 2, 8,  7};
        faceVertexIndex[11] = new int[] {3, 4, 10, 9};
        faceVertexIndex[12] = new int[] {4, 5, 11, 10};
        faceVertexIndex[13] = new int[] {5, 0, 6, 11};
    }
}
