/*
 * Builds the tables for a solid that stacks a five-sided cupola above a ten-vertex ring at y = 0
 * and a five-sided rotunda below it. setData sets 25 vertices, 27 faces and the name.
 * setVertexData reuses the cupola coordinates of PentagonalOrthobicupola, lays out and turns the
 * rotunda, and sets the bounding radius. setFaceVertexIndex lists the faces and ends with centerY.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class PentagonalOrthocupolarotunda extends Polyhedron {

    public PentagonalOrthocupolarotunda(Context context, Texture[] texture,
            Material material, Shader shader,
            float[][] color) {
        super(context, texture, material, shader, color);
    }

    @Override
    protected void setData() {
        numVertices = 25;
        numFaces = 27;
        name = getContext().getResources().getString(R.string.johnsonSolid32);
    }

    /**
     * The bounding radius repeats the bicupola's 1.618 × 0.740 ≈ 1.197. As listed, the decagon and
     * all ten rotunda vertices also lie about 1.197 from the origin; for example, vertex 17 gives
     * sqrt(0.397 + 1.037).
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

        // bottom pentagon of the rotunda
        vertexData[15] = new Vector3(0.5081578f, -1.0182401f, -0.37036583f);
        vertexData[16] = new Vector3(-0.19596669f, -1.0182401f, -0.597981f);
        vertexData[17] = new Vector3(-0.6300278f, -1.0182401f, 0.0013441741f);
        vertexData[18] = new Vector3(-0.19416781f, -1.0182401f, 0.59936273f);
        vertexData[19] = new Vector3(0.5092695f, -1.0182401f, 0.36963332f);
        // middle part of the rotunda
        vertexData[20] = new Vector3(1.0181832f, -0.629f, -0.0012835264f);
        vertexData[21] = new Vector3(0.3129471f, -0.629f, -0.9688978f);
        vertexData[22] = new Vector3(-0.8252385f, -0.629f, -0.59718776f);
        vertexData[23] = new Vector3(-0.8234397f, -0.629f, 0.600156f);
        // As listed, vertex 20 sits near 0 degrees in the x–z plane, while decagon edge 9–10,
        // which face 22 closes with it, is centred at -36 degrees. The turn that follows, over
        // indices 15 to 24, is what lines the rotunda up with the decagon.
        vertexData[24] = new Vector3(0.3158576f, -0.629f, 0.96844506f);

        // turn the rotunda vertices by 36 degrees about the y axis
        for (int i = 15; i <= 24; i++)
            vertexData[i] = Geometry.setAngle(vertexData[i], 36.0f, Vector3.uY);

        // set bounding sphere radius
        sphericalBound.setRadius(goldenRatio * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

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

        // rotunda pentagonal faces

        faceVertexIndex[11]=new int[]{15, 16, 17, 18, 19};

        // Each rotunda side pentagon runs base vertex, ring vertex, two decagon vertices, ring
        // vertex. This one takes decagon edge 10–11, which cupola triangle face 8 also uses, so
        // pentagons meet cupola triangles across the ring.
        faceVertexIndex[12]=new int[]{19, 24, 11, 10, 20};

        faceVertexIndex[13]=new int[]{15, 20,  9,  8, 21};

        faceVertexIndex[14]=new int[]{16,21,  7,  6, 22};

        faceVertexIndex[15]=new int[]{17,22,  5, 14, 23};

        faceVertexIndex[16]=new int[]{18,23, 13, 12, 24};


        //triangular faces

        faceVertexIndex[17]=new int[]{15,16,21};

        faceVertexIndex[18]=new int[]{16,17,22};

        faceVertexIndex[19]=new int[]{17,18,23};

        faceVertexIndex[20]=new int[]{18,19,24};

        faceVertexIndex[21]=new int[]{15,19,20};

        //triangular faces touching the decagon


        faceVertexIndex[22]=new int[]{20, 10, 9};

        // Faces 22 to 26 close each ring vertex over a decagon edge that a cupola square also
        // uses; for example, 9–10 is in faces 2 and 22, and 7–8 is in faces 1 and 23.
        faceVertexIndex[23]=new int[]{21, 8, 7};

        faceVertexIndex[24]=new int[]{22, 6,5};

        faceVertexIndex[25]=new int[]{23, 14,13};

        faceVertexIndex[26]=new int[]{24, 12, 11};

        // Called only after every vertex and face is set. As listed, the solid spans y from 0.39
        // at the top pentagon down to about -1.018 at the rotunda base.
        centerY();
    }

}
