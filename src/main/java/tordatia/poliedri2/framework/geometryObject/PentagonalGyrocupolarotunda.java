/*
 * Builds the vertex and face tables of a 25-vertex, 27-face solid for the Polyhedron base: a
 * pentagon at y 0.39 joined to a ten-vertex ring at y 0 by quads and triangles, and below the ring
 * a pentagon at y -1.0182 plus five vertices at y -0.629, joined to the ring by pentagons and
 * triangles. setData's counts size the arrays the other two methods fill, and setFaceVertexIndex
 * ends by calling centerY.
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
 * Pentagonal gyrocupolarotunda (33)
 *
 */

public class PentagonalGyrocupolarotunda extends Polyhedron {
    @Override
    protected void setData() {
        // These size vertexData and faceVertexIndex, so indices must stay within 0..24 and 0..26.
        numVertices=25;
        numFaces=27;
        name = getContext().getResources().getString(R.string.johnsonSolid33);
    }

    @Override
    protected void setVertexData() {
        // vertices
        vertexData = new Vector3[numVertices];
        float r = (float) (1+Math.sqrt(5))/2;

        // pentagoni circle 0
        vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
        vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.598672569f);
        vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-08f);
        vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.598672569f);
        vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);

        // pentagoni circle 1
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

        //pentagoni circle 2
        vertexData[15] = new Vector3(0.5081578f, -1.0182401f, -0.37036583f);
        vertexData[16] = new Vector3(-0.19596669f, -1.0182401f, -0.597981f);
        vertexData[17] = new Vector3(-0.6300278f, -1.0182401f, 0.0013441741f);
        vertexData[18] = new Vector3(-0.19416781f, -1.0182401f, 0.59936273f);
        vertexData[19] = new Vector3(0.5092695f, -1.0182401f, 0.36963332f);

        //decagone
        vertexData[20] = new Vector3(1.0181832f, -0.629f, -0.0012835264f);
        vertexData[21] = new Vector3(0.3129471f, -0.629f, -0.9688978f);
        vertexData[22] = new Vector3(-0.8252385f, -0.629f, -0.59718776f);
        vertexData[23] = new Vector3(-0.8234397f, -0.629f, 0.600156f);
        vertexData[24] = new Vector3(0.3158576f, -0.629f, 0.96844506f);

        // compute radious of spherical bound
        sphericalBound.setRadius(r*Geometry.sub(vertexData[1],vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        //facce
        faceVertexIndex = new int[numFaces][];

        //0
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};

        //faces 1..10
        faceVertexIndex[1] = new int[]{0,1,8,7};
        faceVertexIndex[2] = new int[]{1,2,10,9};
        faceVertexIndex[3] = new int[]{2,3,12,11};
        faceVertexIndex[4] = new int[]{3,4,14,13};
        faceVertexIndex[5] = new int[]{4,0,6,5};
        faceVertexIndex[6] = new int[]{0,6,7};
        faceVertexIndex[7] = new int[]{1,8,9};
        faceVertexIndex[8] = new int[]{2,10,11};
        faceVertexIndex[9] = new int[]{3,12,13};
        faceVertexIndex[10] = new int[]{4,14,5};

        //faces 11
        faceVertexIndex[11] = new int[]{15,16,17,18,19};

        //faces 12..21
        faceVertexIndex[12] = new int[]{19,20,11,12,24};
        faceVertexIndex[13] = new int[]{15,20,10,9,21};
        faceVertexIndex[14] = new int[]{16,21,8,7,22};
        faceVertexIndex[15] = new int[]{17,22,6,5,23};
        faceVertexIndex[16] = new int[]{18,23,14,13,24};
        // Each triangle joins a lower-pentagon edge to a -0.629 vertex, e.g. 15-16 with 21.
        faceVertexIndex[17] = new int[]{15,16,21};
        faceVertexIndex[18] = new int[]{16,17,22};
        faceVertexIndex[19] = new int[]{17,18,23};
        faceVertexIndex[20] = new int[]{18,19,24};
        faceVertexIndex[21] = new int[]{15,19,20};

        // These close the ring edges under the upper triangles (11-10, 9-8, 7-6, 5-14, 12-13), so
        // every ring edge has one face above and one below.
        faceVertexIndex[22] = new int[]{20,11,10};
        faceVertexIndex[23] = new int[]{21,9,8};
        faceVertexIndex[24] = new int[]{22,7,6};
        faceVertexIndex[25] = new int[]{23,5,14};
        faceVertexIndex[26] = new int[]{24,12,13};

        // Runs last, once the face table is complete; as built, y runs from 0.39 down to -1.0182,
        // not balanced about zero.
        centerY();
    }

    public PentagonalGyrocupolarotunda(Context context, Texture[] textures,
             Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
