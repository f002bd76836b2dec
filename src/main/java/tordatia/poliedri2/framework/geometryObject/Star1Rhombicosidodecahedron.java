/*
 * Supplies the fixed geometry of a stellated solid to the Polyhedron base class through three
 * overridden data hooks. setData fills the counts, the stellation level and the display name.
 * setVertexData builds 152 vertex positions, and setFaceVertexIndex lists 240 faces as indices
 * into those positions. The two array builders size their arrays from numVertices and numFaces, so
 * setData's values must already be in place when they run. Nothing is computed at run time: every
 * number is a literal, so indices, counts and array sizes have to be kept consistent by hand.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 Oggetto geometrico di stella-1 del rombicosidodecaedro.

 @see Polyhedron
 */
public class Star1Rhombicosidodecahedron extends Polyhedron {

    /**
     Costruttore.

     @param context   Contesto in cui si trova il poliedro.
     @param textures  Texture associate all'oggetto.
     @param material  Materiale dell'oggetto.
     @param shader    Shader utilizzato per la sua renderizzazione.
     @param colors    Colori delle facce.
     */
    public Star1Rhombicosidodecahedron(
            Context context,
            Texture textures[],
            Material material,
            Shader shader,
            float colors[][]) {
        // Hands every argument unchanged to the Polyhedron constructor and adds no state of its
        // own. Everything specific to this solid comes from the three overrides below.
        super(context, textures, material, shader, colors);
    }

    /**
     Imposta i dati del poliedro.
     */
    @Override
    protected void setData() {

        // dati:
        numVertices = 152;
        // The 240 faces split into three runs: 60 triangles in groups of five (entries 0 to 59),
        // 120 triangles around apex vertices (60 to 179) and 60 quadrilaterals (180 to 239).
        // setFaceVertexIndex allocates exactly this many rows, so changing the face list means
        // changing this total. The 152 vertices split the same way, as 120 group corners plus 32
        // apexes.
        numFaces = 240;
        // The level 1 here is the same number that is written into the name prefix on the next
        // line. The two are separate literals, so they must be changed together.
        stellation = 1;
        // Builds the label from a string in the app's resources, wrapped as [st(1)](...). For a
        // resource value of Rhombicosidodecahedron the result is [st(1)](Rhombicosidodecahedron).
        // It needs getContext() to give a Context whose resources hold that string.
        name = "[st(1)](" + getContext().getResources().getString(R.string.rhombicosidodecahedronName) + ")";
    }

