/*
 * Fixed data for a regular pentagonal prism with a square pyramid on one side face, giving 11
 * vertices and 10 faces. It is supplied through setData, setVertexData and setFaceVertexIndex, and
 * the constructor only forwards to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedPentagonalPrism extends Polyhedron {
    public AugmentedPentagonalPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 11;
        numFaces = 10;
        name = getContext().getResources().getString(R.string.johnsonSolid52);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // The pentagon has circumradius 1 at y ±0.58778524. The prism height 1.1756 equals the
        // pentagon edge 2·sin 36°, so the side faces are squares.
        vertexData[0] = new Vector3(1, -0.58778524f, 0);
        vertexData[1] = new Vector3(0.30901697f, -0.58778524f, -0.95105654f);
        vertexData[2] = new Vector3(-0.80901706f, -0.58778524f, -0.5877852f);
        vertexData[3] = new Vector3(-0.80901694f, -0.58778524f, 0.58778536f);
        vertexData[4] = new Vector3(0.30901712f, -0.58778524f, 0.9510565f);

        vertexData[5] = new Vector3(1, 0.58778524f, 0);
        vertexData[6] = new Vector3(0.30901697f, 0.58778524f, -0.95105654f);
        vertexData[7] = new Vector3(-0.80901706f, 0.58778524f, -0.5877852f);
        vertexData[8] = new Vector3(-0.80901694f, 0.58778524f, 0.58778536f);
        vertexData[9] = new Vector3(0.30901712f, 0.58778524f, 0.9510565f);

        // apex of the pyramid added on the lateral face 0-1-6-5
        vertexData[10] = new Vector3(1.327007f, 0, -0.9641272f);

        // The apex is pushed edge/√2 ≈0.831 beyond the centre of face 0-1-6-5, which is 0.809 from
        // the axis, putting it ≈1.640 from the origin so that every pyramid edge equals the prism
        // edge.
        sphericalBound.setRadius(1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // Triangles 0–3 stand in for square 0-1-6-5. Faces 4–5 are the pentagons and faces 6–9 the
        // four remaining squares.
        faceVertexIndex[0] = new int[] {0, 1, 10};
        faceVertexIndex[1] = new int[] {1, 6, 10};
        faceVertexIndex[2] = new int[] {6, 5, 10};
        faceVertexIndex[3] = new int[] {5, 0, 10};

        faceVertexIndex[4] = new int[] {0, 1, 2, 3, 4};
        faceVertexIndex[5] = new int[] {5, 6, 7, 8, 9};

        faceVertexIndex[6] = new int[] {1, 2, 7, 6};
        faceVertexIndex[7] = new int[] {2, 3, 8, 7};
        faceVertexIndex[8] = new int[] {3, 4, 9, 8};
        faceVertexIndex[9] = new int[] {4, 0, 5, 9};
    }

}
