/*
 * Defines a nine-vertex, eight-face solid as fixed data for the Polyhedron base class. setData
 * fixes the counts and the display name. setVertexData fills a coordinate array sized from
 * numVertices, and setFaceVertexIndex lists each face as a ragged row of vertex indices. Both fill
 * methods size their arrays from those counts, so setData must have run first; with counts still
 * at zero, the first index write would throw ArrayIndexOutOfBoundsException.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriangularCupola extends Polyhedron {
    protected void setData(){
        // Euler's formula confirms the counts: 4 triangles, 3 quadrilaterals and 1 hexagon give 12
        // + 12 + 6 = 30 corners, so 15 edges, and 9 − 15 + 8 = 2.
        numVertices = 9; // number of Vertices
        numFaces = 8; // number of Faces

        name = getContext().getResources().getString(R.string.johnsonSolid3);
    }

    protected void setVertexData(){
        // vertexData
        vertexData = new Vector3[numVertices];

        // Every vertex has two coordinates of magnitude 1 and one of 0, so each lies √2 ≈ 1.414
        // from the origin.
        vertexData[0] = new Vector3( 1.00f , 1.00f , 0.00f);
        vertexData[1] = new Vector3( 0.00f , 1.00f , 1.00f);
        vertexData[2] = new Vector3(-1.00f , 1.00f , 0.00f);
        vertexData[3] = new Vector3( 0.00f , 1.00f ,-1.00f);
        vertexData[4] = new Vector3( 1.00f , 0.00f ,-1.00f);
        vertexData[5] = new Vector3( 1.00f ,-1.00f , 0.00f);
        vertexData[6] = new Vector3( 1.00f , 0.00f , 1.00f);
        vertexData[7] = new Vector3( 0.00f ,-1.00f , 1.00f);
        vertexData[8] = new Vector3(-1.00f , 0.00f , 1.00f);

        // A fixed constant close to the √2 vertex distance; it is not recomputed if the
        // coordinates are edited.
        sphericalBound.setRadius(1.41f);
    }

    protected void setFaceVertexIndex(){
        // faceVertexIndex
        faceVertexIndex = new int[numFaces][];

        // Faces 0 to 2 are quadrilaterals and faces 3 to 6 are triangles; each row's length is
        // that face's corner count. Face 0 uses the four vertices with y = 1.
        faceVertexIndex[0] = new int[4];
        faceVertexIndex[0][0] = 0;
        faceVertexIndex[0][1] = 1;
        faceVertexIndex[0][2] = 2;
        faceVertexIndex[0][3] = 3;

        faceVertexIndex[1] = new int[4];
        faceVertexIndex[1][0] = 0;
        faceVertexIndex[1][1] = 4;
        faceVertexIndex[1][2] = 5;
        faceVertexIndex[1][3] = 6;

        faceVertexIndex[2] = new int[4];
        faceVertexIndex[2][0] = 1;
        faceVertexIndex[2][1] = 6;
        faceVertexIndex[2][2] = 7;
        faceVertexIndex[2][3] = 8;

        faceVertexIndex[3] = new int[3];
        faceVertexIndex[3][0] = 0;
        faceVertexIndex[3][1] = 1;
        faceVertexIndex[3][2] = 6;

        faceVertexIndex[4] = new int[3];
        faceVertexIndex[4][0] = 1;
        faceVertexIndex[4][1] = 2;
        faceVertexIndex[4][2] = 8;

        faceVertexIndex[5] = new int[3];
        faceVertexIndex[5][0] = 3;
        faceVertexIndex[5][1] = 0;
        faceVertexIndex[5][2] = 4;

        faceVertexIndex[6] = new int[3];
        faceVertexIndex[6][0] = 6;
        faceVertexIndex[6][1] = 5;
        faceVertexIndex[6][2] = 7;

        // All six corners of face 7 satisfy x + y + z = 0, e.g. (−1, 1, 0) and (1, 0, −1), so this
        // hexagon lies in that plane with normal along (1, 1, 1).
        faceVertexIndex[7] = new int[6];
        faceVertexIndex[7][0] = 2;
        faceVertexIndex[7][1] = 3;
        faceVertexIndex[7][2] = 4;
        faceVertexIndex[7][3] = 5;
        faceVertexIndex[7][4] = 7;
        faceVertexIndex[7][5] = 8;

        // Receives 7, the hexagon's index, so it can only run once every face row exists; centerY
        // comes after it.
        setFaceNormalToYAxis(7);

        centerY();
    }

    /**
     * All arguments go to Polyhedron unchanged.
     */
    public TriangularCupola(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
