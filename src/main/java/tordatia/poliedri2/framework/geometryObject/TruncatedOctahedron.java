/*
 * Supplies a truncated octahedron to the Polyhedron base class. setData sets 24 vertices, 14 faces
 * and the localized name. setVertexData places the vertices at permutations of (0, ±0.7, ±1.4).
 * setFaceVertexIndex lists eight hexagons and six squares as index loops, then adds three symmetry
 * axes. setData must run first because it supplies the array sizes, and the third axis reads
 * vertexData, so vertices must be set before faces.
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

public class TruncatedOctahedron extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 24;
        numFaces = 14;
        uniform = true;
        name = getContext().getResources().getString(R.string.truncatedOctahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Half-unit step: coordinates are 0, ±L or ±2L before the 1.4 scale, so vertex 0 at (-0.5,
        // 1, 0) ends at (-0.7, 1.4, 0), about 1.565 from the origin, and the edge from 0 to 1 is
        // about 0.99 long.
        final float L = (float) 1 / 2;

        // Vertices are grouped in layers by height: y = 2L for 0 to 3, L for 4 to 7, 0 for 8 to
        // 15, -L for 16 to 19 and -2L for 20 to 23.
        vertexData[0] = new Vector3(-L, 2 * L, 0).mul(1.4f);
        vertexData[1] = new Vector3(0, 2 * L, L).mul(1.4f);
        vertexData[2] = new Vector3(L, 2 * L, 0).mul(1.4f);
        vertexData[3] = new Vector3(0, 2 * L, -L).mul(1.4f);

        vertexData[4] = new Vector3(-2 * L, L, 0).mul(1.4f);
        vertexData[5] = new Vector3(0, L, L * 2).mul(1.4f);
        vertexData[6] = new Vector3(L * 2, L, 0).mul(1.4f);
        vertexData[7] = new Vector3(0, L, -L * 2).mul(1.4f);

        vertexData[8] = new Vector3(-2 * L, 0, -L).mul(1.4f);
        vertexData[9] = new Vector3(-2 * L, 0, L).mul(1.4f);
        vertexData[10] = new Vector3(-L, 0, L * 2).mul(1.4f);
        vertexData[11] = new Vector3(L, 0, L * 2).mul(1.4f);
        vertexData[12] = new Vector3(L * 2, 0, L).mul(1.4f);
        vertexData[13] = new Vector3(L * 2, 0, -L).mul(1.4f);
        vertexData[14] = new Vector3(L, 0, -L * 2).mul(1.4f);
        vertexData[15] = new Vector3(-L, 0, -L * 2).mul(1.4f);

        vertexData[16] = new Vector3(-L * 2, -L, 0).mul(1.4f);
        vertexData[17] = new Vector3(0, -L, L * 2).mul(1.4f);
        vertexData[18] = new Vector3(L * 2, -L, 0).mul(1.4f);
        vertexData[19] = new Vector3(0, -L, -L * 2).mul(1.4f);

        vertexData[20] = new Vector3(-L, -2 * L, 0).mul(1.4f);
        vertexData[21] = new Vector3(0, -2 * L, L).mul(1.4f);
        vertexData[22] = new Vector3(L, -2 * L, 0).mul(1.4f);
        vertexData[23] = new Vector3(0, -2 * L, -L).mul(1.4f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // hexagon faces
        int[] h1 = new int[]{0, 3, 7, 15, 8, 4};
        // The first hexagon is kept in h1 so its first and last vertices can be reused for the
        // edge-midpoint axis below.
        faceVertexIndex[0] = h1;
        faceVertexIndex[1] = new int[]{0, 1, 5, 10, 9, 4};
        faceVertexIndex[2] = new int[]{1, 5, 11, 12, 6, 2};
        faceVertexIndex[3] = new int[]{2, 6, 13, 14, 7, 3};
        faceVertexIndex[4] = new int[]{8, 15, 19, 23, 20, 16};
        faceVertexIndex[5] = new int[]{9, 10, 17, 21, 20, 16};
        faceVertexIndex[6] = new int[]{11, 12, 18, 22, 21, 17};
        faceVertexIndex[7] = new int[]{13, 14, 19, 23, 22, 18};

        // square faces
        faceVertexIndex[8] = new int[]{0, 1, 2, 3};
        faceVertexIndex[9] = new int[]{4, 8, 16, 9};
        faceVertexIndex[10] = new int[]{5, 10, 17, 11};
        faceVertexIndex[11] = new int[]{6, 12, 18, 13};
        faceVertexIndex[12] = new int[]{7, 14, 19, 15};
        faceVertexIndex[13] = new int[]{20, 21, 22, 23};

        // symmetry axes
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis( getCenterFace(8), 8));
        symmetryAxesVector.add(new Geometry.IndexedAxis( getCenterFace(0), 0));
        // h1 closes from vertex 4 back to vertex 0, an edge also shared by hexagon 1. Its midpoint
        // (-0.75, 0.75, 0) scaled by 1.4 is about (-1.05, 1.05, 0), and the axis is recorded with
        // face index 0.
        Vector3 midPoint = Geometry.midPoint(vertexData[h1[0]], vertexData[h1[h1.length - 1]]);
        symmetryAxesVector.add(new Geometry.IndexedAxis( midPoint, 0));
    }

    public TruncatedOctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
