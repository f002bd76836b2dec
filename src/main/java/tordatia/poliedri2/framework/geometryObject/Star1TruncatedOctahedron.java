/*
 * Describes a star-shaped polyhedron for the Polyhedron base class: setData sets the counts and a
 * localized name, setVertexData fills 62 fixed points, and setFaceVertexIndex builds 72 faces as
 * index rows into them. Both fill methods allocate their arrays from the counts, so they depend on
 * setData having run first. Faces 0–47 are triangles over vertices 0–53, and faces 48–71 are
 * pentagons that each reach one of eight outer corner points, 54–61.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star1TruncatedOctahedron extends Polyhedron {

    /**
     * Sets only the shared fields that the two fill methods and the base class read; it builds no
     * geometry.
     */
    @Override
    protected void setData() {
        // These counts must match the entries below, which are vertices 0–61 and face rows 0–71.
        // An entry past a count throws ArrayIndexOutOfBoundsException, and a count set too high
        // leaves trailing nulls.
        numVertices = 62;
        numFaces = 72;
        stellation = 1; //first stellation
        // The shape name is read through the constructor's context and wrapped as "[st(1)](…)", so
        // a resource value X gives "[st(1)](X)".
        name = "[st(1)]("+getContext().getResources().getString(R.string.truncatedOctahedronName) +")";

    }

    @Override
    protected void setVertexData() {
   
        // Sized from numVertices, so setData must already have set it.
        vertexData = new Vector3[numVertices];
        
    	// Coordinates are built from three levels, 0.451848030, 0.903696060 and 1.355544200, in
    	// the ratio 1:2:3, since 0.451848030 × 3 = 1.35554409.
    	vertexData[0] = new Vector3(0.000000000F,  0.903696060F, -0.451848030F);
    	// The six points at the largest level lie on the axes: 1 on +y, plus 6, 10, 18, 24 and 39
    	// in the other directions.
    	vertexData[1] = new Vector3(0.000000000F,  1.355544200F,  0.000000000F);
    	vertexData[2] = new Vector3(-0.451848030F,  0.903696060F,  0.000000000F);
    	vertexData[3] = new Vector3(0.000000000F,  0.451848030F, -0.903696060F);
    	vertexData[4] = new Vector3(0.451847900F,  0.903696060F, -0.903696060F);
    	vertexData[5] = new Vector3(-0.451848030F,  0.000000000F, -0.903696060F);
    	vertexData[6] = new Vector3(0.000000000F,  0.000000000F, -1.355544200F);
    	vertexData[7] = new Vector3(-0.903696060F,  0.000000000F, -0.451848030F);
    	vertexData[8] = new Vector3(-0.903696060F, -0.451847900F, -0.903696060F);
    	vertexData[9] = new Vector3(-0.903696060F,  0.451848030F,  0.000000000F);
    	vertexData[10] = new Vector3(-1.355544200F,  0.000000000F,  0.000000000F);
    	vertexData[11] = new Vector3(-0.903696060F,  0.903696060F,  0.451847900F);
    	// From here on, many values lie within about 0.001 of the three levels rather than exactly
    	// on them. For example, this vertex is (0.00028238457, 0.903752600, 0.451735140), while
    	// vertex 0 mirrors it exactly at (0, 0.903696060, -0.451848030). These values are used as
    	// stored.
    	vertexData[12] = new Vector3(0.00028238457F,  0.903752600F,  0.451735140F);
    	vertexData[13] = new Vector3(-0.903752400F,  0.903752800F, -0.451622100F);
    	vertexData[14] = new Vector3(-0.903526700F,  0.0001694846F,  0.452186760F);
    	vertexData[15] = new Vector3(-0.451509300F,  0.00016938457F,  0.903865500F);
    	vertexData[16] = new Vector3(-0.903413830F, -0.451622040F,  0.904091300F);
    	vertexData[17] = new Vector3(0.00039521142F,  0.451960950F,  0.903639700F);
    	vertexData[18] = new Vector3(0.00050805754F,  0.0001692499F,  1.355544300F);
    	vertexData[19] = new Vector3(0.452299680F,  0.903752450F,  0.903413830F);
    	vertexData[20] = new Vector3(0.452187120F,  0.00016946152F,  0.903526600F);
    	vertexData[21] = new Vector3(0.903865750F,  0.00016952695F,  0.451509060F);
    	vertexData[22] = new Vector3(0.904091700F, -0.451621920F,  0.903413400F);
    	vertexData[23] = new Vector3(0.903639600F,  0.451961200F, -0.00039541928F);
    	vertexData[24] = new Vector3(1.355544300F,  0.00016959617F, -0.000508500F);
    	vertexData[25] = new Vector3(0.451734930F,  0.903752800F, -0.0002823461F);
    	vertexData[26] = new Vector3(0.903413530F,  0.903752860F, -0.452299770F);
    	vertexData[27] = new Vector3(-0.451622040F,  0.903752570F,  0.903752700F);
    	vertexData[28] = new Vector3(0.903922000F,  0.903244200F,  0.452299620F);
    	vertexData[29] = new Vector3(0.903696240F, -3.847463e-08F, -0.451848060F);
    	vertexData[30] = new Vector3(0.451848240F,  0.0003387499F, -0.903696100F);
    	vertexData[31] = new Vector3(0.903583300F, -0.451622100F, -0.903921900F);
    	vertexData[32] = new Vector3(-0.451621900F,  0.904260700F, -0.903244200F);
    	vertexData[33] = new Vector3(-0.903526700F, -0.452187000F, -0.00016938457F);
    	vertexData[34] = new Vector3(-0.903752700F,  0.451622100F, -0.903752400F);
    	vertexData[35] = new Vector3(0.00028226915F, -0.451734930F, -0.903752700F);
    	vertexData[36] = new Vector3(0.00039533587F, -0.903639500F, -0.451961160F);
    	vertexData[37] = new Vector3(0.452299650F, -0.903413530F, -0.903752800F);
    	vertexData[38] = new Vector3(-0.451509120F, -0.903865500F, -0.00016948207F);
    	vertexData[39] = new Vector3(0.0005083653F, -1.355544200F, -0.00016959617F);
    	vertexData[40] = new Vector3(-0.903413530F, -0.904091600F,  0.451622040F);
    	vertexData[41] = new Vector3(-0.903922100F, -0.903244140F, -0.452299700F);
    	vertexData[42] = new Vector3(-0.00022602183F, -0.903922100F,  0.451396260F);
    	vertexData[43] = new Vector3(-0.00011313465F, -0.452299920F,  0.903470160F);
    	vertexData[44] = new Vector3(0.451621800F, -0.904260900F,  0.903244140F);
    	vertexData[45] = new Vector3(-0.903583300F,  0.451622200F,  0.903921900F);
    	vertexData[46] = new Vector3(-0.451848000F, -0.903696000F,  0.903696060F);
    	vertexData[47] = new Vector3(0.451848000F, -0.903696000F,  8.179648e-08F);
    	vertexData[48] = new Vector3(0.903696060F, -0.451848030F,  8.279624e-08F);
    	vertexData[49] = new Vector3(0.903696000F, -0.903696000F, -0.451847800F);
    	vertexData[50] = new Vector3(0.903696000F,  0.451847760F,  0.903696060F);
    	vertexData[51] = new Vector3(0.903413700F,  0.451622000F, -0.904091360F);
    	vertexData[52] = new Vector3(0.903752300F, -0.903752860F,  0.451622070F);
    	vertexData[53] = new Vector3(-0.452299830F, -0.903752450F, -0.903413830F);
    	// Vertices 54–61 are the eight points (±0.903696060, ±0.903696060, ±0.903696060), the
    	// corners of a cube, and only the pentagon faces reference them.
    	vertexData[54] = new Vector3(-0.903696060F,  0.903696060F,  0.903696060F);
    	vertexData[55] = new Vector3(0.903696060F,  0.903696060F,  0.903696060F);
    	vertexData[56] = new Vector3(0.903696060F,  0.903696060F, -0.903696060F);
    	vertexData[57] = new Vector3(-0.903696060F,  0.903696060F, -0.903696060F);
    	vertexData[58] = new Vector3(-0.903696100F, -0.903696060F, -0.903696000F);
    	vertexData[59] = new Vector3(-0.903696100F, -0.903695940F,  0.903696100F);
    	vertexData[60] = new Vector3(0.903695940F, -0.903696100F,  0.903696100F);
    	vertexData[61] = new Vector3(0.903696000F, -0.903696100F, -0.903696000F);




    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are allocated one at a time because triangles have three indices and pentagons
        // five. Every index must stay below 62, and moving a vertex in vertexData means
        // renumbering each row that names it.
        faceVertexIndex = new int[numFaces][];


        // Faces 0–47 are triangles over vertices 0–53 only. Face 0 joins axis point 1 at (0,
        // 1.3555, 0) with vertices 0 and 2 at height 0.903696060.
        faceVertexIndex[0] = new int[] {0, 1, 2};
        faceVertexIndex[1] = new int[] {3, 4, 0};
        faceVertexIndex[2] = new int[] {5, 6, 3};
        faceVertexIndex[3] = new int[] {7, 8, 5};
        faceVertexIndex[4] = new int[] {9, 10, 7};
        faceVertexIndex[5] = new int[] {2, 11, 9};
        faceVertexIndex[6] = new int[] {2, 1, 12};
        faceVertexIndex[7] = new int[] {9, 13, 2};
        faceVertexIndex[8] = new int[] {14, 10, 9};
        faceVertexIndex[9] = new int[] {15, 16, 14};
        faceVertexIndex[10] = new int[] {17, 18, 15};
        faceVertexIndex[11] = new int[] {12, 19, 17};
        faceVertexIndex[12] = new int[] {20, 18, 17};
        faceVertexIndex[13] = new int[] {21, 22, 20};
        faceVertexIndex[14] = new int[] {23, 24, 21};
        faceVertexIndex[15] = new int[] {25, 26, 23};
        faceVertexIndex[16] = new int[] {12, 1, 25};
        faceVertexIndex[17] = new int[] {17, 27, 12};
        faceVertexIndex[18] = new int[] {25, 1, 0};
        faceVertexIndex[19] = new int[] {23, 28, 25};
        faceVertexIndex[20] = new int[] {29, 24, 23};
        faceVertexIndex[21] = new int[] {30, 31, 29};
        faceVertexIndex[22] = new int[] {3, 6, 30};
        faceVertexIndex[23] = new int[] {0, 32, 3};
        faceVertexIndex[24] = new int[] {7, 10, 33};
        faceVertexIndex[25] = new int[] {5, 34, 7};
        faceVertexIndex[26] = new int[] {35, 6, 5};
        faceVertexIndex[27] = new int[] {36, 37, 35};
        faceVertexIndex[28] = new int[] {38, 39, 36};
        faceVertexIndex[29] = new int[] {33, 40, 38};
        faceVertexIndex[30] = new int[] {33, 10, 14};
        faceVertexIndex[31] = new int[] {38, 41, 33};
        faceVertexIndex[32] = new int[] {42, 39, 38};
        faceVertexIndex[33] = new int[] {43, 44, 42};
        faceVertexIndex[34] = new int[] {15, 18, 43};
        faceVertexIndex[35] = new int[] {14, 45, 15};
        faceVertexIndex[36] = new int[] {43, 18, 20};
        faceVertexIndex[37] = new int[] {42, 46, 43};
        faceVertexIndex[38] = new int[] {47, 39, 42};
        faceVertexIndex[39] = new int[] {48, 49, 47};
        faceVertexIndex[40] = new int[] {21, 24, 48};
        faceVertexIndex[41] = new int[] {20, 50, 21};
        faceVertexIndex[42] = new int[] {30, 6, 35};
        faceVertexIndex[43] = new int[] {29, 51, 30};
        faceVertexIndex[44] = new int[] {48, 24, 29};
        faceVertexIndex[45] = new int[] {47, 52, 48};
        faceVertexIndex[46] = new int[] {36, 39, 47};
        faceVertexIndex[47] = new int[] {35, 53, 36};
        // Faces 48–71 are pentagons whose middle (third) entry is always one of the corner points
        // 54–61, and each corner is shared by exactly three pentagons, giving 8 × 3 = 24. Here
        // corner 54 at (-0.9037, 0.9037, 0.9037) sits between 27 and 11.
        faceVertexIndex[48] = new int[] {12, 27, 54, 11, 2};
        faceVertexIndex[49] = new int[] {25, 28, 55, 19, 12};
        faceVertexIndex[50] = new int[] {0, 4, 56, 26, 25};
        faceVertexIndex[51] = new int[] {2, 13, 57, 32, 0};
        faceVertexIndex[52] = new int[] {7, 34, 57, 13, 9};
        faceVertexIndex[53] = new int[] {33, 41, 58, 8, 7};
        faceVertexIndex[54] = new int[] {14, 16, 59, 40, 33};
        faceVertexIndex[55] = new int[] {9, 11, 54, 45, 14};
        faceVertexIndex[56] = new int[] {15, 45, 54, 27, 17};
        faceVertexIndex[57] = new int[] {43, 46, 59, 16, 15};
        faceVertexIndex[58] = new int[] {20, 22, 60, 44, 43};
        faceVertexIndex[59] = new int[] {17, 19, 55, 50, 20};
        faceVertexIndex[60] = new int[] {21, 50, 55, 28, 23};
        faceVertexIndex[61] = new int[] {48, 52, 60, 22, 21};
        faceVertexIndex[62] = new int[] {29, 31, 61, 49, 48};
        faceVertexIndex[63] = new int[] {23, 26, 56, 51, 29};
        faceVertexIndex[64] = new int[] {5, 8, 58, 53, 35};
        faceVertexIndex[65] = new int[] {3, 32, 57, 34, 5};
        faceVertexIndex[66] = new int[] {30, 51, 56, 4, 3};
        faceVertexIndex[67] = new int[] {35, 37, 61, 31, 30};
        faceVertexIndex[68] = new int[] {36, 53, 58, 41, 38};
        faceVertexIndex[69] = new int[] {47, 49, 61, 37, 36};
        faceVertexIndex[70] = new int[] {42, 44, 60, 52, 47};
        faceVertexIndex[71] = new int[] {38, 40, 59, 46, 42};



    }

    /**
     * Keeps no state of its own and passes every argument unchanged to Polyhedron. The context
     * must resolve the name resource used in setData.
     */
    public Star1TruncatedOctahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
