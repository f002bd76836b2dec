/*
 * Builds a regular dodecahedron with a five-sided pyramid raised on two of its pentagons, giving
 * 22 vertices and 20 faces. setData fixes the counts and the display name from the string
 * resources. The two builders then size their arrays from those counts, so setData has to run
 * first. Each face is a list of indices into vertexData.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabiaugmentedDodecahedron extends Polyhedron{

    public MetabiaugmentedDodecahedron(Context context, Texture [] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // 20 dodecahedron corners plus 2 pyramid apexes. The 12 pentagons, less the 2 under the
        // pyramids, plus 2 × 5 triangles give 20 faces.
        numVertices = 22;
        numFaces = 20;
        name = this.getContext().getResources().getString(R.string.johnsonSolid60);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // phi ≈ 1.618, the golden ratio; the literals 1.618034 and 0.618034 below are phi and
        // 1/phi.
        float phi = (float) (Math.sqrt(5) + 1) / 2.f;
        // 0-9
        vertexData[0] = new Vector3(0f, 0.618034f, 1.618034f);
        // Corners 0-19 are the points (±1, ±1, ±1) and the cyclic shifts of (0, ±1/phi, ±phi), a
        // regular dodecahedron whose edge is 2/phi ≈ 1.236, e.g. from corner 0 to corner 1.
        vertexData[1] = new Vector3(0f, -0.618034f, 1.618034f);
        vertexData[2] = new Vector3(-1f, -1f, 1f);
        vertexData[3] = new Vector3(-1.618034f, 0f, 0.618034f);
        vertexData[4] = new Vector3(-1f, 1f, 1f);
        vertexData[5] = new Vector3(1f, 1f, 1f);
        vertexData[6] = new Vector3(1.618034f, 0f, 0.618034f);
        vertexData[7] = new Vector3(1f, -1f, 1f);
        vertexData[8] = new Vector3(0.618034f, -1.618034f, 0f);
        vertexData[9] = new Vector3(-0.618034f, -1.618034f, 0f);
        // 10-19
        vertexData[10] = new Vector3(-1f, -1f, -1f);
        vertexData[11] = new Vector3(-1.618034f, 0f, -0.618034f);
        vertexData[12] = new Vector3(-1f, 1f, -1f);
        vertexData[13] = new Vector3(-0.618034f, 1.618034f, 0f);
        vertexData[14] = new Vector3(0.618034f, 1.618034f, 0f);
        vertexData[15] = new Vector3(1f, 1f, -1f);
        vertexData[16] = new Vector3(1.618034f, 0f, -0.618034f);
        vertexData[17] = new Vector3(1f, -1f, -1f);
        vertexData[18] = new Vector3(0f, -0.618034f, -1.618034f);
        vertexData[19] = new Vector3(0f, 0.618034f, -1.618034f);
        // 20-21 apici delle piramidi
        vertexData[20] = new Vector3(-1.0652475f, 0f, 1.7236068f);
        // The ring 0-4 has centroid (-0.724, 0, 1.171), and apex 20 lies about 0.65 beyond it
        // along the outward axis, the height that makes the side triangles equilateral for edge
        // 1.236. Apex 21 does the same over the ring 14, 15, 16, 6, 5.
        vertexData[21] = new Vector3(1.7236071f, 1.0652475f, 0f);

        sphericalBound.setRadius(phi);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // 0-4 triangoli della piramide sul vertice 21
        faceVertexIndex[0] = new int[] {14, 15, 21};
        // Triangles 0-4 take neighbouring pairs of the ring 14, 15, 16, 6, 5 and close on apex 21;
        // faces 5-9 do the same around ring 0-4 with apex 20.
        faceVertexIndex[1] = new int[] {15, 16, 21};
        faceVertexIndex[2] = new int[] {16, 6,  21};
        faceVertexIndex[3] = new int[] {6,  5,  21};
        faceVertexIndex[4] = new int[] {5, 14,  21};
        // 5-9 triangoli della piramide sul vertice 20
        faceVertexIndex[5] = new int[] {0, 1, 20};
        faceVertexIndex[6] = new int[] {1, 2, 20};
        faceVertexIndex[7] = new int[] {2, 3, 20};
        faceVertexIndex[8] = new int[] {3, 4, 20};
        faceVertexIndex[9] = new int[] {4, 0, 20};
        // 10-14  pentagoni dodecaedro
        faceVertexIndex[10] = new int[] {0, 5,  6, 7, 1};
        faceVertexIndex[11] = new int[] {1, 7,  8, 9, 2};
        faceVertexIndex[12] = new int[] {2, 9, 10, 11, 3};
        faceVertexIndex[13] = new int[] {3, 11, 12, 13, 4};
        faceVertexIndex[14] = new int[] {4, 13, 14, 5, 0};
        // 15-19 pentagoni dodecaedro
        faceVertexIndex[15] = new int[] {6, 16, 17, 8, 7};
        faceVertexIndex[16] = new int[] {8, 17, 18, 10, 9};
        faceVertexIndex[17] = new int[] {10, 18, 19, 12, 11};
        faceVertexIndex[18] = new int[] { 12, 19, 15, 14, 13};
        faceVertexIndex[19] = new int[] {15, 16, 17, 18, 19};
    }
}
