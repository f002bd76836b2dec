/*
 * Supplies fixed geometry for a polyhedron labelled as the second stellation of the snub cube, for
 * the Polyhedron base class to use. setData fixes the counts (158 vertices, 240 faces), the
 * stellation level and a localized display name. setVertexData then allocates and fills vertexData
 * from numVertices, and setFaceVertexIndex allocates faceVertexIndex from numFaces and fills it
 * with index lists into vertexData. Both arrays are sized from those counts, so setData has to run
 * before the other two, and every face index must stay below numVertices. No coordinates are
 * computed at run time; every value is written out literally.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

//TODO: check if superimpositions are present
/**
 * geometry of a [st(2)](snub cube)
 */
public class Star2SnubCube extends Polyhedron {
	
	/**
	 * Passes every argument unchanged to Polyhedron; this class adds no fields of its own, only
	 * the overrides that supply counts, coordinates and faces.
	 */
	public Star2SnubCube(Context context, Texture[] textures, Material material, Shader shader, float [][] colors){
        super(context, textures, material, shader, colors);
	}
    
    /**
     * {@inheritDoc}
     */
    @Override    
    protected void setData() {
		// Must equal the highest vertexData slot filled below plus one: slots run 0 to 157, so
		// 158. A smaller value makes the array too short, and the first out-of-range assignment
		// throws ArrayIndexOutOfBoundsException.
		this.numVertices = 158;
		// Sizes faceVertexIndex, whose slots run 0 to 239; a slot never assigned would stay null
		// in the jagged array.
		this.numFaces = 240;
        // Level 2 matches the "[st(2)]" prefix built into the name on the next line.
        this.stellation = 2;
        // The base name comes from string resources, so it follows the device locale; for a
        // resource value of "Snub Cube" the result is "[st(2)](Snub Cube)". This needs the Context
        // given to the constructor.
        this.name = "[st(2)](" + getContext().getResources().getString(R.string.snubCubeName) + ")";
    }

