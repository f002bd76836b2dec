/*
 * Builds the vertex and face tables for a solid of two five-sided cupolas sharing a ten-vertex
 * ring at y = 0. setData fixes the counts and the display name, setVertexData fills 20 positions
 * and a bounding radius, and setFaceVertexIndex lists 22 faces as index arrays into those
 * positions. Both tables are sized from the counts, so setData has to run first.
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
 * The Pentagonal Orthobicupola (Johnson solid 30).
 * It is made of two pentagonal cupolas joined base-to-base,
 * with 20 vertices and 22 faces.
 */
public class PentagonalOrthobicupola extends Polyhedron {

    public PentagonalOrthobicupola(Context context, Texture[] texture, Material material, Shader shader,
                                   float[][] color) {
        super(context, texture, material, shader, color);
    }

    @Override
    protected void setData() {
        numVertices = 20;
        numFaces = 22;
        // The name is read from string resources through the Context passed to the constructor.
        name = getContext().getResources().getString(R.string.johnsonSolid30);
    }

    /**
     * Edge 0–1 has dx 0.7038 and dz -0.2287, so its length is sqrt(0.5476) ≈ 0.740; the bounding
     * radius is then 1.618 × 0.740 ≈ 1.197, which is the distance of the decagon vertices from the
     * origin, while the pentagon vertices lie only about 0.74 out.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // local variables
        float goldenRatio = (float) ((1. + Math.sqrt(5.)) / 2.);

        // top pentagon
        vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
        vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.59867257f);
        vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-08f);
        vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.59867257f);
        vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);

        // middle decagon
        vertexData[5] = new Vector3(-1.1379858f, 0.0f, 0.37f);
        vertexData[6] = new Vector3(-1.1379858f, 0.0f, -0.37f);
        vertexData[7] = new Vector3(-0.7030248f, 0.0f, -0.96867263f);
        vertexData[8] = new Vector3(0.0007568002f, 0.0f, -1.1973451f);
        vertexData[9] = new Vector3(0.70453846f, 0.0f, -0.96867263f);
        vertexData[10] = new Vector3(1.1394995f, 0.0f, -0.37f);
        vertexData[11] = new Vector3(1.1394995f, 0.0f, 0.37f);
        vertexData[12] = new Vector3(0.70453846f, 0.0f, 0.96867263f);
        vertexData[13] = new Vector3(0.0007568002f, 0.0f, 1.1973451f);
        vertexData[14] = new Vector3(-0.7030248f, 0.0f, 0.96867263f);

        // bottom pentagon
        vertexData[15] = new Vector3(-0.5082458f, -0.39f, -0.36999997f);
        // The bottom pentagon repeats the top's x and z with y negated, so each bottom square lies
        // straight under a top square and shares its decagon edge.
        vertexData[16] = new Vector3(0.1955359f, -0.39f, -0.59867257f);
        vertexData[17] = new Vector3(0.6304968f, -0.39f, 1.8213647e-08f);
        vertexData[18] = new Vector3(0.1955359f, -0.39f, 0.59867257f);
        vertexData[19] = new Vector3(-0.5082458f, -0.39f, 0.37000003f);

        // set bounding sphere radius
        sphericalBound.setRadius(goldenRatio * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    /**
     * Each square joins a pentagon edge to the decagon edge beside it, and each triangle joins one
     * pentagon vertex to the decagon edge between two squares; for example, vertex 0 pairs with
     * edge 6–7, which lies between faces 5 and 1.
     */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // top pentagon
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        // top lateral faces
        faceVertexIndex[1] = new int[]{0, 1, 8, 7};
        faceVertexIndex[2] = new int[]{1, 2, 10, 9};
        faceVertexIndex[3] = new int[]{2, 3, 12, 11};
        faceVertexIndex[4] = new int[]{3, 4, 14, 13};
        faceVertexIndex[5] = new int[]{4, 0, 6, 5};
        // top triangular faces
        faceVertexIndex[6] = new int[]{0, 6, 7};
        faceVertexIndex[7] = new int[]{1, 8, 9};
        faceVertexIndex[8] = new int[]{2, 10, 11};
        faceVertexIndex[9] = new int[]{3, 12, 13};
        faceVertexIndex[10] = new int[]{4, 14, 5};

        // bottom pentagon
        faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};
        // bottom lateral faces
        faceVertexIndex[12] = new int[]{15, 16, 8, 7};
        faceVertexIndex[13] = new int[]{16, 17, 10, 9};
        faceVertexIndex[14] = new int[]{17, 18, 12, 11};
        faceVertexIndex[15] = new int[]{18, 19, 14, 13};
        faceVertexIndex[16] = new int[]{19, 15, 6, 5};
        // bottom triangular faces
        faceVertexIndex[17] = new int[]{15, 6, 7};
        faceVertexIndex[18] = new int[]{16, 8, 9};
        faceVertexIndex[19] = new int[]{17, 10, 11};
        faceVertexIndex[20] = new int[]{18, 12, 13};
        faceVertexIndex[21] = new int[]{19, 14, 5};
    }

}
