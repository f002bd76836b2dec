package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Square Cupola is the 4th Johnson solid (J04).
 */
public class SquareCupola extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 12;
        numFaces = 10;
        name = getContext().getResources().getString(R.string.johnsonSolid4);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Half the edge is 1, so the octagon sits at 1 + sqrt(2). Every coordinate is then scaled
        // by 0.65.
        float sqr = (float) Math.sqrt(2);
        float multiplier = 0.65f;
        // The top square is at height 1 + sqrt(2) and the octagon at height 1; centerY moves the
        // object after the faces are built.
        vertexData[0] = new Vector3(-1.0f, sqr + 1.0f, -1.0f).mul(multiplier);
        vertexData[1] = new Vector3(-1.0f, sqr + 1.0f, 1.0f).mul(multiplier);
        vertexData[2] = new Vector3(1.0f, sqr + 1.0f, 1.0f).mul(multiplier);
        vertexData[3] = new Vector3(1.0f, sqr + 1.0f, -1.0f).mul(multiplier);
        vertexData[4] = new Vector3(-1.0f, 1.0f, -sqr - 1.0f).mul(multiplier);
        vertexData[5] = new Vector3(-sqr - 1.0f, 1.0f, -1.0f).mul(multiplier);
        vertexData[6] = new Vector3(-sqr - 1.0f, 1.0f, 1.0f).mul(multiplier);
        vertexData[7] = new Vector3(-1.0f, 1.0f, sqr + 1.0f).mul(multiplier);
        vertexData[8] = new Vector3(1.0f, 1.0f, 1.0f + sqr).mul(multiplier);
        vertexData[9] = new Vector3(sqr + 1.0f, 1.0f, 1.0f).mul(multiplier);
        vertexData[10] = new Vector3(1.0f + sqr, 1.0f, -1.0f).mul(multiplier);
        vertexData[11] = new Vector3(1.0f, 1.0f, -1.0f - sqr).mul(multiplier);

        // The bound equals the octagon's far coordinate, (1 + sqrt(2)) * 0.65, which is about
        // 1.57.
        sphericalBound.setRadius((1.0f + sqr) * multiplier);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // The top square and four quads come first, then the four triangles, and the base octagon
        // is last.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 1, 6, 5};
        faceVertexIndex[2] = new int[]{1, 2, 8, 7};
        faceVertexIndex[3] = new int[]{2, 3, 10, 9};
        faceVertexIndex[4] = new int[]{0, 3, 11, 4};
        faceVertexIndex[5] = new int[]{0, 4, 5};
        faceVertexIndex[6] = new int[]{1, 6, 7};
        faceVertexIndex[7] = new int[]{2, 8, 9};
        faceVertexIndex[8] = new int[]{3, 10, 11};
        // The octagon lists its eight vertices in order around the perimeter; changing that order
        // would give a self-crossing polygon.
        faceVertexIndex[9] = new int[]{6, 5, 4, 11, 10, 9, 8, 7};

        // center the object along the Y axis
        centerY();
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
    public SquareCupola(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
