/*
 * Describes a rectangular box with 8 corners and 6 faces for the Polyhedron base class. setData
 * fixes the counts and a localized name. setVertexData fills the corners and sets the bounding
 * radius. setFaceVertexIndex lists the faces and adds three axes built from face indices. Both
 * array methods rely on setData having set the counts first.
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

public class RightParallelepiped extends Polyhedron {
    public RightParallelepiped(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 8;
        numFaces = 6;
        name = getContext().getResources().getString(
                R.string.rightParallelepipedName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // The box spans x from -1 to 1, y from -0.4 to 0.4 and z from -1 to 0, so it is off-centre
        // along z. Indices 0 to 3 form the bottom ring and 4 to 7 the top ring, in the same order.
        vertexData[0] = new Vector3(1, -0.4f, -1);
        vertexData[1] = new Vector3(-1, -0.4f, -1);
        vertexData[2] = new Vector3(-1, -0.4f, 0);
        vertexData[3] = new Vector3(1, -0.4f, 0);
        vertexData[4] = new Vector3(1, 0.4f, -1);
        vertexData[5] = new Vector3(-1, 0.4f, -1);
        vertexData[6] = new Vector3(-1, 0.4f, 0);
        vertexData[7] = new Vector3(1, 0.4f, 0);

        // Vertex 0 is one of the four corners farthest from the origin, at √(1 + 0.16 + 1) ≈ 1.47,
        // so this radius reaches every corner measured from the origin.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {0, 1, 2, 3}; // rectangle
        faceVertexIndex[1] = new int[] {4, 5, 6, 7}; // rectangle
        faceVertexIndex[2] = new int[] {0, 1, 5, 4}; // rectangle
        faceVertexIndex[3] = new int[] {1, 2, 6, 5}; // rectangle
        faceVertexIndex[4] = new int[] {2, 3, 7, 6}; // rectangle
        faceVertexIndex[5] = new int[] {3, 0, 4, 7}; // rectangle

        // The axes come from the bottom face (y = -0.4), the z = -1 face and the x = -1 face, one
        // for each box direction, and each is tagged with its face index.
        symmetryAxesVector = new ArrayList<>(4);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(2), 2));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(3), 3));
    }
}
