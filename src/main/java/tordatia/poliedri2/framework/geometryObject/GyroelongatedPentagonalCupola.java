/*
 * Builds a 25-vertex, 32-face solid. Fifteen literal vertices form a top pentagon and a ten-vertex
 * ring; a decagon derived from that ring is lowered, turned and joined to it by triangles. setData
 * supplies the counts that setVertexData and setFaceVertexIndex use to size their arrays. The drop
 * of the decagon is computed from the 0.74 edge between vertices 0 and 1.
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
 * Gyroelongated pentagonal cupola. Johnson solid = 24
 */
public class GyroelongatedPentagonalCupola extends Polyhedron {

    /**
     * The counts must agree with the 25 vertex slots and 32 face rows filled below.
     */
    @Override
    protected void setData() {
        this.numVertices = 25;
        this.numFaces = 32;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid24);
    }

    @Override
    protected void setVertexData() {

        int i;

        this.vertexData = new Vector3[this.numVertices];

        final float phi = (float)(Math.sqrt(5.0) + 1.0d)/2.0f;

        // The five vertices near y = 0.195 (0, 1, 4, 7, 10) make the top pentagon of face 0. The
        // ten near y = −0.194 form the ring, but they are not numbered in order around it.
        this.vertexData[0] =  new Vector3( -0.5082458f,  0.19506812f, -0.36999997f );
        this.vertexData[1] =  new Vector3( -0.5082458f,  0.19506812f, 0.37000003f );
        this.vertexData[2] =  new Vector3( -1.1379858f, -0.1935544f, -0.37f );
        this.vertexData[3] =  new Vector3( -0.7030248f, -0.1938436f, -0.96867263f );
        this.vertexData[4] =  new Vector3(  0.1955359f,  0.19460022f, -0.59867257f );
        this.vertexData[5] =  new Vector3( -1.1379858f, -0.1935544f, 0.37f );
        this.vertexData[6] =  new Vector3(-0.7030248f, -0.1938436f, 0.96867263f  );
        this.vertexData[7] =  new Vector3( 0.1955359f, 0.19460022f,  0.59867257f );
        this.vertexData[8] =  new Vector3( 0.70453846f, -0.19477904f, -0.96867263f );
        this.vertexData[9] =  new Vector3( 0.0007568002f, -0.19431126f, -1.1973451f );
        this.vertexData[10] = new Vector3( 0.6304968f, 0.19431126f,  1.8213647e-08f  );
        this.vertexData[11] = new Vector3( 0.0007568002f, -0.19431126f, 1.1973451f );
        this.vertexData[12] = new Vector3( 1.1394995f, -0.19506812f, -0.37f );
        this.vertexData[13] = new Vector3( 1.1394995f, -0.19506812f, 0.37f );
        this.vertexData[14] = new Vector3( 0.70453846f, -0.19477904f, 0.96867263f);


        // Vertical offset of the lower decagon.
        final float edgeLength = Geometry.sub(this.vertexData[1], this.vertexData[0]).len();
        // With the 0.74 edge, r = 0.74 × 0.0792 ≈ 0.0586.
        final float r = (float) ((1.0d - Math.cos(Geometry.TO_RADIANS * 18.0f)) / (2.0d * Math.sin(Geometry.TO_RADIANS * 18.0f))) * edgeLength;
        // h = sqrt(3 × 0.5476 / 4 − 0.0034) ≈ 0.638.
        final float h = (float) Math.sqrt(3.0f * edgeLength * edgeLength/4.0f - r * r);

        // bottom decagon
        this.vertexData[15] = new Vector3( this.vertexData[5].x, this.vertexData[5].y - h, this.vertexData[5].z );
        // The sources 5, 2, 3, 9, 8, 12, 13, 14, 11, 6 walk the ring in order around the Y axis,
        // so 15..24 come out consecutive. Each is a new Vector3 that keeps x and z and lowers y by
        // h, so the ring vertices themselves are left unchanged.
        this.vertexData[16] = new Vector3( this.vertexData[2].x, this.vertexData[2].y - h, this.vertexData[2].z );
        this.vertexData[17] = new Vector3( this.vertexData[3].x, this.vertexData[3].y - h, this.vertexData[3].z );
        this.vertexData[18] = new Vector3( this.vertexData[9].x, this.vertexData[9].y - h, this.vertexData[9].z );
        this.vertexData[19] = new Vector3( this.vertexData[8].x, this.vertexData[8].y - h, this.vertexData[8].z );
        this.vertexData[20] = new Vector3( this.vertexData[12].x, this.vertexData[12].y - h, this.vertexData[12].z );
        this.vertexData[21] = new Vector3( this.vertexData[13].x, this.vertexData[13].y - h, this.vertexData[13].z );
        this.vertexData[22] = new Vector3( this.vertexData[14].x, this.vertexData[14].y - h, this.vertexData[14].z );
        this.vertexData[23] = new Vector3( this.vertexData[11].x, this.vertexData[11].y - h, this.vertexData[11].z );
        this.vertexData[24] = new Vector3( this.vertexData[6].x, this.vertexData[6].y - h, this.vertexData[6].z );

        for (i = 15 ; i <= 24; i++) {
            // Only 15..24 pass through setAngle, with −360/20 = −18 degrees about Vector3.uY. The
            // bound radius set afterwards is phi × 0.74 ≈ 1.197.
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], -360.0f / 20.0f, Vector3.uY);
        }


        // Set sphere bounds.
        this.sphericalBound.setRadius(phi * Geometry.sub(this.vertexData[1], this.vertexData[0]).len());

    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];
        // Rows 0..10 use only 0..14: the top pentagon, five quads down to the ring and five
        // triangles. Rows 11..30 pair two triangles per ring edge, and row 31 is the decagon.
        this.faceVertexIndex[0] = new int[] { 0, 4, 10, 7, 1 };
        this.faceVertexIndex[1] = new int[] { 0, 1, 5, 2 };
        this.faceVertexIndex[2] = new int[] { 0, 4, 9, 3 };
        this.faceVertexIndex[3] = new int[] { 4, 8, 12, 10 };
        this.faceVertexIndex[4] = new int[] { 7, 10, 13, 14 };
        this.faceVertexIndex[5] = new int[] { 1, 7, 11, 6 };
        this.faceVertexIndex[6] = new int[] { 0, 2, 3 };
        this.faceVertexIndex[7] = new int[] { 4, 8, 9 };
        this.faceVertexIndex[8] = new int[] { 10, 12, 13 };
        this.faceVertexIndex[9] = new int[] { 7, 14, 11 };
        this.faceVertexIndex[10] = new int[] { 1, 5,  6 };
        // Each pair shares a diagonal. For example, {15, 16, 2} and {15, 2, 5} both use the 15-2
        // edge and together cover the region bounded by 15, 16, 2 and 5.
        this.faceVertexIndex[11] = new int[] { 15, 16, 2 };
        this.faceVertexIndex[12] = new int[] { 15, 2, 5 };
        this.faceVertexIndex[13] = new int[] { 16, 17, 3 };
        this.faceVertexIndex[14] = new int[] { 16, 3, 2 };
        this.faceVertexIndex[15] = new int[] { 17, 18, 9};
        this.faceVertexIndex[16] = new int[] { 17, 9, 3 };
        this.faceVertexIndex[17] = new int[] { 18, 19, 8 };
        this.faceVertexIndex[18] = new int[] { 18, 8, 9 };
        this.faceVertexIndex[19] = new int[] { 19, 20, 12 };
        this.faceVertexIndex[20] = new int[] { 19, 12, 8 };
        this.faceVertexIndex[21] = new int[] { 20, 21, 13 };
        this.faceVertexIndex[22] = new int[] { 20, 13, 12 };
        this.faceVertexIndex[23] = new int[] { 21, 22, 14 };
        this.faceVertexIndex[24] = new int[] { 21, 14, 13};
        this.faceVertexIndex[25] = new int[] { 22, 23, 11};
        this.faceVertexIndex[26] = new int[] { 22, 11, 14};
        this.faceVertexIndex[27] = new int[] { 23, 24, 6};
        this.faceVertexIndex[28] = new int[] { 23, 6, 11};
        // Rows 29 and 30 close the band by linking 24 back to 15 and to ring vertices 5 and 6.
        this.faceVertexIndex[29] = new int[] { 24, 15, 5};
        this.faceVertexIndex[30] = new int[] { 24, 5, 6};
        // The ten entries follow the order in which 15..24 were created around the ring.
        this.faceVertexIndex[31] = new int[] { 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 };

        centerY();
    }



    /**
     * All arguments pass unchanged to the Polyhedron constructor.
     */
    public GyroelongatedPentagonalCupola(Context context, Texture[] texture, Material material, Shader shader, float[][] color) {
        super(context, texture, material, shader, color);
    }

}
