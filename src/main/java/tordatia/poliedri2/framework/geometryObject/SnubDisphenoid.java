/*
 * Describes an 8-vertex polyhedron with 12 triangular faces, filling inherited fields: counts and
 * a resource name, vertex positions scaled by 0.5, a bounding-sphere radius, and triangle index
 * lists.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class SnubDisphenoid extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 8;
        numFaces = 12;
        name  = getContext().getResources().getString(R.string.johnsonSolid84);

    }


    @Override
    protected void setVertexData() {

        // Vertices 0 and 1 differ only in the sign of x, and 2 and 3 only in the sign of z. Pairs
        // 4 and 5 and 6 and 7 sit at y ≈ -0.784 and y ≈ 0.784.
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(1.2829f, 0.411f, 0.0f).mul(0.5f);
        vertexData[1] = new Vector3(-1.2829f, 0.411f, 0.0f).mul(0.5f);
        vertexData[2] = new Vector3(0.0f, -0.411f, 1.2829f).mul(0.5f);
        vertexData[3] = new Vector3(0.0f, -0.411f, -1.2829f).mul(0.5f);
        vertexData[4] = new Vector3(1.0f, -1.5679f, 0.0f).mul(0.5f);
        vertexData[5] = new Vector3(-1.0f, -1.5679f, 0.0f).mul(0.5f);
        vertexData[6] = new Vector3(0.0f, 1.5679f, 1.0f).mul(0.5f);
        vertexData[7] = new Vector3(0.0f, 1.5679f, -1.0f).mul(0.5f);


        // |vertex 0| = 0.5 × sqrt(1.2829² + 0.411²) ≈ 0.6736, so the radius is about 1.0103.
        // Vertex 4 lies farther out, at about 0.9298, but still inside. sphericalBound must
        // already exist when this runs.
        sphericalBound.setRadius(vertexData[0].len() * 1.5f);


    }


    @Override
    protected void setFaceVertexIndex() {
        // All twelve faces are triangles, and each index must be below numVertices.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[] {0, 2, 4};
        faceVertexIndex[1] = new int[] {2, 4, 5};
        faceVertexIndex[2] = new int[] {3, 4, 5};
        faceVertexIndex[3] = new int[] {1, 3, 5};
        faceVertexIndex[4] = new int[] {1, 2, 5};
        faceVertexIndex[5] = new int[] {0, 3, 4};
        faceVertexIndex[6] = new int[] {1, 6, 7};
        faceVertexIndex[7] = new int[] {1, 7, 3};
        faceVertexIndex[8] = new int[] {0, 7, 3};
        faceVertexIndex[9] = new int[] {1, 2, 6};
        faceVertexIndex[10] = new int[] {0, 6, 7};
        faceVertexIndex[11] = new int[] {0, 2, 6};

    }



    public SnubDisphenoid(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
