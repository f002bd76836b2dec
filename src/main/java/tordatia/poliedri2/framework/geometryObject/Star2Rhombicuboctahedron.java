/*
 * Builds one fixed polyhedron mesh entirely from literal data: a display name and counts, 134
 * vertex positions and 216 faces given as lists of vertex indices. setData stores numVertices and
 * numFaces, and setVertexData and setFaceVertexIndex size their arrays from those fields before
 * filling every slot, so setData has to have run before either of them. The face table names
 * vertices only by their position in vertexData, so the two tables share one numbering and have to
 * be edited together. The constructor just forwards the rendering resources to the parent and does
 * no geometry work itself.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Vertices form two layers: indices 0 to 95 each have one coordinate at about ±1.2341368 and no
 * component larger in magnitude, while 96 to 133 have either one coordinate near ±1.7453333 or all
 * three near ±0.87266666. Quadrilateral faces use only the first layer; most triangles reach from
 * it to the second.
 */
public class Star2Rhombicuboctahedron extends Polyhedron {

    /**
     * Sets the counts that the two data methods read when they allocate, plus the stellation level
     * and display name; nothing here reads the vertex or face tables.
     */
    @Override
    protected void setData() {
        // 134 = 96 points on the six flat planes plus 38 others (six groups of five around the
        // axis directions and eight on the diagonals). setVertexData writes exactly indices 0 to
        // 133, so a smaller value makes those writes throw ArrayIndexOutOfBoundsException and a
        // larger one leaves null entries at the end.
        this.numVertices = 134;
        // 216 = 48 quadrilaterals (rows 0 to 47) plus 168 triangles (rows 48 to 215);
        // setFaceVertexIndex writes exactly rows 0 to 215, so the same sizing rule applies as for
        // numVertices.
        this.numFaces = 216;
        // The level 2 is repeated as literal text in the name below; the two are not linked, so
        // changing one leaves the other as it was.
        this.stellation = 2;
        // The localized string is wrapped in a prefix and a closing bracket, so a resource value
        // of X gives the name [st(2)](X). getContext() must return a non-null Context by this
        // point, since getResources() is called on its result directly.
        this.name = "[st(2)](" +  this.getContext().getResources().getString(R.string.rhombicuboctahedronName) + ")";
    }

