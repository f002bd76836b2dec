/*
 * Holds the geometry of one star-shaped solid as fixed tables of 26 vertex positions and 48
 * triangles, which it writes into inherited members along with a name read from string resources.
 * setData has to run before the other two overrides, because setVertexData sizes its array by
 * numVertices and setFaceVertexIndex by numFaces; while those are still zero, the first element
 * write throws ArrayIndexOutOfBoundsException. Faces 0–23 join only vertices 0–19. Faces 24–47
 * each put one of the far vertices 20–25 in the middle slot, so those six points rise as
 * four-sided pyramids over the inner shell.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * First stellation of the cuboctahedron
 *
 */
public class Star1Cuboctahedron extends Polyhedron {

    /**
     * Passes every argument to Polyhedron unchanged and keeps no state of its own, so the shape
     * comes only from the three overrides below.
     */
    public Star1Cuboctahedron(Context context,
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
        // This count must match the table below, which fills indices 0–25; face indices also reach
        // 25.
        numVertices = 26;
        // With 26 vertices and 48 triangles, Euler's formula 26 − E + 48 = 2 gives E = 72, which
        // equals 48 × 3 / 2 shared edge ends.
        numFaces = 48;
        stellation = 1;
        // For example, if cuboctahedronName resolved to "X", name would become "[st(1)](X)"; the 1
        // is written into the text rather than read from stellation.
        name = "[st(1)](" + (getContext().getResources().getString(R.string.cuboctahedronName)) + ")";
    }

