/*
 * Defines a fixed polyhedron mesh as literal tables: a pool of 182 three-dimensional points and
 * 300 faces, each face a row of indices into that pool. The class fills inherited fields through
 * three overridden hooks. setData sets the counts, the stellation level and a display name;
 * setVertexData builds the point array sized by numVertices; setFaceVertexIndex builds the index
 * rows sized by numFaces. Because both arrays take their length from the counts, setData has to
 * run before the other two, since with a count still zero the first literal assignment would throw
 * ArrayIndexOutOfBoundsException. Faces share vertices, so moving one point reshapes every face
 * that names its index.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own: every value set here lands in fields inherited from Polyhedron,
 * and the constructor passes all its arguments straight through.
 */
public class Star3Icosidodecahedron extends Polyhedron {

    /**
     * Sets the scalar values that the two table builders rely on. The counts must match the tables
     * exactly. 182 covers vertex indices 0 to 181 and 300 covers face rows 0 to 299. A smaller
     * value makes a later literal assignment throw, and a larger one leaves trailing slots null.
     */
    @Override
    protected void setData() {
        numVertices = 182;
        // The rows before 120 mix three-index and four-index faces, while every row from 120 to
        // 299 has three indices.
        numFaces = 300;
        // The level is stored as a number, but the name on the next line spells out its own
        // literal 3, so changing this value alone leaves the displayed label unchanged.
        stellation = 3;
        // Builds the label from a string resource wrapped in a fixed prefix and a closing
        // parenthesis. With a resource value of Icosidodecahedron the result is
        // [st(3)](Icosidodecahedron). The resource is looked up through the context, so the label
        // follows whatever localized string the app's resources return, and getContext must
        // already yield a usable context when this runs.
        name = "[st(3)](" + getContext().getResources().getString(R.string.icosidodecahedronName) + ")";
    }

