/*
 * Supplies the fixed geometry of a stellated polyhedron to its Polyhedron superclass: a display
 * name, counts, 182 vertex positions and 300 faces that index into them. Each override only fills
 * inherited fields, and the constructor only forwards its rendering inputs to the superclass. The
 * two data methods size their arrays from numVertices and numFaces. setData therefore has to run
 * before setVertexData and setFaceVertexIndex, or the arrays take whatever counts those fields
 * hold then. Nothing here draws or transforms the data; it is a hard-coded table, and every face
 * index must stay within 0..181.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own, so every value set here lives in the superclass. The vertex
 * table, the face table and the counts in setData must all agree with one another.
 */
public class Star4Icosahedron extends Polyhedron {


    /**
     * Sets the counts and labels that the other two overrides read. numVertices and numFaces must
     * match the tables exactly: vertexData is filled at 0..181 and faceVertexIndex at 0..299. A
     * smaller count makes the filling throw ArrayIndexOutOfBoundsException, and a larger one
     * leaves trailing null entries.
     */
    @Override
    protected void setData() {
        // Equals the number of assignments in setVertexData, 0 through 181, and the largest index
        // any face row uses is 181.
        numVertices = 182;
        // Matches the 300 rows in setFaceVertexIndex: 240 triangles and 60 quadrilaterals, for 240
        // × 3 + 60 × 4 = 960 corner references.
        numFaces = 300;
        // Kept in step with the st(4) tag written into name on the next line; changing one without
        // the other makes the label and the stored level disagree.
        stellation = 4;
        // The label comes from Android string resources, so it follows the device locale; a
        // resource text of Icosahedron yields [st(4)](Icosahedron). getContext() is inherited and
        // must return a non-null Context when setData runs, or this line throws
        // NullPointerException.
        name = "[st(4)](" + getContext().getResources().getString(R.string.icosahedronName) + ")";
    }