    /**
     Imposta i dati dei vertici del poliedro.
     */
    @Override
    protected void setVertexData() {

        // dati dei vertici:
        vertexData = new Vector3[numVertices];
        // The array has numVertices slots, and every index from 0 to 151 is filled below, so no
        // slot stays null. Adding a vertex needs numVertices raised first; otherwise the new
        // assignment throws ArrayIndexOutOfBoundsException. Indices 0 to 9 are the corners of
        // faces 0 to 4.
        vertexData[0] = new Vector3(0.8687091f, 0.5368917f, 1.0737834f);
        vertexData[1] = new Vector3(0.536892f, 0.66363424f, 1.2788578f);
        vertexData[2] = new Vector3(0.33181733f, 0.33181733f, 1.4056008f);
        vertexData[3] = new Vector3(1.2005262f, 0.0f, 0.8687091f);
        vertexData[4] = new Vector3(1.2005262f, 0.41014886f, 0.86870915f);
        vertexData[5] = new Vector3(0.8687091f, -0.5368917f, 1.0737834f);
        vertexData[6] = new Vector3(1.2005261f, -0.4101486f, 0.86870897f);
        vertexData[7] = new Vector3(0.33181733f, -0.33181733f, 1.4056008f);
        vertexData[8] = new Vector3(0.536892f, -0.66363436f, 1.2788577f);
        // Vertex 9 is a middle corner of its group. Among the triangles it appears only in face 4,
        // and it also appears in quadrilaterals 180 and 194. Those are its only three faces, and
        // both quadrilaterals pair it with vertex 11 of the next group.
        vertexData[9] = new Vector3(0.1267429f, 0.0f, 1.5323436f);
        // From here on, each run of ten indices, 10k to 10k+9, holds the corners of faces 5k to
        // 5k+4. For k = 1 that is vertices 10 to 19 and faces 5 to 9, with ring 10, 13, 15, 17, 12
        // and middle corners 11, 14, 16, 18, 19.
        vertexData[10] = new Vector3(-0.33184958f, -0.331662f, 1.4056299f);
        vertexData[11] = new Vector3(-0.12663065f, 7.317806e-05f, 1.532353f);
        vertexData[12] = new Vector3(-0.3315783f, 0.33197278f, 1.4056208f);
        vertexData[13] = new Vector3(-0.8688495f, -0.5365214f, 1.073855f);
        vertexData[14] = new Vector3(-0.5370689f, -0.6633971f, 1.278907f);
        vertexData[15] = new Vector3(-1.2004623f, 0.000502892f, 0.86879754f);
        vertexData[16] = new Vector3(-1.2006298f, -0.40964574f, 0.8688033f);
        vertexData[17] = new Vector3(-0.8684106f, 0.53726196f, 1.0738401f);
        vertexData[18] = new Vector3(-1.2002946f, 0.4106513f, 0.8687919f);
        vertexData[19] = new Vector3(-0.5365262f, 0.66387194f, 1.278888f);
        vertexData[20] = new Vector3(-0.5370245f, 1.0734558f, 0.86903226f);
        vertexData[21] = new Vector3(-0.4101488f, 0.86835545f, 1.2007824f);
        vertexData[22] = new Vector3(-1.06907315e-07f, 0.86847734f, 1.2006944f);
        vertexData[23] = new Vector3(-0.3321645f, 1.4054378f, 0.3321606f);
        vertexData[24] = new Vector3(-0.66389996f, 1.2785566f, 0.53728217f);
        vertexData[25] = new Vector3(0.33146998f, 1.4056357f, 0.33201754f);
        vertexData[26] = new Vector3(-0.00042923287f, 1.5323191f, 0.12703925f);
        vertexData[27] = new Vector3(0.53675896f, 1.0737758f, 0.8688011f);
        vertexData[28] = new Vector3(0.663369f, 1.2789521f, 0.536996f);
        vertexData[29] = new Vector3(0.41014856f, 0.8685994f, 1.200606f);
        vertexData[30] = new Vector3(0.86847705f, 1.2006943f, 0.00011906802f);
        vertexData[31] = new Vector3(0.8686449f, 1.2005321f, 0.4102674f);
        vertexData[32] = new Vector3(1.073835f, 0.8687047f, 0.536796f);
        vertexData[33] = new Vector3(1.0733958f, 0.86912876f, -0.5369873f);
        vertexData[34] = new Vector3(0.86830926f, 1.2008564f, -0.41002947f);
        vertexData[35] = new Vector3(1.4054005f, 0.33222032f, -0.33226082f);
        vertexData[36] = new Vector3(1.2784822f, 0.53740126f, -0.6639451f);
        vertexData[37] = new Vector3(1.4056721f, 0.33195817f, 0.33137372f);
        vertexData[38] = new Vector3(1.532319f, 0.1270397f, -0.0005767115f);
        vertexData[39] = new Vector3(1.2790252f, 0.53687686f, 0.66332376f);
        vertexData[40] = new Vector3(1.4054968f, -0.3320647f, -0.33200982f);
        vertexData[41] = new Vector3(1.5323192f, -0.12703952f, -0.00019272717f);
        vertexData[42] = new Vector3(1.4055763f, -0.33211333f, 0.33162495f);
        vertexData[43] = new Vector3(1.0735513f, -0.8688772f, -0.5370836f);
        vertexData[44] = new Vector3(1.2786747f, -0.53709024f, -0.6638268f);
        vertexData[45] = new Vector3(0.86847705f, -1.2006942f, -0.00019192536f);
        vertexData[46] = new Vector3(0.8684279f, -1.2006639f, -0.41034055f);
        vertexData[47] = new Vector3(1.0736799f, -0.86895585f, 0.5366997f);
        vertexData[48] = new Vector3(0.8685263f, -1.2007242f, 0.40995654f);
        vertexData[49] = new Vector3(1.2788334f, -0.53718746f, 0.6634423f);
        vertexData[50] = new Vector3(0.53667665f, -1.0741067f, 0.86844236f);
        vertexData[51] = new Vector3(0.41014862f, -0.8689959f, 1.2003188f);
        vertexData[52] = new Vector3(0.0f, -0.86879754f, 1.2004626f);
        vertexData[53] = new Vector3(0.33125427f, -1.4057852f, 0.33159804f);
        vertexData[54] = new Vector3(0.66320455f, -1.2792176f, 0.5365659f);
        vertexData[55] = new Vector3(-0.33238024f, -1.4054648f, 0.33183f);
        vertexData[56] = new Vector3(-0.0006958597f, -1.5323526f, 0.12663044f);
        vertexData[57] = new Vector3(-0.53710663f, -1.0735879f, 0.86881787f);
        vertexData[58] = new Vector3(-0.6640643f, -1.2785769f, 0.53702974f);
        vertexData[59] = new Vector3(-0.41014868f, -0.86859924f, 1.2006059f);
        vertexData[60] = new Vector3(-1.4056896f, 0.33175397f, 0.3315065f);
        vertexData[61] = new Vector3(-1.2790258f, 0.5368774f, 0.6633234f);
        vertexData[62] = new Vector3(-1.0739515f, 0.86869466f, 0.53658074f);
        vertexData[63] = new Vector3(-1.4055617f, 0.3316747f, -0.33212796f);
        vertexData[64] = new Vector3(-1.5323535f, 0.12663075f, -0.00031051008f);
        vertexData[65] = new Vector3(-1.0737443f, 0.86856604f, -0.5372026f);
        vertexData[66] = new Vector3(-1.2787697f, 0.5367185f, -0.6639451f);
        vertexData[67] = new Vector3(-0.868798f, 1.2004627f, -0.00031094113f);
        vertexData[68] = new Vector3(-0.86871904f, 1.2004132f, -0.41045964f);
        vertexData[69] = new Vector3(-0.86887693f, 1.2005116f, 0.40983775f);
        vertexData[70] = new Vector3(0.5364842f, 1.0737956f, -0.8689462f);
        vertexData[71] = new Vector3(0.4095257f, 0.8687583f, -1.2007036f);
        vertexData[72] = new Vector3(-0.000622842f, 0.8687978f, -1.2004625f);
        vertexData[73] = new Vector3(0.33175805f, 1.405593f, -0.33190948f);
        vertexData[74] = new Vector3(0.6634423f, 1.2788333f, -0.53718865f);
        vertexData[75] = new Vector3(-0.3318764f, 1.4056574f, -0.33151856f);
        vertexData[76] = new Vector3(7.392641e-05f, 1.5323528f, -0.12663034f);
        vertexData[77] = new Vector3(-0.5372992f, 1.0738997f, -0.8683139f);
        vertexData[78] = new Vector3(-0.6638264f, 1.278962f, -0.5364068f);
        vertexData[79] = new Vector3(-0.4107716f, 0.8688374f, -1.2002208f);
        vertexData[80] = new Vector3(0.86911106f, 0.5366402f, -1.0735838f);
        vertexData[81] = new Vector3(1.2008424f, 0.40976453f, -0.8684531f);
        vertexData[82] = new Vector3(1.2006941f, -0.00038409125f, -0.8684771f);
        vertexData[83] = new Vector3(0.3322092f, 0.33178034f, -1.4055169f);
        vertexData[84] = new Vector3(0.53737956f, 0.6635157f, -1.2787145f);
        vertexData[85] = new Vector3(0.33196834f, -0.3318541f, -1.4055564f);
        vertexData[86] = new Vector3(0.12703897f, 4.516834e-05f, -1.5323188f);
        vertexData[87] = new Vector3(0.8687215f, -0.5371432f, -1.0736475f);
        vertexData[88] = new Vector3(0.5368977f, -0.663753f, -1.2787937f);
        vertexData[89] = new Vector3(1.200545f, -0.4105328f, -0.8685015f);
        vertexData[90] = new Vector3(-0.33197233f, -1.405621f, -0.331578f);
        vertexData[91] = new Vector3(-0.6638716f, -1.278889f, -0.53652585f);
        vertexData[92] = new Vector3(-0.53726226f, -1.0738404f, -0.8684102f);
        vertexData[93] = new Vector3(0.3316622f, -1.40563f, -0.33185005f);
        vertexData[94] = new Vector3(-7.296424e-05f, -1.5323534f, -0.12663053f);
        vertexData[95] = new Vector3(0.5365212f, -1.0738552f, -0.86885005f);
        vertexData[96] = new Vector3(0.6633971f, -1.2789067f, -0.53706956f);
        vertexData[97] = new Vector3(-0.0005036938f, -0.8687979f, -1.2004626f);
        vertexData[98] = new Vector3(0.40964505f, -0.8688037f, -1.2006303f);
        vertexData[99] = new Vector3(-0.4106525f, -0.8687921f, -1.2002944f);
        vertexData[100] = new Vector3(-1.073744f, -0.86856586f, -0.5372028f);
        vertexData[101] = new Vector3(-0.868719f, -1.2004132f, -0.41045967f);
        vertexData[102] = new Vector3(-0.8687978f, -1.2004625f, -0.00031105094f);
        vertexData[103] = new Vector3(-1.4055613f, -0.3316743f, -0.3321284f);
        vertexData[104] = new Vector3(-1.2787695f, -0.5367185f, -0.66394573f);
        vertexData[105] = new Vector3(-1.4056896f, -0.3317534f, 0.3315061f);
        vertexData[106] = new Vector3(-1.5323529f, -0.12663032f, -0.00031124149f);
        vertexData[107] = new Vector3(-1.0739515f, -0.8686941f, 0.53658056f);
        vertexData[108] = new Vector3(-1.2790259f, -0.53687686f, 0.6633231f);
        vertexData[109] = new Vector3(-0.86887693f, -1.2005113f, 0.40983763f);
        vertexData[110] = new Vector3(-0.33181775f, 0.33181742f, -1.4056009f);
        vertexData[111] = new Vector3(-0.12674394f, -5.3453658e-08f, -1.5323439f);
        vertexData[112] = new Vector3(-0.33181787f, -0.33181742f, -1.405601f);
        vertexData[113] = new Vector3(-0.86870927f, 0.5368919f, -1.0737835f);
        vertexData[114] = new Vector3(-0.536892f, 0.6636347f, -1.2788581f);
        vertexData[115] = new Vector3(-1.2005266f, 3.2072194e-07f, -0.8687091f);
        vertexData[116] = new Vector3(-1.2005261f, 0.410149f, -0.86870915f);
        vertexData[117] = new Vector3(-0.8687095f, -0.5368917f, -1.0737836f);
        vertexData[118] = new Vector3(-1.2005265f, -0.41014826f, -0.86870927f);
        vertexData[119] = new Vector3(-0.5368921f, -0.6636347f, -1.2788578f);
        // Vertices 120 to 151 are the 32 apexes of faces 60 to 179, and each of those triangles
        // holds its apex in the middle slot. Vertex 120 is the apex of faces 60, 64, 70, 72 and
        // 76, whose outer edges run round the ring 0, 3, 5, 7, 2 of the first group, so it caps
        // that five-sided loop.
        vertexData[120] = new Vector3(0.8687088f, 2.1381469e-07f, 1.405601f);
        vertexData[121] = new Vector3(2.1381466e-07f, -0.5368918f, 1.405601f);
        vertexData[122] = new Vector3(-0.86870915f, 0.0f, 1.4056009f);
        vertexData[123] = new Vector3(2.1381466e-07f, 0.5368918f, 1.405601f);
        vertexData[124] = new Vector3(5.6233246e-05f, 1.4056065f, 0.8687001f);
        // Vertex 125 is the apex of only three triangles: faces 67, 71 and 87, with outer corners
        // 0, 27 and 32. Across indices 120 to 151, twelve apexes carry five triangles and twenty
        // carry three, which gives 12 × 5 + 20 × 3 = 120 triangles.
        vertexData[125] = new Vector3(0.86874896f, 0.86868757f, 0.86869115f);
        vertexData[126] = new Vector3(1.4056008f, 0.8687094f, 4.1036643e-07f);
        vertexData[127] = new Vector3(1.4056013f, 2.1381463e-07f, 0.5368915f);
        vertexData[128] = new Vector3(1.4056013f, -0.8687091f, 0.0f);
        vertexData[129] = new Vector3(0.86870944f, -0.86870915f, 0.8687094f);
        vertexData[130] = new Vector3(0.000101241225f, -1.4056237f, 0.8686723f);
        vertexData[131] = new Vector3(-0.86865276f, 0.86875856f, 0.86871624f);
        vertexData[132] = new Vector3(0.53689176f, 1.4056014f, 2.6245745e-05f);
        vertexData[133] = new Vector3(1.405601f, 2.987237e-07f, -0.5368918f);
        vertexData[134] = new Vector3(0.53689194f, -1.405601f, -2.6219019e-05f);
        vertexData[135] = new Vector3(-0.86873794f, -0.8687052f, 0.8686844f);
        vertexData[136] = new Vector3(-1.4056009f, 0.8687091f, -2.6112111e-05f);
        vertexData[137] = new Vector3(-0.53689164f, 1.405601f, -2.5951751e-05f);
        vertexData[138] = new Vector3(2.0297145e-07f, 1.4056009f, -0.86870915f);
        vertexData[139] = new Vector3(0.86869097f, 0.8687329f, -0.8687044f);
        vertexData[140] = new Vector3(0.8687096f, 1.9339716e-07f, -1.4056009f);
        vertexData[141] = new Vector3(0.86870897f, -0.8687092f, -0.8687094f);
        vertexData[142] = new Vector3(-3.5137276e-05f, -1.4056323f, -0.86865926f);
        vertexData[143] = new Vector3(-0.53689176f, -1.405601f, 3.1835134e-07f);
        vertexData[144] = new Vector3(-1.4056009f, -0.8687091f, -2.6112111e-05f);
        vertexData[145] = new Vector3(-1.4056015f, -1.870878e-07f, 0.53689176f);
        vertexData[146] = new Vector3(-0.8687459f, 0.86867946f, -0.86870337f);
        vertexData[147] = new Vector3(-2.1515098e-05f, 0.53685755f, -1.4056145f);
        vertexData[148] = new Vector3(2.156855e-05f, -0.5369264f, -1.4055879f);
        vertexData[149] = new Vector3(-0.8687018f, -0.86872864f, -0.8686975f);
        vertexData[150] = new Vector3(-1.4056009f, 1.2890561e-07f, -0.53689176f);
        // Vertex 151, the last slot, is a five-triangle apex over faces 162, 164, 170, 174 and
        // 178. Its outer corners 110, 112, 113, 115 and 117 are the ring of the final group, which
        // uses vertices 110 to 119.
        vertexData[151] = new Vector3(-0.8687091f, -2.6726829e-08f, -1.405601f);
    }

