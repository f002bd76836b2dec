/*
 * Builds the mesh data for a polyhedron made of 9 ten-sided faces, 20 triangles and three
 * cupola-shaped groups of 11 faces each. setData fixes the vertex and face counts and loads the
 * display name from a string resource. setVertexData fills a fixed table of 85 coordinates and
 * sizes the bounding sphere from one edge length. setFaceVertexIndex lists every face as a loop of
 * indices into that table. numVertices and numFaces are set in setData and used as array lengths
 * by the other two hooks, so setData has to run before them.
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
 * 3-Augmented Truncated Dodecahedron.
 * <br/>
 * when setData is abstract instantiate the parameters of the data fields:
 *  - numVertices
 *  - numFaces
 *  - name
 * after these steps call be used the method setData of the superclass.
 */
public class TriaugmentedTruncatedDodecahedron extends Polyhedron {

    /**
     * This constructor adds no state of its own; all counts, coordinates and face loops come only
     * from the overridden hooks below.
     */
    public TriaugmentedTruncatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    /**
     * Invoke automatically when used the method setData of the superclass
     */
    protected void setData() {
        // 85 has to be at least the highest index written in setVertexData (84) plus one, since
        // that method allocates exactly this many slots and would throw
        // ArrayIndexOutOfBoundsException otherwise.
        numVertices = 85;
        // 62 = 9 decagons + 20 triangles + 3 × (1 pentagon + 5 squares + 5 triangles);
        // setFaceVertexIndex fills every slot from 0 to 61.
        numFaces = 62;
        // The name is read through the Context held by the superclass, so it follows the device's
        // locale resources.
        name = getContext().getResources().getString(R.string.johnsonSolid71);
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, which setData must already have set.
        vertexData = new Vector3[numVertices];
        // Indices 0 to 59 span y from about -2.69 up to 0; the ten of them with y exactly 0 (33,
        // 34, 35, 36, 37, 40, 47, 48, 55, 57) form the ring that the third cupola's squares and
        // triangles attach to.
        vertexData[0] = new Vector3(-1.1433489f, -2.4052553f, 0.3716123f);
        vertexData[1] = new Vector3(-1.4132794f, -1.9459124f, 0.45959783f);
        vertexData[2] = new Vector3(-0.87356496f, -2.689074f, -0.00022602081f);
        vertexData[3] = new Vector3(-0.7065265f, -2.689299f, 0.5134059f);
        vertexData[4] = new Vector3(-0.706976f, -2.688959f, -0.51388764f);
        vertexData[5] = new Vector3(-0.27028006f, -2.6886055f, -0.8309339f);
        vertexData[6] = new Vector3(-0.70721346f, -2.4047558f, -0.972774f);
        vertexData[7] = new Vector3(-0.2702787f, -2.6897945f, 0.83021903f);
        vertexData[8] = new Vector3(0.2706266f, -2.6893263f, 0.83012414f);
        vertexData[9] = new Vector3(0.00037288666f, -2.4059076f, 1.2026091f);
        vertexData[10] = new Vector3(0.26971978f, -2.688508f, -0.8309827f);
        vertexData[11] = new Vector3(-0.8741863f, -1.9453799f, -1.202325f);
        vertexData[12] = new Vector3(-0.7073025f, -1.4857974f, -1.4319791f);
        vertexData[13] = new Vector3(-1.1441169f, -1.4861971f, -1.1146604f);
        vertexData[14] = new Vector3(0.7073226f, -2.6892705f, 0.5124817f);
        vertexData[15] = new Vector3(0.8739115f, -2.6891558f, -0.0011796951f);
        vertexData[16] = new Vector3(1.1441275f, -2.4053621f, 0.37036407f);
        vertexData[17] = new Vector3(-1.4139007f, -1.2023785f, -0.74282223f);
        vertexData[18] = new Vector3(-1.5804898f, -1.2024935f, -0.22916049f);
        vertexData[19] = new Vector3(-1.4137244f, -0.7430948f, -0.45881748f);
        vertexData[20] = new Vector3(-1.5802524f, -1.4864981f, 0.23012292f);
        vertexData[21] = new Vector3(-1.1436548f, -0.283777f, -0.37112677f);
        vertexData[22] = new Vector3(-1.413214f, -1.4867232f, 0.74375486f);
        vertexData[23] = new Vector3(-1.1437924f, -1.2033291f, 1.1149457f);
        vertexData[24] = new Vector3(-0.8728175f, -0.7435174f, 1.2028368f);
        vertexData[25] = new Vector3(-0.70631444f, -1.2033317f, 1.4329579f);
        vertexData[26] = new Vector3(0.00043839216f, -1.9467186f, 1.4867661f);
        vertexData[27] = new Vector3(0.70676214f, -2.689025f, -0.51465917f);
        vertexData[28] = new Vector3(0.27108875f, -1.486906f, 1.573658f);
        vertexData[29] = new Vector3(-0.26949215f, -1.4873754f, 1.5747514f);
        vertexData[30] = new Vector3(1.414197f, -1.9460446f, 0.45805478f);
        vertexData[31] = new Vector3(0.70789355f, -1.2029979f, 1.43154f);
        vertexData[32] = new Vector3(-0.7060521f, -0.2841189f, 0.9731798f);
        vertexData[33] = new Vector3(-0.7062895f, 0.0f, 0.51389647f);
        vertexData[34] = new Vector3(-0.26924714f, 0.0f, 0.8310616f);
        vertexData[35] = new Vector3(-0.8734389f, 0.0f, 0.0f);
        vertexData[36] = new Vector3(-0.70685005f, 0.0f, -0.5132446f);
        vertexData[37] = new Vector3(0.27075273f, 0.0f, 0.8307674f);
        vertexData[38] = new Vector3(0.7064062f, -2.4046462f, -0.97282875f);
        vertexData[39] = new Vector3(0.70768595f, -0.28418517f, 0.97240853f);
        vertexData[40] = new Vector3(0.7074486f, 0.0f, 0.5131248f);
        vertexData[41] = new Vector3(1.1445894f, -1.2029423f, 1.1138978f);
        vertexData[42] = new Vector3(0.8746589f, -0.7435993f, 1.2018831f);
        vertexData[43] = new Vector3(1.4143733f, -1.486761f, 0.74205935f);
        vertexData[44] = new Vector3(1.5809623f, -1.4866458f, 0.22839785f);
        vertexData[45] = new Vector3(-0.2706161f, -1.2019358f, -1.5738252f);
        vertexData[46] = new Vector3(0.8732903f, -1.9450637f, -1.2024829f);
        vertexData[47] = new Vector3(-0.27015388f, 0.0f, -0.8308872f);
        vertexData[48] = new Vector3(0.8740376f, 0.0f, 0.0f);
        vertexData[49] = new Vector3(1.580725f, -1.2026411f, -0.23088562f);
        vertexData[50] = new Vector3(0.2693839f, -1.201838f, -1.573874f);
        vertexData[51] = new Vector3(-0.0005465746f, -0.7429153f, -1.4867299f);
        vertexData[52] = new Vector3(0.7063172f, -1.4856877f, -1.4320338f);
        vertexData[53] = new Vector3(1.1439745f, -1.4860573f, -1.115309f);
        vertexData[54] = new Vector3(0.0f, -0.28363168f, -1.2027252f);
        vertexData[55] = new Vector3(0.2704609f, 0.0f, -0.8305821f);
        vertexData[56] = new Vector3(1.1438215f, -0.28388393f, -0.3723749f);
        vertexData[57] = new Vector3(0.7068882f, 0.0f, -0.5140161f);
        vertexData[58] = new Vector3(1.4137521f, -0.7432271f, -0.4603604f);
        vertexData[59] = new Vector3(1.4135756f, -1.2025106f, -0.7443651f);
        // Indices 60 to 64 are the pentagon of the first cupola (faces 31 to 41), joined to base
        // vertices 0, 1, 3, 7, 9, 22, 23, 25, 26 and 29.
        vertexData[60] = new Vector3(-0.46646562f, -2.2012749f, 1.3833075f);
        vertexData[61] = new Vector3(-0.73639613f, -1.7419317f, 1.4712927f);
        vertexData[62] = new Vector3(-0.73650223f, -2.4849155f, 1.0115168f);
        vertexData[63] = new Vector3(-1.173259f, -1.7416826f, 1.1538804f);
        vertexData[64] = new Vector3(-1.1733246f, -2.200872f, 0.8697231f);
        // Indices 65 to 69 are the pentagon of the second cupola (faces 42 to 51 and slot 5).
        vertexData[65] = new Vector3(-0.43642956f, -1.9462974f, -1.5200704f);
        vertexData[66] = new Vector3(0.00044879317f, -1.66238f, -1.6619445f);
        vertexData[67] = new Vector3(-0.2701453f, -2.4051847f, -1.290382f);
        vertexData[68] = new Vector3(0.4373088f, -1.9461672f, -1.5197539f);
        vertexData[69] = new Vector3(0.27042478f, -2.405475f, -1.2900014f);
        // Vertices 70, 71, 74, 77 and 80 form the third cupola's pentagon; at y of about 0.284
        // they are the highest points in the table.
        vertexData[70] = new Vector3(-0.43616435f, 0.28464425f, -0.14217634f);
        vertexData[71] = new Vector3(-0.2692952f, 0.28464425f, 0.3713941f);
        vertexData[72] = new Vector3(-0.87321275f, 0.0f, 0.0f);
        vertexData[73] = new Vector3(-0.7063437f, 0.0f, -0.5137412f);
        vertexData[74] = new Vector3(0.0f, 0.2843028f, -0.45958033f);
        vertexData[75] = new Vector3(-0.7063436f, 0.0f, 0.5133997f);
        vertexData[76] = new Vector3(-0.26947457f, 0.0f, 0.83080375f);
        vertexData[77] = new Vector3(0.27070466f, 0.2843028f, 0.3713941f);
        vertexData[78] = new Vector3(0.27052507f, 0.0f, -0.8311451f);
        vertexData[79] = new Vector3(-0.26947471f, 0.0f, -0.8311451f);
        vertexData[80] = new Vector3(0.43757367f, 0.28409195f, -0.1421763f);
        vertexData[81] = new Vector3(0.2705252f, 0.0f, 0.83080375f);
        vertexData[82] = new Vector3(0.7073942f, 0.0f, -0.513741f);
        vertexData[83] = new Vector3(0.87426335f, 0.0f, 0.0f);
        vertexData[84] = new Vector3(0.7073942f, 0.0f, 0.51339984f);
        float radius;
        // The edge from vertex 0 to vertex 1 has length about 0.54 (difference about -0.270,
        // 0.459, 0.088), so dividing by 0.27 gives a radius of about 2.0.
        radius = Geometry.sub(vertexData[1], vertexData[0]).len() / 0.27F;
        sphericalBound.setRadius(radius);
    }

