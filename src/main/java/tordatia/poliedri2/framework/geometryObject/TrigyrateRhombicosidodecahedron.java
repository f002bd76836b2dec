/*
 * Defines a solid with 60 vertices and 62 faces as fixed data for the Polyhedron base class.
 * setData sets the counts and the display name. setVertexData fills a coordinate array of size
 * numVertices, and setFaceVertexIndex fills one index array per face, numFaces rows in all, whose
 * entries point into that array. The bounding-sphere radius comes from the length of the edge
 * between vertices 0 and 1. The constructor only forwards its arguments to Polyhedron.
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
 * Class of Trigyrate Rhombicosidodecahedron.
 */
public class TrigyrateRhombicosidodecahedron extends Polyhedron {
    /**
     * Set data of Trigyrate Rhombicosidodecahedron.
     */
    @Override
    protected void setData() {
        // Sets the length of vertexData. Indices 0 to 59 are each assigned below, and every face
        // index must stay below 60.
        numVertices=60;
        // 12 five-sided, 20 three-sided and 30 four-sided faces give the 62 rows of
        // faceVertexIndex. A row left unassigned would be null.
        numFaces=62;
        // The name is resolved from string resources, so it follows the device locale.
        name = getContext().getResources().getString(R.string.johnsonSolid75);
    }

