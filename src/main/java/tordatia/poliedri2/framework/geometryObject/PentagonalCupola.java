/*
 * Builds a solid of 15 vertices and 12 faces: one pentagon, five quadrilaterals, five triangles
 * and one decagon, each given as a ring of vertex indices. setVertexData takes the corners from
 * the rhombicosidodecahedron coordinate set, scaled by 0.37. setFaceVertexIndex then rotates every
 * vertex so the decagon's normal lies on the Y axis and recenters the solid along Y. That rotation
 * reads face 11's normal through getNormal, so vertexData must already be filled when it runs.
 * setData must run first to size both arrays.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class PentagonalCupola extends Polyhedron {

    public PentagonalCupola(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 15;
        this.numFaces = 12;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid5);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        float o = (float) (Math.sqrt(5) + 1) / 2;           //phi
        float m2 = o * o;                                   //phi^2
        float f2 = m2 * o;                                  //phi^3

        // Each point is a sign variant of a cyclic permutation of (1, 1, phi^3), (phi^2, phi,
        // 2phi) or (2+phi, 0, phi^2). In these units the edge length is 2, so the 0.37 scale gives
        // edges of 0.74.
        this.vertexData[0] = new Vector3( 1f, 1f, f2).mul(0.37f);
        this.vertexData[1] = new Vector3( 1f, -1f, f2).mul(0.37f);
        this.vertexData[2] = new Vector3( -1f, 1f, f2).mul(0.37f);
        this.vertexData[3] = new Vector3( 0f, m2, 2f + o).mul(0.37f);
        this.vertexData[4] = new Vector3( m2, o, 2f*o).mul(0.37f);
        this.vertexData[5] = new Vector3( -1f, -1f, f2).mul(0.37f);
        this.vertexData[6] = new Vector3( 0f, -m2, 2f + o).mul(0.37f);
        this.vertexData[7] = new Vector3( m2, -o, 2f*o).mul(0.37f);
        this.vertexData[8] = new Vector3( 2f*o, m2, o).mul(0.37f);
        this.vertexData[9] = new Vector3( o, 2f*o, m2).mul(0.37f);
        this.vertexData[10] = new Vector3( 2f + o, 0f, m2).mul(0.37f);
        this.vertexData[11] = new Vector3( o, -2f*o, m2).mul(0.37f);
        this.vertexData[12] = new Vector3( f2, 1f, 1f).mul(0.37f);
        this.vertexData[13] = new Vector3( f2, -1f, 1f).mul(0.37f);
        this.vertexData[14] = new Vector3( 2f*o, -m2, o).mul(0.37f);

        // Vertices 0 and 1 differ only in y, by 2 * 0.37 = 0.74, so the radius is phi * 0.74 ≈
        // 1.20. It is computed here, before setFaceVertexIndex rotates and recenters the vertices.
        this.sphericalBound.setRadius(  o * (Geometry.sub(this.vertexData[1], this.vertexData[0])).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        this.faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};
        this.faceVertexIndex[1] = new int[]{0, 1, 5, 2};
        this.faceVertexIndex[2] = new int[]{0, 4, 9, 3};
        this.faceVertexIndex[3] = new int[]{4, 8, 12, 10};
        this.faceVertexIndex[4] = new int[]{7, 10, 13, 14};
        this.faceVertexIndex[5] = new int[]{1, 7, 11, 6};
        this.faceVertexIndex[6] = new int[]{0, 2, 3};
        this.faceVertexIndex[7] = new int[]{4, 8, 9};
        this.faceVertexIndex[8] = new int[]{10, 12, 13};
        this.faceVertexIndex[9] = new int[]{7, 14, 11};
        this.faceVertexIndex[10] = new int[]{1, 5, 6};
        // The decagon's ring holds exactly the ten vertices that are not in pentagon 0.
        this.faceVertexIndex[11] = new int[]{5, 2, 3, 9, 8, 12, 13, 14, 11, 6};

        // getNormal is called only after face 11 has been defined.
        Vector3 face11_normal = this.getNormal(11);

        //rotate around Y so that the XZ projection of the face 11 normal lies along Z
        face11_normal.y = 0;
        // Zeroing y makes this angle measure only the turn about Y. TO_DEGREES converts the result
        // to degrees, the unit passed to setAngle.
        float face11_angleZ = Geometry.TO_DEGREES * Geometry.angleOriented(face11_normal, Vector3.uZ);
        for (int i = 0; i < this.vertexData.length; i++)
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], face11_angleZ, Vector3.uY);

        //rotate around X so that the face 11 normal lies along the Y axis
        face11_normal = this.getNormal(11);
        // The normal is read again because the first loop has moved every vertex, so the earlier
        // vector no longer matches the face.
        float face11_angleX = Geometry.TO_DEGREES * Geometry.angleOriented(face11_normal, Vector3.uY);
        // The extra 180 degrees adds a half turn about X on top of the alignment angle. This sends
        // the decagon's normal to the opposite end of the Y axis before centerY shifts the solid.
        for (int i = 0; i < this.vertexData.length; i++)
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], 180f + face11_angleX, Vector3.uX);

        //center the solid along Y
        this.centerY();
    }
}
