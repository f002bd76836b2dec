/*
 * Describes one fixed solid as data for the Polyhedron base class: two counts, a stellation level
 * and a display name, then a table of 242 points in space and a table of 480 triangles that each
 * name three of those points by index. setData has to run before the other two methods, because
 * setVertexData sizes its array from numVertices and setFaceVertexIndex sizes its array from
 * numFaces. Faces refer to vertices only by position in vertexData, so the two tables form one
 * unit: reordering, inserting or deleting a vertex shifts the meaning of every index that names a
 * later slot. The constructor adds nothing beyond passing its arguments up to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The class for the fourth stellation of the Icosidodecahedron object.
 */
public class Star4Icosidodecahedron extends Polyhedron {

    /**
	 * Class constructor.
	 * Calls the constructor of the super class.
	 * @param context the Android Context to which the polyhedron belongs
	 * @param textures the textures to apply to the polyhedron
	 * @param material the material characteristics of the polyhedron surface
	 * @param shader the OpenGL shader to apply  to the polyhedron
	 * @param colors the colors to apply to the faces of the polyhedron
	 */
    public Star4Icosidodecahedron(Context context, Texture[] textures,
	              Material material, Shader shader,
	              float[][] colors) {
		// Java requires this call before any other statement. The class declares no fields of its
		// own, so all the data it supplies lives in inherited fields written by the three
		// protected methods below.
		super(context, textures, material, shader, colors);
	}
    
	/**
	 * Sets some data values.
	 * Must be implemented by each single polyhedron to set data values
	 * of global field (e.g. number of Vertices, number of Faces and so on)
	 * This is called by the class constructor.
	 */
    protected void setData(){   
    	// Must equal the number of vertexData slots filled in setVertexData; the highest index
    	// used there and in faceVertexIndex is 241, one less than this count. Raising it without
    	// adding points leaves null slots at the end of the array, while lowering it makes the
    	// later assignments throw ArrayIndexOutOfBoundsException.
    	numVertices = 242;
    	// Must match the rows filled in setFaceVertexIndex, numbered 0 to 479. The counts also fit
    	// Euler's formula for a closed triangulated surface: if each edge is shared by exactly two
    	// triangles there are 480 × 3 / 2 = 720 edges, and 242 − 720 + 480 = 2, so changing one
    	// count without reworking both tables breaks that balance.
    	numFaces = 480;
        // In this class the value is read only to build name on the next line; with 4 the prefix
        // becomes "[st(4)]".
        stellation = 4;
        // Concatenates the stellation level with a localized string from the app resources, so
        // getContext() must already return a usable Context when this runs. For a resource text T
        // the result is "[st(4)](T)", the int being turned into its decimal digits by string
        // concatenation.
        name = "[st(" + stellation +")](" +
                getContext().getResources().getString(R.string.icosidodecahedronName) + ")";
    }
    
