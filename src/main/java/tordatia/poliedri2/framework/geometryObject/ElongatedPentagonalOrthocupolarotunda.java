/*
 * Builds the mesh of a Johnson solid made of a cupola on top, a band of ten squares and a rotunda
 * below, by filling the tables that Polyhedron asks for through three overrides. setData fixes the
 * counts and the name. setVertexData sizes its array from numVertices and setFaceVertexIndex sizes
 * its table from numFaces, so setData has to run before both. Each face row lists indices into
 * vertexData, so both tables must use the same vertex numbering.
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
 * ElongatedPentagonalOrthocupolarotunda class represents the 40th Johnson solid.
 * The radius of the sphericalBound of the solid is tau *
 * edge length.
 */
public class ElongatedPentagonalOrthocupolarotunda extends Polyhedron {

    /*
     * Constructor of the class
     *
     * @param context
     * @param texture
     * @param material
     * @param shader
     * @param colors
     */
    public  ElongatedPentagonalOrthocupolarotunda(Context context, Texture[] texture, Material
                                        material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        // The 35 vertices are the cupola pentagon 0–4, the upper decagon 5–14, the rotunda
        // vertices 15–24 and the lower decagon 25–34. The 37 faces are 11 cupola faces, 16 rotunda
        // faces and 10 band squares.
        this.numVertices = 35;
        this.numFaces = 37;
        this.name = getContext().getResources().getString(R.string.johnsonSolid40);;
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        float goldenRatio = (float)((1.0 + Math.sqrt(5)) / 2.0);

        // Cupola: pentagon 0–4 sits at y = 0.39 and decagon 5–14 at y = 0. Neighbouring decagon
        // points are 0.74 apart (for example 5 and 6), the same as the pentagon edge.
        this.vertexData[0] = new Vector3(-0.5082458f,0.39f,-0.36999997f);
        this.vertexData[1] = new Vector3(0.1955359f,0.39f,-0.59867257f);
        this.vertexData[2] = new Vector3(0.6304968f,0.39f,1.8213647e-8f);
        this.vertexData[3] = new Vector3(0.1955359f,0.39f,0.59867257f);
        this.vertexData[4] = new Vector3(-0.5082458f,0.39f,0.37000003f);
        this.vertexData[5] = new Vector3(-1.1379858f,0.0f,0.37f);
        this.vertexData[6] = new Vector3(-1.1379858f,0.0f,-0.37f);
        this.vertexData[7] = new Vector3(-0.7030248f,0.0f,-0.96867263f);
        this.vertexData[8] = new Vector3(7.568002e-4f,0.0f,-1.1973451f);
        this.vertexData[9] = new Vector3(0.70453846f,0.0f,-0.96867263f);
        this.vertexData[10] = new Vector3(1.1394995f,0.0f,-0.37f);
        this.vertexData[11] = new Vector3(1.1394995f,0.0f,0.37f);
        this.vertexData[12] = new Vector3(0.70453846f,0.0f,0.96867263f);
        this.vertexData[13] = new Vector3(7.568002e-4f,0.0f,1.1973451f);
        this.vertexData[14] = new Vector3(-0.7030248f,0.0f,0.96867263f);
        // The rotunda gets only its pentagon 15–19 and its five-point ring 20–24 here. Its decagon
        // is 25–34, which it shares with the band.
        this.vertexData[15] = new Vector3(0.5081578f,-1.0182401f,-0.37036583f);
        this.vertexData[16] = new Vector3(-0.19596669f,-1.0182401f,-0.597981f);
        this.vertexData[17] = new Vector3(-0.6300278f,-1.0182401f,0.0013441741f);
        this.vertexData[18] = new Vector3(-0.19416781f,-1.0182401f,0.59936273f);
        this.vertexData[19] = new Vector3(0.5092695f,-1.0182401f,0.36963332f);
        this.vertexData[20] = new Vector3(1.0181832f,-0.629f,-0.0012835264f);
        this.vertexData[21] = new Vector3(0.3129471f,-0.629f,-0.9688978f);
        this.vertexData[22] = new Vector3(-0.8252385f,-0.629f,-0.59718776f);
        this.vertexData[23] = new Vector3(-0.8234397f,-0.629f,0.600156f);
        this.vertexData[24] = new Vector3(0.3158576f,-0.629f,0.96844506f);

        // ROTATION
        for (int i = 15; i <= 24; i++) {
            // The ten rotunda vertices go through Geometry.setAngle with 36 and Vector3.uY before
            // 25–34 are filled, so the cpy results taken below do not pass through this step.
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], 36f, Vector3.uY);
        }

        // Vertex 25+k starts from vertex 5+k, and the band squares depend on this pairing.
        this.vertexData[25] = this.vertexData[5].cpy();
        this.vertexData[26] = this.vertexData[6].cpy();
        this.vertexData[27] = this.vertexData[7].cpy();
        this.vertexData[28] = this.vertexData[8].cpy();
        this.vertexData[29] = this.vertexData[9].cpy();
        this.vertexData[30] = this.vertexData[10].cpy();
        this.vertexData[31] = this.vertexData[11].cpy();
        this.vertexData[32] = this.vertexData[12].cpy();
        this.vertexData[33] = this.vertexData[13].cpy();
        this.vertexData[34] = this.vertexData[14].cpy();

        // This is the edge of the top pentagon: sqrt(0.7038² + 0.2287²) ≈ 0.74. Dropping the lower
        // decagon by one edge makes the band faces square.
        float deltaY = Geometry.sub(this.vertexData[0], this.vertexData[1]).len();
        for(int i = 15; i <= 34; i++) {
            // Only y changes, so 15–34 all move down by the same amount. The lower decagon lands
            // at y ≈ −0.74 and the rotunda keeps its offset from it, while 0–14 are not in the
            // loop.
            this.vertexData[i].y -= deltaY;
        }

        // The radius is 1.618 × 0.74 ≈ 1.197, which is the decagon's distance from the Y axis
        // (vertex 8 has z ≈ −1.197).
        this.sphericalBound.setRadius(goldenRatio * Geometry.sub(this.vertexData[1],
                this.vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0–10 are the cupola. Face 0 is its pentagon, faces 1–5 are squares joining a
        // pentagon edge to a decagon edge, and faces 6–10 are triangles.
        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        this.faceVertexIndex[1] = new int[]{0, 1, 8, 7};
        this.faceVertexIndex[2] = new int[]{1, 2, 10, 9};
        this.faceVertexIndex[3] = new int[]{2, 3, 12, 11};
        this.faceVertexIndex[4] = new int[]{3, 4, 14, 13};
        this.faceVertexIndex[5] = new int[]{4, 0, 6, 5};
        this.faceVertexIndex[6] = new int[]{0, 6, 7};
        this.faceVertexIndex[7] = new int[]{1, 8, 9};
        this.faceVertexIndex[8] = new int[]{2, 10, 11};
        this.faceVertexIndex[9] = new int[]{3, 12, 13};
        this.faceVertexIndex[10] = new int[]{4, 14, 5};
        // Faces 11–26 are the rotunda. Face 11 is its pentagon, faces 12–16 are pentagons reaching
        // the lower decagon, faces 17–21 are triangles on pentagon edges and faces 22–26 are
        // triangles based on the lower decagon.
        this.faceVertexIndex[11] = new int[]{15, 16, 17, 18, 19};
        this.faceVertexIndex[12] = new int[]{19, 24, 31, 30, 20};
        this.faceVertexIndex[13] = new int[]{15, 20, 29, 28,21};
        this.faceVertexIndex[14] = new int[]{16, 21, 27, 26, 22};
        this.faceVertexIndex[15] = new int[]{17, 22, 25, 34, 23};
        this.faceVertexIndex[16] = new int[]{18, 23, 33, 32, 24};
        this.faceVertexIndex[17] = new int[]{15, 16, 21};
        this.faceVertexIndex[18] = new int[]{16, 17, 22};
        this.faceVertexIndex[19] = new int[]{17, 18, 23};
        this.faceVertexIndex[20] = new int[]{18, 19, 24};
        this.faceVertexIndex[21] = new int[]{15, 19, 20};
        this.faceVertexIndex[22] = new int[]{20, 30, 29};
        this.faceVertexIndex[23] = new int[]{21, 28, 27};
        this.faceVertexIndex[24] = new int[]{22, 26, 25};
        this.faceVertexIndex[25] = new int[]{23, 34, 33};
        this.faceVertexIndex[26] = new int[]{24, 32, 31};
        // Face 27+k joins lower pair 25+k, 26+k to upper pair 5+k, 6+k. Face 36 wraps 34 back to
        // 25 and 14 back to 5.
        this.faceVertexIndex[27] = new int[]{25, 26, 6, 5};
        this.faceVertexIndex[28] = new int[]{26, 27, 7, 6};
        this.faceVertexIndex[29] = new int[]{27, 28, 8, 7};
        this.faceVertexIndex[30] = new int[]{28, 29, 9, 8};
        this.faceVertexIndex[31] = new int[]{29, 30, 10, 9};
        this.faceVertexIndex[32] = new int[]{30, 31, 11, 10};
        this.faceVertexIndex[33] = new int[]{31, 32, 12, 11};
        this.faceVertexIndex[34] = new int[]{32, 33, 13, 12};
        this.faceVertexIndex[35] = new int[]{33, 34, 14, 13};
        this.faceVertexIndex[36] = new int[]{34, 25, 5, 14};
        centerY();
    }

}
