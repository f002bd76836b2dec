/*
 * Defines the fixed geometry of a level-3 stellated form of the truncated icosidodecahedron by
 * filling in counts, a display name, a vertex table and a face table through three overridden
 * setup methods. setData sets the vertex count, face count, stellation level and a localized name.
 * setVertexData and setFaceVertexIndex size their arrays from those counts, so setData must run
 * before either of them. Each face is a list of positions in the vertex table, so vertex order and
 * face contents depend on each other. The constructor only forwards its arguments to the
 * superclass.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * star(3)-truncated icosidodecahedron
 */
public class Star3TruncatedIcosidodecahedron extends Polyhedron {

    /**
     * Sets the scalar facts the two table builders depend on: numVertices sizes the vertex array
     * and numFaces sizes the face array. The name is read through getContext(), so a Context must
     * be reachable when this runs. If getContext() returned null here, the getResources() call
     * would throw a NullPointerException before any count that follows it was used.
     */
    @Override
    protected void setData() {

        // Must equal the number of slots written in setVertexData, which fills positions 0 through
        // 571. It must also stay above every index used in the face table; the highest is 571,
        // used by faces 669, 705 and 719. A smaller value makes the vertex stores throw
        // ArrayIndexOutOfBoundsException. A larger one leaves trailing null slots that no face
        // refers to.
        numVertices = 572;

        // Must equal the number of rows written in setFaceVertexIndex, which fills faces 0 through
        // 719. That is 240 triangles, 180 quadrilaterals and 300 further faces with five or three
        // corners: 240 + 180 + 300 = 720. A smaller value makes the first out-of-range row store
        // throw ArrayIndexOutOfBoundsException. A larger one leaves null rows at the end.
        numFaces = 720;

        // The level 3 is also written literally into the name string below. If this value changes
        // without the name, the stored level and the displayed text will disagree.
        stellation = 3;

        // Reads a localized string resource through the Android Resources API, so the text follows
        // the device's current language configuration. If the resource string reads "X", the name
        // becomes "[st(3)](X)", with the stellation level in square brackets before the base name
        // in parentheses. A missing resource id makes getString throw Resources.NotFoundException.
        name = "[st(3)](" + getContext().getResources().getString(R.string.truncatedIcosidodecahedronName) + ")";

    }

