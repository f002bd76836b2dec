/*
 * Builds a right pyramid with a regular numSide-gon base as a Polyhedron subclass. The constructor
 * stores numSide and ratioHeightSide, computes the height in initializes, and then calls
 * setVertex, build and setMesh. The base ring lies on a circle of radius 1 at −height/2, with the
 * apex on the Y axis at +height/2. Faces are the base plus numSide triangles meeting at the apex,
 * which also fixes the single symmetry axis.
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
 * RegularGenericPyramid class
 */
public class RegularGenericPyramid extends Polyhedron {
    private float PI = (float) Math.PI;
    private float radius = 1.0f;
    private int numSide;
    private float ratioHeightSide;
    /**
     * height is derived in initializes from ratioHeightSide and the side length; it is not passed
     * in.
     */
    private float height;

    /**
     * @param context Context
     * @param textures Texture[]
     * @param material Material
     * @param shader Shader
     * @param numSide int
     * @param ratioHeightSide float
     * @param colors float[][]
     */
    public RegularGenericPyramid(Context context, float[][] colors, Texture[] textures, Material material,
                                 Shader shader, int numSide, float ratioHeightSide) {
        super(context, colors, textures, material, shader);
        this.numSide = numSide;
        this.ratioHeightSide = ratioHeightSide;
        // initializes needs numSide and ratioHeightSide already assigned, and height must be set
        // before the build calls, since setVertexData reads it.
        initializes();
        setVertex();
        build();
        setMesh();
    }

    /** <p>set the number of faces and vertices</p> */
    @Override
    protected void setData() {
        numVertices = numSide + 1;
        numFaces = numSide + 1;
        // For numSide 5 and ratio 2.0, the name is the resource text followed by "[5; 2.0]".
        name = getContext().getResources().getString(R.string.regularPyramid) +
                "[" + String.valueOf(numSide) + "; " + String.valueOf(ratioHeightSide) + "]";
    }

    /** <p>fill the vertexData array</p> */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        for (int i = 0; i < numSide; i++)
            vertexData[i] = Geometry.fromCylindricalToCartesian(radius, (i / (float) numSide) * 2 * PI,
                                                                -height / 2.0f);
        // The apex takes the last index, numSide, which every side face refers to.
        vertexData[numSide] = new Vector3(0.0f, height / 2.0f, 0.0f);

        // The bound radius is taken from base vertex 0 only. The apex's distance, height/2, does
        // not enter it.
        sphericalBound.setRadius(vertexData[0].len());
    }

    /** <p>fill the faceVertexIndex array</p> */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[numSide];
        for (int i = 0; i < numSide; i++)
            faceVertexIndex[0][i] = i;
        int topF;
        // Side face i is {i, next base vertex, apex}, and the next index wraps to 0 after numSide
        // − 1. For numSide 4, face 4 is {3, 0, 4}.
        for (int i = 0; i < numSide; i++) {
            faceVertexIndex[i + 1] = new int[3];
            topF = i + 1;
            if (topF == numSide)
                topF = 0;
            faceVertexIndex[i + 1][0] = i;
            faceVertexIndex[i + 1][1] = topF;
            faceVertexIndex[i + 1][2] = numSide;
        }

        symmetryAxesVector = new ArrayList<>(1);
        // The single axis is built from the apex with index 0.
        symmetryAxesVector.add(new Geometry.IndexedAxis(vertexData[numSide], 0));
    }

    private void initializes() {
        // The side length is the chord 2·sin(π/numSide) of the unit circle. For numSide 4 and
        // ratio 1.0, the height is about 1.414, which puts the apex at y ≈ 0.707.
        float lengthSide = (float) (radius * 2 * Math.sin(PI / numSide));
        height = ratioHeightSide * lengthSide;
    }
}
