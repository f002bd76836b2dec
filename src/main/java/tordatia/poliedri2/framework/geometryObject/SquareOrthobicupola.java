/*
 * Builds a square orthobicupola from a top square (vertices 0–3), an octagon (4–11) at y = 0 and a
 * bottom square (12–15) left directly below the top one. setData sets 16 vertices and 18 faces
 * before the other hooks size their arrays from them, so it must run first. setFaceVertexIndex
 * then describes every face by vertex indices for the Polyhedron base class.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Square Orthobicupola is the 28th Johnson solid (J28).
 */
public class SquareOrthobicupola extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 16;
        numFaces = 18;
        name = getContext().getResources().getString(R.string.johnsonSolid28);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // With sqr ≈ 1.414 and multiplier 0.65, vertex 0 lands at (−0.65, 0.919, −0.65) and vertex
        // 12 at (−0.65, −0.919, −0.65), exactly mirrored through y = 0.
        float sqrPlusOne = (float) (Math.sqrt(2) + 1.0);
        float sqr = sqrPlusOne - 1.0f;
        float multiplier = 0.65f;
        vertexData[0] = new Vector3(-1.0f, sqr, -1.0f).mul(multiplier);
        vertexData[1] = new Vector3(-1.0f, sqr, 1.0f).mul(multiplier);
        vertexData[2] = new Vector3(1.0f, sqr, 1.0f).mul(multiplier);
        vertexData[3] = new Vector3(1.0f, sqr, -1.0f).mul(multiplier);
        vertexData[4] = new Vector3(-1.0f, 0.0f, -sqr - 1.0f).mul(multiplier);
        vertexData[5] = new Vector3(-sqr - 1.0f, 0.0f, -1.0f).mul(multiplier);
        vertexData[6] = new Vector3(-sqr - 1.0f, 0.0f, 1.0f).mul(multiplier);
        vertexData[7] = new Vector3(-1.0f, 0.0f, sqr + 1.0f).mul(multiplier);
        vertexData[8] = new Vector3(1.0f, 0.0f, 1.0f + sqr).mul(multiplier);
        vertexData[9] = new Vector3(sqr + 1.0f, 0.0f, 1.0f).mul(multiplier);
        vertexData[10] = new Vector3(1.0f + sqr, 0.0f, -1.0f).mul(multiplier);
        vertexData[11] = new Vector3(1.0f, 0.0f, -1.0f - sqr).mul(multiplier);
        vertexData[12] = new Vector3(-1.0f, 1.0f - sqrPlusOne, -1.0f).mul(multiplier);
        vertexData[13] = new Vector3(-1.0f, 1.0f - sqrPlusOne, 1.0f).mul(multiplier);
        vertexData[14] = new Vector3(1.0f, 1.0f - sqrPlusOne, 1.0f).mul(multiplier);
        vertexData[15] = new Vector3(1.0f, 1.0f - sqrPlusOne, -1.0f).mul(multiplier);

        // The radius is (1 + √2) × 0.65 ≈ 1.569, the same formula used for the gyro form, whose
        // coordinates differ only by the turn of the lower square.
        sphericalBound.setRadius((1.0f + sqr) * multiplier);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 1, 6, 5};
        faceVertexIndex[2] = new int[]{1, 2, 8, 7};
        faceVertexIndex[3] = new int[]{2, 3, 10, 9};
        faceVertexIndex[4] = new int[]{0, 3, 11, 4};
        faceVertexIndex[5] = new int[]{0, 4, 5};
        faceVertexIndex[6] = new int[]{1, 6, 7};
        faceVertexIndex[7] = new int[]{2, 8, 9};
        faceVertexIndex[8] = new int[]{3, 10, 11};
        faceVertexIndex[9] = new int[]{12, 13, 14, 15};

        // The lower faces mirror the upper ones. Face 10 {12,13,6,5} reflects face 1 {0,1,6,5},
        // with each top index i replaced by i + 12 and the octagon indices kept.
        faceVertexIndex[10] = new int[]{12, 13, 6, 5};
        faceVertexIndex[11] = new int[]{13, 14, 8, 7};
        faceVertexIndex[12] = new int[]{14, 15, 10, 9};
        faceVertexIndex[13] = new int[]{12, 15, 11, 4};
        // Triangles 14–17 likewise repeat triangles 5–8 with the top indices shifted by 12, and
        // the octagon shared by both halves has no face.
        faceVertexIndex[14] = new int[]{12, 4, 5};
        faceVertexIndex[15] = new int[]{13, 6, 7};
        faceVertexIndex[16] = new int[]{14, 8, 9};
        faceVertexIndex[17] = new int[]{15, 10, 11};
    }

    /**
     * Constructor
     *
     * @param context  context from which we can access any resources
     * @param textures will be applied to this object
     * @param material The material of the object
     * @param shader   The shader to be used for the object
     * @param colors   An array of colors (RGBA) for the faces of the object
     */
    public SquareOrthobicupola(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
