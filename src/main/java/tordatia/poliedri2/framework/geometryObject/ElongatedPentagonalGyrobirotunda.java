/*
 * Builds two pentagonal rotundas joined by a decagonal prism, with the lower half turned about the
 * Y axis. setVertexData first writes the solid as a mirror image about y = 0, the lower rotunda
 * sharing the middle decagon. It then appends a copy of that decagon, and one pass over indices
 * 20–39 lowers the lower rotunda and the copy by one edge length and turns them.
 * setFaceVertexIndex lists the upper rotunda, the lower rotunda and the prism sides in that order.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedPentagonalGyrobirotunda extends Polyhedron {
    public ElongatedPentagonalGyrobirotunda(Context context,
                                            Texture[] texture,
                                            Material material,
                                            Shader shader,
                                            float[][] facesColour) {
        super(context, texture, material, shader, facesColour);
    }

    @Override
    protected void setData() {
        // 40 vertices are 5 + 5 + 10 + 5 + 5 + 10 points; 42 faces are 16 per rotunda plus 10
        // prism sides.
        numVertices = 40;
        numFaces = 42;
        name = getContext().getResources().getString(R.string.johnsonSolid43);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // constant
        float phi = (float) (1 + Math.sqrt(5.0)) / 2;
        // gamma is the top pentagon's height; the middle pentagon sits at 0.85 and the decagon at
        // 0.
        float gamma = 1.376f;

        // pentagon superiore
        vertexData[0] = new Vector3(0, gamma, 0.8497359f);
        vertexData[1] = new Vector3(0.809017f, gamma, 0.26195076f);
        vertexData[2] = new Vector3(0.5f, gamma, -0.6891054f);
        vertexData[3] = new Vector3(-0.5f, gamma, -0.6891054f);
        vertexData[4] = new Vector3(-0.809017f, gamma, 0.26195076f);

        // pentagon intermedio superiore
        vertexData[5] = new Vector3(-0.809017f, 0.850f, 1.1129508f);
        vertexData[6] = new Vector3(0.809017f, 0.850f, 1.1129508f);
        vertexData[7] = new Vector3(1.309017f, 0.850f, -0.42589062f);
        vertexData[8] = new Vector3(0, 0.850f, -1.3769469f);
        vertexData[9] = new Vector3(-1.309017f, 0.850f, -0.42589062f);

        // decagon intermedio inferiore
        vertexData[10] = new Vector3(-1.618034f, 0, 0);
        vertexData[11] = new Vector3(-1.309017f, 0, 0.9510563f);
        vertexData[12] = new Vector3(-0.5f, 0, 1.5388414f);
        vertexData[13] = new Vector3(0.5f, 0, 1.5388414f);
        vertexData[14] = new Vector3(1.309017f, 0, 0.9510563f);
        vertexData[15] = new Vector3(1.618034f, 0, 0);
        vertexData[16] = new Vector3(1.309017f, 0, -0.9510563f);
        vertexData[17] = new Vector3(0.5f, 0, -1.5388414f);
        vertexData[18] = new Vector3(-0.5f, 0, -1.5388414f);
        vertexData[19] = new Vector3(-1.309017f, 0, -0.9510563f);

        // pentagon intermedio inferiore
        vertexData[20] = new Vector3(-0.809017f, -0.850f, 1.1129508f);
        vertexData[21] = new Vector3(0.809017f, -0.850f, 1.1129508f);
        vertexData[22] = new Vector3(1.309017f, -0.850f, -0.42589062f);
        vertexData[23] = new Vector3(0, -0.850f, -1.3769469f);
        vertexData[24] = new Vector3(-1.309017f, -0.850f, -0.42589062f);

        // pentagon inferiore
        vertexData[25] = new Vector3(0, -gamma, 0.8497359f);
        vertexData[26] = new Vector3(0.809017f, -gamma, 0.26195076f);
        vertexData[27] = new Vector3(0.5f, -gamma, -0.6891054f);
        vertexData[28] = new Vector3(-0.5f, -gamma, -0.6891054f);
        vertexData[29] = new Vector3(-0.809017f, -gamma, 0.26195076f);


        // prima plancia di vertici inferiori (clone del decagon intermedio inferiore)
        vertexData[30] = vertexData[10].cpy();
        vertexData[31] = vertexData[11].cpy();
        vertexData[32] = vertexData[12].cpy();
        vertexData[33] = vertexData[13].cpy();
        vertexData[34] = vertexData[14].cpy();

        // seconda plancia di vertici inferiori (clone del decagon intermedio inferiore)
        vertexData[35] = vertexData[15].cpy();
        vertexData[36] = vertexData[16].cpy();
        vertexData[37] = vertexData[17].cpy();
        vertexData[38] = vertexData[18].cpy();
        vertexData[39] = vertexData[19].cpy();

        // abbassa i vertici inferiori e li ruota di 36 gradi
        float lato = Geometry.sub(vertexData[0], vertexData[1]).len();
        for (int i=20; i<=39; i++)
        {
            // After lowering, the lower decagon sits at y = −1, its middle pentagon at −1.85 and
            // its bottom pentagon at −1 − 1.376 = −2.376.
            vertexData[i].y -= lato;
            // Decagon vertices are 36 degrees apart around Y (vertex 10 at 180°, vertex 11 at
            // 144°), so a 36-degree turn shifts the copies by one step. The prism faces rely on
            // that shift, pairing copy 30 of vertex 10 with upper vertices 11 and 10.
            vertexData[i] = Geometry.setAngle(vertexData[i], 36, Vector3.uY);
        }

        // calcolo lo sphericalBound
        float dx = phi * 1.3f * Geometry.sub(vertexData[1], vertexData[0]).len();
        sphericalBound.setRadius(dx);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // finitura superiore
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        // Each side pentagon joins two middle-pentagon vertices to a decagon edge, e.g. 4, 5, 11,
        // 10, 9. Triangles 6–10 surround the top pentagon, and triangles 11–15 meet the decagon.
        faceVertexIndex[1] = new int[]{4, 5, 11, 10, 9};
        faceVertexIndex[2] = new int[]{0, 5, 12, 13, 6};
        faceVertexIndex[3] = new int[]{1, 6, 14, 15, 7};
        faceVertexIndex[4] = new int[]{2, 7, 16, 17, 8};
        faceVertexIndex[5] = new int[]{3, 8, 18, 19, 9};
        faceVertexIndex[6] = new int[]{0, 1, 6};
        faceVertexIndex[7] = new int[]{1, 2, 7};
        faceVertexIndex[8] = new int[]{2, 3, 8};
        faceVertexIndex[9] = new int[]{3, 4, 9};
        faceVertexIndex[10] = new int[]{0, 5, 4};
        faceVertexIndex[11] = new int[]{5, 11, 12};
        faceVertexIndex[12] = new int[]{6, 13, 14};
        faceVertexIndex[13] = new int[]{7, 15, 16};
        faceVertexIndex[14] = new int[]{8, 17, 18};
        faceVertexIndex[15] = new int[]{9, 10, 19};

        //finitura inferiore
        faceVertexIndex[16] = new int[]{20, 31, 32};
        faceVertexIndex[17] = new int[]{21, 33, 34};
        faceVertexIndex[18] = new int[]{22, 35, 36};
        faceVertexIndex[19] = new int[]{23, 37, 38};
        faceVertexIndex[20] = new int[]{24, 30, 39};
        faceVertexIndex[21] = new int[]{25, 26, 21};
        faceVertexIndex[22] = new int[]{26, 27, 22};
        faceVertexIndex[23] = new int[]{27, 28, 23};
        faceVertexIndex[24] = new int[]{28, 29, 24};
        faceVertexIndex[25] = new int[]{25, 20, 29};
        faceVertexIndex[26] = new int[]{25, 26, 27, 28, 29};
        faceVertexIndex[27] = new int[]{29, 20, 31, 30, 24};
        faceVertexIndex[28] = new int[]{25, 20, 32, 33, 21};
        faceVertexIndex[29] = new int[]{26, 21, 34, 35, 22};
        faceVertexIndex[30] = new int[]{27, 22, 36, 37, 23};
        faceVertexIndex[31] = new int[]{28, 23, 38, 39, 24};

        // facce laterali
        faceVertexIndex[32] = new int[]{39, 30, 11, 10};
        faceVertexIndex[33] = new int[]{30, 31, 12, 11};
        faceVertexIndex[34] = new int[]{31, 32, 13, 12};
        faceVertexIndex[35] = new int[]{32, 33, 14, 13};
        faceVertexIndex[36] = new int[]{33, 34, 15, 14};
        faceVertexIndex[37] = new int[]{34, 35, 16, 15};
        faceVertexIndex[38] = new int[]{35, 36, 17, 16};
        faceVertexIndex[39] = new int[]{36, 37, 18, 17};
        faceVertexIndex[40] = new int[]{37, 38, 19, 18};
        faceVertexIndex[41] = new int[]{38, 39, 10, 19};

        centerY();
    }
}