    /**
     * Set vertex data of Trigyrate rhombicosidodecahedron.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Golden ratio, about 1.618, used only in the bounding radius.
        float t = (float) ((1.0 + Math.sqrt(5.0)) / 2.0);
        // Coordinates are hard-coded. Vertex 0's squared components sum to about 2.73, a distance
        // of about 1.65 from the origin. Some vertices are exact negatives of others, for instance
        // 3 and 46, 11 and 32, or 17 and 28.
        vertexData[0] = new Vector3(-1.2362977f, -0.8571296f, 0.6835701f);
        vertexData[1] = new Vector3(-0.6375861f, -1.2460902f, 0.8781309f);
        vertexData[2] = new Vector3(-0.5989698f, -1.5276394f, 0.1947414f);
        vertexData[3] = new Vector3(-1.1975293f, -1.1385491f, -0.000028848648f);
        vertexData[4] = new Vector3(-1.2362959f, -0.22755235f,  1.0724566f);
        vertexData[5] = new Vector3(-0.0004091859f,-1.5276294f,0.62985647f);

        vertexData[6] = new Vector3(0.36952287f, -1.1385233f, 1.1391175f);
        vertexData[7] = new Vector3(-0.2675602f, -0.8569041f, 1.3872626f);
        vertexData[8] = new Vector3(-1.5674567f, 0.120598845f, 0.5088285f);
        vertexData[9] = new Vector3( -1.5674585f, -0.50897825f, 0.11994198f);
        vertexData[10] = new Vector3(-0.63758326f, -0.22741318f, 1.5073625f);
        vertexData[11] = new Vector3(-0.96867585f,  -1.1387589f,  -0.70375144f);
        vertexData[12] = new Vector3( -1.1975248f, 0.50970507f, 1.0180895f);
        vertexData[13] = new Vector3(-0.5989641f, 0.5097149f, 1.4532046f);

        vertexData[14] = new Vector3(-0.00040444732f, 0.12062466f, 1.6479747f);
        vertexData[15] = new Vector3( 0.3695245f, -0.5089463f, 1.528004f);
        vertexData[16] = new Vector3( -1.5672319f,  0.5094854f, -0.12074848f);
        vertexData[17] = new Vector3(0.96830726f,  -1.138727f, 0.7043104f);
        vertexData[18] = new Vector3(  -0.37010854f, 1.1390823f, 1.1383684f);
        vertexData[19] = new Vector3( -0.37011623f, -1.527849f, -0.5089817f);
        vertexData[20] = new Vector3(0.5983811f,  0.50952125f, 1.4535127f);
        vertexData[21] = new Vector3( -1.1971657f, -0.5093176f, -1.0187058f);

        vertexData[22] = new Vector3( -0.5989629f, -0.8573632f, -1.2792742f);
        vertexData[23] = new Vector3( -1.5672337f, -0.120091654f, -0.50963515f);
        vertexData[24] = new Vector3( -1.3383783f, 0.5092757f, -0.8244715f);
        vertexData[25] = new Vector3( -1.1971608f, 1.1389364f, -0.0005874932f);
        vertexData[26] = new Vector3(-0.96831036f, 0.120049775f, -1.3335421f);
        vertexData[27] = new Vector3(-0.37010768f, -0.22802836f, -1.5941751f);
        vertexData[28] = new Vector3( -0.96830726f, 1.138727f, -0.7043104f);
        vertexData[29] = new Vector3( -0.59874284f, 1.527833f, 0.19391784f);

        vertexData[30] = new Vector3( -0.0001821816f, 1.5279689f, 0.62903285f);
        vertexData[31] = new Vector3(  0.36989146f, 1.1389624f, 1.1385586f);
        vertexData[32] = new Vector3( 0.96867585f, 1.1387589f, 0.70375144f);
        vertexData[33] = new Vector3( 0.5986023f, 1.527849f, 0.19422598f);
        vertexData[34] = new Vector3(0.96831036f,  -0.120049775f, 1.3335421f);
        vertexData[35] = new Vector3(1.1971657f, 0.5093176f, 1.0187058f);
        vertexData[36] = new Vector3( 1.3383783f, -0.5092757f, 0.8244715f);
        vertexData[37] = new Vector3( 1.5672337f, 0.120091654f, 0.50963515f);

        vertexData[38] = new Vector3( 1.5672319f, -0.5094854f, 0.12074848f);
        vertexData[39] = new Vector3( 0.5983752f,  -1.527833f,  0.19504938f);
        vertexData[40] = new Vector3(1.1971608f, -1.1389364f, 0.0005874932f);
        vertexData[41] = new Vector3( 0.36988363f, -1.5279689f, -0.5087912f);
        vertexData[42] = new Vector3( -0.00040340424f, -1.2465377f,-1.0846727f);
        vertexData[43] = new Vector3( 0.96866924f, -1.1390723f, -0.70325315f);
        vertexData[44] = new Vector3( -0.3695245f, 0.5089463f, -1.528004f);
        vertexData[45] = new Vector3(-0.3698893f, 1.5276294f, -0.5098051f);

        vertexData[46] = new Vector3( 1.1975293f, 1.1385491f, 0.000028848648f);
        vertexData[47] = new Vector3( 1.5674567f,  -0.120598845f, -0.5088285f);
        vertexData[48] = new Vector3( 0.5983822f, -0.8577256f, -1.2793032f);
        vertexData[49] = new Vector3( 0.37047532f, 0.50882643f, -1.5278137f);
        vertexData[50] = new Vector3( 0.36989245f, -0.22825202f, -1.5941931f);
        vertexData[51] = new Vector3( -0.36952287f, 1.1385233f, -1.1391175f);
        vertexData[52] = new Vector3( 0.37011063f,  1.5276394f,  -0.5096147f);
        vertexData[53] = new Vector3( 0.37047726f, 1.1384035f,-1.1389272f);

        vertexData[54] = new Vector3(  0.96903795f, 1.1384135f, -0.703812f);
        vertexData[55] = new Vector3( 1.5674585f, 0.50897825f, -0.11994198f);
        vertexData[56] = new Vector3(1.1975248f, -0.50970507f, -1.0180895f);
        vertexData[57] = new Vector3(  1.3389668f, 0.50884223f, -0.82378256f);
        vertexData[58] = new Vector3( -0.96866924f, 1.1390723f, 0.70325315f);
        vertexData[59] = new Vector3(  0.9690349f, 0.11973637f, -1.3330436f);


        // Vertices 0 and 1 differ by about (0.599, −0.389, 0.195), a length of about 0.74. The
        // radius is therefore 1.618 × 1.5 × 0.74 ≈ 1.80, the same value as in
        // TridiminishedRhombicosidodecahedron, and above vertex 0's distance of about 1.65.
        sphericalBound.setRadius(t*1.5f*Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    /**
     * Set FaceVertexIndex data of Trigyrate Rhombicosidodecahedron.
     */
    @Override
    protected void setFaceVertexIndex() {
        // new int[numFaces][] leaves every row null until it is assigned, so each of the 62 rows
        // below must be filled.
        faceVertexIndex = new int[numFaces][];

        // Rows 0 to 11 are the twelve five-sided faces, and each row lists indices into
        // vertexData.
        faceVertexIndex[0]= new int[] {0,4,10,7,1};
        faceVertexIndex[1]= new int[] {2,5,39,41,19};
        faceVertexIndex[2]= new int[] {3,9,23,21,11};
        faceVertexIndex[3]= new int[] {8,12,58,25,16};
        faceVertexIndex[4]= new int[] {13,14,20,31,18};
        faceVertexIndex[5]= new int[] {6,15,34,36,17};
        faceVertexIndex[6]= new int[] {22,27,50,48,42};
        faceVertexIndex[7]= new int[] {24,26,44,51,28};
        faceVertexIndex[8]= new int[] {29,30,33,52,45};
        faceVertexIndex[9]= new int[] {32,35,37,55,46};
        faceVertexIndex[10]= new int[] {38,40,43,56,47};
        faceVertexIndex[11]= new int[] {49,53,54,57,59};
        // From here on, three-sided and four-sided faces are interleaved rather than grouped, so a
        // face's size can't be inferred from its row number.
        faceVertexIndex[12]= new int[] {1,5,2};
        faceVertexIndex[13]= new int[] {0,9,3};
        faceVertexIndex[14]= new int[] {4,8,12};
        faceVertexIndex[15]= new int[] {10,13,14};
        faceVertexIndex[16]= new int[] {7,15,6};
        // Face 17 shares edge 2–3 with face 42 and edge 19–2 with pentagon 1. Rows join faces
        // together by reusing the same vertex indices.
        faceVertexIndex[17]= new int[] {2,3,11,19};
        faceVertexIndex[18]= new int[] {8,9,23,16};
        faceVertexIndex[19]= new int[] {12,13,18,58};
        faceVertexIndex[20]= new int[] {14,15,34,20};
        faceVertexIndex[21]= new int[] {5,6,17,39};
        faceVertexIndex[22]= new int[] {11,21,22};
        faceVertexIndex[23]= new int[] {21,23,24,26};
        faceVertexIndex[24]= new int[] {16,25,28,24};
        faceVertexIndex[25]= new int[] {25,58,29};
        faceVertexIndex[26]= new int[] {18,31,30};
        faceVertexIndex[27]= new int[] {20,31,32,35};
        faceVertexIndex[28]= new int[] {34,35,37,36};
        faceVertexIndex[29]= new int[] {17,36,38,40};
        faceVertexIndex[30]= new int[] {39,40,43,41};
        faceVertexIndex[31]= new int[] {41,42,19};
        faceVertexIndex[32]= new int[] {27,44,26};
        faceVertexIndex[33]= new int[] {28,45,51};
        faceVertexIndex[34]= new int[] {32,33,46};
        faceVertexIndex[35]= new int[] {37,38,47,55};
        faceVertexIndex[36]= new int[] {43,56,48};
        faceVertexIndex[37]= new int[] {50,49,59};
        faceVertexIndex[38]= new int[] {44,49,53,51};
        faceVertexIndex[39]= new int[] {52,54,53};
        faceVertexIndex[40]= new int[] {46,55,57,54};
        faceVertexIndex[41]= new int[] {47,56,59,57};
        // Face 42 joins vertices 0 to 3 and contains the 0–1 edge used for the bounding radius,
        // which pentagon 0 also contains.
        faceVertexIndex[42]= new int[] {0,1,2,3};
        faceVertexIndex[43]= new int[] {4,8,9,0};
        faceVertexIndex[44]= new int[] {10,4,12,13};
        faceVertexIndex[45]= new int[] {7,10,14,15};
        faceVertexIndex[46]= new int[] {1,5,6,7};
        faceVertexIndex[47]= new int[] {11,19,42,22};
        faceVertexIndex[48]= new int[] {21,26,27,22};
        faceVertexIndex[49]= new int[] {16,23,24};
        faceVertexIndex[50]= new int[] {25,28,45,29};
        faceVertexIndex[51]= new int[] {58,29,30,18};
        faceVertexIndex[52]= new int[] {31,32,33,30};
        faceVertexIndex[53]= new int[] {20,34,35};
        faceVertexIndex[54]= new int[] {36,37,38};
        faceVertexIndex[55]= new int[] {17,39,40};
        faceVertexIndex[56]= new int[] {41,42,48,43};
        faceVertexIndex[57]= new int[] {48,56,59,50};
        faceVertexIndex[58]= new int[] {44,49,50,27};
        faceVertexIndex[59]= new int[] {45,51,53,52};
        faceVertexIndex[60]= new int[] {46,33,52,54};
        faceVertexIndex[61]= new int[] {47,55,57};
    }

    /**
     * Constructor
     *
     * @param context the context of the activity
     * @param texture the array of texture
     * @param material the material of the polyhedron
     * @param shader the shader program
     * @param colors the array of face colors
     */
    public TrigyrateRhombicosidodecahedron(Context context, Texture[] texture, Material material,
                                           Shader shader, float[][] colors) {
        // Forwards all arguments to Polyhedron; no state is added here.
        super(context, texture, material, shader,colors);

    }
}