	/**
	 * Sets the vertices of the polyhedron.
	 * Sets the space coordinate of each poliedron vertex.
	 * This is called by the class constructor.
	 */
    protected void setVertexData(){
    	// The array is sized from numVertices, so setData has to have run first. Each slot from 0
    	// to 241 is then filled exactly once by the assignments below; a slot skipped by mistake
    	// would stay null, since Java fills new object arrays with null.
    	vertexData = new Vector3[numVertices]; 
		// Vertex 9 holds this point with x negated, (−0.309, 1.118, 0.191). Many points in the
		// table come in such x-mirror pairs, for example 1 and 29, 2 and 27, 8 and 10, 11 and 23,
		// so an edit to one side usually needs the matching edit to its partner.
		vertexData[0] = new Vector3(0.30901685F, 1.1180336F, 0.19098313F);
		vertexData[1] = new Vector3(0.8090171F, 1.3090167F, 0.50000006F);
		// The z value here is about 1.5e-7, negligible next to the other coordinates. Values like
		// this occur throughout where a coordinate is effectively zero, so code that compares or
		// merges vertices needs a tolerance rather than exact float equality.
		vertexData[2] = new Vector3(0.618034F, 0.9999998F, 1.4735075E-07F);
		vertexData[3] = new Vector3(0.9270506F, 0.8819656F, -0.19098279F);
		vertexData[4] = new Vector3(1.1180336F, 0.8090166F, -0.30901685F);
		vertexData[5] = new Vector3(0.80901676F, 0.6909827F, -0.49999982F);
		vertexData[6] = new Vector3(0.99999964F, 0.99999964F, 1.1920925E-07F);
		// x is exactly 0.0, so this point lies on the plane x = 0 that separates the mirror pairs.
		// It is shared by face 3, built with vertex 8 on the positive-x side, and by face 4, built
		// with its mirror vertex 10.
		vertexData[7] = new Vector3(0.0F, 1.2360678F, 0.38196588F);
		vertexData[8] = new Vector3(0.1909829F, 1.3090166F, 0.49999994F);
		vertexData[9] = new Vector3(-0.30901685F, 1.1180336F, 0.19098286F);
		vertexData[10] = new Vector3(-0.1909829F, 1.3090167F, 0.49999985F);
		vertexData[11] = new Vector3(1.3090163F, 0.49999964F, -0.8090166F);
		vertexData[12] = new Vector3(0.6909828F, 0.49999982F, -0.80901664F);
		vertexData[13] = new Vector3(0.5729487F, 0.30901685F, -1.1180336F);
		vertexData[14] = new Vector3(0.49999967F, 0.19098291F, -1.3090165F);
		vertexData[15] = new Vector3(0.19098294F, 0.3090168F, -1.1180336F);
		vertexData[16] = new Vector3(0.8090168F, 0.30901682F, -1.1180336F);
		// Sits on the negative z axis at a distance of about 1.618 from the origin. Vertices 45,
		// 67, 100, 134 and 164 likewise lie near one half-axis each at that distance, giving one
		// such point on each of the six half-axes.
		vertexData[17] = new Vector3(1.4735076E-07F, -1.4735076E-07F, -1.6180333F);
		vertexData[18] = new Vector3(-0.19098285F, 0.3090169F, -1.1180335F);
		vertexData[19] = new Vector3(-0.5729487F, 0.3090169F, -1.1180336F);
		vertexData[20] = new Vector3(-0.80901676F, 0.3090169F, -1.1180336F);
		vertexData[21] = new Vector3(-0.69098276F, 0.5F, -0.80901647F);
		vertexData[22] = new Vector3(-0.49999976F, 0.19098301F, -1.3090166F);
		vertexData[23] = new Vector3(-1.3090159F, 0.50000006F, -0.80901664F);
		vertexData[24] = new Vector3(-0.80901647F, 0.6909828F, -0.4999998F);
		vertexData[25] = new Vector3(-0.9270506F, 0.88196576F, -0.19098283F);
		vertexData[26] = new Vector3(-0.9999995F, 0.99999964F, -1.1920923E-07F);
		vertexData[27] = new Vector3(-0.6180335F, 0.9999997F, -7.367537E-08F);
		vertexData[28] = new Vector3(-1.1180334F, 0.8090168F, -0.30901682F);
		vertexData[29] = new Vector3(-0.8090164F, 1.3090167F, 0.4999998F);
		// From here on many coordinates differ from their mirror partners in the third or fourth
		// decimal place: the x-mirror of this point is vertex 89, (1.1179739, −0.19069304,
		// 0.30941156), against (−1.1181388, −0.19112523, 0.3085484) here, a gap of about 9e-4 in
		// z. Symmetry checks on this part of the table need a tolerance near 1e-3, not 1e-6.
		vertexData[30] = new Vector3(-1.1181388F, -0.19112523F, 0.3085484F);
		vertexData[31] = new Vector3(-1.3092922F, -0.5002527F, 0.80841535F);
		vertexData[32] = new Vector3(-1.0002384F, -1.9312155E-4F, 0.61764795F);
		vertexData[33] = new Vector3(-0.88233757F, 0.19073893F, 0.9267469F);
		vertexData[34] = new Vector3(-0.80947113F, 0.30874154F, 1.1177809F);
		vertexData[35] = new Vector3(-0.6913319F, 0.49979278F, 0.80884624F);
		vertexData[36] = new Vector3(-1.0003856F, -2.6677852E-4F, 0.99961346F);
		vertexData[37] = new Vector3(-1.2360396F, -0.3820571F, -5.509076E-4F);
		vertexData[38] = new Vector3(-1.3090534F, -0.50013334F, 0.19038115F);
		vertexData[39] = new Vector3(-1.1179004F, -0.19100578F, -0.30948532F);
		vertexData[40] = new Vector3(-1.3089062F, -0.50005966F, -0.19158469F);
		vertexData[41] = new Vector3(-0.5005648F, 0.8087272F, 1.3089792F);
		vertexData[42] = new Vector3(-0.50032645F, 0.8088465F, 0.69094586F);
		vertexData[43] = new Vector3(-0.3093208F, 1.1179004F, 0.57304496F);
		vertexData[44] = new Vector3(-0.3094118F, 1.1178548F, 0.809113F);
		// Near the positive y axis, with x and z off zero by up to about 3e-4. Faces 23, 45, 209,
		// 225, 260 and 281 each contain it, and their outer edges close the ring 0 → 61 → 60 → 46
		// → 9 → 7 → 0, so moving this point reshapes all six triangles at once.
		vertexData[45] = new Vector3(-1.1957512E-4F, 1.6180333F, 3.1216253E-4F);
		vertexData[46] = new Vector3(-0.30902594F, 1.1180476F, -0.19088654F);
		vertexData[47] = new Vector3(-0.30887848F, 1.1181214F, -0.5728524F);
		vertexData[48] = new Vector3(-0.30878735F, 1.1181669F, -0.8089204F);
		vertexData[49] = new Vector3(-0.49979314F, 0.80911285F, -0.6910198F);
		vertexData[50] = new Vector3(-0.1908868F, 1.309099F, -0.49982107F);
		vertexData[51] = new Vector3(-0.4995546F, 0.8092322F, -1.3090528F);
		vertexData[52] = new Vector3(-0.88162214F, 0.19109659F, -0.9273542F);
		vertexData[53] = new Vector3(-0.99961364F, 1.1920674E-4F, -1.0003855F);
		vertexData[54] = new Vector3(-0.9997612F, 4.549454E-5F, -0.6184195F);
		vertexData[55] = new Vector3(-1.3086675F, -0.49994034F, -0.809618F);
		vertexData[56] = new Vector3(-0.8090171F, 1.3088977F, -0.500312F);
		vertexData[57] = new Vector3(-0.9270506F, 0.8820114F, 0.19077271F);
		vertexData[58] = new Vector3(-1.1180336F, 0.8090905F, 0.30882418F);
		vertexData[59] = new Vector3(-0.80901664F, 0.6911022F, 0.49983528F);
		// Counterpart of vertex 7 with z negated, again on x ≈ 0; both belong to the ring of six
		// faces around vertex 45.
		vertexData[60] = new Vector3(-8.5233886E-8F, 1.235977F, -0.38226044F);
		vertexData[61] = new Vector3(0.30901676F, 1.1179883F, -0.1912493F);
		vertexData[62] = new Vector3(0.19098276F, 1.3088979F, -0.50031185F);
		vertexData[63] = new Vector3(-1.3090161F, 0.5001928F, 0.80889755F);
		vertexData[64] = new Vector3(-0.57294863F, 0.30928373F, 1.1179602F);
		vertexData[65] = new Vector3(-0.49999952F, 0.19129543F, 1.3089712F);
		vertexData[66] = new Vector3(-0.19098285F, 0.30928382F, 1.1179601F);
		// On the positive z axis. Faces 38, 173, 265, 276, 420 and 464 contain it, and their outer
		// edges close the ring 66 → 68 → 178 → 177 → 185 → 183 → 66, the same six-face pattern as
		// around vertex 45.
		vertexData[67] = new Vector3(-2.7041388E-8F, 3.860589E-4F, 1.6180333F);
		vertexData[68] = new Vector3(0.19098291F, 0.30928385F, 1.1179599F);
		vertexData[69] = new Vector3(0.5729487F, 0.30928394F, 1.11796F);
		vertexData[70] = new Vector3(0.80901676F, 0.3092839F, 1.11796F);
		vertexData[71] = new Vector3(0.69098276F, 0.50019336F, 0.8088973F);
		vertexData[72] = new Vector3(0.49999982F, 0.19129555F, 1.308971F);
		vertexData[73] = new Vector3(1.3090158F, 0.50019336F, 0.80889744F);
		vertexData[74] = new Vector3(0.8090164F, 0.69110245F, 0.49983513F);
		vertexData[75] = new Vector3(0.9270504F, 0.8820116F, 0.1907726F);
		vertexData[76] = new Vector3(1.1180333F, 0.8090908F, 0.308824F);
		vertexData[77] = new Vector3(0.8090162F, 1.3088977F, -0.5003118F);
		vertexData[78] = new Vector3(0.30862194F, 1.11823F, 0.5727783F);
		vertexData[79] = new Vector3(0.30854824F, 1.1182866F, 0.80884635F);
		vertexData[80] = new Vector3(0.4996278F, 0.8092782F, 0.6909458F);
		vertexData[81] = new Vector3(0.30898008F, 1.1179569F, -0.57311916F);
		vertexData[82] = new Vector3(0.50005955F, 0.80894846F, -0.6910196F);
		vertexData[83] = new Vector3(0.30905384F, 1.1179005F, -0.809187F);
		vertexData[84] = new Vector3(0.4994346F, 0.8094256F, 1.3089793F);
		vertexData[85] = new Vector3(0.88163936F, 0.1913746F, 0.92728037F);
		vertexData[86] = new Vector3(0.99968725F, 4.31885E-4F, 1.0003117F);
		vertexData[87] = new Vector3(0.99980664F, 3.406749E-4F, 0.618346F);
		vertexData[88] = new Vector3(1.3088603F, -0.49955368F, 0.80954486F);
		vertexData[89] = new Vector3(1.1179739F, -0.19069304F, 0.30941156F);
		vertexData[90] = new Vector3(1.2361416F, -0.38172695F, 4.77269E-4F);
		vertexData[91] = new Vector3(1.309173F, -0.49979246F, -0.19045484F);
		vertexData[92] = new Vector3(1.1181669F, -0.19084045F, -0.3086224F);
		vertexData[93] = new Vector3(1.3090535F, -0.49970126F, 0.19151108F);
		vertexData[94] = new Vector3(1.3093656F, -0.49993938F, -0.80848813F);
		vertexData[95] = new Vector3(1.0001926F, 4.597343E-5F, -0.61772126F);
		vertexData[96] = new Vector3(0.8822183F, 0.19093223F, -0.9268209F);
		vertexData[97] = new Vector3(1.000312F, -4.5209046E-5F, -0.9996872F);
		vertexData[98] = new Vector3(0.5002526F, 0.80880123F, -1.3090533F);
		vertexData[99] = new Vector3(1.1180705F, 0.19061089F, -0.30911326F);
		// On the positive x axis. Faces 60, 146, 205, 270, 381 and 455 contain it, with outer
		// edges closing the ring 92 → 99 → 199 → 193 → 89 → 90 → 92.
		vertexData[100] = new Vector3(1.6180336F, -5.058413E-4F, -1.1907781E-4F);
		vertexData[101] = new Vector3(1.1178316F, -0.5733209F, -0.30905697F);
		vertexData[102] = new Vector3(1.1177578F, -0.80938905F, -0.30903956F);
		vertexData[103] = new Vector3(0.8087638F, -0.69127244F, -0.50000846F);
		vertexData[104] = new Vector3(1.1181899F, 0.5725767F, -0.3091417F);
		vertexData[105] = new Vector3(1.3091587F, 0.49957666F, -0.19111624F);
		vertexData[106] = new Vector3(0.80857044F, -1.309306F, -0.49996287F);
		vertexData[107] = new Vector3(0.499696F, -0.809224F, -0.69095993F);
		vertexData[108] = new Vector3(0.19062799F, -0.9271752F, -0.8819115F);
		vertexData[109] = new Vector3(-3.8633982E-4F, -1.0000731F, -0.9999259F);
		vertexData[110] = new Vector3(-2.6696728E-4F, -0.61810744F, -0.99995404F);
		vertexData[111] = new Vector3(0.3086077F, -1.1181899F, -0.80895704F);
		vertexData[112] = new Vector3(-0.50034916F, -0.808957F, -1.3089198F);
		vertexData[113] = new Vector3(-0.1911618F, -0.3090395F, -1.1179967F);
		vertexData[114] = new Vector3(-0.38205686F, 2.8217666E-5F, -1.2360395F);
		vertexData[115] = new Vector3(-0.50015587F, -0.19092318F, -1.3089657F);
		vertexData[116] = new Vector3(1.19658005E-4F, 0.61795986F, -1.0000451F);
		vertexData[117] = new Vector3(0.1912078F, 0.92692584F, -0.88204795F);
		vertexData[118] = new Vector3(2.3905815E-4F, 0.99992573F, -1.0000732F);
		vertexData[119] = new Vector3(-0.19120765F, 0.92692584F, -0.88204783F);
		// Exact x-mirror of vertex 104: all three float values match digit for digit apart from
		// the sign of x, unlike most pairs in this part of the table, which agree only to about
		// 1e-3.
		vertexData[120] = new Vector3(-1.1181899F, 0.5725767F, -0.3091417F);
		vertexData[121] = new Vector3(-1.1180704F, 0.19061074F, -0.30911347F);
		vertexData[122] = new Vector3(-1.3091587F, 0.49957666F, -0.19111641F);
		vertexData[123] = new Vector3(0.38205692F, 2.814399E-5F, -1.2360394F);
		vertexData[124] = new Vector3(0.5001558F, -0.19092318F, -1.3089654F);
		vertexData[125] = new Vector3(0.19116198F, -0.30903956F, -1.1179967F);
		vertexData[126] = new Vector3(0.5003493F, -0.8089567F, -1.3089199F);
		vertexData[127] = new Vector3(-0.19062813F, -0.9271752F, -0.8819116F);
		vertexData[128] = new Vector3(-0.30860776F, -1.1181897F, -0.80895704F);
		vertexData[129] = new Vector3(-0.4996961F, -0.80922353F, -0.6909599F);
		vertexData[130] = new Vector3(-0.8085706F, -1.3093057F, -0.4999633F);
		vertexData[131] = new Vector3(-0.80876374F, -0.69127226F, -0.50000864F);
		vertexData[132] = new Vector3(-1.1178317F, -0.573321F, -0.30905712F);
		vertexData[133] = new Vector3(-1.1177577F, -0.8093886F, -0.30903977F);
		// On the negative x axis. Faces 89, 120, 231, 269, 400 and 431 contain it, with outer
		// edges closing the ring 39 → 121 → 155 → 154 → 30 → 37 → 39.
		vertexData[134] = new Vector3(-1.6180332F, -5.0545443E-4F, -1.1953828E-4F);
		vertexData[135] = new Vector3(0.57282925F, -0.3088692F, -1.1181356F);
		vertexData[136] = new Vector3(0.8088973F, -0.30889738F, -1.118153F);
		vertexData[137] = new Vector3(0.69086343F, -0.49992597F, -0.80916417F);
		vertexData[138] = new Vector3(-0.5730683F, -0.30873275F, -1.1180512F);
		vertexData[139] = new Vector3(-0.69110215F, -0.49976116F, -0.8090622F);
		vertexData[140] = new Vector3(-0.80913615F, -0.3087045F, -1.1180336F);
		vertexData[141] = new Vector3(0.9269313F, -0.88203955F, -0.19122162F);
		vertexData[142] = new Vector3(0.9998802F, -1.0001189F, -2.6692584E-4F);
		vertexData[143] = new Vector3(0.61791444F, -1.0000734F, -2.3870819E-4F);
		vertexData[144] = new Vector3(0.80889744F, -1.3092096F, 0.49968725F);
		vertexData[145] = new Vector3(0.30889753F, -1.1181072F, 0.19074409F);
		vertexData[146] = new Vector3(-1.1920674E-4F, -1.2361412F, 0.3817271F);
		vertexData[147] = new Vector3(-0.19110228F, -1.3090903F, 0.49976107F);
		vertexData[148] = new Vector3(-0.30913642F, -1.1180335F, 0.19078963F);
		vertexData[149] = new Vector3(0.19086368F, -1.3091359F, 0.4997328F);
		vertexData[150] = new Vector3(-0.8091357F, -1.3090163F, 0.4998062F);
		vertexData[151] = new Vector3(-0.618153F, -0.99992585F, -1.4771911E-4F);
		vertexData[152] = new Vector3(-0.92717F, -0.88181806F, -0.19108495F);
		vertexData[153] = new Vector3(-1.000119F, -0.9998802F, -1.1950144E-4F);
		vertexData[154] = new Vector3(-1.118048F, 0.19134669F, 0.30874094F);
		vertexData[155] = new Vector3(-1.2359761F, 0.3822609F, -3.5850433E-4F);
		vertexData[156] = new Vector3(-1.3089341F, 0.500372F, 0.1905733F);
		vertexData[157] = new Vector3(-0.8821908F, -0.19048227F, 0.92693985F);
		vertexData[158] = new Vector3(-0.6912586F, -0.4995816F, 0.80903935F);
		vertexData[159] = new Vector3(-0.8093068F, -0.3084738F, 1.1179738F);
		vertexData[160] = new Vector3(-0.88183194F, -0.19106284F, -0.92716134F);
		vertexData[161] = new Vector3(-0.30917314F, -1.1181391F, -0.57265866F);
		vertexData[162] = new Vector3(-0.19119881F, -1.3091274F, -0.49962696F);
		vertexData[163] = new Vector3(-0.30924696F, -1.1180196F, -0.19069237F);
		// On the negative y axis. Faces 116, 158, 375, 404, 426 and 460 contain it, with outer
		// edges closing the ring 163 → 148 → 146 → 145 → 201 → 206 → 163; with 17, 45, 67, 100 and
		// 134, each of the six half-axis points is the centre of such a ring.
		vertexData[164] = new Vector3(-3.8679567E-4F, -1.6180329F, 5.0644454E-4F);
		vertexData[165] = new Vector3(-0.3093947F, -1.1177802F, 0.57323897F);
		vertexData[166] = new Vector3(-0.30944037F, -1.1177064F, 0.8093067F);
		vertexData[167] = new Vector3(-0.5003268F, -0.80868083F, 0.69113904F);
		vertexData[168] = new Vector3(-0.5004465F, -0.8084873F, 1.3091727F);
		vertexData[169] = new Vector3(-1.1179421F, -0.57314175F, 0.3089887F);
		vertexData[170] = new Vector3(-1.117914F, -0.80920994F, 0.30894312F);
		vertexData[171] = new Vector3(-0.80889726F, -0.69117594F, 0.49992615F);
		vertexData[172] = new Vector3(-1.1180794F, 0.57275563F, 0.3092102F);
		vertexData[173] = new Vector3(-0.19080704F, -0.9272436F, 0.881801F);
		vertexData[174] = new Vector3(1.9325048E-4F, -1.0001924F, 0.99980664F);
		vertexData[175] = new Vector3(1.4757176E-4F, -0.6182269F, 0.9998802F);
		vertexData[176] = new Vector3(0.5001928F, -0.8092098F, 1.308823F);
		vertexData[177] = new Vector3(0.19110207F, -0.30920994F, 1.1179596F);
		vertexData[178] = new Vector3(0.3820568F, -1.9323894E-4F, 1.2360394F);
		vertexData[179] = new Vector3(0.50011885F, -0.19117604F, 1.3089427F);
		vertexData[180] = new Vector3(-4.052145E-7F, 0.6178404F, 1.000119F);
		vertexData[181] = new Vector3(-0.19102892F, 0.9268574F, 0.8821587F);
		vertexData[182] = new Vector3(-4.608394E-5F, 0.99980634F, 1.0001926F);
		vertexData[183] = new Vector3(-0.38172713F, -3.40767E-4F, 1.2361412F);
		vertexData[184] = new Vector3(-0.49972433F, -0.19135535F, 1.3090676F);
		vertexData[185] = new Vector3(-0.19073002F, -0.30930665F, 1.1179968F);
		vertexData[186] = new Vector3(0.19104247F, 0.92686313F, 0.88215035F);
		vertexData[187] = new Vector3(0.19126442F, -0.9272384F, 0.88170743F);
		vertexData[188] = new Vector3(0.3093071F, -1.1181896F, 0.8086901F);
		vertexData[189] = new Vector3(0.5002302F, -0.8091219F, 0.690693F);
		vertexData[190] = new Vector3(0.809196F, -0.69100523F, 0.49967864F);
		vertexData[191] = new Vector3(1.118162F, -0.5728889F, 0.30866426F);
		vertexData[192] = new Vector3(1.1181902F, -0.8089567F, 0.30860788F);
		vertexData[193] = new Vector3(1.1180704F, 0.19104302F, 0.30884668F);
		vertexData[194] = new Vector3(1.1180247F, 0.57300895F, 0.30893767F);
		vertexData[195] = new Vector3(1.3089936F, 0.50011104F, 0.19084956F);
		vertexData[196] = new Vector3(0.88197976F, -0.19131805F, 0.926968F);
		vertexData[197] = new Vector3(0.80903953F, -0.3094399F, 1.1179001F);
		vertexData[198] = new Vector3(0.69101965F, -0.5002982F, 0.80880076F);
		// Holds (1.236, 0.382, ≈0); vertices 155, 37 and 90 carry the same magnitudes with the
		// signs of x and y changed, so the four sit at the corners of a rectangle in the plane z ≈
		// 0.
		vertexData[199] = new Vector3(1.2360396F, 0.38205698F, 1.6484864E-4F);
		vertexData[200] = new Vector3(0.30909947F, -1.1182581F, 0.5724659F);
		vertexData[201] = new Vector3(0.3090995F, -1.117928F, -0.19146559F);
		vertexData[202] = new Vector3(0.3090995F, -1.1177633F, -0.57343143F);
		vertexData[203] = new Vector3(0.19107972F, -1.3087864F, -0.50056493F);
		vertexData[204] = new Vector3(0.8819799F, -0.19051735F, -0.927133F);
		vertexData[205] = new Vector3(0.9270507F, -0.8819658F, 0.19098291F);
		vertexData[206] = new Vector3(1.5958241E-7F, -1.2360682F, -0.38196597F);
		vertexData[207] = new Vector3(0.57294875F, -0.30901715F, 1.1180341F);
		vertexData[208] = new Vector3(-0.5729487F, -0.30901733F, 1.1180339F);
		vertexData[209] = new Vector3(-0.9270504F, -0.88196635F, 0.19098283F);
		// None of faces 0 to 179 refers to this slot or any later one; index 210 first appears in
		// face 181, and every vertex from here to 241 is used only in the second block of face
		// rows.
		vertexData[210] = new Vector3(2.9470147E-7F, 0.9999996F, -0.61803365F);
		// Vertex 214 has the same x and y and the opposite z, with all three magnitudes equal to
		// about 0.7236 in both points.
		vertexData[211] = new Vector3(0.72360647F, 0.72360647F, -0.72360635F);
		vertexData[212] = new Vector3(-0.44721335F, 1.1708201F, 7.367537E-8F);
		// Vertices 213, 210 and 215 hold the same two nonzero magnitudes, 1.0 and about 0.618, on
		// different axes: (1, 0.618, 0), (0, 1, −0.618) and (0, 1, 0.618).
		vertexData[213] = new Vector3(0.9999998F, 0.61803365F, 0.0F);
		vertexData[214] = new Vector3(0.72360647F, 0.72360647F, 0.72360635F);
		vertexData[215] = new Vector3(0.0F, 0.9999997F, 0.6180337F);
		vertexData[216] = new Vector3(0.6189999F, -6.980373E-4F, -0.99940157F);
		vertexData[217] = new Vector3(1.1712513F, -7.2754425E-5F, -0.44608203F);
		vertexData[218] = new Vector3(0.0010119311F, 0.44620234F, -1.1712054F);
		vertexData[219] = new Vector3(0.44690058F, 1.1709392F, -5.79535E-4F);
		vertexData[220] = new Vector3(-0.7233479F, 0.72442824F, -0.7230424F);
		vertexData[221] = new Vector3(-0.61848533F, 8.2707964E-4F, -0.9997202F);
		vertexData[222] = new Vector3(-8.903484E-4F, -0.44682968F, -1.170966F);
		vertexData[223] = new Vector3(-0.9996435F, 0.6186103F, -1.2532179E-4F);
		vertexData[224] = new Vector3(-1.1708542F, 5.291733E-4F, -0.44712368F);
		vertexData[225] = new Vector3(-0.7232202F, 0.72399235F, 0.72360635F);
		vertexData[226] = new Vector3(-5.290444E-4F, 0.44712356F, 1.1708541F);
		vertexData[227] = new Vector3(-0.6186102F, 1.2521129E-4F, 0.99964345F);
		vertexData[228] = new Vector3(-1.1710775F, 3.4842922E-4F, 0.44653836F);
		vertexData[229] = new Vector3(1.1703132F, -4.3132322E-4F, 0.4485373F);
		vertexData[230] = new Vector3(0.61690265F, 1.0277714E-4F, 1.000698F);
		vertexData[231] = new Vector3(0.72331345F, -0.72378695F, -0.7237189F);
		vertexData[232] = new Vector3(0.9997199F, -0.6184863F, -7.776435E-5F);
		vertexData[233] = new Vector3(-8.56734E-4F, -0.9998263F, -0.6183135F);
		vertexData[234] = new Vector3(-0.72419155F, -0.7227278F, -0.7238994F);
		vertexData[235] = new Vector3(-0.9997974F, -0.61836106F, 1.2513761E-4F);
		vertexData[236] = new Vector3(-0.72336936F, -0.7233347F, 0.7241149F);
		vertexData[237] = new Vector3(-9.6858242E-4F, -0.44753996F, 1.1706946F);
		// Same values as vertex 231 with the sign of z flipped, matching digit for digit.
		vertexData[238] = new Vector3(0.72331345F, -0.72378695F, 0.7237189F);
		vertexData[239] = new Vector3(0.44692126F, -1.1709311F, -6.544583E-4F);
		vertexData[240] = new Vector3(-0.44690084F, -1.170939F, 5.7975145E-4F);
		// Index 241 is numVertices − 1, the last slot of the array; appending a point means
		// raising numVertices in setData first, or this method throws
		// ArrayIndexOutOfBoundsException on the new assignment.
		vertexData[241] = new Vector3(-7.3675366E-8F, -0.99999970F, 0.61803347F);
		return;
    }
    
