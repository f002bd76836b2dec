/*
 * Supplies a 26-vertex, 24-face polyhedron to the Polyhedron base in the same three steps. setData
 * sets the counts, the uniform-face flag and a localized name. setVertexData fills the points.
 * setFaceVertexIndex lists four-corner faces and picks three symmetry axes from face 0. Both
 * arrays are sized from the counts that setData assigns, and the face step reads vertexData, so
 * counts, points and faces must be set in that order.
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

public class DeltoidalIcositetrahedron extends Polyhedron {

    //region setData
    @Override
    protected void setData() {
        //numero di vertici
        numVertices = 26;

        //numero di facce
        numFaces = 24;

        //tutte le facce sono uguali
        faceUniform = true;

        //nome dalla risorsa
        name = getContext().getResources().getString(R.string.deltoidalIcositetrahedronName);
    }
    //endregion

    //region setVertexData
    @Override
    protected void setVertexData() {
        // Entries 0 to 17 lie at distance 1 (0.7071² × 2 ≈ 1.0). Entries 18 to 25 carry ±0.5469 in
        // all three coordinates and lie at 0.5469 × √3 ≈ 0.947, so they are the only points off
        // the unit shell.
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(0.000000f, 1.000000f, 0.000000f);
        vertexData[1] = new Vector3(-0.7071069f, 0.70710677f, 0.000000f);
        vertexData[2] = new Vector3(0.000000f, 0.70710695f, +0.70710695f);
        vertexData[3] = new Vector3(+0.7071069f, 0.70710677f, 0.000000f);
        vertexData[4] = new Vector3(0.000000f, 0.70710695f, -0.70710695f);
        vertexData[5] = new Vector3(0.000000f, 0.000000f, -1.000000f);
        vertexData[6] = new Vector3(-0.7071068f, 0.000000f, -0.7071069f);
        vertexData[7] = new Vector3(-1.000000f, 0.000000f, 0.000000f);
        vertexData[8] = new Vector3(-0.7071068f, 0.000000f, +0.70710677f);
        vertexData[9] = new Vector3(0.000000f, 0.000000f, 1.000000f);
        vertexData[10] = new Vector3(+0.7071068f, 0.000000f, +0.7071069f);
        vertexData[11] = new Vector3(1.000000f, 0.000000f, 0.000000f);
        vertexData[12] = new Vector3(+0.7071068f, 0.000000f, -0.70710677f);
        vertexData[13] = new Vector3(0.000000f, -0.7071069f, -0.7071069f);
        vertexData[14] = new Vector3(-0.70710677f, -0.7071069f, 0.000000f);
        vertexData[15] = new Vector3(0.000000f, -0.7071069f, +0.7071069f);
        vertexData[16] = new Vector3(+0.70710677f, -0.7071069f, 0.000000f);
        vertexData[17] = new Vector3(0.000000f, -1.000000f, 0.000000f);
        vertexData[18] = new Vector3(-0.54691815f, 0.5469181f, -0.5469181f);
        vertexData[19] = new Vector3(-0.5469181f, 0.5469181f, +0.54691815f);
        vertexData[20] = new Vector3(+0.54691815f, 0.5469181f, +0.5469181f);
        vertexData[21] = new Vector3(+0.5469181f, 0.5469181f, -0.54691815f);
        vertexData[22] = new Vector3(-0.5469181f, -0.54691815f, -0.5469181f);
        vertexData[23] = new Vector3(-0.5469181f, -0.54691815f, +0.5469181f);
        vertexData[24] = new Vector3(+0.5469181f, -0.54691815f, +0.5469181f);
        vertexData[25] = new Vector3(+0.5469181f, -0.54691815f, -0.5469181f);
    }
    //endregion

    //region setFaceVertexIndex
    @Override
    protected void setFaceVertexIndex() {
        // Every row holds exactly one point from 18 to 25 and three from 0 to 17. That point's
        // position is not fixed: it is third in row 0 {0, 1, 18, 4} and fourth in row 4 {4, 5, 6,
        // 18}. Each of 18 to 25 is used by three rows, e.g. 18 by rows 0, 4 and 5.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{0, 1, 18, 4};
        faceVertexIndex[1] = new int[]{0, 1, 19, 2};
        faceVertexIndex[2] = new int[]{0, 2, 20, 3};
        faceVertexIndex[3] = new int[]{0, 3, 21, 4};
        faceVertexIndex[4] = new int[]{4, 5, 6, 18};
        faceVertexIndex[5] = new int[]{1, 7, 6, 18};
        faceVertexIndex[6] = new int[]{1, 7, 8, 19};
        faceVertexIndex[7] = new int[]{2, 9, 8, 19};
        faceVertexIndex[8] = new int[]{2, 9, 10, 20};
        faceVertexIndex[9] = new int[]{3, 11, 10, 20};
        faceVertexIndex[10] = new int[]{3, 11, 12, 21};
        faceVertexIndex[11] = new int[]{4, 5, 12, 21};
        faceVertexIndex[12] = new int[]{5, 6, 22, 13};
        faceVertexIndex[13] = new int[]{6, 7, 14, 22};
        faceVertexIndex[14] = new int[]{7, 8, 23, 14};
        faceVertexIndex[15] = new int[]{8, 9, 15, 23};
        faceVertexIndex[16] = new int[]{9, 10, 24, 15};
        faceVertexIndex[17] = new int[]{10, 11, 16, 24};
        faceVertexIndex[18] = new int[]{11, 12, 25, 16};
        faceVertexIndex[19] = new int[]{5, 12, 25, 13};
        // Rows 20 to 23 all share point 17 (0, -1, 0), just as rows 0 to 3 share point 0 at the
        // top.
        faceVertexIndex[20] = new int[]{13, 17, 14, 22};
        faceVertexIndex[21] = new int[]{14, 17, 15, 23};
        faceVertexIndex[22] = new int[]{15, 17, 16, 24};
        faceVertexIndex[23] = new int[]{13, 17, 16, 25};

        //assi di simmetria passanti per i vertici della prima faccia
        symmetryAxesVector = new ArrayList<>(3);

        // Axes come from positions 0, 2, 1 of row 0, which are points 0, 18 and 1 while row 0
        // stays {0, 1, 18, 4}. This list order therefore differs from the corner order, unlike
        // DeltoidalHexecontahedron. The names follow the current row 0 and would not update if
        // that row were edited.
        Vector3 pos0 = vertexData[faceVertexIndex[0][0]];
        Vector3 pos18 = vertexData[faceVertexIndex[0][2]];
        Vector3 pos1 = vertexData[faceVertexIndex[0][1]];

        // All three axes pass 0 as the second argument. The list was sized for exactly these
        // three.
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos0, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos18, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos1, 0));
    }
    //endregion

    public DeltoidalIcositetrahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Only forwards the arguments unchanged; all geometry this class adds is set by the
        // overrides above.
        super(context, textures, material, shader, colors);
    }

}
