/*
 * Builds an elongated square pyramid from unscaled coordinates: a cube of side 2 with a square
 * pyramid on its top face. setData sizes the arrays and must run first. setVertexData places 9
 * points and sets the bound radius, and setFaceVertexIndex lists 9 faces by index.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Elongated Square Pyramid.
 * ID: 08
 * <p>
 * - 4 triangles
 * - 5 squares
 * <p>
 * vertex: 9
 */

public class ElongatedSquarePyramid extends Polyhedron {

    public ElongatedSquarePyramid(final Context context, final Texture[] textures,
                                  final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 9;
        this.numFaces = 9;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid8);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        final float d = 1.0f;
        // h = √2·d makes the slant edges equal the base side: from (−1, 0, 1) to (0, √2, 0) the
        // length is √(1 + 2 + 1) = 2.
        final float h = (float) Math.sqrt(2) * d;

        vertexData[0] = new Vector3(-d, 0, +d);
        vertexData[1] = new Vector3(+d, 0, +d);
        vertexData[2] = new Vector3(+d, 0, -d);
        vertexData[3] = new Vector3(-d, 0, -d);
        vertexData[4] = new Vector3(0, h, 0);

        // The lower square sits one edge, 2d, below the upper one.
        vertexData[5] = new Vector3(-d, -d - d, d);
        vertexData[6] = new Vector3(d, -d - d, d);
        vertexData[7] = new Vector3(d, -d - d, -d);
        vertexData[8] = new Vector3(-d, -d - d, -d);

        // With d = 1 this gives about 1.914.
        this.sphericalBound.setRadius(h + d / 2);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–4 are the cube's bottom and four sides, and 5–8 are the triangles meeting at
        // apex 4; the cube's top square is covered by the pyramid and gets no face.
        faceVertexIndex[0] = new int[]{5, 6, 7, 8};
        faceVertexIndex[1] = new int[]{5, 6, 1, 0};
        faceVertexIndex[2] = new int[]{1, 6, 7, 2};
        faceVertexIndex[3] = new int[]{3, 2, 7, 8};
        faceVertexIndex[4] = new int[]{5, 0, 3, 8};

        faceVertexIndex[5] = new int[]{0, 1, 4};
        faceVertexIndex[6] = new int[]{1, 2, 4};
        faceVertexIndex[7] = new int[]{2, 3, 4};
        faceVertexIndex[8] = new int[]{3, 0, 4};

        this.centerY();
    }

}
