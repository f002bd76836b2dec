/*
 * Builds an 18-vertex, 20-face solid: a cupola on top, a mirrored cupola below and six squares
 * between them. setData sets the counts that setVertexData and setFaceVertexIndex use to size
 * vertexData and faceVertexIndex, so it has to run first. Faces refer to vertices by index only.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedTriangularOrthobicupola extends Polyhedron {

    public ElongatedTriangularOrthobicupola(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 18;
        numFaces = 20;
        name = getContext().getResources().getString(R.string.johnsonSolid35);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Upper cupola: 0, 1 and 6 are the top triangle at y 1.154, and 2, 3, 4, 5, 7 and 8 are
        // the hexagon at y 0.
        vertexData[0] = new Vector3(+0.707f, +1.154f, -0.40868184f);
        vertexData[1] = new Vector3(-0.7072135f, +1.154f, -0.408805f);
        vertexData[2] = new Vector3(-0.707f, +0.0f, -1.2248063f);
        vertexData[3] = new Vector3(+0.7072135f, +0.0f, -1.2246832f);
        vertexData[4] = new Vector3(+1.4142135f, +0.0f, +0.00012319173f);
        vertexData[5] = new Vector3(+0.707f, +0.0f, +1.2248063f);
        vertexData[6] = new Vector3(-0.00021350384f, +1.154f, +0.81600136f);
        vertexData[7] = new Vector3(-0.7072135f, +0.0f, +1.2246832f);
        vertexData[8] = new Vector3(-1.4142135f, +0.0f, -0.00012319173f);

        // These have the same x and z as 0, 1 and 6, so once the loop moves them down the lower
        // triangle lies straight under the top one.
        vertexData[9] = new Vector3(+0.707f, -1.154f, -0.40868184f);
        vertexData[10] = new Vector3(-0.7072135f, -1.154f, -0.408805f);
        vertexData[11] = new Vector3(-0.00021350384f, -1.154f, +0.81600136f);


        // Copies 12 to 17 form the lower edge of the band and match 4, 3, 2, 8, 7 and 5. The loop
        // lowers them while faces 0 to 6 still need 2, 3, 4, 5, 7 and 8 at y 0, so they must not
        // be the same objects.
        vertexData[12] = vertexData[4].cpy();
        vertexData[13] = vertexData[3].cpy();
        vertexData[14] = vertexData[2].cpy();
        vertexData[15] = vertexData[8].cpy();
        vertexData[16] = vertexData[7].cpy();
        vertexData[17] = vertexData[5].cpy();


        //SHIFT THE NEW VERTICES
        float l = Geometry.sub(vertexData[0], vertexData[1]).len();
        // l is the top edge, 0.707 + 0.7072 ≈ 1.414. The copies drop to y ≈ -1.414 and the bottom
        // triangle to -1.154 - 1.414 ≈ -2.568, and dropping by the edge length makes the band
        // faces square.
        for (int i = 9; i <= 17; i++) {
            vertexData[i].y -= l;
        }

        // set spherical bounds
        sphericalBound.setRadius(2f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{0, 4, 5, 6};
        faceVertexIndex[2] = new int[]{1, 6, 7, 8};
        faceVertexIndex[3] = new int[]{0, 1, 6};
        faceVertexIndex[4] = new int[]{1, 2, 8};
        faceVertexIndex[5] = new int[]{3, 0, 4};

        faceVertexIndex[6] = new int[]{6, 5, 7};
        // Faces 7 to 13 use the vertex sets of faces 0 to 6 with each index swapped for its lower
        // partner: 0→9, 1→10, 6→11, 2→14, 3→13, 4→12, 5→17, 7→16, 8→15.
        faceVertexIndex[7] = new int[]{9, 10, 14, 13};
        faceVertexIndex[8] = new int[]{9, 12, 17, 11};
        faceVertexIndex[9] = new int[]{10, 11, 16, 15};
        faceVertexIndex[10] = new int[]{9, 10, 11};
        faceVertexIndex[11] = new int[]{10, 14, 15};
        faceVertexIndex[12] = new int[]{13, 12, 9};
        faceVertexIndex[13] = new int[]{11, 17, 16};

        // Each band square joins a hexagon edge at y 0 to its lowered copy, e.g. 3-4 with 13-12.
        faceVertexIndex[14] = new int[]{3, 4, 12, 13};
        faceVertexIndex[15] = new int[]{2, 3, 13, 14};
        faceVertexIndex[16] = new int[]{8, 2, 14, 15};
        faceVertexIndex[17] = new int[]{7, 8, 15, 16};
        faceVertexIndex[18] = new int[]{5, 7, 16, 17};
        faceVertexIndex[19] = new int[]{4, 5, 17, 12};


        centerY();
    }
}