    @Override
    protected void setVertexData() {
        // Allocated from numVertices, which is why setData must have set it first; with a count of
        // 0 the first assignment below would already throw.
        vertexData = new Vector3[numVertices];
        // Indices 0 to 23 all have y at about 1.2341368, the upper plane; their x and z values are
        // drawn from 0, ±0.21174434, ±0.511196, ±1.0223924 and ±1.2341368.
        vertexData[0] = new Vector3(-1.0223924f, 1.2341369f, 0.0f);
        vertexData[1] = new Vector3(-1.2341368f, 1.2341368f, 0.21174434f);
        vertexData[2] = new Vector3(-1.2341368f, 1.2341368f, 0.511196f);
        vertexData[3] = new Vector3(-0.5111962f, 1.2341368f, 0.5111962f);
        vertexData[4] = new Vector3(-0.5111962f, 1.2341368f, -0.5111962f);
        vertexData[5] = new Vector3(-1.2341368f, 1.2341368f, -0.511196f);
        vertexData[6] = new Vector3(-1.2341368f, 1.2341368f, -0.21174434f);
        vertexData[7] = new Vector3(0.0f, 1.2341369f, 1.0223924f);
        vertexData[8] = new Vector3(0.21174434f, 1.2341368f, 1.2341368f);
        vertexData[9] = new Vector3(0.511196f, 1.2341368f, 1.2341368f);
        vertexData[10] = new Vector3(0.5111962f, 1.2341368f, 0.5111962f);
        vertexData[11] = new Vector3(-0.511196f, 1.2341368f, 1.2341368f);
        vertexData[12] = new Vector3(-0.21174434f, 1.2341368f, 1.2341368f);
        vertexData[13] = new Vector3(1.0223924f, 1.2341369f, 0.0f);
        vertexData[14] = new Vector3(1.2341368f, 1.2341368f, -0.21174434f);
        vertexData[15] = new Vector3(1.2341368f, 1.2341368f, -0.511196f);
        vertexData[16] = new Vector3(0.5111962f, 1.2341368f, -0.5111962f);
        vertexData[17] = new Vector3(1.2341368f, 1.2341368f, 0.511196f);
        vertexData[18] = new Vector3(1.2341368f, 1.2341368f, 0.21174434f);
        vertexData[19] = new Vector3(0.0f, 1.2341369f, -1.0223924f);
        vertexData[20] = new Vector3(-0.21174434f, 1.2341368f, -1.2341368f);
        vertexData[21] = new Vector3(-0.511196f, 1.2341368f, -1.2341368f);
        vertexData[22] = new Vector3(0.511196f, 1.2341368f, -1.2341368f);
        vertexData[23] = new Vector3(0.21174434f, 1.2341368f, -1.2341368f);
        // Indices 24 to 43 share z at about -1.2341368. Components of order 1e-7, such as
        // 2.205147e-07 here, stand where mirrored entries hold exactly 0.0f, and last digits
        // elsewhere vary too (1.2341366 to 1.234137), so symmetric points agree only to about
        // 1e-7.
        vertexData[24] = new Vector3(2.205147e-07f, -1.0223924f, -1.2341368f);
        vertexData[25] = new Vector3(-0.21174407f, -1.2341367f, -1.2341367f);
        vertexData[26] = new Vector3(-0.5111958f, -1.2341368f, -1.2341368f);
        vertexData[27] = new Vector3(-0.5111961f, -0.51119626f, -1.2341368f);
        vertexData[28] = new Vector3(0.5111964f, -0.5111961f, -1.2341368f);
        vertexData[29] = new Vector3(0.51119626f, -1.2341367f, -1.2341368f);
        vertexData[30] = new Vector3(0.21174459f, -1.2341367f, -1.2341367f);
        vertexData[31] = new Vector3(-1.0223924f, -1.6656885e-07f, -1.2341368f);
        vertexData[32] = new Vector3(-1.2341367f, 0.2117441f, -1.2341368f);
        vertexData[33] = new Vector3(-1.2341368f, 0.5111958f, -1.2341368f);
        vertexData[34] = new Vector3(-0.51119626f, 0.5111961f, -1.2341368f);
        vertexData[35] = new Vector3(-1.2341367f, -0.5111962f, -1.2341368f);
        vertexData[36] = new Vector3(-1.2341367f, -0.21174452f, -1.2341368f);
        vertexData[37] = new Vector3(-1.1262301e-07f, 1.0223924f, -1.2341368f);
        vertexData[38] = new Vector3(0.5111962f, 0.51119626f, -1.2341368f);
        vertexData[39] = new Vector3(1.0223925f, 1.665689e-07f, -1.2341368f);
        vertexData[40] = new Vector3(1.2341368f, -0.2117441f, -1.2341366f);
        vertexData[41] = new Vector3(1.234137f, -0.5111958f, -1.2341367f);
        vertexData[42] = new Vector3(1.2341368f, 0.5111962f, -1.2341367f);
        vertexData[43] = new Vector3(1.2341368f, 0.21174452f, -1.2341366f);
        // Indices 44 to 59 lie on the plane x ≈ -1.2341368; 44, 51, 53 and 55 are its points
        // 1.0223924 from the plane's centre along y or z.
        vertexData[44] = new Vector3(-1.2341368f, 4.4690196e-08f, 1.0223925f);
        vertexData[45] = new Vector3(-1.2341366f, 0.21174438f, 1.2341368f);
        vertexData[46] = new Vector3(-1.2341367f, 0.5111961f, 1.2341369f);
        vertexData[47] = new Vector3(-1.2341368f, 0.5111962f, 0.51119626f);
        vertexData[48] = new Vector3(-1.2341368f, -0.5111962f, 0.51119626f);
        vertexData[49] = new Vector3(-1.2341367f, -0.51119596f, 1.2341369f);
        vertexData[50] = new Vector3(-1.2341366f, -0.21174428f, 1.2341368f);
        vertexData[51] = new Vector3(-1.2341368f, 1.0223924f, 9.25565e-09f);
        vertexData[52] = new Vector3(-1.2341368f, 0.5111962f, -0.5111962f);
        vertexData[53] = new Vector3(-1.2341368f, -4.469019e-08f, -1.0223924f);
        vertexData[54] = new Vector3(-1.2341368f, -0.5111962f, -0.5111962f);
        vertexData[55] = new Vector3(-1.2341368f, -1.0223924f, 9.863603e-08f);
        vertexData[56] = new Vector3(-1.2341367f, -1.2341368f, 0.21174443f);
        vertexData[57] = new Vector3(-1.2341368f, -1.2341368f, 0.51119614f);
        vertexData[58] = new Vector3(-1.2341368f, -1.2341368f, -0.51119596f);
        vertexData[59] = new Vector3(-1.2341367f, -1.2341368f, -0.21174423f);
        // Indices 60 to 75 lie on z ≈ +1.2341368.
        vertexData[60] = new Vector3(-1.0223924f, -5.3945843e-08f, 1.2341369f);
        vertexData[61] = new Vector3(-0.5111962f, -0.51119626f, 1.2341368f);
        vertexData[62] = new Vector3(-0.5111962f, 0.5111962f, 1.2341368f);
        vertexData[63] = new Vector3(0.0f, -1.0223925f, 1.2341369f);
        vertexData[64] = new Vector3(0.21174434f, -1.2341368f, 1.2341367f);
        vertexData[65] = new Vector3(0.511196f, -1.2341369f, 1.2341368f);
        vertexData[66] = new Vector3(0.5111962f, -0.51119626f, 1.2341368f);
        vertexData[67] = new Vector3(-0.511196f, -1.2341369f, 1.2341368f);
        vertexData[68] = new Vector3(-0.21174434f, -1.2341368f, 1.2341367f);
        vertexData[69] = new Vector3(1.0223924f, -5.3945843e-08f, 1.2341369f);
        vertexData[70] = new Vector3(1.2341368f, 0.21174428f, 1.2341368f);
        vertexData[71] = new Vector3(1.2341368f, 0.51119596f, 1.2341368f);
        vertexData[72] = new Vector3(0.5111962f, 0.5111962f, 1.2341368f);
        vertexData[73] = new Vector3(1.2341368f, -0.5111961f, 1.2341368f);
        vertexData[74] = new Vector3(1.2341368f, -0.21174438f, 1.2341368f);
        vertexData[75] = new Vector3(0.0f, 1.0223924f, 1.2341369f);
        // Indices 76 to 87 lie on x ≈ +1.2341368. Later planes get fewer new points (24, 20, 16,
        // 16, 12, 8) because their faces reuse edge points created earlier, for example 14, 15,
        // 17, 18 and 40 to 43 here.
        vertexData[76] = new Vector3(1.2341369f, -4.469019e-08f, 1.0223924f);
        vertexData[77] = new Vector3(1.2341368f, -0.5111962f, 0.5111962f);
        vertexData[78] = new Vector3(1.2341368f, 0.5111962f, 0.5111962f);
        vertexData[79] = new Vector3(1.2341369f, -1.0223924f, -9.863603e-08f);
        vertexData[80] = new Vector3(1.2341368f, -1.2341367f, -0.21174443f);
        vertexData[81] = new Vector3(1.2341368f, -1.2341368f, -0.51119614f);
        vertexData[82] = new Vector3(1.2341368f, -0.5111962f, -0.51119626f);
        vertexData[83] = new Vector3(1.2341368f, -1.2341368f, 0.51119596f);
        vertexData[84] = new Vector3(1.2341368f, -1.2341367f, 0.21174423f);
        vertexData[85] = new Vector3(1.2341369f, 4.4690196e-08f, -1.0223925f);
        vertexData[86] = new Vector3(1.2341368f, 0.5111962f, -0.51119626f);
        vertexData[87] = new Vector3(1.2341369f, 1.0223924f, -9.255652e-09f);
        // Indices 88 to 95 lie on y ≈ -1.2341368 and are the last points that quadrilateral faces
        // use.
        vertexData[88] = new Vector3(1.9906713e-07f, -1.234137f, 1.0223924f);
        vertexData[89] = new Vector3(-0.51119614f, -1.2341368f, 0.5111962f);
        vertexData[90] = new Vector3(0.5111963f, -1.2341368f, 0.511196f);
        vertexData[91] = new Vector3(-1.0223924f, -1.2341369f, 9.117547e-08f);
        vertexData[92] = new Vector3(-0.5111963f, -1.2341368f, -0.5111962f);
        vertexData[93] = new Vector3(-1.9906716e-07f, -1.2341368f, -1.0223925f);
        vertexData[94] = new Vector3(0.51119614f, -1.2341368f, -0.51119643f);
        vertexData[95] = new Vector3(1.0223924f, -1.2341369f, -3.0695887e-07f);
        // 96, 97, 98, 104 and 105 form the group above the upper plane: a centre at (0, 1.7453333,
        // 0) and four points about 0.5111965 from it along x or z. The other axis groups repeat
        // the pattern: 100 to 102, 117, 118 at -x; 107 to 109, 122, 123 at +z; 111 to 113, 125,
        // 126 at +x; 114 to 116, 120, 121 at -z; 129 to 133 at -y.
        vertexData[96] = new Vector3(0.0f, 1.7453333f, 0.0f);
        vertexData[97] = new Vector3(0.0f, 1.7453331f, 0.5111965f);
        vertexData[98] = new Vector3(0.0f, 1.7453331f, -0.5111965f);
        // 99 is one of eight points whose coordinates are all about ±0.87266666, one per octant:
        // 99, 103, 106, 110, 119, 124, 127 and 128. Each component is half the axis distance above
        // (2 × 0.87266666 = 1.74533332).
        vertexData[99] = new Vector3(-0.87266666f, 0.87266666f, 0.87266666f);
        vertexData[100] = new Vector3(-1.7453333f, 0.0f, 0.0f);
        vertexData[101] = new Vector3(-1.7453331f, 0.0f, -0.5111965f);
        vertexData[102] = new Vector3(-1.7453331f, 0.0f, 0.5111965f);
        vertexData[103] = new Vector3(-0.87266666f, 0.87266666f, -0.87266666f);
        vertexData[104] = new Vector3(0.51119643f, 1.7453331f, 0.0f);
        vertexData[105] = new Vector3(-0.51119643f, 1.7453331f, 3.5157314e-08f);
        vertexData[106] = new Vector3(0.87266666f, 0.87266654f, 0.87266654f);
        vertexData[107] = new Vector3(-4.6876416e-08f, 4.6876416e-08f, 1.7453331f);
        vertexData[108] = new Vector3(-0.51119643f, 0.0f, 1.7453331f);
        vertexData[109] = new Vector3(0.51119643f, 4.6876416e-08f, 1.7453331f);
        vertexData[110] = new Vector3(0.8726667f, 0.8726669f, -0.87266654f);
        vertexData[111] = new Vector3(1.7453334f, 2.8435088e-07f, -1.0789169e-07f);
        vertexData[112] = new Vector3(1.7453333f, 2.527501e-07f, 0.5111964f);
        vertexData[113] = new Vector3(1.7453333f, 3.159516e-07f, -0.51119655f);
        vertexData[114] = new Vector3(-1.8750566e-07f, 4.6876416e-08f, -1.7453331f);
        vertexData[115] = new Vector3(0.5111963f, 0.0f, -1.7453331f);
        vertexData[116] = new Vector3(-0.5111966f, 2.3438208e-08f, -1.7453331f);
        vertexData[117] = new Vector3(-1.7453333f, -0.51119626f, -2.3438208e-08f);
        vertexData[118] = new Vector3(-1.7453331f, 0.5111967f, -2.3438207e-07f);
        vertexData[119] = new Vector3(-0.87266684f, -0.87266666f, -0.87266666f);
        vertexData[120] = new Vector3(-4.6876416e-08f, 0.51119626f, -1.7453333f);
        vertexData[121] = new Vector3(-2.2266298e-07f, -0.5111966f, -1.7453331f);
        vertexData[122] = new Vector3(0.0f, -0.5111963f, 1.7453331f);
        vertexData[123] = new Vector3(-2.3438208e-08f, 0.5111966f, 1.7453331f);
        vertexData[124] = new Vector3(-0.87266654f, -0.87266666f, 0.87266666f);
        vertexData[125] = new Vector3(1.7453328f, -0.5111966f, -4.5704528e-08f);
        vertexData[126] = new Vector3(1.7453328f, 0.5111963f, 4.5704528e-08f);
        vertexData[127] = new Vector3(0.87266666f, -0.87266666f, 0.8726664f);
        vertexData[128] = new Vector3(0.87266684f, -0.8726664f, -0.8726669f);
        // Vertex numbers follow the order of first use in the face table: quadrilaterals 0 to 47
        // introduce 0 to 95 in ascending order and triangles introduce 96 to 133 likewise, e.g.
        // 129 and 130 first appear in face 116 and 131 in face 117.
        vertexData[129] = new Vector3(1.5604495e-07f, -1.7453331f, 0.0f);
        vertexData[130] = new Vector3(0.5111966f, -1.7453328f, 4.5704528e-08f);
        vertexData[131] = new Vector3(-0.5111963f, -1.7453328f, -4.5704528e-08f);
        vertexData[132] = new Vector3(7.629093e-08f, -1.7453331f, -0.51119643f);
        // The final slot, numVertices - 1; it is also the highest index any face row uses.
        vertexData[133] = new Vector3(7.629093e-08f, -1.7453331f, 0.51119643f);
    }

