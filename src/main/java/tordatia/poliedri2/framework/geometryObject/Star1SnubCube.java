/*
 * Defines a fixed triangle mesh of 62 points and 120 triangles, which reference the points by
 * index, and stores it in fields inherited from Polyhedron. setData fixes the counts, the
 * stellation level and the display name. setVertexData and setFaceVertexIndex size their arrays
 * from numVertices and numFaces, so setData has to run before them, or the arrays get whatever
 * sizes those fields held earlier. Of the points, 48 lie in the six planes where one coordinate is
 * about ±1.2198, and 14 lie farther out, each shared by three or four triangles. The class
 * declares no fields and its constructor forwards everything to the superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * 
 * [st(1)](Snub Cube)
 * 
 * 
 *
 */
public class Star1SnubCube extends Polyhedron {

    /**
     * Sets only scalar fields and the name; the two geometry methods depend on the counts written
     * here.
     */
    @Override
    protected void setData() {
    	// Both counts must match the number of entries assigned below: vertices 0 to 61 and faces
    	// 0 to 119. If a count is lowered without removing entries, the extra assignment throws
    	// ArrayIndexOutOfBoundsException; if it is raised, the unused slots stay null.
    	this.numVertices = 62;
    	this.numFaces = 120;
    	// Stored as given; nothing in this class reads it back.
    	this.stellation = 1;
        // The label wraps the localized string resource in a fixed prefix and closing bracket, so
        // a resource value X yields "[st(1)](X)". It calls getContext(), so the context must
        // already be available when this runs.
        this.name = "[st(1)]("+ this.getContext().getResources().getString(R.string.snubCubeName) +")";
    }

