/*
 * Supplies a 62-vertex, 60-face polyhedron to the Polyhedron base as fixed data. setData sets the
 * counts, the uniform-face flag and a localized name. setVertexData fills one point per vertex.
 * setFaceVertexIndex lists each face as four indices into those points, then builds three symmetry
 * axes from face 0. The methods share inherited fields: both arrays are sized from the counts that
 * setData assigns, and setFaceVertexIndex reads vertexData, so counts, then points, then faces
 * must be in place in that order.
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

public class DeltoidalHexecontahedron extends Polyhedron {

    //region setData
    @Override
    protected void setData() {
        //numero di vertici
        numVertices = 62;

        //numero di facce
        numFaces = 60;

        //tutte le facce sono uguali
        faceUniform = true;

        //nome dalla risorsa
        name = getContext().getResources().getString(R.string.deltoidalHexecontahedronName);
    }
    //endregion

    //region setVertexData
    @Override
    protected void setVertexData() {
        // The points sit on three shells around the origin. Entries 0 to 11 are at distance 1
        // (0.5257² + 0.8507² ≈ 0.2764 + 0.7236 = 1). Entries 12 to 41 are at about 0.9748, and
        // entries 42 to 61 at about 0.957.
        vertexData = new Vector3[numVertices];
        vertexData[0] = new Vector3(+0.5257312f, 0.000000f, +0.85065085f);
        vertexData[1] = new Vector3(-0.52573115f, 0.000000f, +0.8506509f);
        vertexData[2] = new Vector3(0.000000f, +0.8506508f, +0.5257311f);
        vertexData[3] = new Vector3(+0.85065085f, +0.52573115f, 0.000000f);
        vertexData[4] = new Vector3(+0.85065085f, -0.5257312f, 0.000000f);
        vertexData[5] = new Vector3(0.000000f, -0.8506508f, +0.5257311f);
        vertexData[6] = new Vector3(-0.85065055f, +0.52573085f, 0.000000f);
        vertexData[7] = new Vector3(0.000000f, +0.8506509f, -0.52573115f);
        vertexData[8] = new Vector3(+0.52573085f, 0.000000f, -0.85065055f);
        vertexData[9] = new Vector3(0.000000f, -0.85065085f, -0.52573115f);
        vertexData[10] = new Vector3(-0.8506508f, -0.5257311f, 0.000000f);
        vertexData[11] = new Vector3(-0.52573115f, 0.000000f, -0.85065085f);
        // Start of the 30 middle-shell points. Entry 13 gives 0.3012² + 0.4874² + 0.7886² ≈ 0.0907
        // + 0.2375 + 0.6219 = 0.9501, whose root 0.9747 matches the lone 0.97475916 coordinate on
        // this line.
        vertexData[12] = new Vector3(0.000000f, 0.000000f, +0.97475916f);
        vertexData[13] = new Vector3(+0.30121714f, +0.48737976f, +0.78859663f);
        vertexData[14] = new Vector3(+0.7885967f, +0.30121714f, +0.48737973f);
        vertexData[15] = new Vector3(+0.7885967f, -0.30121723f, +0.4873797f);
        vertexData[16] = new Vector3(+0.30121714f, -0.48737976f, +0.78859663f);
        vertexData[17] = new Vector3(-0.30121723f, +0.48737964f, +0.7885967f);
        vertexData[18] = new Vector3(+0.48737973f, +0.7885967f, +0.30121714f);
        vertexData[19] = new Vector3(+0.97475916f, 0.000000f, 0.000000f);
        vertexData[20] = new Vector3(+0.48737973f, -0.7885967f, +0.30121714f);
        vertexData[21] = new Vector3(-0.30121723f, -0.48737964f, +0.7885967f);
        vertexData[22] = new Vector3(-0.4873798f, +0.7885966f, +0.30121732f);
        vertexData[23] = new Vector3(0.000000f, +0.97475916f, 0.000000f);
        vertexData[24] = new Vector3(+0.4873793f, +0.78859687f, -0.3012172f);
        vertexData[25] = new Vector3(+0.7885966f, +0.30121732f, -0.4873798f);
        vertexData[26] = new Vector3(+0.78859663f, -0.30121714f, -0.48737976f);
        vertexData[27] = new Vector3(+0.4873793f, -0.78859687f, -0.3012172f);
        vertexData[28] = new Vector3(0.000000f, -0.97475916f, 0.000000f);
        vertexData[29] = new Vector3(-0.4873798f, -0.7885966f, +0.30121732f);
        vertexData[30] = new Vector3(-0.7885967f, -0.30121714f, +0.48737973f);
        vertexData[31] = new Vector3(-0.7885965f, +0.3012172f, +0.4873798f);
        vertexData[32] = new Vector3(-0.4873793f, +0.78859687f, -0.3012172f);
        vertexData[33] = new Vector3(+0.30121723f, +0.4873797f, -0.7885967f);
        vertexData[34] = new Vector3(+0.30121714f, -0.48737973f, -0.7885967f);
        vertexData[35] = new Vector3(-0.48737964f, -0.7885967f, -0.30121723f);
        vertexData[36] = new Vector3(-0.97475916f, 0.000000f, 0.000000f);
        vertexData[37] = new Vector3(-0.78859663f, +0.30121714f, -0.48737976f);
        vertexData[38] = new Vector3(-0.30121714f, +0.48737973f, -0.7885967f);
        vertexData[39] = new Vector3(0.000000f, 0.000000f, -0.97475916f);
        vertexData[40] = new Vector3(-0.3012172f, -0.4873793f, -0.78859687f);
        vertexData[41] = new Vector3(-0.7885966f, -0.30121732f, -0.4873798f);
        // Start of the 20 inner-shell points. Each point either has all three coordinates of
        // magnitude 0.5526 (0.5526 × √3 ≈ 0.957) or is a permutation of 0, 0.3415 and 0.8941
        // (0.1166 + 0.7995 = 0.9161, root ≈ 0.957), so both kinds share one radius.
        vertexData[42] = new Vector3(0.000000f, +0.34152928f, +0.894135f);
        vertexData[43] = new Vector3(+0.5526057f, +0.55260557f, +0.55260557f);
        vertexData[44] = new Vector3(+0.89413476f, 0.000000f, +0.3415291f);
        vertexData[45] = new Vector3(+0.5526057f, -0.55260557f, +0.55260557f);
        vertexData[46] = new Vector3(0.000000f, -0.34152928f, +0.894135f);
        vertexData[47] = new Vector3(-0.55260557f, +0.55260557f, +0.5526057f);
        vertexData[48] = new Vector3(-0.34152928f, +0.894135f, 0.000000f);
        vertexData[49] = new Vector3(+0.3415291f, +0.89413476f, 0.000000f);
        vertexData[50] = new Vector3(+0.55260557f, +0.5526057f, -0.55260557f);
        vertexData[51] = new Vector3(+0.8941348f, 0.000000f, -0.34152928f);
        vertexData[52] = new Vector3(+0.55260557f, -0.5526057f, -0.55260557f);
        vertexData[53] = new Vector3(+0.3415291f, -0.89413476f, 0.000000f);
        vertexData[54] = new Vector3(-0.34152928f, -0.894135f, 0.000000f);
        vertexData[55] = new Vector3(-0.55260557f, -0.55260557f, +0.5526057f);
        vertexData[56] = new Vector3(-0.89413476f, 0.000000f, +0.3415291f);
        vertexData[57] = new Vector3(-0.894135f, 0.000000f, -0.34152928f);
        vertexData[58] = new Vector3(-0.55260557f, +0.55260557f, -0.5526057f);
        vertexData[59] = new Vector3(0.000000f, +0.34152928f, -0.8941348f);
        vertexData[60] = new Vector3(0.000000f,-0.3415291f,-0.89413476f);
        vertexData[61] = new Vector3(-0.55260557f, -0.5526057f, -0.55260557f);
    }
    //endregion

    //region setFaceVertexIndex
    @Override
    protected void setFaceVertexIndex() {
        // Every row is a quad written as outer, middle, inner, middle. Its first entry is from 0
        // to 11, its second and fourth are from 12 to 41, and its third is from 42 to 61, so the
        // outer and inner points are opposite corners. For example, row 0 {0, 12, 42, 13} pairs
        // point 0 at radius 1 with point 42 at about 0.957. An edit must keep this layout and keep
        // every index below numVertices.
        faceVertexIndex = new int[numFaces][];
        // Outer point 0 is shared by rows 0, 1, 4, 7 and 10. Changing its coordinates reshapes all
        // five faces.
        faceVertexIndex[0] = new int[]{0, 12, 42, 13};
        faceVertexIndex[1] = new int[]{0, 12, 46, 16};
        faceVertexIndex[2] = new int[]{1, 12, 42, 17};
        faceVertexIndex[3] = new int[]{2, 13, 42, 17};
        faceVertexIndex[4] = new int[]{0, 13, 43, 14};
        faceVertexIndex[5] = new int[]{1, 12, 46, 21};
        faceVertexIndex[6] = new int[]{5, 16, 46, 21};
        faceVertexIndex[7] = new int[]{0, 15, 45, 16};
        faceVertexIndex[8] = new int[]{3, 14, 43, 18};
        faceVertexIndex[9] = new int[]{2, 13, 43, 18};
        faceVertexIndex[10] = new int[]{0, 14, 44, 15};
        faceVertexIndex[11] = new int[]{2, 17, 47, 22};
        faceVertexIndex[12] = new int[]{3, 14, 44, 19};
        faceVertexIndex[13] = new int[]{4, 15, 44, 19};
        faceVertexIndex[14] = new int[]{4, 15, 45, 20};
        faceVertexIndex[15] = new int[]{5, 16, 45, 20};
        faceVertexIndex[16] = new int[]{3, 18, 49, 24};
        faceVertexIndex[17] = new int[]{5, 21, 55, 29};
        faceVertexIndex[18] = new int[]{4, 19, 51, 26};
        faceVertexIndex[19] = new int[]{1, 17, 47, 31};
        faceVertexIndex[20] = new int[]{4, 20, 53, 27};
        faceVertexIndex[21] = new int[]{2, 22, 48, 23};
        faceVertexIndex[22] = new int[]{6, 22, 47, 31};
        faceVertexIndex[23] = new int[]{2, 18, 49, 23};
        faceVertexIndex[24] = new int[]{7, 23, 49, 24};
        faceVertexIndex[25] = new int[]{3, 24, 50, 25};
        faceVertexIndex[26] = new int[]{7, 23, 48, 32};
        faceVertexIndex[27] = new int[]{6, 22, 48, 32};
        faceVertexIndex[28] = new int[]{7, 24, 50, 33};
        faceVertexIndex[29] = new int[]{8, 25, 50, 33};
        faceVertexIndex[30] = new int[]{8, 25, 51, 26};
        faceVertexIndex[31] = new int[]{4, 26, 52, 27};
        faceVertexIndex[32] = new int[]{9, 27, 52, 34};
        faceVertexIndex[33] = new int[]{8, 26, 52, 34};
        faceVertexIndex[34] = new int[]{5, 20, 53, 28};
        faceVertexIndex[35] = new int[]{9, 27, 53, 28};
        faceVertexIndex[36] = new int[]{5, 28, 54, 29};
        faceVertexIndex[37] = new int[]{9, 28, 54, 35};
        faceVertexIndex[38] = new int[]{10, 29, 54, 35};
        faceVertexIndex[39] = new int[]{1, 21, 55, 30};
        faceVertexIndex[40] = new int[]{10, 29, 55, 30};
        faceVertexIndex[41] = new int[]{1, 30, 56, 31};
        faceVertexIndex[42] = new int[]{6, 31, 56, 36};
        faceVertexIndex[43] = new int[]{10, 30, 56, 36};
        faceVertexIndex[44] = new int[]{7, 32, 58, 38};
        faceVertexIndex[45] = new int[]{8, 33, 59, 39};
        faceVertexIndex[46] = new int[]{9, 34, 60, 40};
        faceVertexIndex[47] = new int[]{10, 35, 61, 41};
        faceVertexIndex[48] = new int[]{6, 36, 57, 37};
        faceVertexIndex[49] = new int[]{11, 37, 58, 38};
        faceVertexIndex[50] = new int[]{6, 32, 58, 37};
        faceVertexIndex[51] = new int[]{7, 33, 59, 38};
        faceVertexIndex[52] = new int[]{8, 34, 60, 39};
        faceVertexIndex[53] = new int[]{11, 38, 59, 39};
        faceVertexIndex[54] = new int[]{11, 39, 60, 40};
        faceVertexIndex[55] = new int[]{9, 35, 61, 40};
        faceVertexIndex[56] = new int[]{10, 36, 57, 41};
        faceVertexIndex[57] = new int[]{11, 40, 61, 41};
        faceVertexIndex[58] = new int[]{3, 19, 51, 25};
        faceVertexIndex[59] = new int[]{11, 37, 57, 41};

        //assi di simmetria passanti per i vertici della prima faccia
        symmetryAxesVector = new ArrayList<>(3);

        // The local names echo the indices currently in row 0, but the points are read through
        // faceVertexIndex[0]. Editing or reordering row 0 therefore changes which points become
        // axes while the names stay the same. As row 0 stands, the picks are one outer, one middle
        // and one inner point.
        Vector3 pos0 = vertexData[faceVertexIndex[0][0]];
        Vector3 pos12 = vertexData[faceVertexIndex[0][1]];
        Vector3 pos42 = vertexData[faceVertexIndex[0][2]];

        // Axes are added in the order of positions 0, 1, 2 of row 0, each with 0 as the second
        // argument. The list capacity of 3 matches these three adds.
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos0, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos12, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(pos42, 0));
    }
    //endregion

    public DeltoidalHexecontahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Only forwards the arguments unchanged; this class keeps no fields of its own beyond what
        // the overrides above assign.
        super(context, textures, material, shader, colors);
    }

}