    /**
     * Each row lists one face as indices into vertexData, so an index is valid only below
     * numVertices. Rows hold four entries for faces 0 to 47 and three for 48 to 215, so readers of
     * this table have to take each row's own length rather than a fixed one.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is allocated from numFaces; each row below is a separately
        // created int array, so rows share no storage.
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 7 use only vertices with y ≈ 1.2341368, so each lies flat in the upper plane.
        // Traced: vertex 0 (-1.0223924, 1.2341369, 0), 1 (-1.2341368, 1.2341368, 0.21174434), 2
        // (-1.2341368, 1.2341368, 0.511196) and 3 (-0.5111962, 1.2341368, 0.5111962) share that y.
        // Neighbouring quadrilaterals share corners: face 0 ends at 3, where face 3 begins, and
        // face 1 ends at 0, where face 0 begins.
        faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        faceVertexIndex[1] = new int[]{4, 5, 6, 0};
        faceVertexIndex[2] = new int[]{7, 8, 9, 10};
        faceVertexIndex[3] = new int[]{3, 11, 12, 7};
        faceVertexIndex[4] = new int[]{13, 14, 15, 16};
        faceVertexIndex[5] = new int[]{10, 17, 18, 13};
        faceVertexIndex[6] = new int[]{19, 20, 21, 4};
        faceVertexIndex[7] = new int[]{16, 22, 23, 19};
        // Faces 8 to 15 lie in the z ≈ -1.2341368 plane; faces 12 and 13 take 20 to 23 from the
        // upper group, which have both y ≈ 1.2341368 and z ≈ -1.2341368 and so lie on both planes.
        faceVertexIndex[8] = new int[]{24, 25, 26, 27};
        faceVertexIndex[9] = new int[]{28, 29, 30, 24};
        faceVertexIndex[10] = new int[]{31, 32, 33, 34};
        faceVertexIndex[11] = new int[]{27, 35, 36, 31};
        faceVertexIndex[12] = new int[]{37, 23, 22, 38};
        faceVertexIndex[13] = new int[]{34, 21, 20, 37};
        faceVertexIndex[14] = new int[]{39, 40, 41, 28};
        faceVertexIndex[15] = new int[]{38, 42, 43, 39};
        // Faces 16 to 23 lie in x ≈ -1.2341368, borrowing 1, 2, 5 and 6 from the upper plane and
        // 32, 33, 35 and 36 from the z ≈ -1.2341368 plane.
        faceVertexIndex[16] = new int[]{44, 45, 46, 47};
        faceVertexIndex[17] = new int[]{48, 49, 50, 44};
        faceVertexIndex[18] = new int[]{51, 6, 5, 52};
        faceVertexIndex[19] = new int[]{47, 2, 1, 51};
        faceVertexIndex[20] = new int[]{53, 36, 35, 54};
        faceVertexIndex[21] = new int[]{52, 33, 32, 53};
        faceVertexIndex[22] = new int[]{55, 56, 57, 48};
        faceVertexIndex[23] = new int[]{54, 58, 59, 55};
        // Faces 24 to 31 lie in z ≈ +1.2341368, and faces 32 to 39 below them in x ≈ +1.2341368.
        faceVertexIndex[24] = new int[]{60, 50, 49, 61};
        faceVertexIndex[25] = new int[]{62, 46, 45, 60};
        faceVertexIndex[26] = new int[]{63, 64, 65, 66};
        faceVertexIndex[27] = new int[]{61, 67, 68, 63};
        faceVertexIndex[28] = new int[]{69, 70, 71, 72};
        faceVertexIndex[29] = new int[]{66, 73, 74, 69};
        faceVertexIndex[30] = new int[]{75, 12, 11, 62};
        faceVertexIndex[31] = new int[]{72, 9, 8, 75};
        faceVertexIndex[32] = new int[]{76, 74, 73, 77};
        faceVertexIndex[33] = new int[]{78, 71, 70, 76};
        faceVertexIndex[34] = new int[]{79, 80, 81, 82};
        faceVertexIndex[35] = new int[]{77, 83, 84, 79};
        faceVertexIndex[36] = new int[]{85, 43, 42, 86};
        faceVertexIndex[37] = new int[]{82, 41, 40, 85};
        faceVertexIndex[38] = new int[]{87, 18, 17, 78};
        faceVertexIndex[39] = new int[]{86, 15, 14, 87};
        // Faces 40 to 47 lie in y ≈ -1.2341368; they are the last quadrilaterals, and every later
        // row holds three indices.
        faceVertexIndex[40] = new int[]{88, 68, 67, 89};
        faceVertexIndex[41] = new int[]{90, 65, 64, 88};
        faceVertexIndex[42] = new int[]{91, 59, 58, 92};
        faceVertexIndex[43] = new int[]{89, 57, 56, 91};
        faceVertexIndex[44] = new int[]{93, 30, 29, 94};
        faceVertexIndex[45] = new int[]{92, 26, 25, 93};
        faceVertexIndex[46] = new int[]{95, 84, 83, 90};
        faceVertexIndex[47] = new int[]{94, 81, 80, 95};
        // Triangles 48 to 143 each contain at least one vertex from 96 to 133, tying those points
        // to the flat layer. Face 48 traced: 96 (0, 1.7453333, 0) and 97 (0, 1.7453331, 0.5111965)
        // lie above the upper plane and 3 (-0.5111962, 1.2341368, 0.5111962) lies on it, so this
        // triangle climbs from y ≈ 1.234 to y ≈ 1.745.
        faceVertexIndex[48] = new int[]{96, 97, 3};
        faceVertexIndex[49] = new int[]{4, 98, 96};
        // Face 50 joins diagonal point 99 (-0.87266666, 0.87266666, 0.87266666) to 46 and 47, both
        // on the x ≈ -1.2341368 plane.
        faceVertexIndex[50] = new int[]{99, 46, 47};
        faceVertexIndex[51] = new int[]{3, 11, 99};
        faceVertexIndex[52] = new int[]{100, 101, 52};
        faceVertexIndex[53] = new int[]{47, 102, 100};
        faceVertexIndex[54] = new int[]{103, 21, 4};
        faceVertexIndex[55] = new int[]{52, 33, 103};
        faceVertexIndex[56] = new int[]{96, 104, 10};
        faceVertexIndex[57] = new int[]{3, 105, 96};
        faceVertexIndex[58] = new int[]{106, 71, 72};
        faceVertexIndex[59] = new int[]{10, 17, 106};
        faceVertexIndex[60] = new int[]{107, 108, 62};
        faceVertexIndex[61] = new int[]{72, 109, 107};
        faceVertexIndex[62] = new int[]{99, 2, 3};
        faceVertexIndex[63] = new int[]{62, 46, 99};
        faceVertexIndex[64] = new int[]{96, 98, 16};
        faceVertexIndex[65] = new int[]{10, 97, 96};
        faceVertexIndex[66] = new int[]{110, 42, 86};
        faceVertexIndex[67] = new int[]{16, 22, 110};
        // Face 68 traced: 111 (1.7453334, about 0, about 0) is the centre of the +x group, 112
        // sits about 0.5111964 from it in z, and 78 (1.2341368, 0.5111962, 0.5111962) is on the x
        // ≈ +1.2341368 plane.
        faceVertexIndex[68] = new int[]{111, 112, 78};
        faceVertexIndex[69] = new int[]{86, 113, 111};
        faceVertexIndex[70] = new int[]{106, 9, 10};
        faceVertexIndex[71] = new int[]{78, 71, 106};
        faceVertexIndex[72] = new int[]{96, 105, 4};
        faceVertexIndex[73] = new int[]{16, 104, 96};
        faceVertexIndex[74] = new int[]{103, 33, 34};
        faceVertexIndex[75] = new int[]{4, 5, 103};
        faceVertexIndex[76] = new int[]{114, 115, 38};
        faceVertexIndex[77] = new int[]{34, 116, 114};
        faceVertexIndex[78] = new int[]{110, 15, 16};
        faceVertexIndex[79] = new int[]{38, 42, 110};
        faceVertexIndex[80] = new int[]{100, 117, 54};
        faceVertexIndex[81] = new int[]{52, 118, 100};
        faceVertexIndex[82] = new int[]{119, 26, 27};
        faceVertexIndex[83] = new int[]{54, 58, 119};
        faceVertexIndex[84] = new int[]{114, 120, 34};
        faceVertexIndex[85] = new int[]{27, 121, 114};
        faceVertexIndex[86] = new int[]{103, 5, 52};
        faceVertexIndex[87] = new int[]{34, 21, 103};
        faceVertexIndex[88] = new int[]{107, 122, 61};
        faceVertexIndex[89] = new int[]{62, 123, 107};
        faceVertexIndex[90] = new int[]{124, 57, 48};
        faceVertexIndex[91] = new int[]{61, 67, 124};
        faceVertexIndex[92] = new int[]{100, 118, 47};
        faceVertexIndex[93] = new int[]{48, 117, 100};
        faceVertexIndex[94] = new int[]{99, 11, 62};
        faceVertexIndex[95] = new int[]{47, 2, 99};
        faceVertexIndex[96] = new int[]{111, 125, 77};
        faceVertexIndex[97] = new int[]{78, 126, 111};
        faceVertexIndex[98] = new int[]{127, 65, 66};
        faceVertexIndex[99] = new int[]{77, 83, 127};
        faceVertexIndex[100] = new int[]{107, 123, 72};
        faceVertexIndex[101] = new int[]{66, 122, 107};
        faceVertexIndex[102] = new int[]{106, 17, 78};
        faceVertexIndex[103] = new int[]{72, 9, 106};
        faceVertexIndex[104] = new int[]{114, 121, 28};
        faceVertexIndex[105] = new int[]{38, 120, 114};
        faceVertexIndex[106] = new int[]{128, 81, 82};
        faceVertexIndex[107] = new int[]{28, 29, 128};
        faceVertexIndex[108] = new int[]{111, 126, 86};
        faceVertexIndex[109] = new int[]{82, 125, 111};
        faceVertexIndex[110] = new int[]{110, 22, 38};
        faceVertexIndex[111] = new int[]{86, 15, 110};
        faceVertexIndex[112] = new int[]{114, 116, 27};
        faceVertexIndex[113] = new int[]{28, 115, 114};
        faceVertexIndex[114] = new int[]{119, 58, 92};
        faceVertexIndex[115] = new int[]{27, 35, 119};
        faceVertexIndex[116] = new int[]{129, 130, 94};
        faceVertexIndex[117] = new int[]{92, 131, 129};
        faceVertexIndex[118] = new int[]{128, 41, 28};
        faceVertexIndex[119] = new int[]{94, 81, 128};
        faceVertexIndex[120] = new int[]{100, 102, 48};
        faceVertexIndex[121] = new int[]{54, 101, 100};
        faceVertexIndex[122] = new int[]{124, 67, 89};
        faceVertexIndex[123] = new int[]{48, 49, 124};
        faceVertexIndex[124] = new int[]{129, 132, 92};
        faceVertexIndex[125] = new int[]{89, 133, 129};
        faceVertexIndex[126] = new int[]{119, 35, 54};
        faceVertexIndex[127] = new int[]{92, 26, 119};
        faceVertexIndex[128] = new int[]{107, 109, 66};
        faceVertexIndex[129] = new int[]{61, 108, 107};
        faceVertexIndex[130] = new int[]{127, 83, 90};
        faceVertexIndex[131] = new int[]{66, 73, 127};
        faceVertexIndex[132] = new int[]{129, 131, 89};
        faceVertexIndex[133] = new int[]{90, 130, 129};
        faceVertexIndex[134] = new int[]{124, 49, 61};
        faceVertexIndex[135] = new int[]{89, 57, 124};
        faceVertexIndex[136] = new int[]{111, 113, 82};
        faceVertexIndex[137] = new int[]{77, 112, 111};
        faceVertexIndex[138] = new int[]{128, 29, 94};
        faceVertexIndex[139] = new int[]{82, 41, 128};
        faceVertexIndex[140] = new int[]{129, 133, 90};
        faceVertexIndex[141] = new int[]{94, 132, 129};
        faceVertexIndex[142] = new int[]{127, 73, 77};
        faceVertexIndex[143] = new int[]{90, 65, 127};
        // From face 144 on, the triangles come in 24 runs of three. The middle one of each run
        // (145, 148 and so on up to 214) uses only vertices below 96, while the first and last
        // each include one from 96 up. Face 145, for example, goes from 19 on the upper plane
        // through 23, which has y ≈ 1.2341368 and z ≈ -1.2341368, to 37 on the z ≈ -1.2341368
        // plane.
        faceVertexIndex[144] = new int[]{37, 120, 34};
        faceVertexIndex[145] = new int[]{19, 23, 37};
        faceVertexIndex[146] = new int[]{4, 98, 19};
        faceVertexIndex[147] = new int[]{53, 101, 52};
        faceVertexIndex[148] = new int[]{31, 36, 53};
        faceVertexIndex[149] = new int[]{34, 116, 31};
        faceVertexIndex[150] = new int[]{0, 105, 4};
        faceVertexIndex[151] = new int[]{51, 1, 0};
        faceVertexIndex[152] = new int[]{52, 118, 51};
        faceVertexIndex[153] = new int[]{51, 118, 47};
        faceVertexIndex[154] = new int[]{0, 6, 51};
        faceVertexIndex[155] = new int[]{3, 105, 0};
        faceVertexIndex[156] = new int[]{60, 108, 62};
        faceVertexIndex[157] = new int[]{44, 50, 60};
        faceVertexIndex[158] = new int[]{47, 102, 44};
        faceVertexIndex[159] = new int[]{7, 97, 3};
        faceVertexIndex[160] = new int[]{75, 8, 7};
        faceVertexIndex[161] = new int[]{62, 123, 75};
        faceVertexIndex[162] = new int[]{75, 123, 72};
        faceVertexIndex[163] = new int[]{7, 12, 75};
        faceVertexIndex[164] = new int[]{10, 97, 7};
        faceVertexIndex[165] = new int[]{76, 112, 78};
        faceVertexIndex[166] = new int[]{69, 74, 76};
        faceVertexIndex[167] = new int[]{72, 109, 69};
        faceVertexIndex[168] = new int[]{13, 104, 10};
        faceVertexIndex[169] = new int[]{87, 14, 13};
        faceVertexIndex[170] = new int[]{78, 126, 87};
        faceVertexIndex[171] = new int[]{39, 115, 38};
        faceVertexIndex[172] = new int[]{85, 40, 39};
        faceVertexIndex[173] = new int[]{86, 113, 85};
        faceVertexIndex[174] = new int[]{19, 98, 16};
        faceVertexIndex[175] = new int[]{37, 20, 19};
        faceVertexIndex[176] = new int[]{38, 120, 37};
        faceVertexIndex[177] = new int[]{87, 126, 86};
        faceVertexIndex[178] = new int[]{13, 18, 87};
        faceVertexIndex[179] = new int[]{16, 104, 13};
        faceVertexIndex[180] = new int[]{31, 116, 27};
        faceVertexIndex[181] = new int[]{53, 32, 31};
        faceVertexIndex[182] = new int[]{54, 101, 53};
        faceVertexIndex[183] = new int[]{93, 132, 92};
        faceVertexIndex[184] = new int[]{24, 30, 93};
        faceVertexIndex[185] = new int[]{27, 121, 24};
        faceVertexIndex[186] = new int[]{55, 117, 54};
        faceVertexIndex[187] = new int[]{91, 56, 55};
        faceVertexIndex[188] = new int[]{92, 131, 91};
        faceVertexIndex[189] = new int[]{91, 131, 89};
        faceVertexIndex[190] = new int[]{55, 59, 91};
        faceVertexIndex[191] = new int[]{48, 117, 55};
        faceVertexIndex[192] = new int[]{63, 122, 61};
        faceVertexIndex[193] = new int[]{88, 64, 63};
        faceVertexIndex[194] = new int[]{89, 133, 88};
        faceVertexIndex[195] = new int[]{44, 102, 48};
        faceVertexIndex[196] = new int[]{60, 45, 44};
        faceVertexIndex[197] = new int[]{61, 108, 60};
        faceVertexIndex[198] = new int[]{88, 133, 90};
        faceVertexIndex[199] = new int[]{63, 68, 88};
        faceVertexIndex[200] = new int[]{66, 122, 63};
        faceVertexIndex[201] = new int[]{79, 125, 77};
        faceVertexIndex[202] = new int[]{95, 80, 79};
        faceVertexIndex[203] = new int[]{90, 130, 95};
        faceVertexIndex[204] = new int[]{69, 109, 66};
        faceVertexIndex[205] = new int[]{76, 70, 69};
        faceVertexIndex[206] = new int[]{77, 112, 76};
        faceVertexIndex[207] = new int[]{85, 113, 82};
        faceVertexIndex[208] = new int[]{39, 43, 85};
        faceVertexIndex[209] = new int[]{28, 115, 39};
        faceVertexIndex[210] = new int[]{95, 130, 94};
        faceVertexIndex[211] = new int[]{79, 84, 95};
        faceVertexIndex[212] = new int[]{82, 125, 79};
        faceVertexIndex[213] = new int[]{24, 121, 28};
        faceVertexIndex[214] = new int[]{93, 25, 24};
        // Last row, index 215 = numFaces - 1; adding a face means raising numFaces in setData as
        // well.
        faceVertexIndex[215] = new int[]{94, 132, 93};
    }


    /**
     * Hands every argument to the Polyhedron constructor unchanged; it sets no field and calls
     * none of the data methods above itself.
     */
    public Star2Rhombicuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