    /**
     * Allocates vertexData with exactly numVertices slots and fills every one with a new Vector3;
     * each array position is the index that faces use to refer to the point.
     */
    @Override
    protected void setVertexData() {
        //Set the vertices data
        this.vertexData = new Vector3[this.numVertices];
        // Indices 0 to 7 all have y about 1.2198 and form two rings of four in that plane, each
        // step a quarter turn of (x, z) to (z, -x). For example, 0 (-0.3606, 0.6632) turns to 3
        // (0.6632, 0.3606), then 5, then 2; the second ring is 1, 4, 6, 7. Vertex 0 lies at
        // sqrt(0.1300 + 1.4879 + 0.4398) ≈ 1.4345 from the origin.
        this.vertexData[0] = new Vector3(-0.3605647f, 1.2197859f, 0.6631831f);
        this.vertexData[1] = new Vector3(-0.79017484f, 1.2197858f, 0.23357296f);
        this.vertexData[2] = new Vector3(-0.6631831f, 1.2197859f, -0.3605647f);
        this.vertexData[3] = new Vector3(0.6631831f, 1.2197859f, 0.3605647f);
        this.vertexData[4] = new Vector3(0.23357296f, 1.2197858f, 0.79017484f);
        this.vertexData[5] = new Vector3(0.3605647f, 1.2197859f, -0.6631831f);
        this.vertexData[6] = new Vector3(0.79017484f, 1.2197858f, -0.23357296f);
        this.vertexData[7] = new Vector3(-0.23357296f, 1.2197858f, -0.79017484f);
        // Indices 8 to 15 use the same ring layout in the plane x ≈ -1.2198.
        this.vertexData[8] = new Vector3(-1.2197858f, 0.6631831f, 0.36056474f);
        this.vertexData[9] = new Vector3(-1.2197857f, 0.23357299f, 0.7901749f);
        this.vertexData[10] = new Vector3(-1.2197858f, -0.36056468f, 0.6631831f);
        this.vertexData[11] = new Vector3(-1.2197858f, 0.36056468f, -0.66318303f);
        this.vertexData[12] = new Vector3(-1.2197857f, 0.79017484f, -0.23357293f);
        this.vertexData[13] = new Vector3(-1.2197858f, -0.6631831f, -0.36056462f);
        this.vertexData[14] = new Vector3(-1.2197857f, -0.23357299f, -0.7901748f);
        this.vertexData[15] = new Vector3(-1.2197857f, -0.79017484f, 0.23357305f);
        // Indices 16 to 23 lie in the plane z ≈ 1.2198.
        this.vertexData[16] = new Vector3(-0.3605647f, -0.6631831f, 1.2197859f);
        this.vertexData[17] = new Vector3(-0.79017484f, -0.23357302f, 1.2197858f);
        this.vertexData[18] = new Vector3(-0.6631831f, 0.36056465f, 1.2197859f);
        this.vertexData[19] = new Vector3(0.6631831f, -0.36056477f, 1.2197859f);
        this.vertexData[20] = new Vector3(0.23357296f, -0.7901749f, 1.2197858f);
        this.vertexData[21] = new Vector3(0.3605647f, 0.66318303f, 1.2197859f);
        this.vertexData[22] = new Vector3(0.79017484f, 0.23357292f, 1.2197858f);
        this.vertexData[23] = new Vector3(-0.23357296f, 0.7901748f, 1.2197858f);
        // Indices 24 to 31 lie in the plane x ≈ 1.2198.
        this.vertexData[24] = new Vector3(1.2197859f, -0.66318303f, 0.36056462f);
        this.vertexData[25] = new Vector3(1.2197858f, -0.23357296f, 0.7901748f);
        this.vertexData[26] = new Vector3(1.2197859f, 0.36056465f, 0.66318303f);
        this.vertexData[27] = new Vector3(1.2197859f, -0.36056465f, -0.6631831f);
        this.vertexData[28] = new Vector3(1.2197858f, -0.7901748f, -0.23357305f);
        this.vertexData[29] = new Vector3(1.2197859f, 0.66318303f, -0.36056474f);
        this.vertexData[30] = new Vector3(1.2197858f, 0.23357296f, -0.7901749f);
        this.vertexData[31] = new Vector3(1.2197858f, 0.7901748f, 0.23357293f);
        // Indices 32 to 39 lie in the plane z ≈ -1.2198.
        this.vertexData[32] = new Vector3(0.36056462f, -0.6631831f, -1.2197859f);
        this.vertexData[33] = new Vector3(0.7901748f, -0.23357299f, -1.2197858f);
        this.vertexData[34] = new Vector3(0.6631831f, 0.3605647f, -1.2197859f);
        this.vertexData[35] = new Vector3(-0.6631831f, -0.36056462f, -1.2197859f);
        this.vertexData[36] = new Vector3(-0.23357302f, -0.7901748f, -1.2197858f);
        this.vertexData[37] = new Vector3(-0.36056462f, 0.66318315f, -1.2197859f);
        this.vertexData[38] = new Vector3(-0.7901748f, 0.2335731f, -1.2197858f);
        this.vertexData[39] = new Vector3(0.23357302f, 0.7901749f, -1.2197858f);
        // Indices 40 to 47 lie in the plane y ≈ -1.2198, which completes six groups of eight.
        this.vertexData[40] = new Vector3(-0.66318303f, -1.2197859f, 0.36056474f);
        this.vertexData[41] = new Vector3(-0.23357281f, -1.2197858f, 0.7901748f);
        this.vertexData[42] = new Vector3(0.36056486f, -1.219786f, 0.6631829f);
        this.vertexData[43] = new Vector3(-0.36056486f, -1.2197858f, -0.6631831f);
        this.vertexData[44] = new Vector3(-0.7901749f, -1.2197858f, -0.23357292f);
        this.vertexData[45] = new Vector3(0.66318303f, -1.2197859f, -0.36056495f);
        this.vertexData[46] = new Vector3(0.23357281f, -1.2197857f, -0.790175f);
        this.vertexData[47] = new Vector3(0.7901749f, -1.2197858f, 0.2335727f);
        // Indices 48 to 61 are the 14 outer points. Eight of them (48, 50, 53, 55, 57, 58, 59, 60)
        // sit near (±0.8376, ±0.8376, ±0.8376), at about 0.8376 × √3 ≈ 1.4507 from the origin. The
        // other six sit near ±1.6222 on one axis, so they are the farthest from the origin.
        this.vertexData[48] = new Vector3(-0.8375854f, 0.83758545f, -0.83758533f);
        // The tiny components such as 5.27e-08 are effectively zero, so this point lies on the
        // negative x axis.
        this.vertexData[49] = new Vector3(-1.6222523f, 5.2705055e-08f, -1.0541011e-07f);
        this.vertexData[50] = new Vector3(-0.8372686f, 0.83762646f, 0.83786154f);
        this.vertexData[51] = new Vector3(0.0003461734f, 1.6222525f, 0.00026758356f);
        this.vertexData[52] = new Vector3(0.0010907311f, 0.00042369592f, 1.6222521f);
        this.vertexData[53] = new Vector3(0.83749527f, 0.8376477f, 0.8376134f);
        this.vertexData[54] = new Vector3(1.6222525f, -0.0005596486f, 5.2705055e-08f);
        this.vertexData[55] = new Vector3(0.8376837f, 0.83746344f, -0.8376091f);
        this.vertexData[56] = new Vector3(-3.3942055e-05f, 0.00047078132f, -1.6222525f);
        this.vertexData[57] = new Vector3(-0.83774155f, -0.83732074f, -0.8376941f);
        this.vertexData[58] = new Vector3(-0.83742017f, -0.83744484f, 0.8378909f);
        this.vertexData[59] = new Vector3(0.83805525f, -0.83715713f, 0.8375443f);
        this.vertexData[60] = new Vector3(0.8373818f, -0.83736324f, -0.8380109f);
        this.vertexData[61] = new Vector3(0.00022727078f, -1.6222522f, -0.00010401342f);
    }

