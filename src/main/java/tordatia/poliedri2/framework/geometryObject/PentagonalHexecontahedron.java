/*
 * Builds a 60-face solid from 92 points by filling geometry fields inherited from Polyhedron.
 * setData sets the counts and the display name. setVertexData fills a coordinate table sized from
 * numVertices. setFaceVertexIndex lists each face as five indices into that table and then derives
 * three symmetry axes from face 0. The counts must be set before the tables, and the vertex table
 * before the face list, because each step reads what the earlier one wrote; the constructor only
 * forwards its arguments to Polyhedron.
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

public class PentagonalHexecontahedron extends Polyhedron {

    /**
     * Sets the counts that the other two overrides use to size their arrays. The name is read from
     * the string resources of the Context that was passed to the constructor.
     */
    @Override
    protected void setData()  {
        // 92 must equal the number of entries written in setVertexData (0 to 91), and 60 the
        // number of rows in setFaceVertexIndex (0 to 59). A mismatch leaves null slots, or throws
        // on an out-of-range write.
        numVertices = 92;
        numFaces = 60;
        faceUniform = true;

        name = this.getContext().getResources().getString(R.string.pentagonalHexecontahedronName);

    }


    /**
     * Each point's array index is its identity in the face lists, so moving an entry means
     * renumbering every face row that refers to it.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Entries 0 to 11 are built from 0, 0.5257311 and 0.8506507, with positions and signs
        // permuted, so each has length about 1 (0.2764 + 0.7236 = 1). Every face row in
        // setFaceVertexIndex starts with one of these twelve.
        vertexData[0] = new Vector3(0.5257311f, 0.0f, -0.8506507f);
        vertexData[1] = new Vector3(0.0f, 0.8506507f, -0.5257311f);
        vertexData[2] = new Vector3(0.8506508f, 0.5257314f, 0.0f);
        vertexData[3] = new Vector3(0.8506508f, -0.52573115f, 0.0f);
        vertexData[4] = new Vector3(0.0f, -0.850651f, -0.5257311f);
        vertexData[5] = new Vector3(-0.5257312f, 0.0f, -0.8506508f);
        vertexData[6] = new Vector3(-0.85065085f, 0.5257313f, 0.0f);
        vertexData[7] = new Vector3(0.0f, 0.8506508f, 0.5257312f);
        vertexData[8] = new Vector3(0.5257311f, 0.0f, 0.8506509f);
        vertexData[9] = new Vector3(0.0f, -0.85065067f, 0.5257311f);
        vertexData[10] = new Vector3(-0.8506509f, -0.525731f, 0.0f);
        vertexData[11] = new Vector3(-0.5257313f, 0.0f, 0.85065085f);
        // From here the points sit closer to the origin. Vertex 12 has length sqrt(0.1158 +
        // 0.7937) ≈ 0.954, which matches vertex 15 at 0.5506177 × sqrt(3) ≈ 0.954.
        vertexData[12] = new Vector3(0.0f, 0.34030026f, -0.89091825f);
        vertexData[13] = new Vector3(0.25572744f, 0.37160245f, -0.84027064f);
        vertexData[14] = new Vector3(0.32807916f, 0.5730159f, -0.6881541f);
        vertexData[15] = new Vector3(0.5506177f, 0.5506177f, -0.5506177f);
        vertexData[16] = new Vector3(0.6881542f, 0.3280792f, -0.57301617f);
        vertexData[17] = new Vector3(0.84027064f, 0.25572753f, -0.37160265f);
        vertexData[18] = new Vector3(0.89091825f, 0.0f, -0.34030026f);
        vertexData[19] = new Vector3(0.7865704f, -0.16883829f, -0.51219213f);
        vertexData[20] = new Vector3(0.7418549f, -0.41496772f, -0.4324265f);
        vertexData[21] = new Vector3(0.55061775f, -0.55061775f, -0.55061775f);
        vertexData[22] = new Vector3(0.4149679f, -0.4324267f, -0.74185485f);
        vertexData[23] = new Vector3(0.16883826f, -0.512192f, -0.7865703f);
        vertexData[24] = new Vector3(0.0f, -0.34030032f, -0.89091825f);
        vertexData[25] = new Vector3(0.08688915f, -0.09841609f, -0.94461846f);
        vertexData[26] = new Vector3(-0.08688915f, 0.09841609f, -0.94461846f);
        vertexData[27] = new Vector3(-0.25572732f, -0.3716025f, -0.84027076f);
        vertexData[28] = new Vector3(0.4324264f, -0.7418547f, -0.41496783f);
        vertexData[29] = new Vector3(0.94461846f, -0.08688896f, -0.098416075f);
        vertexData[30] = new Vector3(0.573016f, 0.68815416f, -0.32807913f);
        vertexData[31] = new Vector3(-0.16883862f, 0.5121919f, -0.7865703f);
        vertexData[32] = new Vector3(-0.32807896f, -0.5730161f, -0.68815416f);
        vertexData[33] = new Vector3(0.512192f, -0.7865703f, -0.16883826f);
        vertexData[34] = new Vector3(0.94461846f, 0.08688915f, 0.09841609f);
        vertexData[35] = new Vector3(0.37160268f, 0.8402707f, -0.25572756f);
        vertexData[36] = new Vector3(-0.4149679f, 0.4324267f, -0.7418549f);
        vertexData[37] = new Vector3(-0.55061775f, 0.55061775f, -0.55061775f);
        vertexData[38] = new Vector3(-0.7418547f, 0.41496763f, -0.43242642f);
        vertexData[39] = new Vector3(-0.7865703f, 0.16883826f, -0.512192f);
        vertexData[40] = new Vector3(-0.89091825f, 0.0f, -0.34030023f);
        vertexData[41] = new Vector3(-0.84027064f, -0.25572753f, -0.37160265f);
        vertexData[42] = new Vector3(-0.6881541f, -0.32807913f, -0.57301605f);
        vertexData[43] = new Vector3(-0.5506177f, -0.5506177f, -0.5506177f);
        vertexData[44] = new Vector3(-0.573016f, -0.68815416f, -0.32807913f);
        vertexData[45] = new Vector3(-0.37160268f, -0.8402707f, -0.25572756f);
        vertexData[46] = new Vector3(-0.34030023f, -0.89091814f, 0.0f);
        vertexData[47] = new Vector3(-0.09841609f, -0.94461846f, 0.08688915f);
        vertexData[48] = new Vector3(0.09841612f, -0.94461846f, -0.08688903f);
        vertexData[49] = new Vector3(0.34030023f, -0.89091825f, 0.0f);
        vertexData[50] = new Vector3(0.37160268f, -0.84027076f, 0.25572756f);
        vertexData[51] = new Vector3(0.5730163f, -0.68815434f, 0.32807904f);
        vertexData[52] = new Vector3(0.5506177f, -0.5506177f, 0.5506177f);
        vertexData[53] = new Vector3(0.6881543f, -0.32807925f, 0.5730161f);
        vertexData[54] = new Vector3(0.84027064f, -0.25572753f, 0.37160265f);
        vertexData[55] = new Vector3(0.89091814f, 0.0f, 0.3403003f);
        vertexData[56] = new Vector3(0.78657037f, 0.16883828f, 0.5121921f);
        vertexData[57] = new Vector3(0.74185514f, 0.414968f, 0.4324268f);
        vertexData[58] = new Vector3(0.55061775f, 0.55061775f, 0.55061775f);
        vertexData[59] = new Vector3(0.43242642f, 0.7418547f, 0.41496763f);
        vertexData[60] = new Vector3(0.51219183f, 0.7865702f, 0.16883825f);
        vertexData[61] = new Vector3(0.34030023f, 0.89091814f, 0.0f);
        vertexData[62] = new Vector3(0.09841609f, 0.94461846f, 0.08688915f);
        vertexData[63] = new Vector3(-0.09841609f, 0.94461846f, -0.08688915f);
        vertexData[64] = new Vector3(-0.34030032f, 0.89091825f, 0.0f);
        vertexData[65] = new Vector3(-0.512192f, 0.7865703f, -0.16883826f);
        vertexData[66] = new Vector3(-0.4324265f, 0.74185485f, -0.41496795f);
        vertexData[67] = new Vector3(-0.94461846f, 0.08688915f, -0.09841609f);
        vertexData[68] = new Vector3(-0.5121921f, -0.7865704f, 0.16883828f);
        vertexData[69] = new Vector3(0.32807928f, -0.57301635f, 0.6881544f);
        vertexData[70] = new Vector3(0.41496783f, 0.4324264f, 0.7418547f);
        vertexData[71] = new Vector3(-0.37160265f, 0.84027064f, 0.25572753f);
        vertexData[72] = new Vector3(-0.94461846f, -0.08688915f, 0.09841609f);
        vertexData[73] = new Vector3(-0.4324267f, -0.7418549f, 0.4149679f);
        vertexData[74] = new Vector3(0.25572753f, -0.37160265f, 0.84027064f);
        vertexData[75] = new Vector3(0.1688386f, 0.5121917f, 0.78657025f);
        vertexData[76] = new Vector3(-0.5730159f, 0.6881541f, 0.32807916f);
        vertexData[77] = new Vector3(-0.89091814f, 0.0f, 0.3403003f);
        vertexData[78] = new Vector3(-0.7865703f, -0.16883826f, 0.512192f);
        vertexData[79] = new Vector3(-0.7418547f, -0.41496783f, 0.4324264f);
        vertexData[80] = new Vector3(-0.55061764f, -0.55061764f, 0.55061764f);
        vertexData[81] = new Vector3(-0.4149679f, -0.4324267f, 0.7418549f);
        vertexData[82] = new Vector3(-0.16883862f, -0.5121919f, 0.7865703f);
        vertexData[83] = new Vector3(0.0f, -0.3403004f, 0.89091825f);
        vertexData[84] = new Vector3(-0.08688915f, -0.09841609f, 0.94461846f);
        vertexData[85] = new Vector3(0.08688915f, 0.09841609f, 0.94461846f);
        // The x value is a tiny nonzero float rather than 0.0, so this point mirrors vertex 12
        // through the xy plane only to within float rounding.
        vertexData[86] = new Vector3(-1.19209275e-07f, 0.3403004f, 0.89091825f);
        vertexData[87] = new Vector3(-0.25572753f, 0.37160265f, 0.8402707f);
        vertexData[88] = new Vector3(-0.32807896f, 0.5730161f, 0.6881541f);
        vertexData[89] = new Vector3(-0.5506177f, 0.5506177f, 0.5506177f);
        vertexData[90] = new Vector3(-0.68815416f, 0.32807907f, 0.57301617f);
        vertexData[91] = new Vector3(-0.8402707f, 0.25572732f, 0.3716025f);


    }

    /**
     * Reads vertexData, so setVertexData must already have run. Every index in these rows has to
     * lie in 0 to 91 to address that array.
     */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Each row begins with one of vertices 0 to 11 and continues with four of vertices 12 to
        // 91. Faces share an edge where two rows hold the same adjacent pair; for example, rows 0
        // and 2 both contain 13 next to 12.
        faceVertexIndex[0] = new int[]{0,13,12,26,25};
        faceVertexIndex[1] = new int[]{0,13,14,15,16};
        faceVertexIndex[2] = new int[]{1,14,13,12,31};
        faceVertexIndex[3] = new int[]{5,26,12,31,36};
        faceVertexIndex[4] = new int[]{5,26,25,24,27};
        faceVertexIndex[5] = new int[]{0,22,23,24,25};
        faceVertexIndex[6] = new int[]{1,14,15,30,35};
        faceVertexIndex[7] = new int[]{2,17,16,15,30};
        faceVertexIndex[8] = new int[]{0,16,17,18,19};
        faceVertexIndex[9] = new int[]{2,17,18,29,34};
        faceVertexIndex[10] = new int[]{3,20,19,18,29};
        faceVertexIndex[11] = new int[]{0,19,20,21,22};
        faceVertexIndex[12] = new int[]{3,20,21,28,33};
        faceVertexIndex[13] = new int[]{4,23,22,21,28};
        faceVertexIndex[14] = new int[]{4,23,24,27,32};
        faceVertexIndex[15] = new int[]{5,27,32,43,42};
        faceVertexIndex[16] = new int[]{1,31,36,37,66};
        faceVertexIndex[17] = new int[]{5,36,37,38,39};
        faceVertexIndex[18] = new int[]{4,32,43,44,45};


        faceVertexIndex[19] = new int[]{4,28,33,49,48};
        faceVertexIndex[20] = new int[]{3,33,49,50,51};
        faceVertexIndex[21] = new int[]{3,29,34,55,54};
        faceVertexIndex[22] = new int[]{2,34,55,56,57};
        faceVertexIndex[23] = new int[]{2,30,35,61,60};
        faceVertexIndex[24] = new int[]{1,35,61,62,63};
        faceVertexIndex[25] = new int[]{7,59,60,61,62};
        faceVertexIndex[26] = new int[]{7,62,63,64,71};
        faceVertexIndex[27] = new int[]{1,63,64,65,66};
        faceVertexIndex[28] = new int[]{6,38,37,66,65};
        faceVertexIndex[29] = new int[]{6,38,39,40,67};
        faceVertexIndex[30] = new int[]{5,39,40,41,42};
        faceVertexIndex[31] = new int[]{10,41,42,43,44};
        faceVertexIndex[32] = new int[]{10,44,45,46,68};
        faceVertexIndex[33] = new int[]{4,45,46,47,48};
        faceVertexIndex[34] = new int[]{9,47,48,49,50};
        faceVertexIndex[35] = new int[]{9,50,51,52,69};
        faceVertexIndex[36] = new int[]{3,51,52,53,54};
        faceVertexIndex[37] = new int[]{8,53,54,55,56};
        faceVertexIndex[38] = new int[]{8,56,57,58,70};
        faceVertexIndex[39] = new int[]{2,57,58,59,60};


        faceVertexIndex[40] = new int[]{7,59,58,70,75};
        faceVertexIndex[41] = new int[]{7,75,86,87,88};
        faceVertexIndex[42] = new int[]{7,71,76,89,88};
        faceVertexIndex[43] = new int[]{6,65,64,71,76};
        faceVertexIndex[44] = new int[]{10,41,40,67,72};
        faceVertexIndex[45] = new int[]{6,67,72,77,91};
        faceVertexIndex[46] = new int[]{9,47,46,68,73};
        faceVertexIndex[47] = new int[]{10,68,73,80,79};
        faceVertexIndex[48] = new int[]{8,53,52,69,74};
        faceVertexIndex[49] = new int[]{9,69,74,83,82};
        faceVertexIndex[50] = new int[]{8,70,75,86,85};
        // Vertex 11 starts rows 51, 53, 55, 57 and 59.
        faceVertexIndex[51] = new int[]{11,84,85,86,87};
        faceVertexIndex[52] = new int[]{8,74,83,84,85};
        faceVertexIndex[53] = new int[]{11,81,82,83,84};
        faceVertexIndex[54] = new int[]{9,73,80,81,82};
        faceVertexIndex[55] = new int[]{11,78,79,80,81};
        faceVertexIndex[56] = new int[]{10,72,77,78,79};
        faceVertexIndex[57] = new int[]{11,78,77,91,90};
        faceVertexIndex[58] = new int[]{6,76,89,90,91};
        faceVertexIndex[59] = new int[]{11,87,88,89,90};


        // The capacity of 3 matches the three axes added below. p0 is vertex 0 and p1 is vertex
        // 12, the first and third indices of face 0.
        symmetryAxesVector = new ArrayList<Geometry.IndexedAxis>(3);
        Vector3 p0 = vertexData[faceVertexIndex[0][0]];
        Vector3 p1 = vertexData[faceVertexIndex[0][2]];
        // Face 0's fourth and fifth indices are vertices 26 and 25, at (-0.0869, 0.0984, -0.9446)
        // and (0.0869, -0.0984, -0.9446). They differ only in the signs of x and y, so the point
        // halfway between them lies on the z axis at about (0, 0, -0.9446). This line also needs
        // face 0 to have at least five entries.
        Vector3 p2 = Geometry.midPoint(vertexData[faceVertexIndex[0][3]], vertexData[faceVertexIndex[0][4]]);


        //vertices axes
        symmetryAxesVector.add(new Geometry.IndexedAxis(p0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(p1,0));

        //edge midpoint axis
        symmetryAxesVector.add(new Geometry.IndexedAxis(p2,0));

    }

    /**
     * Passes every argument unchanged to Polyhedron. The geometry comes only from the overridden
     * fill methods.
     */
    public PentagonalHexecontahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
