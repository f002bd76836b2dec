/*
 * Builds the elongated square gyrobicupola mesh for the Polyhedron base. setData fixes the counts
 * and the name, and it must run first because the other overrides size their arrays from those
 * counts. setVertexData builds an upper cupola, copies its octagon and turns a mirrored square to
 * form a lower cupola, then lowers the whole lower half by one edge. setFaceVertexIndex lists 26
 * faces as index loops: the top cupola, the lower cupola and the square band between them.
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
 * Elongated square gyrobicupola.
 * <p>
 * - 8 triangles
 * - 18 squares
 * <p>
 * vertex: 24
 */

public class ElongatedSquareGyrobicupola extends Polyhedron {

    public ElongatedSquareGyrobicupola(final Context context, final Texture[] textures,
                                       final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    /**
     * Counts are 4 + 8 + 4 + 8 = 24 vertices and 9 + 9 + 8 = 26 faces, and they must match the
     * arrays filled below.
     */
    @Override
    protected void setData() {
        this.numVertices = 24;
        this.numFaces = 26;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid37);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        // With f = 1 + √2, all unscaled edges are 2, as in the single cupola.
        final float f = (float) (1 + Math.sqrt(2));
        float scale = 0.65f;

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

        // Vertices 12–15 start as the mirror of the top square at y = 1 − f ≈ −1.414 and are
        // already scaled like the rest.
        vertexData[12] = new Vector3(-1, 1 - f, -1).mul(scale);
        vertexData[13] = new Vector3(-1, 1 - f, +1).mul(scale);
        vertexData[14] = new Vector3(+1, 1 - f, +1).mul(scale);
        vertexData[15] = new Vector3(+1, 1 - f, -1).mul(scale);

        // Vertices 16–23 are copies of octagon vertices 4–11 (16 from 4 through 23 from 11). The
        // copies matter because the later y -= d1 edits them in place and would otherwise also
        // move the upper octagon.
        for (int i = 16; i < 24; i++)
            vertexData[i] = vertexData[i - 12].cpy();

        // rotate the lower square so the bottom cupola is twisted
        for (int i = 12; i <= 15; i++)
            vertexData[i] = Geometry.setAngle(vertexData[i], 45f, Vector3.uY);

        // Here d1 is taken after scaling, so it equals 2 × 0.65 = 1.3, which suits coordinates
        // that are already scaled.
        float d1 = Geometry.sub(vertexData[0], vertexData[1]).len();

        // Lowering all twelve lower vertices by one edge opens the square band between the
        // octagons; the square was turned above while still at its unshifted height.
        for (int i = 12; i < 24; i++)
            vertexData[i].y -= d1;

        this.sphericalBound.setRadius(f * scale);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–8 are the top cupola: the square, four squares down to the octagon and four
        // triangles.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 1, 6, 5};
        faceVertexIndex[2] = new int[]{1, 2, 8, 7};
        faceVertexIndex[3] = new int[]{2, 3, 10, 9};
        faceVertexIndex[4] = new int[]{0, 3, 11, 4};

        faceVertexIndex[5] = new int[]{0, 4, 5};
        faceVertexIndex[6] = new int[]{1, 6, 7};
        faceVertexIndex[7] = new int[]{2, 8, 9};
        faceVertexIndex[8] = new int[]{3, 10, 11};

        // Faces 9–17 form the lower cupola (its square, four triangles and four squares), each
        // tied to the copied ring 16–23 rather than to 4–11.
        faceVertexIndex[9] = new int[]{12, 13, 14, 15};
        faceVertexIndex[10] = new int[]{12, 18, 17};
        faceVertexIndex[11] = new int[]{13, 20, 19};
        faceVertexIndex[12] = new int[]{14, 22, 21};
        faceVertexIndex[13] = new int[]{15, 16, 23};

        faceVertexIndex[14] = new int[]{12, 15, 16, 17};
        faceVertexIndex[15] = new int[]{13, 12, 18, 19};
        faceVertexIndex[16] = new int[]{14, 13, 20, 21};
        faceVertexIndex[17] = new int[]{15, 14, 22, 23};
        // Faces 18–25 are the band; each pairs an edge of the copied ring with the edge of 4–11
        // directly above it, and face 25 wraps from 23 back to 16.
        faceVertexIndex[18] = new int[]{16, 17, 5, 4};
        faceVertexIndex[19] = new int[]{17, 18, 6, 5};
        faceVertexIndex[20] = new int[]{18, 19, 7, 6};
        faceVertexIndex[21] = new int[]{19, 20, 8, 7};
        faceVertexIndex[22] = new int[]{20, 21, 9, 8};
        faceVertexIndex[23] = new int[]{21, 22, 10, 9};
        faceVertexIndex[24] = new int[]{22, 23, 11, 10};
        faceVertexIndex[25] = new int[]{23, 16, 4, 11};

        this.centerY();
    }

}
