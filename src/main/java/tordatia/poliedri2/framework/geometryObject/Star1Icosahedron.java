/*
 * Holds a star-shaped solid as 32 vertex positions and 60 triangles written into inherited
 * members, with a name built from a string resource. setData has to run before the two table
 * builders, because they size their arrays from its counts. Twelve inner vertices sit about 1.78
 * from the origin and twenty outer ones about 1.90. Every face has an outer vertex in its middle
 * slot and inner vertices in the other two, so each outer vertex tops three triangles (60 / 20).
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * First stellation of the icosahedron
 *
 */
public class Star1Icosahedron extends Polyhedron {

    /**
     * Forwards all arguments to Polyhedron and keeps no state of its own, so the overrides below
     * define the whole shape.
     */
    public Star1Icosahedron(Context context,
                            Texture[] textures,
                            Material material,
                            Shader shader,
                            float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    /**
     * Setta le proprietà del poliedro:
     *  - numero vertici
     *  - numero facce
     *  - numero stellazioni
     *  - nome
     */
    @Override
    protected void setData() {
        // With 32 vertices and 60 faces, Euler's formula gives 32 − E + 60 = 2, so E = 90, which
        // equals 60 × 3 / 2.
        numVertices = 32;
        numFaces = 60;
        stellation = 1;
        // If icosahedronName resolved to "X", name would be "[st(1)](X)"; the 1 is literal text,
        // not the stellation field.
        name = "[st(1)](" + (getContext().getResources().getString(R.string.icosahedronName)) + ")";
    }

    /**
     * Setta le coordinate dei vertici
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Vertex 0 is an inner point: 1.5177² + 0.9380² ≈ 3.18, so it lies about 1.78 from the
        // origin.
        vertexData[0] = new Vector3(-1.5176545f, 0.93796206f, 0.000000f);
        // Vertex 1 is an outer point at 1.0982 × √3 ≈ 1.90. Vertex 5 at (0.6787, 1.7769, 0) lies
        // at the same distance, since 0.6787² + 1.7769² ≈ 3.62.
        vertexData[1] = new Vector3(-1.0981854f, 1.0981853f, 1.0981852f);
        vertexData[2] = new Vector3(0.000000f, 1.5176545f, 0.93796206f);
        vertexData[3] = new Vector3(0.000000f, 1.5176545f, -0.93796206f);
        vertexData[4] = new Vector3(-1.0981854f, 1.0981853f, -1.0981852f);
        vertexData[5] = new Vector3(0.67871565f, 1.7769009f, 0.000000f);
        // From here on the coordinates deviate from the symmetric values by up to about 1e-03, for
        // example 1.5183865 against 1.5176545, so matching vertices are only approximately equal.
        vertexData[6] = new Vector3(-0.9367767f, -4.7492907e-05f, 1.5183865f);
        vertexData[7] = new Vector3(0.0012623777f, 0.67886204f, 1.7768447f);
        vertexData[8] = new Vector3(-1.7763706f, -0.00027097375f, 0.68010324f);
        vertexData[9] = new Vector3(-0.6790427f, 1.7767762f, 0.00038385674f);
        vertexData[10] = new Vector3(1.5179042f, 0.93755716f, 0.001310234f);
        vertexData[11] = new Vector3(1.099279f, 1.0981297f, -1.0971463f);
        vertexData[12] = new Vector3(1.0976762f, 1.097655f, 1.0992235f);
        vertexData[13] = new Vector3(0.93742996f, 0.00029322118f, 1.5179836f);
        vertexData[14] = new Vector3(1.7766631f, 0.00033383406f, 0.6793391f);
        vertexData[15] = new Vector3(0.00041111137f, -0.6781343f, 1.7771235f);
        vertexData[16] = new Vector3(-0.9373067f, -0.00025035106f, -1.5180594f);
        vertexData[17] = new Vector3(-1.7766081f, 0.000111785834f, -0.6794832f);
        vertexData[18] = new Vector3(0.0008790241f, 0.6782415f, -1.7770821f);
        vertexData[19] = new Vector3(-1.5176185f, -0.9380203f, 0.00094308465f);
        vertexData[20] = new Vector3(-1.097784f, -1.0977044f, 1.0990674f);
        vertexData[21] = new Vector3(-1.0979896f, -1.0988616f, -1.0977045f);
        vertexData[22] = new Vector3(0.9387429f, 0.00022626919f, -1.5171719f);
        vertexData[23] = new Vector3(1.77725f, 0.00046056102f, -0.6778018f);
        vertexData[24] = new Vector3(0.00066678756f, -0.6792122f, -1.7767113f);
        vertexData[25] = new Vector3(1.5176184f, -0.9380204f, -0.000943317f);
        vertexData[26] = new Vector3(1.0977836f, -1.0977045f, -1.0990676f);
        vertexData[27] = new Vector3(1.0978788f, -1.0986818f, 1.0979954f);
        vertexData[28] = new Vector3(-0.0008580031f, -1.5170759f, -0.9388975f);
        vertexData[29] = new Vector3(0.67780155f, -1.7772498f, -0.0011517939f);
        vertexData[30] = new Vector3(-0.00065584376f, -1.5174042f, 0.93836707f);
        vertexData[31] = new Vector3(-0.67871577f, -1.7769014f, -5.5906895e-08f);
    }

    /**
     * Setta gli indici di correlazione vertice/faccia
     */
    @Override
    protected void setFaceVertexIndex() {
        // Creates one row per face, each holding three indices below numVertices (32).
        faceVertexIndex = new int[numFaces][];
        // Faces 0, 14 and 18 all have vertex 1 in the middle and share inner vertices 0, 2 and 6.
        // They are the three sides of the pyramid that vertex 1 raises over the triangle 0-2-6.
        faceVertexIndex[0] = new int[]{0,1,2};
        faceVertexIndex[1] = new int[]{3,4,0};
        faceVertexIndex[2] = new int[]{2,5,3};
        faceVertexIndex[3] = new int[]{6,7,2};
        faceVertexIndex[4] = new int[]{0,8,6};
        faceVertexIndex[5] = new int[]{2,9,0};
        faceVertexIndex[6] = new int[]{3,9,2};
        faceVertexIndex[7] = new int[]{10,11,3};
        faceVertexIndex[8] = new int[]{2,12,10};
        faceVertexIndex[9] = new int[]{10,5,2};
        faceVertexIndex[10] = new int[]{13,14,10};
        faceVertexIndex[11] = new int[]{2,7,13};
        faceVertexIndex[12] = new int[]{13,12,2};
        faceVertexIndex[13] = new int[]{6,15,13};
        faceVertexIndex[14] = new int[]{2,1,6};
        faceVertexIndex[15] = new int[]{16,17,0};
        faceVertexIndex[16] = new int[]{3,18,16};
        faceVertexIndex[17] = new int[]{0,9,3};
        faceVertexIndex[18] = new int[]{6,1,0};
        faceVertexIndex[19] = new int[]{19,20,6};
        faceVertexIndex[20] = new int[]{0,17,19};
        faceVertexIndex[21] = new int[]{19,8,0};
        faceVertexIndex[22] = new int[]{16,21,19};
        faceVertexIndex[23] = new int[]{0,4,16};
        faceVertexIndex[24] = new int[]{22,18,3};
        faceVertexIndex[25] = new int[]{10,23,22};
        faceVertexIndex[26] = new int[]{3,5,10};
        faceVertexIndex[27] = new int[]{16,4,3};
        faceVertexIndex[28] = new int[]{22,24,16};
        faceVertexIndex[29] = new int[]{3,11,22};
        faceVertexIndex[30] = new int[]{22,11,10};
        faceVertexIndex[31] = new int[]{25,26,22};
        faceVertexIndex[32] = new int[]{10,14,25};
        faceVertexIndex[33] = new int[]{25,23,10};
        faceVertexIndex[34] = new int[]{13,27,25};
        faceVertexIndex[35] = new int[]{10,12,13};
        faceVertexIndex[36] = new int[]{28,24,22};
        faceVertexIndex[37] = new int[]{25,29,28};
        faceVertexIndex[38] = new int[]{22,23,25};
        faceVertexIndex[39] = new int[]{16,18,22};
        faceVertexIndex[40] = new int[]{28,21,16};
        faceVertexIndex[41] = new int[]{22,26,28};
        faceVertexIndex[42] = new int[]{30,29,25};
        faceVertexIndex[43] = new int[]{13,15,30};
        faceVertexIndex[44] = new int[]{25,14,13};
        faceVertexIndex[45] = new int[]{28,26,25};
        faceVertexIndex[46] = new int[]{30,31,28};
        faceVertexIndex[47] = new int[]{25,27,30};
        faceVertexIndex[48] = new int[]{30,27,13};
        faceVertexIndex[49] = new int[]{6,20,30};
        faceVertexIndex[50] = new int[]{13,7,6};
        faceVertexIndex[51] = new int[]{30,15,6};
        faceVertexIndex[52] = new int[]{19,31,30};
        faceVertexIndex[53] = new int[]{6,8,19};
        faceVertexIndex[54] = new int[]{28,29,30};
        faceVertexIndex[55] = new int[]{19,21,28};
        faceVertexIndex[56] = new int[]{30,20,19};
        faceVertexIndex[57] = new int[]{16,24,28};
        faceVertexIndex[58] = new int[]{19,17,16};
        // Together with faces 46 and 52, this face closes the pyramid on vertex 31 over inner
        // vertices 19, 28 and 30.
        faceVertexIndex[59] = new int[]{28,31,19};
    }

}