    /**
     * Builds the position table one Vector3 per vertex, with every coordinate within about ±1.78.
     * Entry i is the vertex that face rows name by the number i. Reordering or deleting a line
     * therefore renumbers every later vertex and silently changes the shape of every face that
     * refers to them.
     */
    @Override
    protected void setVertexData() {

        // Sized from numVertices, which setData must already have set to 182; every slot from 0 to
        // 181 is assigned below, so none stays null.
        vertexData = new Vector3[numVertices];

        // Entries 0 to 32 form mirror pairs across the plane z = 0, to within float rounding: 0
        // and 15, 1 and 19, 2 and 18, 3 and 17, 4 and 16, 5 and 7, 9 and 25, 10 and 20, 11 and 24,
        // 12 and 23, 13 and 22, 14 and 21, 27 and 30, 28 and 29, 31 and 32. Each pair differs only
        // in the sign of z, while 6, 8 and 26 lie on z = 0 itself.
        vertexData[ 0] = new Vector3(-0.67871594F,  0.41946957F,  0.83893913F);
        vertexData[ 1] = new Vector3(-0.982247F,    0.30353105F,  0.79465455F);
        vertexData[ 2] = new Vector3(-0.8884506F,   0.339358F,    0.5490927F);
        vertexData[ 3] = new Vector3(-0.339358F,    0.5490927F,   0.8884506F);
        vertexData[ 4] = new Vector3(-0.4911235F,   0.4911235F,   1.0981854F);
        vertexData[ 5] = new Vector3(-1.0981854F,   0.25924647F,  0.25924644F);
        vertexData[ 6] = new Vector3(-1.2857779F,   0.1875925F,   0.0F);
        vertexData[ 7] = new Vector3(-1.0981854F,   0.25924647F, -0.25924644F);
        // At (−0.6787, 0.4195, 0) this point lies sqrt(0.4607 + 0.1760) ≈ 0.798 from the origin.
        // It is one of twelve quadrilateral hubs (8, 12, 23, 41, 77, 98, 122, 134, 150, 166, 174,
        // 181), and five quads meet at it: faces 2, 23, 80, 95 and 110.
        vertexData[ 8] = new Vector3(-0.67871594F,  0.4194695F,   0.0F);
        // One of the outermost points: sqrt(1.7769² + 0.6787²) ≈ sqrt(3.1574 + 0.4607) ≈ 1.902,
        // the same distance as vertices 11 and 31. Six triangles meet here (faces 3, 74, 79, 249,
        // 284 and 294), and no quadrilateral uses it.
        vertexData[ 9] = new Vector3(-1.7769012F,   2.0001865e-07F, 0.6787159F);
        vertexData[10] = new Vector3(0.0F,          0.678716F,    0.9379625F);
        vertexData[11] = new Vector3(0.0F,          0.678716F,    1.7769015F);
        // A hub used by five quadrilaterals and nothing else: faces 5, 20, 35, 50 and 65. Their
        // corners next to it run 13, 10, 66, 87, 43 and back to 13, closing the ring.
        vertexData[12] = new Vector3(0.0F,          0.67871594F,  0.4194695F);
        vertexData[13] = new Vector3(0.41946957F,   0.83893913F,  0.678716F);
        vertexData[14] = new Vector3(0.30353105F,   0.79465455F,  0.98224705F);
        vertexData[15] = new Vector3(-0.67871594F,  0.41946957F, -0.83893913F);
        vertexData[16] = new Vector3(-0.4911235F,   0.4911235F,  -1.0981854F);
        vertexData[17] = new Vector3(-0.339358F,    0.5490927F,  -0.8884506F);
        vertexData[18] = new Vector3(-0.8884506F,   0.339358F,   -0.5490927F);
        vertexData[19] = new Vector3(-0.982247F,    0.30353105F, -0.79465455F);
        vertexData[20] = new Vector3(0.0F,          0.678716F,   -0.9379625F);
        vertexData[21] = new Vector3(0.30353105F,   0.7946546F,  -0.982247F);
        vertexData[22] = new Vector3(0.41946957F,   0.83893913F, -0.678716F);
        vertexData[23] = new Vector3(0.0F,          0.67871594F, -0.4194695F);
        vertexData[24] = new Vector3(0.0F,          0.678716F,   -1.7769015F);
        vertexData[25] = new Vector3(-1.7769012F,   2.0001865e-07F, -0.6787159F);
        vertexData[26] = new Vector3(0.6787159F,    0.93796235F,  0.0F);
        vertexData[27] = new Vector3(0.7946545F,    0.982247F,    0.303531F);
        vertexData[28] = new Vector3(0.5490927F,    0.8884506F,   0.33935794F);
        vertexData[29] = new Vector3(0.5490927F,    0.88845074F, -0.3393579F);
        vertexData[30] = new Vector3(0.7946545F,    0.982247F,   -0.303531F);
        // The corner (1.0982, 1.0982, 1.0982) lies 1.0982 × √3 ≈ 1.902 from the origin. Faces 13,
        // 19, 253, 224, 163 and 134 fan around it through vertices 28, 13, 36, 79, 80 and 102.
        vertexData[31] = new Vector3(1.0981854F,    1.0981854F,   1.0981852F);
        vertexData[32] = new Vector3(1.0981854F,    1.0981854F,  -1.0981852F);
        // From here on the values no longer mirror exactly. For example, 33 and 100 differ in |x|
        // by about 0.0004, so any symmetry check over this range needs a tolerance near 0.001
        // rather than exact equality.
        vertexData[33] = new Vector3(0.26005617F,   0.25938472F,  1.0979615F);
        vertexData[34] = new Vector3(0.18859643F,   0.0001405131F, 1.2856311F);
        vertexData[35] = new Vector3(0.0008574799F, 9.050844e-05F, 1.098185F);
        vertexData[36] = new Vector3(0.3399505F,    0.5492283F,   0.8881403F);
        vertexData[37] = new Vector3(0.49189037F,   0.4913043F,   1.0977614F);
        vertexData[38] = new Vector3(-0.25834107F, -0.25920355F,  1.0984088F);
        vertexData[39] = new Vector3(-0.4901755F,  -0.4911233F,   1.098609F);
        vertexData[40] = new Vector3(-0.6779835F,  -0.4195252F,   0.8395033F);
        vertexData[41] = new Vector3(-0.4189394F,  -2.123948e-05F,0.67904323F);
        vertexData[42] = new Vector3(0.001512291F, -0.6785694F,   1.7769567F);
        vertexData[43] = new Vector3(0.25924662F,   1.0982546F,   0.2589536F);
        vertexData[44] = new Vector3(0.49130476F,   1.0983164F,   0.49064964F);
        vertexData[45] = new Vector3(-1.0979352F,  -0.25942707F,  0.26012507F);
        vertexData[46] = new Vector3(-1.2857431F,  -0.18782893F,  0.00101947F);
        vertexData[47] = new Vector3(-1.0981852F,  -0.00020204384F,0.00085755496F);
        vertexData[48] = new Vector3(-0.8879592F,  -0.33947608F,  0.5498142F);
        vertexData[49] = new Vector3(-1.0977113F,  -0.491285F,    0.49202117F);
        vertexData[50] = new Vector3(-1.0986592F,   0.49088106F, -0.4903062F);
        vertexData[51] = new Vector3(-0.83939147F,  0.6785271F,  -0.41887024F);
        vertexData[52] = new Vector3(-1.0971255F,  -1.0982966F,   1.0991329F);
        vertexData[53] = new Vector3(-0.25965095F,  1.0981164F,  -0.2591342F);
        vertexData[54] = new Vector3(-0.00038316072F,1.2857624F, -0.18769816F);
        vertexData[55] = new Vector3(-0.00020216884F,1.0981854F, -9.030842e-05F);
        vertexData[56] = new Vector3(-0.5495211F,   0.8883218F,  -0.3390021F);
        vertexData[57] = new Vector3(-0.49170893F,  1.0980546F,  -0.49083015F);
        vertexData[58] = new Vector3(0.6783884F,    1.777026F,   -0.000676063F);
        vertexData[59] = new Vector3(-1.0992448F,   1.097893F,   -1.0974178F);
        vertexData[60] = new Vector3(-0.6784657F,   0.93814343F, -0.00029237726F);
        vertexData[61] = new Vector3(-0.7941709F,   0.9825246F,  -0.3038984F);
        vertexData[62] = new Vector3(-0.5491033F,   0.8885238F,   0.3391493F);
        vertexData[63] = new Vector3(-0.79461384F,  0.9823934F,   0.30316338F);
        vertexData[64] = new Vector3(-0.41875044F,  0.8391975F,  -0.6788404F);
        vertexData[65] = new Vector3(-0.3026023F,   0.7949477F,  -0.98229635F);
        vertexData[66] = new Vector3(-0.41974103F,  0.8389044F,   0.6785912F);
        vertexData[67] = new Vector3(-1.0986938F,   1.0982412F,   1.0976214F);
        vertexData[68] = new Vector3(-0.3040359F,   0.79452336F,  0.98219717F);
        vertexData[69] = new Vector3(0.67943996F,   0.41946965F, -0.8383529F);
        vertexData[70] = new Vector3(0.9829074F,    0.30344072F, -0.79387194F);
        vertexData[71] = new Vector3(0.8889416F,    0.33923954F, -0.54837096F);
        vertexData[72] = new Vector3(0.34015262F,   0.54919416F, -0.888084F);
        vertexData[73] = new Vector3(0.49205577F,   0.49122968F, -1.0977207F);
        vertexData[74] = new Vector3(1.0984436F,    0.25900948F, -0.258389F);
        vertexData[75] = new Vector3(1.2858276F,    0.18724951F,  0.0009788913F);
        vertexData[76] = new Vector3(1.0980651F,    0.25889745F,  0.26010376F);
        vertexData[77] = new Vector3(0.6788276F,    0.41928843F,  0.00058595464F);
        vertexData[78] = new Vector3(1.7773963F,   -0.00032738052F,-0.67741925F);
        vertexData[79] = new Vector3(0.67821544F,   0.41910726F,  0.83952475F);
        vertexData[80] = new Vector3(0.8881402F,    0.33900246F,  0.5498143F);
        vertexData[81] = new Vector3(0.9817478F,    0.30309737F,  0.79543674F);
        vertexData[82] = new Vector3(1.7764055F,   -0.00062058284F,0.6800124F);
        vertexData[83] = new Vector3(0.25917366F,   1.0981979F,  -0.25926608F);
        vertexData[84] = new Vector3(0.49113205F,   1.0982093F,  -0.49106178F);
        vertexData[85] = new Vector3(0.8389849F,    0.6787988F,  -0.41924348F);
        vertexData[86] = new Vector3(1.0982846F,    0.4912377F,  -0.49078766F);
        vertexData[87] = new Vector3(-0.25950098F,  1.098173F,    0.2590448F);
        vertexData[88] = new Vector3(-0.6789808F,   1.7768003F,  -0.0004171139F);
        vertexData[89] = new Vector3(-0.49145943F,  1.0981619F,   0.49084055F);
        vertexData[90] = new Vector3(1.0981332F,   -0.2590564F,   0.25965786F);
        vertexData[91] = new Vector3(1.0980864F,   -0.49090996F,  0.49155813F);
        vertexData[92] = new Vector3(0.8883087F,   -0.33916986F,  0.54943854F);
        vertexData[93] = new Vector3(1.0981854F,    0.00016389028F, 0.00038532342F);
        vertexData[94] = new Vector3(1.2858058F,   -0.18740064F,  0.00046999773F);
        vertexData[95] = new Vector3(0.6784844F,   -0.4192836F,   0.83921945F);
        vertexData[96] = new Vector3(0.49081162F,  -0.49093932F,  1.0984071F);
        vertexData[97] = new Vector3(0.25889996F,  -0.2590968F,   1.0983026F);
        vertexData[98] = new Vector3(0.41923156F,   0.00013113253F,0.6788631F);
        vertexData[99] = new Vector3(1.0979639F,   -1.0979108F,   1.0986813F);
        vertexData[100]= new Vector3(-0.25967008F,  0.25931862F,  1.0980682F);
        vertexData[101]= new Vector3(-0.18804336F,  0.0001018595F,1.285712F);
        vertexData[102]= new Vector3(0.8389392F,    0.6789501F,   0.41909057F);
        vertexData[103]= new Vector3(1.0982207F,    0.4914109F,   0.49075735F);
        vertexData[104]= new Vector3(0.9380894F,    0.0003304308F,0.67854035F);
        vertexData[105]= new Vector3(0.9824308F,   -0.30315763F,  0.79456997F);
        vertexData[106]= new Vector3(-0.00011328556F,1.2858394F,  0.18717195F);
        vertexData[107]= new Vector3(0.00025387367F,-0.67840904F, 0.93818444F);
        vertexData[108]= new Vector3(-0.30325532F,  -0.794368F,   0.9825638F);
        vertexData[109]= new Vector3(-0.33912817F,  -0.5488411F,  0.8886939F);
        vertexData[110]= new Vector3(0.3395876F,   -0.54876274F,  0.88856685F);
        vertexData[111]= new Vector3(0.30380654F,  -0.79429793F,  0.9824502F);
        vertexData[112]= new Vector3(-0.9820632F,  -0.30338424F,  0.79493785F);
        vertexData[113]= new Vector3(-0.93783534F,  0.00011391062F, 0.6788917F);
        vertexData[114]= new Vector3(-0.8389388F,   0.67875636F,  0.41940472F);
        vertexData[115]= new Vector3(-1.0981501F,   0.4911575F,   0.4911686F);
        vertexData[116]= new Vector3(-1.0981164F,  -0.25913453F, -0.2596513F);
        vertexData[117]= new Vector3(-1.0980544F,  -0.4910735F,  -0.4914666F);
        vertexData[118]= new Vector3(-0.8882695F,  -0.339358F,   -0.5493858F);
        vertexData[119]= new Vector3(-0.6784229F,  -0.41958147F, -0.83912015F);
        vertexData[120]= new Vector3(-0.4907303F,  -0.49133554F, -1.0982665F);
        vertexData[121]= new Vector3(-0.25881493F, -0.2594967F,  -1.0982281F);
        vertexData[122]= new Vector3(-0.41917643F, -0.000111960435F,-0.67889696F);
        vertexData[123]= new Vector3(-1.0978924F,  -1.0982972F,  -1.0983666F);
        vertexData[124]= new Vector3(0.25976342F,   0.25891078F, -1.0981426F);
        vertexData[125]= new Vector3(0.0004741942F,-0.00029302732F,-1.0981853F);
        vertexData[126]= new Vector3(0.18814763F,  -0.00037398486F,-1.2856969F);
        vertexData[127]= new Vector3(0.0006552611F,-0.67919004F,  -1.7767203F);
        vertexData[128]= new Vector3(-0.41921523F,  -0.8386319F,  0.6792525F);
        vertexData[129]= new Vector3(-0.4909205F,   -1.0979702F,  0.49180695F);
        vertexData[130]= new Vector3(-0.54894745F,  -0.88831F,    0.33996063F);
        vertexData[131]= new Vector3(-0.67867976F,  -0.93798846F, 0.0006686405F);
        vertexData[132]= new Vector3(-0.79471606F,  -0.982422F,  -0.30280337F );
        vertexData[133]= new Vector3(-0.8390501F,   -0.67894787F,-0.4188719F);
        vertexData[134]= new Vector3(-0.67869985F,  -0.41949555F, 0.0004217604F);
        vertexData[135]= new Vector3(-0.6786474F,   -1.7769275F,  0.0010681121F);
        vertexData[136]= new Vector3(-0.93818444F,  -0.0003593085F,-0.678409F);
        vertexData[137]= new Vector3(-0.9824952F,   -0.30394715F, -0.7941886F);
        vertexData[138]= new Vector3(-0.83876556F,  -0.6787419F,   0.41977414F);
        vertexData[139]= new Vector3(-0.79441804F,  -0.98230815F,  0.30395183F);
        vertexData[140]= new Vector3(-0.4193123F,   -0.83929837F, -0.6783689F);
        vertexData[141]= new Vector3(-0.30339837F,  -0.7951058F,  -0.98192257F);
        vertexData[142]= new Vector3(-0.33927634F,  -0.54951566F, -0.8882203F);
        vertexData[143]= new Vector3(-0.54890805F,  -0.8887069F,  -0.33898538F);
        vertexData[144]= new Vector3(-0.49089876F,  -1.0984879F,  -0.49067193F);
        vertexData[145]= new Vector3(-0.1876539F,   -0.0005434757F,-1.285769F);
        vertexData[146]= new Vector3(-0.25935748F,   0.2587598F,  -1.098274F);
        vertexData[147]= new Vector3(0.25987995F,   -0.25919366F, -1.0980482F);
        vertexData[148]= new Vector3(0.4918184F,    -0.49100938F, -1.0979255F);
        vertexData[149]= new Vector3(0.6792584F,    -0.41930196F, -0.8385836F);
        vertexData[150]= new Vector3(0.4198187F,     0.000101190686F,-0.67850006F);
        vertexData[151]= new Vector3(1.0983874F,    -0.2589594F,  -0.2586776F);
        vertexData[152]= new Vector3(0.88882285F,   -0.33913067F, -0.54863054F);
        vertexData[153]= new Vector3(1.098568F,     -0.49083987F, -0.49055123F);
        vertexData[154]= new Vector3(1.099041F,     -1.0979104F,  -1.0976043F);
        vertexData[155]= new Vector3(0.0004123197F, -0.6789779F,  -0.93777263F);
        vertexData[156]= new Vector3(0.30397844F,   -0.79487175F, -0.98193264F);
        vertexData[157]= new Vector3(0.33973074F,   -0.5492771F,  -0.8881942F);
        vertexData[158]= new Vector3(0.9825452F,    -0.30356836F, -0.79427147F);
        vertexData[159]= new Vector3(0.93816835F,   -1.3288739e-05F,-0.6784313F);
        vertexData[160]= new Vector3(0.41921508F,   -0.838632F,   -0.6792526F);
        vertexData[161]= new Vector3(0.49092042F,   -1.0979704F,  -0.4918071F);
        vertexData[162]= new Vector3(0.54894733F,   -0.88831013F, -0.33996072F);
        vertexData[163]= new Vector3(0.67867976F,   -0.9379885F,  -0.00066881237F);
        vertexData[164]= new Vector3(0.794716F,     -0.9824221F,   0.3028032F);
        vertexData[165]= new Vector3(0.83905023F,   -0.678948F,    0.41887176F);
        vertexData[166]= new Vector3(0.6786998F,    -0.4194956F,  -0.00042186433F);
        vertexData[167]= new Vector3(0.67864734F,   -1.7769275F,  -0.0010682996F);
        vertexData[168]= new Vector3(0.8386971F,    -0.67893773F, -0.4195944F);
        vertexData[169]= new Vector3(0.79431874F,   -0.9824688F,  -0.30369177F);
        vertexData[170]= new Vector3(0.41922754F,   -0.83916116F,  0.6785911F);
        vertexData[171]= new Vector3(0.5488184F,    -0.88867265F,  0.3392207F);
        vertexData[172]= new Vector3(0.4907877F,    -1.0984075F,   0.49096277F);
        vertexData[173]= new Vector3(-0.25983256F,  -1.0978919F,   -0.25990203F);
        vertexData[174]= new Vector3(-0.00038371078F,-0.67845714F,  -0.41988784F);
        vertexData[175]= new Vector3(0.25870302F,   -1.0984784F,   0.25854796F);
        vertexData[176]= new Vector3(-0.00056480267F,-1.0981851F,   -0.00067706313F);
        vertexData[177]= new Vector3(-0.0006457852F, -1.2858933F,   0.18679976F);
        vertexData[178]= new Vector3(-6.1205705e-05F,-1.2857256F,  -0.18795194F);
        vertexData[179]= new Vector3(0.2592204F,    -1.0981355F,   -0.25948483F);
        vertexData[180]= new Vector3(-0.25953966F,  -1.0980736F,  0.25942758F);
        // Last entry, at index numVertices − 1. It is a hub for five quadrilaterals, faces 212,
        // 233, 242, 257 and 275, whose neighbouring corners ring it as 128, 180, 175, 170, 107.
        vertexData[181]= new Vector3(-0.00029330235F,-0.67860395F, 0.4196506F);

    }


