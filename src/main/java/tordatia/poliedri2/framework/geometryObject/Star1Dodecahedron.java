/*
 * Holds a star-shaped solid as 32 vertex positions and 60 triangles written into inherited
 * members, plus a name and a second name read from string resources. setData must run first,
 * because the two table builders size their arrays from numVertices and numFaces. Twelve vertices
 * lie farther out, with one coordinate near 1.4733. Every face puts one of these in its middle
 * slot and takes its other two corners from the 20 inner vertices, so each outer vertex tips five
 * triangles (60 / 12).
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * First stellation of the dodecahedron (small stellated dodecahedron)
 *
 */
public class Star1Dodecahedron extends Polyhedron {

    /**
     * Forwards all arguments to Polyhedron and adds no fields, so the shape depends only on the
     * overrides below.
     */
    public Star1Dodecahedron(Context context,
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
        // The vertex count matches the 32 entries filled below. With 60 faces, Euler's formula 32
        // − E + 60 = 2 gives E = 90, which equals 60 × 3 / 2.
        numVertices = 32;
        numFaces = 60;
        stellation = 1;
        // If dodecahedronName resolved to "X", name would read "[st(1)](X)".
        name = "[st(1)](" + (getContext().getResources().getString(R.string.dodecahedronName)) + ")";
        // Unlike name, secondName receives a resource string with no prefix added.
        secondName = getContext().getResources().getString(R.string.smallStellatedDodecahedronName);
    }

