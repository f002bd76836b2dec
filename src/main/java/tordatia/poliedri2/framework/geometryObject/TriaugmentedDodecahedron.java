/*
 * Builds a dodecahedron from golden-ratio coordinates, caps two of its pentagons with
 * five-triangle fans, then hands a third pentagon to addPyramid. setData fixes the counts and
 * name. setVertexData fills the 20 dodecahedron vertices plus apex vertices 20 and 21.
 * setFaceVertexIndex lists the ten fan triangles and ten remaining pentagons, then calls
 * addPyramid and centerY in that order. The arrays are sized from setData's counts, so it must run
 * before the fill methods.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriaugmentedDodecahedron extends Polyhedron{
    protected void setData(){
        // 22 is 20 dodecahedron vertices plus 2 apexes; 20 is 12 pentagons minus 2 capped plus 2 ×
        // 5 triangles. Euler's formula: 30 + 50 = 80 corners, 40 edges, and 22 − 40 + 20 = 2.
        numVertices = 22; // number of Vertices
        numFaces = 20; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid61);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // golden ratio
        float phi = ((float)(Math.sqrt(5) + 1)) / 2;

        // Since phi − 1 equals 1/phi ≈ 0.618, the first twenty points are (0, ±1/phi, ±phi),
        // (±1/phi, ±phi, 0), (±phi, 0, ±1/phi) and (±1, ±1, ±1).
        vertexData[0]  = new Vector3( 0.0f        , phi -1f  , phi);
        vertexData[1]  = new Vector3( 0.0f        , 1f-phi   , phi);
        vertexData[2]  = new Vector3(-1.0f        ,-1.0f     , 1.0f);
        vertexData[3]  = new Vector3(-phi         , 0.0f     , phi -1f );
        vertexData[4]  = new Vector3(-1.0f        , 1.0f     , 1.0f);
        vertexData[5]  = new Vector3( 1.0f        , 1.0f     , 1.0f);
        vertexData[6]  = new Vector3( phi         , 0.0f    ,  phi -1f );
        vertexData[7]  = new Vector3( 1.0f        ,-1.0f     , 1.0f);
        vertexData[8]  = new Vector3(phi -1f      ,-phi      , 0.0f);
        vertexData[9]  = new Vector3( 1f-phi      , -phi     , 0.0f);
        vertexData[10]  = new Vector3(-1.0f        ,-1.0f     ,-1.0f);
        vertexData[11]  = new Vector3(-phi         , 0.0f     ,-phi+1f);
        vertexData[12]  = new Vector3(-1.0f        , 1.0f     ,-1.0f);
        vertexData[13]  = new Vector3(1f-phi      , phi      ,0f  );
        vertexData[14]  = new Vector3(phi-1f      , phi      , 0.0f);
        vertexData[15]  = new Vector3( 1.0f        ,  1.0f    ,-1.0f);
        vertexData[16]  = new Vector3( phi         , 0.0f     ,-phi+1f );
        vertexData[17]  = new Vector3( 1.0f        ,-1.0f     ,-1.0f);
        vertexData[18]  = new Vector3( 0f ,-phi +1f , -phi);
        vertexData[19]  = new Vector3( 0f ,phi -1f , -phi);

        // Apex 20 caps pentagon 0–4. That pentagon's centroid is ((−2 − phi)/5, 0, (3phi + 1)/5) ≈
        // (−0.7236, 0, 1.1708). Scaling it by about 1.472 gives (−1.0652, 0, 1.7236), so the apex
        // lies on the ray from the origin through the centroid.
        vertexData[20]  = new Vector3( -1.0652475f ,0 , 1.7236068f);
        // Apex 21 does the same for pentagon 14, 15, 16, 6, 5, whose centroid ≈ (1.1708, 0.7236,
        // 0) is scaled by the same factor of about 1.472.
        vertexData[21]  = new Vector3( 1.7236071f ,1.0652475f , 0);

        sphericalBound.setRadius(phi);
    }
    
    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Faces 0 to 4 fan around apex 21, each taking two consecutive vertices of ring 14, 15,
        // 16, 6, 5 plus the apex. The capped pentagon itself therefore has no row of its own.
        faceVertexIndex[0] = new int[3];
        faceVertexIndex[0][0] = 14;
        faceVertexIndex[0][1] = 15;
        faceVertexIndex[0][2] = 21;

        faceVertexIndex[1] = new int[3];
        faceVertexIndex[1][0] = 15;
        faceVertexIndex[1][1] = 16;
        faceVertexIndex[1][2] = 21;

        faceVertexIndex[2] = new int[3];
        faceVertexIndex[2][0] = 16;
        faceVertexIndex[2][1] = 6;
        faceVertexIndex[2][2] = 21;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 6;
        faceVertexIndex[3][1] = 5;
        faceVertexIndex[3][2] = 21;

        faceVertexIndex[4] = new int[3];
        faceVertexIndex[4][0] = 5;
        faceVertexIndex[4][1] = 14;
        faceVertexIndex[4][2] = 21;

        // Faces 5 to 9 fan in the same way over ring 0, 1, 2, 3, 4 with apex 20.
        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 0;
        faceVertexIndex[5][1] = 1;
        faceVertexIndex[5][2] = 20;

        faceVertexIndex[6] = new int[3];
        faceVertexIndex[6][0] = 1;
        faceVertexIndex[6][1] = 2;
        faceVertexIndex[6][2] = 20;

        faceVertexIndex[7] = new int[3];
        faceVertexIndex[7][0] = 2;
        faceVertexIndex[7][1] = 3;
        faceVertexIndex[7][2] = 20;

        faceVertexIndex[8] = new int[3];
        faceVertexIndex[8][0] = 3;
        faceVertexIndex[8][1] = 4;
        faceVertexIndex[8][2] = 20;

        faceVertexIndex[9] = new int[3];
        faceVertexIndex[9][0] = 4;
        faceVertexIndex[9][1] = 0;
        faceVertexIndex[9][2] = 20;

        // Faces 10 to 19 are the ten uncapped pentagons, five entries per row.
        faceVertexIndex[10] = new int[5];
        faceVertexIndex[10][0] = 0;
        faceVertexIndex[10][1] = 5;
        faceVertexIndex[10][2] = 6;
        faceVertexIndex[10][3] = 7;
        faceVertexIndex[10][4] = 1;

        faceVertexIndex[11] = new int[5];
        faceVertexIndex[11][0] = 1;
        faceVertexIndex[11][1] = 7;
        faceVertexIndex[11][2] = 8;
        faceVertexIndex[11][3] = 9;
        faceVertexIndex[11][4] = 2;

        faceVertexIndex[12] = new int[5];
        faceVertexIndex[12][0] = 2;
        faceVertexIndex[12][1] = 9;
        faceVertexIndex[12][2] = 10;
        faceVertexIndex[12][3] = 11;
        faceVertexIndex[12][4] = 3;

        faceVertexIndex[13] = new int[5];
        faceVertexIndex[13][0] = 3;
        faceVertexIndex[13][1] = 11;
        faceVertexIndex[13][2] = 12;
        faceVertexIndex[13][3] = 13;
        faceVertexIndex[13][4] = 4;

        faceVertexIndex[14] = new int[5];
        faceVertexIndex[14][0] = 4;
        faceVertexIndex[14][1] = 13;
        faceVertexIndex[14][2] = 14;
        faceVertexIndex[14][3] = 5;
        faceVertexIndex[14][4] = 0;

        faceVertexIndex[15] = new int[5];
        faceVertexIndex[15][0] = 6;
        faceVertexIndex[15][1] = 16;
        faceVertexIndex[15][2] = 17;
        faceVertexIndex[15][3] = 8;
        faceVertexIndex[15][4] = 7;

        faceVertexIndex[16] = new int[5];
        faceVertexIndex[16][0] = 8;
        faceVertexIndex[16][1] = 17;
        faceVertexIndex[16][2] = 18;
        faceVertexIndex[16][3] = 10;
        faceVertexIndex[16][4] = 9;

        faceVertexIndex[17] = new int[5];
        faceVertexIndex[17][0] = 10;
        faceVertexIndex[17][1] = 18;
        faceVertexIndex[17][2] = 19;
        faceVertexIndex[17][3] = 12;
        faceVertexIndex[17][4] = 11;

        faceVertexIndex[18] = new int[5];
        faceVertexIndex[18][0] = 12;
        faceVertexIndex[18][1] = 19;
        faceVertexIndex[18][2] = 15;
        faceVertexIndex[18][3] = 14;
        faceVertexIndex[18][4] = 13;

        faceVertexIndex[19] = new int[5];
        faceVertexIndex[19][0] = 15;
        faceVertexIndex[19][1] = 16;
        faceVertexIndex[19][2] = 17;
        faceVertexIndex[19][3] = 18;
        faceVertexIndex[19][4] = 19;

        // Receives face index 17, the pentagon 10, 18, 19, 12, 11, so it has to run after every
        // row is filled; centerY follows it.
        addPyramid(17);

        centerY();
    }

    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriaugmentedDodecahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
