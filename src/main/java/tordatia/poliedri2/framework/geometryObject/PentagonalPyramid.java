/*
 * Builds a pyramid on a regular pentagon inscribed in a unit circle, with the apex placed so all
 * ten edges are equal. setData sets 6 vertices, 6 faces and the name. setVertexData puts the base
 * at y = -side/2 and the apex at +side/2, centring the solid on y = 0. setFaceVertexIndex lists
 * the base and five triangles meeting at vertex 5.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Pentagonal Pyramid (Johnson solid 2).
 * A Pentagonal Pyramid is a pyramid with five equilateral triangular faces and a regular pentagonal base.
 * It is a convex polyhedron with 6 vertices, 10 edges and 6 faces.
 */
public class PentagonalPyramid extends Polyhedron {

    public PentagonalPyramid(Context context, Texture[] texture, Material material, Shader shader,
                             float[][] color) {
        super(context, texture, material, shader, color);
    }

    @Override
    protected void setData() {
        numVertices = 6;
        numFaces = 6;
        name = getContext().getResources().getString(R.string.johnsonSolid2);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // local variables
        float radius = 1;
        // side is the apex height: a slant edge matches the base edge 2·sin 36° when height² =
        // 4·sin² 36° − 1 = 1.382 − 1 = 0.382, so side ≈ 0.618 and the base sits at y ≈ -0.309.
        float side = (float) Math.sqrt((4 * Math.sin((float) ((1. / 5.) * Math.PI))
                * Math.sin((float) ((1. / 5.) * Math.PI)) - 1)) * radius;

        // pentagon
        vertexData[0] = new Vector3(radius, -side / 2f, 0);
        // Base vertices follow the same 72-degree layout as PentagonalPrism, with z taken as -sin.
        vertexData[1] = new Vector3(radius * (float) Math.cos((float) (0.4 * Math.PI)), -side / 2f,
                -radius * (float) Math.sin((float) (0.4 * Math.PI)));
        vertexData[2] = new Vector3(radius * (float) Math.cos((float) (0.8 * Math.PI)), -side / 2f,
                -radius * (float) Math.sin((float) (0.8 * Math.PI)));
        vertexData[3] = new Vector3(radius * (float) Math.cos((float) (1.2 * Math.PI)), -side / 2f,
                -radius * (float) Math.sin((float) (1.2 * Math.PI)));
        vertexData[4] = new Vector3(radius * (float) Math.cos((float) (1.6 * Math.PI)), -side / 2f,
                -radius * (float) Math.sin((float) (1.6 * Math.PI)));

        // vertex
        vertexData[5] = new Vector3(0, side / 2f, 0);

        // set bounding sphere radius
        sphericalBound.setRadius(side);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // pentagon
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        // triangles
        faceVertexIndex[1] = new int[]{0, 1, 5};
        faceVertexIndex[2] = new int[]{1, 2, 5};
        faceVertexIndex[3] = new int[]{2, 3, 5};
        faceVertexIndex[4] = new int[]{3, 4, 5};
        faceVertexIndex[5] = new int[]{4, 0, 5};
    }

}
