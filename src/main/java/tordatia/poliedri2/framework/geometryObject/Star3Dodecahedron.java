/*
 * Supplies the fixed geometry of one polyhedron subclass: 32 vertices, 60 triangular faces, a
 * stellation level of 3, and two display names read from Android string resources. Three protected
 * hooks fill inherited fields. setData sets the counts and names, setVertexData builds the vertex
 * array, and setFaceVertexIndex builds the face table, in which each face is three indices into
 * that vertex array. Both arrays are sized from the counts, so setData has to run before the other
 * two. The constructor does nothing but pass its rendering resources to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

// [st(3)](dodekaedrs)
public class Star3Dodecahedron extends Polyhedron {
    /**
     * Sets the sizes that the other two hooks read, so it must run first. If numVertices or
     * numFaces were still 0, the arrays would be empty and the first indexed store would throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void setData() {
        numVertices=32;
        numFaces =60;
        stellation= 3;
        // getContext() must already return a live Context here, or the resource lookup fails. The
        // name wraps the localized resource text: if the string resource reads "Dodecahedron",
        // name becomes "[st(3)](Dodecahedron)".
        name = "[st(3)](" + getContext().getResources().getString(R.string.dodecahedronName) + ")";
        // The second name is the resource text as it is, with no wrapper added.
        secondName = getContext().getResources().getString(R.string.greatStellatedDodecahedronName);
    }

    /**
     * Vertex positions are fixed float literals rather than computed. Their array slots 0 to 31
     * are the indices the face table refers to, so reordering or removing an entry changes every
     * face that names it.
     */
    protected void setVertexData() {
        // The size comes from numVertices, and exactly that many entries, 0 through 31, are filled
        // below. Raising the count without adding entries would leave null slots.
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(0.0f, -0.61803395f, 0.38196594f);
        vertexData[1] = new Vector3(0.9999998f, -0.9999998f, 0.9999998f);
        vertexData[2] = new Vector3(0.38196594f, 0.0f, 0.61803395f);
        vertexData[3] = new Vector3(0.9999998f, 0.9999998f, 0.9999998f);
        vertexData[4] = new Vector3(0.0f, 0.6180339f, 0.38196594f);
        vertexData[5] = new Vector3(-0.6180339f, -0.38196594f, 0.0f);
        vertexData[6] = new Vector3(-0.6180339f, -1.6180338f, -2.8141493E-8f);
        vertexData[7] = new Vector3(-0.6180339f, 0.38196594f, 1.4070746E-8f);
        vertexData[8] = new Vector3(-1.6180339f, 0.0f, -0.61803395f);
        vertexData[9] = new Vector3(-0.61803395f, 1.6180339f, -1.4070746E-8f);
        vertexData[10] = new Vector3(0.6179287f, 0.38213623f, 8.660544E-6f);
        vertexData[11] = new Vector3(0.61758816f, 1.618204f, -0.000110764915f);
        vertexData[12] = new Vector3(-1.0003492f, 0.99982107f, 0.99982965f);
        vertexData[13] = new Vector3(-0.38201156f, -4.5476652E-5f, 0.6180058f);
        vertexData[14] = new Vector3(0.61813915f, -0.38179573f, 8.251086E-5f);
        vertexData[15] = new Vector3(1.6180795f, 3.8587613E-4f, -0.6179147f);
        vertexData[16] = new Vector3(0.6184797f, -1.6178637f, 0.00020199963f);
        vertexData[17] = new Vector3(-0.9997981f, -1.0001788f, 1.0000228f);
        vertexData[18] = new Vector3(1.6179513f, 5.196221E-4f, 0.6182499f);
        vertexData[19] = new Vector3(-0.00043185934f, 0.6179146f, 1.6180793f);
        vertexData[20] = new Vector3(0.00026682357f, -0.6180057f, -0.38201153f);
        vertexData[21] = new Vector3(1.0004826f, -0.9995768f, -0.99994016f);
        vertexData[22] = new Vector3(-0.99951714f, -1.0002755f, -1.0002072f);
        vertexData[23] = new Vector3(-1.6181163f, -6.1086036E-4f, 0.617818f);
        vertexData[24] = new Vector3(-3.5812863E-4f, -0.61822695f, 1.6179597f);
        vertexData[25] = new Vector3(-0.3818466f, 1.01956626E-4f, -0.6181076f);
        vertexData[26] = new Vector3(2.6683763E-4f, -0.61784077f, -1.6181074f);
        vertexData[27] = new Vector3(-0.99973285f, 1.000193f, -1.0000736f);
        vertexData[28] = new Vector3(1.3336254E-4f, 0.6181585f, -0.38176423f);
        vertexData[29] = new Vector3(1.7898338E-4f, 0.6185619f, -1.6178321f);
        vertexData[30] = new Vector3(0.9999542f, 1.0003122f, -0.999733f);
        vertexData[31] = new Vector3(0.381966f, -9.131915E-5f, -0.6180339f);
    }

    /**
     * Describes the surface as 60 triangles. Each triple names three slots of vertexData, and
     * every index used lies in 0..31, matching the 32 vertices.
     */
    protected void setFaceVertexIndex() {
        // Only the outer dimension is fixed here, at numFaces. Each row is a separate int array,
        // so a face could have any length, although all 60 here have three entries.
        faceVertexIndex = new int[numFaces][];
        // Vertices may be shared by many faces. For example, index 0 appears in faces 0, 2, 8, 9
        // and others, so moving one vertex shifts every triangle that references it.
        faceVertexIndex[0] = new int[] {0, 1, 2};
        faceVertexIndex[1] = new int[] {2, 3, 4};
        faceVertexIndex[2] = new int[] {5, 6, 0};
        faceVertexIndex[3] = new int[] {7, 8, 5};
        faceVertexIndex[4] = new int[] {4, 9, 7};
        faceVertexIndex[5] = new int[] {10, 11, 4};
        faceVertexIndex[6] = new int[] {4, 12, 13};
        faceVertexIndex[7] = new int[] {14, 15, 10};
        faceVertexIndex[8] = new int[] {0, 16, 14};
        faceVertexIndex[9] = new int[] {13, 17, 0};
        faceVertexIndex[10] = new int[] {14, 18, 2};
        faceVertexIndex[11] = new int[] {2, 19, 13};
        faceVertexIndex[12] = new int[] {20, 21, 14};
        faceVertexIndex[13] = new int[] {5, 22, 20};
        faceVertexIndex[14] = new int[] {13, 23, 5};
        faceVertexIndex[15] = new int[] {20, 16, 0};
        faceVertexIndex[16] = new int[] {0, 24, 13};
        faceVertexIndex[17] = new int[] {25, 26, 20};
        faceVertexIndex[18] = new int[] {7, 27, 25};
        faceVertexIndex[19] = new int[] {13, 12, 7};
        faceVertexIndex[20] = new int[] {25, 22, 5};
        faceVertexIndex[21] = new int[] {5, 17, 13};
        faceVertexIndex[22] = new int[] {28, 29, 25};
        faceVertexIndex[23] = new int[] {4, 11, 28};
        faceVertexIndex[24] = new int[] {13, 19, 4};
        faceVertexIndex[25] = new int[] {28, 27, 7};
        faceVertexIndex[26] = new int[] {7, 23, 13};
        faceVertexIndex[27] = new int[] {10, 30, 28};
        faceVertexIndex[28] = new int[] {2, 18, 10};
        faceVertexIndex[29] = new int[] {13, 24, 2};
        faceVertexIndex[30] = new int[] {31, 29, 28};
        faceVertexIndex[31] = new int[] {28, 9, 4};
        faceVertexIndex[32] = new int[] {14, 21, 31};
        faceVertexIndex[33] = new int[] {2, 1, 14};
        faceVertexIndex[34] = new int[] {4, 19, 2};
        faceVertexIndex[35] = new int[] {31, 30, 10};
        faceVertexIndex[36] = new int[] {10, 3, 2};
        faceVertexIndex[37] = new int[] {20, 26, 31};
        faceVertexIndex[38] = new int[] {0, 6, 20};
        faceVertexIndex[39] = new int[] {2, 24, 0};
        faceVertexIndex[40] = new int[] {31, 15, 14};
        faceVertexIndex[41] = new int[] {14, 1, 0};
        faceVertexIndex[42] = new int[] {25, 29, 31};
        faceVertexIndex[43] = new int[] {5, 8, 25};
        faceVertexIndex[44] = new int[] {0, 17, 5};
        faceVertexIndex[45] = new int[] {31, 21, 20};
        faceVertexIndex[46] = new int[] {20, 6, 5};
        faceVertexIndex[47] = new int[] {28, 30, 31};
        faceVertexIndex[48] = new int[] {7, 9, 28};
        faceVertexIndex[49] = new int[] {5, 23, 7};
        faceVertexIndex[50] = new int[] {31, 26, 25};
        faceVertexIndex[51] = new int[] {25, 8, 7};
        faceVertexIndex[52] = new int[] {10, 15, 31};
        faceVertexIndex[53] = new int[] {4, 3, 10};
        faceVertexIndex[54] = new int[] {7, 12, 4};
        faceVertexIndex[55] = new int[] {25, 27, 28};
        faceVertexIndex[56] = new int[] {28, 11, 10};
        faceVertexIndex[57] = new int[] {20, 22, 25};
        faceVertexIndex[58] = new int[] {14, 16, 20};
        faceVertexIndex[59] = new int[] {10, 18, 14};
    }

    /**
     * All arguments are passed unchanged to Polyhedron. The geometry is supplied only through the
     * overridden hooks above, not stored here.
     */
    public Star3Dodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
