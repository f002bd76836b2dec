/*
 * Builds the tables for a solid of two five-sided rotundas joined at a ten-vertex ring at y = 0,
 * with the lower one a y-mirror of the upper. setData fixes 30 vertices, 32 faces and the display
 * name, setVertexData fills the positions and the bounding radius, and setFaceVertexIndex lists
 * the faces as index arrays into vertexData. Both tables are sized from the counts set in setData.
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
 * Coordinates use unit edge length: vertex 0 to 1 has dx 0.809 and dz -0.5878, and 0.6545 + 0.3455
 * = 1.
 */
public class PentagonalOrthobirotunda extends Polyhedron {

    public PentagonalOrthobirotunda(Context context, Texture[] texture, Material material, Shader shader,
                                    float[][] color) {
        super(context, texture, material, shader, color);
    }

    @Override
    protected void setData() {
        numVertices = 30;
        numFaces = 32;
        name = getContext().getResources().getString(R.string.johnsonSolid34);
    }

    /**
     * With edge 1 the bounding radius is the golden ratio, about 1.618. Every vertex lies 1.617 to
     * 1.618 from the origin; for example, vertex 0 gives sqrt(0.722 + 1.893) ≈ 1.617, and vertex
     * 10 sits at x -1.618034.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // local variables
        float goldenRatio = (float) ((1. + Math.sqrt(5.)) / 2.);

        // top pentagon
        vertexData[0] = new Vector3(0f, 1.376f, 0.8497359f);
        vertexData[1] = new Vector3(0.809017f, 1.376f, 0.26195076f);
        vertexData[2] = new Vector3(0.5f, 1.376f, -0.6891054f);
        vertexData[3] = new Vector3(-0.5f, 1.376f, -0.6891054f);
        vertexData[4] = new Vector3(-0.809017f, 1.376f, 0.26195076f);

        // upper part of the top rotunda
        vertexData[5] = new Vector3(-0.809017f, 0.85f, 1.1129508f);
        vertexData[6] = new Vector3(0.809017f, 0.85f, 1.1129508f);
        vertexData[7] = new Vector3(1.309017f, 0.85f, -0.42589062f);
        vertexData[8] = new Vector3(0f, 0.85f, -1.3769469f);
        vertexData[9] = new Vector3(-1.309017f, 0.85f, -0.42589062f);

        // middle decagon
        vertexData[10] = new Vector3(-1.618034f, 0f, 0f);
        vertexData[11] = new Vector3(-1.309017f, 0f, 0.9510563f);
        vertexData[12] = new Vector3(-0.5f, 0f, 1.5388414f);
        vertexData[13] = new Vector3(0.5f, 0f, 1.5388414f);
        vertexData[14] = new Vector3(1.309017f, 0f, 0.9510563f);
        vertexData[15] = new Vector3(1.618034f, 0f, 0f);
        vertexData[16] = new Vector3(1.309017f, 0f, -0.9510563f);
        vertexData[17] = new Vector3(0.5f, 0f, -1.5388414f);
        vertexData[18] = new Vector3(-0.5f, 0f, -1.5388414f);
        vertexData[19] = new Vector3(-1.309017f, 0f, -0.9510563f);

        // bottom part of the bottom rotunda
        vertexData[20] = new Vector3(-0.809017f, -0.85f, 1.1129508f);
        vertexData[21] = new Vector3(0.809017f, -0.85f, 1.1129508f);
        vertexData[22] = new Vector3(1.309017f, -0.85f, -0.42589062f);
        vertexData[23] = new Vector3(0f, -0.85f, -1.3769469f);
        vertexData[24] = new Vector3(-1.309017f, -0.85f, -0.42589062f);

        // bottom pentagon
        vertexData[25] = new Vector3(0f, -1.376f, 0.8497359f);
        vertexData[26] = new Vector3(0.809017f, -1.376f, 0.26195076f);
        vertexData[27] = new Vector3(0.5f, -1.376f, -0.6891054f);
        vertexData[28] = new Vector3(-0.5f, -1.376f, -0.6891054f);
        vertexData[29] = new Vector3(-0.809017f, -1.376f, 0.26195076f);

        // set bounding sphere radius
        sphericalBound.setRadius(goldenRatio * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // top pentagon
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        // top lateral faces
        faceVertexIndex[1] = new int[]{4, 5, 11, 10, 9};
        faceVertexIndex[2] = new int[]{0, 5, 12, 13, 6};
        faceVertexIndex[3] = new int[]{1, 6, 14, 15, 7};
        faceVertexIndex[4] = new int[]{2, 7, 16, 17, 8};
        faceVertexIndex[5] = new int[]{3, 8, 18, 19, 9};
        // top triangular faces
        faceVertexIndex[6] = new int[]{0, 1, 6};
        faceVertexIndex[7] = new int[]{1, 2, 7};
        faceVertexIndex[8] = new int[]{2, 3, 8};
        faceVertexIndex[9] = new int[]{3, 4, 9};
        faceVertexIndex[10] = new int[]{0, 5, 4};
        // Faces 11 to 15 each hang one ring vertex over every other decagon edge: 11–12, 13–14,
        // 15–16, 17–18 and 19–10.
        faceVertexIndex[11] = new int[]{5, 11, 12};
        faceVertexIndex[12] = new int[]{6, 13, 14};
        faceVertexIndex[13] = new int[]{7, 15, 16};
        faceVertexIndex[14] = new int[]{8, 17, 18};
        faceVertexIndex[15] = new int[]{9, 10, 19};
        // bottom triangular faces
        faceVertexIndex[16] = new int[]{20, 11, 12};
        faceVertexIndex[17] = new int[]{21, 13, 14};
        faceVertexIndex[18] = new int[]{22, 15, 16};
        faceVertexIndex[19] = new int[]{23, 17, 18};
        faceVertexIndex[20] = new int[]{24, 10, 19};

        // Faces 21 to 25 close each bottom pentagon edge with the ring vertex above it; for
        // example, edge 25–26 closes with vertex 21.
        faceVertexIndex[21] = new int[]{25, 26, 21};
        faceVertexIndex[22] = new int[]{26, 27, 22};
        faceVertexIndex[23] = new int[]{27, 28, 23};
        faceVertexIndex[24] = new int[]{28, 29, 24};
        faceVertexIndex[25] = new int[]{25, 20, 29};
        // bottom pentagon
        faceVertexIndex[26] = new int[]{25, 26, 27, 28, 29};
        // bottom lateral faces
        faceVertexIndex[27] = new int[]{29, 20, 11, 10, 24};
        faceVertexIndex[28] = new int[]{25, 20, 12, 13, 21};
        faceVertexIndex[29] = new int[]{26, 21, 14, 15, 22};
        faceVertexIndex[30] = new int[]{27, 22, 16, 17, 23};
        faceVertexIndex[31] = new int[]{28, 23, 18, 19, 24};
    }

}
