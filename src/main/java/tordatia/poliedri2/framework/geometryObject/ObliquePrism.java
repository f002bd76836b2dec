/*
 * Builds a hexagonal prism whose top is slid sideways relative to its bottom. setVertexData places
 * two regular hexagons of circumradius 1.3 at y = -1 and y = +1, shifted by -0.3 and +0.3 in x,
 * and setFaceVertexIndex joins them with six quads. setData must run first because the vertex
 * array is sized from numVertices.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ObliquePrism extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 12;
        numFaces = 8;
        name = this.getContext().getResources().getString(R.string.obliquePrismName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        final float height = 2f;
        final float r = 1.3f;
        final double alpha = Math.PI / 3.0;
        final float x = r * (float) Math.cos(alpha);
        final float y = r * (float) Math.sin(alpha);
        // a is half the sideways offset: the bottom moves by -a and the top by +a, so the top sits
        // 0.6 further along x. With alpha at 60°, x = 0.65 and y ≈ 1.126, putting the corners at
        // 60° steps.
        final float a = 0.3f;

        vertexData[0] = new Vector3(r - a, -height / 2f, 0);
        vertexData[1] = new Vector3(x - a, -height / 2f, -y);
        vertexData[2] = new Vector3(-x - a, -height / 2f, -y);
        vertexData[3] = new Vector3(-r - a, -height / 2f, 0);
        vertexData[4] = new Vector3(-x - a, -height / 2f, y);
        vertexData[5] = new Vector3(x - a, -height / 2f, y);
        vertexData[6] = new Vector3(r + a, height / 2f, 0);
        vertexData[7] = new Vector3(x + a, height / 2f, -y);
        vertexData[8] = new Vector3(-x + a, height / 2f, -y);
        vertexData[9] = new Vector3(a - r, height / 2f, 0);
        vertexData[10] = new Vector3(-x + a, height / 2f, y);
        // Vertex 0 is (1.0, -1, 0), so the bounding radius set below is √2 ≈ 1.414.
        vertexData[11] = new Vector3(x + a, height / 2f, y);

        // compute sphericalBound:
        this.sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4, 5};
        faceVertexIndex[1] = new int[]{6, 7, 8, 9, 10, 11};
        // Each side quad runs bottom i, bottom i+1, top i+1, top i; faces 6 and 7 list the same
        // loop starting from a different corner.
        faceVertexIndex[2] = new int[]{0, 1, 7, 6};
        faceVertexIndex[3] = new int[]{1, 2, 8, 7};
        faceVertexIndex[4] = new int[]{2, 3, 9, 8};
        faceVertexIndex[5] = new int[]{3, 4, 10, 9};
        faceVertexIndex[6] = new int[]{5, 11, 10, 4};
        faceVertexIndex[7] = new int[]{0, 6, 11, 5};

    }


    public ObliquePrism(Context context, Texture[] textures,
                        Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
