/*
 * Builds a slanted box with 8 vertices, 6 quadrilateral faces and a name from the resources.
 * setData's counts size the arrays filled by the other two setters. Vertex i + 4 is vertex i
 * raised by 2 in y and shifted by 0.6 in x, so the top rectangle is sheared sideways over the
 * bottom one.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Parallelepiped extends Polyhedron {

    public Parallelepiped (Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 8;
        this.numFaces = 6;
        this.name = this.getContext().getResources().getString(R.string.parallelepipedName);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        // Vertices 0 to 3 form the bottom face at y = -1, a rectangle 2 wide in x and 1 deep in z.
        this.vertexData[0] = new Vector3(0.7f, -1f, -0.5f);
        this.vertexData[1] = new Vector3(-1.3f, -1f, -0.5f);
        this.vertexData[2] = new Vector3(-1.3f,    -1f, 0.5f);
        this.vertexData[3] = new Vector3(0.7f,    -1f, 0.5f);
        this.vertexData[4] = new Vector3(1.3f,    1f,  -0.5f);
        this.vertexData[5] = new Vector3(-0.7f,   1f,  -0.5f);
        this.vertexData[6] = new Vector3(-0.7f,   1f, 0.5f);
        this.vertexData[7] = new Vector3(1.3f,   1f,  0.5f);
        this.sphericalBound.setRadius( this.vertexData[0].len() );
    }

    @Override
    protected void setFaceVertexIndex () {
        this.faceVertexIndex = new int[this.numFaces][];
        this.faceVertexIndex[0] = new int[] {0, 1, 2, 3};
        this.faceVertexIndex[1] = new int[] {4, 5, 6, 7};
        // Each side face joins a bottom edge to the top edge directly above it; for example,
        // bottom edge 0-1 is paired with top edge 5-4.
        this.faceVertexIndex[2] = new int[] {0, 1, 5, 4};
        this.faceVertexIndex[3] = new int[] {1, 2, 6, 5};
        this.faceVertexIndex[4] = new int[] {2, 3, 7, 6};
        this.faceVertexIndex[5] = new int[] {3, 0, 4, 7};
    }
}
