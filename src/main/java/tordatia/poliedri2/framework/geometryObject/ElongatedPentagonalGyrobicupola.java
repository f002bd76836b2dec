/*
 * Builds two pentagonal cupolae joined by a decagonal prism, with the lower cupola turned about
 * the Y axis relative to the upper one. setVertexData lays out both pentagons and the middle
 * decagon at fixed heights, turns the lower pentagon, and copies the decagon. It then lowers every
 * entry from index 15 on by one edge length in a single pass. setFaceVertexIndex lists the upper
 * cupola, the lower cupola and the prism sides in that order.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedPentagonalGyrobicupola extends Polyhedron {
    public ElongatedPentagonalGyrobicupola(Context context,
                                           Texture[] texture,
                                           Material material,
                                           Shader shader,
                                           float[][] facesColour) {

        super(context, texture, material, shader, facesColour);
    }

    @Override
    protected void setData() {
        // 30 vertices are 5 + 10 + 5 + 10 points; 32 faces are 11 per cupola plus 10 prism sides.
        numVertices = 30;
        numFaces = 32;
        name = getContext().getResources().getString(R.string.johnsonSolid39);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // constant
        float phi = (float) (1 + Math.sqrt(5.0)) / 2;

        // pentagon superiore
        vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
        vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.59867257f);
        vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-08f);
        vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.59867257f);
        vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);

        // decagono centrale prima fila
        vertexData[5] = new Vector3(-1.1379858f, 0, 0.37f);
        vertexData[6] = new Vector3(-1.1379858f, 0, -0.37f);
        vertexData[7] = new Vector3(-0.7030248f, 0, -0.96867263f);
        vertexData[8] = new Vector3(0.0007568002f, 0, -1.1973451f);
        vertexData[9] = new Vector3(0.70453846f, 0, -0.96867263f);
        vertexData[10] = new Vector3(1.1394995f, 0,-0.37f);
        vertexData[11] = new Vector3(1.1394995f, 0, 0.37f);
        vertexData[12] = new Vector3(0.70453846f, 0, 0.96867263f);
        vertexData[13] = new Vector3(0.0007568002f, 0, 1.1973451f);
        vertexData[14] = new Vector3(-0.7030248f, 0, 0.96867263f);

        // pentagono inferiore seconda fila
        vertexData[15] = new Vector3(-0.5082458f, -0.39f, -0.36999997f);
        vertexData[16] = new Vector3(0.1955359f, -0.39f, -0.59867257f);
        vertexData[17] = new Vector3(0.6304968f, -0.39f, 1.8213647e-08f);
        vertexData[18] = new Vector3(0.1955359f, -0.39f, 0.59867257f);
        vertexData[19] = new Vector3(-0.5082458f, -0.39f, 0.37000003f);

        // ruoto di 36 gradi la seconda fila
        for (int i=15; i<=19; i++)
        {
            // setAngle's result replaces the array entry, so the turned point is what later steps
            // lower and index.
            vertexData[i] = Geometry.setAngle(vertexData[i], -36, Vector3.uY);
        }

        // clono la prima fila
        vertexData[20] = vertexData[5].cpy();
        vertexData[21] = vertexData[6].cpy();
        vertexData[22] = vertexData[7].cpy();
        vertexData[23] = vertexData[8].cpy();
        vertexData[24] = vertexData[9].cpy();
        vertexData[25] = vertexData[10].cpy();
        vertexData[26] = vertexData[11].cpy();
        vertexData[27] = vertexData[12].cpy();
        vertexData[28] = vertexData[13].cpy();
        vertexData[29] = vertexData[14].cpy();

        // posiziono la seconda fila
        float lato = Geometry.sub(vertexData[0], vertexData[1]).len();
        // After this pass the lower decagon sits at y = −0.74 and the lower pentagon at −0.39 −
        // 0.74 = −1.13.
        for (int i=15; i<=29; i++)
        {
            vertexData[i].y -= lato;
        }

        // calcolo lo sphericalBound
        float dx = phi * Geometry.sub(vertexData[1], vertexData[0]).len();
        sphericalBound.setRadius(dx);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        //facce cupola prima fila
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        // Each upper square pairs a pentagon edge with a decagon edge, e.g. 0–1 with 8–7.
        faceVertexIndex[1] = new int[]{0, 1, 8, 7};
        faceVertexIndex[2] = new int[]{1, 2, 10, 9};
        faceVertexIndex[3] = new int[]{2, 3, 12, 11};
        faceVertexIndex[4] = new int[]{3, 4, 14, 13};
        faceVertexIndex[5] = new int[]{4, 0, 6, 5};

        //facce triangolari cupola prima fila
        faceVertexIndex[6] = new int[]{0, 6, 7};
        faceVertexIndex[7] = new int[]{1, 8, 9};
        faceVertexIndex[8] = new int[]{2, 10, 11};
        faceVertexIndex[9] = new int[]{3, 12, 13};
        faceVertexIndex[10] = new int[]{4, 14, 5};

        // faccia cupola seconda fila
        faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};

        // facce cupola seconda fila
        faceVertexIndex[12] = new int[]{15, 16, 24, 23};
        faceVertexIndex[13] = new int[]{16, 17, 26, 25};
        faceVertexIndex[14] = new int[]{17, 18, 28, 27};
        faceVertexIndex[15] = new int[]{18, 19, 20, 29};
        faceVertexIndex[16] = new int[]{19, 15, 22, 21};

        //facce triangolari cupola seconda fila
        faceVertexIndex[17] = new int[]{15, 22, 23};
        faceVertexIndex[18] = new int[]{16, 24, 25};
        faceVertexIndex[19] = new int[]{17, 26, 27};
        faceVertexIndex[20] = new int[]{18, 28, 29};
        faceVertexIndex[21] = new int[]{19, 20, 21};

        // facce laterali del prisma tra le cupole
        faceVertexIndex[22] = new int[]{20, 21, 6, 5};
        faceVertexIndex[23] = new int[]{21, 22, 7, 6};
        faceVertexIndex[24] = new int[]{22, 23, 8, 7};
        faceVertexIndex[25] = new int[]{23, 24, 9, 8};
        faceVertexIndex[26] = new int[]{24, 25, 10, 9};
        faceVertexIndex[27] = new int[]{25, 26, 11, 10};
        faceVertexIndex[28] = new int[]{26, 27, 12, 11};
        faceVertexIndex[29] = new int[]{27, 28, 13, 12};
        faceVertexIndex[30] = new int[]{28, 29, 14, 13};
        faceVertexIndex[31] = new int[]{29, 20, 5, 14};

        centerY();
    }
}
