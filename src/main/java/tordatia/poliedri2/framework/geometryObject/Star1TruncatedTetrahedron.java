/*
 * Builds the fixed geometry of a star-shaped solid as a Polyhedron subclass. setData fixes the
 * counts, the stellation level and the display name. setVertexData fills a table of 32 points, and
 * setFaceVertexIndex builds 36 polygons as rows of indices into that table. All three write the
 * inherited fields, and both tables are allocated from numVertices and numFaces, so they rely on
 * setData having run first. Rendering state (textures, material, shader, colours) is only passed
 * to the superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star1TruncatedTetrahedron extends Polyhedron {
    @Override
    protected void setData() {
        // These counts must match the tables below: 32 points with indices 0–31, and 36 faces,
        // where rows 0–23 are triangles and rows 24–35 are pentagons, giving 24·3 + 12·5 = 132
        // index entries.
        numVertices = 32;
        numFaces = 36;
        stellation = 1;
        // The localized name read from resources is wrapped in a prefix, so a resource value X
        // gives "[st(1)](X)"; getContext() must already return a Context when this runs.
        name = "[st(1)](" +
                getContext().getResources().getString(R.string.truncatedTetrahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Coordinates are odd multiples of one step, 0.19148542: 3 steps is 0.5744563 and 5 steps
        // is 0.9574271, so entry 4 is (−1, 1, 5) steps. Entries 12–27 and 31 match these multiples
        // only to the third or fourth decimal place.
        vertexData[0] = new Vector3(0.19148542f,0.19148542f,0.5744563f);
        vertexData[1] = new Vector3(0.5744563f,0.5744563f,0.5744563f);
        vertexData[2] = new Vector3(0.5744563f,0.19148542f,0.19148542f);
        vertexData[3] = new Vector3(-0.19148542f,-0.19148542f,0.5744563f);
        vertexData[4] = new Vector3(-0.19148542f,0.19148542f,0.9574271f);
        vertexData[5] = new Vector3(-0.19148542f,-0.5744563f,0.19148542f);
        vertexData[6] = new Vector3(-0.5744563f,-0.5744563f,0.5744563f);
        vertexData[7] = new Vector3(0.19148542f,-0.5744563f,-0.19148542f);
        vertexData[8] = new Vector3(-0.19148542f,-0.9574271f,-0.19148542f);
        vertexData[9] = new Vector3(0.5744563f,-0.19148542f,-0.19148542f);
        vertexData[10] = new Vector3(0.5744563f,-0.5744563f,-0.5744563f);
        vertexData[11] = new Vector3(0.9574271f,0.19148542f,-0.19148542f);
        vertexData[12] = new Vector3(0.1912939f,0.57450426f,0.19153336f);
        vertexData[13] = new Vector3(-0.19172493f,0.5744084f,-0.19138968f);
        vertexData[14] = new Vector3(0.19110236f,0.95752287f,-0.19138971f);
        vertexData[15] = new Vector3(-0.5745521f,0.19129384f,-0.19138964f);
        vertexData[16] = new Vector3(-0.5747437f,0.57431257f,-0.5743126f);
        vertexData[17] = new Vector3(-0.5743605f,-0.19172482f,0.19153336f);
        vertexData[18] = new Vector3(-0.95737934f,-0.19182065f,-0.19138968f);
        vertexData[19] = new Vector3(0.19167712f,-0.19153322f,0.95737934f);
        vertexData[20] = new Vector3(-0.19136578f,0.1916771f,-0.5744323f);
        vertexData[21] = new Vector3(-0.19146146f,0.95737946f,0.19174884f);
        vertexData[22] = new Vector3(0.95737934f,-0.1916053f,0.19160496f);
        vertexData[23] = new Vector3(0.19158117f,-0.19131783f,-0.5744803f);
        vertexData[24] = new Vector3(-0.19131796f,-0.19117409f,-0.95752287f);
        vertexData[25] = new Vector3(-0.95737934f,0.19160512f,0.19160517f);
        vertexData[26] = new Vector3(0.19131774f,0.19117424f,-0.95752287f);
        vertexData[27] = new Vector3(0.19146162f,-0.95737934f,0.19174866f);
        // Entries 28–31 are the outermost corners, 5 steps out on each axis. Each is used by
        // exactly three pentagons and by no triangle.
        vertexData[28] = new Vector3(0.9574271f,0.9574271f,-0.9574271f);
        vertexData[29] = new Vector3(-0.9574271f,0.9574271f,0.9574271f);
        vertexData[30] = new Vector3(0.9574271f,-0.9574271f,0.9574271f);
        vertexData[31] = new Vector3(-0.9568285f,-0.95718753f,-0.95826495f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are jagged because triangles and pentagons differ in length. Every index must stay
        // below numVertices, and the order within a row traces the polygon's outline.
        faceVertexIndex = new int[numFaces][];
        // Vertex 1 appears only in rows 0, 6 and 14, which together close a three-sided point over
        // vertices 0, 2 and 12; vertices 6, 10 and 16 are tips in the same way.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{7, 8, 5};
        faceVertexIndex[4] = new int[]{9, 10, 7};
        faceVertexIndex[5] = new int[]{2, 11, 9};
        faceVertexIndex[6] = new int[]{12, 1, 0};
        faceVertexIndex[7] = new int[]{13, 14, 12};
        faceVertexIndex[8] = new int[]{15, 16, 13};
        faceVertexIndex[9] = new int[]{17, 18, 15};
        faceVertexIndex[10] = new int[]{3, 6, 17};
        faceVertexIndex[11] = new int[]{0, 19, 3};
        faceVertexIndex[12] = new int[]{13, 16, 20};
        faceVertexIndex[13] = new int[]{12, 21, 13};
        faceVertexIndex[14] = new int[]{2, 1, 12};
        faceVertexIndex[15] = new int[]{9, 22, 2};
        faceVertexIndex[16] = new int[]{23, 10, 9};
        faceVertexIndex[17] = new int[]{20, 24, 23};
        faceVertexIndex[18] = new int[]{17, 6, 5};
        faceVertexIndex[19] = new int[]{15, 25, 17};
        faceVertexIndex[20] = new int[]{20, 16, 15};
        faceVertexIndex[21] = new int[]{23, 26, 20};
        faceVertexIndex[22] = new int[]{7, 10, 23};
        faceVertexIndex[23] = new int[]{5, 27, 7};
        // Each pentagon passes through one outer corner. For example, row 24 runs 12 → 14 → 28 →
        // 11 → 2, placing corner 28 between points 14 and 11.
        faceVertexIndex[24] = new int[]{12, 14, 28, 11, 2};
        faceVertexIndex[25] = new int[]{0, 4, 29, 21, 12};
        faceVertexIndex[26] = new int[]{2, 22, 30, 19, 0};
        faceVertexIndex[27] = new int[]{15, 18, 31, 24, 20};
        faceVertexIndex[28] = new int[]{13, 21, 29, 25, 15};
        faceVertexIndex[29] = new int[]{20, 26, 28, 14, 13};
        faceVertexIndex[30] = new int[]{17, 25, 29, 4, 3};
        faceVertexIndex[31] = new int[]{5, 8, 31, 18, 17};
        faceVertexIndex[32] = new int[]{3, 19, 30, 27, 5};
        faceVertexIndex[33] = new int[]{7, 27, 30, 22, 9};
        faceVertexIndex[34] = new int[]{23, 24, 31, 8, 7};
        faceVertexIndex[35] = new int[]{9, 11, 28, 26, 23};
    }

    public Star1TruncatedTetrahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
