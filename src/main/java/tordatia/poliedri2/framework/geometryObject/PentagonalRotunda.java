/*
 * Builds a pentagonal rotunda as a Polyhedron subclass. setData fixes 20 vertices, 17 faces and a
 * localized name. setVertexData places the vertices from golden-ratio coordinates and sizes the
 * bounding sphere. setFaceVertexIndex lists six pentagons, ten triangles and one decagon, then
 * turns every vertex using the decagon's normal and finally calls centerY. The turning reads face
 * 16, so it has to come after the face lists.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * PentagonalRotunda class
 */
public class PentagonalRotunda extends Polyhedron {
    /** <p>set the number of faces and vertices</p> */
    @Override
    protected void setData() {
        numVertices = 20;
        numFaces = 17;
        name = getContext().getResources().getString(R.string.johnsonSolid6);
    }

    /** <p>fill the vertexData vector</p> */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // tau is the golden ratio, about 1.618; the identity tau² = tau + 1 is what makes the
        // coordinates below land on one sphere.
        final float tau = (float)(1 + Math.sqrt(5.0)) / 2.0f;

        // Each triple is halved, which puts every vertex at distance tau from the origin. For
        // vertex 1: tau² + (1 + tau)² + 1 = 4·tau², and halving gives tau.
        vertexData[0] = new Vector3(0.0f, 2.0f * tau, 0.0f).mul(0.5f);
        vertexData[1] = new Vector3(tau, 1.0f + tau, -1.0f).mul(0.5f);
        vertexData[2] = new Vector3(1.0f, tau, -1.0f - tau).mul(0.5f);
        vertexData[3] = new Vector3(-1.0f, tau, -1.0f - tau).mul(0.5f);
        vertexData[4] = new Vector3(-tau, 1.0f + tau, -1.0f).mul(0.5f);
        vertexData[5] = new Vector3(-tau, 1.0f + tau, 1.0f).mul(0.5f);
        vertexData[6] = new Vector3(tau, 1.0f + tau, 1.0f).mul(0.5f);
        vertexData[7] = new Vector3(1.0f + tau, 1.0f, -tau).mul(0.5f);
        vertexData[8] = new Vector3(0.0f, 0.0f, -2.0f * tau).mul(0.5f);
        vertexData[9] = new Vector3(-1.0f - tau, 1.0f, -tau).mul(0.5f);
        vertexData[10] = new Vector3(-2.0f * tau, 0.0f, 0.0f).mul(0.5f);
        vertexData[11] = new Vector3(-1.0f - tau, 1.0f, tau).mul(0.5f);
        vertexData[12] = new Vector3(-1.0f, tau, 1.0f + tau).mul(0.5f);
        vertexData[13] = new Vector3(1.0f, tau, 1.0f + tau).mul(0.5f);
        vertexData[14] = new Vector3(1.0f + tau, 1.0f, tau).mul(0.5f);
        vertexData[15] = new Vector3(2.0f * tau, 0.0f, 0.0f).mul(0.5f);
        vertexData[16] = new Vector3(1.0f + tau, -1.0f, -tau).mul(0.5f);
        vertexData[17] = new Vector3(1.0f, -tau, -1.0f - tau).mul(0.5f);
        vertexData[18] = new Vector3(-1.0f, -tau, -1.0f - tau).mul(0.5f);
        vertexData[19] = new Vector3(-tau - 1.0f, -1.0f, -tau).mul(0.5f);

        // Vertices 0 and 1 differ by (tau, 1 − tau, −1)/2, whose squared length is (2·tau² − 2·tau
        // + 2)/4 = 1, so the edge is 1. The radius is therefore tau, the common vertex distance,
        // and this holds before the rotations below.
        sphericalBound.setRadius( tau *
                Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    /** <p>fill the faceVertexIndex array</p> */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Faces 0–5 are the pentagons and 6–15 the triangles. Each triangle fills a gap between
        // two neighbouring pentagons, for example {0, 1, 6} between faces 0 and 3.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4};
        faceVertexIndex[1] = new int[]{4, 5, 11, 10, 9};
        faceVertexIndex[2] = new int[]{0, 5, 12, 13, 6};
        faceVertexIndex[3] = new int[]{1, 6, 14, 15, 7};
        faceVertexIndex[4] = new int[]{2, 7, 16, 17, 8};
        faceVertexIndex[5] = new int[]{3, 8, 18, 19, 9};
        faceVertexIndex[6] = new int[]{0, 1, 6};
        faceVertexIndex[7] = new int[]{1, 2, 7};
        faceVertexIndex[8] = new int[]{2, 3, 8};
        faceVertexIndex[9] = new int[]{3, 4, 9};
        faceVertexIndex[10] = new int[]{0, 4, 5};
        faceVertexIndex[11] = new int[]{5, 11, 12};
        faceVertexIndex[12] = new int[]{6, 13, 14};
        faceVertexIndex[13] = new int[]{7, 15, 16};
        faceVertexIndex[14] = new int[]{8, 17, 18};
        faceVertexIndex[15] = new int[]{9, 10, 19};
        // The decagon lists the bottom ring in loop order. Its sequence wraps from 19 through 10
        // and 11 back to 12, so its index order is not ascending.
        faceVertexIndex[16] = new int[]{12, 13, 14, 15, 16, 17, 18, 19, 10, 11};

        // Zeroing y on the returned vector keeps only its horizontal part. The angle from that
        // part to +Z sets the turn about the Y axis.
        Vector3 normal = getNormal(16);
        normal.y = 0;
        float angle = Geometry.angleOriented(normal, Vector3.uZ) * Geometry.TO_DEGREES;
        for (int i = 0; i < vertexData.length; i++)
            vertexData[i] = Geometry.setAngle(vertexData[i], angle, Vector3.uY);
        // getNormal(16) is called again rather than reusing normal, whose y was zeroed. The angle
        // to +Y, plus 180 degrees, sets the turn about the X axis.
        angle = Geometry.angleOriented(getNormal(16), Vector3.uY) * Geometry.TO_DEGREES;
        for (int i = 0; i < vertexData.length; i++)
            vertexData[i] = Geometry.setAngle(vertexData[i], 180 + angle, Vector3.uX);

        // centerY comes last, so it acts on the vertices after both turns.
        centerY();
    }

    /**
     * @param context Context
     * @param texture Texture
     * @param material Material
     * @param shader Shader
     * @param colors float[][]
     */
    public PentagonalRotunda(Context context, Texture[] texture, Material material,
                             Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
