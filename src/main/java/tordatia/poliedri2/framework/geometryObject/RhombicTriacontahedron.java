/*
 * Builds a rhombic triacontahedron for the Polyhedron base class through the same three overrides.
 * setData fixes the counts, and setVertexData fills vertexData with literal coordinates.
 * setFaceVertexIndex joins those points into 30 rhombi and then reads vertexData to choose
 * symmetry axes, so the calls must come in that order. Indices 0 to 11 lie at distance 1 from the
 * origin and indices 12 to 31 at about 0.9106, and every face pairs two points of each group.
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

public class RhombicTriacontahedron extends Polyhedron {

    public RhombicTriacontahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColor) {
        super(context, textures, material, shader, faceColor);
    }

    @Override
    protected void setData() {
        // Euler check: each of the 30 four-sided faces gives 4 edge ends, and each edge is shared
        // by two faces, so 30·4/2 = 60 edges and 32 − 60 + 30 = 2.
        numVertices = 32;
        numFaces = 30;
        faceUniform = true;
        name = getContext().getResources().getString(R.string.rhombicTriacontahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Vertices 0 to 11 have unit length; for vertex 0, 0.85065067² + 0.52573115² ≈ 0.7236 +
        // 0.2764 = 1.
        vertexData[0] = new Vector3(5.9604638e-08f, 0.85065067f, -0.52573115f);
        vertexData[1] = new Vector3(-0.8506508f, 0.525731f, 0.0f);
        vertexData[2] = new Vector3(-5.9604638e-08f, 0.85065067f, 0.52573115f);
        vertexData[3] = new Vector3(0.8506508f, 0.525731f, 0.0f);
        vertexData[4] = new Vector3(0.5257311f, 0.0f, -0.8506508f);
        vertexData[5] = new Vector3(-0.5257313f, 0.0f, -0.8506508f);
        vertexData[6] = new Vector3(0.0f, -0.8506507f, -0.52573097f);
        vertexData[7] = new Vector3(-0.85065067f, -0.52573115f, 0.0f);
        vertexData[8] = new Vector3(-0.5257312f, 0.0f, 0.85065085f);
        vertexData[9] = new Vector3(0.5257311f, 0.0f, 0.8506508f);
        vertexData[10] = new Vector3(0.85065067f, -0.52573115f, 0.0f);
        vertexData[11] = new Vector3(0.0f, -0.85065067f, 0.52573115f);
        // Vertices 12 to 31 all lie at about 0.9106 from the origin: vertex 12 gives 0.3249197² +
        // 0.8506508² ≈ 0.1056 + 0.7236 = 0.8292, and vertex 13 gives 3·0.5257312² ≈ 0.8292, whose
        // square root is 0.9106.
        vertexData[12] = new Vector3(0.3249197f, 0.8506508f, 0.0f);
        vertexData[13] = new Vector3(0.5257312f, 0.52573127f, -0.5257312f);
        vertexData[14] = new Vector3(0.0f, 0.3249197f, -0.8506508f);
        vertexData[15] = new Vector3(-0.5257312f, 0.52573127f, -0.5257312f);
        vertexData[16] = new Vector3(-0.3249197f, 0.8506508f, 0.0f);
        vertexData[17] = new Vector3(-0.52573127f, 0.5257312f, 0.5257312f);
        vertexData[18] = new Vector3(0.5257312f, 0.52573127f, 0.5257312f);
        vertexData[19] = new Vector3(0.8506508f, 0.0f, -0.3249197f);
        vertexData[20] = new Vector3(0.0f, -0.3249197f, -0.8506508f);
        vertexData[21] = new Vector3(-0.8506508f, 0.0f, -0.3249197f);
        vertexData[22] = new Vector3(-0.8506508f, 0.0f, 0.3249197f);
        vertexData[23] = new Vector3(0.0f, 0.3249197f, 0.8506508f);
        vertexData[24] = new Vector3(0.8506508f, 0.0f, 0.3249197f);
        vertexData[25] = new Vector3(0.5257312f, -0.5257312f, -0.52573127f);
        vertexData[26] = new Vector3(-0.5257312f, -0.5257312f, -0.52573127f);
        vertexData[27] = new Vector3(-0.3249197f, -0.8506508f, 0.0f);
        vertexData[28] = new Vector3(-0.52573127f, -0.5257312f, 0.5257312f);
        vertexData[29] = new Vector3(0.0f, -0.3249197f, 0.8506508f);
        vertexData[30] = new Vector3(0.5257312f, -0.5257312f, 0.52573127f);
        vertexData[31] = new Vector3(0.3249197f, -0.8506508f, 0.0f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Even positions hold vertices 0 to 11 and odd positions hold vertices 12 to 31, so each
        // rhombus has one long and one short diagonal. In face 0, vertices 0 and 2 are
        // 2·0.52573115 ≈ 1.0515 apart and vertices 12 and 16 are 2·0.3249197 ≈ 0.6498 apart, a
        // ratio of about 1.618.
        faceVertexIndex[0] = new int[] {0, 12, 2, 16};
        faceVertexIndex[1] = new int[] {0, 12, 3, 13};
        faceVertexIndex[2] = new int[] {0, 13, 4, 14};
        faceVertexIndex[3] = new int[] {0, 14, 5, 15};
        faceVertexIndex[4] = new int[] {0, 15, 1, 16};
        faceVertexIndex[5] = new int[] {1, 16, 2, 17};
        faceVertexIndex[6] = new int[] {2, 12, 3, 18};
        faceVertexIndex[7] = new int[] {3, 13, 4, 19};
        faceVertexIndex[8] = new int[] {4, 14, 5, 20};
        faceVertexIndex[9] = new int[] {1, 15, 5, 21};
        faceVertexIndex[10] = new int[] {1, 21, 7, 22};
        faceVertexIndex[11] = new int[] {1, 17, 8, 22};
        faceVertexIndex[12] = new int[] {2, 17, 8, 23};
        faceVertexIndex[13] = new int[] {2, 18, 9, 23};
        faceVertexIndex[14] = new int[] {3, 18, 9, 24};
        faceVertexIndex[15] = new int[] {3, 19, 10, 24};
        faceVertexIndex[16] = new int[] {4, 19, 10, 25};
        faceVertexIndex[17] = new int[] {4, 20, 6, 25};
        faceVertexIndex[18] = new int[] {5, 20, 6, 26};
        faceVertexIndex[19] = new int[] {5, 21, 7, 26};
        faceVertexIndex[20] = new int[] {6, 26, 7, 27};
        faceVertexIndex[21] = new int[] {7, 22, 8, 28};
        faceVertexIndex[22] = new int[] {8, 23, 9, 29};
        faceVertexIndex[23] = new int[] {9, 24, 10, 30};
        faceVertexIndex[24] = new int[] {6, 25, 10, 31};
        faceVertexIndex[25] = new int[] {6, 27, 11, 31};
        faceVertexIndex[26] = new int[] {7, 27, 11, 28};
        faceVertexIndex[27] = new int[] {8, 28, 11, 29};
        faceVertexIndex[28] = new int[] {9, 29, 11, 30};
        faceVertexIndex[29] = new int[] {10, 30, 11, 31};

        // Vertex 0 is shared by five faces (0 to 4) and vertex 12 by three (0, 1, 6), so with the
        // middle of face 0 these give a five-, three- and two-fold axis; all three carry
        // faceVertexIndex[0][0], which is 0.
        symmetryAxesVector = new ArrayList<>(3);
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1,faceVertexIndex[0][0]));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v2,faceVertexIndex[0][0]));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0),faceVertexIndex[0][0]));
    }
}
