/*
 * Builds a pentakis dodecahedron as a Polyhedron subclass with 32 vertices and 60 triangles,
 * marked faceUniform. Vertices 0–19 lie on the unit sphere, and vertices 20–31 are twelve apex
 * points slightly inside it. setFaceVertexIndex lists the triangles and then takes three symmetry
 * axes from points of face 0, so the axes depend on how face 0 is ordered.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

/**
 * PentakisDodecahedron class
 */
public class PentakisDodecahedron extends Polyhedron {
    /** <p>set the number of faces and vertices and the faceUniform</p> */
    @Override
    protected void setData() {
        numVertices = 32;
        numFaces = 60;
        // faceUniform is set to true here and nowhere else in these classes; all 60 faces are
        // triangles of the same shape.
        faceUniform = true;
        name = getContext().getResources().getString(R.string.pentakisDodecahedronName);
    }

    /** <p>fill the vertexData vector</p> */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Vertices 0–19 have length about 1, for example 0.9341722² + 0.3568227² ≈ 1.0, or three
        // components of about 0.57735. Tiny components such as -4.768373e-07 sit where the
        // mirrored vertex has an exact 0.
        vertexData[0] = new Vector3(0.0f, 0.9341722f, -0.3568227f);
        vertexData[1] = new Vector3(0.0f, 0.9341722f, 0.3568227f);
        vertexData[2] = new Vector3(0.5773511f, 0.57735f, -0.57735014f);
        vertexData[3] = new Vector3(-0.57734996f, 0.5773502f, -0.57735044f);
        vertexData[4] = new Vector3(-0.93417263f, 0.35682204f, 0.0f);
        vertexData[5] = new Vector3(-0.5773511f, 0.57735f, 0.57735014f);
        vertexData[6] = new Vector3(0.5773511f, 0.57735f, 0.57735014f);
        vertexData[7] = new Vector3(0.93417263f, 0.35682204f, 0.0f);
        vertexData[8] = new Vector3(0.35682195f, 0.0f, -0.9341725f);
        vertexData[9] = new Vector3(-0.35682288f, 0.0f, -0.9341723f);
        vertexData[10] = new Vector3(-0.5773499f, -0.57735026f, -0.57735014f);
        vertexData[11] = new Vector3(-0.9341722f, -0.3568227f, 0.0f);
        vertexData[12] = new Vector3(-0.35682288f, 0.0f, 0.9341723f);
        vertexData[13] = new Vector3(0.35682288f, 0.0f, 0.9341723f);
        vertexData[14] = new Vector3(0.9341722f, -0.3568227f, 0.0f);
        vertexData[15] = new Vector3(0.5773499f, -0.57735026f, -0.57735014f);
        vertexData[16] = new Vector3(-4.768373e-07f, -0.9341723f, -0.35682234f);
        vertexData[17] = new Vector3(-0.5773503f, -0.57735056f, 0.5773501f);
        vertexData[18] = new Vector3(0.57735f, -0.577351f, 0.5773499f);
        vertexData[19] = new Vector3(0.0f, -0.9341722f, 0.3568227f);
        // Vertices 20–31 have length about 0.974, since 0.5121431² + 0.8286651² ≈ 0.949. Each one
        // is the apex shared by five triangles; vertex 20, for example, is in faces 0, 5, 6, 11
        // and 12.
        vertexData[20] = new Vector3(-0.5121431f, 0.8286651f, -1.192093e-07f);
        vertexData[21] = new Vector3(0.5121431f, 0.8286651f, -1.192093e-07f);
        vertexData[22] = new Vector3(0.0f, 0.512143f, -0.8286648f);
        vertexData[23] = new Vector3(0.0f, 0.512143f, 0.8286648f);
        vertexData[24] = new Vector3(-0.828665f, 0.0f, 0.5121437f);
        vertexData[25] = new Vector3(0.8286649f, 0.0f, 0.512143f);
        vertexData[26] = new Vector3(0.8286649f, 0.0f, -0.512143f);
        vertexData[27] = new Vector3(-0.828665f, 0.0f, -0.51214314f);
        vertexData[28] = new Vector3(1.192093e-07f, -0.5121431f, -0.8286651f);
        vertexData[29] = new Vector3(-0.51214296f, -0.8286649f, 0.0f);
        vertexData[30] = new Vector3(0.0f, -0.5121437f, 0.828665f);
        vertexData[31] = new Vector3(0.5121431f, -0.8286649f, 0.0f);
    }

    /** <p>fill the faceVertexIndex array</p> */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Every face lists two of vertices 0–19, in ascending order, then an apex from 20–31 at
        // index 2. The two low vertices form one edge of the inner shell, and each such edge
        // belongs to exactly two faces, one for each adjacent apex.
        faceVertexIndex[0] = new int[] {0, 1, 20 };
        faceVertexIndex[1] = new int[] {0, 1, 21};
        faceVertexIndex[2] = new int[] {0, 2, 21};
        faceVertexIndex[3] = new int[] {0, 2, 22};
        faceVertexIndex[4] = new int[] {0, 3, 22};
        faceVertexIndex[5] = new int[] {0, 3, 20};
        faceVertexIndex[6] = new int[] {1, 5, 20};
        faceVertexIndex[7] = new int[] {1, 6, 21};
        faceVertexIndex[8] = new int[] {2, 7, 21};
        faceVertexIndex[9] = new int[] {2, 8, 22};
        faceVertexIndex[10] = new int[] {3, 9, 22};
        faceVertexIndex[11] = new int[] {3, 4, 20};
        faceVertexIndex[12] = new int[] {4, 5, 20};
        faceVertexIndex[13] = new int[] {1, 5, 23};
        faceVertexIndex[14] = new int[] {1, 6, 23};
        faceVertexIndex[15] = new int[] {6, 7, 21};
        faceVertexIndex[16] = new int[] {2, 7, 26};
        faceVertexIndex[17] = new int[] {2, 8, 26};
        faceVertexIndex[18] = new int[] {8, 9, 22};
        faceVertexIndex[19] = new int[] {3, 9, 27};
        faceVertexIndex[20] = new int[] {3, 4, 27};
        faceVertexIndex[21] = new int[] {4, 11, 27};
        faceVertexIndex[22] = new int[] {4, 5, 24};
        faceVertexIndex[23] = new int[] {5, 12, 23};
        faceVertexIndex[24] = new int[] {6, 13, 23};
        faceVertexIndex[25] = new int[] {6, 7, 25};
        faceVertexIndex[26] = new int[] {7, 14, 26};
        faceVertexIndex[27] = new int[] {8, 15, 26};
        faceVertexIndex[28] = new int[] {8, 9, 28};
        faceVertexIndex[29] = new int[] {9, 10, 27};
        faceVertexIndex[30] = new int[] {10, 11, 27};
        faceVertexIndex[31] = new int[] {4, 11, 24};
        faceVertexIndex[32] = new int[] {5, 12, 24};
        faceVertexIndex[33] = new int[] {12, 13, 23};
        faceVertexIndex[34] = new int[] {6, 13, 25};
        faceVertexIndex[35] = new int[] {7, 14, 25};
        faceVertexIndex[36] = new int[] {14, 15, 26};
        faceVertexIndex[37] = new int[] {8, 15, 28};
        faceVertexIndex[38] = new int[] {9, 10, 28};
        faceVertexIndex[39] = new int[] {10, 16, 28};
        faceVertexIndex[40] = new int[] {10, 16, 29};
        faceVertexIndex[41] = new int[] {10, 11, 29};
        faceVertexIndex[42] = new int[] {11, 17, 29};
        faceVertexIndex[43] = new int[] {11, 17, 24};
        faceVertexIndex[44] = new int[] {12, 17, 24};
        faceVertexIndex[45] = new int[] {12, 17, 30};
        faceVertexIndex[46] = new int[] {12, 13, 30};
        faceVertexIndex[47] = new int[] {13, 18, 30};
        faceVertexIndex[48] = new int[] {13, 18, 25};
        faceVertexIndex[49] = new int[] {14, 18, 25};
        faceVertexIndex[50] = new int[] {14, 18, 31};
        faceVertexIndex[51] = new int[] {14, 15, 31};
        faceVertexIndex[52] = new int[] {15, 16, 31};
        faceVertexIndex[53] = new int[] {15, 16, 28};
        faceVertexIndex[54] = new int[] {16, 19, 31};
        faceVertexIndex[55] = new int[] {16, 19, 29};
        faceVertexIndex[56] = new int[] {17, 19, 29};
        faceVertexIndex[57] = new int[] {17, 19, 30};
        faceVertexIndex[58] = new int[] {18, 19, 30};
        faceVertexIndex[59] = new int[] {18, 19, 31};

        // The three axes come from face 0. Its apex (index 2) gives v0, its first shell vertex
        // gives v1, and the midpoint of its shell edge 0–1 gives v2. Each axis is built with index
        // 0. If face 0 is reordered, the points behind these axes change.
        symmetryAxesVector = new ArrayList<>(3);
        Vector3 v0 = vertexData[faceVertexIndex[0][2]];
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = Geometry.midPoint(v1, vertexData[faceVertexIndex[0][1]]);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v2, 0));
    }

    /**
     * @param context Context
     * @param texture Texture
     * @param material Material
     * @param shader Shader
     * @param colors float[][]
     */
    public PentakisDodecahedron(Context context, Texture[] texture, Material material,
                                Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
