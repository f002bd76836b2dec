/*
 * Builds the mesh of a Johnson solid that is a pentagonal rotunda standing on a decagonal prism.
 * It fills the vertex table from stored coordinates and the face table from fixed index lists.
 * setData has to run first, because the vertex array and the face table are sized from numVertices
 * and numFaces. The lower decagon is derived from the upper one by a drop of one edge length.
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
 * ElongatedPentagonalRotunda class represents the 21th Johnson solid.
 * The radius of the sphericalBound of the solid is tau * edge length.
 */
public class ElongatedPentagonalRotunda extends Polyhedron {

    /*
     * Constructor of the class
     *
     * @param context
     * @param texture
     * @param material
     * @param shader
     * @param colors
     */
    public ElongatedPentagonalRotunda(Context context, Texture[] texture, Material
            material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        // The 30 vertices are the rotunda's 20 plus the 10 of the second decagon. The 27 faces are
        // 16 rotunda faces, 10 squares and one decagon.
        this.numVertices = 30;
        this.numFaces = 27;
        this.name = getContext().getResources().getString(R.string.johnsonSolid21);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        float goldenRatio = (float)((1.0 + Math.sqrt(5)) / 2.0);

        // Vertices 0–4 form the top pentagon, 5–9 the middle ring and 10–19 the rotunda's decagon,
        // near y = 0.69, 0.16 and −0.69.
        vertexData[0] = new Vector3(0,0.6889848f,0.8497359f);
        vertexData[1] = new Vector3(0.809017f,0.68859404f,0.26195076f);
        vertexData[2] = new Vector3(0.5f,0.6879621f,-0.6891054f);
        vertexData[3] = new Vector3(-0.5f,0.6879621f,-0.6891054f);
        vertexData[4] = new Vector3(-0.809017f,0.68859404f,0.26195076f);
        vertexData[5] = new Vector3(-0.809017f,0.16342843f,1.1129508f);
        vertexData[6] = new Vector3(0.809017f,0.16342843f,1.1129508f);
        vertexData[7] = new Vector3(1.309017f,0.16240585f,-0.42589062f);
        vertexData[8] = new Vector3(0,0.1617738f,-1.3769469f);
        vertexData[9] = new Vector3(-1.309017f,0.16240585f,-0.42589062f);
        vertexData[10] = new Vector3(-1.618034f,-0.6879621f,0);
        vertexData[11] = new Vector3(-1.309017f,-0.68733007f,0.9510563f);
        vertexData[12] = new Vector3(-0.5f,-0.6869394f,1.5388414f);
        vertexData[13] = new Vector3(0.5f,-0.6869394f,1.5388414f);
        vertexData[14] = new Vector3(1.309017f,-0.68733007f,0.9510563f);
        vertexData[15] = new Vector3(1.618034f,-0.6879621f,0);
        vertexData[16] = new Vector3(1.309017f,-0.68859416f,-0.9510563f);
        vertexData[17] = new Vector3(0.5f,-0.6889848f,-1.5388414f);
        vertexData[18] = new Vector3(-0.5f,-0.6889848f,-1.5388414f);
        vertexData[19] = new Vector3(-1.309017f,-0.68859416f,-0.9510563f);


        // This is the edge from 0 to 1: sqrt(0.809² + 0.5878²) ≈ 1.0. It is used as the prism
        // height so the side faces come out square.
        float deltaY = Geometry.sub(vertexData[1], vertexData[0]).len();
        // Vertex 20+k keeps the x and z of vertex 10+k and drops by deltaY, so the two decagons
        // pair index by index.
        vertexData[20] = new Vector3(-1.618034f,-0.6879621f - deltaY,0);
        vertexData[21] = new Vector3(-1.309017f,-0.68733007f - deltaY,0.9510563f);
        vertexData[22] = new Vector3(-0.5f,-0.6869394f - deltaY,1.5388414f);
        vertexData[23] = new Vector3(0.5f,-0.6869394f - deltaY,1.5388414f);
        vertexData[24] = new Vector3(1.309017f,-0.68733007f - deltaY,0.9510563f);
        vertexData[25] = new Vector3(1.618034f,-0.6879621f - deltaY,0);
        vertexData[26] = new Vector3(1.309017f,-0.68859416f - deltaY,-0.9510563f);
        vertexData[27] = new Vector3(0.5f,-0.6889848f - deltaY,-1.5388414f);
        vertexData[28] = new Vector3(-0.5f,-0.6889848f - deltaY,-1.5388414f);
        vertexData[29] = new Vector3(-1.309017f,-0.68859416f - deltaY,-0.9510563f);

        // The radius is 1.618 × 1.0 ≈ 1.618, which equals the decagon's x extent at vertex 15.
        this.sphericalBound.setRadius(goldenRatio * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        // Face 0 is the top pentagon and faces 1–5 are the pentagons reaching down to the decagon
        // 10–19.
        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        this.faceVertexIndex[1] = new int[]{4, 5, 11, 10, 9};
        this.faceVertexIndex[2] = new int[]{0, 5, 12, 13, 6};
        this.faceVertexIndex[3] = new int[]{1, 6, 14, 15, 7};
        this.faceVertexIndex[4] = new int[]{2, 7, 16, 17, 8};
        this.faceVertexIndex[5] = new int[]{3, 8, 18, 19, 9};
        // Faces 6–10 are triangles on the top pentagon edges, and faces 11–15 are triangles based
        // on the decagon.
        this.faceVertexIndex[6] = new int[]{0, 1, 6};
        this.faceVertexIndex[7] = new int[]{1, 2, 7};
        this.faceVertexIndex[8] = new int[]{2, 3, 8};
        this.faceVertexIndex[9] = new int[]{3, 4, 9};
        this.faceVertexIndex[10] = new int[]{0, 4, 5};
        this.faceVertexIndex[11] = new int[]{5, 11, 12};
        this.faceVertexIndex[12] = new int[]{6, 13, 14};
        this.faceVertexIndex[13] = new int[]{7, 15, 16};
        this.faceVertexIndex[14] = new int[]{8, 17, 18};
        this.faceVertexIndex[15] = new int[]{9, 10, 19};
        // Face 16+k joins decagon pair 10+k, 11+k to the pair 20+k, 21+k below it. Face 25 wraps
        // 19 back to 10.
        this.faceVertexIndex[16] = new int[]{10, 11, 21, 20};
        this.faceVertexIndex[17] = new int[]{11, 12, 22, 21};
        this.faceVertexIndex[18] = new int[]{12, 13, 23, 22};
        this.faceVertexIndex[19] = new int[]{13, 14, 24, 23};
        this.faceVertexIndex[20] = new int[]{14, 15, 25, 24};
        this.faceVertexIndex[21] = new int[]{15, 16, 26, 25};
        this.faceVertexIndex[22] = new int[]{16, 17, 27, 26};
        this.faceVertexIndex[23] = new int[]{17, 18, 28, 27};
        this.faceVertexIndex[24] = new int[]{18, 19, 29, 28};
        this.faceVertexIndex[25] = new int[]{19, 10, 20, 29};
        // The single bottom face lists all ten vertices of the lower decagon in ring order.
        this.faceVertexIndex[26] = new int[]{20, 21, 22, 23,24, 25, 26, 27, 28, 29};
        centerY();
    }

}
