/*
 * Builds a 7-vertex, 7-face solid: a triangular prism with a pyramid on its top triangle. setData
 * sets the counts that the other two methods use to size their arrays, so it has to run first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedTriangularPyramid extends Polyhedron {

    public ElongatedTriangularPyramid(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 7;
        numFaces = 7;
        name = getContext().getResources().getString(R.string.johnsonSolid7);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // r is the radius of the circle through each triangle's corners, which makes every
        // triangle edge r√3 ≈ 2.252.
        float r = 1.3f;
        // BOTTOM
        vertexData[0] = new Vector3(r * 1f, -r * (float)Math.sqrt(3), r * 0f);
        vertexData[1] = new Vector3(r * (float)Math.cos(2.0943951023932f), -r * (float)Math.sqrt(3), r * -(float)Math.sin(2.0943951023932f));
        vertexData[2] = new Vector3(r * (float)Math.cos(4.1887902047864f), -r * (float)Math.sqrt(3), r * -(float)Math.sin(4.1887902047864f));

        // MID
        vertexData[3] = new Vector3(r * 1f, r * 0f, r * 0f);
        vertexData[4] = new Vector3(r * (float)Math.cos(2.0943951023932f), r * 0f, r * -(float)Math.sin(2.0943951023932f));
        vertexData[5] = new Vector3(r * (float)Math.cos(4.1887902047864f), r * 0f, r * -(float)Math.sin(4.1887902047864f));

        // TOP
        vertexData[6] = new Vector3(r * 0f, r * (float)Math.sqrt(2), r * 0f);

        // set spherical bounds
        sphericalBound.setRadius(r * (float)Math.sqrt(3));
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 2 are the prism squares, 3 is the bottom triangle, and 4 to 6 meet at apex 6.
        faceVertexIndex[0] = new int[]{0, 1, 4, 3};
        faceVertexIndex[1] = new int[]{1, 2, 5, 4};
        faceVertexIndex[2] = new int[]{2, 0, 3, 5};
        faceVertexIndex[3] = new int[]{0, 1, 2};
        faceVertexIndex[4] = new int[]{3, 4, 6};
        faceVertexIndex[5] = new int[]{4, 5, 6};
        faceVertexIndex[6] = new int[]{5, 3, 6};

        centerY();
    }
}