	/**
	 * Sets the all Faces of the polyhedron.
	 * For each face sets the vertices that make up that face.
	 * Each vertex is identified by its number starting from 0.
	 * This is called by the class constructor.
	 */
    protected void setFaceVertexIndex(){
    	// Each row is a separate int array, and the outer array is sized from numFaces set in
    	// setData. Every row written below has exactly three entries, so each face is a triangle.
    	// Each index stored here must lie between 0 and numVertices − 1, or it names no slot of
    	// vertexData.
    	faceVertexIndex = new int[numFaces][];
		// Joins vertices 0, 1 and 2. Worked through: the edges are v1 − v0 = (0.5, 0.191, 0.309)
		// and v2 − v0 = (0.309, −0.118, −0.191), their cross product is about (0, 0.191, −0.118),
		// and its dot product with the centroid (0.579, 1.142, 0.230) is about 0.19. That value is
		// positive, so with this index order the right-hand normal points away from the origin;
		// swapping any two indices would reverse it.
		faceVertexIndex[0] = (new int[] {0, 1, 2});
		faceVertexIndex[1] = (new int[] {3, 4, 5});
		// Shares vertex 2 with face 0 and vertex 3 with face 1, bridging those two triangles.
		faceVertexIndex[2] = (new int[] {2, 6, 3});
		faceVertexIndex[3] = (new int[] {7, 8, 0});
		// Reflecting face 3, {7, 8, 0}, across x = 0 gives {7, 10, 9}; this row lists the same
		// vertices in reversed cyclic order. A reflection alone flips orientation, so the reversal
		// is what keeps this triangle's normal pointing away from the origin as face 3's does.
		faceVertexIndex[4] = (new int[] {9, 10, 7});
		faceVertexIndex[5] = (new int[] {5, 11, 12});
		faceVertexIndex[6] = (new int[] {13, 14, 15});
		faceVertexIndex[7] = (new int[] {12, 16, 13});
		// First of the six faces around vertex 17, with 90, 200, 236, 386 and 395; their outer
		// edges close the ring 15 → 18 → 114 → 113 → 125 → 123 → 15.
		faceVertexIndex[8] = (new int[] {15, 17, 18});
		faceVertexIndex[9] = (new int[] {19, 20, 21});
		// Face 6 mirrored across x = 0 is {19, 22, 18}; this row gives those vertices in reversed
		// cyclic order, following the same rule as faces 3 and 4.
		faceVertexIndex[10] = (new int[] {18, 22, 19});
		faceVertexIndex[11] = (new int[] {21, 23, 24});
		faceVertexIndex[12] = (new int[] {25, 26, 27});
		faceVertexIndex[13] = (new int[] {24, 28, 25});
		// Mirror of face 0: vertices 0, 1 and 2 map to 9, 29 and 27, listed here in reversed
		// order.
		faceVertexIndex[14] = (new int[] {27, 29, 9});
		faceVertexIndex[15] = (new int[] {30, 31, 32});
		faceVertexIndex[16] = (new int[] {33, 34, 35});
		faceVertexIndex[17] = (new int[] {32, 36, 33});
		faceVertexIndex[18] = (new int[] {37, 38, 30});
		faceVertexIndex[19] = (new int[] {39, 40, 37});
		faceVertexIndex[20] = (new int[] {35, 41, 42});
		faceVertexIndex[21] = (new int[] {43, 10, 9});
		faceVertexIndex[22] = (new int[] {42, 44, 43});
		faceVertexIndex[23] = (new int[] {9, 45, 46});
		faceVertexIndex[24] = (new int[] {47, 48, 49});
		faceVertexIndex[25] = (new int[] {46, 50, 47});
		faceVertexIndex[26] = (new int[] {49, 51, 21});
		faceVertexIndex[27] = (new int[] {52, 53, 54});
		faceVertexIndex[28] = (new int[] {21, 20, 52});
		faceVertexIndex[29] = (new int[] {54, 55, 39});
		faceVertexIndex[30] = (new int[] {46, 56, 27});
		faceVertexIndex[31] = (new int[] {57, 58, 59});
		faceVertexIndex[32] = (new int[] {27, 26, 57});
		faceVertexIndex[33] = (new int[] {60, 50, 46});
		faceVertexIndex[34] = (new int[] {61, 62, 60});
		faceVertexIndex[35] = (new int[] {59, 63, 35});
		faceVertexIndex[36] = (new int[] {64, 65, 66});
		faceVertexIndex[37] = (new int[] {35, 34, 64});
		// First of the six faces around vertex 67 on the positive z axis.
		faceVertexIndex[38] = (new int[] {66, 67, 68});
		faceVertexIndex[39] = (new int[] {69, 70, 71});
		faceVertexIndex[40] = (new int[] {68, 72, 69});
		faceVertexIndex[41] = (new int[] {71, 73, 74});
		faceVertexIndex[42] = (new int[] {75, 6, 2});
		faceVertexIndex[43] = (new int[] {74, 76, 75});
		faceVertexIndex[44] = (new int[] {2, 77, 61});
		// One of the six faces around vertex 45 on the positive y axis.
		faceVertexIndex[45] = (new int[] {61, 45, 0});
		faceVertexIndex[46] = (new int[] {78, 79, 80});
		faceVertexIndex[47] = (new int[] {0, 8, 78});
		faceVertexIndex[48] = (new int[] {81, 62, 61});
		faceVertexIndex[49] = (new int[] {82, 83, 81});
		faceVertexIndex[50] = (new int[] {80, 84, 71});
		faceVertexIndex[51] = (new int[] {85, 86, 87});
		faceVertexIndex[52] = (new int[] {71, 70, 85});
		faceVertexIndex[53] = (new int[] {87, 88, 89});
		faceVertexIndex[54] = (new int[] {90, 91, 92});
		faceVertexIndex[55] = (new int[] {89, 93, 90});
		faceVertexIndex[56] = (new int[] {92, 94, 95});
		faceVertexIndex[57] = (new int[] {96, 16, 12});
		faceVertexIndex[58] = (new int[] {95, 97, 96});
		faceVertexIndex[59] = (new int[] {12, 98, 82});
		// First of the six faces around vertex 100 on the positive x axis.
		faceVertexIndex[60] = (new int[] {99, 100, 92});
		faceVertexIndex[61] = (new int[] {101, 102, 103});
		faceVertexIndex[62] = (new int[] {92, 91, 101});
		faceVertexIndex[63] = (new int[] {104, 105, 99});
		faceVertexIndex[64] = (new int[] {5, 4, 104});
		faceVertexIndex[65] = (new int[] {103, 106, 107});
		faceVertexIndex[66] = (new int[] {108, 109, 110});
		faceVertexIndex[67] = (new int[] {107, 111, 108});
		faceVertexIndex[68] = (new int[] {110, 112, 113});
		faceVertexIndex[69] = (new int[] {114, 22, 18});
		faceVertexIndex[70] = (new int[] {113, 115, 114});
		faceVertexIndex[71] = (new int[] {18, 51, 116});
		faceVertexIndex[72] = (new int[] {117, 83, 82});
		faceVertexIndex[73] = (new int[] {116, 118, 117});
		faceVertexIndex[74] = (new int[] {82, 77, 5});
		faceVertexIndex[75] = (new int[] {24, 56, 49});
		faceVertexIndex[76] = (new int[] {119, 118, 116});
		faceVertexIndex[77] = (new int[] {49, 48, 119});
		faceVertexIndex[78] = (new int[] {120, 28, 24});
		faceVertexIndex[79] = (new int[] {121, 122, 120});
		faceVertexIndex[80] = (new int[] {116, 98, 15});
		faceVertexIndex[81] = (new int[] {123, 124, 125});
		faceVertexIndex[82] = (new int[] {15, 14, 123});
		faceVertexIndex[83] = (new int[] {125, 126, 110});
		faceVertexIndex[84] = (new int[] {127, 128, 129});
		faceVertexIndex[85] = (new int[] {110, 109, 127});
		faceVertexIndex[86] = (new int[] {129, 130, 131});
		faceVertexIndex[87] = (new int[] {132, 40, 39});
		faceVertexIndex[88] = (new int[] {131, 133, 132});
		// First of the six faces around vertex 134 on the negative x axis.
		faceVertexIndex[89] = (new int[] {39, 134, 121});
		faceVertexIndex[90] = (new int[] {113, 17, 125});
		faceVertexIndex[91] = (new int[] {135, 136, 137});
		faceVertexIndex[92] = (new int[] {125, 124, 135});
		faceVertexIndex[93] = (new int[] {138, 115, 113});
		faceVertexIndex[94] = (new int[] {139, 140, 138});
		faceVertexIndex[95] = (new int[] {137, 94, 103});
		faceVertexIndex[96] = (new int[] {141, 142, 143});
		faceVertexIndex[97] = (new int[] {103, 102, 141});
		faceVertexIndex[98] = (new int[] {143, 144, 145});
		faceVertexIndex[99] = (new int[] {146, 147, 148});
		// Mirror of face 3 across y = 0: vertices 7, 8 and 0 map to 146, 149 and 145, and as with
		// the x-mirrors the order here is reversed.
		faceVertexIndex[100] = (new int[] {145, 149, 146});
		faceVertexIndex[101] = (new int[] {148, 150, 151});
		faceVertexIndex[102] = (new int[] {152, 133, 131});
		faceVertexIndex[103] = (new int[] {151, 153, 152});
		faceVertexIndex[104] = (new int[] {131, 55, 139});
		faceVertexIndex[105] = (new int[] {32, 63, 154});
		faceVertexIndex[106] = (new int[] {155, 122, 121});
		faceVertexIndex[107] = (new int[] {154, 156, 155});
		faceVertexIndex[108] = (new int[] {157, 36, 32});
		faceVertexIndex[109] = (new int[] {158, 159, 157});
		faceVertexIndex[110] = (new int[] {121, 23, 54});
		faceVertexIndex[111] = (new int[] {160, 140, 139});
		faceVertexIndex[112] = (new int[] {54, 53, 160});
		faceVertexIndex[113] = (new int[] {139, 112, 129});
		faceVertexIndex[114] = (new int[] {161, 162, 163});
		faceVertexIndex[115] = (new int[] {129, 128, 161});
		// First of the six faces around vertex 164 on the negative y axis.
		faceVertexIndex[116] = (new int[] {163, 164, 148});
		faceVertexIndex[117] = (new int[] {165, 166, 167});
		faceVertexIndex[118] = (new int[] {148, 147, 165});
		faceVertexIndex[119] = (new int[] {167, 168, 158});
		faceVertexIndex[120] = (new int[] {154, 134, 30});
		faceVertexIndex[121] = (new int[] {169, 170, 171});
		faceVertexIndex[122] = (new int[] {30, 38, 169});
		faceVertexIndex[123] = (new int[] {172, 156, 154});
		faceVertexIndex[124] = (new int[] {59, 58, 172});
		faceVertexIndex[125] = (new int[] {171, 150, 167});
		faceVertexIndex[126] = (new int[] {173, 174, 175});
		faceVertexIndex[127] = (new int[] {167, 166, 173});
		faceVertexIndex[128] = (new int[] {175, 176, 177});
		faceVertexIndex[129] = (new int[] {178, 72, 68});
		faceVertexIndex[130] = (new int[] {177, 179, 178});
		faceVertexIndex[131] = (new int[] {68, 84, 180});
		faceVertexIndex[132] = (new int[] {181, 44, 42});
		faceVertexIndex[133] = (new int[] {180, 182, 181});
		faceVertexIndex[134] = (new int[] {42, 29, 59});
		faceVertexIndex[135] = (new int[] {180, 41, 66});
		faceVertexIndex[136] = (new int[] {183, 184, 185});
		faceVertexIndex[137] = (new int[] {66, 65, 183});
		faceVertexIndex[138] = (new int[] {186, 182, 180});
		faceVertexIndex[139] = (new int[] {80, 79, 186});
		faceVertexIndex[140] = (new int[] {185, 168, 175});
		faceVertexIndex[141] = (new int[] {187, 188, 189});
		faceVertexIndex[142] = (new int[] {175, 174, 187});
		faceVertexIndex[143] = (new int[] {189, 144, 190});
		faceVertexIndex[144] = (new int[] {191, 93, 89});
		faceVertexIndex[145] = (new int[] {190, 192, 191});
		faceVertexIndex[146] = (new int[] {89, 100, 193});
		faceVertexIndex[147] = (new int[] {194, 76, 74});
		faceVertexIndex[148] = (new int[] {193, 195, 194});
		faceVertexIndex[149] = (new int[] {74, 1, 80});
		faceVertexIndex[150] = (new int[] {193, 73, 87});
		faceVertexIndex[151] = (new int[] {196, 197, 198});
		faceVertexIndex[152] = (new int[] {87, 86, 196});
		faceVertexIndex[153] = (new int[] {199, 195, 193});
		faceVertexIndex[154] = (new int[] {99, 105, 199});
		faceVertexIndex[155] = (new int[] {198, 176, 189});
		faceVertexIndex[156] = (new int[] {200, 149, 145});
		faceVertexIndex[157] = (new int[] {189, 188, 200});
		faceVertexIndex[158] = (new int[] {145, 164, 201});
		faceVertexIndex[159] = (new int[] {202, 111, 107});
		faceVertexIndex[160] = (new int[] {201, 203, 202});
		faceVertexIndex[161] = (new int[] {107, 126, 137});
		faceVertexIndex[162] = (new int[] {204, 97, 95});
		faceVertexIndex[163] = (new int[] {137, 136, 204});
		faceVertexIndex[164] = (new int[] {95, 11, 99});
		faceVertexIndex[165] = (new int[] {201, 106, 143});
		faceVertexIndex[166] = (new int[] {205, 192, 190});
		faceVertexIndex[167] = (new int[] {143, 142, 205});
		faceVertexIndex[168] = (new int[] {206, 203, 201});
		faceVertexIndex[169] = (new int[] {163, 162, 206});
		faceVertexIndex[170] = (new int[] {190, 88, 198});
		faceVertexIndex[171] = (new int[] {207, 179, 177});
		faceVertexIndex[172] = (new int[] {198, 197, 207});
		faceVertexIndex[173] = (new int[] {177, 67, 185});
		faceVertexIndex[174] = (new int[] {208, 159, 158});
		faceVertexIndex[175] = (new int[] {185, 184, 208});
		faceVertexIndex[176] = (new int[] {158, 31, 171});
		faceVertexIndex[177] = (new int[] {209, 153, 151});
		faceVertexIndex[178] = (new int[] {171, 170, 209});
		faceVertexIndex[179] = (new int[] {151, 130, 163});
		// Rows 180 to 479 form a second block that brings in vertices 210 to 241. This row still
		// uses only earlier vertices and shares edge 82–117 with face 72, {117, 83, 82}, differing
		// only in its third corner.
		faceVertexIndex[180] = (new int[] {117, 98, 82});
		// Faces 181, 184, 207, 208, 211, 214, 226, 229, 252 and 253 each contain vertex 210, and
		// their outer edges close the ten-vertex ring 117 → 118 → 119 → 48 → 47 → 50 → 60 → 62 →
		// 81 → 83 → 117. Moving vertex 210 therefore changes ten triangles at once.
		faceVertexIndex[181] = (new int[] {210, 118, 117});
		// Shares edge 82–5 with face 74, {82, 77, 5}, with vertex 211 in place of 77. Faces 182,
		// 213 and 288 contain vertex 211 and close the small ring 82 → 5 → 12 → 82.
		faceVertexIndex[182] = (new int[] {82, 211, 5});
		faceVertexIndex[183] = (new int[] {9, 212, 46});
		faceVertexIndex[184] = (new int[] {47, 48, 210});
		faceVertexIndex[185] = (new int[] {46, 56, 47});
		faceVertexIndex[186] = (new int[] {194, 73, 74});
		faceVertexIndex[187] = (new int[] {213, 195, 194});
		faceVertexIndex[188] = (new int[] {74, 214, 80});
		faceVertexIndex[189] = (new int[] {104, 105, 213});
		faceVertexIndex[190] = (new int[] {5, 11, 104});
		faceVertexIndex[191] = (new int[] {43, 29, 9});
		// Faces 192, 193, 241, 244, 256, 259, 282, 283, 346 and 349 contain vertex 215, and their
		// outer edges close the ring 44 → 43 → 10 → 7 → 8 → 78 → 79 → 186 → 182 → 181 → 44, the
		// same ten-face pattern as around vertex 210.
		faceVertexIndex[192] = (new int[] {215, 44, 43});
		faceVertexIndex[193] = (new int[] {186, 182, 215});
		faceVertexIndex[194] = (new int[] {80, 84, 186});
		faceVertexIndex[195] = (new int[] {204, 94, 95});
		faceVertexIndex[196] = (new int[] {216, 136, 204});
		faceVertexIndex[197] = (new int[] {95, 217, 99});
		faceVertexIndex[198] = (new int[] {116, 218, 15});
		faceVertexIndex[199] = (new int[] {123, 124, 216});
		faceVertexIndex[200] = (new int[] {15, 17, 123});
		faceVertexIndex[201] = (new int[] {75, 1, 2});
		faceVertexIndex[202] = (new int[] {213, 76, 75});
		faceVertexIndex[203] = (new int[] {2, 219, 61});
		faceVertexIndex[204] = (new int[] {199, 195, 213});
		faceVertexIndex[205] = (new int[] {99, 100, 199});
		faceVertexIndex[206] = (new int[] {119, 51, 116});
		faceVertexIndex[207] = (new int[] {210, 48, 119});
		faceVertexIndex[208] = (new int[] {60, 50, 210});
		faceVertexIndex[209] = (new int[] {61, 45, 60});
		faceVertexIndex[210] = (new int[] {47, 56, 49});
		faceVertexIndex[211] = (new int[] {210, 50, 47});
		faceVertexIndex[212] = (new int[] {49, 220, 21});
		faceVertexIndex[213] = (new int[] {12, 211, 82});
		faceVertexIndex[214] = (new int[] {81, 62, 210});
		faceVertexIndex[215] = (new int[] {82, 77, 81});
		faceVertexIndex[216] = (new int[] {138, 112, 113});
		faceVertexIndex[217] = (new int[] {221, 140, 138});
		faceVertexIndex[218] = (new int[] {113, 222, 125});
		faceVertexIndex[219] = (new int[] {52, 53, 221});
		faceVertexIndex[220] = (new int[] {21, 23, 52});
		faceVertexIndex[221] = (new int[] {96, 11, 12});
		faceVertexIndex[222] = (new int[] {216, 97, 96});
		faceVertexIndex[223] = (new int[] {135, 136, 216});
		faceVertexIndex[224] = (new int[] {125, 126, 135});
		faceVertexIndex[225] = (new int[] {60, 45, 46});
		faceVertexIndex[226] = (new int[] {210, 62, 60});
		faceVertexIndex[227] = (new int[] {46, 212, 27});
		faceVertexIndex[228] = (new int[] {18, 218, 116});
		faceVertexIndex[229] = (new int[] {117, 83, 210});
		faceVertexIndex[230] = (new int[] {116, 98, 117});
		faceVertexIndex[231] = (new int[] {155, 134, 121});
		faceVertexIndex[232] = (new int[] {223, 156, 155});
		faceVertexIndex[233] = (new int[] {121, 224, 54});
		faceVertexIndex[234] = (new int[] {57, 58, 223});
		faceVertexIndex[235] = (new int[] {27, 29, 57});
		faceVertexIndex[236] = (new int[] {114, 17, 18});
		faceVertexIndex[237] = (new int[] {221, 115, 114});
		faceVertexIndex[238] = (new int[] {160, 140, 221});
		faceVertexIndex[239] = (new int[] {54, 55, 160});
		faceVertexIndex[240] = (new int[] {181, 41, 42});
		faceVertexIndex[241] = (new int[] {215, 182, 181});
		faceVertexIndex[242] = (new int[] {42, 225, 59});
		faceVertexIndex[243] = (new int[] {61, 219, 0});
		faceVertexIndex[244] = (new int[] {78, 79, 215});
		faceVertexIndex[245] = (new int[] {0, 1, 78});
		faceVertexIndex[246] = (new int[] {120, 23, 24});
		faceVertexIndex[247] = (new int[] {223, 122, 120});
		faceVertexIndex[248] = (new int[] {24, 220, 49});
		faceVertexIndex[249] = (new int[] {172, 156, 223});
		faceVertexIndex[250] = (new int[] {59, 63, 172});
		faceVertexIndex[251] = (new int[] {81, 77, 61});
		faceVertexIndex[252] = (new int[] {210, 83, 81});
		faceVertexIndex[253] = (new int[] {119, 118, 210});
		faceVertexIndex[254] = (new int[] {49, 51, 119});
		faceVertexIndex[255] = (new int[] {186, 84, 180});
		faceVertexIndex[256] = (new int[] {215, 79, 186});
		faceVertexIndex[257] = (new int[] {180, 226, 66});
		faceVertexIndex[258] = (new int[] {27, 212, 9});
		faceVertexIndex[259] = (new int[] {7, 8, 215});
		faceVertexIndex[260] = (new int[] {9, 45, 7});
		faceVertexIndex[261] = (new int[] {157, 31, 32});
		faceVertexIndex[262] = (new int[] {227, 159, 157});
		faceVertexIndex[263] = (new int[] {32, 228, 154});
		faceVertexIndex[264] = (new int[] {183, 184, 227});
		faceVertexIndex[265] = (new int[] {66, 67, 183});
		faceVertexIndex[266] = (new int[] {25, 56, 27});
		faceVertexIndex[267] = (new int[] {223, 28, 25});
		faceVertexIndex[268] = (new int[] {155, 122, 223});
		faceVertexIndex[269] = (new int[] {154, 134, 155});
		faceVertexIndex[270] = (new int[] {199, 100, 193});
		faceVertexIndex[271] = (new int[] {213, 105, 199});
		faceVertexIndex[272] = (new int[] {193, 229, 87});
		// With faces 203 and 243, closes the three faces around vertex 219, whose outer edges run
		// 2 → 61 → 0 → 2; vertex 211 has a ring of the same size.
		faceVertexIndex[273] = (new int[] {0, 219, 2});
		faceVertexIndex[274] = (new int[] {3, 4, 213});
		faceVertexIndex[275] = (new int[] {2, 77, 3});
		faceVertexIndex[276] = (new int[] {178, 67, 68});
		faceVertexIndex[277] = (new int[] {230, 179, 178});
		faceVertexIndex[278] = (new int[] {68, 226, 180});
		faceVertexIndex[279] = (new int[] {196, 197, 230});
		faceVertexIndex[280] = (new int[] {87, 88, 196});
		faceVertexIndex[281] = (new int[] {7, 45, 0});
		faceVertexIndex[282] = (new int[] {215, 10, 7});
		faceVertexIndex[283] = (new int[] {181, 44, 215});
		faceVertexIndex[284] = (new int[] {180, 41, 181});
		faceVertexIndex[285] = (new int[] {135, 126, 137});
		faceVertexIndex[286] = (new int[] {216, 124, 135});
		faceVertexIndex[287] = (new int[] {137, 231, 103});
		faceVertexIndex[288] = (new int[] {5, 211, 12});
		faceVertexIndex[289] = (new int[] {13, 14, 216});
		faceVertexIndex[290] = (new int[] {12, 98, 13});
		faceVertexIndex[291] = (new int[] {191, 88, 89});
		// Faces 292, 294, 367, 369, 382, 384, 451, 454, 477 and 478 contain vertex 232, with outer
		// edges closing the ring 192 → 191 → 93 → 90 → 91 → 101 → 102 → 141 → 142 → 205 → 192.
		faceVertexIndex[292] = (new int[] {232, 192, 191});
		faceVertexIndex[293] = (new int[] {89, 229, 193});
		faceVertexIndex[294] = (new int[] {141, 142, 232});
		faceVertexIndex[295] = (new int[] {103, 106, 141});
		faceVertexIndex[296] = (new int[] {3, 77, 5});
		faceVertexIndex[297] = (new int[] {213, 6, 3});
		faceVertexIndex[298] = (new int[] {194, 76, 213});
		faceVertexIndex[299] = (new int[] {193, 73, 194});
		faceVertexIndex[300] = (new int[] {202, 106, 107});
		faceVertexIndex[301] = (new int[] {233, 203, 202});
		faceVertexIndex[302] = (new int[] {107, 231, 137});
		faceVertexIndex[303] = (new int[] {139, 234, 129});
		faceVertexIndex[304] = (new int[] {161, 162, 233});
		faceVertexIndex[305] = (new int[] {129, 130, 161});
		faceVertexIndex[306] = (new int[] {13, 98, 15});
		faceVertexIndex[307] = (new int[] {216, 16, 13});
		faceVertexIndex[308] = (new int[] {15, 218, 18});
		faceVertexIndex[309] = (new int[] {204, 97, 216});
		faceVertexIndex[310] = (new int[] {137, 94, 204});
		faceVertexIndex[311] = (new int[] {160, 55, 139});
		faceVertexIndex[312] = (new int[] {221, 53, 160});
		faceVertexIndex[313] = (new int[] {19, 20, 221});
		faceVertexIndex[314] = (new int[] {18, 51, 19});
		faceVertexIndex[315] = (new int[] {172, 63, 154});
		faceVertexIndex[316] = (new int[] {223, 58, 172});
		faceVertexIndex[317] = (new int[] {154, 228, 30});
		faceVertexIndex[318] = (new int[] {21, 220, 24});
		faceVertexIndex[319] = (new int[] {25, 26, 223});
		faceVertexIndex[320] = (new int[] {24, 56, 25});
		faceVertexIndex[321] = (new int[] {152, 130, 131});
		faceVertexIndex[322] = (new int[] {235, 153, 152});
		faceVertexIndex[323] = (new int[] {131, 234, 139});
		faceVertexIndex[324] = (new int[] {169, 170, 235});
		faceVertexIndex[325] = (new int[] {30, 31, 169});
		faceVertexIndex[326] = (new int[] {19, 51, 21});
		faceVertexIndex[327] = (new int[] {221, 22, 19});
		faceVertexIndex[328] = (new int[] {138, 115, 221});
		faceVertexIndex[329] = (new int[] {139, 112, 138});
		faceVertexIndex[330] = (new int[] {57, 29, 59});
		faceVertexIndex[331] = (new int[] {223, 26, 57});
		faceVertexIndex[332] = (new int[] {59, 225, 35});
		faceVertexIndex[333] = (new int[] {39, 224, 121});
		faceVertexIndex[334] = (new int[] {120, 28, 223});
		faceVertexIndex[335] = (new int[] {121, 23, 120});
		faceVertexIndex[336] = (new int[] {208, 168, 158});
		faceVertexIndex[337] = (new int[] {227, 184, 208});
		faceVertexIndex[338] = (new int[] {158, 236, 171});
		faceVertexIndex[339] = (new int[] {64, 65, 227});
		faceVertexIndex[340] = (new int[] {35, 41, 64});
		faceVertexIndex[341] = (new int[] {132, 55, 39});
		faceVertexIndex[342] = (new int[] {235, 133, 132});
		faceVertexIndex[343] = (new int[] {209, 153, 235});
		faceVertexIndex[344] = (new int[] {171, 150, 209});
		faceVertexIndex[345] = (new int[] {78, 1, 80});
		faceVertexIndex[346] = (new int[] {215, 8, 78});
		faceVertexIndex[347] = (new int[] {80, 214, 71});
		faceVertexIndex[348] = (new int[] {35, 225, 42});
		faceVertexIndex[349] = (new int[] {43, 10, 215});
		faceVertexIndex[350] = (new int[] {42, 29, 43});
		faceVertexIndex[351] = (new int[] {207, 176, 177});
		faceVertexIndex[352] = (new int[] {230, 197, 207});
		faceVertexIndex[353] = (new int[] {177, 237, 185});
		faceVertexIndex[354] = (new int[] {85, 86, 230});
		faceVertexIndex[355] = (new int[] {71, 73, 85});
		faceVertexIndex[356] = (new int[] {33, 63, 35});
		faceVertexIndex[357] = (new int[] {227, 36, 33});
		faceVertexIndex[358] = (new int[] {208, 159, 227});
		faceVertexIndex[359] = (new int[] {185, 168, 208});
		faceVertexIndex[360] = (new int[] {104, 11, 99});
		faceVertexIndex[361] = (new int[] {213, 4, 104});
		faceVertexIndex[362] = (new int[] {99, 217, 92});
		faceVertexIndex[363] = (new int[] {71, 214, 74});
		faceVertexIndex[364] = (new int[] {75, 6, 213});
		faceVertexIndex[365] = (new int[] {74, 1, 75});
		faceVertexIndex[366] = (new int[] {205, 144, 190});
		faceVertexIndex[367] = (new int[] {232, 142, 205});
		faceVertexIndex[368] = (new int[] {190, 238, 198});
		faceVertexIndex[369] = (new int[] {101, 102, 232});
		faceVertexIndex[370] = (new int[] {92, 94, 101});
		faceVertexIndex[371] = (new int[] {69, 84, 71});
		faceVertexIndex[372] = (new int[] {230, 72, 69});
		faceVertexIndex[373] = (new int[] {207, 179, 230});
		faceVertexIndex[374] = (new int[] {198, 176, 207});
		faceVertexIndex[375] = (new int[] {206, 164, 201});
		faceVertexIndex[376] = (new int[] {233, 162, 206});
		faceVertexIndex[377] = (new int[] {201, 239, 143});
		faceVertexIndex[378] = (new int[] {125, 222, 110});
		faceVertexIndex[379] = (new int[] {127, 128, 233});
		faceVertexIndex[380] = (new int[] {110, 112, 127});
		faceVertexIndex[381] = (new int[] {90, 100, 92});
		faceVertexIndex[382] = (new int[] {232, 93, 90});
		faceVertexIndex[383] = (new int[] {92, 217, 95});
		faceVertexIndex[384] = (new int[] {205, 192, 232});
		faceVertexIndex[385] = (new int[] {143, 144, 205});
		faceVertexIndex[386] = (new int[] {123, 17, 125});
		faceVertexIndex[387] = (new int[] {216, 14, 123});
		faceVertexIndex[388] = (new int[] {96, 16, 216});
		faceVertexIndex[389] = (new int[] {95, 11, 96});
		faceVertexIndex[390] = (new int[] {52, 23, 54});
		faceVertexIndex[391] = (new int[] {221, 20, 52});
		faceVertexIndex[392] = (new int[] {54, 224, 39});
		faceVertexIndex[393] = (new int[] {110, 222, 113});
		faceVertexIndex[394] = (new int[] {114, 22, 221});
		faceVertexIndex[395] = (new int[] {113, 17, 114});
		faceVertexIndex[396] = (new int[] {209, 150, 151});
		faceVertexIndex[397] = (new int[] {235, 170, 209});
		faceVertexIndex[398] = (new int[] {151, 240, 163});
		faceVertexIndex[399] = (new int[] {37, 38, 235});
		faceVertexIndex[400] = (new int[] {39, 134, 37});
		faceVertexIndex[401] = (new int[] {108, 126, 110});
		faceVertexIndex[402] = (new int[] {233, 111, 108});
		faceVertexIndex[403] = (new int[] {206, 203, 233});
		faceVertexIndex[404] = (new int[] {163, 164, 206});
		faceVertexIndex[405] = (new int[] {200, 144, 145});
		// Faces 406, 409, 427, 429, 442, 444, 457, 459, 472 and 474 contain vertex 241, the last
		// slot of the vertex table, and their outer edges close the ring 188 → 200 → 149 → 146 →
		// 147 → 165 → 166 → 173 → 174 → 187 → 188.
		faceVertexIndex[406] = (new int[] {241, 188, 200});
		faceVertexIndex[407] = (new int[] {145, 239, 201});
		faceVertexIndex[408] = (new int[] {171, 236, 167});
		faceVertexIndex[409] = (new int[] {173, 174, 241});
		faceVertexIndex[410] = (new int[] {167, 168, 173});
		faceVertexIndex[411] = (new int[] {127, 112, 129});
		faceVertexIndex[412] = (new int[] {233, 109, 127});
		faceVertexIndex[413] = (new int[] {129, 234, 131});
		faceVertexIndex[414] = (new int[] {202, 111, 233});
		faceVertexIndex[415] = (new int[] {201, 106, 202});
		faceVertexIndex[416] = (new int[] {169, 31, 171});
		faceVertexIndex[417] = (new int[] {235, 38, 169});
		faceVertexIndex[418] = (new int[] {132, 40, 235});
		faceVertexIndex[419] = (new int[] {131, 55, 132});
		faceVertexIndex[420] = (new int[] {183, 67, 185});
		faceVertexIndex[421] = (new int[] {227, 65, 183});
		faceVertexIndex[422] = (new int[] {185, 237, 175});
		faceVertexIndex[423] = (new int[] {30, 228, 32});
		faceVertexIndex[424] = (new int[] {33, 34, 227});
		faceVertexIndex[425] = (new int[] {32, 63, 33});
		faceVertexIndex[426] = (new int[] {146, 164, 148});
		faceVertexIndex[427] = (new int[] {241, 149, 146});
		faceVertexIndex[428] = (new int[] {148, 240, 151});
		faceVertexIndex[429] = (new int[] {187, 188, 241});
		faceVertexIndex[430] = (new int[] {175, 176, 187});
		faceVertexIndex[431] = (new int[] {37, 134, 30});
		faceVertexIndex[432] = (new int[] {235, 40, 37});
		faceVertexIndex[433] = (new int[] {152, 133, 235});
		faceVertexIndex[434] = (new int[] {151, 130, 152});
		faceVertexIndex[435] = (new int[] {196, 88, 198});
		faceVertexIndex[436] = (new int[] {230, 86, 196});
		faceVertexIndex[437] = (new int[] {198, 238, 189});
		faceVertexIndex[438] = (new int[] {66, 226, 68});
		faceVertexIndex[439] = (new int[] {69, 70, 230});
		faceVertexIndex[440] = (new int[] {68, 84, 69});
		faceVertexIndex[441] = (new int[] {165, 150, 167});
		faceVertexIndex[442] = (new int[] {241, 147, 165});
		faceVertexIndex[443] = (new int[] {167, 236, 158});
		faceVertexIndex[444] = (new int[] {200, 149, 241});
		faceVertexIndex[445] = (new int[] {189, 144, 200});
		faceVertexIndex[446] = (new int[] {64, 41, 66});
		faceVertexIndex[447] = (new int[] {227, 34, 64});
		faceVertexIndex[448] = (new int[] {157, 36, 227});
		faceVertexIndex[449] = (new int[] {158, 31, 157});
		faceVertexIndex[450] = (new int[] {141, 106, 143});
		faceVertexIndex[451] = (new int[] {232, 102, 141});
		faceVertexIndex[452] = (new int[] {143, 239, 145});
		faceVertexIndex[453] = (new int[] {87, 229, 89});
		faceVertexIndex[454] = (new int[] {90, 91, 232});
		faceVertexIndex[455] = (new int[] {89, 100, 90});
		faceVertexIndex[456] = (new int[] {173, 168, 175});
		faceVertexIndex[457] = (new int[] {241, 166, 173});
		faceVertexIndex[458] = (new int[] {175, 237, 177});
		faceVertexIndex[459] = (new int[] {146, 147, 241});
		faceVertexIndex[460] = (new int[] {145, 164, 146});
		faceVertexIndex[461] = (new int[] {85, 73, 87});
		faceVertexIndex[462] = (new int[] {230, 70, 85});
		faceVertexIndex[463] = (new int[] {178, 72, 230});
		faceVertexIndex[464] = (new int[] {177, 67, 178});
		faceVertexIndex[465] = (new int[] {161, 130, 163});
		faceVertexIndex[466] = (new int[] {233, 128, 161});
		faceVertexIndex[467] = (new int[] {163, 240, 148});
		// With faces 287 and 302, closes the three faces around vertex 231, whose outer edges run
		// 137 → 103 → 107 → 137.
		faceVertexIndex[468] = (new int[] {103, 231, 107});
		faceVertexIndex[469] = (new int[] {108, 109, 233});
		faceVertexIndex[470] = (new int[] {107, 126, 108});
		faceVertexIndex[471] = (new int[] {187, 176, 189});
		faceVertexIndex[472] = (new int[] {241, 174, 187});
		faceVertexIndex[473] = (new int[] {189, 238, 190});
		faceVertexIndex[474] = (new int[] {165, 166, 241});
		faceVertexIndex[475] = (new int[] {148, 150, 165});
		faceVertexIndex[476] = (new int[] {101, 94, 103});
		faceVertexIndex[477] = (new int[] {232, 91, 101});
		faceVertexIndex[478] = (new int[] {191, 93, 232});
		// Index 479 is numFaces − 1, the last row of the array; adding a face means appending a
		// row here and raising numFaces in setData, or the new assignment falls outside the array
		// and throws ArrayIndexOutOfBoundsException.
		faceVertexIndex[479] = (new int[] {190, 88, 191});
		
		return;
    }


}
