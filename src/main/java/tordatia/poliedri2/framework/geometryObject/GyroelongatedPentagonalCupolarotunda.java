/*
 * Builds a 35-vertex, 47-face solid from several parts. A top pentagon sits over a ten-vertex ring
 * at y = 0, with ten literal vertices for a lower part and a second instance of the ring that is
 * lowered and turned to form a band of triangles. setData must precede setVertexData, which sizes
 * its array from numVertices. setFaceVertexIndex fills the face table and then calls the inherited
 * centerY. Vertices 15..24 pass through setAngle twice, first at +36 degrees and then at −18
 * degrees after being lowered.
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
 * Gyroelongated pentagonal cupolarotunda . Johnson solid = 47
 */
public class GyroelongatedPentagonalCupolarotunda extends Polyhedron {

    /**
     * The counts must match the 35 vertex slots and 47 face rows filled below.
     */
    @Override
    protected void setData() {
        this.numVertices = 35;
        this.numFaces = 47;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid47);
    }

    @Override
    protected void setVertexData() {
        int i;

        this.vertexData = new Vector3[this.numVertices];

        final float phi = (float)(Math.sqrt(5.0) + 1.0d)/2.0f;

        // Vertices 0..4 at y = 0.39 form the top pentagon, listed in order so face 0 is simply
        // 0..4.
        this.vertexData[0] =  new Vector3( -0.5082458f,  0.39f, -0.36999997f );
        this.vertexData[1] =  new Vector3(  0.1955359f,  0.39f, -0.59867257f  );
        this.vertexData[2] =  new Vector3( 0.6304968f, 0.39f, 1.8213647e-08f  );
        this.vertexData[3] =  new Vector3( 0.1955359f,  0.39f, 0.59867257f   );
        this.vertexData[4] =  new Vector3( -0.5082458f,  0.39f, 0.37000003f );
        // Ring vertices 5..14 at y = 0 are numbered in order around the Y axis, and faces 1..10
        // connect the top pentagon to them.
        this.vertexData[5] =  new Vector3( -1.1379858f, 0.0f, 0.37f );
        this.vertexData[6] =  new Vector3( -1.1379858f, 0.0f, -0.37f );
        this.vertexData[7] =  new Vector3( -0.7030248f, 0.0f, -0.96867263f );
        this.vertexData[8] =  new Vector3( 0.0007568002f, 0.0f, -1.1973451f  );
        this.vertexData[9] =  new Vector3( 0.70453846f, 0.0f, -0.96867263f  );
        this.vertexData[10] = new Vector3( 1.1394995f, 0.0f, -0.37f );
        this.vertexData[11] =new Vector3( 1.1394995f, 0.0f,  0.37f );
        this.vertexData[12] =new Vector3( 0.70453846f, 0.0f, 0.96867263f  );
        this.vertexData[13] =new Vector3( 0.0007568002f, 0.0f, 1.1973451f );
        this.vertexData[14] =new Vector3(-0.7030248f, 0.0f, 0.96867263f  );
        // Vertices 15..19 at y ≈ −1.018 form the pentagon of face 11, and 20..24 at y = −0.629 lie
        // between it and the ring. Their final place comes from the two setAngle passes and the
        // drop by h.
        this.vertexData[15] =new Vector3( 0.5081578f, -1.0182401f, -0.37036583f );
        this.vertexData[16] =new Vector3( -0.19596669f, -1.0182401f, -0.597981f );
        this.vertexData[17] =new Vector3( -0.6300278f, -1.0182401f, 0.0013441741f );
        this.vertexData[18] =new Vector3( -0.19416781f, -1.0182401f,  0.59936273f);
        this.vertexData[19] =new Vector3( 0.5092695f, -1.0182401f, 0.36963332f );
        this.vertexData[20] =new Vector3( 1.0181832f, -0.629f, -0.0012835264f );
        this.vertexData[21] =new Vector3( 0.3129471f, -0.629f, -0.9688978f  );
        this.vertexData[22] =new Vector3( -0.8252385f, -0.629f, -0.59718776f );
        this.vertexData[23] =new Vector3( -0.8234397f, -0.629f, 0.600156f );
        this.vertexData[24] =new Vector3( 0.3158576f, -0.629f, 0.96844506f  );


        // First pass: 360/10 = 36 degrees about Vector3.uY, applied to 15..24 only, because slots
        // 25..34 are not filled yet.
        for (i = 15 ; i <= 24; i++) {
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], 360.0f / 10.0f, Vector3.uY);
        }

        // Slots 25..34 start from cpy() of ring 5..14. Indices 5..14 are outside the loop below,
        // so they keep y = 0 while 25..34 become the lower ring used by faces 12..16 and 22..46.
        this.vertexData[25] = this.vertexData[5].cpy();
        this.vertexData[26] = this.vertexData[6].cpy();
        this.vertexData[27] = this.vertexData[7].cpy();
        this.vertexData[28] = this.vertexData[8].cpy();
        this.vertexData[29] = this.vertexData[9].cpy();
        this.vertexData[30] = this.vertexData[10].cpy();
        this.vertexData[31] = this.vertexData[11].cpy();
        this.vertexData[32] = this.vertexData[12].cpy();
        this.vertexData[33] = this.vertexData[13].cpy();
        this.vertexData[34] = this.vertexData[14].cpy();

        // Vertical offset of the lower part, which is then twisted around the Y axis.
        final float edgeLength = Geometry.sub(this.vertexData[1], this.vertexData[0]).len();
        // The edge from vertex 0 to vertex 1 has x and z differences of 0.7038 and −0.2287, giving
        // 0.74. So r ≈ 0.0586 and h ≈ 0.638.
        final float r = (float) ((1.0d - Math.cos(Geometry.TO_RADIANS * 18.0f)) / (2.0d * Math.sin(Geometry.TO_RADIANS * 18.0f))) * edgeLength;
        final float h = (float) Math.sqrt(3.0f * edgeLength * edgeLength/4.0f - r * r);

        // Second pass over 15..34: each vertex drops by h and then gets −360/20 = −18 degrees from
        // setAngle, so 15..24 carry both angles. The bound radius set afterwards is phi × 0.74 ≈
        // 1.197.
        for (i = 15 ; i <= 34; i++) {
            this.vertexData[i].y -= h;
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], -360.0f / 20.0f, Vector3.uY);
        }

        // Set sphere bounds.
        this.sphericalBound.setRadius(phi * Geometry.sub(this.vertexData[1], this.vertexData[0]).len());

    }

    @Override
    protected void setFaceVertexIndex() {

        // Rows 0..10 use only 0..14 and rows 11..26 only 15..34. Rows 27..46 are the band between
        // ring 5..14 and its lowered instance 25..34.
        this.faceVertexIndex = new int[numFaces][];
        this.faceVertexIndex[0] = new int[] { 0, 1, 2, 3, 4 };
        this.faceVertexIndex[1] = new int[] { 0, 1, 8, 7 };
        this.faceVertexIndex[2] = new int[] { 1, 2, 10, 9 };
        this.faceVertexIndex[3] = new int[] { 2, 3, 12, 11 };
        this.faceVertexIndex[4] = new int[] { 3, 4, 14, 13 };
        this.faceVertexIndex[5] = new int[] { 4, 0, 6, 5 };
        this.faceVertexIndex[6] = new int[] { 0, 6, 7 };
        this.faceVertexIndex[7] = new int[] { 1, 8, 9 };
        this.faceVertexIndex[8] = new int[] { 2, 10, 11 };
        this.faceVertexIndex[9] = new int[] { 3, 12, 13 };
        this.faceVertexIndex[10] = new int[] { 4, 14, 5 };
        // Row 11 is the bottom pentagon. Rows 12..16 reach from it through 20..24 to a pair of
        // lowered-ring vertices, e.g. {19, 24, 31, 30, 20}.
        this.faceVertexIndex[11] = new int[] { 15, 16, 17, 18, 19 };
        this.faceVertexIndex[12] = new int[] { 19, 24, 31, 30, 20 };
        this.faceVertexIndex[13] = new int[] { 15, 20, 29, 28, 21 };
        this.faceVertexIndex[14] = new int[] { 16, 21, 27, 26, 22 };
        this.faceVertexIndex[15] = new int[] { 17, 22, 25, 34, 23 };
        this.faceVertexIndex[16] = new int[] { 18, 23, 33, 32, 24 };
        this.faceVertexIndex[17] = new int[] { 15, 16, 21 };
        this.faceVertexIndex[18] = new int[] { 16, 17, 22 };
        this.faceVertexIndex[19] = new int[] { 17, 18, 23 };
        this.faceVertexIndex[20] = new int[] { 18, 19, 24 };
        this.faceVertexIndex[21] = new int[] { 15, 19, 20 };
        this.faceVertexIndex[22] = new int[] { 20, 30, 29 };
        this.faceVertexIndex[23] = new int[] { 21, 28, 27};
        this.faceVertexIndex[24] = new int[] { 22, 26, 25};
        this.faceVertexIndex[25] = new int[] { 23, 34, 33};
        this.faceVertexIndex[26] = new int[] { 24, 32, 31};
        // Band rows alternate between one lowered-ring vertex with two ring neighbours and two
        // lowered-ring neighbours with one ring vertex, e.g. {25, 6, 5} then {25, 26, 6}. Row 46,
        // {34, 25, 5}, wraps back to 25.
        this.faceVertexIndex[27] = new int[] { 25, 6, 5};
        this.faceVertexIndex[28] = new int[] { 25, 26, 6};
        this.faceVertexIndex[29] = new int[] { 26, 7, 6};
        this.faceVertexIndex[30] = new int[] { 26, 27, 7};
        this.faceVertexIndex[31] = new int[] { 27, 8, 7};
        this.faceVertexIndex[32] = new int[] { 27, 28, 8};
        this.faceVertexIndex[33] = new int[] { 28, 9, 8};
        this.faceVertexIndex[34] = new int[] { 28, 29, 9};
        this.faceVertexIndex[35] = new int[] { 29, 10, 9};
        this.faceVertexIndex[36] = new int[] { 29, 30, 10};
        this.faceVertexIndex[37] = new int[] { 30, 11, 10};
        this.faceVertexIndex[38] = new int[] { 30, 31, 11};
        this.faceVertexIndex[39] = new int[] { 31, 12, 11};
        this.faceVertexIndex[40] = new int[] { 31, 32, 12};
        this.faceVertexIndex[41] = new int[] { 32, 13, 12};
        this.faceVertexIndex[42] = new int[] { 32, 33, 13};
        this.faceVertexIndex[43] = new int[] { 33, 14, 13};
        this.faceVertexIndex[44] = new int[] { 33, 34, 14};
        this.faceVertexIndex[45] = new int[] { 34, 5, 14};
        this.faceVertexIndex[46] = new int[] { 34, 25, 5};

        centerY();
    }


    /**
     * All arguments pass unchanged to the Polyhedron constructor.
     */
    public GyroelongatedPentagonalCupolarotunda(Context context, Texture[] texture, Material material, Shader shader, float[][] color) {
        super(context, texture, material, shader, color);
    }

}