    /**
     * Fills the face table as a ragged array, each row listing vertexData indices in winding
     * order. The rows come in twenty runs of fifteen. Within every run, the rows at offsets 2, 5
     * and 8 have four entries and the other twelve have three, giving 60 quads and 240 triangles.
     * None of the twenty outermost vertices appears in a quadrilateral row.
     */
    @Override
    protected void setFaceVertexIndex() {

        // each face is a triangle or a quadrilateral given by indices into vertexData
        faceVertexIndex = new int[numFaces][];

        // Neighbouring rows walk their shared edge in opposite directions: face 0 goes 1 → 2 and
        // face 106 goes 2 → 1. That keeps every face wound the same way relative to the surface.
        // Reversing one row flips that face alone, so an edited row must keep this direction rule.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        // First quadrilateral; its corner 8 is the hub shared with faces 23, 80, 95 and 110.
        faceVertexIndex[2] = new int[]{5, 6, 7, 8};
        faceVertexIndex[3] = new int[]{2, 9, 5};
        // Starts the fan of six triangles at outer vertex 11. Faces 4, 43, 179, 219, 259 and 93
        // have outer edges 3 → 10 → 36 → 33 → 35 → 100 → 3, which close the ring around it.
        faceVertexIndex[4] = new int[]{10, 11, 3};
        faceVertexIndex[5] = new int[]{12, 13, 14, 10};
        faceVertexIndex[6] = new int[]{15, 16, 17};
        faceVertexIndex[7] = new int[]{18, 19, 15};
        faceVertexIndex[8] = new int[]{20, 21, 22, 23};
        faceVertexIndex[9] = new int[]{17, 24, 20};
        faceVertexIndex[10] = new int[]{7, 25, 18};
        faceVertexIndex[11] = new int[]{26, 27, 28};
        faceVertexIndex[12] = new int[]{29, 30, 26};
        faceVertexIndex[13] = new int[]{28, 31, 13};
        // Outer vertex 32 is ringed the same way: faces 14, 84, 199, 193, 169 and 48 have outer
        // edges 22 → 72 → 69 → 71 → 85 → 29 → 22.
        faceVertexIndex[14] = new int[]{22, 32, 29};
        // The second run of fifteen begins here. Its quadrilaterals are rows 17, 20 and 23, at the
        // same offsets 2, 5 and 8 as in the first run.
        faceVertexIndex[15] = new int[]{33, 34, 35};
        faceVertexIndex[16] = new int[]{36, 37, 33};
        faceVertexIndex[17] = new int[]{38, 39, 40, 41};
        faceVertexIndex[18] = new int[]{35, 42, 38};
        faceVertexIndex[19] = new int[]{13, 31, 36};
        faceVertexIndex[20] = new int[]{12, 43, 44, 13};
        faceVertexIndex[21] = new int[]{45, 46, 47};
        faceVertexIndex[22] = new int[]{48, 49, 45};
        faceVertexIndex[23] = new int[]{7, 50, 51, 8};
        faceVertexIndex[24] = new int[]{47, 25, 7};
        faceVertexIndex[25] = new int[]{40, 52, 48};
        faceVertexIndex[26] = new int[]{53, 54, 55};
        faceVertexIndex[27] = new int[]{56, 57, 53};
        faceVertexIndex[28] = new int[]{55, 58, 43};
        faceVertexIndex[29] = new int[]{51, 59, 56};
        faceVertexIndex[30] = new int[]{60, 61, 56};
        faceVertexIndex[31] = new int[]{62, 63, 60};
        faceVertexIndex[32] = new int[]{64, 65, 20, 23};
        faceVertexIndex[33] = new int[]{56, 59, 64};
        faceVertexIndex[34] = new int[]{66, 67, 62};
        faceVertexIndex[35] = new int[]{12, 10, 68, 66};
        faceVertexIndex[36] = new int[]{69, 70, 71};
        faceVertexIndex[37] = new int[]{72, 73, 69};
        // Quadrilateral around hub 77, which rows 47, 128, 155 and 170 share as well.
        faceVertexIndex[38] = new int[]{74, 75, 76, 77};
        faceVertexIndex[39] = new int[]{71, 78, 74};
        faceVertexIndex[40] = new int[]{20, 24, 72};
        faceVertexIndex[41] = new int[]{79, 37, 36};
        faceVertexIndex[42] = new int[]{80, 81, 79};
        faceVertexIndex[43] = new int[]{36, 11, 10};
        faceVertexIndex[44] = new int[]{76, 82, 80};
        faceVertexIndex[45] = new int[]{83, 84, 29};
        faceVertexIndex[46] = new int[]{55, 54, 83};
        faceVertexIndex[47] = new int[]{85, 86, 74, 77};
        faceVertexIndex[48] = new int[]{29, 32, 85};
        faceVertexIndex[49] = new int[]{87, 88, 55};
        faceVertexIndex[50] = new int[]{12, 66, 89, 87};
        faceVertexIndex[51] = new int[]{90, 91, 92};
        faceVertexIndex[52] = new int[]{93, 94, 90};
        faceVertexIndex[53] = new int[]{95, 96, 97, 98};
        faceVertexIndex[54] = new int[]{92, 99, 95};
        faceVertexIndex[55] = new int[]{74, 78, 93};
        faceVertexIndex[56] = new int[]{100, 4, 3};
        faceVertexIndex[57] = new int[]{35, 101, 100};
        faceVertexIndex[58] = new int[]{3, 67, 66};
        faceVertexIndex[59] = new int[]{97, 42, 35};
        faceVertexIndex[60] = new int[]{102, 103, 80};
        faceVertexIndex[61] = new int[]{28, 27, 102};
        faceVertexIndex[62] = new int[]{104, 105, 95, 98};
        faceVertexIndex[63] = new int[]{80, 82, 104};
        faceVertexIndex[64] = new int[]{43, 58, 28};
        faceVertexIndex[65] = new int[]{12, 87, 106, 43};
        faceVertexIndex[66] = new int[]{107, 108, 109};
        faceVertexIndex[67] = new int[]{110, 111, 107};
        faceVertexIndex[68] = new int[]{40, 112, 113, 41};
        faceVertexIndex[69] = new int[]{109, 52, 40};
        faceVertexIndex[70] = new int[]{95, 99, 110};
        faceVertexIndex[71] = new int[]{114, 63, 62};
        faceVertexIndex[72] = new int[]{2, 115, 114};
        faceVertexIndex[73] = new int[]{62, 88, 87};
        faceVertexIndex[74] = new int[]{113, 9, 2};
        faceVertexIndex[75] = new int[]{116, 117, 118};
        faceVertexIndex[76] = new int[]{47, 46, 116};
        // Quadrilateral around hub 122; the other four meeting there are rows 113, 137, 197 and
        // 287.
        faceVertexIndex[77] = new int[]{119, 120, 121, 122};
        faceVertexIndex[78] = new int[]{118, 123, 119};
        faceVertexIndex[79] = new int[]{5, 9, 47};
        faceVertexIndex[80] = new int[]{8, 114, 115, 5};
        faceVertexIndex[81] = new int[]{124, 73, 72};
        faceVertexIndex[82] = new int[]{125, 126, 124};
        faceVertexIndex[83] = new int[]{22, 84, 83, 23};
        faceVertexIndex[84] = new int[]{72, 32, 22};
        faceVertexIndex[85] = new int[]{121, 127, 125};
        faceVertexIndex[86] = new int[]{87, 89, 62};
        faceVertexIndex[87] = new int[]{55, 106, 87};
        faceVertexIndex[88] = new int[]{62, 67, 114};
        faceVertexIndex[89] = new int[]{83, 58, 55};
        faceVertexIndex[90] = new int[]{66, 68, 3};
        faceVertexIndex[91] = new int[]{62, 89, 66};
        faceVertexIndex[92] = new int[]{100, 101, 38, 41};
        faceVertexIndex[93] = new int[]{3, 11, 100};
        faceVertexIndex[94] = new int[]{60, 88, 62};
        faceVertexIndex[95] = new int[]{8, 51, 61, 60};
        faceVertexIndex[96] = new int[]{128, 129, 130};
        faceVertexIndex[97] = new int[]{109, 108, 128};
        faceVertexIndex[98] = new int[]{131, 132, 133, 134};
        faceVertexIndex[99] = new int[]{130, 135, 131};
        faceVertexIndex[100] = new int[]{38, 42, 109};
        faceVertexIndex[101] = new int[]{136, 19, 18};
        faceVertexIndex[102] = new int[]{118, 137, 136};
        faceVertexIndex[103] = new int[]{18, 59, 51};
        faceVertexIndex[104] = new int[]{133, 123, 118};
        faceVertexIndex[105] = new int[]{113, 112, 48};
        faceVertexIndex[106] = new int[]{2, 1, 113};
        faceVertexIndex[107] = new int[]{138, 139, 131, 134};
        faceVertexIndex[108] = new int[]{48, 52, 138};
        faceVertexIndex[109] = new int[]{114, 67, 2};
        faceVertexIndex[110] = new int[]{8, 60, 63, 114};
        faceVertexIndex[111] = new int[]{140, 141, 142};
        faceVertexIndex[112] = new int[]{143, 144, 140};
        faceVertexIndex[113] = new int[]{121, 145, 146, 122};
        faceVertexIndex[114] = new int[]{142, 127, 121};
        faceVertexIndex[115] = new int[]{131, 135, 143};
        faceVertexIndex[116] = new int[]{64, 57, 56};
        faceVertexIndex[117] = new int[]{17, 65, 64};
        faceVertexIndex[118] = new int[]{56, 88, 60};
        faceVertexIndex[119] = new int[]{146, 24, 17};
        faceVertexIndex[120] = new int[]{146, 145, 125};
        faceVertexIndex[121] = new int[]{17, 16, 146};
        // Quadrilateral around hub 150, together with rows 143, 152, 185 and 200.
        faceVertexIndex[122] = new int[]{147, 148, 149, 150};
        faceVertexIndex[123] = new int[]{125, 127, 147};
        faceVertexIndex[124] = new int[]{64, 59, 17};
        faceVertexIndex[125] = new int[]{23, 53, 57, 64};
        faceVertexIndex[126] = new int[]{151, 94, 93};
        faceVertexIndex[127] = new int[]{152, 153, 151};
        faceVertexIndex[128] = new int[]{76, 103, 102, 77};
        faceVertexIndex[129] = new int[]{93, 82, 76};
        faceVertexIndex[130] = new int[]{149, 154, 152};
        faceVertexIndex[131] = new int[]{43, 106, 55};
        faceVertexIndex[132] = new int[]{28, 44, 43};
        faceVertexIndex[133] = new int[]{55, 88, 53};
        faceVertexIndex[134] = new int[]{102, 31, 28};
        faceVertexIndex[135] = new int[]{51, 50, 18};
        faceVertexIndex[136] = new int[]{56, 61, 51};
        faceVertexIndex[137] = new int[]{136, 137, 119, 122};
        faceVertexIndex[138] = new int[]{18, 25, 136};
        faceVertexIndex[139] = new int[]{53, 88, 56};
        faceVertexIndex[140] = new int[]{23, 83, 54, 53};
        faceVertexIndex[141] = new int[]{155, 156, 157};
        faceVertexIndex[142] = new int[]{142, 141, 155};
        faceVertexIndex[143] = new int[]{149, 158, 159, 150};
        faceVertexIndex[144] = new int[]{157, 154, 149};
        faceVertexIndex[145] = new int[]{119, 123, 142};
        faceVertexIndex[146] = new int[]{85, 30, 29};
        faceVertexIndex[147] = new int[]{71, 86, 85};
        faceVertexIndex[148] = new int[]{29, 58, 83};
        faceVertexIndex[149] = new int[]{159, 78, 71};
        faceVertexIndex[150] = new int[]{22, 21, 72};
        faceVertexIndex[151] = new int[]{29, 84, 22};
        faceVertexIndex[152] = new int[]{124, 126, 147, 150};
        faceVertexIndex[153] = new int[]{72, 24, 124};
        faceVertexIndex[154] = new int[]{26, 58, 29};
        faceVertexIndex[155] = new int[]{77, 102, 27, 26};
        faceVertexIndex[156] = new int[]{160, 161, 162};
        faceVertexIndex[157] = new int[]{157, 156, 160};
        faceVertexIndex[158] = new int[]{163, 164, 165, 166};
        faceVertexIndex[159] = new int[]{162, 167, 163};
        faceVertexIndex[160] = new int[]{147, 127, 157};
        faceVertexIndex[161] = new int[]{104, 81, 80};
        faceVertexIndex[162] = new int[]{92, 105, 104};
        faceVertexIndex[163] = new int[]{80, 31, 102};
        faceVertexIndex[164] = new int[]{165, 99, 92};
        faceVertexIndex[165] = new int[]{159, 158, 152};
        faceVertexIndex[166] = new int[]{71, 70, 159};
        faceVertexIndex[167] = new int[]{168, 169, 163, 166};
        faceVertexIndex[168] = new int[]{152, 154, 168};
        faceVertexIndex[169] = new int[]{85, 32, 71};
        faceVertexIndex[170] = new int[]{77, 26, 30, 85};
        faceVertexIndex[171] = new int[]{170, 111, 110};
        faceVertexIndex[172] = new int[]{171, 172, 170};
        faceVertexIndex[173] = new int[]{97, 34, 33, 98};
        faceVertexIndex[174] = new int[]{110, 42, 97};
        faceVertexIndex[175] = new int[]{163, 167, 171};
        faceVertexIndex[176] = new int[]{13, 44, 28};
        faceVertexIndex[177] = new int[]{36, 14, 13};
        faceVertexIndex[178] = new int[]{28, 58, 26};
        faceVertexIndex[179] = new int[]{33, 11, 36};
        faceVertexIndex[180] = new int[]{121, 120, 142};
        faceVertexIndex[181] = new int[]{125, 145, 121};
        faceVertexIndex[182] = new int[]{140, 144, 173, 174};
        faceVertexIndex[183] = new int[]{142, 123, 140};
        faceVertexIndex[184] = new int[]{124, 24, 125};
        faceVertexIndex[185] = new int[]{150, 69, 73, 124};
        faceVertexIndex[186] = new int[]{175, 172, 171};
        faceVertexIndex[187] = new int[]{176, 177, 175};
        faceVertexIndex[188] = new int[]{165, 91, 90, 166};
        faceVertexIndex[189] = new int[]{171, 99, 165};
        faceVertexIndex[190] = new int[]{173, 135, 176};
        faceVertexIndex[191] = new int[]{74, 86, 71};
        faceVertexIndex[192] = new int[]{93, 75, 74};
        faceVertexIndex[193] = new int[]{71, 32, 69};
        faceVertexIndex[194] = new int[]{90, 82, 93};
        faceVertexIndex[195] = new int[]{20, 65, 17};
        faceVertexIndex[196] = new int[]{72, 21, 20};
        faceVertexIndex[197] = new int[]{15, 19, 136, 122};
        faceVertexIndex[198] = new int[]{17, 59, 15};
        faceVertexIndex[199] = new int[]{69, 32, 72};
        faceVertexIndex[200] = new int[]{150, 159, 70, 69};
        faceVertexIndex[201] = new int[]{133, 132, 143};
        faceVertexIndex[202] = new int[]{118, 117, 133};
        faceVertexIndex[203] = new int[]{173, 178, 179, 174};
        faceVertexIndex[204] = new int[]{143, 135, 173};
        faceVertexIndex[205] = new int[]{136, 25, 118};
        faceVertexIndex[206] = new int[]{168, 153, 152};
        faceVertexIndex[207] = new int[]{162, 169, 168};
        faceVertexIndex[208] = new int[]{152, 78, 159};
        faceVertexIndex[209] = new int[]{179, 167, 162};
        faceVertexIndex[210] = new int[]{179, 178, 176};
        faceVertexIndex[211] = new int[]{162, 161, 179};
        // First of the five rows around the last vertex, 181; the others are 233, 242, 257 and
        // 275.
        faceVertexIndex[212] = new int[]{180, 129, 128, 181};
        faceVertexIndex[213] = new int[]{176, 135, 180};
        faceVertexIndex[214] = new int[]{168, 154, 162};
        faceVertexIndex[215] = new int[]{166, 151, 153, 168};
        faceVertexIndex[216] = new int[]{38, 101, 35};
        faceVertexIndex[217] = new int[]{109, 39, 38};
        faceVertexIndex[218] = new int[]{33, 37, 79, 98};
        faceVertexIndex[219] = new int[]{35, 11, 33};
        faceVertexIndex[220] = new int[]{128, 52, 109};
        faceVertexIndex[221] = new int[]{76, 75, 93};
        faceVertexIndex[222] = new int[]{80, 103, 76};
        faceVertexIndex[223] = new int[]{93, 78, 151};
        faceVertexIndex[224] = new int[]{79, 31, 80};
        faceVertexIndex[225] = new int[]{149, 148, 157};
        faceVertexIndex[226] = new int[]{152, 158, 149};
        faceVertexIndex[227] = new int[]{155, 141, 140, 174};
        faceVertexIndex[228] = new int[]{157, 127, 155};
        faceVertexIndex[229] = new int[]{151, 78, 152};
        faceVertexIndex[230] = new int[]{166, 90, 94, 151};
        faceVertexIndex[231] = new int[]{131, 139, 130};
        faceVertexIndex[232] = new int[]{143, 132, 131};
        faceVertexIndex[233] = new int[]{128, 108, 107, 181};
        faceVertexIndex[234] = new int[]{130, 52, 128};
        faceVertexIndex[235] = new int[]{140, 123, 143};
        faceVertexIndex[236] = new int[]{95, 105, 92};
        faceVertexIndex[237] = new int[]{110, 96, 95};
        faceVertexIndex[238] = new int[]{92, 82, 90};
        faceVertexIndex[239] = new int[]{107, 42, 110};
        faceVertexIndex[240] = new int[]{165, 164, 171};
        faceVertexIndex[241] = new int[]{92, 91, 165};
        faceVertexIndex[242] = new int[]{175, 177, 180, 181};
        faceVertexIndex[243] = new int[]{171, 167, 175};
        faceVertexIndex[244] = new int[]{104, 82, 92};
        faceVertexIndex[245] = new int[]{98, 79, 81, 104};
        faceVertexIndex[246] = new int[]{138, 49, 48};
        faceVertexIndex[247] = new int[]{130, 139, 138};
        // Quadrilateral around hub 41, which rows 17, 68, 92 and 260 also use.
        faceVertexIndex[248] = new int[]{113, 1, 0, 41};
        faceVertexIndex[249] = new int[]{48, 9, 113};
        faceVertexIndex[250] = new int[]{180, 135, 130};
        faceVertexIndex[251] = new int[]{10, 14, 36};
        faceVertexIndex[252] = new int[]{3, 68, 10};
        faceVertexIndex[253] = new int[]{36, 31, 79};
        faceVertexIndex[254] = new int[]{0, 67, 3};
        faceVertexIndex[255] = new int[]{97, 96, 110};
        faceVertexIndex[256] = new int[]{35, 34, 97};
        faceVertexIndex[257] = new int[]{170, 172, 175, 181};
        faceVertexIndex[258] = new int[]{110, 99, 170};
        faceVertexIndex[259] = new int[]{100, 11, 35};
        faceVertexIndex[260] = new int[]{41, 0, 4, 100};
        faceVertexIndex[261] = new int[]{173, 144, 143};
        faceVertexIndex[262] = new int[]{176, 178, 173};
        faceVertexIndex[263] = new int[]{133, 117, 116, 134};
        faceVertexIndex[264] = new int[]{143, 123, 133};
        faceVertexIndex[265] = new int[]{175, 167, 176};
        faceVertexIndex[266] = new int[]{5, 115, 2};
        faceVertexIndex[267] = new int[]{47, 6, 5};
        faceVertexIndex[268] = new int[]{2, 67, 0};
        faceVertexIndex[269] = new int[]{116, 25, 47};
        faceVertexIndex[270] = new int[]{163, 169, 162};
        faceVertexIndex[271] = new int[]{171, 164, 163};
        faceVertexIndex[272] = new int[]{160, 156, 155, 174};
        faceVertexIndex[273] = new int[]{162, 154, 160};
        faceVertexIndex[274] = new int[]{170, 99, 171};
        faceVertexIndex[275] = new int[]{181, 107, 111, 170};
        faceVertexIndex[276] = new int[]{119, 137, 118};
        faceVertexIndex[277] = new int[]{142, 120, 119};
        faceVertexIndex[278] = new int[]{116, 46, 45, 134};
        faceVertexIndex[279] = new int[]{118, 25, 116};
        faceVertexIndex[280] = new int[]{155, 127, 142};
        faceVertexIndex[281] = new int[]{40, 39, 109};
        faceVertexIndex[282] = new int[]{48, 112, 40};
        faceVertexIndex[283] = new int[]{109, 42, 107};
        faceVertexIndex[284] = new int[]{45, 9, 48};
        faceVertexIndex[285] = new int[]{147, 126, 125};
        faceVertexIndex[286] = new int[]{157, 148, 147};
        faceVertexIndex[287] = new int[]{146, 16, 15, 122};
        faceVertexIndex[288] = new int[]{125, 24, 146};
        faceVertexIndex[289] = new int[]{160, 154, 157};
        faceVertexIndex[290] = new int[]{174, 179, 161, 160};
        faceVertexIndex[291] = new int[]{7, 6, 47};
        faceVertexIndex[292] = new int[]{18, 50, 7};
        faceVertexIndex[293] = new int[]{45, 49, 138, 134};
        faceVertexIndex[294] = new int[]{47, 9, 45};
        faceVertexIndex[295] = new int[]{15, 59, 18};
        faceVertexIndex[296] = new int[]{180, 177, 176};
        faceVertexIndex[297] = new int[]{130, 129, 180};
        // Completes the six-triangle fan at outer vertex 167, together with faces 159, 175, 209,
        // 243 and 265. Their outer edges run 162 → 179 → 176 → 175 → 171 → 163 → 162.
        faceVertexIndex[298] = new int[]{176, 167, 179};
        // The final row brings the table to 960 corner references. If every edge is shared by
        // exactly two faces, there are 960 / 2 = 480 edges, and V − E + F = 182 − 480 + 300 = 2,
        // the value for a closed surface without holes.
        faceVertexIndex[299] = new int[]{138, 52, 130};
    }


    /**
     * Adds nothing to construction: every argument goes unchanged to the superclass constructor.
     * This class supplies geometry only through the three overrides above.
     */
    public Star4Icosahedron(Context context, Texture[] texture, Material material,
                            Shader shader, float[][] colors) {
        // Runs before any of this class's own code. If the superclass constructor calls the
        // overrides, they still work, because they use only literals and inherited fields and this
        // class has no field initializers that would not yet have run.
        super(context, texture, material, shader, colors);
    }

}
