package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Square Pyramid is the first Johnson solid (J01).
 */
public class SquarePyramid extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 5;
        numFaces = 5;
        name = getContext().getResources().getString(R.string.johnsonSolid1);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // The multiplier scales the whole solid; sqr already includes it.
        float multiplier = 1.0f;
        float sqr = (float) Math.sqrt(2) * multiplier;

        // The base square has side 2 and lies at -sqrt(2)/2, with the apex at +sqrt(2)/2. The
        // total height of sqrt(2) gives equilateral side faces, and the solid is centered on Y.
        vertexData[0] = new Vector3(-multiplier, -sqr / 2, multiplier);
        vertexData[1] = new Vector3(multiplier, -sqr / 2, multiplier);
        vertexData[2] = new Vector3(multiplier, -sqr / 2, -multiplier);
        vertexData[3] = new Vector3(-multiplier, -sqr / 2, -multiplier);
        vertexData[4] = new Vector3(0, sqr / 2, 0);

        // sqrt(2) is the distance from the center to a base corner, since sqrt(1 + 1 + 0.5) is
        // about 1.58 at most; the apex is only about 0.71 away.
        sphericalBound.setRadius(sqr);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 1, 4};
        faceVertexIndex[2] = new int[]{1, 2, 4};
        faceVertexIndex[3] = new int[]{2, 3, 4};
        faceVertexIndex[4] = new int[]{3, 0, 4};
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
    public SquarePyramid(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
