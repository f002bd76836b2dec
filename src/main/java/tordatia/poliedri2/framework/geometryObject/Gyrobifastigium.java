/*
 * Builds a gyrobifastigium with edge length 2. setVertexData places a 2×2 square in the y = 0
 * plane, with one ridge above it running along z and one below it running along x.
 * setFaceVertexIndex closes each half with two triangles and two quads, and the square itself is
 * not listed as a face.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

import static java.lang.Math.sqrt;

public class Gyrobifastigium extends Polyhedron {

    @Override
    protected void setData() {
        this.numVertices = 8;
        this.numFaces = 8;

        name = getContext().getResources().getString(R.string.johnsonSolid26);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // r3 = √3 ≈ 1.732 is the height of an equilateral triangle with side 2. So a triangle such
        // as 0–1–4, running from (−1, 0, 1) to (0, 1.732, 1), has all three sides equal to 2. The
        // same value becomes the bound radius.
        float r3 = 1.0f * (float) sqrt(3.0);
        vertexData[0] = new Vector3(-1.0f, 0.0f, 1.0f);
        vertexData[1] = new Vector3(1.0f, 0.0f, 1.0f);
        vertexData[2] = new Vector3(1.0f, 0.0f, -1.0f);
        vertexData[3] = new Vector3(-1.0f, 0.0f, -1.0f);
        vertexData[4] = new Vector3(0.0f, r3, 1.0f);
        vertexData[5] = new Vector3(0.0f, r3, -1.0f);
        vertexData[6] = new Vector3(-1.0f, -r3, 0.0f);
        vertexData[7] = new Vector3(1.0f, -r3, 0.0f);

        // Set the radius of the sphericalBound.
        sphericalBound.setRadius(r3);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {0, 1, 4};
        faceVertexIndex[1] = new int[] {1, 2, 5, 4};
        faceVertexIndex[2] = new int[] {2, 3, 5};
        faceVertexIndex[3] = new int[] {3, 0, 4, 5};
        faceVertexIndex[4] = new int[] {1, 2, 7};
        faceVertexIndex[5] = new int[] {0, 1, 7, 6};
        faceVertexIndex[6] = new int[] {0, 3, 6};
        faceVertexIndex[7] = new int[] {2, 3, 6, 7};
    }

    public Gyrobifastigium(Context context, Texture[] textures, Material material, Shader shader, float[][] colorArray) {
        super(context, textures, material, shader, colorArray);
    }
}
