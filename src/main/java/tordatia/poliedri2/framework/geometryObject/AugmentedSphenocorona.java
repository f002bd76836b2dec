/*
 * Fixed data for an 11-vertex, 17-face solid given by literal coordinates. setData sets the counts
 * and name, setVertexData lists the points and the bound, and setFaceVertexIndex lists the faces
 * as index arrays. Face 1 is the only quadrilateral and the other sixteen are triangles, giving 52
 * edge slots, or 26 shared edges, which matches Euler's 11 − 26 + 17 = 2.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedSphenocorona extends Polyhedron {
    public AugmentedSphenocorona(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 11;
        numFaces = 17;
        name = getContext().getResources().getString(R.string.johnsonSolid87);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // The coordinates are plain literals, not derived. Moving vertex 5, 1, 4 or 7 can leave
        // the quadrilateral face 1 non-planar.
        vertexData[0] = new Vector3(-0.8097582f, -0.7471091f, 0.40307248f);
        vertexData[1] = new Vector3(-0.7418882f, 0.048370868f, -0.19908753f);
        vertexData[2] = new Vector3(-0.5055982f, 0.13245086f, 0.7689525f);
        vertexData[3] = new Vector3(-0.22206822f, 0.8401009f, 0.12177247f);
        vertexData[4] = new Vector3(-0.20559822f, 0.5901009f, -0.84632754f);
        vertexData[5] = new Vector3(-0.092148215f, -0.70605916f, -0.29216754f);
        vertexData[6] = new Vector3(0.1441418f, -0.62198913f, 0.67587245f);
        vertexData[7] = new Vector3(0.44414178f, -0.16433913f, -0.9394075f);
        vertexData[8] = new Vector3(0.46624178f, 0.32366088f, 0.63120246f);
        vertexData[9] = new Vector3(0.6421458f, 0.59201086f, -0.31592754f);
        vertexData[10] = new Vector3(0.8037758f, -0.35104913f, -0.025177531f);

        // Vertex 0 is the farthest point from the origin, at ≈1.173; the next farthest are
        // vertices 4 and 7 at ≈1.05. Its length therefore encloses every vertex.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // Each edge appears in exactly two faces; for example, edge 5-1 belongs to faces 0 and 1.
        faceVertexIndex[0] = new int[] {5, 0, 1};
        faceVertexIndex[1] = new int[] {5, 1, 4, 7};
        faceVertexIndex[2] = new int[] {9, 3, 8};
        faceVertexIndex[3] = new int[] {8, 6, 10};
        faceVertexIndex[4] = new int[] {8, 3, 2};
        faceVertexIndex[5] = new int[] {8, 2, 6};
        faceVertexIndex[6] = new int[] {6, 5, 10};
        faceVertexIndex[7] = new int[] {10, 5, 7};
        faceVertexIndex[8] = new int[] {3, 1, 2};
        faceVertexIndex[9] = new int[] {1, 3, 4};
        faceVertexIndex[10] = new int[] {7, 9, 10};
        faceVertexIndex[11] = new int[] {7, 4, 9};
        faceVertexIndex[12] = new int[] {9, 4, 3};
        faceVertexIndex[13] = new int[] {10, 9, 8};
        faceVertexIndex[14] = new int[] {6, 0, 5};
        faceVertexIndex[15] = new int[] {6, 2, 0};
        faceVertexIndex[16] = new int[] {0, 2, 1};
    }

}
