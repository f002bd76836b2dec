/*
 * Builds a pentagonal cupola standing on a decagonal prism: a top pentagon at y ≈ 0.195, a decagon
 * at y ≈ −0.194, and a copy of that decagon one edge length lower. setVertexData hard-codes the
 * cupola's fifteen points, measures the edge length from two of them, and uses it both to place
 * the lower decagon and to size the bounding radius. setFaceVertexIndex then lists the pentagon,
 * five squares, five triangles, ten prism sides and the decagonal base.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedPentagonalCupola extends Polyhedron {
    public ElongatedPentagonalCupola(Context context,
                                     Texture[] texture,
                                     Material material,
                                     Shader shader,
                                     float[][] facesColour) {
        super(context, texture, material, shader, facesColour);
    }

    @Override
    protected void setData() {
        // 25 vertices are 5 pentagon + 10 decagon + 10 lower-decagon points; 22 faces are 1 + 5 +
        // 5 + 10 + 1.
        numVertices = 25;
        numFaces = 22;
        name = getContext().getResources().getString(R.string.johnsonSolid20);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // constant
        float phi = (float) (1 + Math.sqrt(5.0)) / 2;

        vertexData[0] = new Vector3(-0.5082458F, 0.19506812F, -0.36999997F);
        vertexData[1] = new Vector3(-0.5082458F, 0.19506812F, 0.37000003F);
        vertexData[2] = new Vector3(-1.1379858F, -0.1935544F, -0.37F);
        vertexData[3] = new Vector3(-0.7030248F, -0.1938436F, -0.96867263F);
        vertexData[4] = new Vector3(0.1955359F, 0.19460022F, -0.59867257F);
        vertexData[5] = new Vector3(-1.1379858F, -0.1935544F,
                0.37F);
        vertexData[6] = new Vector3(-0.7030248F, -0.1938436F,
                0.96867263F);
        vertexData[7] = new Vector3(0.1955359F, 0.19460022F,
                0.59867257F);
        vertexData[8] = new Vector3(0.70453846F, -0.19477904F, -0.96867263F);
        vertexData[9] = new Vector3(0.0007568002F, -0.19431126F, -1.1973451F);
        vertexData[10] = new Vector3(0.6304968F, 0.19431126F, 1.8213647e-08F);
        vertexData[11] = new Vector3(0.0007568002F, -0.19431126F,
                1.1973451F);
        vertexData[12] = new Vector3(1.1394995F, -0.19506812F, -0.37F);
        vertexData[13] = new Vector3(1.1394995F, -0.19506812F,
                0.37F);
        vertexData[14] = new Vector3(0.70453846F, -0.19477904F,
                0.96867263F);

        // Vertices 0 and 1 differ only in z, so lato = 0.37000003 − (−0.36999997) = 0.74, the
        // cupola's edge length.
        float lato = Geometry.sub(vertexData[1], vertexData[0]).len();

        // Vertices 15–24 repeat the x and z of decagon vertices 5, 2, 3, 9, 8, 12, 13, 14, 11, 6
        // in that order, lowered by lato, which makes every prism side a 0.74 square.
        vertexData[15] = new Vector3(-1.1379858F, -0.1935544F - lato, 0.37F);
        vertexData[16] = new Vector3(-1.1379858F, -0.1935544F - lato, -0.37F);
        vertexData[17] = new Vector3(-0.7030248F, -0.1938436F - lato, -0.96867263F);
        vertexData[18] = new Vector3(0.0007568002F, -0.19431126F - lato, -1.1973451F);
        vertexData[19] = new Vector3(0.70453846F, -0.19477904F - lato, -0.96867263F);
        vertexData[20] = new Vector3(1.1394995F, -0.19506812F - lato, -0.37F);
        vertexData[21] = new Vector3(1.1394995F, -0.19506812F - lato, 0.37F);
        vertexData[22] = new Vector3(0.70453846F, -0.19477904F - lato, 0.96867263F);
        vertexData[23] = new Vector3(0.0007568002F, -0.19431126F - lato, 1.1973451F);
        vertexData[24] = new Vector3(-0.7030248F, -0.1938436F - lato, 0.96867263F);


        // calcolo lo sphericalBound
        float dx = phi * Geometry.sub(vertexData[1], vertexData[0]).len();
        sphericalBound.setRadius(dx);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        //faccia cupola
        faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};

        //facce quadrate cupola
        faceVertexIndex[1] = new int[]{0, 1, 5, 2};
        // Each square joins one pentagon edge to the parallel decagon edge, for example 0–4 with
        // 9–3; the triangles below fill the gaps between squares.
        faceVertexIndex[2] = new int[]{0, 4, 9, 3};
        faceVertexIndex[3] = new int[]{4, 8, 12, 10};
        faceVertexIndex[4] = new int[]{7, 10, 13, 14};
        faceVertexIndex[5] = new int[]{1, 7, 11, 6};

        //facce triangolari cupola
        faceVertexIndex[6] = new int[]{0, 2, 3};
        faceVertexIndex[7] = new int[]{4, 8, 9};
        faceVertexIndex[8] = new int[]{10, 12, 13};
        faceVertexIndex[9] = new int[]{7, 14, 11};
        faceVertexIndex[10] = new int[]{1, 5, 6};

        //facce laterali del prisma
        faceVertexIndex[11] = new int[]{15, 16, 2, 5};
        faceVertexIndex[12] = new int[]{16, 17, 3, 2};
        faceVertexIndex[13] = new int[]{17, 18, 9, 3};
        faceVertexIndex[14] = new int[]{18, 19, 8, 9};
        faceVertexIndex[15] = new int[]{19, 20, 12, 8};
        faceVertexIndex[16] = new int[]{20, 21, 13, 12};
        faceVertexIndex[17] = new int[]{21, 22, 14, 13};
        faceVertexIndex[18] = new int[]{22, 23, 11, 14};
        faceVertexIndex[19] = new int[]{23, 24, 6, 11};
        faceVertexIndex[20] = new int[]{24, 15, 5, 6};

        //faccia decagonale di base
        faceVertexIndex[21] = new int[]{15, 16, 17, 18, 19, 20, 21, 22, 23, 24};

        centerY();
    }
}
