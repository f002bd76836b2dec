/*
 * Builds an elongated triangular cupola from literal coordinates: a triangle over a hexagon,
 * extended downward by a hexagonal prism. setData sizes the arrays and must run first.
 * setVertexData writes the cupola vertices, measures an edge, and places the lower hexagon that
 * far down. setFaceVertexIndex lists 14 faces, with the cupola first, then the band, and last the
 * bottom hexagon.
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
 * Elongated Triangular Cupola.
 * <p>
 * - 4 triangles
 * - 9 squares
 * - 1 hexagon
 * <p>
 * vertex: 15
 */

public class ElongatedTriangularCupola extends Polyhedron {

    public ElongatedTriangularCupola(final Context context, final Texture[] textures,
                                     final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 15;
        this.numFaces = 14;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid18);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        // Vertices 0, 1 and 6 form the top triangle near y ≈ 0.577, and the other six form the
        // hexagon near y ≈ −0.577.
        vertexData[0] = new Vector3(0.707f, 0.5773935f, -0.40868184f);
        vertexData[1] = new Vector3(-0.7072135f, 0.57721907f, -0.408805f);
        vertexData[2] = new Vector3(-0.707f, -0.57783145f, -1.2248063f);
        vertexData[3] = new Vector3(0.7072135f, -0.57765704f, -1.2246832f);
        vertexData[4] = new Vector3(1.4142135f, -0.57704467f, 0.00012319173f);
        vertexData[5] = new Vector3(0.707f, -0.5766067f, 1.2248063f);
        vertexData[6] = new Vector3(-0.00021350384f, 0.57783145f, 0.81600136f);
        vertexData[7] = new Vector3(-0.7072135f, -0.5767811f, 1.2246832f);
        vertexData[8] = new Vector3(-1.4142135f, -0.5773935f, -0.00012319173f);

        // d1 is the top triangle's edge, about 1.414, and becomes the prism height so the band
        // faces are squares.
        float d1 = Geometry.sub(vertexData[1], vertexData[0]).len();

        // Vertices 9–14 repeat hexagon vertices 2, 3, 4, 5, 7 and 8 in that order with y lowered
        // by d1. They are written out, so changing a hexagon literal means changing its copy too.
        vertexData[9] = new Vector3(-0.707f, -0.57783145f - d1, -1.2248063f);
        vertexData[10] = new Vector3(0.7072135f, -0.57765704f - d1, -1.2246832f);
        vertexData[11] = new Vector3(1.4142135f, -0.57704467f - d1, 0.00012319173f);
        vertexData[12] = new Vector3(0.707f, -0.5766067f - d1, 1.2248063f);
        vertexData[13] = new Vector3(-0.7072135f, -0.5767811f - d1, 1.2246832f);
        vertexData[14] = new Vector3(-1.4142135f, -0.5773935f - d1, -0.00012319173f);

        // The bound radius reuses d1, about 1.414.
        this.sphericalBound.setRadius(d1);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];

        // Faces 0–2 are the cupola's squares and 3–6 its triangles, with face 3 the top one.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 4, 5, 6};
        faceVertexIndex[2] = new int[]{1, 6, 7, 8};
        faceVertexIndex[3] = new int[]{0, 1, 6};
        faceVertexIndex[4] = new int[]{1, 2, 8};
        faceVertexIndex[5] = new int[]{3, 0, 4};
        faceVertexIndex[6] = new int[]{6, 5, 7};

        // Band squares 7–12 pair each hexagon edge with the edge directly below; vertex 6 never
        // appears because it belongs to the top triangle.
        faceVertexIndex[7] = new int[]{2, 3, 10, 9};
        faceVertexIndex[8] = new int[]{3, 4, 11, 10};
        faceVertexIndex[9] = new int[]{4, 5, 12, 11};
        faceVertexIndex[10] = new int[]{5, 7, 13, 12};
        faceVertexIndex[11] = new int[]{7, 8, 14, 13};
        faceVertexIndex[12] = new int[]{8, 2, 9, 14};

        // The bottom hexagon follows the ring order 9 to 14.
        faceVertexIndex[13] = new int[]{9, 10, 11, 12, 13, 14};

        this.centerY();
    }

}
