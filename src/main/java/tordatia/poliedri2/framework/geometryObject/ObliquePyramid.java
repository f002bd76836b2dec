/*
 * Builds a pyramid over a regular hexagon with its apex off the base centre. The base has
 * circumradius 1.3, lies at y = -1 and is shifted by -0.3 in x, while the apex is at (0.3, 1, 0).
 * The face list is the base hexagon plus six triangles, each pairing the apex with one base edge.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ObliquePyramid extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 7;
        numFaces = 7;
        name = this.getContext().getResources().getString(R.string.obliquePyramidName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        final float height = 2f;
        final float r = 1.3f;
        final double alpha = Math.PI / 3.0;
        final float x = r * (float) Math.cos(alpha);
        final float y = r * (float) Math.sin(alpha);
        final float a = 0.3f;

        // Vertex 0 is the apex, so the base corners are 1–6 and every triangle below starts with
        // index 0. The base centre is (-0.3, -1, 0), so the apex leans 0.6 along x.
        vertexData[0] = new Vector3(a, height / 2f, 0);
        vertexData[1] = new Vector3(r - a, -height / 2f, 0);
        vertexData[2] = new Vector3(x - a, -height / 2f, -y);
        vertexData[3] = new Vector3(-x - a, -height / 2f, -y);
        vertexData[4] = new Vector3(-r - a, -height / 2f, 0);
        vertexData[5] = new Vector3(-x - a, -height / 2f, y);
        // Vertex 1 is (1.0, -1, 0), giving a bounding radius of √2 ≈ 1.414.
        vertexData[6] = new Vector3(x - a, -height / 2f, y);

        // compute sphericalBound:
        this.sphericalBound.setRadius(vertexData[1].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[]{1, 2, 3, 4, 5, 6};
        faceVertexIndex[1] = new int[]{0, 1, 2};
        faceVertexIndex[2] = new int[]{0, 2, 3};
        faceVertexIndex[3] = new int[]{0, 3, 4};
        faceVertexIndex[4] = new int[]{0, 4, 5};
        faceVertexIndex[5] = new int[]{0, 5, 6};
        // The last triangle wraps from base vertex 6 back to 1 to close the fan.
        faceVertexIndex[6] = new int[]{0, 6, 1};

    }


    public ObliquePyramid(Context context, Texture[] textures,
                          Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