    /**
     * Setta le coordinate dei vertici
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Inner vertices sit about 0.975 from the origin. Vertex 0 gives 0.3478² + 0.9106² ≈ 0.95,
        // and vertex 3 gives 0.5628 × √3 ≈ 0.975.
        vertexData[0] = new Vector3(0.000000f, -0.34781557f, 0.910593f);
        // Vertex 1 is an outer point: 0.9106² + 1.4734² ≈ 3.0, so it lies about 1.73 from the
        // origin, beyond the inner shell.
        vertexData[1] = new Vector3(0.9105929f, 0.000000f, 1.4733704f);
        vertexData[2] = new Vector3(0.000000f, 0.34781557f, 0.910593f);
        vertexData[3] = new Vector3(-0.5627774f, -0.5627774f, 0.5627774f);
        vertexData[4] = new Vector3(0.000000f, -1.4733704f, 0.9105929f);
        vertexData[5] = new Vector3(-0.910593f, 0.000000f, 0.34781557f);
        vertexData[6] = new Vector3(-1.4733703f, -0.9105929f, 0.000000f);
        vertexData[7] = new Vector3(-0.5627774f, 0.5627774f, 0.5627774f);
        vertexData[8] = new Vector3(-1.4733703f, 0.9105929f, 3.3544147e-08f);
        vertexData[9] = new Vector3(0.000000f, 1.4733703f, 0.9105929f);
        // From vertex 10 on, the coordinates deviate from the symmetric values by up to about
        // 1e-03, for example 0.5625809 against 0.5627774, so mirrored vertices are only
        // approximately equal.
        vertexData[10] = new Vector3(0.5625809f, 0.5629868f, 0.5627646f);
        vertexData[11] = new Vector3(0.91056734f, 0.00028442082f, 0.3478828f);
        vertexData[12] = new Vector3(1.4731195f, 0.9109989f, 2.0646423e-05f);
        vertexData[13] = new Vector3(0.5628909f, -0.562568f, 0.56287336f);
        vertexData[14] = new Vector3(1.4736212f, -0.9101871f, 0.00019670288f);
        vertexData[15] = new Vector3(-0.91070163f, -0.000108414686f, 1.4733033f);
        vertexData[16] = new Vector3(0.34813362f, -0.9104713f, -2.0721896e-05f);
        vertexData[17] = new Vector3(-0.34749746f, -0.9107144f, -0.00011356371f);
        vertexData[18] = new Vector3(0.0006360977f, -1.4733031f, -0.9107016f);
        vertexData[19] = new Vector3(-0.5627102f, -0.5626686f, -0.5629532f);
        vertexData[20] = new Vector3(-0.9105258f, 0.00010869981f, -0.34799132f);
        vertexData[21] = new Vector3(-0.91030836f, 0.00024306089f, -1.473546f);
        vertexData[22] = new Vector3(-0.56264806f, 0.56306976f, -0.5626143f);
        vertexData[23] = new Vector3(-0.34763983f, 0.91066015f, 0.00028447114f);
        vertexData[24] = new Vector3(0.00031793144f, 1.4736674f, -0.910112f);
        vertexData[25] = new Vector3(0.34770682f, 0.91063446f, 0.00020146614f);
        vertexData[26] = new Vector3(0.56291187f, 0.56264293f, -0.5627774f);
        vertexData[27] = new Vector3(0.9105929f, -0.00021743316f, -0.34781542f);
        vertexData[28] = new Vector3(0.91059303f, -0.00021770151f, -1.4733703f);
        vertexData[29] = new Vector3(0.56264794f, -0.56306976f, -0.56261426f);
        vertexData[30] = new Vector3(-0.000108582404f, -0.34803295f, -0.9105098f);
        vertexData[31] = new Vector3(8.0069876e-05f, 0.3475516f, -0.91069365f);
    }

    /**
     * Setta gli indici di correlazione vertice/faccia
     */
    @Override
    protected void setFaceVertexIndex() {
        // Creates one three-index row per face, and every index must stay below numVertices (32).
        faceVertexIndex = new int[numFaces][];
        // Vertex 1 is the middle slot of faces 0, 10, 28, 33 and 39. Those faces use the inner
        // vertices 0, 2, 10, 11 and 13, the ring of five around that spike.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{7, 8, 5};
        faceVertexIndex[4] = new int[]{2, 9, 7};
        faceVertexIndex[5] = new int[]{10, 9, 2};
        faceVertexIndex[6] = new int[]{11, 12, 10};
        faceVertexIndex[7] = new int[]{13, 14, 11};
        faceVertexIndex[8] = new int[]{0, 4, 13};
        faceVertexIndex[9] = new int[]{2, 15, 0};
        faceVertexIndex[10] = new int[]{13, 1, 0};
        faceVertexIndex[11] = new int[]{16, 14, 13};
        faceVertexIndex[12] = new int[]{17, 18, 16};
        faceVertexIndex[13] = new int[]{3, 6, 17};
        faceVertexIndex[14] = new int[]{0, 15, 3};
        faceVertexIndex[15] = new int[]{17, 4, 3};
        faceVertexIndex[16] = new int[]{19, 18, 17};
        faceVertexIndex[17] = new int[]{20, 21, 19};
        faceVertexIndex[18] = new int[]{5, 8, 20};
        faceVertexIndex[19] = new int[]{3, 15, 5};
        faceVertexIndex[20] = new int[]{20, 6, 5};
        faceVertexIndex[21] = new int[]{22, 21, 20};
        faceVertexIndex[22] = new int[]{23, 24, 22};
        faceVertexIndex[23] = new int[]{7, 9, 23};
        faceVertexIndex[24] = new int[]{5, 15, 7};
        faceVertexIndex[25] = new int[]{23, 8, 7};
        faceVertexIndex[26] = new int[]{25, 24, 23};
        faceVertexIndex[27] = new int[]{10, 12, 25};
        faceVertexIndex[28] = new int[]{2, 1, 10};
        faceVertexIndex[29] = new int[]{7, 15, 2};
        faceVertexIndex[30] = new int[]{26, 24, 25};
        faceVertexIndex[31] = new int[]{27, 28, 26};
        faceVertexIndex[32] = new int[]{11, 14, 27};
        faceVertexIndex[33] = new int[]{10, 1, 11};
        faceVertexIndex[34] = new int[]{25, 9, 10};
        faceVertexIndex[35] = new int[]{27, 12, 11};
        faceVertexIndex[36] = new int[]{29, 28, 27};
        faceVertexIndex[37] = new int[]{16, 18, 29};
        faceVertexIndex[38] = new int[]{13, 4, 16};
        faceVertexIndex[39] = new int[]{11, 1, 13};
        faceVertexIndex[40] = new int[]{29, 14, 16};
        faceVertexIndex[41] = new int[]{30, 28, 29};
        faceVertexIndex[42] = new int[]{19, 21, 30};
        faceVertexIndex[43] = new int[]{17, 6, 19};
        faceVertexIndex[44] = new int[]{16, 4, 17};
        faceVertexIndex[45] = new int[]{30, 18, 19};
        faceVertexIndex[46] = new int[]{31, 28, 30};
        faceVertexIndex[47] = new int[]{22, 24, 31};
        faceVertexIndex[48] = new int[]{20, 8, 22};
        faceVertexIndex[49] = new int[]{19, 6, 20};
        faceVertexIndex[50] = new int[]{31, 21, 22};
        faceVertexIndex[51] = new int[]{26, 28, 31};
        faceVertexIndex[52] = new int[]{25, 12, 26};
        faceVertexIndex[53] = new int[]{23, 9, 25};
        faceVertexIndex[54] = new int[]{22, 8, 23};
        faceVertexIndex[55] = new int[]{31, 24, 26};
        faceVertexIndex[56] = new int[]{30, 21, 31};
        faceVertexIndex[57] = new int[]{29, 18, 30};
        faceVertexIndex[58] = new int[]{27, 14, 29};
        // Face 59 completes the five faces on vertex 12, after faces 6, 27, 35 and 52.
        faceVertexIndex[59] = new int[]{26, 12, 27};
    }


}
