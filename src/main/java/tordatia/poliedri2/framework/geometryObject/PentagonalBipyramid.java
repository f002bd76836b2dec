/*
 * Builds a pentagonal double pyramid with five vertices on a unit circle in the y = 0 plane, two
 * apices on the y axis and ten triangular faces. setData sets the counts that size the arrays, so
 * it has to run before the other setters.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class PentagonalBipyramid extends Polyhedron {

    public PentagonalBipyramid(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 7;
        this.numFaces = 10;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid13);
    }

    @Override
    protected void setVertexData() {
        float a = 1f;
        float alpha = (float) (Math.PI / 5);
        // h = sqrt(4 sin²(36°) - 1) ≈ sqrt(1.382 - 1) ≈ 0.618. This makes each apex edge, sqrt(1 +
        // h²) ≈ 1.176, equal to the pentagon side, 2 sin 36° ≈ 1.176.
        float h = (float) Math.sqrt(4.0 * a * a * Math.sin(alpha) * Math.sin(alpha) - a * a);
        this.vertexData = new Vector3[this.numVertices];
        this.vertexData[0] = new Vector3(a, 0, 0);
        // Vertex k sits at angle 72° * k around the y axis, with z = -sin, so consecutive indices
        // are neighbours on the ring and vertex 4 closes back to vertex 0.
        this.vertexData[1] = new Vector3(a * (float) Math.cos(2 * alpha), 0, -a * (float) Math.sin(2 * alpha));
        this.vertexData[2] = new Vector3(a * (float) Math.cos(2 * 2 * alpha), 0, -a * (float) Math.sin(2 * 2 * alpha));
        this.vertexData[3] = new Vector3(a * (float) Math.cos(3 * 2 * alpha), 0, -a * (float) Math.sin(3 * 2 * alpha));
        this.vertexData[4] = new Vector3(a * (float) Math.cos(4 * 2 * alpha), 0, -a * (float) Math.sin(4 * 2 * alpha));
        this.vertexData[5] = new Vector3(0, h, 0);
        this.vertexData[6] = new Vector3(0, -h, 0);

        // A radius of 1 covers the ring vertices, which lie at distance a, and the apices, which
        // lie only about 0.618 from the origin.
        this.sphericalBound.setRadius(a);

    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];

        //FACCE TOP
        this.faceVertexIndex[0] = new int[]{0, 1, 5};
        this.faceVertexIndex[1] = new int[]{1, 2, 5};
        this.faceVertexIndex[2] = new int[]{2, 3, 5};
        this.faceVertexIndex[3] = new int[]{3, 4, 5};
        this.faceVertexIndex[4] = new int[]{4, 0, 5};

        //FACCE BOTTOM
        this.faceVertexIndex[5] = new int[]{0, 1, 6};
        // The bottom rows repeat the top rows' edges, with apex 6 in place of apex 5.
        this.faceVertexIndex[6] = new int[]{1, 2, 6};
        this.faceVertexIndex[7] = new int[]{2, 3, 6};
        this.faceVertexIndex[8] = new int[]{3, 4, 6};
        this.faceVertexIndex[9] = new int[]{4, 0, 6};
    }
}