    /**
     * Setta le coordinate dei vertici
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Vertices 0–19 take each coordinate from {−0.848528, 0, 0.848528}; values such as
        // -3.7090338e-08 differ from zero only by float rounding. Vertices 0–7 all have y =
        // 0.848528, so faces 0–3 lie flat in that plane.
        vertexData[0] = new Vector3(0.000000f, 0.848528f, 0.848528f);
        vertexData[1] = new Vector3(0.848528f, 0.848528f, 0.848528f);
        vertexData[2] = new Vector3(0.848528f, 0.848528f, 0.000000f);
        vertexData[3] = new Vector3(-0.848528f, 0.848528f, 0.000000f);
        vertexData[4] = new Vector3(-0.848528f, 0.848528f, 0.848528f);
        vertexData[5] = new Vector3(0.000000f, 0.848528f, -0.848528f);
        vertexData[6] = new Vector3(-0.848528f, 0.848528f, -0.848528f);
        vertexData[7] = new Vector3(0.848528f, 0.848528f, -0.848528f);
        vertexData[8] = new Vector3(0.848528f, -3.7090338e-08f, -0.8485279f);
        vertexData[9] = new Vector3(0.848528f, -0.8485279f, -0.8485279f);
        vertexData[10] = new Vector3(-7.418067e-08f, -0.8485279f, -0.8485279f);
        vertexData[11] = new Vector3(-0.848528f, 3.7090338e-08f, -0.8485279f);
        vertexData[12] = new Vector3(-0.848528f, -0.8485279f, -0.8485279f);
        vertexData[13] = new Vector3(0.848528f, -0.848528f, -7.4180676e-08f);
        vertexData[14] = new Vector3(0.848528f, -3.709033e-08f, 0.8485279f);
        vertexData[15] = new Vector3(0.848528f, -0.8485281f, 0.84852785f);
        vertexData[16] = new Vector3(7.4180676e-08f, -0.848528f, 0.848528f);
        vertexData[17] = new Vector3(-0.848528f, -3.7090338e-08f, 0.848528f);
        vertexData[18] = new Vector3(-0.848528f, -0.848528f, 0.848528f);
        vertexData[19] = new Vector3(-0.848528f, -0.848528f, 0.000000f);
        // Vertices 20–25 lie on the six coordinate axes at 1.697056, twice 0.848528. Vertices
        // 23–25 carry small off-axis offsets of about 1e-04 to 1e-03.
        vertexData[20] = new Vector3(0.000000f, 1.697056f, 0.000000f);
        vertexData[21] = new Vector3(0.000000f, 0.000000f, 1.697056f);
        vertexData[22] = new Vector3(1.697056f, 0.000000f, 0.000000f);
        vertexData[23] = new Vector3(-1.697056f, 0.00042446083f, -0.0008485002f);
        vertexData[24] = new Vector3(-2.107342e-07f, -0.0004241658f, -1.6970564f);
        vertexData[25] = new Vector3(-8.429368e-08f, -1.697056f, -0.00084892166f);

    }

    /**
     * Setta gli indici di correlazione vertice/faccia
     */
    @Override
    protected void setFaceVertexIndex() {
        // Creates one row per face, each holding three indices into vertexData, so every entry
        // must stay below numVertices.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{2, 7, 5};
        faceVertexIndex[4] = new int[]{8, 9, 10};
        faceVertexIndex[5] = new int[]{5, 7, 8};
        faceVertexIndex[6] = new int[]{11, 6, 5};
        faceVertexIndex[7] = new int[]{10, 12, 11};
        faceVertexIndex[8] = new int[]{8, 7, 2};
        faceVertexIndex[9] = new int[]{13, 9, 8};
        faceVertexIndex[10] = new int[]{14, 15, 13};
        faceVertexIndex[11] = new int[]{2, 1, 14};
        faceVertexIndex[12] = new int[]{14, 1, 0};
        faceVertexIndex[13] = new int[]{16, 15, 14};
        faceVertexIndex[14] = new int[]{17, 18, 16};
        faceVertexIndex[15] = new int[]{0, 4, 17};
        faceVertexIndex[16] = new int[]{17, 4, 3};
        faceVertexIndex[17] = new int[]{19, 18, 17};
        faceVertexIndex[18] = new int[]{11, 12, 19};
        faceVertexIndex[19] = new int[]{3, 6, 11};
        faceVertexIndex[20] = new int[]{13, 15, 16};
        faceVertexIndex[21] = new int[]{10, 9, 13};
        faceVertexIndex[22] = new int[]{19, 12, 10};
        faceVertexIndex[23] = new int[]{16, 18, 19};
        // Vertex 20 is the apex of faces 24, 27, 30 and 34, whose other corners 0, 2, 3 and 5 form
        // the square at y = 0.848528. Each of the six apices serves four faces, and 6 × 4 = 24.
        faceVertexIndex[24] = new int[]{0, 20, 2};
        faceVertexIndex[25] = new int[]{14, 21, 0};
        faceVertexIndex[26] = new int[]{2, 22, 14};
        faceVertexIndex[27] = new int[]{3, 20, 0};
        faceVertexIndex[28] = new int[]{17, 23, 3};
        faceVertexIndex[29] = new int[]{0, 21, 17};
        faceVertexIndex[30] = new int[]{5, 20, 3};
        faceVertexIndex[31] = new int[]{11, 24, 5};
        faceVertexIndex[32] = new int[]{3, 23, 11};
        faceVertexIndex[33] = new int[]{5, 24, 8};
        faceVertexIndex[34] = new int[]{2, 20, 5};
        faceVertexIndex[35] = new int[]{8, 22, 2};
        faceVertexIndex[36] = new int[]{8, 24, 10};
        faceVertexIndex[37] = new int[]{13, 22, 8};
        faceVertexIndex[38] = new int[]{10, 25, 13};
        faceVertexIndex[39] = new int[]{16, 21, 14};
        faceVertexIndex[40] = new int[]{13, 25, 16};
        faceVertexIndex[41] = new int[]{14, 22, 13};
        faceVertexIndex[42] = new int[]{19, 23, 17};
        faceVertexIndex[43] = new int[]{16, 25, 19};
        faceVertexIndex[44] = new int[]{17, 21, 16};
        faceVertexIndex[45] = new int[]{10, 24, 11};
        faceVertexIndex[46] = new int[]{19, 25, 10};
        faceVertexIndex[47] = new int[]{11, 23, 19};
    }

}