    /**
     * Replaces vertexData with a new array of numVertices slots and fills every slot with a
     * literal Vector3. The slot number written here is the index that face rows use to refer to
     * the point. Values such as 1.8428629e-07 are tiny nonzero float remnants, negligible next to
     * the other coordinates, which range from about 0.2 to 1.55 in magnitude.
     */
    @Override
    protected void setVertexData() {
        // Sized from numVertices rather than a literal, so setData must already have set 182; any
        // slot not assigned below would stay null.
        vertexData = new Vector3[numVertices];
        // Vertex 0 lies about 1.4703 from the origin: 0.7729529 squared is 0.5975 and 1.2506638
        // squared is 1.5642, which sum to 2.1617.
        vertexData[0] = new Vector3(0.7729529F, 1.2506638F, 1.8428629e-07F);
        vertexData[1] = new Vector3(0.38647625F, 1.3982844F, 0.23885573F);
        vertexData[2] = new Vector3(0.47771105F, 1.2506636F, 1.4909072e-07F);
        vertexData[3] = new Vector3(0.6253318F, 1.011808F, -0.3864763F);
        vertexData[4] = new Vector3(1.0118082F, 0.86418724F, -0.6253318F);
        vertexData[5] = new Vector3(1.1594288F, 1.1030427F, -0.23885532F);
        // Vertex 6 reaches farther out than its neighbours: 1.5459056 squared plus 0.477711
        // squared gives about 2.618, a radius near 1.618. Vertex 8 below sits at 1.2507, so the
        // pool mixes points at several distances from the centre.
        vertexData[6] = new Vector3(0.0F, 1.5459056F, 0.477711F);
        vertexData[7] = new Vector3(-0.38647625F, 1.3982844F, 0.2388554F);
        vertexData[8] = new Vector3(0.0F, 1.2506636F, 0.0F);
        vertexData[9] = new Vector3(0.8641874F, 0.6253318F, -1.011808F);
        vertexData[10] = new Vector3(0.77295274F, 0.77295256F, -0.77295274F);
        vertexData[11] = new Vector3(0.3864763F, 0.6253318F, -1.011808F);
        vertexData[12] = new Vector3(0.2388555F, 0.3864762F, -1.3982844F);
        vertexData[13] = new Vector3(0.7165664F, 0.38647625F, -1.3982846F);
        vertexData[14] = new Vector3(-0.23885539F, 0.38647637F, -1.3982843F);
        vertexData[15] = new Vector3(9.214313e-08F, 0.4777109F, -1.2506635F);
        vertexData[16] = new Vector3(-0.3864763F, 0.6253318F, -1.011808F);
        vertexData[17] = new Vector3(-0.8641873F, 0.62533206F, -1.0118078F);
        vertexData[18] = new Vector3(-0.7165664F, 0.38647637F, -1.3982846F);
        vertexData[19] = new Vector3(-1.0118078F, 0.8641874F, -0.62533176F);
        vertexData[20] = new Vector3(-0.7729526F, 0.7729528F, -0.7729525F);
        vertexData[21] = new Vector3(-0.6253318F, 1.011808F, -0.3864763F);
        vertexData[22] = new Vector3(-0.7729523F, 1.2506638F, -9.2143146e-08F);
        vertexData[23] = new Vector3(-1.1594288F, 1.1030428F, -0.23885536F);
        vertexData[24] = new Vector3(-0.47771105F, 1.2506636F, -1.4909072e-07F);
        // Points that mirror one another across a plane agree only to a few decimal places. Vertex
        // 25 has x = -1.2509623 while vertex 66, its counterpart on the positive x side, has x =
        // 1.2504222. Any code that matches vertices by position should therefore compare with a
        // tolerance rather than exact equality.
        vertexData[25] = new Vector3(-1.2509623F, -0.00024153019F, 0.77247006F);
        vertexData[26] = new Vector3(-1.3984159F, -0.23903345F, 0.38589036F);
        vertexData[27] = new Vector3(-1.250848F, -0.00018458573F, 0.47722813F);
        vertexData[28] = new Vector3(-1.0120782F, 0.38628107F, 0.6250157F);
        vertexData[29] = new Vector3(-0.86462396F, 0.6250729F, 1.0115949F);
        vertexData[30] = new Vector3(-1.1035079F, 0.23855032F, 1.159049F);
        vertexData[31] = new Vector3(-1.5458704F, -0.47782508F, -0.0006890003F);
        vertexData[32] = new Vector3(-1.3981178F, -0.23888406F, -0.38706216F);
        vertexData[33] = new Vector3(-1.2506638F, -9.232742e-05F, -0.0004828761F);
        vertexData[34] = new Vector3(-0.62574035F, 1.0115952F, 0.86414117F);
        vertexData[35] = new Vector3(-0.7733081F, 0.77274656F, 0.77280337F);
        vertexData[36] = new Vector3(-0.6255559F, 1.0116874F, 0.38643F);
        vertexData[37] = new Vector3(-0.3868564F, 1.3981178F, 0.7166867F);
        vertexData[38] = new Vector3(-0.38648763F, 1.3983018F, -0.23873493F);
        vertexData[39] = new Vector3(-0.6250733F, 1.0119283F, -0.86423355F);
        vertexData[40] = new Vector3(-0.38630322F, 1.3983942F, -0.71644586F);
        vertexData[41] = new Vector3(-1.0115954F, 0.3865223F, -0.6256479F);
        vertexData[42] = new Vector3(-1.2503655F, 5.6898385e-05F, -0.77343506F);
        vertexData[43] = new Vector3(-1.1026131F, 0.23899764F, -1.1598085F);
        vertexData[44] = new Vector3(-1.2504792F, -4.6071566e-08F, -0.47819388F);
        vertexData[45] = new Vector3(-1.011808F, 0.86433667F, 0.625126F);
        vertexData[46] = new Vector3(-1.1594288F, 1.1031F, 0.23859257F);
        vertexData[47] = new Vector3(-1.06598954e-07F, 1.5457921F, -0.47807938F);
        vertexData[48] = new Vector3(0.38647616F, 1.3982278F, -0.23918863F);
        vertexData[49] = new Vector3(-0.38647625F, 0.6255735F, 1.011659F);
        vertexData[50] = new Vector3(-0.23885539F, 0.38681015F, 1.3981925F);
        vertexData[51] = new Vector3(-0.71656626F, 0.38681006F, 1.3981926F);
        vertexData[52] = new Vector3(0.23885545F, 0.38681018F, 1.3981923F);
        vertexData[53] = new Vector3(-2.1114156e-08F, 0.47800964F, 1.2505498F);
        vertexData[54] = new Vector3(0.38647637F, 0.6255735F, 1.011659F);
        vertexData[55] = new Vector3(0.8641873F, 0.6255738F, 1.0116588F);
        vertexData[56] = new Vector3(0.7165664F, 0.38681033F, 1.3981924F);
        vertexData[57] = new Vector3(1.0118077F, 0.86433697F, 0.6251258F);
        vertexData[58] = new Vector3(0.77295256F, 0.7731376F, 0.77276826F);
        vertexData[59] = new Vector3(0.62533176F, 1.0119005F, 0.3862352F);
        vertexData[60] = new Vector3(1.1594286F, 1.1031002F, 0.23859243F);
        vertexData[61] = new Vector3(0.62486655F, 1.0121351F, 0.86414105F);
        vertexData[62] = new Vector3(0.38598236F, 1.39853F, 0.7163532F);
        vertexData[63] = new Vector3(0.3864303F, 1.3981885F, -0.71677953F);
        vertexData[64] = new Vector3(0.6254065F, 1.0117228F, -0.8642334F);
        vertexData[65] = new Vector3(1.0115381F, 0.3868212F, 0.6255554F);
        vertexData[66] = new Vector3(1.2504222F, 0.00042606983F, 0.77334315F);
        vertexData[67] = new Vector3(1.1026347F, 0.23934533F, 1.1597162F);
        vertexData[68] = new Vector3(1.3982097F, -0.23849292F, 0.38696992F);
        vertexData[69] = new Vector3(1.2505143F, 0.00035576464F, 0.4781015F);
        vertexData[70] = new Vector3(1.2506638F, 0.0002417375F, 0.00039052562F);
        vertexData[71] = new Vector3(1.3984512F, -0.2386773F, -0.38598293F);
        vertexData[72] = new Vector3(1.5459977F, -0.4774122F, 0.0005969032F);
        vertexData[73] = new Vector3(1.2509049F, 5.7497313e-05F, -0.7725618F);
        vertexData[74] = new Vector3(1.2508128F, 0.00012789467F, -0.4773205F);
        vertexData[75] = new Vector3(1.0119289F, 0.38652256F, -0.625108F);
        vertexData[76] = new Vector3(1.1033587F, 0.23879208F, -1.1591415F);
        vertexData[77] = new Vector3(1.3983306F, 0.23839018F, -0.38659683F);
        vertexData[78] = new Vector3(1.011641F, -0.38683861F, -0.6253779F);
        vertexData[79] = new Vector3(1.0114919F, -0.86454964F, -0.6253426F);
        vertexData[80] = new Vector3(1.3980317F, -0.7170319F, -0.38652644F);
        vertexData[81] = new Vector3(1.39848F, 0.7161011F, -0.3866324F);
        vertexData[82] = new Vector3(0.62495184F, -1.0120673F, -0.86415875F);
        vertexData[83] = new Vector3(0.77265394F, -0.77325124F, -0.7729526F);
        vertexData[84] = new Vector3(0.38620624F, -0.625527F, -1.0117904F);
        vertexData[85] = new Vector3(-0.0003338864F, -0.77304476F, -1.2506065F);
        vertexData[86] = new Vector3(0.23841158F, -1.1595848F, -1.102975F);
        vertexData[87] = new Vector3(-0.23907918F, -0.3865046F, -1.3982382F);
        vertexData[88] = new Vector3(-0.00024153019F, -0.47780314F, -1.2506282F);
        vertexData[89] = new Vector3(-9.216617e-05F, -9.2143135e-05F, -1.2506634F);
        vertexData[90] = new Vector3(-0.4778248F, 3.529082e-05F, -1.5458702F);
        vertexData[91] = new Vector3(0.00014965197F, 0.77286017F, -1.2507204F);
        vertexData[92] = new Vector3(0.23913673F, 1.1592728F, -1.1031457F);
        vertexData[93] = new Vector3(-0.23913653F, 1.1592728F, -1.1031455F);
        // Vertex 94 is the exact x mirror of vertex 81, with identical y and z, unlike pairs such
        // as 25 and 66 above.
        vertexData[94] = new Vector3(-1.39848F, 0.7161011F, -0.3866324F);
        vertexData[95] = new Vector3(-1.3983303F, 0.23839F, -0.3865971F);
        vertexData[96] = new Vector3(0.23907942F, -0.38650468F, -1.3982382F);
        vertexData[97] = new Vector3(0.47782484F, 3.519868e-05F, -1.5458701F);
        vertexData[98] = new Vector3(-0.38620624F, -0.625527F, -1.0117904F);
        vertexData[99] = new Vector3(-0.62495196F, -1.0120668F, -0.86415863F);
        vertexData[100] = new Vector3(-0.23841174F, -1.1595848F, -1.1029751F);
        vertexData[101] = new Vector3(-1.0114918F, -0.86454934F, -0.62534285F);
        vertexData[102] = new Vector3(-0.77265406F, -0.773251F, -0.7729526F);
        vertexData[103] = new Vector3(-1.011641F, -0.38683861F, -0.6253779F);
        vertexData[104] = new Vector3(-1.398032F, -0.7170319F, -0.3865266F);
        vertexData[105] = new Vector3(0.86403805F, -0.62523943F, -1.0119926F);
        vertexData[106] = new Vector3(0.71641695F, -0.38629162F, -1.3984119F);
        vertexData[107] = new Vector3(-0.71671593F, -0.38612095F, -1.3983064F);
        vertexData[108] = new Vector3(-0.8643366F, -0.6250333F, -1.011865F);
        vertexData[109] = new Vector3(0.62518245F, -1.011808F, -0.38671792F);
        vertexData[110] = new Vector3(0.77280337F, -1.2507559F, -0.00029854375F);
        vertexData[111] = new Vector3(1.1592797F, -1.1031352F, -0.23915403F);
        vertexData[112] = new Vector3(0.38632703F, -1.3983765F, 0.23855677F);
        vertexData[113] = new Vector3(0.47756183F, -1.2507206F, -0.000276821F);
        vertexData[114] = new Vector3(-0.00014927764F, -1.2506635F, -0.00024155322F);
        vertexData[115] = new Vector3(-0.3866258F, -1.3982843F, 0.23861371F);
        vertexData[116] = new Vector3(-0.00014908759F, -1.5459974F, 0.47741237F);
        vertexData[117] = new Vector3(-0.7731017F, -1.2505713F, -0.00018474698F);
        vertexData[118] = new Vector3(-0.47786042F, -1.2506065F, -0.00020646972F);
        vertexData[119] = new Vector3(-0.6254811F, -1.0116587F, -0.3866255F);
        vertexData[120] = new Vector3(-1.1595782F, -1.1028581F, -0.23898308F);
        vertexData[121] = new Vector3(-1.3983023F, 0.23931043F, 0.3861312F);
        vertexData[122] = new Vector3(-1.5457909F, 0.47807994F, -0.0004483685F);
        vertexData[123] = new Vector3(-1.1033243F, -0.23822935F, 1.1592903F);
        vertexData[124] = new Vector3(-0.8645323F, -0.6248087F, 1.0118364F);
        vertexData[125] = new Vector3(-1.0120213F, -0.38603905F, 0.625257F);
        vertexData[126] = new Vector3(-1.1028755F, -0.23895542F, -1.1595674F);
        vertexData[127] = new Vector3(-0.38676408F, -1.3982669F, -0.23849209F);
        vertexData[128] = new Vector3(-0.38667175F, -1.3984165F, -0.7162036F);
        vertexData[129] = new Vector3(-0.6256481F, -1.0115378F, 0.38667202F);
        vertexData[130] = new Vector3(-0.62574077F, -1.0113881F, 0.86438274F);
        vertexData[131] = new Vector3(-0.38694882F, -1.3979676F, 0.71692944F);
        vertexData[132] = new Vector3(-0.77328664F, -0.7725262F, 0.77304476F);
        vertexData[133] = new Vector3(-1.0116587F, -0.86442894F, 0.6252397F);
        vertexData[134] = new Vector3(-1.39817F, -0.7168078F, 0.38644105F);
        vertexData[135] = new Vector3(-1.3983417F, 0.7163249F, 0.3867181F);
        vertexData[136] = new Vector3(-0.3863271F, -0.6255733F, 1.0117159F);
        vertexData[137] = new Vector3(0.0001845627F, -0.77319413F, 1.2505143F);
        vertexData[138] = new Vector3(-0.23863551F, -1.1596702F, 1.1028368F);
        vertexData[139] = new Vector3(0.2390045F, -0.38671777F, 1.3981919F);
        vertexData[140] = new Vector3(0.00014913366F, -0.4779525F, 1.2505713F);
        vertexData[141] = new Vector3(9.209706e-05F, -0.00024149574F, 1.2506635F);
        vertexData[142] = new Vector3(0.47782472F, -0.000241677F, 1.5458701F);
        vertexData[143] = new Vector3(-5.067872e-07F, 0.7727108F, 1.2508128F);
        vertexData[144] = new Vector3(-0.238913F, 1.1591872F, 1.1032841F);
        vertexData[145] = new Vector3(-0.23853917F, -0.3868387F, 1.3982384F);
        vertexData[146] = new Vector3(-0.4774124F, -0.00042618503F, 1.5459974F);
        vertexData[147] = new Vector3(0.23892996F, 1.1591945F, 1.1032737F);
        vertexData[148] = new Vector3(0.38674662F, -0.625527F, 1.0115842F);
        vertexData[149] = new Vector3(0.62561995F, -1.0119396F, 0.8638249F);
        vertexData[150] = new Vector3(0.23920754F, -1.1596637F, 1.1027198F);
        vertexData[151] = new Vector3(1.0120324F, -0.86421543F, 0.6249301F);
        vertexData[152] = new Vector3(0.7731944F, -0.77304476F, 0.77261883F);
        vertexData[153] = new Vector3(1.0119752F, -0.3865044F, 0.6250441F);
        vertexData[154] = new Vector3(1.3984451F, -0.7164915F, 0.38603532F);
        vertexData[155] = new Vector3(1.3983303F, 0.23893064F, 0.38626346F);
        vertexData[156] = new Vector3(1.3982733F, 0.7166417F, 0.38637725F);
        vertexData[157] = new Vector3(0.8642335F, -0.62570494F, 1.011538F);
        vertexData[158] = new Vector3(1.1030604F, -0.23927462F, 1.1593255F);
        vertexData[159] = new Vector3(1.5458703F, 0.47782493F, 0.00020617025F);
        vertexData[160] = new Vector3(0.62540656F, -1.0119287F, 0.38603938F);
        vertexData[161] = new Vector3(0.3865796F, -1.3985652F, 0.7159625F);
        vertexData[162] = new Vector3(0.38657963F, -1.3981525F, -0.23945913F);
        vertexData[163] = new Vector3(0.38657963F, -1.3979464F, -0.71717006F);
        vertexData[164] = new Vector3(1.1030606F, -0.2382732F, -1.159532F);
        vertexData[165] = new Vector3(1.1594291F, -1.103043F, 0.23885545F);
        vertexData[166] = new Vector3(1.99584e-07F, -1.5459062F, -0.47771108F);
        vertexData[167] = new Vector3(0.7165664F, -0.38647664F, 1.3982852F);
        vertexData[168] = new Vector3(-0.7165663F, -0.38647687F, 1.3982848F);
        vertexData[169] = new Vector3(-1.1594286F, -1.1030436F, 0.23885536F);
        // Vertices 170 through 181 form a separate group. Each has one coordinate near zero and
        // the other two near 1.2507 and 0.7730 in magnitude, giving a radius of about 1.47, the
        // same as vertex 0. No face row before 120 names any of them. Each is shared by several
        // triangles later; vertex 170, for example, is used by faces 120, 123, 136, 137, 138, 141,
        // 147, 150, 163 and 164.
        vertexData[170] = new Vector3(3.6857253e-07F, 1.2506635F, -0.7729525F);
        vertexData[171] = new Vector3(1.2506638F, 0.7729525F, 0.0F);
        vertexData[172] = new Vector3(0.0F, 1.2506638F, 0.7729525F);
        vertexData[173] = new Vector3(0.77416086F, -0.0008730101F, -1.2499156F);
        vertexData[174] = new Vector3(-0.7735174F, 0.0010343988F, -1.2503141F);
        vertexData[175] = new Vector3(-1.2502182F, 0.7736737F, -0.00015673546F);
        vertexData[176] = new Vector3(-0.77367353F, 0.00015659725F, 1.2502182F);
        vertexData[177] = new Vector3(0.77153796F, 0.00012853967F, 1.2515371F);
        vertexData[178] = new Vector3(1.2503138F, -0.77351856F, -9.725708e-05F);
        vertexData[179] = new Vector3(-0.0010714864F, -1.2504468F, -0.7733025F);
        vertexData[180] = new Vector3(-1.2504107F, -0.7733619F, 0.0001565051F);
        // Index 181 is the last slot, numVertices minus one, and also the highest index any face
        // row below refers to.
        vertexData[181] = new Vector3(-9.214313e-08F, -1.2506638F, 0.77295226F);
    }

