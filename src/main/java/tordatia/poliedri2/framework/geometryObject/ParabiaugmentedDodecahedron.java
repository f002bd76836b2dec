/*
 * Builds a dodecahedron with pentagonal pyramids on two opposite faces. Vertices 0–19 are the
 * dodecahedron corners and 20 and 21 are the two apexes, while the face list holds ten triangles
 * around those apexes plus the ten pentagons left uncovered. setData must run first because both
 * arrays are sized from its counts.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ParabiaugmentedDodecahedron extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 22;
        numFaces = 20;
        name = this.getContext().getResources().getString(R.string.johnsonSolid59);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // GR ≈ 1.618 is used directly as the bounding radius set below.
        final float GR = (float) (Math.sqrt(5.0) + 1.0) / 2f;

        // Corners use only 0, ±1, ±0.618034 (1/GR) and ±1.618034 (GR), so each is √3 from the
        // origin and each edge is 2/GR ≈ 1.236 long, as from vertex 0 to vertex 1.
        vertexData[0] = new Vector3(0, 0.618034f, 1.618034f);
        vertexData[1] = new Vector3(0, -0.618034f, 1.618034f);
        vertexData[2] = new Vector3(-1, -1, 1);
        vertexData[3] = new Vector3(-1.618034f, 0, 0.618034f);
        vertexData[4] = new Vector3(-1, 1, 1);
        vertexData[5] = new Vector3(1, 1, 1);
        vertexData[6] = new Vector3(1.618034f, 0, 0.618034f);
        vertexData[7] = new Vector3(1, -1, 1);
        vertexData[8] = new Vector3(0.618034f, -1.618034f, 0);
        vertexData[9] = new Vector3(-0.618034f, -1.618034f, 0);
        vertexData[10] = new Vector3(-1, -1, -1);
        vertexData[11] = new Vector3(-1.618034f, 0, -0.618034f);
        vertexData[12] = new Vector3(-1, 1, -1);
        vertexData[13] = new Vector3(-0.618034f, 1.618034f, 0);
        vertexData[14] = new Vector3(0.618034f, 1.618034f, 0);
        vertexData[15] = new Vector3(1, 1, -1);
        vertexData[16] = new Vector3(1.618034f, 0, -0.618034f);
        vertexData[17] = new Vector3(1, -1, -1);
        vertexData[18] = new Vector3(0, -0.618034f, -1.618034f);
        vertexData[19] = new Vector3(0, 0.618034f, -1.618034f);

        // apexes of the two pentagonal pyramids
        vertexData[20] = new Vector3(-1.0652475f, 0, 1.7236068f);
        // Apex 21 is apex 20 reflected through the origin, up to a float-sized y, and it caps
        // pentagon 15-16-17-18-19, the point reflection of pentagon 0-1-2-3-4 capped by apex 20.
        // Apex 20 lies about 0.65 outward from that pentagon's centroid at (-0.724, 0, 1.171),
        // which puts it 1.236 from each of the pentagon's corners, the same as a dodecahedron
        // edge.
        vertexData[21] = new Vector3(1.0652475f, 1.3328006e-08f, -1.7236068f);

        // compute sphericalBound
        this.sphericalBound.setRadius(GR);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Faces 0–9 are the triangles: each names two adjacent corners of a capped pentagon and
        // then its apex, and the pairs 19-15 and 4-0 close each ring.
        faceVertexIndex[0] = new int[]{15, 16, 21};
        faceVertexIndex[1] = new int[]{16, 17, 21};
        faceVertexIndex[2] = new int[]{17, 18, 21};
        faceVertexIndex[3] = new int[]{18, 19, 21};
        faceVertexIndex[4] = new int[]{19, 15, 21};
        faceVertexIndex[5] = new int[]{0, 1, 20};
        faceVertexIndex[6] = new int[]{1, 2, 20};
        faceVertexIndex[7] = new int[]{2, 3, 20};
        faceVertexIndex[8] = new int[]{3, 4, 20};
        faceVertexIndex[9] = new int[]{4, 0, 20};
        // Faces 10–19 are the remaining pentagons; faces 10–14 each share one edge with the ring
        // 0–4, and faces 15–19 each share one with the ring 15–19.
        faceVertexIndex[10] = new int[]{0, 5, 6, 7, 1};
        faceVertexIndex[11] = new int[]{1, 7, 8, 9, 2};
        faceVertexIndex[12] = new int[]{2, 9, 10, 11, 3};
        faceVertexIndex[13] = new int[]{3, 11, 12, 13, 4};
        faceVertexIndex[14] = new int[]{4, 13, 14, 5, 0};
        faceVertexIndex[15] = new int[]{14, 15, 16, 6, 5};
        faceVertexIndex[16] = new int[]{6, 16, 17, 8, 7};
        faceVertexIndex[17] = new int[]{8, 17, 18, 10, 9};
        faceVertexIndex[18] = new int[]{10, 18, 19, 12, 11};
        faceVertexIndex[19] = new int[]{12, 19, 15, 14, 13};

    }


    /**
     * Only forwards its arguments; the geometry comes from the overrides above.
     */
    public ParabiaugmentedDodecahedron(Context context, Texture[] textures,
                                       Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
