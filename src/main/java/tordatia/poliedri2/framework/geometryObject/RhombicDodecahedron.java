/*
 * Builds a rhombic dodecahedron for the Polyhedron base class by overriding three hooks. setData
 * sets the counts, and setVertexData uses numVertices to size vertexData. setFaceVertexIndex reads
 * numFaces and looks up vertexData, so the three must run in that order. The 14 points are six
 * unit axis points (indices 0 to 5) and eight cube corners at ±0.5 (indices 6 to 13), and each of
 * the 12 faces joins two of each.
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

public class RhombicDodecahedron extends Polyhedron {

    public RhombicDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColor) {
        super(context, textures, material, shader, faceColor);
    }

    @Override
    protected void setData() {
        // These counts fit Euler's formula with 12·4/2 = 24 edges: 14 − 24 + 12 = 2.
        numVertices = 14;
        numFaces = 12;
        faceUniform = true;
        name = getContext().getResources().getString(R.string.rhombicDodecahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(0f, 1f, 0f);
        vertexData[1] = new Vector3(0f, 0f, -1f);
        vertexData[2] = new Vector3(1f, 0f, 0f);
        vertexData[3] = new Vector3(0f, 0f, 1f);
        vertexData[4] = new Vector3(-1f, 0f, 0f);
        vertexData[5] = new Vector3(0f, -1f, 0f);
        vertexData[6] = new Vector3(0.5f, 0.5f, 0.5f);
        vertexData[7] = new Vector3(-0.5f, 0.5f, 0.5f);
        vertexData[8] = new Vector3(-0.5f, 0.5f, -0.5f);
        vertexData[9] = new Vector3(0.5f, 0.5f, -0.5f);
        vertexData[10] = new Vector3(0.5f, -0.5f, -0.5f);
        vertexData[11] = new Vector3(0.5f, -0.5f, 0.5f);
        vertexData[12] = new Vector3(-0.5f, -0.5f, 0.5f);
        vertexData[13] = new Vector3(-0.5f, -0.5f, -0.5f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Each face alternates axis point, cube corner, axis point, cube corner; face 0 is
        // (0,1,0), (0.5,0.5,0.5), (1,0,0), (0.5,0.5,−0.5), all on the plane x + y = 1, with
        // diagonals √2 and 1.
        faceVertexIndex[0] = new int[] {0, 6, 2, 9};
        faceVertexIndex[1] = new int[] {0, 6, 3, 7};
        faceVertexIndex[2] = new int[] {0, 7, 4, 8};
        faceVertexIndex[3] = new int[] {0, 8, 1, 9};
        faceVertexIndex[4] = new int[] {1, 9, 2, 10};
        faceVertexIndex[5] = new int[] {2, 6, 3, 11};
        faceVertexIndex[6] = new int[] {3, 7, 4, 12};
        faceVertexIndex[7] = new int[] {1, 8, 4, 13};
        faceVertexIndex[8] = new int[] {1, 10, 5, 13};
        faceVertexIndex[9] = new int[] {2, 10, 5, 11};
        faceVertexIndex[10] = new int[] {3, 11, 5, 12};
        faceVertexIndex[11] = new int[] {4, 12, 5, 13};

        // Vertex 0 is met by four faces (0 to 3) and vertex 6 by three (0, 1, 5), so with the
        // middle of face 0 these give a four-, three- and two-fold axis; all three are tagged with
        // faceVertexIndex[0][0], which is 0.
        symmetryAxesVector = new ArrayList<>(3);
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1,faceVertexIndex[0][0]));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v2,faceVertexIndex[0][0]));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0),faceVertexIndex[0][0]));

    }
}