    /**
     * {@inheritDoc}
     */
    @Override
	protected void setVertexData() {
		// list of vertices of this geometry
		vertexData = new Vector3[this.numVertices];
		
		// one vector for each vertex.
		vertexData[0]=new Vector3(-0.75511587f,1.1656656f,0.22320966f);
		// Vertices 0 to 95 come in six runs of 16, each lying in one plane at distance about
		// 1.1656656 from the origin: y positive for 0 to 15, then x negative (16 to 31), z
		// positive (32 to 47), x positive (48 to 63), z negative (64 to 79) and y negative (80 to
		// 95). Faces refer to vertices only by position, so moving an entry changes the shape
		// unless the face lists are edited to match.
		vertexData[1]=new Vector3(-0.82109666f,1.1656656f,0.53190464f);
		vertexData[2]=new Vector3(-0.34456697f,1.1656657f,0.63375854f);
		// Within this run a quarter turn about the y axis, (x, z) becoming (z, −x), carries 0 to
		// 5, 5 to 9 and 9 to 13; likewise 2 goes to 7, 7 to 11 and 11 to 3. For example, vertex 2
		// at (−0.3446, 0.6338) maps to (0.6338, 0.3446), which is vertex 7.
		vertexData[3]=new Vector3(-0.63375854f,1.1656657f,-0.34456697f);
		// The entries lying on a coordinate-axis line of the plane, here 4, 8, 12 and 15, carry
		// one coordinate written as exactly 0.0f.
		vertexData[4]=new Vector3(-0.97832555f,1.1656656f,0.0f);
		vertexData[5]=new Vector3(0.22320966f,1.1656656f,0.75511587f);
		vertexData[6]=new Vector3(0.53190464f,1.1656656f,0.82109666f);
		vertexData[7]=new Vector3(0.63375854f,1.1656657f,0.34456697f);
		vertexData[8]=new Vector3(0.0f,1.1656656f,0.97832555f);
		vertexData[9]=new Vector3(0.75511587f,1.1656656f,-0.22320966f);
		vertexData[10]=new Vector3(0.82109666f,1.1656656f,-0.53190464f);
		vertexData[11]=new Vector3(0.34456697f,1.1656657f,-0.63375854f);
		vertexData[12]=new Vector3(0.97832555f,1.1656656f,0.0f);
		vertexData[13]=new Vector3(-0.22320966f,1.1656656f,-0.75511587f);
		vertexData[14]=new Vector3(-0.53190464f,1.1656656f,-0.82109666f);
		vertexData[15]=new Vector3(0.0f,1.1656656f,-0.97832555f);
		
		// Run 16 to 31 lies on x ≈ −1.1656656; its y and z values reuse the magnitudes 0.2232,
		// 0.5319, 0.6338, 0.7551, 0.8211 and 0.9783 found in the top run.
		vertexData[16]=new Vector3(-1.1656655f,0.22320968f,0.7551159f);
		vertexData[17]=new Vector3(-1.1656656f,0.5319047f,0.8210967f);
		vertexData[18]=new Vector3(-1.1656656f,0.63375854f,0.344567f);
		vertexData[19]=new Vector3(-1.1656656f,-0.34456694f,0.6337586f);
		// Values such as 4.2763972E-8 are many orders of magnitude below the other coordinates and
		// amount to zero at this scale.
		vertexData[20]=new Vector3(-1.1656655f,4.2763972E-8f,0.97832566f);
		vertexData[21]=new Vector3(-1.1656655f,0.75511587f,-0.22320963f);
		vertexData[22]=new Vector3(-1.1656656f,0.82109666f,-0.53190464f);
		vertexData[23]=new Vector3(-1.1656656f,0.34456694f,-0.6337585f);
		vertexData[24]=new Vector3(-1.1656655f,0.97832555f,8.188889E-9f);
		vertexData[25]=new Vector3(-1.1656655f,-0.22320968f,-0.75511587f);
		vertexData[26]=new Vector3(-1.1656656f,-0.5319047f,-0.8210966f);
		vertexData[27]=new Vector3(-1.1656656f,-0.63375854f,-0.34456688f);
		vertexData[28]=new Vector3(-1.1656655f,-4.2763965E-8f,-0.9783255f);
		vertexData[29]=new Vector3(-1.1656655f,-0.75511587f,0.22320974f);
		vertexData[30]=new Vector3(-1.1656656f,-0.82109666f,0.53190476f);
		vertexData[31]=new Vector3(-1.1656655f,-0.97832555f,9.371682E-8f);
	
		vertexData[32]=new Vector3(-0.75511587f,-0.22320971f,1.1656656f);
		vertexData[33]=new Vector3(-0.82109666f,-0.5319047f,1.1656656f);
		vertexData[34]=new Vector3(-0.34456697f,-0.6337586f,1.1656657f);
		vertexData[35]=new Vector3(-0.63375854f,0.3445669f,1.1656657f);
		vertexData[36]=new Vector3(-0.97832555f,-5.095286E-8f,1.1656656f);
		vertexData[37]=new Vector3(0.22320966f,-0.7551159f,1.1656656f);
		vertexData[38]=new Vector3(0.53190464f,-0.8210967f,1.1656656f);
		vertexData[39]=new Vector3(0.63375854f,-0.344567f,1.1656657f);
		vertexData[40]=new Vector3(0.0f,-0.97832566f,1.1656656f);
		vertexData[41]=new Vector3(0.75511587f,0.2232096f,1.1656656f);
		vertexData[42]=new Vector3(0.82109666f,0.5319046f,1.1656656f);
		vertexData[43]=new Vector3(0.34456697f,0.6337585f,1.1656657f);
		vertexData[44]=new Vector3(0.97832555f,-5.095286E-8f,1.1656656f);
		vertexData[45]=new Vector3(-0.22320966f,0.75511587f,1.1656656f);
		vertexData[46]=new Vector3(-0.53190464f,0.8210966f,1.1656656f);
		vertexData[47]=new Vector3(0.0f,0.9783255f,1.1656656f);
		
		// Vertex 48+k is vertex 16+k with x and y negated, a half turn about the z axis. For
		// example, 16 at (−1.1657, 0.2232, 0.7551) gives 48 at (1.1657, −0.2232, 0.7551), and 31
		// gives 63.
		vertexData[48]=new Vector3(1.1656656f,-0.22320966f,0.75511587f);
		vertexData[49]=new Vector3(1.1656656f,-0.53190464f,0.8210966f);
		vertexData[50]=new Vector3(1.1656657f,-0.6337585f,0.34456688f);
		vertexData[51]=new Vector3(1.1656657f,0.3445669f,0.6337585f);
		vertexData[52]=new Vector3(1.1656656f,-4.2763965E-8f,0.9783255f);
		vertexData[53]=new Vector3(1.1656656f,-0.75511587f,-0.22320974f);
		vertexData[54]=new Vector3(1.1656656f,-0.8210966f,-0.53190476f);
		vertexData[55]=new Vector3(1.1656657f,-0.3445669f,-0.6337586f);
		vertexData[56]=new Vector3(1.1656656f,-0.9783255f,-9.371682E-8f);
		vertexData[57]=new Vector3(1.1656656f,0.22320966f,-0.7551159f);
		vertexData[58]=new Vector3(1.1656656f,0.53190464f,-0.8210967f);
		vertexData[59]=new Vector3(1.1656657f,0.6337585f,-0.344567f);
		vertexData[60]=new Vector3(1.1656656f,4.2763972E-8f,-0.97832566f);
		vertexData[61]=new Vector3(1.1656656f,0.75511587f,0.22320963f);
		vertexData[62]=new Vector3(1.1656656f,0.8210966f,0.53190464f);
		vertexData[63]=new Vector3(1.1656656f,0.9783255f,-8.188895E-9f);
		
		// Vertex 64+k is vertex 32+k with x and z negated, a half turn about the y axis. For
		// example, 32 at (−0.7551, −0.2232, 1.1657) gives 64 at (0.7551, −0.2232, −1.1657).
		vertexData[64]=new Vector3(0.75511587f,-0.22320968f,-1.1656656f);
		vertexData[65]=new Vector3(0.82109654f,-0.53190464f,-1.1656656f);
		vertexData[66]=new Vector3(0.34456688f,-0.63375854f,-1.1656657f);
		vertexData[67]=new Vector3(0.63375854f,0.34456697f,-1.1656657f);
		vertexData[68]=new Vector3(0.9783255f,-3.457507E-8f,-1.1656656f);
		vertexData[69]=new Vector3(-0.22320971f,-0.75511587f,-1.1656656f);
		vertexData[70]=new Vector3(-0.53190464f,-0.82109654f,-1.1656656f);
		vertexData[71]=new Vector3(-0.63375854f,-0.34456685f,-1.1656657f);
		vertexData[72]=new Vector3(-8.552793E-8f,-0.9783255f,-1.1656656f);
		vertexData[73]=new Vector3(-0.75511587f,0.22320978f,-1.1656656f);
		vertexData[74]=new Vector3(-0.82109654f,0.53190476f,-1.1656656f);
		vertexData[75]=new Vector3(-0.34456688f,0.63375866f,-1.1656657f);
		vertexData[76]=new Vector3(-0.9783255f,1.3648078E-7f,-1.1656656f);
		vertexData[77]=new Vector3(0.22320971f,0.7551159f,-1.1656656f);
		vertexData[78]=new Vector3(0.53190464f,0.82109666f,-1.1656656f);
		vertexData[79]=new Vector3(8.5527944E-8f,0.97832566f,-1.1656656f);
		
		// Run 80 to 95 closes the set with the y ≈ −1.1656656 plane, opposite run 0 to 15.
		vertexData[80]=new Vector3(-0.2232095f,-1.1656656f,0.75511587f);
		vertexData[81]=new Vector3(-0.5319045f,-1.1656657f,0.82109666f);
		vertexData[82]=new Vector3(-0.6337585f,-1.1656657f,0.344567f);
		vertexData[83]=new Vector3(0.3445671f,-1.1656659f,0.6337584f);
		vertexData[84]=new Vector3(1.90487E-7f,-1.1656656f,0.9783255f);
		vertexData[85]=new Vector3(-0.7551159f,-1.1656656f,-0.2232096f);
		vertexData[86]=new Vector3(-0.8210967f,-1.1656656f,-0.5319046f);
		vertexData[87]=new Vector3(-0.3445671f,-1.1656656f,-0.6337586f);
		vertexData[88]=new Vector3(-0.97832555f,-1.1656656f,8.85813E-8f);
		vertexData[89]=new Vector3(0.2232095f,-1.1656655f,-0.75511605f);
		vertexData[90]=new Vector3(0.5319045f,-1.1656656f,-0.82109684f);
		vertexData[91]=new Vector3(0.6337585f,-1.1656657f,-0.34456718f);
		vertexData[92]=new Vector3(-1.9048703E-7f,-1.1656655f,-0.97832566f);
		vertexData[93]=new Vector3(0.7551159f,-1.1656656f,0.22320941f);
		vertexData[94]=new Vector3(0.8210967f,-1.1656656f,0.5319044f);
		vertexData[95]=new Vector3(0.97832555f,-1.1656656f,-2.9239274E-7f);
	
		// Vertices 96 to 157 lie off the six planes and farther out, with coordinates up to about
		// 1.5502752 in size. Six of them sit close to the axes: 99 (−x), 107 (+y), 112 (+z), 121
		// (+x), 129 (−z) and 153 (−y).
		vertexData[96]=new Vector3(-0.8004229f,0.80042297f,-0.8004228f);
		vertexData[97]=new Vector3(-0.89971197f,0.5828316f,-1.0719963f);
		vertexData[98]=new Vector3(-0.58283174f,1.0719963f,-0.8997121f);
		vertexData[99]=new Vector3(-1.5502752f,5.0366605E-8f,-1.0073321E-7f);
		vertexData[100]=new Vector3(-1.5502751f,0.13545987f,0.4582562f);
		vertexData[101]=new Vector3(-1.5502751f,-0.1354601f,-0.4582573f);
		vertexData[102]=new Vector3(-0.45825768f,1.5502745f,0.1354593f);
		vertexData[103]=new Vector3(-0.89971215f,1.0719965f,0.5828318f);
		// The points near (±0.8, ±0.8, ±0.8) are 96, 104, 116, 125, 133, 138, 143 and 148. Each
		// takes a different one of the eight sign patterns, for example 96 is (−, +, −) and 116 is
		// (+, +, +).
		vertexData[104]=new Vector3(-0.8001202f,0.8004621f,0.8006868f);
		vertexData[105]=new Vector3(-0.5824628f,0.89966f,1.0722407f);
		vertexData[106]=new Vector3(-1.0717236f,0.5829127f,0.89998513f);
		// Unlike the plane runs, these coordinates differ from exact symmetry in the third or
		// fourth decimal; 107, for example, is about 0.0003 off the axis. Rotated or mirrored
		// copies of one point therefore match the listed values only approximately.
		vertexData[107]=new Vector3(0.00033081416f,1.5502753f,0.00025571126f);
		vertexData[108]=new Vector3(-0.13520457f,1.5503798f,-0.45797825f);
		vertexData[109]=new Vector3(0.13586658f,1.5501708f,0.45849052f);
		vertexData[110]=new Vector3(-1.5501992f,0.4586114f,-0.13512792f);
		vertexData[111]=new Vector3(-1.0719007f,0.9000374f,-0.5825065f);
		vertexData[112]=new Vector3(0.0010423369f,0.00040489715f,1.5502751f);
		
		vertexData[113]=new Vector3(0.45924786f,0.13603622f,1.5499313f);
		vertexData[114]=new Vector3(-0.45716408f,-0.13522676f,1.5506184f);
		vertexData[115]=new Vector3(0.58303535f,1.0724494f,0.8990404f);
		vertexData[116]=new Vector3(0.8003368f,0.8004824f,0.80044967f);
		vertexData[117]=new Vector3(1.0718453f,0.8998915f,0.58283216f);
		vertexData[118]=new Vector3(0.8997331f,0.5828634f,1.0719615f);
		vertexData[119]=new Vector3(0.4578022f,1.5504305f,-0.13522145f);
		vertexData[120]=new Vector3(-0.13532165f,0.45790315f,1.5503914f);
		vertexData[121]=new Vector3(1.5502754f,-0.0005348178f,5.0366605E-8f);
		
		vertexData[122]=new Vector3(1.5503219f,0.13495873f,-0.45824635f);
		vertexData[123]=new Vector3(1.5502285f,-0.13602892f,0.4582473f);
		vertexData[124]=new Vector3(0.90008247f,1.0717292f,-0.5827527f);
		
		vertexData[125]=new Vector3(0.8005168f,0.8003064f,-0.80044556f);
		vertexData[126]=new Vector3(0.58293563f,0.8996172f,-1.0720192f);
		vertexData[127]=new Vector3(1.072062f,0.5826791f,-0.8997326f);
		vertexData[128]=new Vector3(1.550333f,0.45806605f,0.13543738f);
		vertexData[129]=new Vector3(-3.2436095E-5f,0.0004498934f,-1.5502754f);
		vertexData[130]=new Vector3(-0.4582195f,0.13614386f,-1.5502263f);
		
		vertexData[131]=new Vector3(0.45815548f,-0.13524456f,-1.5503242f);
		vertexData[132]=new Vector3(0.13539281f,0.4584748f,-1.5502163f);
		vertexData[133]=new Vector3(-0.80057216f,-0.80017f,-0.8005268f);
		vertexData[134]=new Vector3(-0.90022004f,-1.0715533f,-0.5828622f);
		vertexData[135]=new Vector3(-0.58289117f,-0.899773f,-1.0719134f);
		vertexData[136]=new Vector3(-1.5507339f,-0.45692366f,0.13471223f);
		vertexData[137]=new Vector3(-0.90021926f,-0.5824428f,1.0717825f);
		vertexData[138]=new Vector3(-0.800265f,-0.80028856f,0.8007149f);
		
		vertexData[139]=new Vector3(-0.5826276f,-1.0717963f,0.90008205f);
		vertexData[140]=new Vector3(-1.0718325f,-0.8996898f,0.5831674f);
		vertexData[141]=new Vector3(0.13559708f,-0.45773694f,1.5504168f);
		vertexData[142]=new Vector3(1.0724298f,-0.5829889f,0.89909375f);
		vertexData[143]=new Vector3(0.8008719f,-0.80001366f,0.8003837f);
		vertexData[144]=new Vector3(0.900635f,-1.0713118f,0.5826657f);
		vertexData[145]=new Vector3(0.58322334f,-0.8997603f,1.0717435f);
		vertexData[146]=new Vector3(1.5509218f,-0.45627177f,-0.13476348f);
		vertexData[147]=new Vector3(0.8998841f,-0.58333975f,-1.0715761f);
		vertexData[148]=new Vector3(0.8002283f,-0.8002106f,-0.8008295f);
		
		vertexData[149]=new Vector3(0.5825659f,-1.0716714f,-0.90027094f);
		vertexData[150]=new Vector3(1.0717683f,-0.899691f,-0.5832838f);
		vertexData[151]=new Vector3(-0.13553913f,-0.45738673f,-1.5505253f);
		vertexData[152]=new Vector3(-1.0723428f,-0.58300716f,-0.8991863f);
		vertexData[153]=new Vector3(0.0002171871f,-1.5502751f,-9.9398494E-5f);
		vertexData[154]=new Vector3(-0.13521872f,-1.5503235f,0.458164f);
		vertexData[155]=new Vector3(0.13565339f,-1.5502267f,-0.45836365f);
		vertexData[156]=new Vector3(-0.45837906f,-1.550238f,-0.13547005f);
		vertexData[157]=new Vector3(0.45784312f,-1.5503755f,0.13570994f);
		
    }
    