    /**
     * Allocates one row per face and gives each row exactly three indices, so every face is a
     * triangle. Each index must stay below numVertices. The order within a triple sets its
     * winding, and swapping two entries reverses it.
     */
    @Override
    protected void setFaceVertexIndex() {
    	//Set the data of the faces
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0 to 23 come in six blocks of four, and each block uses only vertices from one
        // plane group of eight. Here every triangle takes two corners of the ring 0, 3, 5, 2 and
        // one from the ring 1, 4, 6, 7.
        this.faceVertexIndex[0] = new int[] {0, 1, 2};
        this.faceVertexIndex[1] = new int[] {3, 4, 0};
        this.faceVertexIndex[2] = new int[] {5, 6, 3};
        this.faceVertexIndex[3] = new int[] {2, 7, 5};
        // This block draws only on vertices 8 to 15; the blocks at 8, 12, 16 and 20 do the same
        // for the later groups in order.
        this.faceVertexIndex[4] = new int[] {8, 9, 10};
        this.faceVertexIndex[5] = new int[] {11, 12, 8};
        this.faceVertexIndex[6] = new int[] {13, 14, 11};
        this.faceVertexIndex[7] = new int[] {10, 15, 13};
        this.faceVertexIndex[8] = new int[] {16, 17, 18};
        this.faceVertexIndex[9] = new int[] {19, 20, 16};
        this.faceVertexIndex[10] = new int[] {21, 22, 19};
        this.faceVertexIndex[11] = new int[] {18, 23, 21};
        this.faceVertexIndex[12] = new int[] {24, 25, 26};
        this.faceVertexIndex[13] = new int[] {27, 28, 24};
        this.faceVertexIndex[14] = new int[] {29, 30, 27};
        this.faceVertexIndex[15] = new int[] {26, 31, 29};
        this.faceVertexIndex[16] = new int[] {32, 33, 34};
        this.faceVertexIndex[17] = new int[] {35, 36, 32};
        this.faceVertexIndex[18] = new int[] {37, 38, 35};
        this.faceVertexIndex[19] = new int[] {34, 39, 37};
        this.faceVertexIndex[20] = new int[] {40, 41, 42};
        this.faceVertexIndex[21] = new int[] {43, 44, 40};
        this.faceVertexIndex[22] = new int[] {45, 46, 43};
        this.faceVertexIndex[23] = new int[] {42, 47, 45};
        // Faces 24 to 95 come in triples. In each triple the first two faces have an outer point
        // as their middle index, and the third joins only the plane vertices. Counting over all
        // triples, each of the six axis points (49, 51, 52, 54, 56, 61) appears in four faces.
        // Each of the eight diagonal points appears in three, which gives 6 × 4 + 8 × 3 = 48
        // faces.
        this.faceVertexIndex[24] = new int[] {11, 48, 2};
        this.faceVertexIndex[25] = new int[] {8, 49, 11};
        this.faceVertexIndex[26] = new int[] {2, 1, 8};
        this.faceVertexIndex[27] = new int[] {0, 50, 8};
        this.faceVertexIndex[28] = new int[] {2, 51, 0};
        this.faceVertexIndex[29] = new int[] {8, 12, 2};
        this.faceVertexIndex[30] = new int[] {18, 50, 0};
        this.faceVertexIndex[31] = new int[] {21, 52, 18};
        this.faceVertexIndex[32] = new int[] {0, 4, 21};
        this.faceVertexIndex[33] = new int[] {3, 53, 21};
        this.faceVertexIndex[34] = new int[] {0, 51, 3};
        this.faceVertexIndex[35] = new int[] {21, 23, 0};
        this.faceVertexIndex[36] = new int[] {26, 53, 3};
        this.faceVertexIndex[37] = new int[] {29, 54, 26};
        this.faceVertexIndex[38] = new int[] {3, 6, 29};
        this.faceVertexIndex[39] = new int[] {5, 55, 29};
        this.faceVertexIndex[40] = new int[] {3, 51, 5};
        this.faceVertexIndex[41] = new int[] {29, 31, 3};
        this.faceVertexIndex[42] = new int[] {34, 55, 5};
        this.faceVertexIndex[43] = new int[] {37, 56, 34};
        this.faceVertexIndex[44] = new int[] {5, 7, 37};
        this.faceVertexIndex[45] = new int[] {2, 48, 37};
        this.faceVertexIndex[46] = new int[] {5, 51, 2};
        this.faceVertexIndex[47] = new int[] {37, 39, 5};
        this.faceVertexIndex[48] = new int[] {13, 57, 35};
        this.faceVertexIndex[49] = new int[] {11, 49, 13};
        this.faceVertexIndex[50] = new int[] {35, 38, 11};
        this.faceVertexIndex[51] = new int[] {8, 50, 18};
        this.faceVertexIndex[52] = new int[] {10, 49, 8};
        this.faceVertexIndex[53] = new int[] {18, 17, 10};
        this.faceVertexIndex[54] = new int[] {16, 58, 10};
        this.faceVertexIndex[55] = new int[] {18, 52, 16};
        this.faceVertexIndex[56] = new int[] {10, 9, 18};
        this.faceVertexIndex[57] = new int[] {21, 53, 26};
        this.faceVertexIndex[58] = new int[] {19, 52, 21};
        this.faceVertexIndex[59] = new int[] {26, 25, 19};
        this.faceVertexIndex[60] = new int[] {24, 59, 19};
        this.faceVertexIndex[61] = new int[] {26, 54, 24};
        this.faceVertexIndex[62] = new int[] {19, 22, 26};
        this.faceVertexIndex[63] = new int[] {29, 55, 34};
        this.faceVertexIndex[64] = new int[] {27, 54, 29};
        this.faceVertexIndex[65] = new int[] {34, 33, 27};
        this.faceVertexIndex[66] = new int[] {32, 60, 27};
        this.faceVertexIndex[67] = new int[] {34, 56, 32};
        this.faceVertexIndex[68] = new int[] {27, 30, 34};
        this.faceVertexIndex[69] = new int[] {37, 48, 11};
        this.faceVertexIndex[70] = new int[] {35, 56, 37};
        this.faceVertexIndex[71] = new int[] {11, 14, 35};
        this.faceVertexIndex[72] = new int[] {43, 57, 13};
        this.faceVertexIndex[73] = new int[] {40, 61, 43};
        this.faceVertexIndex[74] = new int[] {13, 15, 40};
        this.faceVertexIndex[75] = new int[] {10, 58, 40};
        this.faceVertexIndex[76] = new int[] {13, 49, 10};
        this.faceVertexIndex[77] = new int[] {40, 44, 13};
        this.faceVertexIndex[78] = new int[] {40, 58, 16};
        this.faceVertexIndex[79] = new int[] {42, 61, 40};
        this.faceVertexIndex[80] = new int[] {16, 20, 42};
        this.faceVertexIndex[81] = new int[] {19, 59, 42};
        this.faceVertexIndex[82] = new int[] {16, 52, 19};
        this.faceVertexIndex[83] = new int[] {42, 41, 16};
        this.faceVertexIndex[84] = new int[] {42, 59, 24};
        this.faceVertexIndex[85] = new int[] {45, 61, 42};
        this.faceVertexIndex[86] = new int[] {24, 28, 45};
        this.faceVertexIndex[87] = new int[] {27, 60, 45};
        this.faceVertexIndex[88] = new int[] {24, 54, 27};
        this.faceVertexIndex[89] = new int[] {45, 47, 24};
        this.faceVertexIndex[90] = new int[] {45, 60, 32};
        this.faceVertexIndex[91] = new int[] {43, 61, 45};
        this.faceVertexIndex[92] = new int[] {32, 36, 43};
        this.faceVertexIndex[93] = new int[] {35, 57, 43};
        this.faceVertexIndex[94] = new int[] {32, 56, 35};
        this.faceVertexIndex[95] = new int[] {43, 46, 32};
        // Faces 96 to 119 use only indices 0 to 47, and each one mixes vertices from two or three
        // plane groups. Face 96, for example, joins 8 from the x ≈ -1.2198 group with 1 and 0 from
        // the y ≈ 1.2198 group.
        this.faceVertexIndex[96] = new int[] {8, 1, 0};
        this.faceVertexIndex[97] = new int[] {18, 9, 8};
        this.faceVertexIndex[98] = new int[] {0, 23, 18};
        this.faceVertexIndex[99] = new int[] {21, 4, 3};
        this.faceVertexIndex[100] = new int[] {26, 22, 21};
        this.faceVertexIndex[101] = new int[] {3, 31, 26};
        this.faceVertexIndex[102] = new int[] {29, 6, 5};
        this.faceVertexIndex[103] = new int[] {34, 30, 29};
        this.faceVertexIndex[104] = new int[] {5, 39, 34};
        this.faceVertexIndex[105] = new int[] {11, 38, 37};
        this.faceVertexIndex[106] = new int[] {2, 12, 11};
        this.faceVertexIndex[107] = new int[] {37, 7, 2};
        this.faceVertexIndex[108] = new int[] {35, 14, 13};
        this.faceVertexIndex[109] = new int[] {43, 36, 35};
        this.faceVertexIndex[110] = new int[] {13, 44, 43};
        this.faceVertexIndex[111] = new int[] {40, 15, 10};
        this.faceVertexIndex[112] = new int[] {16, 41, 40};
        this.faceVertexIndex[113] = new int[] {10, 17, 16};
        this.faceVertexIndex[114] = new int[] {42, 20, 19};
        this.faceVertexIndex[115] = new int[] {24, 47, 42};
        this.faceVertexIndex[116] = new int[] {19, 25, 24};
        this.faceVertexIndex[117] = new int[] {32, 46, 45};
        this.faceVertexIndex[118] = new int[] {27, 33, 32};
        this.faceVertexIndex[119] = new int[] {45, 28, 27};
    }

    /**
     * Passes every argument unchanged to Polyhedron; this subclass adds only the data methods
     * above.
     */
    public Star1SnubCube(Context context, Texture[] textures, Material material, Shader shader, float[][] color)  {
        super(context, textures,material, shader,color);
    }

}
