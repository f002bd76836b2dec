/*
 * Supplies the fixed geometry of a star-shaped polyhedron to the Polyhedron base class by
 * overriding three hooks: setData fixes the vertex and face counts and a display name,
 * setVertexData fills a table of 62 points, and setFaceVertexIndex lists 72 faces as rows of
 * indices into that table. The two fill methods size their arrays from those counts, so setData
 * has to run before them. Faces 0–47 are triangles built only from vertices 0–55, while faces
 * 48–71 are pentagons that each reach out to one of the six outer points 56–61.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Star1TruncatedCube extends Polyhedron{

    /**
     * Holds no geometry itself; it only sets the shared fields that the two fill methods and the
     * base class read.
     */
    @Override
    protected void setData() {
        // Both counts must equal the number of entries written below, since vertexData gets
        // indices 0–61 and faceVertexIndex gets rows 0–71. Writing a vertex or face past a count
        // throws ArrayIndexOutOfBoundsException, and a count set too high leaves null entries at
        // the end.
        numVertices = 62;
        numFaces = 72;
        stellation = 1; //first stellation
        // The shape name comes from the app's string resources through the context given to the
        // constructor and is wrapped as "[st(1)](…)", so a resource value X gives the name
        // "[st(1)](X)". A usable context is needed when this runs.
        name = "[st(1)]("+getContext().getResources().getString(R.string.truncatedCubeName) +")";

    }

    @Override
    protected void setVertexData() {
   
        // Sized from numVertices, so this relies on setData having already set it.
        vertexData = new Vector3[numVertices];
        
    	// Vertices 0–55 use three coordinate levels, 0.252834170, 0.610395670 and 0.863229900,
    	// roughly in the ratio (√2−1):1:√2, since 0.610395670 × 0.41421 ≈ 0.25283 and 0.610395670
    	// × 1.41421 ≈ 0.86323. Vertices 0–15 all lie in the plane y = 0.610395670, the layer just
    	// beneath outer point 56.
    	vertexData[0]  = new Vector3(-0.610395670F,  0.610395670F, -0.252834170F);
    	vertexData[1]  = new Vector3(-0.610395670F,  0.610395670F, -0.610395670F);
    	vertexData[2]  = new Vector3(-0.252834170F,  0.610395670F, -0.610395670F);
        vertexData[3]  = new Vector3(-0.610395670F,  0.610395670F,  0.252834170F);
        vertexData[4]  = new Vector3(-0.863229900F,  0.610395670F,  0.000000000F);
        vertexData[5]  = new Vector3(-0.252834170F,  0.610395670F,  0.610395670F);
        vertexData[6]  = new Vector3(-0.610395600F,  0.610395600F,  0.610395600F);
        vertexData[7]  = new Vector3( 0.252834170F,  0.610395670F,  0.610395670F);
        vertexData[8]  = new Vector3( 0.000000000F,  0.610395670F,  0.863229900F);
        vertexData[9]  = new Vector3( 0.610395670F,  0.610395670F,  0.252834170F);
        vertexData[10] = new Vector3( 0.610395670F,  0.610395670F,  0.610395670F);
        vertexData[11] = new Vector3( 0.610395670F,  0.610395670F, -0.252834170F);
        vertexData[12] = new Vector3( 0.863229900F,  0.610395670F,  0.000000000F);
        vertexData[13] = new Vector3( 0.252834170F,  0.610395670F, -0.610395670F);
        vertexData[14] = new Vector3( 0.610395670F,  0.610395670F, -0.610395670F);
        vertexData[15] = new Vector3( 0.000000000F,  0.610395670F, -0.863229900F);
        vertexData[16] = new Vector3(-0.610395600F, -0.252834140F,  0.610395670F);
        vertexData[17] = new Vector3(-0.610395600F, -0.610395600F,  0.610395670F);
        vertexData[18] = new Vector3(-0.610395600F, -0.610395670F,  0.252834200F);
        vertexData[19] = new Vector3(-0.610395600F,  0.252834200F,  0.610395670F);
        // Components around 1e-07 or 1e-08, such as 3.7732974e-08 here, stand where the matching
        // vertices on the other sides have an exact 0.
        vertexData[20] = new Vector3(-0.610395600F,  3.7732974e-08F,  0.863229900F);
        vertexData[21] = new Vector3(-0.610395600F,  0.863229900F, -1.1051733e-08F);
        vertexData[22] = new Vector3(-0.610395600F,  0.252834140F, -0.610395600F);
        vertexData[23] = new Vector3(-0.610395600F, -0.252834200F, -0.610395600F);
        vertexData[24] = new Vector3(-0.610395670F, -3.7732974e-08F, -0.863229900F);
        vertexData[25] = new Vector3(-0.610395600F, -0.610395670F, -0.252834140F);
        vertexData[26] = new Vector3(-0.610395600F, -0.610395670F, -0.610395600F);
        vertexData[27] = new Vector3(-0.610395600F, -0.863229900F,  6.4414216e-08F);
        // Vertices 56–61 are the six outer points on the axes, each at distance 1.4736254. This
        // equals 0.610395670 + 0.863229900 = 1.47362557 to float precision, and only the pentagon
        // faces reference these points.
        vertexData[28] = new Vector3(-0.863229900F, -2.6681242e-08F,  0.610395670F);
        vertexData[29] = new Vector3(-0.252834170F, -0.610395670F,  0.610395600F);
        vertexData[30] = new Vector3( 0.252834170F, -0.610395670F,  0.610395600F);
        vertexData[31] = new Vector3( 0.000000000F, -0.863229900F,  0.610395600F);
        vertexData[32] = new Vector3( 0.610395670F, -0.252834200F,  0.610395670F);
        vertexData[33] = new Vector3( 0.610395670F, -0.610395600F,  0.610395670F);
        vertexData[34] = new Vector3( 0.610395670F,  0.252834140F,  0.610395670F);
        vertexData[35] = new Vector3( 0.863229900F, -2.6681242e-08F,  0.610395670F);
        vertexData[36] = new Vector3( 0.000000000F,  0.863229900F,  0.610395700F);
        vertexData[37] = new Vector3( 0.610395700F,  1.6807707e-07F,  0.863229900F);
        vertexData[38] = new Vector3( 0.610395670F, -0.610395600F,  0.252834300F);
        vertexData[39] = new Vector3( 0.610395670F, -0.610395670F, -0.252834050F);
        vertexData[40] = new Vector3( 0.610395670F, -0.863229800F,  1.413958e-07F);
        vertexData[41] = new Vector3( 0.610395600F, -0.252834300F, -0.610395600F);
        vertexData[42] = new Vector3( 0.610395600F, -0.610395700F, -0.610395550F);
        vertexData[43] = new Vector3( 0.610395600F,  0.252834020F, -0.610395700F);
        vertexData[44] = new Vector3( 0.610395600F, -1.6807707e-07F, -0.863229900F);
        vertexData[45] = new Vector3( 0.610395670F,  0.863229800F, -1.947583e-07F);
        vertexData[46] = new Vector3( 0.863229800F, -4.878471e-08F, -0.610395670F);
        vertexData[47] = new Vector3( 0.252834080F, -0.610395670F, -0.610395670F);
        vertexData[48] = new Vector3(-0.252834200F, -0.610395600F, -0.610395670F);
        vertexData[49] = new Vector3(-7.546595e-08F, -0.863229900F, -0.610395700F);
        vertexData[50] = new Vector3(-0.863229800F,  1.0214719e-07F, -0.610395670F);
        vertexData[51] = new Vector3( 7.546595e-08F,  0.863229900F, -0.610395600F);
        vertexData[52] = new Vector3( 1.6807705e-07F, -0.610395700F,  0.863229800F);
        vertexData[53] = new Vector3(-0.863229900F, -0.610395670F,  1.1471458e-07F);
        vertexData[54] = new Vector3(-1.6807708e-07F, -0.610395600F, -0.863230000F);
        vertexData[55] = new Vector3( 0.863229900F, -0.610395670F, -2.2143954e-07F);
        vertexData[56] = new Vector3( 0.000000000F,  1.473625400F,  0.000000000F);
        vertexData[57] = new Vector3(-1.473625400F,  0.000000000F,  0.000000000F);
        vertexData[58] = new Vector3( 0.000000000F,  0.000000000F, -1.473625400F);
        // Unlike 56–58, the last three points sit up to about 0.0012 off their axes (x =
        // 0.0011274547 here), and they are used as stored.
        vertexData[59] = new Vector3( 0.0011274547F,  0.00075966486F,  1.473625000F);
        vertexData[60] = new Vector3( 1.473625700F, -0.00036819006F,  3.6382417e-08F);
        vertexData[61] = new Vector3(-0.00075966486F, -1.473625000F,  0.0011274911F);


    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are created one at a time because faces differ in size: three indices for a
        // triangle and five for a pentagon. Every index must be below numVertices (62), and
        // reordering vertexData means renumbering every row that mentions a moved vertex.
        faceVertexIndex = new int[numFaces][];

        // Faces 0–47 are triangles over vertices 0–55 only. Face 0 joins cube-corner point 1 at
        // (-0.61, 0.61, -0.61) with its neighbours 0 and 2 on the top layer.
        faceVertexIndex[0] = new int[] {0, 1, 2};
        faceVertexIndex[1] = new int[] {3, 4, 0};
        faceVertexIndex[2] = new int[] {5, 6, 3};
        faceVertexIndex[3] = new int[] {7, 8, 5};
        faceVertexIndex[4] = new int[] {9, 10, 7};
        faceVertexIndex[5] = new int[] {11, 12, 9};
        faceVertexIndex[6] = new int[] {13, 14, 11};
        faceVertexIndex[7] = new int[] {2, 15, 13};
        faceVertexIndex[8] = new int[] {16, 17, 18};
        faceVertexIndex[9] = new int[] {19, 20, 16};
        faceVertexIndex[10] = new int[] {3, 6, 19};
        faceVertexIndex[11] = new int[] {0, 21, 3};
        faceVertexIndex[12] = new int[] {22, 1, 0};
        faceVertexIndex[13] = new int[] {23, 24, 22};
        faceVertexIndex[14] = new int[] {25, 26, 23};
        faceVertexIndex[15] = new int[] {18, 27, 25};
        faceVertexIndex[16] = new int[] {19, 6, 5};
        faceVertexIndex[17] = new int[] {16, 28, 19};
        faceVertexIndex[18] = new int[] {29, 17, 16};
        faceVertexIndex[19] = new int[] {30, 31, 29};
        faceVertexIndex[20] = new int[] {32, 33, 30};
        faceVertexIndex[21] = new int[] {34, 35, 32};
        faceVertexIndex[22] = new int[] {7, 10, 34};
        faceVertexIndex[23] = new int[] {5, 36, 7};
        faceVertexIndex[24] = new int[] {34, 10, 9};
        faceVertexIndex[25] = new int[] {32, 37, 34};
        faceVertexIndex[26] = new int[] {38, 33, 32};
        faceVertexIndex[27] = new int[] {39, 40, 38};
        faceVertexIndex[28] = new int[] {41, 42, 39};
        faceVertexIndex[29] = new int[] {43, 44, 41};
        faceVertexIndex[30] = new int[] {11, 14, 43};
        faceVertexIndex[31] = new int[] {9, 45, 11};
        faceVertexIndex[32] = new int[] {43, 14, 13};
        faceVertexIndex[33] = new int[] {41, 46, 43};
        faceVertexIndex[34] = new int[] {47, 42, 41};
        faceVertexIndex[35] = new int[] {48, 49, 47};
        faceVertexIndex[36] = new int[] {23, 26, 48};
        faceVertexIndex[37] = new int[] {22, 50, 23};
        faceVertexIndex[38] = new int[] {2, 1, 22};
        faceVertexIndex[39] = new int[] {13, 51, 2};
        faceVertexIndex[40] = new int[] {30, 33, 38};
        faceVertexIndex[41] = new int[] {29, 52, 30};
        faceVertexIndex[42] = new int[] {18, 17, 29};
        faceVertexIndex[43] = new int[] {25, 53, 18};
        faceVertexIndex[44] = new int[] {48, 26, 25};
        faceVertexIndex[45] = new int[] {47, 54, 48};
        faceVertexIndex[46] = new int[] {39, 42, 47};
        faceVertexIndex[47] = new int[] {38, 55, 39};
        // Faces 48–71 are pentagons whose middle (third) entry is always one of the outer points
        // 56–61, and each of those points is shared by exactly four pentagons, giving 6 × 4 = 24.
        // Here point 56 sits between 21 and 51, both at height 0.863229900.
        faceVertexIndex[48] = new int[] {0, 21, 56, 51, 2};
        faceVertexIndex[49] = new int[] {22, 50, 57, 4, 0};
        faceVertexIndex[50] = new int[] {2, 15, 58, 24, 22};
        faceVertexIndex[51] = new int[] {5, 36, 56, 21, 3};
        faceVertexIndex[52] = new int[] {19, 20, 59, 8, 5};
        faceVertexIndex[53] = new int[] {3, 4, 57, 28, 19};
        faceVertexIndex[54] = new int[] {9, 45, 56, 36, 7};
        faceVertexIndex[55] = new int[] {34, 35, 60, 12, 9};
        faceVertexIndex[56] = new int[] {7, 8, 59, 37, 34};
        faceVertexIndex[57] = new int[] {11, 12, 60, 46, 43};
        faceVertexIndex[58] = new int[] {13, 51, 56, 45, 11};
        faceVertexIndex[59] = new int[] {43, 44, 58, 15, 13};
        faceVertexIndex[60] = new int[] {23, 24, 58, 54, 48};
        faceVertexIndex[61] = new int[] {25, 53, 57, 50, 23};
        faceVertexIndex[62] = new int[] {48, 49, 61, 27, 25};
        faceVertexIndex[63] = new int[] {29, 52, 59, 20, 16};
        faceVertexIndex[64] = new int[] {18, 27, 61, 31, 29};
        faceVertexIndex[65] = new int[] {16, 28, 57, 53, 18};
        faceVertexIndex[66] = new int[] {38, 55, 60, 35, 32};
        faceVertexIndex[67] = new int[] {30, 31, 61, 40, 38};
        faceVertexIndex[68] = new int[] {32, 37, 59, 52, 30};
        faceVertexIndex[69] = new int[] {41, 46, 60, 55, 39};
        faceVertexIndex[70] = new int[] {47, 54, 58, 44, 41};
        faceVertexIndex[71] = new int[] {39, 40, 61, 49, 47};
    }

    /**
     * Adds no state of its own and hands every argument unchanged to Polyhedron. The context must
     * be able to resolve the name resource that setData looks up.
     */
    public Star1TruncatedCube(Context context, Texture[] texture, Material material, Shader shader, float[][] faceColor) {
        super(context, texture, material, shader, faceColor);
    }
}