    /**
     * Builds one int row per face, each row listing the vertexData indices of that face's corners
     * in sequence. Rows have different lengths, three for triangles and four for quadrilaterals.
     * The outer array is therefore created without an inner length and every row is allocated
     * separately. Any reader of the table must use each row's own length rather than assume a
     * fixed polygon size.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Sized from numFaces, which setData sets to 300. Every row from 0 to 299 is assigned
        // below, and an index value of 182 or more in any row would fall outside vertexData.
        faceVertexIndex = new int[numFaces][];
        // Face 0 is an isosceles triangle. Edge 0 to 2 runs along x from 0.7729529 to 0.47771105,
        // a length of about 0.2952. Edge 1 to 2 measures about 0.2953 and edge 0 to 1 about
        // 0.4777.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        // Face 1 is a rhombus. The step from vertex 3 to 4 is (0.3865, -0.1476, -0.2389) and the
        // step from 5 to 0 is its exact negative; likewise for 4 to 5 and 0 to 3. All four sides
        // measure about 0.4777. Adjacent sides give a cosine of ±0.309, from the dot product
        // 0.0706 over the squared side 0.2282, so the corners are near 72 degrees at 4 and 0 and
        // near 108 degrees at 3 and 5. Listing the corners out of this cyclic order, such as 3, 5,
        // 4, 0, would describe a crossed outline instead.
        faceVertexIndex[1] = new int[]{3, 4, 5, 0};
        // Face 2 has the same rhombus shape. The step from 1 to 6 is (-0.3865, 0.1476, 0.2389) and
        // the step from 7 to 8 is its negative, so the two faces differ only in placement.
        faceVertexIndex[2] = new int[]{1, 6, 7, 8};
        // Faces 3, 39 and 49 each pair vertex 10 with two of vertices 9, 4 and 64, so the three
        // triangles close around vertex 10 as a three-sided point. Vertex 10 sits at (0.77295,
        // 0.77296, -0.77295), with nearly equal magnitudes on all three axes.
        faceVertexIndex[3] = new int[]{9, 4, 10};
        faceVertexIndex[4] = new int[]{11, 12, 13, 9};
        faceVertexIndex[5] = new int[]{14, 12, 15};
        faceVertexIndex[6] = new int[]{16, 17, 18, 14};
        faceVertexIndex[7] = new int[]{19, 17, 20};
        faceVertexIndex[8] = new int[]{21, 22, 23, 19};
        // Vertex 7 already appeared in face 2. Rows refer back to earlier points instead of
        // duplicating them, and vertex 7 is named again by faces 14, 15, 122, 127, 167 and 168.
        faceVertexIndex[9] = new int[]{7, 22, 24};
        faceVertexIndex[10] = new int[]{25, 26, 27};
        faceVertexIndex[11] = new int[]{28, 29, 30, 25};
        faceVertexIndex[12] = new int[]{26, 31, 32, 33};
        faceVertexIndex[13] = new int[]{34, 29, 35};
        faceVertexIndex[14] = new int[]{36, 7, 37, 34};
        faceVertexIndex[15] = new int[]{38, 7, 24};
        faceVertexIndex[16] = new int[]{21, 39, 40, 38};
        faceVertexIndex[17] = new int[]{17, 39, 20};
        faceVertexIndex[18] = new int[]{41, 42, 43, 17};
        faceVertexIndex[19] = new int[]{32, 42, 44};
        faceVertexIndex[20] = new int[]{22, 38, 24};
        faceVertexIndex[21] = new int[]{36, 45, 46, 22};
        faceVertexIndex[22] = new int[]{38, 47, 48, 8};
        faceVertexIndex[23] = new int[]{29, 45, 35};
        faceVertexIndex[24] = new int[]{49, 50, 51, 29};
        faceVertexIndex[25] = new int[]{52, 50, 53};
        faceVertexIndex[26] = new int[]{54, 55, 56, 52};
        faceVertexIndex[27] = new int[]{57, 55, 58};
        faceVertexIndex[28] = new int[]{59, 0, 60, 57};
        // Faces 0, 29 and 30 follow the same pattern around vertex 2, each taking two of vertices
        // 0, 1 and 48, just as faces 3, 39 and 49 surround vertex 10.
        faceVertexIndex[29] = new int[]{48, 0, 2};
        faceVertexIndex[30] = new int[]{1, 48, 2};
        faceVertexIndex[31] = new int[]{59, 61, 62, 1};
        faceVertexIndex[32] = new int[]{48, 63, 64, 3};
        faceVertexIndex[33] = new int[]{55, 61, 58};
        faceVertexIndex[34] = new int[]{65, 66, 67, 55};
        faceVertexIndex[35] = new int[]{68, 66, 69};
        faceVertexIndex[36] = new int[]{70, 71, 72, 68};
        faceVertexIndex[37] = new int[]{73, 71, 74};
        faceVertexIndex[38] = new int[]{75, 9, 76, 73};
        faceVertexIndex[39] = new int[]{64, 9, 10};
        faceVertexIndex[40] = new int[]{71, 77, 74};
        faceVertexIndex[41] = new int[]{78, 79, 80, 71};
        faceVertexIndex[42] = new int[]{77, 81, 4, 75};
        faceVertexIndex[43] = new int[]{82, 79, 83};
        faceVertexIndex[44] = new int[]{84, 85, 86, 82};
        faceVertexIndex[45] = new int[]{87, 85, 88};
        faceVertexIndex[46] = new int[]{89, 14, 90, 87};
        faceVertexIndex[47] = new int[]{91, 14, 15};
        faceVertexIndex[48] = new int[]{11, 64, 92, 91};
        faceVertexIndex[49] = new int[]{4, 64, 10};
        faceVertexIndex[50] = new int[]{39, 19, 20};
        faceVertexIndex[51] = new int[]{16, 91, 93, 39};
        faceVertexIndex[52] = new int[]{19, 94, 95, 41};
        faceVertexIndex[53] = new int[]{12, 91, 15};
        faceVertexIndex[54] = new int[]{89, 96, 97, 12};
        faceVertexIndex[55] = new int[]{85, 96, 88};
        faceVertexIndex[56] = new int[]{98, 99, 100, 85};
        faceVertexIndex[57] = new int[]{101, 99, 102};
        faceVertexIndex[58] = new int[]{103, 32, 104, 101};
        faceVertexIndex[59] = new int[]{95, 32, 44};
        faceVertexIndex[60] = new int[]{96, 87, 88};
        faceVertexIndex[61] = new int[]{84, 105, 106, 96};
        faceVertexIndex[62] = new int[]{87, 107, 108, 98};
        faceVertexIndex[63] = new int[]{79, 105, 83};
        faceVertexIndex[64] = new int[]{109, 110, 111, 79};
        faceVertexIndex[65] = new int[]{112, 110, 113};
        faceVertexIndex[66] = new int[]{114, 115, 116, 112};
        faceVertexIndex[67] = new int[]{117, 115, 118};
        faceVertexIndex[68] = new int[]{119, 101, 120, 117};
        faceVertexIndex[69] = new int[]{108, 101, 102};
        faceVertexIndex[70] = new int[]{121, 25, 27};
        faceVertexIndex[71] = new int[]{33, 95, 122, 121};
        faceVertexIndex[72] = new int[]{25, 123, 124, 125};
        faceVertexIndex[73] = new int[]{42, 95, 44};
        faceVertexIndex[74] = new int[]{103, 108, 126, 42};
        faceVertexIndex[75] = new int[]{99, 108, 102};
        faceVertexIndex[76] = new int[]{119, 127, 128, 99};
        faceVertexIndex[77] = new int[]{115, 127, 118};
        faceVertexIndex[78] = new int[]{129, 130, 131, 115};
        faceVertexIndex[79] = new int[]{124, 130, 132};
        faceVertexIndex[80] = new int[]{26, 121, 27};
        faceVertexIndex[81] = new int[]{125, 133, 134, 26};
        faceVertexIndex[82] = new int[]{121, 135, 45, 28};
        faceVertexIndex[83] = new int[]{130, 133, 132};
        faceVertexIndex[84] = new int[]{136, 137, 138, 130};
        faceVertexIndex[85] = new int[]{139, 137, 140};
        faceVertexIndex[86] = new int[]{141, 52, 142, 139};
        faceVertexIndex[87] = new int[]{143, 52, 53};
        faceVertexIndex[88] = new int[]{49, 34, 144, 143};
        faceVertexIndex[89] = new int[]{45, 34, 35};
        faceVertexIndex[90] = new int[]{50, 143, 53};
        faceVertexIndex[91] = new int[]{141, 145, 146, 50};
        faceVertexIndex[92] = new int[]{143, 147, 61, 54};
        faceVertexIndex[93] = new int[]{137, 145, 140};
        faceVertexIndex[94] = new int[]{148, 149, 150, 137};
        faceVertexIndex[95] = new int[]{151, 149, 152};
        faceVertexIndex[96] = new int[]{153, 68, 154, 151};
        faceVertexIndex[97] = new int[]{155, 68, 69};
        faceVertexIndex[98] = new int[]{65, 57, 156, 155};
        faceVertexIndex[99] = new int[]{61, 57, 58};
        faceVertexIndex[100] = new int[]{66, 155, 69};
        faceVertexIndex[101] = new int[]{153, 157, 158, 66};
        faceVertexIndex[102] = new int[]{155, 159, 77, 70};
        faceVertexIndex[103] = new int[]{149, 157, 152};
        faceVertexIndex[104] = new int[]{160, 112, 161, 149};
        faceVertexIndex[105] = new int[]{162, 112, 113};
        faceVertexIndex[106] = new int[]{109, 82, 163, 162};
        faceVertexIndex[107] = new int[]{105, 82, 83};
        faceVertexIndex[108] = new int[]{78, 73, 164, 105};
        faceVertexIndex[109] = new int[]{77, 73, 74};
        faceVertexIndex[110] = new int[]{110, 162, 113};
        faceVertexIndex[111] = new int[]{160, 151, 165, 110};
        faceVertexIndex[112] = new int[]{162, 166, 127, 114};
        faceVertexIndex[113] = new int[]{157, 151, 152};
        faceVertexIndex[114] = new int[]{148, 139, 167, 157};
        faceVertexIndex[115] = new int[]{145, 139, 140};
        faceVertexIndex[116] = new int[]{136, 124, 168, 145};
        faceVertexIndex[117] = new int[]{133, 124, 132};
        faceVertexIndex[118] = new int[]{129, 117, 169, 133};
        faceVertexIndex[119] = new int[]{127, 117, 118};
        // The first row to use vertex 170. From here to the end each row has three indices,
        // joining points of the earlier faces, here 64 and 92, to vertices of the 170 to 181
        // group.
        faceVertexIndex[120] = new int[]{64, 92, 170};
        faceVertexIndex[121] = new int[]{3, 4, 64};
        faceVertexIndex[122] = new int[]{38, 7, 8};
        faceVertexIndex[123] = new int[]{170, 40, 38};
        faceVertexIndex[124] = new int[]{57, 156, 171};
        faceVertexIndex[125] = new int[]{59, 61, 57};
        faceVertexIndex[126] = new int[]{171, 81, 4};
        faceVertexIndex[127] = new int[]{7, 37, 172};
        faceVertexIndex[128] = new int[]{172, 147, 61};
        faceVertexIndex[129] = new int[]{73, 164, 173};
        faceVertexIndex[130] = new int[]{75, 77, 73};
        faceVertexIndex[131] = new int[]{12, 91, 11};
        faceVertexIndex[132] = new int[]{173, 97, 12};
        faceVertexIndex[133] = new int[]{0, 60, 171};
        faceVertexIndex[134] = new int[]{3, 48, 0};
        faceVertexIndex[135] = new int[]{171, 159, 77};
        faceVertexIndex[136] = new int[]{91, 93, 170};
        faceVertexIndex[137] = new int[]{170, 47, 48};
        faceVertexIndex[138] = new int[]{39, 40, 170};
        faceVertexIndex[139] = new int[]{16, 17, 39};
        faceVertexIndex[140] = new int[]{64, 9, 11};
        faceVertexIndex[141] = new int[]{170, 63, 64};
        faceVertexIndex[142] = new int[]{87, 107, 174};
        faceVertexIndex[143] = new int[]{89, 96, 87};
        faceVertexIndex[144] = new int[]{174, 43, 17};
        faceVertexIndex[145] = new int[]{9, 76, 173};
        faceVertexIndex[146] = new int[]{173, 106, 96};
        faceVertexIndex[147] = new int[]{38, 47, 170};
        faceVertexIndex[148] = new int[]{21, 22, 38};
        faceVertexIndex[149] = new int[]{91, 14, 16};
        faceVertexIndex[150] = new int[]{170, 92, 91};
        faceVertexIndex[151] = new int[]{95, 122, 175};
        faceVertexIndex[152] = new int[]{41, 42, 95};
        faceVertexIndex[153] = new int[]{175, 46, 22};
        faceVertexIndex[154] = new int[]{14, 90, 174};
        faceVertexIndex[155] = new int[]{174, 126, 42};
        faceVertexIndex[156] = new int[]{34, 144, 172};
        faceVertexIndex[157] = new int[]{36, 45, 34};
        faceVertexIndex[158] = new int[]{1, 48, 8};
        faceVertexIndex[159] = new int[]{172, 62, 1};
        faceVertexIndex[160] = new int[]{19, 94, 175};
        faceVertexIndex[161] = new int[]{21, 39, 19};
        faceVertexIndex[162] = new int[]{175, 135, 45};
        faceVertexIndex[163] = new int[]{48, 63, 170};
        faceVertexIndex[164] = new int[]{170, 93, 39};
        faceVertexIndex[165] = new int[]{143, 147, 172};
        faceVertexIndex[166] = new int[]{49, 50, 143};
        faceVertexIndex[167] = new int[]{7, 22, 36};
        faceVertexIndex[168] = new int[]{172, 6, 7};
        faceVertexIndex[169] = new int[]{25, 123, 176};
        faceVertexIndex[170] = new int[]{28, 121, 25};
        faceVertexIndex[171] = new int[]{176, 146, 50};
        faceVertexIndex[172] = new int[]{22, 23, 175};
        faceVertexIndex[173] = new int[]{175, 122, 121};
        faceVertexIndex[174] = new int[]{155, 159, 171};
        faceVertexIndex[175] = new int[]{65, 66, 155};
        faceVertexIndex[176] = new int[]{0, 1, 59};
        // Face 177 joins vertex 171 to vertices 5 and 0, which form one side of the rhombus in
        // face 1, so that side is shared by a quadrilateral and a triangle.
        faceVertexIndex[177] = new int[]{171, 5, 0};
        faceVertexIndex[178] = new int[]{52, 142, 177};
        faceVertexIndex[179] = new int[]{54, 143, 52};
        faceVertexIndex[180] = new int[]{177, 158, 66};
        faceVertexIndex[181] = new int[]{1, 6, 172};
        faceVertexIndex[182] = new int[]{172, 144, 143};
        faceVertexIndex[183] = new int[]{105, 106, 173};
        faceVertexIndex[184] = new int[]{78, 79, 105};
        faceVertexIndex[185] = new int[]{9, 4, 75};
        faceVertexIndex[186] = new int[]{173, 13, 9};
        faceVertexIndex[187] = new int[]{68, 154, 178};
        faceVertexIndex[188] = new int[]{70, 155, 68};
        faceVertexIndex[189] = new int[]{178, 111, 79};
        faceVertexIndex[190] = new int[]{4, 5, 171};
        faceVertexIndex[191] = new int[]{171, 156, 155};
        faceVertexIndex[192] = new int[]{82, 163, 179};
        faceVertexIndex[193] = new int[]{84, 105, 82};
        faceVertexIndex[194] = new int[]{99, 108, 98};
        faceVertexIndex[195] = new int[]{179, 128, 99};
        faceVertexIndex[196] = new int[]{12, 13, 173};
        faceVertexIndex[197] = new int[]{89, 14, 12};
        faceVertexIndex[198] = new int[]{173, 164, 105};
        faceVertexIndex[199] = new int[]{108, 126, 174};
        faceVertexIndex[200] = new int[]{174, 18, 14};
        faceVertexIndex[201] = new int[]{121, 135, 175};
        faceVertexIndex[202] = new int[]{33, 26, 121};
        faceVertexIndex[203] = new int[]{19, 17, 41};
        faceVertexIndex[204] = new int[]{175, 23, 19};
        faceVertexIndex[205] = new int[]{101, 120, 180};
        faceVertexIndex[206] = new int[]{103, 108, 101};
        faceVertexIndex[207] = new int[]{180, 134, 26};
        faceVertexIndex[208] = new int[]{17, 18, 174};
        faceVertexIndex[209] = new int[]{174, 107, 108};
        faceVertexIndex[210] = new int[]{45, 46, 175};
        faceVertexIndex[211] = new int[]{28, 29, 45};
        faceVertexIndex[212] = new int[]{95, 32, 33};
        faceVertexIndex[213] = new int[]{175, 94, 95};
        faceVertexIndex[214] = new int[]{124, 168, 176};
        faceVertexIndex[215] = new int[]{125, 133, 124};
        faceVertexIndex[216] = new int[]{176, 51, 29};
        faceVertexIndex[217] = new int[]{32, 104, 180};
        faceVertexIndex[218] = new int[]{180, 169, 133};
        faceVertexIndex[219] = new int[]{61, 62, 172};
        faceVertexIndex[220] = new int[]{54, 55, 61};
        faceVertexIndex[221] = new int[]{34, 29, 49};
        faceVertexIndex[222] = new int[]{172, 37, 34};
        faceVertexIndex[223] = new int[]{139, 167, 177};
        faceVertexIndex[224] = new int[]{141, 145, 139};
        faceVertexIndex[225] = new int[]{177, 67, 55};
        faceVertexIndex[226] = new int[]{29, 30, 176};
        faceVertexIndex[227] = new int[]{176, 168, 145};
        faceVertexIndex[228] = new int[]{77, 81, 171};
        faceVertexIndex[229] = new int[]{70, 71, 77};
        faceVertexIndex[230] = new int[]{57, 55, 65};
        faceVertexIndex[231] = new int[]{171, 60, 57};
        faceVertexIndex[232] = new int[]{151, 165, 178};
        faceVertexIndex[233] = new int[]{153, 157, 151};
        faceVertexIndex[234] = new int[]{178, 80, 71};
        faceVertexIndex[235] = new int[]{55, 56, 177};
        faceVertexIndex[236] = new int[]{177, 167, 157};
        faceVertexIndex[237] = new int[]{162, 166, 179};
        faceVertexIndex[238] = new int[]{109, 110, 162};
        faceVertexIndex[239] = new int[]{85, 96, 84};
        faceVertexIndex[240] = new int[]{179, 100, 85};
        faceVertexIndex[241] = new int[]{71, 72, 178};
        faceVertexIndex[242] = new int[]{78, 73, 71};
        faceVertexIndex[243] = new int[]{178, 165, 110};
        faceVertexIndex[244] = new int[]{96, 97, 173};
        faceVertexIndex[245] = new int[]{173, 76, 73};
        faceVertexIndex[246] = new int[]{42, 43, 174};
        faceVertexIndex[247] = new int[]{103, 32, 42};
        faceVertexIndex[248] = new int[]{87, 85, 98};
        faceVertexIndex[249] = new int[]{174, 90, 87};
        faceVertexIndex[250] = new int[]{117, 169, 180};
        faceVertexIndex[251] = new int[]{119, 127, 117};
        faceVertexIndex[252] = new int[]{180, 31, 32};
        faceVertexIndex[253] = new int[]{85, 86, 179};
        faceVertexIndex[254] = new int[]{179, 166, 127};
        faceVertexIndex[255] = new int[]{112, 161, 181};
        faceVertexIndex[256] = new int[]{114, 162, 112};
        faceVertexIndex[257] = new int[]{130, 133, 129};
        faceVertexIndex[258] = new int[]{181, 138, 130};
        faceVertexIndex[259] = new int[]{99, 100, 179};
        faceVertexIndex[260] = new int[]{119, 101, 99};
        faceVertexIndex[261] = new int[]{179, 163, 162};
        faceVertexIndex[262] = new int[]{133, 134, 180};
        faceVertexIndex[263] = new int[]{180, 104, 101};
        faceVertexIndex[264] = new int[]{145, 146, 176};
        faceVertexIndex[265] = new int[]{136, 137, 145};
        faceVertexIndex[266] = new int[]{25, 26, 125};
        faceVertexIndex[267] = new int[]{176, 30, 25};
        faceVertexIndex[268] = new int[]{115, 116, 181};
        faceVertexIndex[269] = new int[]{129, 117, 115};
        faceVertexIndex[270] = new int[]{181, 150, 137};
        faceVertexIndex[271] = new int[]{26, 31, 180};
        faceVertexIndex[272] = new int[]{180, 120, 117};
        faceVertexIndex[273] = new int[]{157, 158, 177};
        faceVertexIndex[274] = new int[]{148, 149, 157};
        faceVertexIndex[275] = new int[]{52, 50, 141};
        faceVertexIndex[276] = new int[]{177, 56, 52};
        faceVertexIndex[277] = new int[]{130, 131, 181};
        faceVertexIndex[278] = new int[]{136, 124, 130};
        faceVertexIndex[279] = new int[]{181, 161, 149};
        faceVertexIndex[280] = new int[]{50, 51, 176};
        faceVertexIndex[281] = new int[]{176, 123, 124};
        faceVertexIndex[282] = new int[]{110, 111, 178};
        faceVertexIndex[283] = new int[]{160, 112, 110};
        faceVertexIndex[284] = new int[]{68, 66, 153};
        faceVertexIndex[285] = new int[]{178, 72, 68};
        faceVertexIndex[286] = new int[]{137, 138, 181};
        faceVertexIndex[287] = new int[]{148, 139, 137};
        faceVertexIndex[288] = new int[]{181, 116, 112};
        faceVertexIndex[289] = new int[]{66, 67, 177};
        faceVertexIndex[290] = new int[]{177, 142, 139};
        faceVertexIndex[291] = new int[]{127, 128, 179};
        faceVertexIndex[292] = new int[]{114, 115, 127};
        faceVertexIndex[293] = new int[]{82, 79, 109};
        faceVertexIndex[294] = new int[]{179, 86, 82};
        faceVertexIndex[295] = new int[]{149, 150, 181};
        faceVertexIndex[296] = new int[]{160, 151, 149};
        faceVertexIndex[297] = new int[]{181, 131, 115};
        faceVertexIndex[298] = new int[]{79, 80, 178};
        // Row 299 is the last one numFaces allows. Appending a face means raising numFaces in
        // setData as well, or the new assignment would throw.
        faceVertexIndex[299] = new int[]{178, 154, 151};
    }

    /**
     * Passes every argument unchanged to Polyhedron and adds no setup of its own. Nothing in this
     * class calls the three data hooks, so when they run, and what is done with textures,
     * material, shader and colors, is decided outside it.
     */
    public Star3Icosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
