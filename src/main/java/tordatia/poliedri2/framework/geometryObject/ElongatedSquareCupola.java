/*
 * Builds the elongated square cupola mesh for the Polyhedron base. setData fixes the counts and
 * the display name. setVertexData fills 20 scaled positions in three rings (a top square, a middle
 * octagon and a lower octagon straight beneath it) and sets the bounding radius.
 * setFaceVertexIndex lists 18 faces as loops of indices into those positions. Both arrays are
 * sized from numVertices and numFaces, so setData has to run before the other two overrides.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Elongated square cupola.
 * <p>
 * - 4 triangles
 * - 13 squares
 * - 1 octagon
 * <p>
 * vertex: 20
 */

public class ElongatedSquareCupola extends Polyhedron {

    public ElongatedSquareCupola(final Context context, final Texture[] textures,
                                 final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    /**
     * The counts must match the arrays filled below: 4 + 8 + 8 = 20 vertices and 1 + 4 + 4 + 8 + 1
     * = 18 faces.
     */
    @Override
    protected void setData() {
        this.numVertices = 20;
        this.numFaces = 18;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid19);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        // With f = 1 + √2 ≈ 2.414, every edge is 2 before scaling: the top square's side is 2, and
        // an octagon edge such as (−1, −f) to (−f, −1) has length √2·(f − 1) = 2.
        final float f = (float) (1 + Math.sqrt(2));
        float scale = 0.65f;

        // The top square sits at y = f − 1 ≈ 1.414, so a slanted square face rises 1.414 over a
        // horizontal gap of f − 1 ≈ 1.414, giving a slant side of √(2 + 2) = 2.
        vertexData[0] = new Vector3(-1, f - 1, -1).mul(scale);
        vertexData[1] = new Vector3(-1, f - 1, +1).mul(scale);
        vertexData[2] = new Vector3(+1, f - 1, +1).mul(scale);
        vertexData[3] = new Vector3(+1, f - 1, -1).mul(scale);

        vertexData[4] = new Vector3(-1, 0, -f).mul(scale);
        vertexData[5] = new Vector3(-f, 0, -1).mul(scale);
        vertexData[6] = new Vector3(-f, 0, +1).mul(scale);
        vertexData[7] = new Vector3(-1, 0, +f).mul(scale);
        vertexData[8] = new Vector3(+1, 0, +f).mul(scale);
        vertexData[9] = new Vector3(+f, 0, +1).mul(scale);
        vertexData[10] = new Vector3(+f, 0, -1).mul(scale);
        vertexData[11] = new Vector3(+1, 0, -f).mul(scale);

        // Dividing by scale undoes the 0.65 applied above, so d1 is the unscaled edge 2, and the
        // lower octagon is placed at y = −2 before its own mul(scale).
        float d1 = Geometry.sub(vertexData[1], vertexData[0]).len() / scale;

        vertexData[12] = new Vector3(-1, -d1, -f).mul(scale);
        vertexData[13] = new Vector3(-f, -d1, -1).mul(scale);
        vertexData[14] = new Vector3(-f, -d1, +1).mul(scale);
        vertexData[15] = new Vector3(-1, -d1, +f).mul(scale);
        vertexData[16] = new Vector3(+1, -d1, +f).mul(scale);
        vertexData[17] = new Vector3(+f, -d1, +1).mul(scale);
        vertexData[18] = new Vector3(+f, -d1, -1).mul(scale);
        vertexData[19] = new Vector3(+1, -d1, -f).mul(scale);

        // f·scale ≈ 1.569 is the octagon's extent along x or z.
        this.sphericalBound.setRadius(f * scale);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–8 are the top square, four squares joining it to the upper octagon, and then
        // four corner triangles.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 1, 6, 5};
        faceVertexIndex[2] = new int[]{1, 2, 8, 7};
        faceVertexIndex[3] = new int[]{2, 3, 10, 9};
        faceVertexIndex[4] = new int[]{0, 3, 11, 4};

        faceVertexIndex[5] = new int[]{0, 4, 5};
        faceVertexIndex[6] = new int[]{1, 6, 7};
        faceVertexIndex[7] = new int[]{2, 8, 9};
        faceVertexIndex[8] = new int[]{3, 10, 11};

        // Squares 9–16 wrap the band between the two octagons; face 16 closes the loop from
        // vertices 11 and 4 down to 12 and 19.
        faceVertexIndex[9] = new int[]{4, 5, 13, 12};
        faceVertexIndex[10] = new int[]{5, 6, 14, 13};
        faceVertexIndex[11] = new int[]{6, 7, 15, 14};
        faceVertexIndex[12] = new int[]{7, 8, 16, 15};
        faceVertexIndex[13] = new int[]{8, 9, 17, 16};
        faceVertexIndex[14] = new int[]{9, 10, 18, 17};
        faceVertexIndex[15] = new int[]{10, 11, 19, 18};
        faceVertexIndex[16] = new int[]{11, 4, 12, 19};
        // The bottom octagon lists the lower ring in the order it was built, 12 through 19.
        faceVertexIndex[17] = new int[]{12, 13, 14, 15, 16, 17, 18, 19};

        this.centerY();
    }

}
