/*
 * Builds a regular octahedron with its six vertices on the coordinate axes at distance √3, lists
 * its eight triangles, and then records three axes taken from face 0. setFaceVertexIndex reads
 * vertexData and calls getCenterFace(0), so it depends on setVertexData having run, and the axes
 * must be built after faceVertexIndex[0] is filled.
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

public class Octahedron extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 6;
        numFaces = 8;

        uniform = true;
        faceUniform = true;

        name = this.getContext().getResources().getString(R.string.octahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Every vertex lies this distance, √3 ≈ 1.732, from the origin; adjacent vertices such as
        // 0 and 1 are √6 ≈ 2.449 apart.
        final float sqrtRadius = (float) Math.sqrt(3);

        vertexData[0] = new Vector3(0, sqrtRadius, 0);
        vertexData[1] = new Vector3(-sqrtRadius, 0, 0);
        vertexData[2] = new Vector3(0, 0, sqrtRadius);
        vertexData[3] = new Vector3(sqrtRadius, 0, 0);
        vertexData[4] = new Vector3(0, 0, -sqrtRadius);
        vertexData[5] = new Vector3(0, -sqrtRadius, 0);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Faces 0–3 fan around vertex 0 at +y and faces 4–7 around vertex 5 at -y, and each upper
        // face shares an equator edge from the ring 1-2-3-4 with a lower one.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{0, 2, 3};
        faceVertexIndex[2] = new int[]{0, 3, 4};
        faceVertexIndex[3] = new int[]{0, 4, 1};
        faceVertexIndex[4] = new int[]{5, 2, 1};
        faceVertexIndex[5] = new int[]{5, 3, 2};
        faceVertexIndex[6] = new int[]{5, 4, 3};
        faceVertexIndex[7] = new int[]{5, 1, 4};

        // set centralSymmetryVertex.
        // not applicable (all vertices can be grouped by pairs according their opposite vertices)

        // set symmetryAxesVector
        final Vector3 v0 = vertexData[faceVertexIndex[0][0]],
                v1 = vertexData[faceVertexIndex[0][1]],
                faceCenter = this.getCenterFace(0),
                edgeMidpoint = Geometry.midPoint(v0, v1);

        // The three entries use vertex 0 at (0, √3, 0), the centre of face 0, and the point built
        // from the edge between vertex 0 and vertex 1 at (-√3, 0, 0), so all three come from the
        // same face.
        this.symmetryAxesVector = new ArrayList<>(3);
        this.symmetryAxesVector.add(new Geometry.IndexedAxis(v0, 0));           // vertex
        this.symmetryAxesVector.add(new Geometry.IndexedAxis(faceCenter, 0));     // face
        this.symmetryAxesVector.add(new Geometry.IndexedAxis(edgeMidpoint, 0));     // edge
    }


    public Octahedron(Context context, Texture[] textures,
                      Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