    /**
     Imposta gli indici dei vertici che compongono le facce del poliedro.
     */
    @Override
    protected void setFaceVertexIndex() {

        // Rows start null, and each of the 240 is assigned below. The array is jagged, with 3
        // entries for a triangle and 4 for a quadrilateral, so code that reads it must use each
        // row's own length. Every index used is below 152, so it falls inside vertexData.
        faceVertexIndex = new int[numFaces][];
        // facce triangolari:
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{7, 8, 5};
        faceVertexIndex[4] = new int[]{2, 9, 7};

        // This is the group on vertices 10 to 19. Its ring is capped by apex 122, in faces 62, 80,
        // 98, 134 and 138.
        faceVertexIndex[5] = new int[]{10, 11, 12};
        faceVertexIndex[6] = new int[]{13, 14, 10};
        faceVertexIndex[7] = new int[]{15, 16, 13};
        faceVertexIndex[8] = new int[]{17, 18, 15};
        faceVertexIndex[9] = new int[]{12, 19, 17};

        // This is the group on vertices 20 to 29, with ring 20, 23, 25, 27, 22 and middle corners
        // 21, 24, 26, 28, 29. Its ring is capped by apex 124.
        faceVertexIndex[10] = new int[]{20, 21, 22};
        faceVertexIndex[11] = new int[]{23, 24, 20};
        faceVertexIndex[12] = new int[]{25, 26, 23};
        faceVertexIndex[13] = new int[]{27, 28, 25};
        faceVertexIndex[14] = new int[]{22, 29, 27};

        faceVertexIndex[15] = new int[]{30, 31, 32};
        faceVertexIndex[16] = new int[]{33, 34, 30};
        faceVertexIndex[17] = new int[]{35, 36, 33};
        faceVertexIndex[18] = new int[]{37, 38, 35};
        faceVertexIndex[19] = new int[]{32, 39, 37};

        faceVertexIndex[20] = new int[]{40, 41, 42};
        faceVertexIndex[21] = new int[]{43, 44, 40};
        faceVertexIndex[22] = new int[]{45, 46, 43};
        faceVertexIndex[23] = new int[]{47, 48, 45};
        faceVertexIndex[24] = new int[]{42, 49, 47};

        faceVertexIndex[25] = new int[]{50, 51, 52};
        faceVertexIndex[26] = new int[]{53, 54, 50};
        faceVertexIndex[27] = new int[]{55, 56, 53};
        faceVertexIndex[28] = new int[]{57, 58, 55};
        faceVertexIndex[29] = new int[]{52, 59, 57};

        faceVertexIndex[30] = new int[]{60, 61, 62};
        faceVertexIndex[31] = new int[]{63, 64, 60};
        faceVertexIndex[32] = new int[]{65, 66, 63};
        faceVertexIndex[33] = new int[]{67, 68, 65};
        faceVertexIndex[34] = new int[]{62, 69, 67};

        faceVertexIndex[35] = new int[]{70, 71, 72};
        faceVertexIndex[36] = new int[]{73, 74, 70};
        faceVertexIndex[37] = new int[]{75, 76, 73};
        faceVertexIndex[38] = new int[]{77, 78, 75};
        faceVertexIndex[39] = new int[]{72, 79, 77};

        faceVertexIndex[40] = new int[]{80, 81, 82};
        faceVertexIndex[41] = new int[]{83, 84, 80};
        faceVertexIndex[42] = new int[]{85, 86, 83};
        faceVertexIndex[43] = new int[]{87, 88, 85};
        faceVertexIndex[44] = new int[]{82, 89, 87};

        faceVertexIndex[45] = new int[]{90, 91, 92};
        faceVertexIndex[46] = new int[]{93, 94, 90};
        faceVertexIndex[47] = new int[]{95, 96, 93};
        faceVertexIndex[48] = new int[]{97, 98, 95};
        faceVertexIndex[49] = new int[]{92, 99, 97};

        faceVertexIndex[50] = new int[]{100, 101, 102};
        faceVertexIndex[51] = new int[]{103, 104, 100};
        faceVertexIndex[52] = new int[]{105, 106, 103};
        faceVertexIndex[53] = new int[]{107, 108, 105};
        faceVertexIndex[54] = new int[]{102, 109, 107};

        // This is the last group, on vertices 110 to 119. After it, every vertex below 120 has
        // been used by exactly one five-triangle group.
        faceVertexIndex[55] = new int[]{110, 111, 112};
        faceVertexIndex[56] = new int[]{113, 114, 110};
        faceVertexIndex[57] = new int[]{115, 116, 113};
        faceVertexIndex[58] = new int[]{117, 118, 115};
        faceVertexIndex[59] = new int[]{112, 119, 117};
        // facce triangolari a gruppi di quattro intorno ai vertici 120-151:
        faceVertexIndex[60] = new int[]{7, 120, 2};
        faceVertexIndex[61] = new int[]{10, 121, 7};
        faceVertexIndex[62] = new int[]{12, 122, 10};
        // Face 63 shows how the blocks connect. Its edge 2-123 is shared with face 65, its edge
        // 123-12 with face 83, and its outer edge 12-2 with quadrilateral 180, so dropping or
        // reordering one face breaks the surface around its neighbours.
        faceVertexIndex[63] = new int[]{2, 123, 12};

        // Faces 64 to 67 close the loop 0, 2, 22, 27, joining the first group to the group on 20
        // to 29. They use four different apexes: 120, 123, 124 and 125. An apex is therefore
        // shared among several fours rather than owned by one.
        faceVertexIndex[64] = new int[]{2, 120, 0};
        faceVertexIndex[65] = new int[]{22, 123, 2};
        faceVertexIndex[66] = new int[]{27, 124, 22};
        faceVertexIndex[67] = new int[]{0, 125, 27};

        faceVertexIndex[68] = new int[]{37, 126, 32};
        faceVertexIndex[69] = new int[]{3, 127, 37};
        faceVertexIndex[70] = new int[]{0, 120, 3};
        faceVertexIndex[71] = new int[]{32, 125, 0};

        faceVertexIndex[72] = new int[]{3, 120, 5};
        faceVertexIndex[73] = new int[]{42, 127, 3};
        faceVertexIndex[74] = new int[]{47, 128, 42};
        faceVertexIndex[75] = new int[]{5, 129, 47};

        faceVertexIndex[76] = new int[]{5, 120, 7};
        faceVertexIndex[77] = new int[]{50, 129, 5};
        faceVertexIndex[78] = new int[]{52, 130, 50};
        faceVertexIndex[79] = new int[]{7, 121, 52};

        faceVertexIndex[80] = new int[]{17, 122, 12};
        faceVertexIndex[81] = new int[]{20, 131, 17};
        faceVertexIndex[82] = new int[]{22, 124, 20};
        faceVertexIndex[83] = new int[]{12, 123, 22};

        faceVertexIndex[84] = new int[]{25, 124, 27};
        faceVertexIndex[85] = new int[]{30, 132, 25};
        faceVertexIndex[86] = new int[]{32, 126, 30};
        faceVertexIndex[87] = new int[]{27, 125, 32};

        faceVertexIndex[88] = new int[]{35, 126, 37};
        faceVertexIndex[89] = new int[]{40, 133, 35};
        faceVertexIndex[90] = new int[]{42, 128, 40};
        faceVertexIndex[91] = new int[]{37, 127, 42};

        faceVertexIndex[92] = new int[]{45, 128, 47};
        faceVertexIndex[93] = new int[]{53, 134, 45};
        faceVertexIndex[94] = new int[]{50, 130, 53};
        faceVertexIndex[95] = new int[]{47, 129, 50};

        faceVertexIndex[96] = new int[]{57, 130, 52};
        faceVertexIndex[97] = new int[]{13, 135, 57};
        faceVertexIndex[98] = new int[]{10, 122, 13};
        faceVertexIndex[99] = new int[]{52, 121, 10};

        // Faces 100 to 103 close the loop 23, 20, 62, 67. They take two ring vertices from the
        // group on 20 to 29 and two from the group on 60 to 69.
        faceVertexIndex[100] = new int[]{20, 124, 23};
        faceVertexIndex[101] = new int[]{62, 131, 20};
        faceVertexIndex[102] = new int[]{67, 136, 62};
        faceVertexIndex[103] = new int[]{23, 137, 67};

        faceVertexIndex[104] = new int[]{23, 124, 25};
        faceVertexIndex[105] = new int[]{75, 137, 23};
        faceVertexIndex[106] = new int[]{73, 138, 75};
        faceVertexIndex[107] = new int[]{25, 132, 73};

        faceVertexIndex[108] = new int[]{30, 126, 33};
        faceVertexIndex[109] = new int[]{73, 132, 30};
        faceVertexIndex[110] = new int[]{70, 138, 73};
        faceVertexIndex[111] = new int[]{33, 139, 70};

        faceVertexIndex[112] = new int[]{33, 126, 35};
        faceVertexIndex[113] = new int[]{80, 139, 33};
        faceVertexIndex[114] = new int[]{82, 140, 80};
        faceVertexIndex[115] = new int[]{35, 133, 82};

        faceVertexIndex[116] = new int[]{40, 128, 43};
        faceVertexIndex[117] = new int[]{82, 133, 40};
        faceVertexIndex[118] = new int[]{87, 140, 82};
        faceVertexIndex[119] = new int[]{43, 141, 87};

        faceVertexIndex[120] = new int[]{43, 128, 45};
        faceVertexIndex[121] = new int[]{95, 141, 43};
        faceVertexIndex[122] = new int[]{93, 142, 95};
        faceVertexIndex[123] = new int[]{45, 134, 93};

        faceVertexIndex[124] = new int[]{53, 130, 55};
        faceVertexIndex[125] = new int[]{93, 134, 53};
        faceVertexIndex[126] = new int[]{90, 142, 93};
        faceVertexIndex[127] = new int[]{55, 143, 90};

        faceVertexIndex[128] = new int[]{55, 130, 57};
        faceVertexIndex[129] = new int[]{102, 143, 55};
        faceVertexIndex[130] = new int[]{107, 144, 102};
        faceVertexIndex[131] = new int[]{57, 135, 107};

        faceVertexIndex[132] = new int[]{105, 144, 107};
        faceVertexIndex[133] = new int[]{15, 145, 105};
        faceVertexIndex[134] = new int[]{13, 122, 15};
        faceVertexIndex[135] = new int[]{107, 135, 13};

        // Apex 136 appears here and in faces 102, 140, 156 and 160. Its five outer corners, 60,
        // 62, 63, 65 and 67, are the ring of the group on 60 to 69.
        faceVertexIndex[136] = new int[]{62, 136, 60};
        faceVertexIndex[137] = new int[]{17, 131, 62};
        faceVertexIndex[138] = new int[]{15, 122, 17};
        faceVertexIndex[139] = new int[]{60, 145, 15};

        faceVertexIndex[140] = new int[]{65, 136, 67};
        faceVertexIndex[141] = new int[]{77, 146, 65};
        faceVertexIndex[142] = new int[]{75, 138, 77};
        faceVertexIndex[143] = new int[]{67, 137, 75};

        faceVertexIndex[144] = new int[]{72, 138, 70};
        faceVertexIndex[145] = new int[]{83, 147, 72};
        faceVertexIndex[146] = new int[]{80, 140, 83};
        faceVertexIndex[147] = new int[]{70, 139, 80};

        faceVertexIndex[148] = new int[]{85, 140, 87};
        faceVertexIndex[149] = new int[]{97, 148, 85};
        faceVertexIndex[150] = new int[]{95, 142, 97};
        faceVertexIndex[151] = new int[]{87, 141, 95};

        faceVertexIndex[152] = new int[]{92, 142, 90};
        faceVertexIndex[153] = new int[]{100, 149, 92};
        faceVertexIndex[154] = new int[]{102, 144, 100};
        faceVertexIndex[155] = new int[]{90, 143, 102};

        faceVertexIndex[156] = new int[]{60, 136, 63};
        faceVertexIndex[157] = new int[]{105, 145, 60};
        faceVertexIndex[158] = new int[]{103, 144, 105};
        faceVertexIndex[159] = new int[]{63, 150, 103};

        faceVertexIndex[160] = new int[]{63, 136, 65};
        faceVertexIndex[161] = new int[]{115, 150, 63};
        faceVertexIndex[162] = new int[]{113, 151, 115};
        faceVertexIndex[163] = new int[]{65, 146, 113};

        // Apex 147 is a three-triangle apex, appearing in faces 145, 165 and 169. Its corners 72,
        // 83 and 110 come from three different groups.
        faceVertexIndex[164] = new int[]{110, 151, 113};
        faceVertexIndex[165] = new int[]{72, 147, 110};
        faceVertexIndex[166] = new int[]{77, 138, 72};
        faceVertexIndex[167] = new int[]{113, 146, 77};

        faceVertexIndex[168] = new int[]{83, 140, 85};
        faceVertexIndex[169] = new int[]{110, 147, 83};
        faceVertexIndex[170] = new int[]{112, 151, 110};
        faceVertexIndex[171] = new int[]{85, 148, 112};

        faceVertexIndex[172] = new int[]{97, 142, 92};
        faceVertexIndex[173] = new int[]{112, 148, 97};
        faceVertexIndex[174] = new int[]{117, 151, 112};
        faceVertexIndex[175] = new int[]{92, 149, 117};

        faceVertexIndex[176] = new int[]{100, 144, 103};
        faceVertexIndex[177] = new int[]{117, 149, 100};
        faceVertexIndex[178] = new int[]{115, 151, 117};
        // This row ends the apex block at index 179, so the quadrilaterals start right after it at
        // 180.
        faceVertexIndex[179] = new int[]{103, 150, 115};
        // facce quadrilatere:
        faceVertexIndex[180] = new int[]{12, 11, 9, 2};
        faceVertexIndex[181] = new int[]{22, 21, 19, 12};
        faceVertexIndex[182] = new int[]{2, 1, 29, 22};
        faceVertexIndex[183] = new int[]{27, 29, 1, 0};
        faceVertexIndex[184] = new int[]{32, 31, 28, 27};

        faceVertexIndex[185] = new int[]{0, 4, 39, 32};
        faceVertexIndex[186] = new int[]{37, 39, 4, 3};
        faceVertexIndex[187] = new int[]{42, 41, 38, 37};
        faceVertexIndex[188] = new int[]{3, 6, 49, 42};
        faceVertexIndex[189] = new int[]{47, 49, 6, 5};

        faceVertexIndex[190] = new int[]{50, 54, 48, 47};
        faceVertexIndex[191] = new int[]{5, 8, 51, 50};
        faceVertexIndex[192] = new int[]{52, 51, 8, 7};
        faceVertexIndex[193] = new int[]{10, 14, 59, 52};
        // This face repeats the pair 9-11 from face 180, with ring vertices 7 and 10 taking the
        // place of 2 and 12. The two quadrilaterals plus face 4 form the whole fan around vertex
        // 9.
        faceVertexIndex[194] = new int[]{7, 9, 11, 10};

        faceVertexIndex[195] = new int[]{17, 19, 21, 20};
        faceVertexIndex[196] = new int[]{62, 61, 18, 17};
        faceVertexIndex[197] = new int[]{20, 24, 69, 62};
        faceVertexIndex[198] = new int[]{67, 69, 24, 23};
        faceVertexIndex[199] = new int[]{75, 78, 68, 67};

        faceVertexIndex[200] = new int[]{23, 26, 76, 75};
        faceVertexIndex[201] = new int[]{25, 28, 31, 30};
        faceVertexIndex[202] = new int[]{73, 76, 26, 25};
        faceVertexIndex[203] = new int[]{30, 34, 74, 73};
        faceVertexIndex[204] = new int[]{33, 36, 81, 80};

        faceVertexIndex[205] = new int[]{70, 74, 34, 33};
        faceVertexIndex[206] = new int[]{80, 84, 71, 70};
        faceVertexIndex[207] = new int[]{82, 81, 36, 35};
        faceVertexIndex[208] = new int[]{40, 44, 89, 82};
        faceVertexIndex[209] = new int[]{35, 38, 41, 40};

        faceVertexIndex[210] = new int[]{87, 89, 44, 43};
        faceVertexIndex[211] = new int[]{95, 98, 88, 87};
        faceVertexIndex[212] = new int[]{43, 46, 96, 95};
        faceVertexIndex[213] = new int[]{93, 96, 46, 45};
        faceVertexIndex[214] = new int[]{53, 56, 94, 93};

        faceVertexIndex[215] = new int[]{45, 48, 54, 53};
        // Face 216 keeps the same pattern as face 180, in the order ring vertex, middle corner,
        // middle corner, ring vertex. Here 102 and 101 come from the group on 100 to 109, and 91
        // and 90 from the group on 90 to 99.
        faceVertexIndex[216] = new int[]{102, 101, 91, 90};
        faceVertexIndex[217] = new int[]{55, 58, 109, 102};
        faceVertexIndex[218] = new int[]{90, 94, 56, 55};
        faceVertexIndex[219] = new int[]{107, 109, 58, 57};

        faceVertexIndex[220] = new int[]{13, 16, 108, 107};
        faceVertexIndex[221] = new int[]{57, 59, 14, 13};
        faceVertexIndex[222] = new int[]{105, 108, 16, 15};
        faceVertexIndex[223] = new int[]{60, 64, 106, 105};
        faceVertexIndex[224] = new int[]{15, 18, 61, 60};

        faceVertexIndex[225] = new int[]{115, 118, 104, 103};
        faceVertexIndex[226] = new int[]{63, 66, 116, 115};
        faceVertexIndex[227] = new int[]{103, 106, 64, 63};
        faceVertexIndex[228] = new int[]{113, 116, 66, 65};
        faceVertexIndex[229] = new int[]{77, 79, 114, 113};

        faceVertexIndex[230] = new int[]{65, 68, 78, 77};
        faceVertexIndex[231] = new int[]{110, 114, 79, 72};
        faceVertexIndex[232] = new int[]{83, 86, 111, 110};
        faceVertexIndex[233] = new int[]{72, 71, 84, 83};
        faceVertexIndex[234] = new int[]{97, 99, 119, 112};

        faceVertexIndex[235] = new int[]{85, 88, 98, 97};
        faceVertexIndex[236] = new int[]{112, 111, 86, 85};
        faceVertexIndex[237] = new int[]{117, 119, 99, 92};
        faceVertexIndex[238] = new int[]{100, 104, 118, 117};
        // The last row fills index 239, which is numFaces - 1. A further face needs numFaces
        // raised in setData first; otherwise its assignment lands outside the array.
        faceVertexIndex[239] = new int[]{92, 91, 101, 100};
    }
}
