/*
 * Builds the vertex and face tables of a 20-vertex, 22-face solid for the Polyhedron base: a
 * pentagon at y 0.39, a ten-vertex ring at y 0, and a pentagon at y -0.39 passed through
 * Geometry.setAngle with -36 about the y axis. setData's counts size the arrays that setVertexData
 * and setFaceVertexIndex fill, and faces name vertices by their index in vertexData.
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
 * Pentagonal gyrobicupola (31)
 *
 */

public class PentagonalGyrobicupola extends Polyhedron {
    @Override
    protected void setData() {
        // These counts size vertexData and faceVertexIndex, so indices used below must stay within
        // 0..19 and 0..21.
        numVertices=20;
        numFaces=22;
        name = getContext().getResources().getString(R.string.johnsonSolid31);
    }

    @Override
    protected void setVertexData() {
        // vertices
        vertexData = new Vector3[numVertices];
        // r is the golden ratio, about 1.618, used only to scale the bound radius.
        float r = (float) (1+Math.sqrt(5))/2;

        //faces 0..10
        vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
        vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.598672569f);
        vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-08f);
        vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.598672569f);
        vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);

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

        //faces 11..21
        vertexData[15] = new Vector3(-0.5082458f, -0.39f, -0.36999997f);
        vertexData[16] = new Vector3(0.1955359f, -0.39f, -0.598672569f);
        vertexData[17] = new Vector3(0.6304968f, -0.39f, 1.8213647e-08f);
        vertexData[18] = new Vector3(0.1955359f, -0.39f, 0.598672569f);
        vertexData[19] = new Vector3(-0.5082458f, -0.39f, 0.37000003f);


        //rotate of 36° face 11..21
        for (int i = 15; i<=19 ; i++) {
            vertexData[i]=Geometry.setAngle(vertexData[i],-36f,Vector3.uY);
        }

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
        faceVertexIndex[12] = new int[]{15,16,9,8};
        faceVertexIndex[13] = new int[]{16,17,11,10};
        faceVertexIndex[14] = new int[]{17,18,13,12};
        faceVertexIndex[15] = new int[]{18,19,5,14};
        faceVertexIndex[16] = new int[]{19,15,7,6};
        faceVertexIndex[17] = new int[]{15,7,8};
        faceVertexIndex[18] = new int[]{16,9,10};
        faceVertexIndex[19] = new int[]{17,11,12};
        faceVertexIndex[20] = new int[]{18,13,14};
        faceVertexIndex[21] = new int[]{19,5,6};
    }

    public PentagonalGyrobicupola(Context context, Texture[] textures,
             Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