    /**
     * {@inheritDoc}
     */    
    @Override
	protected void setFaceVertexIndex() {
		// list of faces of this geometry
		faceVertexIndex = new int[this.numFaces][];

		// one array for each face, containing the vertices indexes of that face.
		faceVertexIndex[0] = new int[]{0,1,2}; 
		// Faces 0 to 47 are triangles whose three vertices all come from a single 16-vertex plane
		// run, eight triangles per run, in run order. Faces 0 to 7 use the y-positive run, 8 to 15
		// the x-negative run, and so on up to 40 to 47 on the y-negative run.
		faceVertexIndex[1] = new int[]{3,4,0}; 
		faceVertexIndex[2] = new int[]{5,6,7}; 
                faceVertexIndex[3] = new int[]{2,8,5}; 
		faceVertexIndex[4] = new int[]{9,10,11}; 
		faceVertexIndex[5] = new int[]{7,12,9}; 
		faceVertexIndex[6] = new int[]{13,14,3}; 
		faceVertexIndex[7] = new int[]{11,15,13}; 
		faceVertexIndex[8] = new int[]{16,17,18}; 
                faceVertexIndex[9] = new int[]{19,20,16};
		faceVertexIndex[10] = new int[]{21,22,23}; 
		faceVertexIndex[11] = new int[]{18,24,21};
		faceVertexIndex[12] = new int[]{25,26,27};
                faceVertexIndex[13] = new int[]{23,28,25};
		faceVertexIndex[14] = new int[]{29,30,19};
		faceVertexIndex[15] = new int[]{27,31,29};
		faceVertexIndex[16] = new int[]{32,33,34};
                faceVertexIndex[17] = new int[]{35,36,32};
		faceVertexIndex[18] = new int[]{37,38,39}; 
		faceVertexIndex[19] = new int[]{34,40,37};
		faceVertexIndex[20] = new int[]{41,42,43}; 
                faceVertexIndex[21] = new int[]{39,44,41};
                faceVertexIndex[22] = new int[]{45,46,35};
		faceVertexIndex[23] = new int[]{43,47,45}; 
                faceVertexIndex[24] = new int[]{48,49,50};
		faceVertexIndex[25] = new int[]{51,52,48}; 
                faceVertexIndex[26] = new int[]{53,54,55};
		faceVertexIndex[27] = new int[]{50,56,53}; 
		faceVertexIndex[28] = new int[]{57,58,59};
                faceVertexIndex[29] = new int[]{55,60,57};
		faceVertexIndex[30] = new int[]{61,62,51};
		faceVertexIndex[31] = new int[]{59,63,61}; 
                faceVertexIndex[32] = new int[]{64,65,66};
		faceVertexIndex[33] = new int[]{67,68,64};
                faceVertexIndex[34] = new int[]{69,70,71};
		faceVertexIndex[35] = new int[]{66,72,69}; 
                faceVertexIndex[36] = new int[]{73,74,75};
		faceVertexIndex[37] = new int[]{71,76,73}; 
		faceVertexIndex[38] = new int[]{77,78,67}; 
                faceVertexIndex[39] = new int[]{75,79,77};
		faceVertexIndex[40] = new int[]{80,81,82}; 
                faceVertexIndex[41] = new int[]{83,84,80};
		faceVertexIndex[42] = new int[]{85,86,87}; 
		faceVertexIndex[43] = new int[]{82,88,85};
		faceVertexIndex[44] = new int[]{89,90,91};
                faceVertexIndex[45] = new int[]{87,92,89};
		faceVertexIndex[46] = new int[]{93,94,83};
		faceVertexIndex[47] = new int[]{91,95,93};
		// From here the lists mix plane-run vertices with the outer points 96 to 157. The list
		// lengths vary between 3 and 4, which is why faceVertexIndex is a jagged array.
		faceVertexIndex[48] = new int[]{96,97,23}; 
		// A quadrilateral such as this one, {3, 14, 98, 96}, takes two vertices from the top run
		// and two outer points, while others, such as 53 {18, 103, 1, 0}, use three plane vertices
		// and one outer point.
		faceVertexIndex[49] = new int[]{3,14,98,96}; 
		faceVertexIndex[50] = new int[]{99,100,18};
		faceVertexIndex[51] = new int[]{23,101,99};
		faceVertexIndex[52] = new int[]{0,102,3}; 
                faceVertexIndex[53] = new int[]{18,103,1,0};
		faceVertexIndex[54] = new int[]{104,105,2};
		faceVertexIndex[55] = new int[]{18,17,106,104};
		// Outer point 107, near the +y axis, is used by eight triangles: 56, 57, 68, 69, 80, 81,
		// 92 and 93. Together they pair it with top-run vertices 2, 3, 7 and 11 and with outer
		// points 102, 108, 109 and 119.
		faceVertexIndex[56] = new int[]{107,108,3}; 
                faceVertexIndex[57] = new int[]{2,109,107};
		faceVertexIndex[58] = new int[]{21,110,18}; 
		faceVertexIndex[59] = new int[]{3,111,22,21}; 
		faceVertexIndex[60] = new int[]{104,106,35}; 
		faceVertexIndex[61] = new int[]{2,1,103,104}; 
		faceVertexIndex[62] = new int[]{112,113,43};
		faceVertexIndex[63] = new int[]{35,114,112}; 
                faceVertexIndex[64] = new int[]{5,109,2};
		faceVertexIndex[65] = new int[]{43,115,6,5};
		faceVertexIndex[66] = new int[]{116,117,7};
		faceVertexIndex[67] = new int[]{43,42,118,116}; 
		faceVertexIndex[68] = new int[]{107,102,2};
                faceVertexIndex[69] = new int[]{7,119,107}; 
		faceVertexIndex[70] = new int[]{45,120,43}; 
		faceVertexIndex[71] = new int[]{2,105,46,45}; 
		faceVertexIndex[72] = new int[]{116,118,51}; 
                faceVertexIndex[73] = new int[]{7,6,115,116};
		faceVertexIndex[74] = new int[]{121,122,59}; 
		faceVertexIndex[75] = new int[]{51,123,121}; 
		faceVertexIndex[76] = new int[]{9,119,7};
		faceVertexIndex[77] = new int[]{59,124,10,9}; 
		faceVertexIndex[78] = new int[]{125,126,11};
		faceVertexIndex[79] = new int[]{59,58,127,125};
		faceVertexIndex[80] = new int[]{107,109,7}; 
		faceVertexIndex[81] = new int[]{11,108,107}; 
		faceVertexIndex[82] = new int[]{61,128,59};
		faceVertexIndex[83] = new int[]{7,117,62,61}; 
		faceVertexIndex[84] = new int[]{125,127,67};
		faceVertexIndex[85] = new int[]{11,10,124,125}; 
		faceVertexIndex[86] = new int[]{129,130,75};
		faceVertexIndex[87] = new int[]{67,131,129};
		faceVertexIndex[88] = new int[]{13,108,11}; 
                faceVertexIndex[89] = new int[]{75,98,14,13}; 
		faceVertexIndex[90] = new int[]{96,111,3};
		// Slots 90 to 93 are written in the order 90, 93, 92, 91. Each statement names its own
		// slot, so only the index matters and the statement order has no effect on the result.
		faceVertexIndex[93] = new int[]{3,102,107};
		faceVertexIndex[92] = new int[]{107,119,11}; 
		faceVertexIndex[91] = new int[]{75,74,97,96}; 
		faceVertexIndex[94] = new int[]{77,132,75}; 
                faceVertexIndex[95] = new int[]{11,126,78,77}; 
		faceVertexIndex[96] = new int[]{133,134,27}; 
		faceVertexIndex[97] = new int[]{71,70,135,133}; 
		faceVertexIndex[98] = new int[]{99,110,23}; 
		faceVertexIndex[99] = new int[]{27,136,99}; 
		faceVertexIndex[100]=new int[]{73,130,71}; 
		faceVertexIndex[101]=new int[]{23,97,74,73}; 
		faceVertexIndex[102]=new int[]{104,103,18}; 
                faceVertexIndex[103]=new int[]{35,46,105,104}; 
		faceVertexIndex[104]=new int[]{99,136,19}; 
		faceVertexIndex[105]=new int[]{18,110,99}; 
		faceVertexIndex[106]=new int[]{32,114,35}; 
                faceVertexIndex[107]=new int[]{19,137,33,32}; 
		faceVertexIndex[108]=new int[]{138,139,34}; 
                faceVertexIndex[109]=new int[]{19,30,140,138}; 
		// The same eight-triangle pattern recurs around 112, near the +z axis. It uses faces 62,
		// 63, 110, 111, 116, 117, 164 and 165, with plane vertices 34, 35, 39 and 43 and outer
		// points 113, 114, 120 and 141.
		faceVertexIndex[110]=new int[]{112,120,35}; 
		faceVertexIndex[111]=new int[]{34,141,112}; 
		faceVertexIndex[112]=new int[]{16,100,19}; 
                faceVertexIndex[113]=new int[]{35,106,17,16}; 
		faceVertexIndex[114]=new int[]{116,115,43}; 
                faceVertexIndex[115]=new int[]{51,62,117,116}; 
		faceVertexIndex[116]=new int[]{112,141,39}; 
		faceVertexIndex[117]=new int[]{43,120,112}; 
		faceVertexIndex[118]=new int[]{48,123,51}; 
                faceVertexIndex[119]=new int[]{39,142,49,48}; 
		faceVertexIndex[120]=new int[]{143,144,50}; 
                faceVertexIndex[121]=new int[]{39,38,145,143}; 
		faceVertexIndex[122]=new int[]{121,128,51}; 
		faceVertexIndex[123]=new int[]{50,146,121}; 
		faceVertexIndex[124]=new int[]{41,113,39}; 
                faceVertexIndex[125]=new int[]{51,118,42,41}; 
		faceVertexIndex[126]=new int[]{125,124,59}; 
                faceVertexIndex[127]=new int[]{67,78,126,125}; 
		faceVertexIndex[128]=new int[]{121,146,55}; 
		faceVertexIndex[129]=new int[]{59,128,121}; 
		faceVertexIndex[130]=new int[]{64,131,67}; 
                faceVertexIndex[131]=new int[]{55,147,65,64}; 
		faceVertexIndex[132]=new int[]{148,149,66}; 
                faceVertexIndex[133]=new int[]{55,54,150,148}; 
		faceVertexIndex[134]=new int[]{129,132,67}; 
		faceVertexIndex[135]=new int[]{66,151,129}; 
		faceVertexIndex[136]=new int[]{57,122,55}; 
                faceVertexIndex[137]=new int[]{67,127,58,57}; 
		faceVertexIndex[138]=new int[]{96,98,75}; 
                faceVertexIndex[139]=new int[]{23,22,111,96}; 
		faceVertexIndex[140]=new int[]{129,151,71}; 
		faceVertexIndex[141]=new int[]{75,132,129}; 
		faceVertexIndex[142]=new int[]{25,101,23}; 
                faceVertexIndex[143]=new int[]{71,152,26,25}; 
		faceVertexIndex[144]=new int[]{133,135,87}; 
                faceVertexIndex[145]=new int[]{27,26,152,133}; 
		faceVertexIndex[146]=new int[]{153,154,82}; 
		faceVertexIndex[147]=new int[]{87,155,153}; 
		faceVertexIndex[148]=new int[]{29,136,27}; 
                faceVertexIndex[149]=new int[]{82,140,30,29}; 
		faceVertexIndex[150]=new int[]{138,137,19}; 
                faceVertexIndex[151]=new int[]{82,81,139,138};
		faceVertexIndex[152]=new int[]{99,101,27}; 
		faceVertexIndex[153]=new int[]{19,100,99}; 
		faceVertexIndex[154]=new int[]{85,156,82};
                faceVertexIndex[155]=new int[]{27,134,86,85}; 
		faceVertexIndex[156]=new int[]{138,140,82}; 
		faceVertexIndex[157]=new int[]{34,33,137,138}; 
		faceVertexIndex[158]=new int[]{153,157,83};
                faceVertexIndex[159]=new int[]{82,156,153};
		faceVertexIndex[160]=new int[]{37,141,34};
		faceVertexIndex[161]=new int[]{83,145,38,37};
		faceVertexIndex[162]=new int[]{143,142,39};
                faceVertexIndex[163]=new int[]{83,94,144,143};
		faceVertexIndex[164]=new int[]{112,114,34};
		faceVertexIndex[165]=new int[]{39,113,112};
		faceVertexIndex[166]=new int[]{80,154,83}; 
                faceVertexIndex[167]=new int[]{34,139,81,80}; 
		faceVertexIndex[168]=new int[]{143,145,83}; 
                faceVertexIndex[169]=new int[]{50,49,142,143};
		faceVertexIndex[170]=new int[]{153,155,91}; 
		faceVertexIndex[171]=new int[]{83,154,153}; 
		faceVertexIndex[172]=new int[]{53,146,50};
		faceVertexIndex[173]=new int[]{91,150,54,53}; 
		faceVertexIndex[174]=new int[]{148,147,55}; 
                faceVertexIndex[175]=new int[]{91,90,149,148}; 
		faceVertexIndex[176]=new int[]{121,123,50};
		faceVertexIndex[177]=new int[]{55,122,121};
		faceVertexIndex[178]=new int[]{93,157,91};
		faceVertexIndex[179]=new int[]{50,144,94,93}; 
		faceVertexIndex[180]=new int[]{148,150,91};
		faceVertexIndex[181]=new int[]{66,65,147,148};
		faceVertexIndex[182]=new int[]{153,156,87};
		faceVertexIndex[183]=new int[]{91,157,153};
                faceVertexIndex[184]=new int[]{69,151,66};
                faceVertexIndex[185]=new int[]{87,135,70,69};
		faceVertexIndex[186]=new int[]{133,152,71}; 
		faceVertexIndex[187]=new int[]{87,86,134,133};
		faceVertexIndex[188]=new int[]{129,131,66};
                faceVertexIndex[189]=new int[]{71,130,129}; 
		faceVertexIndex[190]=new int[]{89,155,87};
                faceVertexIndex[191]=new int[]{66,149,90,89};
		// Faces 192 to 239 put a quadrilateral in each even slot and a triangle in each odd slot.
		// Each quadrilateral takes two vertices from each of two neighbouring plane runs; here
		// top-run 0 and 4 join x-negative 24 and 18. Each triangle uses two plane vertices and one
		// outer point, as 193 {2, 102, 0}.
		faceVertexIndex[192]=new int[]{0,4,24,18};
		faceVertexIndex[193]=new int[]{2,102,0}; 
                faceVertexIndex[194]=new int[]{16,20,36,35}; 
		faceVertexIndex[195]=new int[]{18,100,16}; 
		faceVertexIndex[196]=new int[]{45,47,8,2};
                faceVertexIndex[197]=new int[]{35,120,45}; 
		faceVertexIndex[198]=new int[]{5,8,47,43}; 
		faceVertexIndex[199]=new int[]{7,109,5}; 
		faceVertexIndex[200]=new int[]{41,44,52,51}; 
                faceVertexIndex[201]=new int[]{43,113,41}; 
		faceVertexIndex[202]=new int[]{61,63,12,7};
                faceVertexIndex[203]=new int[]{51,128,61};
		faceVertexIndex[204]=new int[]{9,12,63,59}; 
                faceVertexIndex[205]=new int[]{11,119,9}; 
		faceVertexIndex[206]=new int[]{57,60,68,67}; 
                faceVertexIndex[207]=new int[]{59,122,57}; 
		faceVertexIndex[208]=new int[]{77,79,15,11}; 
		faceVertexIndex[209]=new int[]{67,132,77};
		faceVertexIndex[210]=new int[]{73,76,28,23}; 
		faceVertexIndex[211]=new int[]{75,130,73}; 
		faceVertexIndex[212]=new int[]{21,24,4,3}; 
		faceVertexIndex[213]=new int[]{23,110,21}; 
		faceVertexIndex[214]=new int[]{13,15,79,75};
		faceVertexIndex[215]=new int[]{3,108,13}; 
		faceVertexIndex[216]=new int[]{25,28,76,71};
		faceVertexIndex[217]=new int[]{27,101,25};
		faceVertexIndex[218]=new int[]{69,72,92,87};
		faceVertexIndex[219]=new int[]{71,151,69};
		faceVertexIndex[220]=new int[]{85,88,31,27}; 
		faceVertexIndex[221]=new int[]{87,156,85};
		faceVertexIndex[222]=new int[]{29,31,88,82};
		faceVertexIndex[223]=new int[]{19,136,29}; 
		faceVertexIndex[224]=new int[]{80,84,40,34}; 
                faceVertexIndex[225]=new int[]{82,154,80}; 
		faceVertexIndex[226]=new int[]{32,36,20,19}; 
		faceVertexIndex[227]=new int[]{34,114,32}; 
                faceVertexIndex[228]=new int[]{37,40,84,83}; 
		faceVertexIndex[229]=new int[]{39,141,37}; 
                // Here bottom-run 93 and 95 pair with x-positive 56 and 50, following the same
                // two-and-two split across neighbouring planes.
                faceVertexIndex[230]=new int[]{93,95,56,50};
		faceVertexIndex[231]=new int[]{83,157,93}; 
                faceVertexIndex[232]=new int[]{48,52,44,39}; 
		faceVertexIndex[233]=new int[]{50,123,48}; 
		faceVertexIndex[234]=new int[]{89,92,72,66}; 
		faceVertexIndex[235]=new int[]{91,155,89}; 
		faceVertexIndex[236]=new int[]{64,68,60,55}; 
		faceVertexIndex[237]=new int[]{66,131,64}; 
		faceVertexIndex[238]=new int[]{53,56,95,91}; 
		// Slot 239 is numFaces − 1. Adding a face means raising numFaces in setData first, or the
		// assignment falls outside the array.
		faceVertexIndex[239]=new int[]{55,146,53};
	}

}
