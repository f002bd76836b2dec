/*
 * Builds the vertex and face tables of a 40-vertex, 52-face solid made of two mirrored halves
 * joined by a band of triangles. setData fixes the counts and looks up the display name, and
 * setVertexData sizes its array from numVertices, so setData has to run first. Vertices 0..19 are
 * literals for the upper half and a ten-vertex ring at y = 0; 20..29 mirror the top in y, and
 * 30..39 start as a second instance of the ring. All of 20..39 are then lowered by a computed
 * height and passed through setAngle. setFaceVertexIndex sizes its table from numFaces and ends
 * with the inherited centerY.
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
 * Gyroelongated pentagonal birotunda. Johnson solid = 48
 */
public class GyroelongatedPentagonalBirotunda extends Polyhedron {

    /**
     * The counts must match the arrays built below: 40 vertex slots and 52 face rows. The name is
     * read from a string resource through getContext().
     */
    @Override
    protected void setData() {
        this.numVertices = 40;
        this.numFaces = 52;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid48);
    }

    @Override
    protected void setVertexData() {
        int i;

        // Every slot 0..39 is assigned below before the loop dereferences 20..39.
        this.vertexData = new Vector3[this.numVertices];

        // The golden ratio (sqrt 5 + 1) / 2 ≈ 1.618, used in this method only for the
        // bounding-sphere radius.
        final float phi = (float)(Math.sqrt(5.0) + 1.0d)/2.0f;

        // Vertices 0..4 at y = 1.376 form the top pentagon of face 0, and 5..9 at y = 0.850 lie
        // between it and the ring.
        this.vertexData[0] =  new Vector3(              0f, 1.376f,  0.8497359f);
        this.vertexData[1] =  new Vector3(    0.809017f, 1.376f,  0.26195076f );
        this.vertexData[2] =  new Vector3(           0.5f, 1.376f, -0.6891054f );
        this.vertexData[3] =  new Vector3(          -0.5f, 1.376f, -0.6891054f );
        this.vertexData[4] =  new Vector3(  -0.809017f, 1.376f,  0.26195076f );
        this.vertexData[5] =  new Vector3( -0.809017f, 0.850f,  1.1129508f  );
        this.vertexData[6] =  new Vector3( 0.809017f, 0.850f,  1.1129508f  );
        this.vertexData[7] =  new Vector3( 1.309017f, 0.850f, -0.42589062f );
        this.vertexData[8] = new Vector3( 0.000000f, 0.850f, -1.3769469f  );
        this.vertexData[9] = new Vector3( -1.309017f, 0.850f, -0.42589062f );
        // Ring vertices 10..19 at y = 0 are used by the upper faces 1..5 and 11..15, and by the
        // band triangles together with 30..39.
        this.vertexData[10] = new Vector3( -1.618034f, 0.000f,  0.00000000f );
        this.vertexData[11] = new Vector3( -1.309017f, 0.000f,  0.95105630f );
        this.vertexData[12] = new Vector3( -0.5f, 0.000f,  1.5388414f  );
        this.vertexData[13] = new Vector3( 0.5f, 0.000f,  1.5388414f  );
        this.vertexData[14] = new Vector3( 1.309017f, 0.000f,  0.95105630f );
        this.vertexData[15] = new Vector3( 1.618034f, 0.000f,  0.00000000f );
        this.vertexData[16] = new Vector3( 1.309017f, 0.000f, -0.95105630f );
        this.vertexData[17] =new Vector3( 0.5f, 0.000f, -1.5388414f  );
        this.vertexData[18] =new Vector3( -0.5f, 0.000f, -1.5388414f  );
        this.vertexData[19] =new Vector3( -1.309017f, 0.000f, -0.95105630f );
        // Vertices 20..29 repeat 5..9 and then 0..4 with y negated; they become the lower half
        // once the loop below moves them.
        this.vertexData[20] =new Vector3( -0.809017f,-0.850f,  1.1129508f  );
        this.vertexData[21] =new Vector3( 0.809017f,-0.850f,  1.1129508f  );
        this.vertexData[22] =new Vector3( 1.309017f,-0.850f, -0.42589062f );
        this.vertexData[23] =new Vector3( 0.000f,-0.850f, -1.3769469f  );
        this.vertexData[24] =new Vector3( -1.309017f,-0.850f, -0.42589062f );
        this.vertexData[25] =new Vector3( 0.000f,-1.376f,  0.8497359f );
        this.vertexData[26] =new Vector3( 0.809017f,-1.376f,  0.26195076f );
        this.vertexData[27] =new Vector3( 0.500f,-1.376f, -0.6891054f );
        this.vertexData[28] =new Vector3( -0.5f,-1.376f, -0.6891054f );
        this.vertexData[29] =new Vector3( -0.809017f,-1.376f,  0.26195076f );

        // Slots 30..39 start from cpy() of the ring 10..19. The loop below touches only indices
        // 20..39, so these slots become the lowered, turned ring that band faces 32..51 join to
        // 10..19.
        this.vertexData[30] = this.vertexData[10].cpy();
        this.vertexData[31] = this.vertexData[11].cpy();
        this.vertexData[32] = this.vertexData[12].cpy();
        this.vertexData[33] = this.vertexData[13].cpy();
        this.vertexData[34] = this.vertexData[14].cpy();
        this.vertexData[35] = this.vertexData[15].cpy();
        this.vertexData[36] = this.vertexData[16].cpy();
        this.vertexData[37] = this.vertexData[17].cpy();
        this.vertexData[38] = this.vertexData[18].cpy();
        this.vertexData[39] = this.vertexData[19].cpy();

        // Vertical offset of the lower half, which is then twisted around the Y axis.
        final float edgeLength = Geometry.sub(this.vertexData[1], this.vertexData[0]).len();
        // r = edgeLength × (1 − cos 18°) / (2 sin 18°). The edge from vertex 0 to vertex 1 has x
        // and z differences of 0.809017 and −0.587785, so edgeLength is 1.0 and r ≈ 0.0792.
        final float r = (float) ((1.0d - Math.cos(Geometry.TO_RADIANS * 18.0f)) / (2.0d * Math.sin(Geometry.TO_RADIANS * 18.0f))) * edgeLength;
        // h = sqrt(3·edge²/4 − r²). For edge 1 that is sqrt(0.75 − 0.00627) ≈ 0.862. r is always
        // about 0.079 of the edge, so the argument stays positive for any edge length.
        final float h = (float) Math.sqrt(3.0f * edgeLength * edgeLength/4.0f - r * r);

        for (i = 20 ; i <= 39; i++) {
            this.vertexData[i].y -= h;
            // Each lowered vertex is replaced by the Vector3 that setAngle returns for 360/20 = 18
            // degrees about Vector3.uY. After this loop the bound radius is set to phi × 1.3 × 1.0
            // ≈ 2.103.
            this.vertexData[i] = Geometry.setAngle(this.vertexData[i], 360.0f / 20.0f, Vector3.uY);
        }

        // Set sphere bounds.
        this.sphericalBound.setRadius(phi * 1.3f * Geometry.sub(this.vertexData[1], this.vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Each row holds the vertex indices of one face, with 3 or 5 entries. Rows 0..15 use only
        // 0..19, rows 16..31 only 20..39, and rows 32..51 mix the ring 10..19 with 30..39.
        this.faceVertexIndex = new int[numFaces][];
        // The letter codes count vertices from A = 0, so EFLKJ below is 4, 5, 11, 10, 9.
        this.faceVertexIndex[0] = new int[] { 0, 1, 2, 3, 4 };  //ABCDE
        this.faceVertexIndex[1] = new int[] { 4, 5, 11, 10, 9 }; //EFLKJ
        this.faceVertexIndex[2] = new int[] { 0, 5, 12, 13, 6 }; //AFMNG
        this.faceVertexIndex[3] = new int[] { 1, 6, 14, 15, 7 }; //BGOPH
        this.faceVertexIndex[4] = new int[] { 2, 7, 16, 17, 8 }; //CHQRI
        this.faceVertexIndex[5] = new int[] { 3, 8, 18, 19, 9 }; //DISTJ
        this.faceVertexIndex[6] = new int[] { 0, 1, 6 }; // ABG
        this.faceVertexIndex[7] = new int[] { 1, 2, 7 };
        this.faceVertexIndex[8] = new int[] { 2, 3, 8 };
        this.faceVertexIndex[9] = new int[] { 3, 4, 9 };
        this.faceVertexIndex[10] = new int[] { 0, 5, 4 };  // AFE
        this.faceVertexIndex[11] = new int[] { 5, 11, 12 }; //FLM
        this.faceVertexIndex[12] = new int[] { 6, 13, 14 };
        this.faceVertexIndex[13] = new int[] { 7, 15, 16 };
        this.faceVertexIndex[14] = new int[] { 8, 17, 18 }; //IRS
        this.faceVertexIndex[15] = new int[] { 9, 10, 19 }; //JKT
        // Rows 16..20 join each of 20..24 to two neighbours in 30..39. Rows 21..25 join the bottom
        // pentagon 25..29 to 20..24.
        this.faceVertexIndex[16] = new int[] { 20, 31, 32 };
        this.faceVertexIndex[17] = new int[] { 21, 33, 34 };
        this.faceVertexIndex[18] = new int[] { 22, 35, 36 };
        this.faceVertexIndex[19] = new int[] { 23, 37, 38 };
        this.faceVertexIndex[20] = new int[] { 24, 30, 39 };
        this.faceVertexIndex[21] = new int[] { 25, 26, 21 };
        this.faceVertexIndex[22] = new int[] { 26, 27, 22 };
        this.faceVertexIndex[23] = new int[] { 27, 28, 23 };
        this.faceVertexIndex[24] = new int[] { 28, 29, 24 };
        this.faceVertexIndex[25] = new int[] { 25, 20, 29 };
        // Row 26 is the bottom pentagon. Rows 27..31 each run from two bottom-pentagon vertices
        // through 20..24 to a pair in 30..39.
        this.faceVertexIndex[26] = new int[] { 25, 26, 27, 28, 29 };
        this.faceVertexIndex[27] = new int[] { 29, 20, 31, 30, 24 };
        this.faceVertexIndex[28] = new int[] { 25, 20, 32, 33, 21 };
        this.faceVertexIndex[29] = new int[] { 26, 21, 34, 35, 22 };
        this.faceVertexIndex[30] = new int[] { 27, 22, 36, 37, 23 };
        this.faceVertexIndex[31] = new int[] { 28, 23, 38, 39, 24 };
        // Band rows alternate between one vertex from 30..39 with two ring neighbours and two
        // adjacent vertices from 30..39 with one ring vertex, e.g. {30, 11, 10} then {30, 31, 11}.
        // Row 51, {39, 30, 10}, closes the loop at index 10.
        this.faceVertexIndex[32] = new int[] { 30, 11, 10 };
        this.faceVertexIndex[33] = new int[] { 30, 31, 11 };
        this.faceVertexIndex[34] = new int[] { 31, 12, 11 };
        this.faceVertexIndex[35] = new int[] { 31, 32, 12 };
        this.faceVertexIndex[36] = new int[] { 32, 13, 12 };
        this.faceVertexIndex[37] = new int[] { 32, 33, 13 };
        this.faceVertexIndex[38] = new int[] { 33, 14, 13 };
        this.faceVertexIndex[39] = new int[] { 33, 34, 14 };
        this.faceVertexIndex[40] = new int[] { 34, 15, 14 };
        this.faceVertexIndex[41] = new int[] { 34, 35, 15 };
        this.faceVertexIndex[42] = new int[] { 35, 16, 15 };
        this.faceVertexIndex[43] = new int[] { 35, 36, 16 };
        this.faceVertexIndex[44] = new int[] { 36, 17, 16 };
        this.faceVertexIndex[45] = new int[] { 36, 37, 17 };
        this.faceVertexIndex[46] = new int[] { 37, 18, 17 };
        this.faceVertexIndex[47] = new int[] { 37, 38, 18 };
        this.faceVertexIndex[48] = new int[] { 38, 19, 18 };
        this.faceVertexIndex[49] = new int[] { 38, 39, 19 };
        this.faceVertexIndex[50] = new int[] { 39, 10, 19 };
        this.faceVertexIndex[51] = new int[] { 39, 30, 10 };

        centerY();
    }

    /**
     * Every argument goes straight to the Polyhedron constructor; the geometry comes only from the
     * three overrides above.
     */
    public GyroelongatedPentagonalBirotunda(Context context, Texture[] texture, Material material, Shader shader, float[][] color) {
        super(context, texture, material, shader, color);
    }

}
