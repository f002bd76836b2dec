/*
 * Supplies the fixed mesh of a great stellated dodecahedron to the Polyhedron base class. setData
 * fixes the vertex and face counts and the display name. setVertexData then fills 32 positions,
 * each scaled by 0.2, and setFaceVertexIndex lists 60 triangles as indices into those positions.
 * Both fill methods size their arrays from numVertices and numFaces, so setData has to run before
 * either of them. The constructor adds nothing of its own and only forwards its arguments to the
 * superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

// The largest stellation of the regular dodecahedron.
public class GreatStellatedDodecahedron extends Polyhedron {

    /**
     * Sets the counts that the other two overrides rely on when they allocate their arrays.
     */
    @Override
    protected void setData() {
        // Must cover every vertexData slot written below, which runs from index 0 to 31. A smaller
        // value would make the array too short, and the later assignments would throw
        // ArrayIndexOutOfBoundsException.
        numVertices = 32;
        // Every row in setFaceVertexIndex is a triangle, so these 60 faces hold 180 index slots in
        // all.
        numFaces = 60;
        // The name is read from Android string resources through the context, so the context must
        // be available by the time this runs.
        name = getContext().getResources().getString(R.string.greatStellatedDodecahedronName);
    }

    /**
     * Builds each position from raw coordinates and keeps the Vector3 returned by mul, so the
     * stored values are already scaled.
     */
    @Override
    protected void setVertexData() {
        // Shrinks every raw coordinate by a factor of five. For example, vertex 1 at (4.236068,
        // -4.236068, 4.236068) is stored at about (0.847, -0.847, 0.847). The largest raw
        // component, 6.8541026 on vertex 15, becomes about 1.371.
        float scale = 0.2f;

        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(0.0f, -2.6180341f, 1.6180339f).mul(scale);
        vertexData[1] = new Vector3(4.236068f, -4.236068f, 4.236068f).mul(scale);
        vertexData[2] = new Vector3(1.6180339f, 0.0f, 2.6180341f).mul(scale);
        vertexData[3] = new Vector3(4.236068f, 4.236068f, 4.236068f).mul(scale);
        vertexData[4] = new Vector3(0.0f, 2.618034f, 1.6180339f).mul(scale);
        vertexData[5] = new Vector3(-2.618034f, -1.6180339f, 0.0f).mul(scale);
        vertexData[6] = new Vector3(-2.618034f, -6.8541017f, 0.0f).mul(scale);
        vertexData[7] = new Vector3(-2.618034f, 1.6180339f, 0.0f).mul(scale);
        vertexData[8] = new Vector3(-6.854102f, 0.0f, -2.6180341f).mul(scale);
        vertexData[9] = new Vector3(-2.6180341f, 6.854102f, 0.0f).mul(scale);
        vertexData[10] = new Vector3(2.618034f, 1.6180338f, 0.0f).mul(scale);
        vertexData[11] = new Vector3(2.6180341f, 6.854102f, 0.0f).mul(scale);
        vertexData[12] = new Vector3(-4.2360673f, 4.2360673f, 4.2360673f).mul(scale);
        vertexData[13] = new Vector3(-1.6180341f, 0.0f, 2.618034f).mul(scale);
        vertexData[14] = new Vector3(2.6180336f, -1.6180332f, 0.0f).mul(scale);
        vertexData[15] = new Vector3(6.8541026f, 0.0f, -2.6180344f).mul(scale);
        vertexData[16] = new Vector3(2.6180341f, -6.854102f, 0.0f).mul(scale);
        vertexData[17] = new Vector3(-4.236068f, -4.236068f, 4.236068f).mul(scale);
        vertexData[18] = new Vector3(6.8541017f, 0.0f, 2.618034f).mul(scale);
        // The x values here and at vertex 20 are tiny, about 2.4e-7 and -6e-8, so both points sit
        // almost exactly on the y-z plane.
        vertexData[19] = new Vector3(2.3841858e-07f, 2.6180344f, 6.854102f).mul(scale);
        vertexData[20] = new Vector3(-5.9604645e-08f, -2.6180341f, -1.6180341f).mul(scale);
        vertexData[21] = new Vector3(4.236067f, -4.236067f, -4.236067f).mul(scale);
        vertexData[22] = new Vector3(-4.236068f, -4.236068f, -4.236068f).mul(scale);
        vertexData[23] = new Vector3(-6.854102f, 0.0f, 2.6180341f).mul(scale);
        vertexData[24] = new Vector3(0.0f, -2.6180341f, 6.854102f).mul(scale);
        vertexData[25] = new Vector3(-1.6180339f, 0.0f, -2.6180341f).mul(scale);
        vertexData[26] = new Vector3(0.0f, -2.6180341f, -6.854102f).mul(scale);
        vertexData[27] = new Vector3(-4.2360673f, 4.2360673f, -4.2360673f).mul(scale);
        vertexData[28] = new Vector3(0.0f, 2.618034f, -1.6180339f).mul(scale);
        vertexData[29] = new Vector3(0.0f, 2.618034f, -6.8541017f).mul(scale);
        vertexData[30] = new Vector3(4.236068f, 4.236068f, -4.236068f).mul(scale);
        vertexData[31] = new Vector3(1.6180338f, 0.0f, -2.6180341f).mul(scale);
    }

    /**
     * Each row names three vertexData indices that form one triangle. All indices used lie between
     * 0 and 31, so any edited row must stay below numVertices.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer array is sized here, and each row is allocated on its own. Any face index
        // left unassigned would stay null.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{2, 3, 4};
        faceVertexIndex[2] = new int[]{5, 6, 0};
        faceVertexIndex[3] = new int[]{7, 8, 5};
        faceVertexIndex[4] = new int[]{4, 9, 7};
        faceVertexIndex[5] = new int[]{10, 11, 4};
        faceVertexIndex[6] = new int[]{4, 12, 13};
        faceVertexIndex[7] = new int[]{14, 15, 10};
        faceVertexIndex[8] = new int[]{0, 16, 14};
        faceVertexIndex[9] = new int[]{13, 17, 0};
        faceVertexIndex[10] = new int[]{14, 18, 2};
        faceVertexIndex[11] = new int[]{2, 19, 13};
        faceVertexIndex[12] = new int[]{20, 21, 14};
        faceVertexIndex[13] = new int[]{5, 22, 20};
        faceVertexIndex[14] = new int[]{13, 23, 5};
        faceVertexIndex[15] = new int[]{20, 16, 0};
        faceVertexIndex[16] = new int[]{0, 24, 13};
        faceVertexIndex[17] = new int[]{25, 26, 20};
        faceVertexIndex[18] = new int[]{7, 27, 25};
        faceVertexIndex[19] = new int[]{13, 12, 7};
        faceVertexIndex[20] = new int[]{25, 22, 5};
        faceVertexIndex[21] = new int[]{5, 17, 13};
        faceVertexIndex[22] = new int[]{28, 29, 25};
        faceVertexIndex[23] = new int[]{4, 11, 28};
        faceVertexIndex[24] = new int[]{13, 19, 4};
        faceVertexIndex[25] = new int[]{28, 27, 7};
        faceVertexIndex[26] = new int[]{7, 23, 13};
        faceVertexIndex[27] = new int[]{10, 30, 28};
        faceVertexIndex[28] = new int[]{2, 18, 10};
        faceVertexIndex[29] = new int[]{13, 24, 2};
        faceVertexIndex[30] = new int[]{31, 29, 28};
        faceVertexIndex[31] = new int[]{28, 9, 4};
        faceVertexIndex[32] = new int[]{14, 21, 31};
        faceVertexIndex[33] = new int[]{2, 1, 14};
        faceVertexIndex[34] = new int[]{4, 19, 2};
        faceVertexIndex[35] = new int[]{31, 30, 10};
        faceVertexIndex[36] = new int[]{10, 3, 2};
        faceVertexIndex[37] = new int[]{20, 26, 31};
        faceVertexIndex[38] = new int[]{0, 6, 20};
        faceVertexIndex[39] = new int[]{2, 24, 0};
        faceVertexIndex[40] = new int[]{31, 15, 14};
        faceVertexIndex[41] = new int[]{14, 1, 0};
        faceVertexIndex[42] = new int[]{25, 29, 31};
        faceVertexIndex[43] = new int[]{5, 8, 25};
        faceVertexIndex[44] = new int[]{0, 17, 5};
        faceVertexIndex[45] = new int[]{31, 21, 20};
        faceVertexIndex[46] = new int[]{20, 6, 5};
        faceVertexIndex[47] = new int[]{28, 30, 31};
        faceVertexIndex[48] = new int[]{7, 9, 28};
        faceVertexIndex[49] = new int[]{5, 23, 7};
        faceVertexIndex[50] = new int[]{31, 26, 25};
        faceVertexIndex[51] = new int[]{25, 8, 7};
        faceVertexIndex[52] = new int[]{10, 15, 31};
        faceVertexIndex[53] = new int[]{4, 3, 10};
        faceVertexIndex[54] = new int[]{7, 12, 4};
        faceVertexIndex[55] = new int[]{14, 18, 10};
        faceVertexIndex[56] = new int[]{10, 11, 28};
        faceVertexIndex[57] = new int[]{20, 16, 14};
        faceVertexIndex[58] = new int[]{25, 22, 20};
        faceVertexIndex[59] = new int[]{28, 27, 25};
    }

    /**
     * Passes all arguments straight to Polyhedron. The shape itself comes from the overridden
     * methods above, not from these parameters.
     */
    public GreatStellatedDodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
