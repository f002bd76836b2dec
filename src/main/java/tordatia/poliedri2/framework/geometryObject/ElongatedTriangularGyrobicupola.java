/*
 * Builds an elongated triangular gyrobicupola from literal coordinates. setData sizes the arrays
 * and must run first. setVertexData places a top triangle over a hexagon, mirrors the triangle and
 * copies the hexagon, lowers those copies by one edge, and then turns the lower triangle by 60°
 * about y. setFaceVertexIndex lists 20 faces: the upper cupola, the lower cupola and the square
 * band joining the two hexagons.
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
 * Elongated triangular gyrobicupola.
 * <p>
 * - 8 triangles
 * - 12 squares
 * <p>
 * vertex: 18
 */

public class ElongatedTriangularGyrobicupola extends Polyhedron {

    public ElongatedTriangularGyrobicupola(final Context context, final Texture[] textures,
                                           final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 18;
        this.numFaces = 20;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid36);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        // The top triangle 0, 1, 6 sits at y = 1.154 over the hexagon at y = 0, and the x and z
        // values match the triangular cupola's.
        vertexData[0] = new Vector3(0.707f, 1.154f, -0.40868184f);
        vertexData[1] = new Vector3(-0.7072135f, 1.154f, -0.408805f);
        vertexData[2] = new Vector3(-0.707f, 0, -1.2248063f);
        vertexData[3] = new Vector3(0.7072135f, 0, -1.2246832f);
        vertexData[4] = new Vector3(1.4142135f, 0, 0.00012319173f);
        vertexData[5] = new Vector3(0.707f, 0, 1.2248063f);
        vertexData[6] = new Vector3(-0.00021350384f, 1.154f, 0.81600136f);
        vertexData[7] = new Vector3(-0.7072135f, 0, 1.2246832f);
        vertexData[8] = new Vector3(-1.4142135f, 0, -0.00012319173f);

        // Vertices 9–11 start as the top triangle mirrored to y = −1.154, before the shift and
        // turn below.
        vertexData[9] = new Vector3(0.707f, -1.154f, -0.40868184f);
        vertexData[10] = new Vector3(-0.7072135f, -1.154f, -0.408805f);
        vertexData[11] = new Vector3(-0.00021350384f, -1.154f, 0.81600136f);

        // Vertices 12–17 copy the hexagon in the order 4, 3, 2, 8, 7, 5. cpy keeps the in-place y
        // edit below from also lowering the upper hexagon.
        vertexData[12] = vertexData[4].cpy();
        vertexData[13] = vertexData[3].cpy();
        vertexData[14] = vertexData[2].cpy();
        vertexData[15] = vertexData[8].cpy();
        vertexData[16] = vertexData[7].cpy();
        vertexData[17] = vertexData[5].cpy();

        // d1 ≈ 1.414 is the top triangle's edge and is used as the band height.
        float d1 = Geometry.sub(vertexData[0], vertexData[1]).len();

        for (int i = 9; i <= 17; i++)
            vertexData[i].y -= d1;

        // Only the lower triangle goes through setAngle with 60° about Vector3.uY. The copied
        // hexagon keeps its place under the upper one, so the band faces stay square.
        for (int i = 9; i <= 11; i++)
            vertexData[i] = Geometry.setAngle(vertexData[i], 60f, Vector3.uY);

        // The radius is a fixed 2 and is not derived from the vertices.
        this.sphericalBound.setRadius(2);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];

        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 4, 5, 6};
        faceVertexIndex[2] = new int[]{1, 6, 7, 8};
        faceVertexIndex[3] = new int[]{0, 1, 6};
        faceVertexIndex[4] = new int[]{1, 2, 8};
        faceVertexIndex[5] = new int[]{3, 0, 4};
        faceVertexIndex[6] = new int[]{6, 5, 7};

        // Faces 7–13 form the lower cupola from triangle 9–11 and the copied ring: three squares,
        // then four triangles.
        faceVertexIndex[7] = new int[]{9, 10, 15, 14};
        faceVertexIndex[8] = new int[]{9, 13, 12, 11};
        faceVertexIndex[9] = new int[]{10, 11, 17, 16};
        faceVertexIndex[10] = new int[]{9, 10, 11};
        faceVertexIndex[11] = new int[]{10, 15, 16};
        faceVertexIndex[12] = new int[]{13, 14, 9};
        faceVertexIndex[13] = new int[]{11, 17, 12};

        // Band squares 14–19 join each hexagon edge to its copy below; for example, 3 and 4 sit
        // over 13 and 12.
        faceVertexIndex[14] = new int[]{3, 4, 12, 13};
        faceVertexIndex[15] = new int[]{2, 3, 13, 14};
        faceVertexIndex[16] = new int[]{8, 2, 14, 15};
        faceVertexIndex[17] = new int[]{7, 8, 15, 16};
        faceVertexIndex[18] = new int[]{5, 7, 16, 17};
        faceVertexIndex[19] = new int[]{4, 5, 17, 12};

        this.centerY();
    }

}
