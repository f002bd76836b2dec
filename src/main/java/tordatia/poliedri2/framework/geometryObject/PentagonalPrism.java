/*
 * Builds a prism on a regular pentagon inscribed in a unit circle, tall enough that its five side
 * faces are squares. setData sets 10 vertices, 7 faces and the name. setVertexData places a bottom
 * ring at y = -height/2 and a matching top ring one height above, with top vertex k + 5 over
 * bottom vertex k. setFaceVertexIndex builds the faces on that index pattern.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Pentagonal Prism.
 * A Pentagonal Prism is a prism with two opposite pentagonal faces and five square lateral faces.
 * It is a convex polyhedron with 10 vertices, 15 edges and 7 faces.
 */
public class PentagonalPrism extends Polyhedron {

    public PentagonalPrism(Context context, Texture[] texture, Material material, Shader shader,
                           float[][] color) {
        super(context, texture, material, shader, color);
    }

    @Override
    protected void setData() {
        numVertices = 10;
        numFaces = 7;
        name = getContext().getResources().getString(R.string.pentagonalPrism);
    }

    /**
     * The bounding radius is the height, 1.1756, just above each vertex's distance from the
     * origin, sqrt(1 + 0.5878²) ≈ 1.160.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // local variables
        float radius = 1;
        // The height equals the pentagon's edge, the chord 2r·sin 36° = 2 × 0.5878 ≈ 1.1756, so
        // each side face is square.
        float height = (float) (2 * radius * Math.sin((float) (0.2 * Math.PI)));

        // bottom pentagon
        float y = -height / 2f;
        vertexData[0] = new Vector3(radius, y, 0);
        // Vertex k sits at 72k degrees with z taken as -sin; for example, k = 1 gives x ≈ 0.309
        // and z ≈ -0.951.
        vertexData[1] = new Vector3(radius * (float) Math.cos((float) (0.4 * Math.PI)), y,
                -radius * (float) Math.sin((float) (0.4 * Math.PI)));
        vertexData[2] = new Vector3(radius * (float) Math.cos((float) (0.8 * Math.PI)), y,
                -radius * (float) Math.sin((float) (0.8 * Math.PI)));
        vertexData[3] = new Vector3(radius * (float) Math.cos((float) (1.2 * Math.PI)), y,
                -radius * (float) Math.sin((float) (1.2 * Math.PI)));
        vertexData[4] = new Vector3(radius * (float) Math.cos((float) (1.6 * Math.PI)), y,
                -radius * (float) Math.sin((float) (1.6 * Math.PI)));
        // top pentagon
        vertexData[5] = new Vector3(radius, y + height, 0);
        vertexData[6] = new Vector3(radius * (float) Math.cos((float) (0.4 * Math.PI)), y + height,
                -radius * (float) Math.sin((float) (0.4 * Math.PI)));
        vertexData[7] = new Vector3(radius * (float) Math.cos((float) (0.8 * Math.PI)), y + height,
                -radius * (float) Math.sin((float) (0.8 * Math.PI)));
        vertexData[8] = new Vector3(radius * (float) Math.cos((float) (1.2 * Math.PI)), y + height,
                -radius * (float) Math.sin((float) (1.2 * Math.PI)));
        vertexData[9] = new Vector3(radius * (float) Math.cos((float) (1.6 * Math.PI)), y + height,
                -radius * (float) Math.sin((float) (1.6 * Math.PI)));

        // set bounding sphere radius
        sphericalBound.setRadius(height);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // pentagon
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        faceVertexIndex[1] = new int[]{5, 6, 7, 8, 9};
        // lateral
        faceVertexIndex[2] = new int[]{0, 1, 6, 5};
        // The side face for edge k goes bottom k, bottom k + 1, top k + 6, top k + 5, and face 6
        // wraps to 4, 0, 5, 9.
        faceVertexIndex[3] = new int[]{1, 2, 7, 6};
        faceVertexIndex[4] = new int[]{2, 3, 8, 7};
        faceVertexIndex[5] = new int[]{3, 4, 9, 8};
        faceVertexIndex[6] = new int[]{4, 0, 5, 9};
    }

}