    /**
     * Allocates numFaces rows, so it relies on setData having run; with a count of 0 the first
     * store below would throw.
     */
    @Override
    protected void setFaceVertexIndex() {
        // decagons
        this.faceVertexIndex = new int[numFaces][];
        // Each list is a closed loop in boundary order: consecutive entries share an edge and the
        // last wraps to the first, e.g. face 0 closes with edge 2–0, also about 0.54 long.
        faceVertexIndex[0] = new int[]{0, 1, 20, 18, 17, 13, 11, 6, 4, 2};
        faceVertexIndex[1] = new int[]{2, 3, 7, 8, 14, 15, 27, 10, 5, 4};
        faceVertexIndex[2] = new int[]{8, 9, 26, 28, 31, 41, 43, 30, 16, 14};
        faceVertexIndex[3] = new int[]{28, 29, 25, 24, 32, 34, 37, 39, 42, 31};
        faceVertexIndex[4] = new int[]{18, 19, 21, 35, 33, 32, 24, 23, 22, 20};
        // Slot 5 is skipped here and slot 8 below; both are filled with cupola triangles further
        // down.
        faceVertexIndex[6] = new int[]{15, 16, 30, 44, 49, 59, 53, 46, 38, 27};
        faceVertexIndex[7] = new int[]{39, 40, 48, 56, 58, 49, 44, 43, 41, 42};
        faceVertexIndex[9] = new int[]{12, 13, 17, 19, 21, 36, 47, 54, 51, 45};
        faceVertexIndex[10] = new int[]{50, 52, 53, 59, 58, 56, 57, 55, 54, 51};
        // triangles
        faceVertexIndex[11] = new int[]{0, 2, 3};
        // Triangles 11 to 30 use only indices 0 to 59; for example, triangle 11 {0, 2, 3} shares
        // edge 0–2 with decagon 0 and edge 2–3 with decagon 1.
        faceVertexIndex[12] = new int[]{1, 20, 22};
        faceVertexIndex[13] = new int[]{7, 8, 9};
        faceVertexIndex[14] = new int[]{26, 28, 29};
        faceVertexIndex[15] = new int[]{23, 24, 25};
        faceVertexIndex[16] = new int[]{11, 12, 13};
        faceVertexIndex[17] = new int[]{4, 5, 6};
        faceVertexIndex[18] = new int[]{10, 27, 38};
        faceVertexIndex[19] = new int[]{14, 15, 16};
        faceVertexIndex[20] = new int[]{30, 43, 44};
        faceVertexIndex[21] = new int[]{31, 41, 42};
        faceVertexIndex[22] = new int[]{37, 39, 40};
        faceVertexIndex[23] = new int[]{32, 33, 34};
        faceVertexIndex[24] = new int[]{21, 35, 36};
        faceVertexIndex[25] = new int[]{17, 18, 19};
        faceVertexIndex[26] = new int[]{45, 50, 51};
        faceVertexIndex[27] = new int[]{46, 52, 53};
        faceVertexIndex[28] = new int[]{49, 58, 59};
        faceVertexIndex[29] = new int[]{48, 56, 57};
        faceVertexIndex[30] = new int[]{47, 54, 55};
        // augmenting cupolae: pentagon, squares and triangles of each
        faceVertexIndex[31] = new int[]{60, 62, 64, 63, 61};
        // Each square joins one pentagon edge to one base edge: face 32 pairs pentagon edge 60–61
        // with edge 29–26, which is also an edge of triangle 14.
        faceVertexIndex[32] = new int[]{60, 61, 29, 26};
        faceVertexIndex[33] = new int[]{60, 62, 7, 9};
        faceVertexIndex[34] = new int[]{62, 3, 0, 64};
        faceVertexIndex[35] = new int[]{63, 64, 1, 22};
        faceVertexIndex[36] = new int[]{61, 63, 23, 25};
        // Each cupola triangle has one pentagon vertex and two base vertices, filling the gap
        // between two neighbouring squares, e.g. 37 {60, 26, 9} sits between faces 32 and 33.
        faceVertexIndex[37] = new int[]{60, 26, 9};
        faceVertexIndex[38] = new int[]{62, 7, 3};
        faceVertexIndex[39] = new int[]{64, 0, 1};
        faceVertexIndex[40] = new int[]{63, 22, 23};
        faceVertexIndex[41] = new int[]{61, 25, 29};
        // Same layout as the first cupola, with pentagon 65 to 69 above base vertices 5, 6, 10,
        // 11, 12, 38, 45, 46, 50 and 52.
        faceVertexIndex[42] = new int[]{65, 67, 69, 68, 66};
        faceVertexIndex[43] = new int[]{65, 66, 45, 12};
        faceVertexIndex[44] = new int[]{65, 67, 6, 11};
        faceVertexIndex[45] = new int[]{67, 5, 10, 69};
        faceVertexIndex[46] = new int[]{68, 69, 38, 46};
        faceVertexIndex[47] = new int[]{66, 68, 52, 50};
        faceVertexIndex[48] = new int[]{65, 12, 11};
        faceVertexIndex[49] = new int[]{67, 5, 6};
        faceVertexIndex[50] = new int[]{69, 10, 38};
        faceVertexIndex[51] = new int[]{68, 46, 52};
        // Stores this cupola's fifth triangle in slot 5, the slot left empty among the decagons,
        // so no row of the array stays null.
        faceVertexIndex[5] = new int[]{66, 45, 50};
        // The third cupola's squares and triangles reach down only to the y = 0 ring listed in
        // setVertexData.
        faceVertexIndex[52] = new int[]{70, 74, 80, 77, 71};
        faceVertexIndex[53] = new int[]{70, 71, 33, 35};
        faceVertexIndex[54] = new int[]{70, 74, 47, 36};
        faceVertexIndex[55] = new int[]{74, 55, 57, 80};
        faceVertexIndex[56] = new int[]{77, 80, 48, 40};
        faceVertexIndex[57] = new int[]{71, 77, 37, 34};
        faceVertexIndex[58] = new int[]{70, 35, 36};
        faceVertexIndex[59] = new int[]{74, 55, 47};
        faceVertexIndex[60] = new int[]{80, 57, 48};
        faceVertexIndex[61] = new int[]{77, 40, 37};
        // Fills slot 8, the other slot skipped among the decagons, completing all 62 rows.
        faceVertexIndex[8] = new int[]{71, 33, 34};

        // Inherited from Polyhedron and called last, after every face slot from 0 to 61 has been
        // assigned.
        centerY();

    }

    @Override
    public int getNumVertices() {
        // The value returned by the superclass getter is not used; callers always receive 75 here,
        // while numVertices stays 85.
        super.getNumVertices();
        return 75;
    }

}