    /**
     * Builds the vertex table as one Vector3 per slot, using x, y, z float coordinates. Each
     * slot's position is its identity: the face table refers to a vertex only by this index.
     * Moving or reordering an entry therefore changes every face that uses it. The method relies
     * on numVertices already being 572 from setData. With a smaller count, the first store past
     * the array's end would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    protected void setVertexData() {

        // Every element starts as null, and each index from 0 through 571 is assigned exactly once
        // below, so no null slot is left. The coordinates all lie within about 1.55 of the origin
        // on each axis; for example, vertex 1 is (0, 0.343, 1.498). Many values are tiny numbers
        // such as 6.794404E-05 that sit next to zero. Pairs such as vertex 360 at (0.784, 0.185,
        // 1.383) and vertex 368 at (-0.784, 0.185, 1.383) differ only in the sign of x.
        vertexData = new Vector3[numVertices];

        /** 0*/
        vertexData[0] = new Vector3(0.18511713f,0.6427531f,1.383223f);
        /** 1*/
        vertexData[1] = new Vector3(0f,0.34322688f,1.4976318f);
        /** 2*/
        vertexData[2] = new Vector3(0.18511717f,0.4139353f,1.3832232f);
        /** 3*/
        vertexData[3] = new Vector3(0.3702352f,0.7134618f,1.268814f);
        /** 4*/
        vertexData[4] = new Vector3(0.25582588f,0.75716245f,1.3395227f);
        /** 5*/
        vertexData[5] = new Vector3(0.4846439f,0.6697615f,1.1981055f);
        /** 6*/
        vertexData[6] = new Vector3(0.55535215f,0.7841704f,1.1544051f);
        /** 7*/
        vertexData[7] = new Vector3(0f,0.11440839f,1.4976318f);
        /** 8*/
        vertexData[8] = new Vector3(0f,-0.1144092f,1.4976317f);
        /** 9*/
        vertexData[9] = new Vector3(0.07070822f,0f,1.4539318f);
        /** 10*/
        vertexData[10] = new Vector3(-0.070708945f,0.22881812f,1.5413322f);
        /** 11*/
        vertexData[11] = new Vector3(0.7404703f,0.85487896f,1.0399964f);
        /** 12*/
        vertexData[12] = new Vector3(0.626061f,0.89857936f,1.1107047f);
        /** 13*/
        vertexData[13] = new Vector3(0.8548788f,0.66976154f,0.9692878f);
        /** 14*/
        vertexData[14] = new Vector3(1.0399964f,0.74046993f,0.8548788f);
        /** 15*/
        vertexData[15] = new Vector3(1.1544054f,0.5553528f,0.7841701f);
        /** 16*/
        vertexData[16] = new Vector3(1.1544055f,0.69677f,0.78417027f);
        /** 17*/
        vertexData[17] = new Vector3(1.1544055f,0.41393515f,0.7841701f);
        /** 18*/
        vertexData[18] = new Vector3(1.2688141f,0.37023497f,0.7134617f);
        /** 19*/
        vertexData[19] = new Vector3(1.383223f,0.18511713f,0.64275306f);
        /** 20*/
        vertexData[20] = new Vector3(1.3832232f,0.3265345f,0.642753f);
        /** 21*/
        vertexData[21] = new Vector3(1.2688144f,0f,0.71346146f);
        /** 22*/
        vertexData[22] = new Vector3(1.3832233f,-0.18511713f,0.64275295f);
        /** 23*/
        vertexData[23] = new Vector3(1.2688142f,-0.37023482f,0.7134617f);
        /** 24*/
        vertexData[24] = new Vector3(1.3832232f,-0.3265346f,0.64275324f);
        /** 25*/
        vertexData[25] = new Vector3(1.1544058f,-0.4139352f,0.7841701f);
        /** 26*/
        vertexData[26] = new Vector3(1.1544058f,-0.5553519f,0.78416985f);
        /** 27*/
        vertexData[27] = new Vector3(1.0399963f,-0.7404702f,0.8548787f);
        /** 28*/
        vertexData[28] = new Vector3(1.1544058f,-0.6967694f,0.7841699f);
        /** 29*/
        vertexData[29] = new Vector3(0.8548788f,-0.66976136f,0.9692878f);
        /** 30*/
        vertexData[30] = new Vector3(0.74047f,-0.8548789f,1.0399967f);
        /** 31*/
        vertexData[31] = new Vector3(0.55535275f,-0.78417045f,1.1544051f);
        /** 32*/
        vertexData[32] = new Vector3(0.6260611f,-0.89857924f,1.1107049f);
        /** 33*/
        vertexData[33] = new Vector3(0.48464376f,-0.66976166f,1.1981055f);
        /** 34*/
        vertexData[34] = new Vector3(0.3702349f,-0.7134618f,1.268814f);
        /** 35*/
        vertexData[35] = new Vector3(0.18511751f,-0.6427532f,1.3832232f);
        /** 36*/
        vertexData[36] = new Vector3(0.25582594f,-0.7571624f,1.3395226f);
        /** 37*/
        vertexData[37] = new Vector3(0.18511727f,-0.41393512f,1.383223f);
        /** 38*/
        vertexData[38] = new Vector3(0f,-0.3432268f,1.497632f);
        /** 39*/
        vertexData[39] = new Vector3(-0.07070852f,-0.22881766f,1.5413321f);
        /** 40*/
        vertexData[40] = new Vector3(-0.18485291f,0.6429531f,1.3831655f);
        /** 41*/
        vertexData[41] = new Vector3(-0.18491068f,0.4141357f,1.3831908f);
        /** 42*/
        vertexData[42] = new Vector3(0.07088064f,0.22897081f,1.5413017f);
        /** 43*/
        vertexData[43] = new Vector3(-0.07060116f,0.00017899073f,1.4539368f);
        /** 44*/
        vertexData[44] = new Vector3(-0.36996153f,0.71369594f,1.268762f);
        /** 45*/
        vertexData[45] = new Vector3(-0.5550694f,0.7844385f,1.1543589f);
        /** 46*/
        vertexData[46] = new Vector3(-0.48438615f,0.6700169f,1.1980671f);
        /** 47*/
        vertexData[47] = new Vector3(-0.25553557f,0.7573753f,1.3394578f);
        /** 48*/
        vertexData[48] = new Vector3(0.070764996f,-0.22866486f,1.5413523f);
        /** 49*/
        vertexData[49] = new Vector3(-0.18511967f,-0.41373515f,1.3832825f);
        /** 50*/
        vertexData[50] = new Vector3(-0.18517752f,-0.642553f,1.3833079f);
        /** 51*/
        vertexData[51] = new Vector3(-0.3703211f,-0.7132277f,1.2689205f);
        /** 52*/
        vertexData[52] = new Vector3(-0.2559181f,-0.75694907f,1.3396258f);
        /** 53*/
        vertexData[53] = new Vector3(-0.48472458f,-0.66950643f,1.1982155f);
        /** 54*/
        vertexData[54] = new Vector3(-0.5554651f,-0.783902f,1.1545331f);
        /** 55*/
        vertexData[55] = new Vector3(-0.7406093f,-0.8545764f,1.0401456f);
        /** 56*/
        vertexData[56] = new Vector3(-0.626206f,-0.898298f,1.1108507f);
        /** 57*/
        vertexData[57] = new Vector3(-0.85497636f,-0.66943836f,0.969425f);
        /** 58*/
        vertexData[58] = new Vector3(-1.0401199f,-0.740113f,0.855038f);
        /** 59*/
        vertexData[59] = new Vector3(-1.1544875f,-0.5549742f,0.7843172f);
        /** 60*/
        vertexData[60] = new Vector3(-1.1545233f,-0.6963913f,0.784333f);
        /** 61*/
        vertexData[61] = new Vector3(-1.1544521f,-0.41355756f,0.78430146f);
        /** 62*/
        vertexData[62] = new Vector3(-1.2688546f,-0.36983636f,0.7135965f);
        /** 63*/
        vertexData[63] = new Vector3(-1.3832223f,-0.18469691f,0.64287555f);
        /** 64*/
        vertexData[64] = new Vector3(-1.3832579f,-0.32611492f,0.6428914f);
        /** 65*/
        vertexData[65] = new Vector3(-1.2687614f,0.0003995028f,0.7135553f);
        /** 66*/
        vertexData[66] = new Vector3(-1.383129f,0.18553814f,0.64283496f);
        /** 67*/
        vertexData[67] = new Vector3(-1.2686682f,0.3706341f,0.71351415f);
        /** 68*/
        vertexData[68] = new Vector3(-1.3830932f,0.32695505f,0.64281887f);
        /** 69*/
        vertexData[69] = new Vector3(-1.154243f,0.41431385f,0.7842093f);
        /** 70*/
        vertexData[70] = new Vector3(-1.1542071f,0.55573076f,0.78419363f);
        /** 71*/
        vertexData[71] = new Vector3(-1.0397463f,0.7408272f,0.8548735f);
        /** 72*/
        vertexData[72] = new Vector3(-1.1541716f,0.69714814f,0.78417784f);
        /** 73*/
        vertexData[73] = new Vector3(-0.85463786f,0.67008466f,0.96927655f);
        /** 74*/
        vertexData[74] = new Vector3(-0.7401774f,0.85518116f,1.0399561f);
        /** 75*/
        vertexData[75] = new Vector3(-0.625752f,0.8988601f,1.1106514f);
        /** 76*/
        vertexData[76] = new Vector3(6.794404E-05f,-0.713555f,1.2687618f);
        /** 77*/
        vertexData[77] = new Vector3(0.32667118f,-0.643005f,1.383074f);
        /** 78*/
        vertexData[78] = new Vector3(0.41393515f,-0.78444564f,1.1542183f);
        /** 79*/
        vertexData[79] = new Vector3(-0.41393566f,-0.7840646f,1.154477f);
        /** 80*/
        vertexData[80] = new Vector3(-0.32639828f,-0.64270437f,1.3832779f);
        /** 81*/
        vertexData[81] = new Vector3(0.6967695f,-0.7845757f,1.1541297f);
        /** 82*/
        vertexData[82] = new Vector3(0.6695823f,-0.96965885f,0.85459846f);
        /** 83*/
        vertexData[83] = new Vector3(0.8546315f,-1.040444f,0.74012643f);
        /** 84*/
        vertexData[84] = new Vector3(0.7838128f,-1.1548066f,0.5550225f);
        /** 85*/
        vertexData[85] = new Vector3(0.8982638f,-1.1111645f,0.62569875f);
        /** 86*/
        vertexData[86] = new Vector3(0.66936153f,-1.1984494f,0.4843462f);
        /** 87*/
        vertexData[87] = new Vector3(0.7129935f,-1.2691696f,0.36991876f);
        /** 88*/
        vertexData[88] = new Vector3(0.64217407f,-1.3835323f,0.18481474f);
        /** 89*/
        vertexData[89] = new Vector3(0.7566254f,-1.3398898f,0.25549084f);
        /** 90*/
        vertexData[90] = new Vector3(0.4133568f,-1.3834271f,0.18488617f);
        /** 91*/
        vertexData[91] = new Vector3(0.34253806f,-1.4977897f,-0.00021737504f);
        /** 92*/
        vertexData[92] = new Vector3(0.11371997f,-1.4976846f,-0.00014583486f);
        /** 93*/
        vertexData[93] = new Vector3(0.22808655f,-1.5414324f,-0.070893295f);
        /** 94*/
        vertexData[94] = new Vector3(-0.00064649497f,-1.453937f,0.07060132f);
        /** 95*/
        vertexData[95] = new Vector3(-0.11509715f,-1.4975792f,-7.466449E-05f);
        /** 96*/
        vertexData[96] = new Vector3(-0.34391588f,-1.4974738f,-3.1115517E-06f);
        /** 97*/
        vertexData[97] = new Vector3(-0.22954844f,-1.5412217f,-0.070750855f);
        /** 98*/
        vertexData[98] = new Vector3(-0.41451392f,-1.3830462f,0.18514505f);
        /** 99*/
        vertexData[99] = new Vector3(-0.6433317f,-1.3829412f,0.18521671f);
        /** 100*/
        vertexData[100] = new Vector3(-0.7139297f,-1.2685133f,0.37036422f);
        /** 101*/
        vertexData[101] = new Vector3(-0.7576983f,-1.339193f,0.2559639f);
        /** 102*/
        vertexData[102] = new Vector3(-0.6701614f,-1.197833f,0.4847647f);
        /** 103*/
        vertexData[103] = new Vector3(-0.7845279f,-1.154085f,0.5555122f);
        /** 104*/
        vertexData[104] = new Vector3(-0.85512614f,-1.0396576f,0.7406604f);
        /** 105*/
        vertexData[105] = new Vector3(-0.898895f,-1.1103376f,0.6262596f);
        /** 106*/
        vertexData[106] = new Vector3(-0.66994023f,-0.96904236f,0.8550168f);
        /** 107*/
        vertexData[107] = new Vector3(-0.69676965f,-0.7839347f,1.154565f);
        /** 108*/
        vertexData[108] = new Vector3(1.4977009f,-0.00026825655f,0.3429248f);
        /** 109*/
        vertexData[109] = new Vector3(1.3832709f,-0.18535954f,0.41366744f);
        /** 110*/
        vertexData[110] = new Vector3(1.4976549f,-0.00028202898f,0.11410649f);
        /** 111*/
        vertexData[111] = new Vector3(1.5413922f,0.070425354f,0.22850268f);
        /** 112*/
        vertexData[112] = new Vector3(1.4539179f,-0.0709889f,-0.00028924676f);
        /** 113*/
        vertexData[113] = new Vector3(1.4976088f,-0.00029539337f,-0.11471094f);
        /** 114*/
        vertexData[114] = new Vector3(1.1981472f,-0.48483503f,0.6695488f);
        /** 115*/
        vertexData[115] = new Vector3(1.3396261f,-0.25603908f,0.7569071f);
        /** 116*/
        vertexData[116] = new Vector3(1.4975629f,-0.00030937622f,-0.34352916f);
        /** 117*/
        vertexData[117] = new Vector3(1.5412996f,0.07039791f,-0.22913317f);
        /** 118*/
        vertexData[118] = new Vector3(1.3831038f,-0.18540874f,-0.41420335f);
        /** 119*/
        vertexData[119] = new Vector3(1.3830575f,-0.18542244f,-0.6430211f);
        /** 120*/
        vertexData[120] = new Vector3(1.2685989f,-0.37052175f,-0.71369594f);
        /** 121*/
        vertexData[121] = new Vector3(1.3393207f,-0.2561292f,-0.75741726f);
        /** 122*/
        vertexData[122] = new Vector3(1.1978767f,-0.4849149f,-0.66997457f);
        /** 123*/
        vertexData[123] = new Vector3(1.1541398f,-0.5556216f,-0.78437006f);
        /** 124*/
        vertexData[124] = new Vector3(1.0396808f,-0.7407216f,-0.85504454f);
        /** 125*/
        vertexData[125] = new Vector3(1.1104026f,-0.6263288f,-0.89876604f);
        /** 126*/
        vertexData[126] = new Vector3(0.96898764f,-0.85510564f,-0.66990644f);
        /** 127*/
        vertexData[127] = new Vector3(0.854529f,-1.040205f,-0.740581f);
        /** 128*/
        vertexData[128] = new Vector3(0.7838358f,-1.1545894f,-0.5554421f);
        /** 129*/
        vertexData[129] = new Vector3(0.7838073f,-1.1545979f,-0.69685924f);
        /** 130*/
        vertexData[130] = new Vector3(0.7838642f,-1.1545812f,-0.4140254f);
        /** 131*/
        vertexData[131] = new Vector3(0.71314245f,-1.2689734f,-0.37030426f);
        /** 132*/
        vertexData[132] = new Vector3(0.64244866f,-1.3833579f,-0.18516481f);
        /** 133*/
        vertexData[133] = new Vector3(0.6424205f,-1.3833665f,-0.32658285f);
        /** 134*/
        vertexData[134] = new Vector3(0.713217f,-1.2689517f,-6.842863E-05f);
        /** 135*/
        vertexData[135] = new Vector3(0.6425522f,-1.3833277f,0.3264871f);
        /** 136*/
        vertexData[136] = new Vector3(0.78403085f,-1.1545322f,0.4138459f);
        /** 137*/
        vertexData[137] = new Vector3(0.78408784f,-1.1545154f,0.69668025f);
        /** 138*/
        vertexData[138] = new Vector3(0.969258f,-0.85502577f,0.6696167f);
        /** 139*/
        vertexData[139] = new Vector3(1.1107655f,-0.6262218f,0.89839214f);
        /** 140*/
        vertexData[140] = new Vector3(1.3832273f,0.1852091f,0.41388038f);
        /** 141*/
        vertexData[141] = new Vector3(1.3395463f,0.25576407f,0.75714165f);
        /** 142*/
        vertexData[142] = new Vector3(1.1980764f,0.48459178f,0.6698512f);
        /** 143*/
        vertexData[143] = new Vector3(1.4539181f,0.07098888f,-0.00011001375f);
        /** 144*/
        vertexData[144] = new Vector3(1.5413679f,-0.07050822f,0.22863972f);
        /** 145*/
        vertexData[145] = new Vector3(1.1106704f,0.6258952f,0.8987372f);
        /** 146*/
        vertexData[146] = new Vector3(0.96918744f,0.85478246f,0.67002976f);
        /** 147*/
        vertexData[147] = new Vector3(0.8547495f,1.039848f,0.7408277f);
        /** 148*/
        vertexData[148] = new Vector3(0.7840008f,1.1543216f,0.55576557f);
        /** 149*/
        vertexData[149] = new Vector3(0.7840146f,1.154262f,0.69718283f);
        /** 150*/
        vertexData[150] = new Vector3(0.78398716f,1.1543815f,0.41434798f);
        /** 151*/
        vertexData[151] = new Vector3(0.7132525f,1.268795f,0.3707031f);
        /** 152*/
        vertexData[152] = new Vector3(0.64250386f,1.3832685f,0.18564044f);
        /** 153*/
        vertexData[153] = new Vector3(0.6425175f,1.383209f,0.32705787f);
        /** 154*/
        vertexData[154] = new Vector3(0.71321666f,1.2689521f,0.00046817373f);
        /** 155*/
        vertexData[155] = new Vector3(0.64246815f,1.3834256f,-0.18459374f);
        /** 156*/
        vertexData[156] = new Vector3(0.7131811f,1.2691084f,-0.36976662f);
        /** 157*/
        vertexData[157] = new Vector3(0.6424548f,1.3834852f,-0.3260112f);
        /** 158*/
        vertexData[158] = new Vector3(0.78390735f,1.1547322f,-0.41352224f);
        /** 159*/
        vertexData[159] = new Vector3(0.7838935f,1.1547918f,-0.5549389f);
        /** 160*/
        vertexData[160] = new Vector3(0.8546066f,1.0404744f,-0.74011236f);
        /** 161*/
        vertexData[161] = new Vector3(0.7838799f,1.1548518f,-0.6963564f);
        /** 162*/
        vertexData[162] = new Vector3(0.9690583f,0.8553492f,-0.66949296f);
        /** 163*/
        vertexData[163] = new Vector3(1.0397714f,0.7410323f,-0.85466564f);
        /** 164*/
        vertexData[164] = new Vector3(1.1542224f,0.55590725f,-0.7840465f);
        /** 165*/
        vertexData[165] = new Vector3(1.1104974f,0.6266556f,-0.89842117f);
        /** 166*/
        vertexData[166] = new Vector3(1.1979474f,0.48515826f,-0.6696719f);
        /** 167*/
        vertexData[167] = new Vector3(1.2686735f,0.37078163f,-0.71342725f);
        /** 168*/
        vertexData[168] = new Vector3(1.3831254f,0.18565649f,-0.642808f);
        /** 169*/
        vertexData[169] = new Vector3(1.3394002f,0.25640482f,-0.757183f);
        /** 170*/
        vertexData[170] = new Vector3(1.3831472f,0.18555936f,-0.4139899f);
        /** 171*/
        vertexData[171] = new Vector3(1.5413237f,-0.07031423f,-0.22899596f);
        /** 172*/
        vertexData[172] = new Vector3(0.000110664114f,0.7132167f,1.2689519f);
        /** 173*/
        vertexData[173] = new Vector3(-0.32636908f,0.6423765f,1.3834372f);
        /** 174*/
        vertexData[174] = new Vector3(-0.41388002f,0.7838087f,1.1546705f);
        /** 175*/
        vertexData[175] = new Vector3(0.4139907f,0.784086f,1.1544427f);
        /** 176*/
        vertexData[176] = new Vector3(0.32670033f,0.64259523f,1.3832572f);
        /** 177*/
        vertexData[177] = new Vector3(-0.69671446f,0.7837138f,1.1547482f);
        /** 178*/
        vertexData[178] = new Vector3(-0.6698505f,0.9688982f,0.85525036f);
        /** 179*/
        vertexData[179] = new Vector3(-0.85502315f,1.039567f,0.74090606f);
        /** 180*/
        vertexData[180] = new Vector3(-0.7844044f,1.154035f,0.5557911f);
        /** 181*/
        vertexData[181] = new Vector3(-0.8987791f,1.1102829f,0.62652296f);
        /** 182*/
        vertexData[182] = new Vector3(-0.6700294f,1.1977876f,0.48505926f);
        /** 183*/
        vertexData[183] = new Vector3(-0.71378475f,1.2685034f,0.37067634f);
        /** 184*/
        vertexData[184] = new Vector3(-0.6431653f,1.3829719f,0.1855613f);
        /** 185*/
        vertexData[185] = new Vector3(-0.75754017f,1.3392196f,0.25629294f);
        /** 186*/
        vertexData[186] = new Vector3(-0.41434804f,1.3830487f,0.18549828f);
        /** 187*/
        vertexData[187] = new Vector3(-0.34372908f,1.4975168f,0.00038352743f);
        /** 188*/
        vertexData[188] = new Vector3(-0.11491092f,1.4975934f,0.00032061097f);
        /** 189*/
        vertexData[189] = new Vector3(-0.22935389f,1.5412692f,-0.070348f);
        /** 190*/
        vertexData[190] = new Vector3(-0.000468212f,1.4539182f,0.07098876f);
        /** 191*/
        vertexData[191] = new Vector3(0.11390605f,1.4976702f,0.00025719078f);
        /** 192*/
        vertexData[192] = new Vector3(0.34272492f,1.4977467f,0.00019429982f);
        /** 193*/
        vertexData[193] = new Vector3(0.22828113f,1.5414226f,-0.070474595f);
        /** 194*/
        vertexData[194] = new Vector3(0.41352266f,1.3833259f,0.18527032f);
        /** 195*/
        vertexData[195] = new Vector3(0.75678355f,1.339727f,0.2558759f);
        /** 196*/
        vertexData[196] = new Vector3(0.6694936f,1.1982365f,0.48469028f);
        /** 197*/
        vertexData[197] = new Vector3(0.8983796f,1.1108851f,0.6260274f);
        /** 198*/
        vertexData[198] = new Vector3(0.6696719f,0.96934694f,0.8548814f);
        /** 199*/
        vertexData[199] = new Vector3(0.6968246f,0.784181f,1.1543643f);
        /** 200*/
        vertexData[200] = new Vector3(-1.0403572f,-0.7399232f,-0.85491264f);
        /** 201*/
        vertexData[201] = new Vector3(-0.8552871f,-1.0395333f,-0.74064815f);
        /** 202*/
        vertexData[202] = new Vector3(-0.9696362f,-0.8544136f,-0.66985035f);
        /** 203*/
        vertexData[203] = new Vector3(-1.1547071f,-0.5548027f,-0.7841145f);
        /** 204*/
        vertexData[204] = new Vector3(-1.1110481f,-0.6254817f,-0.89855796f);
        /** 205*/
        vertexData[205] = new Vector3(-1.1983657f,-0.48412377f,-0.6696716f);
        /** 206*/
        vertexData[206] = new Vector3(-1.2690562f,-0.36968282f,-0.7133169f);
        /** 207*/
        vertexData[207] = new Vector3(-0.78456557f,-1.1540241f,-0.55558527f);
        /** 208*/
        vertexData[208] = new Vector3(-0.7138445f,-1.2685143f,-0.3705232f);
        /** 209*/
        vertexData[209] = new Vector3(-0.784535f,-1.1540735f,-0.41416883f);
        /** 210*/
        vertexData[210] = new Vector3(-0.784596f,-1.1539747f,-0.6970034f);
        /** 211*/
        vertexData[211] = new Vector3(-1.383406f,-0.1845627f,-0.6425187f);
        /** 212*/
        vertexData[212] = new Vector3(-1.339747f,-0.25524148f,-0.7569618f);
        /** 213*/
        vertexData[213] = new Vector3(-1.3833566f,-0.18464258f,-0.41370133f);
        /** 214*/
        vertexData[214] = new Vector3(-1.4977058f,0.00047749563f,-0.34290332f);
        /** 215*/
        vertexData[215] = new Vector3(-1.4976566f,0.00039797256f,-0.11408562f);
        /** 216*/
        vertexData[216] = new Vector3(-1.5413648f,0.0711569f,-0.2284604f);
        /** 217*/
        vertexData[217] = new Vector3(-1.4539484f,-0.07036116f,0.0002896676f);
        /** 218*/
        vertexData[218] = new Vector3(-1.497607f,0.00031773534f,0.11473221f);
        /** 219*/
        vertexData[219] = new Vector3(-1.4975576f,0.00023775315f,0.34355035f);
        /** 220*/
        vertexData[220] = new Vector3(-1.5412658f,0.07099689f,0.22917539f);
        /** 221*/
        vertexData[221] = new Vector3(-1.3831779f,-0.18493126f,0.4141695f);
        /** 222*/
        vertexData[222] = new Vector3(-1.3394204f,-0.25577042f,0.75736165f);
        /** 223*/
        vertexData[223] = new Vector3(-1.1980771f,-0.48459095f,0.66985106f);
        /** 224*/
        vertexData[224] = new Vector3(-1.1106608f,-0.62610865f,0.8986006f);
        /** 225*/
        vertexData[225] = new Vector3(-0.9693473f,-0.8548809f,0.66967213f);
        /** 226*/
        vertexData[226] = new Vector3(-0.7842955f,-1.1544608f,0.69653606f);
        /** 227*/
        vertexData[227] = new Vector3(-0.7843565f,-1.1543623f,0.41370198f);
        /** 228*/
        vertexData[228] = new Vector3(-0.64301264f,-1.3831832f,0.32619107f);
        /** 229*/
        vertexData[229] = new Vector3(-0.7137646f,-1.2686435f,-0.00028887697f);
        /** 230*/
        vertexData[230] = new Vector3(-0.64312345f,-1.3830047f,-0.18546128f);
        /** 231*/
        vertexData[231] = new Vector3(-0.64315397f,-1.3829551f,-0.32687843f);
        /** 232*/
        vertexData[232] = new Vector3(-0.4137015f,-1.3833565f,-0.18464269f);
        /** 233*/
        vertexData[233] = new Vector3(-0.22846034f,-1.5413648f,0.07115677f);
        /** 234*/
        vertexData[234] = new Vector3(0.0002892404f,-1.4539485f,-0.07036149f);
        /** 235*/
        vertexData[235] = new Vector3(-0.6696721f,-1.1983657f,-0.48412392f);
        /** 236*/
        vertexData[236] = new Vector3(-0.7569621f,-1.3397472f,-0.25524163f);
        /** 237*/
        vertexData[237] = new Vector3(0.22917539f,-1.5412656f,0.070996836f);
        /** 238*/
        vertexData[238] = new Vector3(0.41416928f,-1.3831779f,-0.18493162f);
        /** 239*/
        vertexData[239] = new Vector3(0.75736207f,-1.3394206f,-0.25577036f);
        /** 240*/
        vertexData[240] = new Vector3(0.6698511f,-1.1980764f,-0.4845918f);
        /** 241*/
        vertexData[241] = new Vector3(0.8986004f,-1.1106602f,-0.6261096f);
        /** 242*/
        vertexData[242] = new Vector3(0.6696725f,-0.9693472f,-0.8548812f);
        /** 243*/
        vertexData[243] = new Vector3(0.7402919f,-0.8549675f,-1.0400505f);
        /** 244*/
        vertexData[244] = new Vector3(0.55511886f,-0.78432614f,-1.1544118f);
        /** 245*/
        vertexData[245] = new Vector3(0.69653594f,-0.7842957f,-1.1544611f);
        /** 246*/
        vertexData[246] = new Vector3(0.41370222f,-0.7843565f,-1.1543626f);
        /** 247*/
        vertexData[247] = new Vector3(0.36994702f,-0.71368486f,-1.2687726f);
        /** 248*/
        vertexData[248] = new Vector3(0.18477342f,-0.6430432f,-1.3831342f);
        /** 249*/
        vertexData[249] = new Vector3(0.32619134f,-0.6430128f,-1.3831835f);
        /** 250*/
        vertexData[250] = new Vector3(-0.00028886422f,-0.71376455f,-1.2686436f);
        /** 251*/
        vertexData[251] = new Vector3(-0.18546158f,-0.64312357f,-1.383005f);
        /** 252*/
        vertexData[252] = new Vector3(-0.37052345f,-0.7138442f,-1.2685148f);
        /** 253*/
        vertexData[253] = new Vector3(-0.3268785f,-0.6431537f,-1.3829556f);
        /** 254*/
        vertexData[254] = new Vector3(-0.41416892f,-0.78453493f,-1.1540737f);
        /** 255*/
        vertexData[255] = new Vector3(-0.5555859f,-0.7845653f,-1.1540241f);
        /** 256*/
        vertexData[256] = new Vector3(-0.7406482f,-0.8552869f,-1.0395339f);
        /** 257*/
        vertexData[257] = new Vector3(-0.69700336f,-0.7845958f,-1.1539749f);
        /** 258*/
        vertexData[258] = new Vector3(-0.66985035f,-0.9696362f,-0.8544133f);
        /** 259*/
        vertexData[259] = new Vector3(-0.8985574f,-1.1110481f,-0.6254821f);
        /** 260*/
        vertexData[260] = new Vector3(0.7407226f,0.85504425f,-1.0396802f);
        /** 261*/
        vertexData[261] = new Vector3(0.8551067f,0.6699056f,-0.96898705f);
        /** 262*/
        vertexData[262] = new Vector3(0.5556226f,0.7843698f,-1.1541396f);
        /** 263*/
        vertexData[263] = new Vector3(0.6263298f,0.89876604f,-1.1104023f);
        /** 264*/
        vertexData[264] = new Vector3(0.4849156f,0.669974f,-1.1978767f);
        /** 265*/
        vertexData[265] = new Vector3(0.37052318f,0.71369576f,-1.2685982f);
        /** 266*/
        vertexData[266] = new Vector3(1.154582f,0.41402414f,-0.7838634f);
        /** 267*/
        vertexData[267] = new Vector3(1.1545986f,0.6968587f,-0.78380626f);
        /** 268*/
        vertexData[268] = new Vector3(0.18542328f,0.6430212f,-1.3830576f);
        /** 269*/
        vertexData[269] = new Vector3(0.25613025f,0.75741726f,-1.3393202f);
        /** 270*/
        vertexData[270] = new Vector3(0.1854096f,0.4142037f,-1.3831036f);
        /** 271*/
        vertexData[271] = new Vector3(0.00030998196f,0.34352925f,-1.4975625f);
        /** 272*/
        vertexData[272] = new Vector3(0.00029582693f,0.11471166f,-1.4976088f);
        /** 273*/
        vertexData[273] = new Vector3(-0.07039729f,0.22913364f,-1.5412998f);
        /** 274*/
        vertexData[274] = new Vector3(0.07098922f,0.00028914475f,-1.453918f);
        /** 275*/
        vertexData[275] = new Vector3(0.0002823733f,-0.114106335f,-1.497655f);
        /** 276*/
        vertexData[276] = new Vector3(0.00026872838f,-0.34292442f,-1.497701f);
        /** 277*/
        vertexData[277] = new Vector3(-0.07042469f,-0.22850232f,-1.5413922f);
        /** 278*/
        vertexData[278] = new Vector3(0.18535942f,-0.41366723f,-1.383271f);
        /** 279*/
        vertexData[279] = new Vector3(0.25603914f,-0.7569068f,-1.3396264f);
        /** 280*/
        vertexData[280] = new Vector3(0.48483443f,-0.669549f,-1.1981477f);
        /** 281*/
        vertexData[281] = new Vector3(0.62622076f,-0.89839286f,-1.1107658f);
        /** 282*/
        vertexData[282] = new Vector3(0.85502565f,-0.66961724f,-0.9692579f);
        /** 283*/
        vertexData[283] = new Vector3(1.1545146f,-0.6966811f,-0.784088f);
        /** 284*/
        vertexData[284] = new Vector3(1.1545318f,-0.41384694f,-0.7840306f);
        /** 285*/
        vertexData[285] = new Vector3(1.3833276f,-0.3264888f,-0.64255154f);
        /** 286*/
        vertexData[286] = new Vector3(1.2689519f,6.758698E-05f,-0.71321636f);
        /** 287*/
        vertexData[287] = new Vector3(1.3833667f,0.32658085f,-0.6424199f);
        /** 288*/
        vertexData[288] = new Vector3(-0.7406906f,0.85532457f,-1.0394723f);
        /** 289*/
        vertexData[289] = new Vector3(-0.8549205f,1.0404009f,-0.7398528f);
        /** 290*/
        vertexData[290] = new Vector3(-0.6698716f,0.96967024f,-0.8543582f);
        /** 291*/
        vertexData[291] = new Vector3(-0.555641f,0.7845939f,-1.1539783f);
        /** 292*/
        vertexData[292] = new Vector3(-0.69705856f,0.78463143f,-1.1539174f);
        /** 293*/
        vertexData[293] = new Vector3(-0.41422406f,0.78455627f,-1.1540393f);
        /** 294*/
        vertexData[294] = new Vector3(-0.37059218f,0.71386313f,-1.2684838f);
        /** 295*/
        vertexData[295] = new Vector3(-0.78410137f,1.154747f,-0.554738f);
        /** 296*/
        vertexData[296] = new Vector3(-0.71328247f,1.2690928f,-0.36962393f);
        /** 297*/
        vertexData[297] = new Vector3(-0.6696509f,1.1983999f,-0.48406866f);
        /** 298*/
        vertexData[298] = new Vector3(-0.8985531f,1.1110938f,-0.6254082f);
        /** 299*/
        vertexData[299] = new Vector3(-0.18554248f,0.64313275f,-1.3829898f);
        /** 300*/
        vertexData[300] = new Vector3(-0.32695997f,0.64317006f,-1.3829286f);
        /** 301*/
        vertexData[301] = new Vector3(-0.0003572163f,0.7137645f,-1.2686437f);
        /** 302*/
        vertexData[302] = new Vector3(0.32610926f,0.6429961f,-1.3832107f);
        /** 303*/
        vertexData[303] = new Vector3(0.41364673f,0.7843353f,-1.1543965f);
        /** 304*/
        vertexData[304] = new Vector3(0.6964808f,0.78426f,-1.1545185f);
        /** 305*/
        vertexData[305] = new Vector3(0.66965127f,0.969313f,-0.85493654f);
        /** 306*/
        vertexData[306] = new Vector3(0.89860517f,1.1106147f,-0.6261839f);
        /** 307*/
        vertexData[307] = new Vector3(0.6698724f,1.1980424f,-0.4846472f);
        /** 308*/
        vertexData[308] = new Vector3(0.7574095f,1.3393813f,-0.25583348f);
        /** 309*/
        vertexData[309] = new Vector3(0.41422448f,1.3831567f,-0.18496598f);
        /** 310*/
        vertexData[310] = new Vector3(0.22925971f,1.541254f,0.07097774f);
        /** 311*/
        vertexData[311] = new Vector3(0.0003575734f,1.4539486f,-0.0703613f);
        /** 312*/
        vertexData[312] = new Vector3(-0.22837575f,1.5413762f,0.07117562f);
        /** 313*/
        vertexData[313] = new Vector3(-0.41364607f,1.3833773f,-0.18460874f);
        /** 314*/
        vertexData[314] = new Vector3(-0.6424636f,1.3834385f,-0.18450993f);
        /** 315*/
        vertexData[315] = new Vector3(-0.75691456f,1.3397855f,-0.25517967f);
        /** 316*/
        vertexData[316] = new Vector3(-0.9694797f,0.85488755f,0.6694727f);
        /** 317*/
        vertexData[317] = new Vector3(-1.1109244f,0.62608624f,0.8982909f);
        /** 318*/
        vertexData[318] = new Vector3(-1.1982706f,0.48463532f,0.66947263f);
        /** 319*/
        vertexData[319] = new Vector3(-0.78433496f,1.154397f,0.4136466f);
        /** 320*/
        vertexData[320] = new Vector3(-0.78438956f,1.1544305f,0.6964811f);
        /** 321*/
        vertexData[321] = new Vector3(-1.3396876f,0.2558174f,0.75687337f);
        /** 322*/
        vertexData[322] = new Vector3(-1.3833166f,0.1850649f,0.41364673f);
        /** 323*/
        vertexData[323] = new Vector3(-1.5413716f,-0.07079517f,0.2285293f);
        /** 324*/
        vertexData[324] = new Vector3(-1.453937f,0.070601255f,-0.00028903436f);
        /** 325*/
        vertexData[325] = new Vector3(-1.541283f,-0.07084949f,-0.22910671f);
        /** 326*/
        vertexData[326] = new Vector3(-1.3831573f,0.18496597f,-0.4142242f);
        /** 327*/
        vertexData[327] = new Vector3(-1.3831131f,0.1849386f,-0.6430418f);
        /** 328*/
        vertexData[328] = new Vector3(-1.268704f,0.37005624f,-0.7137504f);
        /** 329*/
        vertexData[329] = new Vector3(-1.3393958f,0.2556372f,-0.75745064f);
        /** 330*/
        vertexData[330] = new Vector3(-1.1980127f,0.48447537f,-0.67005044f);
        /** 331*/
        vertexData[331] = new Vector3(-1.1542956f,0.55517316f,-0.78445905f);
        /** 332*/
        vertexData[332] = new Vector3(-1.039886f,0.7402915f,-0.8551679f);
        /** 333*/
        vertexData[333] = new Vector3(-1.1105783f,0.6258715f,-0.89886826f);
        /** 334*/
        vertexData[334] = new Vector3(-0.9692217f,0.8547277f,-0.67005026f);
        /** 335*/
        vertexData[335] = new Vector3(-0.78412104f,1.1542646f,-0.69705874f);
        /** 336*/
        vertexData[336] = new Vector3(-0.7841754f,1.1542981f,-0.41422448f);
        /** 337*/
        vertexData[337] = new Vector3(-0.64279175f,1.3831369f,-0.32682395f);
        /** 338*/
        vertexData[338] = new Vector3(-0.7135551f,1.2687616f,-0.0002886984f);
        /** 339*/
        vertexData[339] = new Vector3(-0.64291805f,1.3832145f,0.32624573f);
        /** 340*/
        vertexData[340] = new Vector3(-0.85487944f,-0.6697612f,-0.9692876f);
        /** 341*/
        vertexData[341] = new Vector3(-0.6260614f,-0.89857924f,-1.1107051f);
        /** 342*/
        vertexData[342] = new Vector3(-0.4846442f,-0.66976106f,-1.1981057f);
        /** 343*/
        vertexData[343] = new Vector3(-1.1544058f,-0.41393504f,-0.78417F);
        /** 344*/
        vertexData[344] = new Vector3(-1.1544056f,-0.69676965f,-0.7841701f);
        /** 345*/
        vertexData[345] = new Vector3(-0.25582626f,-0.7571617f,-1.3395227f);
        /** 346*/
        vertexData[346] = new Vector3(-0.18511784f,-0.41393507f,-1.3832232f);
        /** 347*/
        vertexData[347] = new Vector3(0.070708476f,-0.22881761f,-1.5413327f);
        /** 348*/
        vertexData[348] = new Vector3(-0.070708685f,7.141266E-07f,-1.4539318f);
        /** 349*/
        vertexData[349] = new Vector3(0.07070838f,0.22881837f,-1.5413321f);
        /** 350*/
        vertexData[350] = new Vector3(-0.18511745f,0.4139359f,-1.3832232f);
        /** 351*/
        vertexData[351] = new Vector3(-0.25582626f,0.75716233f,-1.3395227f);
        /** 352*/
        vertexData[352] = new Vector3(-0.48464358f,0.6697622f,-1.1981058f);
        /** 353*/
        vertexData[353] = new Vector3(-0.62606055f,0.8985799f,-1.110705f);
        /** 354*/
        vertexData[354] = new Vector3(-0.854879f,0.6697618f,-0.9692875f);
        /** 355*/
        vertexData[355] = new Vector3(-1.1544052f,0.69677025f,-0.78416985f);
        /** 356*/
        vertexData[356] = new Vector3(-1.1544056f,0.413936f,-0.78416973f);
        /** 357*/
        vertexData[357] = new Vector3(-1.3832232f,0.32653543f,-0.64275247f);
        /** 358*/
        vertexData[358] = new Vector3(-1.2688143f,2.0403617E-07f,-0.71346134f);
        /** 359*/
        vertexData[359] = new Vector3(-1.383223f,-0.3265342f,-0.6427529f);
        /** 360*/
        vertexData[360] = new Vector3(0.78417057f,0.18511713f,1.3832232f);
        /** 361*/
        vertexData[361] = new Vector3(0.80371404f,0.05116503f,1.434388f);
        /** 362*/
        vertexData[362] = new Vector3(0.6697612f,-2.0403614E-07f,1.4539313f);
        /** 363*/
        vertexData[363] = new Vector3(0.55535346f,0.18511729f,1.3832232f);
        /** 364*/
        vertexData[364] = new Vector3(0.114408664f,1.2688147f,0.9692879f);
        /** 365*/
        vertexData[365] = new Vector3(-6.1210847E-07f,1.0836964f,1.0399964f);
        /** 366*/
        vertexData[366] = new Vector3(-0.11440909f,1.2688129f,0.969288f);
        /** 367*/
        vertexData[367] = new Vector3(0f,1.3516011f,0.9376662f);
        /** 368*/
        vertexData[368] = new Vector3(-0.78416973f,0.18511793f,1.3832232f);
        /** 369*/
        vertexData[369] = new Vector3(-0.55535257f,0.1851178f,1.3832232f);
        /** 370*/
        vertexData[370] = new Vector3(-0.6697613f,2.040362E-07f,1.4539318f);
        /** 371*/
        vertexData[371] = new Vector3(-0.8037139f,0.05116534f,1.4343883f);
        /** 372*/
        vertexData[372] = new Vector3(-0.78417057f,-0.18437907f,1.3833221f);
        /** 373*/
        vertexData[373] = new Vector3(-0.80371404f,-0.050399687f,1.4344156f);
        /** 374*/
        vertexData[374] = new Vector3(-0.55535346f,-0.18437922f,1.3833222f);
        /** 375*/
        vertexData[375] = new Vector3(-0.11440859f,-1.2682976f,0.9699654f);
        /** 376*/
        vertexData[376] = new Vector3(6.681063E-07f,-1.0831413f,1.0405751f);
        /** 377*/
        vertexData[377] = new Vector3(0.11440916f,-1.2682955f,0.9699655f);
        /** 378*/
        vertexData[378] = new Vector3(8.106919E-08f,-1.3511007f,0.9383879f);
        /** 379*/
        vertexData[379] = new Vector3(0.78416973f,-0.18437983f,1.3833221f);
        /** 380*/
        vertexData[380] = new Vector3(0.55535257f,-0.18437958f,1.3833221f);
        /** 381*/
        vertexData[381] = new Vector3(0.8037139f,-0.050399892f,1.4344159f);
        /** 382*/
        vertexData[382] = new Vector3(0.88665295f,-0.08216938f,1.3831627f);
        /** 383*/
        vertexData[383] = new Vector3(0.9694332f,-0.11381933f,1.2687559f);
        /** 384*/
        vertexData[384] = new Vector3(0.85504466f,-0.29897824f,1.1981252f);
        /** 385*/
        vertexData[385] = new Vector3(0.29979184f,-1.1977613f,0.8552688f);
        /** 386*/
        vertexData[386] = new Vector3(0.18540381f,-1.3829195f,0.78463686f);
        /** 387*/
        vertexData[387] = new Vector3(0.08308313f,-1.3828998f,0.8869781f);
        /** 388*/
        vertexData[388] = new Vector3(1.2689699f,-0.969059f,0.11462172f);
        /** 389*/
        vertexData[389] = new Vector3(1.1982632f,-0.854596f,0.29970556f);
        /** 390*/
        vertexData[390] = new Vector3(1.3833587f,-0.78389984f,0.18525332f);
        /** 391*/
        vertexData[391] = new Vector3(1.3833636f,-0.8862663f,0.082958415f);
        /** 392*/
        vertexData[392] = new Vector3(0.9372246f,0.000769956f,1.3519077f);
        /** 393*/
        vertexData[393] = new Vector3(0.9689297f,0.11508827f,1.2690264f);
        /** 394*/
        vertexData[394] = new Vector3(1.0396427f,0.0004758984f,1.0840374f);
        /** 395*/
        vertexData[395] = new Vector3(1.3828906f,-0.5558615f,0.18607455f);
        /** 396*/
        vertexData[396] = new Vector3(1.453603f,-0.67047274f,0.0010850644f);
        /** 397*/
        vertexData[397] = new Vector3(1.4339777f,-0.8043698f,0.052365575f);
        /** 398*/
        vertexData[398] = new Vector3(1.4542607f,0.6690478f,-0.00013349067f);
        /** 399*/
        vertexData[399] = new Vector3(1.3834356f,0.5548423f,0.18506442f);
        /** 400*/
        vertexData[400] = new Vector3(1.3835478f,0.78366005f,0.18485636f);
        /** 401*/
        vertexData[401] = new Vector3(1.4347662f,0.8030566f,0.05090284f);
        /** 402*/
        vertexData[402] = new Vector3(0.88543475f,0.08273781f,1.3839087f);
        /** 403*/
        vertexData[403] = new Vector3(0.8543119f,0.2993472f,1.1985554f);
        /** 404*/
        vertexData[404] = new Vector3(1.1991806f,0.853296f,0.29973772f);
        /** 405*/
        vertexData[405] = new Vector3(1.2702271f,0.96741486f,0.11457198f);
        /** 406*/
        vertexData[406] = new Vector3(1.3845347f,0.8844191f,0.0831284f);
        /** 407*/
        vertexData[407] = new Vector3(0.1866025f,1.3836889f,0.7829958f);
        /** 408*/
        vertexData[408] = new Vector3(0.30066043f,1.1984619f,0.8539817f);
        /** 409*/
        vertexData[409] = new Vector3(0.08418318f,1.3839482f,0.88523746f);
        /** 410*/
        vertexData[410] = new Vector3(-0.96971446f,0.11512213f,1.2684238f);
        /** 411*/
        vertexData[411] = new Vector3(-0.93804336f,0.0008199959f,1.351339f);
        /** 412*/
        vertexData[412] = new Vector3(-0.96957016f,-0.11369551f,1.2686621f);
        /** 413*/
        vertexData[413] = new Vector3(-1.040299f,0.00047586334f,1.0834068f);
        /** 414*/
        vertexData[414] = new Vector3(-1.3837693f,0.7834909f,0.18391217f);
        /** 415*/
        vertexData[415] = new Vector3(-1.3836249f,0.55467236f,0.18415104f);
        /** 416*/
        vertexData[416] = new Vector3(-1.4543532f,0.6688426f,-0.0011048176f);
        /** 417*/
        vertexData[417] = new Vector3(-1.4349091f,0.8028616f,0.049925737f);
        /** 418*/
        vertexData[418] = new Vector3(-1.4535093f,-0.6706774f,0.00029406714f);
        /** 419*/
        vertexData[419] = new Vector3(-1.3829247f,-0.55603117f,0.18531121f);
        /** 420*/
        vertexData[420] = new Vector3(-1.3827803f,-0.7848488f,0.18555033f);
        /** 421*/
        vertexData[421] = new Vector3(-1.4338957f,-0.80456436f,0.051603973f);
        /** 422*/
        vertexData[422] = new Vector3(-0.8870346f,-0.082664296f,1.3828878f);
        /** 423*/
        vertexData[423] = new Vector3(-0.8551269f,-0.29950145f,1.1979352f);
        /** 424*/
        vertexData[424] = new Vector3(-1.1974316f,-0.85580033f,0.299589f);
        /** 425*/
        vertexData[425] = new Vector3(-1.2679498f,-0.97040355f,0.1145203f);
        /** 426*/
        vertexData[426] = new Vector3(-1.3824236f,-0.8877464f,0.08279003f);
        /** 427*/
        vertexData[427] = new Vector3(-0.18416198f,-1.3828532f,0.7850466f);
        /** 428*/
        vertexData[428] = new Vector3(-0.29877618f,-1.1977952f,0.855576f);
        /** 429*/
        vertexData[429] = new Vector3(-0.08187632f,-1.3826864f,0.88742185f);
        /** 430*/
        vertexData[430] = new Vector3(0.0009964616f,-1.4543123f,-0.66893464f);
        /** 431*/
        vertexData[431] = new Vector3(-0.0500559f,-1.4348594f,-0.8029429f);
        /** 432*/
        vertexData[432] = new Vector3(-0.18404007f,-1.3837202f,-0.7835464f);
        /** 433*/
        vertexData[433] = new Vector3(-0.184241f,-1.3835908f,-0.5547293f);
        /** 434*/
        vertexData[434] = new Vector3(-0.0001844487f,-1.4535509f,0.67058873f);
        /** 435*/
        vertexData[435] = new Vector3(-0.18522143f,-1.3829588f,0.55597603f);
        /** 436*/
        vertexData[436] = new Vector3(-0.051473275f,-1.4339457f,0.804484f);
        /** 437*/
        vertexData[437] = new Vector3(-1.083406f,-1.0402994f,-0.00036303134f);
        /** 438*/
        vertexData[438] = new Vector3(-1.2684423f,-0.9697077f,-0.11497538f);
        /** 439*/
        vertexData[439] = new Vector3(-1.3513391f,-0.93804383f,-0.000657226f);
        /** 440*/
        vertexData[440] = new Vector3(0.05119689f,-1.434654f,0.803238f);
        /** 441*/
        vertexData[441] = new Vector3(0.18512028f,-1.3834143f,0.5548773f);
        /** 442*/
        vertexData[442] = new Vector3(0.18498276f,-1.3830502f,-0.5558283f);
        /** 443*/
        vertexData[443] = new Vector3(0.18495426f,-1.3829751f,-0.78464496f);
        /** 444*/
        vertexData[444] = new Vector3(0.05099651f,-1.4341282f,-0.8041892f);
        /** 445*/
        vertexData[445] = new Vector3(1.2687532f,-0.9693118f,-0.114884734f);
        /** 446*/
        vertexData[446] = new Vector3(1.0836471f,-1.0400486f,-0.00047611338f);
        /** 447*/
        vertexData[447] = new Vector3(1.3515567f,-0.93773085f,-0.00047608826f);
        /** 448*/
        vertexData[448] = new Vector3(1.3830405f,-0.8867067f,-0.08362076f);
        /** 449*/
        vertexData[449] = new Vector3(1.383013f,-0.78434855f,-0.18592423f);
        /** 450*/
        vertexData[450] = new Vector3(1.1978353f,-0.8549968f,-0.30027142f);
        /** 451*/
        vertexData[451] = new Vector3(0.29895917f,-1.1979259f,-0.8553284f);
        /** 452*/
        vertexData[452] = new Vector3(0.1137813f,-1.2685729f,-0.9696755f);
        /** 453*/
        vertexData[453] = new Vector3(0.08217585f,-1.3829998f,-0.88690567f);
        /** 454*/
        vertexData[454] = new Vector3(0.7835421f,-0.18487807f,-1.3836108f);
        /** 455*/
        vertexData[455] = new Vector3(0.85431147f,-0.2993476f,-1.1985548f);
        /** 456*/
        vertexData[456] = new Vector3(0.9687205f,-0.11423008f,-1.2692633f);
        /** 457*/
        vertexData[457] = new Vector3(0.8858891f,-0.08256379f,-1.3836281f);
        /** 458*/
        vertexData[458] = new Vector3(0.96961683f,0.11310689f,-1.2686796f);
        /** 459*/
        vertexData[459] = new Vector3(0.93804383f,-0.0014081047f,-1.3513381f);
        /** 460*/
        vertexData[460] = new Vector3(1.0402993f,-0.0010635896f,-1.083406f);
        /** 461*/
        vertexData[461] = new Vector3(1.3830979f,0.78426105f,-0.18567044f);
        /** 462*/
        vertexData[462] = new Vector3(1.3831494f,0.55544263f,-0.18539599f);
        /** 463*/
        vertexData[463] = new Vector3(1.4342208f,0.8039761f,-0.051727913f);
        /** 464*/
        vertexData[464] = new Vector3(1.3834004f,-0.55526066f,-0.18406458f);
        /** 465*/
        vertexData[465] = new Vector3(1.4345843f,-0.8034497f,-0.049800154f);
        /** 466*/
        vertexData[466] = new Vector3(0.78542435f,0.1846513f,-1.3825737f);
        /** 467*/
        vertexData[467] = new Vector3(0.88780475f,0.08237114f,-1.3824114f);
        /** 468*/
        vertexData[468] = new Vector3(0.85589653f,0.29920852f,-1.1974587f);
        /** 469*/
        vertexData[469] = new Vector3(0.11472923f,1.2682743f,-0.9699571f);
        /** 470*/
        vertexData[470] = new Vector3(0.29977056f,1.1977264f,-0.8553242f);
        /** 471*/
        vertexData[471] = new Vector3(0.18520261f,1.3828303f,-0.78484106f);
        /** 472*/
        vertexData[472] = new Vector3(0.08297121f,1.3827178f,-0.8872713f);
        /** 473*/
        vertexData[473] = new Vector3(1.268449f,0.9698402f,-0.11377266f);
        /** 474*/
        vertexData[474] = new Vector3(1.197977f,0.855283f,-0.29888773f);
        /** 475*/
        vertexData[475] = new Vector3(1.3828679f,0.8871289f,-0.08198781f);
        /** 476*/
        vertexData[476] = new Vector3(0.050825667f,1.4345653f,0.8034197f);
        /** 477*/
        vertexData[477] = new Vector3(-0.00019834866f,1.4540931f,0.66941077f);
        /** 478*/
        vertexData[478] = new Vector3(0.185011f,1.3832967f,0.5552064f);
        /** 479*/
        vertexData[479] = new Vector3(1.0840362f,1.0396423f,0.0008395068f);
        /** 480*/
        vertexData[480] = new Vector3(1.3519073f,0.93722445f,0.0011343391f);
        /** 481*/
        vertexData[481] = new Vector3(0.18612911f,1.3830289f,-0.5554991f);
        /** 482*/
        vertexData[482] = new Vector3(0.0011498458f,1.4537705f,-0.6701111f);
        /** 483*/
        vertexData[483] = new Vector3(0.052443262f,1.434178f,-0.8040074f);
        /** 484*/
        vertexData[484] = new Vector3(-0.05132859f,1.4346031f,0.8033199f);
        /** 485*/
        vertexData[485] = new Vector3(-0.18527812f,1.3834388f,0.78375095f);
        /** 486*/
        vertexData[486] = new Vector3(-0.18521118f,1.3833791f,0.5549339f);
        /** 487*/
        vertexData[487] = new Vector3(-0.1848909f,1.3830849f,-0.5557718f);
        /** 488*/
        vertexData[488] = new Vector3(-0.18482469f,1.3830241f,-0.7845886f);
        /** 489*/
        vertexData[489] = new Vector3(-0.05086382f,1.4341784f,-0.8041075f);
        /** 490*/
        vertexData[490] = new Vector3(-1.268734f,0.9693188f,-0.11503252f);
        /** 491*/
        vertexData[491] = new Vector3(-1.0836467f,1.0400486f,-0.00058896316f);
        /** 492*/
        vertexData[492] = new Vector3(-1.2688007f,0.969379f,0.11378521f);
        /** 493*/
        vertexData[493] = new Vector3(-1.3515564f,0.9377307f,-0.00063937285f);
        /** 494*/
        vertexData[494] = new Vector3(-0.08390166f,1.3834955f,0.88597065f);
        /** 495*/
        vertexData[495] = new Vector3(-0.30046535f,1.1981498f,0.8544882f);
        /** 496*/
        vertexData[496] = new Vector3(-1.1988684f,0.8538023f,0.29954314f);
        /** 497*/
        vertexData[497] = new Vector3(-1.3840821f,0.8851533f,0.0828465f);
        /** 498*/
        vertexData[498] = new Vector3(-0.854819f,0.29915386f,1.1982416f);
        /** 499*/
        vertexData[499] = new Vector3(-0.8861691f,0.08245711f,1.3834554f);
        /** 500*/
        vertexData[500] = new Vector3(-1.4345341f,-0.8035309f,-0.049932063f);
        /** 501*/
        vertexData[501] = new Vector3(-1.383403f,-0.7841342f,-0.18391927f);
        /** 502*/
        vertexData[502] = new Vector3(-1.3833661f,-0.5553172f,-0.1841553f);
        /** 503*/
        vertexData[503] = new Vector3(-1.3831835f,0.555388f,-0.18530601f);
        /** 504*/
        vertexData[504] = new Vector3(-1.3831458f,0.7842046f,-0.18554297f);
        /** 505*/
        vertexData[505] = new Vector3(-1.4342709f,0.8038959f,-0.051596157f);
        /** 506*/
        vertexData[506] = new Vector3(-0.9696243f,0.11325502f,-1.2686604f);
        /** 507*/
        vertexData[507] = new Vector3(-1.0402994f,-0.0009504005f,-1.0834054f);
        /** 508*/
        vertexData[508] = new Vector3(-0.9696615f,-0.115562566f,-1.2684242f);
        /** 509*/
        vertexData[509] = new Vector3(-0.93804383f,-0.0012443656f,-1.3513386f);
        /** 510*/
        vertexData[510] = new Vector3(-0.08312777f,-1.3845359f,-0.8844174f);
        /** 511*/
        vertexData[511] = new Vector3(-0.11457099f,-1.2702286f,-0.96741384f);
        /** 512*/
        vertexData[512] = new Vector3(-0.2997371f,-1.1991827f,-0.85329455f);
        /** 513*/
        vertexData[513] = new Vector3(-1.1985554f,-0.8543106f,-0.29934815f);
        /** 514*/
        vertexData[514] = new Vector3(-1.3839092f,-0.8854343f,-0.0827384f);
        /** 515*/
        vertexData[515] = new Vector3(-0.85398144f,-0.3006611f,-1.1984617f);
        /** 516*/
        vertexData[516] = new Vector3(-0.78299516f,-0.18660301f,-1.3836893f);
        /** 517*/
        vertexData[517] = new Vector3(-0.88523704f,-0.084184f,-1.3839482f);
        /** 518*/
        vertexData[518] = new Vector3(-0.6697623f,6.248608E-07f,-1.4539316f);
        /** 519*/
        vertexData[519] = new Vector3(-0.8037145f,-0.051164325f,-1.4343879f);
        /** 520*/
        vertexData[520] = new Vector3(-0.5553535f,-0.18511635f,-1.3832232f);
        /** 521*/
        vertexData[521] = new Vector3(0.6697617f,1.7853165E-07f,-1.4539323f);
        /** 522*/
        vertexData[522] = new Vector3(0.5553523f,-0.18511784f,-1.383223f);
        /** 523*/
        vertexData[523] = new Vector3(0.80371326f,-0.05116513f,-1.4343888f);
        /** 524*/
        vertexData[524] = new Vector3(-2.5504522E-07f,-1.0836966f,-1.0399969f);
        /** 525*/
        vertexData[525] = new Vector3(-2.8054973E-07f,-1.3516011f,-0.9376662f);
        /** 526*/
        vertexData[526] = new Vector3(-0.78417057f,0.18437861f,-1.3833222f);
        /** 527*/
        vertexData[527] = new Vector3(-0.80371404f,0.05039913f,-1.4344155f);
        /** 528*/
        vertexData[528] = new Vector3(-0.55535346f,0.18437871f,-1.3833224f);
        /** 529*/
        vertexData[529] = new Vector3(-0.11440859f,1.268297f,-0.96996593f);
        /** 530*/
        vertexData[530] = new Vector3(6.681062E-07f,1.0831409f,-1.0405754f);
        /** 531*/
        vertexData[531] = new Vector3(8.106914E-08f,1.3511002f,-0.9383882f);
        /** 532*/
        vertexData[532] = new Vector3(0.55535257f,0.18437912f,-1.3833221f);
        /** 533*/
        vertexData[533] = new Vector3(0.8037139f,0.05039933f,-1.4344158f);
        /** 534*/
        vertexData[534] = new Vector3(-0.08228105f,1.383344f,-0.88635886f);
        /** 535*/
        vertexData[535] = new Vector3(-0.29908985f,1.1983063f,-0.854751f);
        /** 536*/
        vertexData[536] = new Vector3(-0.8547937f,0.2999729f,-1.1980543f);
        /** 537*/
        vertexData[537] = new Vector3(-0.8865021f,0.083264664f,-1.3831934f);
        /** 538*/
        vertexData[538] = new Vector3(-1.1977873f,0.85536504f,-0.29941157f);
        /** 539*/
        vertexData[539] = new Vector3(-1.3828876f,0.8870354f,-0.08266436f);
        /** 540*/
        vertexData[540] = new Vector3(0.8548793f,-3.060543E-07f,1.3832232f);
        /** 541*/
        vertexData[541] = new Vector3(-2.0403617E-07f,-0.5283442f,1.3832232f);
        /** 542*/
        vertexData[542] = new Vector3(-0.8548792f,-4.0807228E-07f,1.3832229f);
        /** 543*/
        vertexData[543] = new Vector3(-4.0807234E-07f,0.52834433f,1.383223f);
        /** 544*/
        vertexData[544] = new Vector3(6.557212E-05f,1.383232f,0.8548644f);
        /** 545*/
        vertexData[545] = new Vector3(0.85492194f,0.8548511f,0.8548634f);
        /** 546*/
        vertexData[546] = new Vector3(1.3832233f,0.85487944f,-2.5504521E-08f);
        /** 547*/
        vertexData[547] = new Vector3(1.3832235f,2.0403617E-07f,0.5283443f);
        /** 548*/
        vertexData[548] = new Vector3(1.3832238f,-0.8548787f,-3.0605426E-07f);
        /** 549*/
        vertexData[549] = new Vector3(0.8548793f,-0.85487944f,0.8548788f);
        /** 550*/
        vertexData[550] = new Vector3(0.00014506972f,-1.3832624f,0.85481536f);
        /** 551*/
        vertexData[551] = new Vector3(-0.85487413f,0.8549289f,0.8548336f);
        /** 552*/
        vertexData[552] = new Vector3(-1.3832233f,3.570633E-07f,0.5283439f);
        /** 553*/
        vertexData[553] = new Vector3(-1.3832232f,0.8548791f,-4.643915E-07f);
        /** 554*/
        vertexData[554] = new Vector3(-0.8548789f,-0.8548791f,0.854879f);
        /** 555*/
        vertexData[555] = new Vector3(-1.3832225f,-0.8548801f,-1.1936959E-07f);
        /** 556*/
        vertexData[556] = new Vector3(-0.5283444f,1.383223f,-2.6014612E-05f);
        /** 557*/
        vertexData[557] = new Vector3(-2.083322E-07f,1.3832229f,-0.85487914f);
        /** 558*/
        vertexData[558] = new Vector3(0.5283444f,1.383223f,-3.219941E-07f);
        /** 559*/
        vertexData[559] = new Vector3(0.8548561f,0.8549038f,-0.85487705f);
        /** 560*/
        vertexData[560] = new Vector3(0.8548791f,6.353133E-07f,-1.3832227f);
        /** 561*/
        vertexData[561] = new Vector3(1.383223f,-1.2752261E-07f,-0.5283437f);
        /** 562*/
        vertexData[562] = new Vector3(-0.52834433f,-1.3832232f,-2.5785072E-05f);
        /** 563*/
        vertexData[563] = new Vector3(0.85487896f,-0.8548787f,-0.8548791f);
        /** 564*/
        vertexData[564] = new Vector3(-4.6184996E-05f,-1.3832704f,-0.8548023f);
        /** 565*/
        vertexData[565] = new Vector3(0.5283618f,-1.3832164f,3.7302347E-05f);
        /** 566*/
        vertexData[566] = new Vector3(-0.85493135f,0.85484254f,-0.8548628f);
        /** 567*/
        vertexData[567] = new Vector3(-1.3832232f,9.864286E-08f,-0.52834415f);
        /** 568*/
        vertexData[568] = new Vector3(-0.8549002f,3.3410925E-05f,-1.38321f);
        /** 569*/
        vertexData[569] = new Vector3(-2.1245267E-05f,0.52837807f,-1.3832102f);
        /** 570*/
        vertexData[570] = new Vector3(-0.85490155f,-0.8548544f,-0.85488164f);
        /** 571*/
        vertexData[571] = new Vector3(-2.0939211E-05f,-0.5283097f,-1.3832363f);
    }

    /**
     * Builds the face table as rows of vertex indices, one row per face, and relies on numFaces
     * already being 720 from setData. Rows 0 to 239 each hold three indices, rows 240 to 419 each
     * hold four, and rows 420 to 719 hold five or three. The order inside a row is the order in
     * which the polygon's corners are listed, so swapping two entries changes the outline and
     * winding of that face. Every index must be below numVertices, because it addresses the table
     * built in setVertexData.
     */
    @Override
    protected void setFaceVertexIndex() {

        // Creates a ragged array: only the outer dimension is sized here, and each face row is
        // created with its own length as it is assigned. A face can therefore have any number of
        // corners. As a traced example, face 240 is {360, 361, 362, 363}, a quadrilateral through
        // (0.784, 0.185, 1.383), (0.804, 0.051, 1.434), (0.670, 0, 1.454) and (0.555, 0.185,
        // 1.383). Faces share vertices: vertex 540, at about (0.855, 0, 1.383), is a corner of ten
        // triangles, including faces 421, 423, 431 and 433.
        faceVertexIndex = new int[numFaces][];

        /** face0*/
        faceVertexIndex[0] = new int[]{0,1,2};
        /** face1*/
        faceVertexIndex[1] = new int[]{3,4,0};
        /** face2*/
        faceVertexIndex[2] = new int[]{5,6,3};
        /** face3*/
        faceVertexIndex[3] = new int[]{7,8,9};
        /** face4*/
        faceVertexIndex[4] = new int[]{1,10,7};
        /** face5*/
        faceVertexIndex[5] = new int[]{11,12,6};
        /** face6*/
        faceVertexIndex[6] = new int[]{13,14,11};
        /** face7*/
        faceVertexIndex[7] = new int[]{15,16,14};
        /** face8*/
        faceVertexIndex[8] = new int[]{17,18,15};
        /** face9*/
        faceVertexIndex[9] = new int[]{19,20,18};
        /** face10*/
        faceVertexIndex[10] = new int[]{21,22,19};
        /** face11*/
        faceVertexIndex[11] = new int[]{23,24,22};
        /** face12*/
        faceVertexIndex[12] = new int[]{25,26,23};
        /** face13*/
        faceVertexIndex[13] = new int[]{27,28,26};
        /** face14*/
        faceVertexIndex[14] = new int[]{29,30,27};
        /** face15*/
        faceVertexIndex[15] = new int[]{31,32,30};
        /** face16*/
        faceVertexIndex[16] = new int[]{33,34,31};
        /** face17*/
        faceVertexIndex[17] = new int[]{35,36,34};
        /** face18*/
        faceVertexIndex[18] = new int[]{37,38,35};
        /** face19*/
        faceVertexIndex[19] = new int[]{8,39,38};
        /** face20*/
        faceVertexIndex[20] = new int[]{1,40,41};
        /** face21*/
        faceVertexIndex[21] = new int[]{7,42,1};
        /** face22*/
        faceVertexIndex[22] = new int[]{43,8,7};
        /** face23*/
        faceVertexIndex[23] = new int[]{44,45,46};
        /** face24*/
        faceVertexIndex[24] = new int[]{40,47,44};
        /** face25*/
        faceVertexIndex[25] = new int[]{38,48,8};
        /** face26*/
        faceVertexIndex[26] = new int[]{49,50,38};
        /** face27*/
        faceVertexIndex[27] = new int[]{51,52,50};
        /** face28*/
        faceVertexIndex[28] = new int[]{53,54,51};
        /** face29*/
        faceVertexIndex[29] = new int[]{55,56,54};
        /** face30*/
        faceVertexIndex[30] = new int[]{57,58,55};
        /** face31*/
        faceVertexIndex[31] = new int[]{59,60,58};
        /** face32*/
        faceVertexIndex[32] = new int[]{61,62,59};
        /** face33*/
        faceVertexIndex[33] = new int[]{63,64,62};
        /** face34*/
        faceVertexIndex[34] = new int[]{65,66,63};
        /** face35*/
        faceVertexIndex[35] = new int[]{67,68,66};
        /** face36*/
        faceVertexIndex[36] = new int[]{69,70,67};
        /** face37*/
        faceVertexIndex[37] = new int[]{71,72,70};
        /** face38*/
        faceVertexIndex[38] = new int[]{73,74,71};
        /** face39*/
        faceVertexIndex[39] = new int[]{45,75,74};
        /** face40*/
        faceVertexIndex[40] = new int[]{35,50,76};
        /** face41*/
        faceVertexIndex[41] = new int[]{34,77,35};
        /** face42*/
        faceVertexIndex[42] = new int[]{78,31,34};
        /** face43*/
        faceVertexIndex[43] = new int[]{51,54,79};
        /** face44*/
        faceVertexIndex[44] = new int[]{50,80,51};
        /** face45*/
        faceVertexIndex[45] = new int[]{30,81,31};
        /** face46*/
        faceVertexIndex[46] = new int[]{82,83,30};
        /** face47*/
        faceVertexIndex[47] = new int[]{84,85,83};
        /** face48*/
        faceVertexIndex[48] = new int[]{86,87,84};
        /** face49*/
        faceVertexIndex[49] = new int[]{88,89,87};
        /** face50*/
        faceVertexIndex[50] = new int[]{90,91,88};
        /** face51*/
        faceVertexIndex[51] = new int[]{92,93,91};
        /** face52*/
        faceVertexIndex[52] = new int[]{94,95,92};
        /** face53*/
        faceVertexIndex[53] = new int[]{96,97,95};
        /** face54*/
        faceVertexIndex[54] = new int[]{98,99,96};
        /** face55*/
        faceVertexIndex[55] = new int[]{100,101,99};
        /** face56*/
        faceVertexIndex[56] = new int[]{102,103,100};
        /** face57*/
        faceVertexIndex[57] = new int[]{104,105,103};
        /** face58*/
        faceVertexIndex[58] = new int[]{106,55,104};
        /** face59*/
        faceVertexIndex[59] = new int[]{54,107,55};
        /** face60*/
        faceVertexIndex[60] = new int[]{108,22,109};
        /** face61*/
        faceVertexIndex[61] = new int[]{110,111,108};
        /** face62*/
        faceVertexIndex[62] = new int[]{112,113,110};
        /** face63*/
        faceVertexIndex[63] = new int[]{23,26,114};
        /** face64*/
        faceVertexIndex[64] = new int[]{22,115,23};
        /** face65*/
        faceVertexIndex[65] = new int[]{116,117,113};
        /** face66*/
        faceVertexIndex[66] = new int[]{118,119,116};
        /** face67*/
        faceVertexIndex[67] = new int[]{120,121,119};
        /** face68*/
        faceVertexIndex[68] = new int[]{122,123,120};
        /** face69*/
        faceVertexIndex[69] = new int[]{124,125,123};
        /** face70*/
        faceVertexIndex[70] = new int[]{126,127,124};
        /** face71*/
        faceVertexIndex[71] = new int[]{128,129,127};
        /** face72*/
        faceVertexIndex[72] = new int[]{130,131,128};
        /** face73*/
        faceVertexIndex[73] = new int[]{132,133,131};
        /** face74*/
        faceVertexIndex[74] = new int[]{134,88,132};
        /** face75*/
        faceVertexIndex[75] = new int[]{87,135,88};
        /** face76*/
        faceVertexIndex[76] = new int[]{136,84,87};
        /** face77*/
        faceVertexIndex[77] = new int[]{83,137,84};
        /** face78*/
        faceVertexIndex[78] = new int[]{138,27,83};
        /** face79*/
        faceVertexIndex[79] = new int[]{26,139,27};
        /** face80*/
        faceVertexIndex[80] = new int[]{19,108,140};
        /** face81*/
        faceVertexIndex[81] = new int[]{18,141,19};
        /** face82*/
        faceVertexIndex[82] = new int[]{142,15,18};
        /** face83*/
        faceVertexIndex[83] = new int[]{110,113,143};
        /** face84*/
        faceVertexIndex[84] = new int[]{108,144,110};
        /** face85*/
        faceVertexIndex[85] = new int[]{14,145,15};
        /** face86*/
        faceVertexIndex[86] = new int[]{146,147,14};
        /** face87*/
        faceVertexIndex[87] = new int[]{148,149,147};
        /** face88*/
        faceVertexIndex[88] = new int[]{150,151,148};
        /** face89*/
        faceVertexIndex[89] = new int[]{152,153,151};
        /** face90*/
        faceVertexIndex[90] = new int[]{154,155,152};
        /** face91*/
        faceVertexIndex[91] = new int[]{156,157,155};
        /** face92*/
        faceVertexIndex[92] = new int[]{158,159,156};
        /** face93*/
        faceVertexIndex[93] = new int[]{160,161,159};
        /** face94*/
        faceVertexIndex[94] = new int[]{162,163,160};
        /** face95*/
        faceVertexIndex[95] = new int[]{164,165,163};
        /** face96*/
        faceVertexIndex[96] = new int[]{166,167,164};
        /** face97*/
        faceVertexIndex[97] = new int[]{168,169,167};
        /** face98*/
        faceVertexIndex[98] = new int[]{170,116,168};
        /** face99*/
        faceVertexIndex[99] = new int[]{113,171,116};
        /** face100*/
        faceVertexIndex[100] = new int[]{40,0,172};
        /** face101*/
        faceVertexIndex[101] = new int[]{44,173,40};
        /** face102*/
        faceVertexIndex[102] = new int[]{174,45,44};
        /** face103*/
        faceVertexIndex[103] = new int[]{3,6,175};
        /** face104*/
        faceVertexIndex[104] = new int[]{0,176,3};
        /** face105*/
        faceVertexIndex[105] = new int[]{74,177,45};
        /** face106*/
        faceVertexIndex[106] = new int[]{178,179,74};
        /** face107*/
        faceVertexIndex[107] = new int[]{180,181,179};
        /** face108*/
        faceVertexIndex[108] = new int[]{182,183,180};
        /** face109*/
        faceVertexIndex[109] = new int[]{184,185,183};
        /** face110*/
        faceVertexIndex[110] = new int[]{186,187,184};
        /** face111*/
        faceVertexIndex[111] = new int[]{188,189,187};
        /** face112*/
        faceVertexIndex[112] = new int[]{190,191,188};
        /** face113*/
        faceVertexIndex[113] = new int[]{192,193,191};
        /** face114*/
        faceVertexIndex[114] = new int[]{194,152,192};
        /** face115*/
        faceVertexIndex[115] = new int[]{151,195,152};
        /** face116*/
        faceVertexIndex[116] = new int[]{196,148,151};
        /** face117*/
        faceVertexIndex[117] = new int[]{147,197,148};
        /** face118*/
        faceVertexIndex[118] = new int[]{198,11,147};
        /** face119*/
        faceVertexIndex[119] = new int[]{6,199,11};
        /** face120*/
        faceVertexIndex[120] = new int[]{200,201,202};
        /** face121*/
        faceVertexIndex[121] = new int[]{203,204,200};
        /** face122*/
        faceVertexIndex[122] = new int[]{205,206,203};
        /** face123*/
        faceVertexIndex[123] = new int[]{207,208,209};
        /** face124*/
        faceVertexIndex[124] = new int[]{201,210,207};
        /** face125*/
        faceVertexIndex[125] = new int[]{211,212,206};
        /** face126*/
        faceVertexIndex[126] = new int[]{213,214,211};
        /** face127*/
        faceVertexIndex[127] = new int[]{215,216,214};
        /** face128*/
        faceVertexIndex[128] = new int[]{217,218,215};
        /** face129*/
        faceVertexIndex[129] = new int[]{219,220,218};
        /** face130*/
        faceVertexIndex[130] = new int[]{221,63,219};
        /** face131*/
        faceVertexIndex[131] = new int[]{62,222,63};
        /** face132*/
        faceVertexIndex[132] = new int[]{223,59,62};
        /** face133*/
        faceVertexIndex[133] = new int[]{58,224,59};
        /** face134*/
        faceVertexIndex[134] = new int[]{225,104,58};
        /** face135*/
        faceVertexIndex[135] = new int[]{103,226,104};
        /** face136*/
        faceVertexIndex[136] = new int[]{227,100,103};
        /** face137*/
        faceVertexIndex[137] = new int[]{99,228,100};
        /** face138*/
        faceVertexIndex[138] = new int[]{229,230,99};
        /** face139*/
        faceVertexIndex[139] = new int[]{208,231,230};
        /** face140*/
        faceVertexIndex[140] = new int[]{96,230,232};
        /** face141*/
        faceVertexIndex[141] = new int[]{95,233,96};
        /** face142*/
        faceVertexIndex[142] = new int[]{234,92,95};
        /** face143*/
        faceVertexIndex[143] = new int[]{208,207,235};
        /** face144*/
        faceVertexIndex[144] = new int[]{230,236,208};
        /** face145*/
        faceVertexIndex[145] = new int[]{91,237,92};
        /** face146*/
        faceVertexIndex[146] = new int[]{238,132,91};
        /** face147*/
        faceVertexIndex[147] = new int[]{131,239,132};
        /** face148*/
        faceVertexIndex[148] = new int[]{240,128,131};
        /** face149*/
        faceVertexIndex[149] = new int[]{127,241,128};
        /** face150*/
        faceVertexIndex[150] = new int[]{242,243,127};
        /** face151*/
        faceVertexIndex[151] = new int[]{244,245,243};
        /** face152*/
        faceVertexIndex[152] = new int[]{246,247,244};
        /** face153*/
        faceVertexIndex[153] = new int[]{248,249,247};
        /** face154*/
        faceVertexIndex[154] = new int[]{250,251,248};
        /** face155*/
        faceVertexIndex[155] = new int[]{252,253,251};
        /** face156*/
        faceVertexIndex[156] = new int[]{254,255,252};
        /** face157*/
        faceVertexIndex[157] = new int[]{256,257,255};
        /** face158*/
        faceVertexIndex[158] = new int[]{258,201,256};
        /** face159*/
        faceVertexIndex[159] = new int[]{207,259,201};
        /** face160*/
        faceVertexIndex[160] = new int[]{260,163,261};
        /** face161*/
        faceVertexIndex[161] = new int[]{262,263,260};
        /** face162*/
        faceVertexIndex[162] = new int[]{264,265,262};
        /** face163*/
        faceVertexIndex[163] = new int[]{164,167,266};
        /** face164*/
        faceVertexIndex[164] = new int[]{163,267,164};
        /** face165*/
        faceVertexIndex[165] = new int[]{268,269,265};
        /** face166*/
        faceVertexIndex[166] = new int[]{270,271,268};
        /** face167*/
        faceVertexIndex[167] = new int[]{272,273,271};
        /** face168*/
        faceVertexIndex[168] = new int[]{274,275,272};
        /** face169*/
        faceVertexIndex[169] = new int[]{276,277,275};
        /** face170*/
        faceVertexIndex[170] = new int[]{278,248,276};
        /** face171*/
        faceVertexIndex[171] = new int[]{247,279,248};
        /** face172*/
        faceVertexIndex[172] = new int[]{280,244,247};
        /** face173*/
        faceVertexIndex[173] = new int[]{243,281,244};
        /** face174*/
        faceVertexIndex[174] = new int[]{282,124,243};
        /** face175*/
        faceVertexIndex[175] = new int[]{123,283,124};
        /** face176*/
        faceVertexIndex[176] = new int[]{284,120,123};
        /** face177*/
        faceVertexIndex[177] = new int[]{119,285,120};
        /** face178*/
        faceVertexIndex[178] = new int[]{286,168,119};
        /** face179*/
        faceVertexIndex[179] = new int[]{167,287,168};
        /** face180*/
        faceVertexIndex[180] = new int[]{288,289,290};
        /** face181*/
        faceVertexIndex[181] = new int[]{291,292,288};
        /** face182*/
        faceVertexIndex[182] = new int[]{293,294,291};
        /** face183*/
        faceVertexIndex[183] = new int[]{295,296,297};
        /** face184*/
        faceVertexIndex[184] = new int[]{289,298,295};
        /** face185*/
        faceVertexIndex[185] = new int[]{299,300,294};
        /** face186*/
        faceVertexIndex[186] = new int[]{301,268,299};
        /** face187*/
        faceVertexIndex[187] = new int[]{265,302,268};
        /** face188*/
        faceVertexIndex[188] = new int[]{303,262,265};
        /** face189*/
        faceVertexIndex[189] = new int[]{260,304,262};
        /** face190*/
        faceVertexIndex[190] = new int[]{305,160,260};
        /** face191*/
        faceVertexIndex[191] = new int[]{159,306,160};
        /** face192*/
        faceVertexIndex[192] = new int[]{307,156,159};
        /** face193*/
        faceVertexIndex[193] = new int[]{155,308,156};
        /** face194*/
        faceVertexIndex[194] = new int[]{309,192,155};
        /** face195*/
        faceVertexIndex[195] = new int[]{191,310,192};
        /** face196*/
        faceVertexIndex[196] = new int[]{311,188,191};
        /** face197*/
        faceVertexIndex[197] = new int[]{187,312,188};
        /** face198*/
        faceVertexIndex[198] = new int[]{313,314,187};
        /** face199*/
        faceVertexIndex[199] = new int[]{296,315,314};
        /** face200*/
        faceVertexIndex[200] = new int[]{71,179,316};
        /** face201*/
        faceVertexIndex[201] = new int[]{70,317,71};
        /** face202*/
        faceVertexIndex[202] = new int[]{318,67,70};
        /** face203*/
        faceVertexIndex[203] = new int[]{180,183,319};
        /** face204*/
        faceVertexIndex[204] = new int[]{179,320,180};
        /** face205*/
        faceVertexIndex[205] = new int[]{66,321,67};
        /** face206*/
        faceVertexIndex[206] = new int[]{322,219,66};
        /** face207*/
        faceVertexIndex[207] = new int[]{218,323,219};
        /** face208*/
        faceVertexIndex[208] = new int[]{324,215,218};
        /** face209*/
        faceVertexIndex[209] = new int[]{214,325,215};
        /** face210*/
        faceVertexIndex[210] = new int[]{326,327,214};
        /** face211*/
        faceVertexIndex[211] = new int[]{328,329,327};
        /** face212*/
        faceVertexIndex[212] = new int[]{330,331,328};
        /** face213*/
        faceVertexIndex[213] = new int[]{332,333,331};
        /** face214*/
        faceVertexIndex[214] = new int[]{334,289,332};
        /** face215*/
        faceVertexIndex[215] = new int[]{295,335,289};
        /** face216*/
        faceVertexIndex[216] = new int[]{336,296,295};
        /** face217*/
        faceVertexIndex[217] = new int[]{314,337,296};
        /** face218*/
        faceVertexIndex[218] = new int[]{338,184,314};
        /** face219*/
        faceVertexIndex[219] = new int[]{183,339,184};
        /** face220*/
        faceVertexIndex[220] = new int[]{256,200,340};
        /** face221*/
        faceVertexIndex[221] = new int[]{255,341,256};
        /** face222*/
        faceVertexIndex[222] = new int[]{342,252,255};
        /** face223*/
        faceVertexIndex[223] = new int[]{203,206,343};
        /** face224*/
        faceVertexIndex[224] = new int[]{200,344,203};
        /** face225*/
        faceVertexIndex[225] = new int[]{251,345,252};
        /** face226*/
        faceVertexIndex[226] = new int[]{346,276,251};
        /** face227*/
        faceVertexIndex[227] = new int[]{275,347,276};
        /** face228*/
        faceVertexIndex[228] = new int[]{348,272,275};
        /** face229*/
        faceVertexIndex[229] = new int[]{271,349,272};
        /** face230*/
        faceVertexIndex[230] = new int[]{350,299,271};
        /** face231*/
        faceVertexIndex[231] = new int[]{294,351,299};
        /** face232*/
        faceVertexIndex[232] = new int[]{352,291,294};
        /** face233*/
        faceVertexIndex[233] = new int[]{288,353,291};
        /** face234*/
        faceVertexIndex[234] = new int[]{354,332,288};
        /** face235*/
        faceVertexIndex[235] = new int[]{331,355,332};
        /** face236*/
        faceVertexIndex[236] = new int[]{356,328,331};
        /** face237*/
        faceVertexIndex[237] = new int[]{327,357,328};
        /** face238*/
        faceVertexIndex[238] = new int[]{358,211,327};
        /** face239*/
        faceVertexIndex[239] = new int[]{206,359,211};
        /** face240*/
        faceVertexIndex[240] = new int[]{360,361,362,363};
        /** face241*/
        faceVertexIndex[241] = new int[]{5,6,199,360};
        /** face242*/
        faceVertexIndex[242] = new int[]{362,48,8,9};
        /** face243*/
        faceVertexIndex[243] = new int[]{364,12,6,175};
        /** face244*/
        faceVertexIndex[244] = new int[]{365,366,367,364};
        /** face245*/
        faceVertexIndex[245] = new int[]{174,45,75,366};
        /** face246*/
        faceVertexIndex[246] = new int[]{368,177,45,46};
        /** face247*/
        faceVertexIndex[247] = new int[]{369,370,371,368};
        /** face248*/
        faceVertexIndex[248] = new int[]{43,8,39,370};
        /** face249*/
        faceVertexIndex[249] = new int[]{372,373,370,374};
        /** face250*/
        faceVertexIndex[250] = new int[]{53,54,107,372};
        /** face251*/
        faceVertexIndex[251] = new int[]{370,10,7,43};
        /** face252*/
        faceVertexIndex[252] = new int[]{375,56,54,79};
        /** face253*/
        faceVertexIndex[253] = new int[]{376,377,378,375};
        /** face254*/
        faceVertexIndex[254] = new int[]{78,31,32,377};
        /** face255*/
        faceVertexIndex[255] = new int[]{379,81,31,33};
        /** face256*/
        faceVertexIndex[256] = new int[]{380,362,381,379};
        /** face257*/
        faceVertexIndex[257] = new int[]{9,7,42,362};
        /** face258*/
        faceVertexIndex[258] = new int[]{379,382,383,384};
        /** face259*/
        faceVertexIndex[259] = new int[]{33,34,77,379};
        /** face260*/
        faceVertexIndex[260] = new int[]{383,115,23,25};
        /** face261*/
        faceVertexIndex[261] = new int[]{377,36,34,78};
        /** face262*/
        faceVertexIndex[262] = new int[]{385,386,387,377};
        /** face263*/
        faceVertexIndex[263] = new int[]{86,87,135,386};
        /** face264*/
        faceVertexIndex[264] = new int[]{388,89,87,136};
        /** face265*/
        faceVertexIndex[265] = new int[]{389,390,391,388};
        /** face266*/
        faceVertexIndex[266] = new int[]{114,23,24,390};
        /** face267*/
        faceVertexIndex[267] = new int[]{383,392,393,394};
        /** face268*/
        faceVertexIndex[268] = new int[]{25,26,139,383};
        /** face269*/
        faceVertexIndex[269] = new int[]{393,145,15,17};
        /** face270*/
        faceVertexIndex[270] = new int[]{390,28,26,114};
        /** face271*/
        faceVertexIndex[271] = new int[]{395,396,397,390};
        /** face272*/
        faceVertexIndex[272] = new int[]{112,113,171,396};
        /** face273*/
        faceVertexIndex[273] = new int[]{398,117,113,143};
        /** face274*/
        faceVertexIndex[274] = new int[]{399,400,401,398};
        /** face275*/
        faceVertexIndex[275] = new int[]{142,15,16,400};
        /** face276*/
        faceVertexIndex[276] = new int[]{393,402,360,403};
        /** face277*/
        faceVertexIndex[277] = new int[]{17,18,141,393};
        /** face278*/
        faceVertexIndex[278] = new int[]{360,176,3,5};
        /** face279*/
        faceVertexIndex[279] = new int[]{400,20,18,142};
        /** face280*/
        faceVertexIndex[280] = new int[]{404,405,406,400};
        /** face281*/
        faceVertexIndex[281] = new int[]{150,151,195,405};
        /** face282*/
        faceVertexIndex[282] = new int[]{407,153,151,196};
        /** face283*/
        faceVertexIndex[283] = new int[]{408,364,409,407};
        /** face284*/
        faceVertexIndex[284] = new int[]{175,3,4,364};
        /** face285*/
        faceVertexIndex[285] = new int[]{410,411,412,413};
        /** face286*/
        faceVertexIndex[286] = new int[]{69,70,317,410};
        /** face287*/
        faceVertexIndex[287] = new int[]{412,224,59,61};
        /** face288*/
        faceVertexIndex[288] = new int[]{414,72,70,318};
        /** face289*/
        faceVertexIndex[289] = new int[]{415,416,417,414};
        /** face290*/
        faceVertexIndex[290] = new int[]{324,215,216,416};
        /** face291*/
        faceVertexIndex[291] = new int[]{418,325,215,217};
        /** face292*/
        faceVertexIndex[292] = new int[]{419,420,421,418};
        /** face293*/
        faceVertexIndex[293] = new int[]{223,59,60,420};
        /** face294*/
        faceVertexIndex[294] = new int[]{412,422,372,423};
        /** face295*/
        faceVertexIndex[295] = new int[]{61,62,222,412};
        /** face296*/
        faceVertexIndex[296] = new int[]{372,80,51,53};
        /** face297*/
        faceVertexIndex[297] = new int[]{420,64,62,223};
        /** face298*/
        faceVertexIndex[298] = new int[]{424,425,426,420};
        /** face299*/
        faceVertexIndex[299] = new int[]{227,100,101,425};
        /** face300*/
        faceVertexIndex[300] = new int[]{427,228,100,102};
        /** face301*/
        faceVertexIndex[301] = new int[]{428,375,429,427};
        /** face302*/
        faceVertexIndex[302] = new int[]{79,51,52,375};
        /** face303*/
        faceVertexIndex[303] = new int[]{430,431,432,433};
        /** face304*/
        faceVertexIndex[304] = new int[]{234,92,93,430};
        /** face305*/
        faceVertexIndex[305] = new int[]{432,210,207,235};
        /** face306*/
        faceVertexIndex[306] = new int[]{434,237,92,94};
        /** face307*/
        faceVertexIndex[307] = new int[]{435,427,436,434};
        /** face308*/
        faceVertexIndex[308] = new int[]{102,103,226,427};
        /** face309*/
        faceVertexIndex[309] = new int[]{425,105,103,227};
        /** face310*/
        faceVertexIndex[310] = new int[]{437,438,439,425};
        /** face311*/
        faceVertexIndex[311] = new int[]{209,207,259,438};
        /** face312*/
        faceVertexIndex[312] = new int[]{434,440,386,441};
        /** face313*/
        faceVertexIndex[313] = new int[]{94,95,233,434};
        /** face314*/
        faceVertexIndex[314] = new int[]{386,137,84,86};
        /** face315*/
        faceVertexIndex[315] = new int[]{430,97,95,234};
        /** face316*/
        faceVertexIndex[316] = new int[]{442,443,444,430};
        /** face317*/
        faceVertexIndex[317] = new int[]{240,128,129,443};
        /** face318*/
        faceVertexIndex[318] = new int[]{445,241,128,130};
        /** face319*/
        faceVertexIndex[319] = new int[]{446,388,447,445};
        /** face320*/
        faceVertexIndex[320] = new int[]{136,84,85,388};
        /** face321*/
        faceVertexIndex[321] = new int[]{445,448,449,450};
        /** face322*/
        faceVertexIndex[322] = new int[]{130,131,239,445};
        /** face323*/
        faceVertexIndex[323] = new int[]{449,285,120,122};
        /** face324*/
        faceVertexIndex[324] = new int[]{443,133,131,240};
        /** face325*/
        faceVertexIndex[325] = new int[]{451,452,453,443};
        /** face326*/
        faceVertexIndex[326] = new int[]{246,247,279,452};
        /** face327*/
        faceVertexIndex[327] = new int[]{454,249,247,280};
        /** face328*/
        faceVertexIndex[328] = new int[]{455,456,457,454};
        /** face329*/
        faceVertexIndex[329] = new int[]{284,120,121,456};
        /** face330*/
        faceVertexIndex[330] = new int[]{458,459,456,460};
        /** face331*/
        faceVertexIndex[331] = new int[]{266,164,165,458};
        /** face332*/
        faceVertexIndex[332] = new int[]{456,125,123,284};
        /** face333*/
        faceVertexIndex[333] = new int[]{461,267,164,166};
        /** face334*/
        faceVertexIndex[334] = new int[]{462,398,463,461};
        /** face335*/
        faceVertexIndex[335] = new int[]{143,110,111,398};
        /** face336*/
        faceVertexIndex[336] = new int[]{396,144,110,112};
        /** face337*/
        faceVertexIndex[337] = new int[]{464,449,465,396};
        /** face338*/
        faceVertexIndex[338] = new int[]{122,123,283,449};
        /** face339*/
        faceVertexIndex[339] = new int[]{466,467,458,468};
        /** face340*/
        faceVertexIndex[340] = new int[]{264,265,302,466};
        /** face341*/
        faceVertexIndex[341] = new int[]{458,169,167,266};
        /** face342*/
        faceVertexIndex[342] = new int[]{469,269,265,303};
        /** face343*/
        faceVertexIndex[343] = new int[]{470,471,472,469};
        /** face344*/
        faceVertexIndex[344] = new int[]{307,156,157,471};
        /** face345*/
        faceVertexIndex[345] = new int[]{473,308,156,158};
        /** face346*/
        faceVertexIndex[346] = new int[]{474,461,475,473};
        /** face347*/
        faceVertexIndex[347] = new int[]{166,167,287,461};
        /** face348*/
        faceVertexIndex[348] = new int[]{407,476,477,478};
        /** face349*/
        faceVertexIndex[349] = new int[]{196,148,149,407};
        /** face350*/
        faceVertexIndex[350] = new int[]{477,312,188,190};
        /** face351*/
        faceVertexIndex[351] = new int[]{405,197,148,150};
        /** face352*/
        faceVertexIndex[352] = new int[]{479,473,480,405};
        /** face353*/
        faceVertexIndex[353] = new int[]{158,159,306,473};
        /** face354*/
        faceVertexIndex[354] = new int[]{471,161,159,307};
        /** face355*/
        faceVertexIndex[355] = new int[]{481,482,483,471};
        /** face356*/
        faceVertexIndex[356] = new int[]{311,188,189,482};
        /** face357*/
        faceVertexIndex[357] = new int[]{477,484,485,486};
        /** face358*/
        faceVertexIndex[358] = new int[]{190,191,310,477};
        /** face359*/
        faceVertexIndex[359] = new int[]{485,320,180,182};
        /** face360*/
        faceVertexIndex[360] = new int[]{482,193,191,311};
        /** face361*/
        faceVertexIndex[361] = new int[]{487,488,489,482};
        /** face362*/
        faceVertexIndex[362] = new int[]{297,295,335,488};
        /** face363*/
        faceVertexIndex[363] = new int[]{490,298,295,336};
        /** face364*/
        faceVertexIndex[364] = new int[]{491,492,493,490};
        /** face365*/
        faceVertexIndex[365] = new int[]{319,180,181,492};
        /** face366*/
        faceVertexIndex[366] = new int[]{485,494,366,495};
        /** face367*/
        faceVertexIndex[367] = new int[]{182,183,339,485};
        /** face368*/
        faceVertexIndex[368] = new int[]{366,47,44,174};
        /** face369*/
        faceVertexIndex[369] = new int[]{492,185,183,319};
        /** face370*/
        faceVertexIndex[370] = new int[]{496,414,497,492};
        /** face371*/
        faceVertexIndex[371] = new int[]{318,67,68,414};
        /** face372*/
        faceVertexIndex[372] = new int[]{410,321,67,69};
        /** face373*/
        faceVertexIndex[373] = new int[]{498,368,499,410};
        /** face374*/
        faceVertexIndex[374] = new int[]{46,44,173,368};
        /** face375*/
        faceVertexIndex[375] = new int[]{418,500,501,502};
        /** face376*/
        faceVertexIndex[376] = new int[]{217,218,323,418};
        /** face377*/
        faceVertexIndex[377] = new int[]{501,344,203,205};
        /** face378*/
        faceVertexIndex[378] = new int[]{416,220,218,324};
        /** face379*/
        faceVertexIndex[379] = new int[]{503,504,505,416};
        /** face380*/
        faceVertexIndex[380] = new int[]{330,331,355,504};
        /** face381*/
        faceVertexIndex[381] = new int[]{506,333,331,356};
        /** face382*/
        faceVertexIndex[382] = new int[]{507,508,509,506};
        /** face383*/
        faceVertexIndex[383] = new int[]{343,203,204,508};
        /** face384*/
        faceVertexIndex[384] = new int[]{432,510,511,512};
        /** face385*/
        faceVertexIndex[385] = new int[]{235,208,231,432};
        /** face386*/
        faceVertexIndex[386] = new int[]{511,345,252,254};
        /** face387*/
        faceVertexIndex[387] = new int[]{438,236,208,209};
        /** face388*/
        faceVertexIndex[388] = new int[]{513,501,514,438};
        /** face389*/
        faceVertexIndex[389] = new int[]{205,206,359,501};
        /** face390*/
        faceVertexIndex[390] = new int[]{508,212,206,343};
        /** face391*/
        faceVertexIndex[391] = new int[]{515,516,517,508};
        /** face392*/
        faceVertexIndex[392] = new int[]{342,252,253,516};
        /** face393*/
        faceVertexIndex[393] = new int[]{518,519,516,520};
        /** face394*/
        faceVertexIndex[394] = new int[]{348,272,273,518};
        /** face395*/
        faceVertexIndex[395] = new int[]{516,257,255,342};
        /** face396*/
        faceVertexIndex[396] = new int[]{521,349,272,274};
        /** face397*/
        faceVertexIndex[397] = new int[]{522,454,523,521};
        /** face398*/
        faceVertexIndex[398] = new int[]{280,244,245,454};
        /** face399*/
        faceVertexIndex[399] = new int[]{452,281,244,246};
        /** face400*/
        faceVertexIndex[400] = new int[]{524,511,525,452};
        /** face401*/
        faceVertexIndex[401] = new int[]{254,255,341,511};
        /** face402*/
        faceVertexIndex[402] = new int[]{526,527,518,528};
        /** face403*/
        faceVertexIndex[403] = new int[]{352,291,292,526};
        /** face404*/
        faceVertexIndex[404] = new int[]{518,277,275,348};
        /** face405*/
        faceVertexIndex[405] = new int[]{529,353,291,293};
        /** face406*/
        faceVertexIndex[406] = new int[]{530,469,531,529};
        /** face407*/
        faceVertexIndex[407] = new int[]{303,262,263,469};
        /** face408*/
        faceVertexIndex[408] = new int[]{466,304,262,264};
        /** face409*/
        faceVertexIndex[409] = new int[]{532,521,533,466};
        /** face410*/
        faceVertexIndex[410] = new int[]{274,275,347,521};
        /** face411*/
        faceVertexIndex[411] = new int[]{529,534,488,535};
        /** face412*/
        faceVertexIndex[412] = new int[]{293,294,351,529};
        /** face413*/
        faceVertexIndex[413] = new int[]{488,337,296,297};
        /** face414*/
        faceVertexIndex[414] = new int[]{526,300,294,352};
        /** face415*/
        faceVertexIndex[415] = new int[]{536,506,537,526};
        /** face416*/
        faceVertexIndex[416] = new int[]{356,328,329,506};
        /** face417*/
        faceVertexIndex[417] = new int[]{504,357,328,330};
        /** face418*/
        faceVertexIndex[418] = new int[]{538,490,539,504};
        /** face419*/
        faceVertexIndex[419] = new int[]{336,296,315,490};
        /** face420*/
        faceVertexIndex[420] = new int[]{37,35,77,379,380};
        /** face421*/
        faceVertexIndex[421] = new int[]{379,382,540};
        /** face422*/
        faceVertexIndex[422] = new int[]{360,176,0,2,363};
        /** face423*/
        faceVertexIndex[423] = new int[]{540,402,360};
        /** face424*/
        faceVertexIndex[424] = new int[]{374,372,80,50,49};
        /** face425*/
        faceVertexIndex[425] = new int[]{50,35,541};
        /** face426*/
        faceVertexIndex[426] = new int[]{41,40,173,368,369};
        /** face427*/
        faceVertexIndex[427] = new int[]{368,499,542};
        /** face428*/
        faceVertexIndex[428] = new int[]{542,422,372};
        /** face429*/
        faceVertexIndex[429] = new int[]{0,40,543};
        /** face430*/
        faceVertexIndex[430] = new int[]{2,1,42,362,363};
        /** face431*/
        faceVertexIndex[431] = new int[]{362,381,540};
        /** face432*/
        faceVertexIndex[432] = new int[]{393,145,14,13,403};
        /** face433*/
        faceVertexIndex[433] = new int[]{540,392,393};
        /** face434*/
        faceVertexIndex[434] = new int[]{365,366,47,40,172};
        /** face435*/
        faceVertexIndex[435] = new int[]{40,1,543};
        /** face436*/
        faceVertexIndex[436] = new int[]{198,147,149,407,408};
        /** face437*/
        faceVertexIndex[437] = new int[]{407,476,544};
        /** face438*/
        faceVertexIndex[438] = new int[]{544,494,366};
        /** face439*/
        faceVertexIndex[439] = new int[]{14,147,545};
        /** face440*/
        faceVertexIndex[440] = new int[]{13,11,199,360,403};
        /** face441*/
        faceVertexIndex[441] = new int[]{360,361,540};
        /** face442*/
        faceVertexIndex[442] = new int[]{383,115,22,21,394};
        /** face443*/
        faceVertexIndex[443] = new int[]{540,382,383};
        /** face444*/
        faceVertexIndex[444] = new int[]{404,405,197,147,146};
        /** face445*/
        faceVertexIndex[445] = new int[]{147,11,545};
        /** face446*/
        faceVertexIndex[446] = new int[]{140,108,111,398,399};
        /** face447*/
        faceVertexIndex[447] = new int[]{398,463,546};
        /** face448*/
        faceVertexIndex[448] = new int[]{546,480,405};
        /** face449*/
        faceVertexIndex[449] = new int[]{22,108,547};
        /** face450*/
        faceVertexIndex[450] = new int[]{21,19,141,393,394};
        /** face451*/
        faceVertexIndex[451] = new int[]{393,402,540};
        /** face452*/
        faceVertexIndex[452] = new int[]{379,81,30,29,384};
        /** face453*/
        faceVertexIndex[453] = new int[]{540,381,379};
        /** face454*/
        faceVertexIndex[454] = new int[]{395,396,144,108,109};
        /** face455*/
        faceVertexIndex[455] = new int[]{108,19,547};
        /** face456*/
        faceVertexIndex[456] = new int[]{138,83,85,388,389};
        /** face457*/
        faceVertexIndex[457] = new int[]{388,447,548};
        /** face458*/
        faceVertexIndex[458] = new int[]{548,465,396};
        /** face459*/
        faceVertexIndex[459] = new int[]{30,83,549};
        /** face460*/
        faceVertexIndex[460] = new int[]{29,27,139,383,384};
        /** face461*/
        faceVertexIndex[461] = new int[]{383,392,540};
        /** face462*/
        faceVertexIndex[462] = new int[]{362,48,38,37,380};
        /** face463*/
        faceVertexIndex[463] = new int[]{540,361,362};
        /** face464*/
        faceVertexIndex[464] = new int[]{385,386,137,83,82};
        /** face465*/
        faceVertexIndex[465] = new int[]{83,27,549};
        /** face466*/
        faceVertexIndex[466] = new int[]{76,50,52,375,376};
        /** face467*/
        faceVertexIndex[467] = new int[]{375,429,550};
        /** face468*/
        faceVertexIndex[468] = new int[]{550,440,386};
        /** face469*/
        faceVertexIndex[469] = new int[]{38,50,541};
        /** face470*/
        faceVertexIndex[470] = new int[]{172,0,4,364,365};
        /** face471*/
        faceVertexIndex[471] = new int[]{364,409,544};
        /** face472*/
        faceVertexIndex[472] = new int[]{485,320,179,178,495};
        /** face473*/
        faceVertexIndex[473] = new int[]{544,484,485};
        /** face474*/
        faceVertexIndex[474] = new int[]{369,370,10,1,41};
        /** face475*/
        faceVertexIndex[475] = new int[]{1,0,543};
        /** face476*/
        faceVertexIndex[476] = new int[]{73,71,317,410,498};
        /** face477*/
        faceVertexIndex[477] = new int[]{410,411,542};
        /** face478*/
        faceVertexIndex[478] = new int[]{542,373,370};
        /** face479*/
        faceVertexIndex[479] = new int[]{179,71,551};
        /** face480*/
        faceVertexIndex[480] = new int[]{65,63,222,412,413};
        /** face481*/
        faceVertexIndex[481] = new int[]{412,422,542};
        /** face482*/
        faceVertexIndex[482] = new int[]{368,177,74,73,498};
        /** face483*/
        faceVertexIndex[483] = new int[]{542,371,368};
        /** face484*/
        faceVertexIndex[484] = new int[]{415,416,220,219,322};
        /** face485*/
        faceVertexIndex[485] = new int[]{219,63,552};
        /** face486*/
        faceVertexIndex[486] = new int[]{316,179,181,492,496};
        /** face487*/
        faceVertexIndex[487] = new int[]{492,493,553};
        /** face488*/
        faceVertexIndex[488] = new int[]{553,505,416};
        /** face489*/
        faceVertexIndex[489] = new int[]{74,179,551};
        /** face490*/
        faceVertexIndex[490] = new int[]{57,55,107,372,423};
        /** face491*/
        faceVertexIndex[491] = new int[]{372,373,542};
        /** face492*/
        faceVertexIndex[492] = new int[]{410,321,66,65,413};
        /** face493*/
        faceVertexIndex[493] = new int[]{542,499,410};
        /** face494*/
        faceVertexIndex[494] = new int[]{424,425,105,104,225};
        /** face495*/
        faceVertexIndex[495] = new int[]{104,55,554};
        /** face496*/
        faceVertexIndex[496] = new int[]{221,219,323,418,419};
        /** face497*/
        faceVertexIndex[497] = new int[]{418,500,555};
        /** face498*/
        faceVertexIndex[498] = new int[]{555,439,425};
        /** face499*/
        faceVertexIndex[499] = new int[]{66,219,552};
        /** face500*/
        faceVertexIndex[500] = new int[]{49,38,39,370,374};
        /** face501*/
        faceVertexIndex[501] = new int[]{370,371,542};
        /** face502*/
        faceVertexIndex[502] = new int[]{412,224,58,57,423};
        /** face503*/
        faceVertexIndex[503] = new int[]{542,411,412};
        /** face504*/
        faceVertexIndex[504] = new int[]{376,377,36,35,76};
        /** face505*/
        faceVertexIndex[505] = new int[]{35,38,541};
        /** face506*/
        faceVertexIndex[506] = new int[]{106,104,226,427,428};
        /** face507*/
        faceVertexIndex[507] = new int[]{427,436,550};
        /** face508*/
        faceVertexIndex[508] = new int[]{550,387,377};
        /** face509*/
        faceVertexIndex[509] = new int[]{58,104,554};
        /** face510*/
        faceVertexIndex[510] = new int[]{178,74,75,366,495};
        /** face511*/
        faceVertexIndex[511] = new int[]{366,367,544};
        /** face512*/
        faceVertexIndex[512] = new int[]{477,312,187,186,486};
        /** face513*/
        faceVertexIndex[513] = new int[]{544,476,477};
        /** face514*/
        faceVertexIndex[514] = new int[]{496,414,72,71,316};
        /** face515*/
        faceVertexIndex[515] = new int[]{71,74,551};
        /** face516*/
        faceVertexIndex[516] = new int[]{338,314,315,490,491};
        /** face517*/
        faceVertexIndex[517] = new int[]{490,539,553};
        /** face518*/
        faceVertexIndex[518] = new int[]{553,417,414};
        /** face519*/
        faceVertexIndex[519] = new int[]{187,314,556};
        /** face520*/
        faceVertexIndex[520] = new int[]{186,184,339,485,486};
        /** face521*/
        faceVertexIndex[521] = new int[]{485,494,544};
        /** face522*/
        faceVertexIndex[522] = new int[]{407,153,152,194,478};
        /** face523*/
        faceVertexIndex[523] = new int[]{544,409,407};
        /** face524*/
        faceVertexIndex[524] = new int[]{487,488,337,314,313};
        /** face525*/
        faceVertexIndex[525] = new int[]{314,184,556};
        /** face526*/
        faceVertexIndex[526] = new int[]{309,155,157,471,481};
        /** face527*/
        faceVertexIndex[527] = new int[]{471,472,557};
        /** face528*/
        faceVertexIndex[528] = new int[]{557,534,488};
        /** face529*/
        faceVertexIndex[529] = new int[]{152,155,558};
        /** face530*/
        faceVertexIndex[530] = new int[]{194,192,310,477,478};
        /** face531*/
        faceVertexIndex[531] = new int[]{477,484,544};
        /** face532*/
        faceVertexIndex[532] = new int[]{364,12,11,198,408};
        /** face533*/
        faceVertexIndex[533] = new int[]{544,367,364};
        /** face534*/
        faceVertexIndex[534] = new int[]{479,473,308,155,154};
        /** face535*/
        faceVertexIndex[535] = new int[]{155,192,558};
        /** face536*/
        faceVertexIndex[536] = new int[]{146,14,16,400,404};
        /** face537*/
        faceVertexIndex[537] = new int[]{400,401,546};
        /** face538*/
        faceVertexIndex[538] = new int[]{546,475,473};
        /** face539*/
        faceVertexIndex[539] = new int[]{11,14,545};
        /** face540*/
        faceVertexIndex[540] = new int[]{154,152,195,405,479};
        /** face541*/
        faceVertexIndex[541] = new int[]{405,406,546};
        /** face542*/
        faceVertexIndex[542] = new int[]{461,267,163,162,474};
        /** face543*/
        faceVertexIndex[543] = new int[]{546,463,461};
        /** face544*/
        faceVertexIndex[544] = new int[]{481,482,193,192,309};
        /** face545*/
        faceVertexIndex[545] = new int[]{192,152,558};
        /** face546*/
        faceVertexIndex[546] = new int[]{305,260,263,469,470};
        /** face547*/
        faceVertexIndex[547] = new int[]{469,531,557};
        /** face548*/
        faceVertexIndex[548] = new int[]{557,489,482};
        /** face549*/
        faceVertexIndex[549] = new int[]{163,260,559};
        /** face550*/
        faceVertexIndex[550] = new int[]{162,160,306,473,474};
        /** face551*/
        faceVertexIndex[551] = new int[]{473,480,546};
        /** face552*/
        faceVertexIndex[552] = new int[]{398,117,116,170,462};
        /** face553*/
        faceVertexIndex[553] = new int[]{546,401,398};
        /** face554*/
        faceVertexIndex[554] = new int[]{468,466,304,260,261};
        /** face555*/
        faceVertexIndex[555] = new int[]{260,160,559};
        /** face556*/
        faceVertexIndex[556] = new int[]{286,119,121,456,460};
        /** face557*/
        faceVertexIndex[557] = new int[]{456,457,560};
        /** face558*/
        faceVertexIndex[558] = new int[]{560,533,466};
        /** face559*/
        faceVertexIndex[559] = new int[]{116,119,561};
        /** face560*/
        faceVertexIndex[560] = new int[]{109,22,24,390,395};
        /** face561*/
        faceVertexIndex[561] = new int[]{390,391,548};
        /** face562*/
        faceVertexIndex[562] = new int[]{449,285,119,118,464};
        /** face563*/
        faceVertexIndex[563] = new int[]{548,448,449};
        /** face564*/
        faceVertexIndex[564] = new int[]{399,400,20,19,140};
        /** face565*/
        faceVertexIndex[565] = new int[]{19,22,547};
        /** face566*/
        faceVertexIndex[566] = new int[]{170,168,287,461,462};
        /** face567*/
        faceVertexIndex[567] = new int[]{461,475,546};
        /** face568*/
        faceVertexIndex[568] = new int[]{546,406,400};
        /** face569*/
        faceVertexIndex[569] = new int[]{119,168,561};
        /** face570*/
        faceVertexIndex[570] = new int[]{98,96,233,434,435};
        /** face571*/
        faceVertexIndex[571] = new int[]{434,440,550};
        /** face572*/
        faceVertexIndex[572] = new int[]{375,56,55,106,428};
        /** face573*/
        faceVertexIndex[573] = new int[]{550,378,375};
        /** face574*/
        faceVertexIndex[574] = new int[]{437,438,236,230,229};
        /** face575*/
        faceVertexIndex[575] = new int[]{230,96,562};
        /** face576*/
        faceVertexIndex[576] = new int[]{225,58,60,420,424};
        /** face577*/
        faceVertexIndex[577] = new int[]{420,421,555};
        /** face578*/
        faceVertexIndex[578] = new int[]{555,514,438};
        /** face579*/
        faceVertexIndex[579] = new int[]{55,58,554};
        /** face580*/
        faceVertexIndex[580] = new int[]{118,116,171,396,464};
        /** face581*/
        faceVertexIndex[581] = new int[]{396,397,548};
        /** face582*/
        faceVertexIndex[582] = new int[]{445,241,127,126,450};
        /** face583*/
        faceVertexIndex[583] = new int[]{548,447,445};
        /** face584*/
        faceVertexIndex[584] = new int[]{460,458,169,168,286};
        /** face585*/
        faceVertexIndex[585] = new int[]{168,116,561};
        /** face586*/
        faceVertexIndex[586] = new int[]{282,243,245,454,455};
        /** face587*/
        faceVertexIndex[587] = new int[]{454,523,560};
        /** face588*/
        faceVertexIndex[588] = new int[]{560,467,458};
        /** face589*/
        faceVertexIndex[589] = new int[]{127,243,563};
        /** face590*/
        faceVertexIndex[590] = new int[]{126,124,283,449,450};
        /** face591*/
        faceVertexIndex[591] = new int[]{449,465,548};
        /** face592*/
        faceVertexIndex[592] = new int[]{388,89,88,134,446};
        /** face593*/
        faceVertexIndex[593] = new int[]{548,391,388};
        /** face594*/
        faceVertexIndex[594] = new int[]{451,452,281,243,242};
        /** face595*/
        faceVertexIndex[595] = new int[]{243,124,563};
        /** face596*/
        faceVertexIndex[596] = new int[]{238,91,93,430,442};
        /** face597*/
        faceVertexIndex[597] = new int[]{430,431,564};
        /** face598*/
        faceVertexIndex[598] = new int[]{564,525,452};
        /** face599*/
        faceVertexIndex[599] = new int[]{88,91,565};
        /** face600*/
        faceVertexIndex[600] = new int[]{82,30,32,377,385};
        /** face601*/
        faceVertexIndex[601] = new int[]{377,378,550};
        /** face602*/
        faceVertexIndex[602] = new int[]{434,237,91,90,441};
        /** face603*/
        faceVertexIndex[603] = new int[]{550,436,434};
        /** face604*/
        faceVertexIndex[604] = new int[]{389,390,28,27,138};
        /** face605*/
        faceVertexIndex[605] = new int[]{27,30,549};
        /** face606*/
        faceVertexIndex[606] = new int[]{134,132,239,445,446};
        /** face607*/
        faceVertexIndex[607] = new int[]{445,448,548};
        /** face608*/
        faceVertexIndex[608] = new int[]{548,397,390};
        /** face609*/
        faceVertexIndex[609] = new int[]{91,132,565};
        /** face610*/
        faceVertexIndex[610] = new int[]{232,230,231,432,433};
        /** face611*/
        faceVertexIndex[611] = new int[]{432,510,564};
        /** face612*/
        faceVertexIndex[612] = new int[]{443,133,132,238,442};
        /** face613*/
        faceVertexIndex[613] = new int[]{564,453,443};
        /** face614*/
        faceVertexIndex[614] = new int[]{435,427,228,99,98};
        /** face615*/
        faceVertexIndex[615] = new int[]{99,230,562};
        /** face616*/
        faceVertexIndex[616] = new int[]{90,88,135,386,441};
        /** face617*/
        faceVertexIndex[617] = new int[]{386,387,550};
        /** face618*/
        faceVertexIndex[618] = new int[]{550,429,427};
        /** face619*/
        faceVertexIndex[619] = new int[]{132,88,565};
        /** face620*/
        faceVertexIndex[620] = new int[]{334,332,355,504,538};
        /** face621*/
        faceVertexIndex[621] = new int[]{504,505,553};
        /** face622*/
        faceVertexIndex[622] = new int[]{492,185,184,338,491};
        /** face623*/
        faceVertexIndex[623] = new int[]{553,497,492};
        /** face624*/
        faceVertexIndex[624] = new int[]{535,529,353,288,290};
        /** face625*/
        faceVertexIndex[625] = new int[]{288,332,566};
        /** face626*/
        faceVertexIndex[626] = new int[]{313,187,189,482,487};
        /** face627*/
        faceVertexIndex[627] = new int[]{482,483,557};
        /** face628*/
        faceVertexIndex[628] = new int[]{557,531,529};
        /** face629*/
        faceVertexIndex[629] = new int[]{184,187,556};
        /** face630*/
        faceVertexIndex[630] = new int[]{213,211,359,501,502};
        /** face631*/
        faceVertexIndex[631] = new int[]{501,514,555};
        /** face632*/
        faceVertexIndex[632] = new int[]{420,64,63,221,419};
        /** face633*/
        faceVertexIndex[633] = new int[]{555,426,420};
        /** face634*/
        faceVertexIndex[634] = new int[]{503,504,357,327,326};
        /** face635*/
        faceVertexIndex[635] = new int[]{327,211,567};
        /** face636*/
        faceVertexIndex[636] = new int[]{322,66,68,414,415};
        /** face637*/
        faceVertexIndex[637] = new int[]{414,497,553};
        /** face638*/
        faceVertexIndex[638] = new int[]{553,539,504};
        /** face639*/
        faceVertexIndex[639] = new int[]{63,66,552};
        /** face640*/
        faceVertexIndex[640] = new int[]{290,289,335,488,535};
        /** face641*/
        faceVertexIndex[641] = new int[]{488,489,557};
        /** face642*/
        faceVertexIndex[642] = new int[]{469,269,268,301,530};
        /** face643*/
        faceVertexIndex[643] = new int[]{557,472,469};
        /** face644*/
        faceVertexIndex[644] = new int[]{536,506,333,332,354};
        /** face645*/
        faceVertexIndex[645] = new int[]{332,289,566};
        /** face646*/
        faceVertexIndex[646] = new int[]{350,271,273,518,528};
        /** face647*/
        faceVertexIndex[647] = new int[]{518,519,568};
        /** face648*/
        faceVertexIndex[648] = new int[]{568,509,506};
        /** face649*/
        faceVertexIndex[649] = new int[]{268,271,569};
        /** face650*/
        faceVertexIndex[650] = new int[]{229,99,101,425,437};
        /** face651*/
        faceVertexIndex[651] = new int[]{425,426,555};
        /** face652*/
        faceVertexIndex[652] = new int[]{501,344,200,202,513};
        /** face653*/
        faceVertexIndex[653] = new int[]{555,500,501};
        /** face654*/
        faceVertexIndex[654] = new int[]{433,430,97,96,232};
        /** face655*/
        faceVertexIndex[655] = new int[]{96,99,562};
        /** face656*/
        faceVertexIndex[656] = new int[]{258,256,341,511,512};
        /** face657*/
        faceVertexIndex[657] = new int[]{511,525,564};
        /** face658*/
        faceVertexIndex[658] = new int[]{564,444,430};
        /** face659*/
        faceVertexIndex[659] = new int[]{200,256,570};
        /** face660*/
        faceVertexIndex[660] = new int[]{242,127,129,443,451};
        /** face661*/
        faceVertexIndex[661] = new int[]{443,444,564};
        /** face662*/
        faceVertexIndex[662] = new int[]{511,345,251,250,524};
        /** face663*/
        faceVertexIndex[663] = new int[]{564,510,511};
        /** face664*/
        faceVertexIndex[664] = new int[]{455,456,125,124,282};
        /** face665*/
        faceVertexIndex[665] = new int[]{124,127,563};
        /** face666*/
        faceVertexIndex[666] = new int[]{278,276,347,521,522};
        /** face667*/
        faceVertexIndex[667] = new int[]{521,533,560};
        /** face668*/
        faceVertexIndex[668] = new int[]{560,459,456};
        /** face669*/
        faceVertexIndex[669] = new int[]{251,276,571};
        /** face670*/
        faceVertexIndex[670] = new int[]{301,299,351,529,530};
        /** face671*/
        faceVertexIndex[671] = new int[]{529,534,557};
        /** face672*/
        faceVertexIndex[672] = new int[]{471,161,160,305,470};
        /** face673*/
        faceVertexIndex[673] = new int[]{557,483,471};
        /** face674*/
        faceVertexIndex[674] = new int[]{532,521,349,271,270};
        /** face675*/
        faceVertexIndex[675] = new int[]{271,299,569};
        /** face676*/
        faceVertexIndex[676] = new int[]{261,163,165,458,468};
        /** face677*/
        faceVertexIndex[677] = new int[]{458,459,560};
        /** face678*/
        faceVertexIndex[678] = new int[]{560,523,521};
        /** face679*/
        faceVertexIndex[679] = new int[]{160,163,559};
        /** face680*/
        faceVertexIndex[680] = new int[]{326,214,216,416,503};
        /** face681*/
        faceVertexIndex[681] = new int[]{416,417,553};
        /** face682*/
        faceVertexIndex[682] = new int[]{490,298,289,334,538};
        /** face683*/
        faceVertexIndex[683] = new int[]{553,493,490};
        /** face684*/
        faceVertexIndex[684] = new int[]{507,508,212,211,358};
        /** face685*/
        faceVertexIndex[685] = new int[]{211,214,567};
        /** face686*/
        faceVertexIndex[686] = new int[]{354,288,292,526,536};
        /** face687*/
        faceVertexIndex[687] = new int[]{526,527,568};
        /** face688*/
        faceVertexIndex[688] = new int[]{568,517,508};
        /** face689*/
        faceVertexIndex[689] = new int[]{289,288,566};
        /** face690*/
        faceVertexIndex[690] = new int[]{202,201,259,438,513};
        /** face691*/
        faceVertexIndex[691] = new int[]{438,439,555};
        /** face692*/
        faceVertexIndex[692] = new int[]{418,325,214,213,502};
        /** face693*/
        faceVertexIndex[693] = new int[]{555,421,418};
        /** face694*/
        faceVertexIndex[694] = new int[]{515,516,257,256,340};
        /** face695*/
        faceVertexIndex[695] = new int[]{256,201,570};
        /** face696*/
        faceVertexIndex[696] = new int[]{358,327,329,506,507};
        /** face697*/
        faceVertexIndex[697] = new int[]{506,537,568};
        /** face698*/
        faceVertexIndex[698] = new int[]{568,519,516};
        /** face699*/
        faceVertexIndex[699] = new int[]{214,327,567};
        /** face700*/
        faceVertexIndex[700] = new int[]{250,248,279,452,524};
        /** face701*/
        faceVertexIndex[701] = new int[]{452,453,564};
        /** face702*/
        faceVertexIndex[702] = new int[]{432,210,201,258,512};
        /** face703*/
        faceVertexIndex[703] = new int[]{564,431,432};
        /** face704*/
        faceVertexIndex[704] = new int[]{520,518,277,276,346};
        /** face705*/
        faceVertexIndex[705] = new int[]{276,248,571};
        /** face706*/
        faceVertexIndex[706] = new int[]{340,200,204,508,515};
        /** face707*/
        faceVertexIndex[707] = new int[]{508,509,568};
        /** face708*/
        faceVertexIndex[708] = new int[]{568,527,518};
        /** face709*/
        faceVertexIndex[709] = new int[]{201,200,570};
        /** face710*/
        faceVertexIndex[710] = new int[]{270,268,302,466,532};
        /** face711*/
        faceVertexIndex[711] = new int[]{466,467,560};
        /** face712*/
        faceVertexIndex[712] = new int[]{454,249,248,278,522};
        /** face713*/
        faceVertexIndex[713] = new int[]{560,457,454};
        /** face714*/
        faceVertexIndex[714] = new int[]{528,526,300,299,350};
        /** face715*/
        faceVertexIndex[715] = new int[]{299,268,569};
        /** face716*/
        faceVertexIndex[716] = new int[]{346,251,253,516,520};
        /** face717*/
        faceVertexIndex[717] = new int[]{516,517,568};
        /** face718*/
        faceVertexIndex[718] = new int[]{568,537,526};
        /** face719*/
        faceVertexIndex[719] = new int[]{248,251,571};
    }

    /**
     * Takes textures, a material, a shader and a two-dimensional colour array, and does no work of
     * its own beyond handing them on. The geometry is supplied only through the three overridden
     * setup methods above.
     */
    public Star3TruncatedIcosidodecahedron(Context context, Texture[] textures, Material material, Shader shader,
            float[][] colors) {
        // The superclass call must be the first statement of a Java constructor. All five
        // arguments are passed on unchanged and in the same order.
        super(context, textures, material, shader, colors);
    }

}
