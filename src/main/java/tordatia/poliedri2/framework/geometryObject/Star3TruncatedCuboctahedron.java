/*
 * Supplies the fixed mesh of a polyhedron with stellation 3 to the Polyhedron base: two counts and
 * a display name, a table of 230 vertex positions, and a table of 288 faces, where each face is an
 * array of indices into the vertex table. The three overrides share state through inherited
 * fields, so setData has to run before the other two: setVertexData sizes its array from
 * numVertices, and setFaceVertexIndex sizes its array from numFaces. Each vertex is written once
 * and shared by index, so every face that names a vertex reuses the same entry. Faces have three,
 * four or five corners, and each one is stored as a row of its own length.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Declares no fields of its own, so every value it produces goes into fields inherited from
 * Polyhedron. The geometry is hard-coded and identical for every instance; only the texture,
 * material, shader and colours passed to the constructor differ.
 */
public class Star3TruncatedCuboctahedron extends Polyhedron {
    /**
     * costruttore
     * @param context context
     * @param texture texture da utilizzare
     * @param material materiale da utilizzare
     * @param shader shader da utilizzare
     */
    public Star3TruncatedCuboctahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        // All geometry is supplied by the setData, setVertexData and setFaceVertexIndex overrides;
        // this constructor only forwards its arguments, including the face
        // colours.
        super(context, texture, material, shader, colors);
    }//Star3TruncatedCuboctahedron

    /**
     * Sets the sizing and labelling fields that the other two overrides read. Both counts must
     * match the literal tables exactly. If either is lowered, the highest hard-coded index writes
     * past the end of its array and throws ArrayIndexOutOfBoundsException. If either is raised,
     * the trailing entries stay null.
     */
    @Override
    protected void setData() {
        // 230 matches the vertex table, whose entries run from index 0 to 229. The largest index
        // that any face names is also 229.
        numVertices = 230;
        // 288 matches the face table, indices 0 to 287. It holds 96 triangles, then 72
        // quadrilaterals, then 120 faces that mix pentagons and triangles.
        numFaces = 288;
        // In this class the value is read only when the name is built on the next line.
        stellation = 3;
        // The label wraps the localized resource string. With stellation 3 and a resource value R
        // it becomes "[st(3)](R)". String.valueOf gives the decimal text of the number. The
        // Context's resources supply R, so the lookup follows the device's current locale.
        name = "[st(" + String.valueOf(stellation) + ")](" + this.getContext().getResources().getString(R.string.truncatedCuboctahedronName) + ")";
    }

    /**
     * Fills vertexData with literal coordinates arranged in blocks. Indices 0 to 143 lie on six
     * planes, each with one coordinate near ±0.915159. Indices 144 to 215 each have one coordinate
     * of magnitude about 1.25 to 1.58 and two of at most about 0.24. Indices 216 to 229 are
     * fourteen points used only as triangle tips. Editing an entry moves every face that lists its
     * index.
     */
    @Override
    protected void setVertexData() {
        // A new array is built on every call and replaces any earlier one. Its length comes from
        // numVertices as set by setData.
        vertexData =  new Vector3[numVertices]; 
        // Indices 0 to 31 all have y near 0.915159, so they lie in one horizontal plane, and faces
        // 0 to 15 use only these. The values in this block are tied together: 0.57710105 +
        // 0.33805794 = 0.915159 to float precision.
        vertexData[0]= new Vector3(-0.915159f, 0.915159f, -0.57710105f); 
        vertexData[1]= new Vector3(-0.57710105f, 0.915159f, -0.915159f); 
        vertexData[2]= new Vector3(-0.57710123f, 0.915159f, -0.57710123f); 
        vertexData[3]= new Vector3(-0.915159f, 0.915159f, -0.09901476f); 
        // Points like this one reach past the ±0.915159 square to 1.1542022, which is 0.915159 +
        // 0.2390432. The same 0.239 offset reappears in the outer block from index 144.
        vertexData[4]= new Vector3(-1.1542022f, 0.9151591f, -0.33805794f); 
        // 0.8161442 equals 0.915159 − 0.09901476. Vertex 5 therefore sits midway in z between
        // vertices 3 and 6 and is shifted 0.09901476 inward in x.
        vertexData[5]= new Vector3(-0.8161442f, 0.915159f, 0.0f); 
        vertexData[6]= new Vector3(-0.915159f, 0.915159f, 0.09901476f); 
        vertexData[7]= new Vector3(-0.09901476f, 0.915159f, -0.915159f); 
        vertexData[8]= new Vector3(0.09901476f, 0.915159f, -0.915159f); 
        vertexData[9]= new Vector3(0.0f, 0.915159f, -0.8161442f); 
        vertexData[10]= new Vector3(-0.33805794f, 0.9151591f, -1.1542022f); 
        vertexData[11]= new Vector3(-0.915159f, 0.915159f, 0.57710105f); 
        vertexData[12]= new Vector3(-1.1542022f, 0.9151591f, 0.33805794f); 
        vertexData[13]= new Vector3(-0.57710123f, 0.915159f, 0.57710123f); 
        vertexData[14]= new Vector3(-0.57710105f, 0.915159f, 0.915159f); 
        vertexData[15]= new Vector3(-0.09901476f, 0.915159f, 0.915159f); 
        vertexData[16]= new Vector3(-0.33805794f, 0.9151591f, 1.1542022f); 
        vertexData[17]= new Vector3(0.0f, 0.915159f, 0.8161442f); 
        vertexData[18]= new Vector3(0.09901476f, 0.915159f, 0.915159f); 
        vertexData[19]= new Vector3(0.57710105f, 0.915159f, 0.915159f); 
        vertexData[20]= new Vector3(0.33805794f, 0.9151591f, 1.1542022f); 
        vertexData[21]= new Vector3(0.57710123f, 0.915159f, 0.57710123f); 
        vertexData[22]= new Vector3(0.915159f, 0.915159f, 0.57710105f); 
        vertexData[23]= new Vector3(0.915159f, 0.915159f, 0.09901476f); 
        vertexData[24]= new Vector3(1.1542022f, 0.9151591f, 0.33805794f); 
        vertexData[25]= new Vector3(0.8161442f, 0.915159f, 0.0f); 
        vertexData[26]= new Vector3(0.915159f, 0.915159f, -0.09901476f); 
        vertexData[27]= new Vector3(0.915159f, 0.915159f, -0.57710105f); 
        vertexData[28]= new Vector3(1.1542022f, 0.9151591f, -0.33805794f); 
        vertexData[29]= new Vector3(0.57710123f, 0.915159f, -0.57710123f); 
        vertexData[30]= new Vector3(0.57710105f, 0.915159f, -0.915159f); 
        vertexData[31]= new Vector3(0.33805794f, 0.9151591f, -1.1542022f); 
        // Indices 32 to 59 lie on the plane z ≈ -0.915159. Faces 16 to 31 use them together with
        // vertices 1, 7, 8 and 30 from the first block, which also have z = -0.915159.
        vertexData[32]= new Vector3(0.915159f, 0.577101f, -0.915159f); 
        vertexData[33]= new Vector3(0.57710123f, 0.57710123f, -0.915159f); 
        vertexData[34]= new Vector3(0.9151589f, 0.099014714f, -0.915159f); 
        vertexData[35]= new Vector3(1.1542021f, 0.33805788f, -0.9151591f); 
        // Components such as -3.134672e-08 are below 1e-7 in magnitude, which is negligible next
        // to the 0.915159 scale of the block. To float precision the point lies on the line y = 0
        // of this plane.
        vertexData[36]= new Vector3(0.81614417f, -3.134672e-08f, -0.915159f); 
        vertexData[37]= new Vector3(0.9151589f, -0.0990148f, -0.915159f); 
        vertexData[38]= new Vector3(7.13496e-08f, 0.8161442f, -0.915159f); 
        vertexData[39]= new Vector3(0.33805802f, 1.1542022f, -0.915159f); 
        vertexData[40]= new Vector3(0.91515887f, -0.5771011f, -0.915159f); 
        vertexData[41]= new Vector3(1.1542021f, -0.338058f, -0.9151591f); 
        vertexData[42]= new Vector3(0.5771012f, -0.57710123f, -0.915159f); 
        vertexData[43]= new Vector3(0.57710093f, -0.9151591f, -0.915159f); 
        vertexData[44]= new Vector3(0.09901466f, -0.915159f, -0.915159f); 
        vertexData[45]= new Vector3(0.33805782f, -1.1542022f, -0.91515917f); 
        vertexData[46]= new Vector3(-7.13496e-08f, -0.8161442f, -0.915159f); 
        vertexData[47]= new Vector3(-0.09901483f, -0.915159f, -0.915159f); 
        vertexData[48]= new Vector3(-0.5771011f, -0.9151589f, -0.915159f); 
        vertexData[49]= new Vector3(-0.33805802f, -1.1542022f, -0.91515917f); 
        vertexData[50]= new Vector3(-0.57710123f, -0.5771012f, -0.915159f); 
        vertexData[51]= new Vector3(-0.915159f, -0.57710093f, -0.915159f); 
        vertexData[52]= new Vector3(-0.9151589f, -0.09901463f, -0.915159f); 
        vertexData[53]= new Vector3(-1.1542021f, -0.3380578f, -0.9151591f); 
        vertexData[54]= new Vector3(-0.81614417f, 1.11352456e-07f, -0.915159f); 
        vertexData[55]= new Vector3(-0.9151589f, 0.099014886f, -0.915159f); 
        vertexData[56]= new Vector3(-0.91515887f, 0.5771012f, -0.915159f); 
        vertexData[57]= new Vector3(-1.1542021f, 0.33805808f, -0.9151591f); 
        vertexData[58]= new Vector3(-0.5771012f, 0.5771013f, -0.915159f); 
        vertexData[59]= new Vector3(-0.33805782f, 1.1542022f, -0.915159f); 
        // Indices 60 to 83 lie on x ≈ -0.915159. Faces 32 to 47 use them along with shared corners
        // from other blocks, such as 0, 3, 6, 11, 51, 52, 55 and 56.
        vertexData[60]= new Vector3(-0.9151589f, -0.577101f, 0.915159f); 
        vertexData[61]= new Vector3(-0.9151589f, -0.915159f, 0.5771012f); 
        vertexData[62]= new Vector3(-0.9151589f, -0.5771012f, 0.5771013f); 
        vertexData[63]= new Vector3(-0.9151589f, -0.099014714f, 0.915159f); 
        vertexData[64]= new Vector3(-0.9151589f, -0.33805788f, 1.1542022f); 
        vertexData[65]= new Vector3(-0.9151589f, 3.56748e-08f, 0.8161442f); 
        vertexData[66]= new Vector3(-0.9151589f, 0.0990148f, 0.915159f); 
        vertexData[67]= new Vector3(-0.9151589f, -0.915159f, 0.09901484f); 
        vertexData[68]= new Vector3(-0.9151589f, -0.915159f, -0.09901467f); 
        vertexData[69]= new Vector3(-0.9151589f, -0.8161442f, 7.567767e-08f); 
        vertexData[70]= new Vector3(-0.915159f, -1.1542022f, 0.33805802f); 
        vertexData[71]= new Vector3(-0.9151589f, 0.5771011f, 0.915159f); 
        vertexData[72]= new Vector3(-0.9151589f, 0.33805797f, 1.1542022f); 
        vertexData[73]= new Vector3(-0.9151589f, 0.5771013f, 0.57710123f); 
        vertexData[74]= new Vector3(-0.915159f, 1.1542022f, 0.33805794f); 
        vertexData[75]= new Vector3(-0.9151589f, 0.8161442f, 4.3280712e-09f); 
        vertexData[76]= new Vector3(-0.915159f, 1.1542022f, -0.33805794f); 
        vertexData[77]= new Vector3(-0.9151589f, 0.5771012f, -0.57710123f); 
        vertexData[78]= new Vector3(-0.9151591f, 0.33805788f, -1.1542022f); 
        vertexData[79]= new Vector3(-0.9151589f, -3.56748e-08f, -0.8161442f); 
        vertexData[80]= new Vector3(-0.9151591f, -0.33805797f, -1.1542022f); 
        vertexData[81]= new Vector3(-0.9151589f, -0.5771013f, -0.5771012f); 
        vertexData[82]= new Vector3(-0.9151589f, -0.915159f, -0.577101f); 
        vertexData[83]= new Vector3(-0.915159f, -1.1542022f, -0.33805785f); 
        // Indices 84 to 107 lie on z ≈ +0.915159 and supply faces 48 to 63. Corners such as 14,
        // 15, 18, 19, 60, 63 and 66 are borrowed from the neighbouring blocks.
        vertexData[84]= new Vector3(-0.57710123f, 0.5771012f, 0.915159f); 
        vertexData[85]= new Vector3(-1.1542022f, 0.33805788f, 0.9151591f); 
        vertexData[86]= new Vector3(-0.8161442f, -4.000287e-08f, 0.915159f); 
        vertexData[87]= new Vector3(0.0f, 0.8161442f, 0.915159f); 
        vertexData[88]= new Vector3(-0.33805794f, 1.1542022f, 0.91515917f); 
        vertexData[89]= new Vector3(-1.1542022f, -0.33805797f, 0.9151591f); 
        vertexData[90]= new Vector3(-0.57710123f, -0.5771013f, 0.915159f); 
        vertexData[91]= new Vector3(-0.57710105f, -0.915159f, 0.915159f); 
        vertexData[92]= new Vector3(-0.09901476f, -0.915159f, 0.915159f); 
        vertexData[93]= new Vector3(-0.33805794f, -1.1542022f, 0.915159f); 
        vertexData[94]= new Vector3(0.0f, -0.8161442f, 0.915159f); 
        vertexData[95]= new Vector3(0.09901476f, -0.915159f, 0.915159f); 
        vertexData[96]= new Vector3(0.57710105f, -0.915159f, 0.915159f); 
        vertexData[97]= new Vector3(0.33805794f, -1.1542022f, 0.915159f); 
        vertexData[98]= new Vector3(0.57710123f, -0.5771013f, 0.915159f); 
        vertexData[99]= new Vector3(0.915159f, -0.5771011f, 0.915159f); 
        vertexData[100]= new Vector3(0.915159f, -0.0990148f, 0.915159f); 
        vertexData[101]= new Vector3(1.1542022f, -0.33805797f, 0.9151591f); 
        vertexData[102]= new Vector3(0.8161442f, -4.000287e-08f, 0.915159f); 
        vertexData[103]= new Vector3(0.915159f, 0.099014714f, 0.915159f); 
        vertexData[104]= new Vector3(0.915159f, 0.577101f, 0.915159f); 
        vertexData[105]= new Vector3(1.1542022f, 0.33805788f, 0.9151591f); 
        vertexData[106]= new Vector3(0.57710123f, 0.5771012f, 0.915159f); 
        vertexData[107]= new Vector3(0.33805794f, 1.1542022f, 0.91515917f); 
        // Indices 108 to 127 lie on x ≈ +0.915159 and supply faces 64 to 79. These faces also
        // borrow corners from the top, front and back blocks.
        vertexData[108]= new Vector3(0.915159f, 0.5771012f, 0.57710123f); 
        vertexData[109]= new Vector3(0.91515917f, 0.33805788f, 1.1542022f); 
        vertexData[110]= new Vector3(0.915159f, -3.56748e-08f, 0.8161442f); 
        vertexData[111]= new Vector3(0.915159f, 0.81614417f, -4.328076e-09f); 
        vertexData[112]= new Vector3(0.9151591f, 1.1542021f, 0.33805794f); 
        vertexData[113]= new Vector3(0.91515917f, -0.33805794f, 1.1542022f); 
        vertexData[114]= new Vector3(0.915159f, -0.57710123f, 0.5771012f); 
        vertexData[115]= new Vector3(0.915159f, -0.9151589f, 0.577101f); 
        vertexData[116]= new Vector3(0.915159f, -0.9151589f, 0.09901467f); 
        vertexData[117]= new Vector3(0.9151591f, -1.1542021f, 0.33805785f); 
        vertexData[118]= new Vector3(0.915159f, -0.81614417f, -7.567766e-08f); 
        vertexData[119]= new Vector3(0.915159f, -0.9151589f, -0.09901484f); 
        vertexData[120]= new Vector3(0.915159f, -0.9151589f, -0.5771012f); 
        vertexData[121]= new Vector3(0.9151591f, -1.1542021f, -0.33805802f); 
        vertexData[122]= new Vector3(0.915159f, -0.5771012f, -0.5771013f); 
        vertexData[123]= new Vector3(0.915159f, -0.33805788f, -1.1542022f); 
        vertexData[124]= new Vector3(0.915159f, 3.56748e-08f, -0.8161442f); 
        vertexData[125]= new Vector3(0.915159f, 0.33805794f, -1.1542022f); 
        vertexData[126]= new Vector3(0.915159f, 0.57710123f, -0.57710123f); 
        vertexData[127]= new Vector3(0.9151591f, 1.1542021f, -0.33805794f); 
        // Indices 128 to 143 lie on y ≈ -0.915159 and supply faces 80 to 95, the last of the six
        // groups of sixteen coplanar triangles.
        vertexData[128]= new Vector3(0.57710135f, -0.9151591f, 0.577101f); 
        vertexData[129]= new Vector3(0.33805817f, -0.91515917f, 1.154202f); 
        vertexData[130]= new Vector3(1.5890913e-07f, -0.9151591f, 0.81614417f); 
        vertexData[131]= new Vector3(0.8161442f, -0.915159f, -2.3891488e-07f); 
        vertexData[132]= new Vector3(1.1542023f, -0.9151591f, 0.3380576f); 
        vertexData[133]= new Vector3(-0.3380577f, -0.91515917f, 1.1542022f); 
        vertexData[134]= new Vector3(-0.5771011f, -0.9151591f, 0.5771013f); 
        vertexData[135]= new Vector3(-1.1542021f, -0.9151591f, 0.33805808f); 
        vertexData[136]= new Vector3(-0.8161442f, -0.915159f, 7.890341e-08f); 
        vertexData[137]= new Vector3(-1.1542023f, -0.9151591f, -0.3380578f); 
        vertexData[138]= new Vector3(-0.57710135f, -0.9151589f, -0.5771012f); 
        vertexData[139]= new Vector3(-0.33805817f, -0.915159f, -1.1542022f); 
        vertexData[140]= new Vector3(-1.5890917e-07f, -0.9151589f, -0.81614435f); 
        vertexData[141]= new Vector3(0.3380577f, -0.915159f, -1.1542023f); 
        vertexData[142]= new Vector3(0.5771011f, -0.9151589f, -0.5771014f); 
        vertexData[143]= new Vector3(1.1542021f, -0.9151591f, -0.33805823f); 
        // Every point from here to 215 has one large coordinate and two small ones. As worked
        // examples, 1.4922602 = 0.915159 + 0.5771012 and 1.2532169 = 0.915159 + 0.33805794.
        // Vertices 144 to 147, near the positive y axis, form face 96 on their own. No face
        // numbered below 96 uses any index from 144 to 215.
        vertexData[144]= new Vector3(-0.23904328f, 1.4922602f, 0.0f); 
        vertexData[145]= new Vector3(-0.07968104f, 1.5719411f, -0.079680994f); 
        vertexData[146]= new Vector3(0.0f, 1.4922602f, -0.23904328f); 
        vertexData[147]= new Vector3(-0.23904318f, 1.2532169f, -0.23904319f); 
        vertexData[148]= new Vector3(-1.4922601f, 0.23904303f, 0.0f); 
        vertexData[149]= new Vector3(-1.2532171f, 0.23904304f, -0.23904307f); 
        vertexData[150]= new Vector3(-1.4922601f, 0.0f, -0.2390431f); 
        vertexData[151]= new Vector3(-1.5719411f, 0.07968104f, -0.07968091f); 
        vertexData[152]= new Vector3(-0.2390431f, 0.0f, -1.4922601f); 
        vertexData[153]= new Vector3(-0.23904304f, 0.23904319f, -1.253217f); 
        vertexData[154]= new Vector3(0.0f, 0.23904303f, -1.4922601f); 
        vertexData[155]= new Vector3(-0.07968091f, 0.07968104f, -1.5719411f); 
        vertexData[156]= new Vector3(-0.000102125196f, 1.4923625f, 0.23840646f); 
        vertexData[157]= new Vector3(-0.07990511f, 1.5719613f, 0.079064175f); 
        vertexData[158]= new Vector3(-0.23910303f, 1.2532768f, 0.23867014f); 
        vertexData[159]= new Vector3(0.0009673188f, 0.23967999f, 1.4921579f); 
        vertexData[160]= new Vector3(-0.23823749f, 0.23953584f, 1.2532767f); 
        vertexData[161]= new Vector3(-0.23803353f, 0.00059477345f, 1.4924216f); 
        vertexData[162]= new Vector3(-0.07863154f, 0.08033796f, 1.5719609f); 
        vertexData[163]= new Vector3(-1.4920985f, -0.00016133854f, 0.24005277f); 
        vertexData[164]= new Vector3(-1.2530977f, 0.23892401f, 0.23978898f); 
        vertexData[165]= new Vector3(-1.5719013f, 0.079437606f, 0.08071052f); 
        vertexData[166]= new Vector3(0.2394165f, 1.4922007f, 0.00037338346f); 
        vertexData[167]= new Vector3(0.08007428f, 1.5719017f, 0.08007437f); 
        vertexData[168]= new Vector3(0.23935674f, 1.2530975f, 0.23935682f); 
        vertexData[169]= new Vector3(1.4923201f, 0.23867023f, 5.984193e-05f); 
        vertexData[170]= new Vector3(1.2532772f, 0.23867027f, 0.23910293f); 
        vertexData[171]= new Vector3(1.4922605f, -0.0004326387f, 0.23904315f); 
        vertexData[172]= new Vector3(1.5719613f, 0.079268344f, 0.07970081f); 
        vertexData[173]= new Vector3(0.23904338f, -0.00043278537f, 1.4922602f); 
        vertexData[174]= new Vector3(0.23910308f, 0.23867023f, 1.2532772f); 
        vertexData[175]= new Vector3(0.07970109f, 0.07926816f, 1.5719613f); 
        vertexData[176]= new Vector3(1.5719609f, 0.07895011f, -0.080019176f); 
        vertexData[177]= new Vector3(1.4922093f, -0.00069991586f, -0.23936146f); 
        vertexData[178]= new Vector3(1.2532766f, 0.23845403f, -0.23931931f); 
        vertexData[179]= new Vector3(0.23957242f, 1.2530979f, -0.23914024f); 
        vertexData[180]= new Vector3(0.08039202f, 1.5719017f, -0.0797558f); 
        vertexData[181]= new Vector3(0.2388866f, 0.23888639f, -1.2532771f); 
        vertexData[182]= new Vector3(0.23872472f, -0.00016552914f, -1.4923112f); 
        vertexData[183]= new Vector3(0.07938271f, 0.079586245f, -1.5719613f); 
        vertexData[184]= new Vector3(-0.07975542f, -0.08039252f, -1.5719017f); 
        vertexData[185]= new Vector3(-0.00010543578f, -0.23973489f, -1.4921495f); 
        vertexData[186]= new Vector3(-0.23913987f, -0.23957302f, -1.2530975f); 
        vertexData[187]= new Vector3(-1.2532772f, -0.23888615f, -0.23888671f); 
        vertexData[188]= new Vector3(-1.4923114f, -0.23872429f, 0.00016511008f); 
        vertexData[189]= new Vector3(-1.5719615f, -0.07938204f, -0.07958689f); 
        vertexData[190]= new Vector3(-0.23936191f, -1.4922091f, 0.00070037687f); 
        vertexData[191]= new Vector3(-0.23931946f, -1.2532768f, -0.23845361f); 
        vertexData[192]= new Vector3(-0.00032749627f, -1.4923708f, -0.23835136f); 
        vertexData[193]= new Vector3(-0.08001964f, -1.5719612f, -0.078949526f); 
        vertexData[194]= new Vector3(0.00020764479f, -0.23898846f, 1.4922692f); 
        vertexData[195]= new Vector3(-0.07938254f, -0.07958633f, 1.5719613f); 
        vertexData[196]= new Vector3(-0.23888655f, -0.23888634f, 1.2532768f); 
        vertexData[197]= new Vector3(-0.0006403254f, -1.4922514f, 0.23909801f); 
        vertexData[198]= new Vector3(-0.23957267f, -1.2530977f, 0.23914029f); 
        vertexData[199]= new Vector3(-0.080392145f, -1.5719014f, 0.07975601f); 
        vertexData[200]= new Vector3(-1.2532768f, -0.23845361f, 0.23931934f); 
        vertexData[201]= new Vector3(-1.5719612f, -0.07894969f, 0.080019325f); 
        vertexData[202]= new Vector3(1.4922605f, -0.23904334f, 2.0691638e-07f); 
        vertexData[203]= new Vector3(1.5719414f, -0.079681054f, 0.07968121f); 
        vertexData[204]= new Vector3(1.2532171f, -0.23904324f, 0.23904343f); 
        vertexData[205]= new Vector3(0.23904324f, -1.4922605f, 2.0968922e-07f); 
        vertexData[206]= new Vector3(0.23904328f, -1.2532175f, 0.2390433f); 
        vertexData[207]= new Vector3(0.079681255f, -1.5719415f, 0.07968113f); 
        vertexData[208]= new Vector3(0.23904343f, -0.2390431f, 1.2532173f); 
        vertexData[209]= new Vector3(0.07968125f, -0.07968093f, 1.5719414f); 
        vertexData[210]= new Vector3(1.5719609f, -0.07863112f, -0.08033821f); 
        vertexData[211]= new Vector3(1.2532765f, -0.23823726f, -0.23953618f); 
        vertexData[212]= new Vector3(0.23866977f, -0.23910305f, -1.2532771f); 
        vertexData[213]= new Vector3(0.07906384f, -0.07990506f, -1.5719612f); 
        vertexData[214]= new Vector3(0.23978941f, -1.2530974f, -0.23892371f); 
        vertexData[215]= new Vector3(0.08071107f, -1.5719011f, -0.07943727f); 
        // The last fourteen entries come in two kinds. Eight are points at (±0.74613005,
        // ±0.74613005, ±0.74613005), where each component is half of 1.4922601. Six lie at
        // distance 1.4922601 along the axes. No face before 169 uses them, and from there on they
        // appear only as corners of three-vertex faces.
        vertexData[216]= new Vector3(-0.74613005f, 0.74613005f, -0.74613005f); 
        // Index 217 is the axis point on negative z. Faces 172, 173, 216, 217, 242, 243, 256 and
        // 257 all meet at it.
        vertexData[217]= new Vector3(0.0f, 0.0f, -1.4922601f); 
        vertexData[218]= new Vector3(0.74613005f, 0.74613005f, -0.74613005f); 
        // Index 219, on positive y, is shared the same way by eight triangles: faces 176, 177,
        // 186, 187, 196, 197, 206 and 207.
        vertexData[219]= new Vector3(0.0f, 1.4922601f, 0.0f); 
        vertexData[220]= new Vector3(-0.74613005f, 0.74612993f, 0.74612993f); 
        vertexData[221]= new Vector3(-1.4922599f, 0.0f, -2.0953056e-08f); 
        vertexData[222]= new Vector3(0.74612993f, 0.7461303f, 0.7461301f); 
        vertexData[223]= new Vector3(9.2247404e-08f, 2.4312004e-07f, 1.4922602f); 
        vertexData[224]= new Vector3(1.4922599f, 0.0f, -2.0953056e-08f); 
        vertexData[225]= new Vector3(-0.74613005f, -0.74612993f, -0.7461302f); 
        vertexData[226]= new Vector3(-0.7461302f, -0.7461299f, 0.7461303f); 
        vertexData[227]= new Vector3(0.7461299f, -0.74613005f, 0.74613005f); 
        vertexData[228]= new Vector3(0.74612993f, -0.74613005f, -0.74613005f); 
        // Entry 229 fills the last slot, numVertices − 1. Adding a vertex means raising
        // numVertices in setData as well.
        vertexData[229]= new Vector3(0.0f, -1.4922601f, 6.522876e-08f); 
     
    }//setVertexData

    /**
     * Fills faceVertexIndex so that each row lists the vertex indices of one face. Every index
     * must lie in 0 to 229 to address vertexData. Rows reuse vertex numbers freely, which is how
     * neighbouring faces share corners instead of duplicating positions.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Only the outer dimension is fixed here. Each row below is a new int array with its own
        // length of 3, 4 or 5, and any row that is not assigned stays null. This line reads
        // numFaces, so setData must run first.
        faceVertexIndex = new int[numFaces][];
        // Faces 0 to 15 use only vertices 0 to 31, which all have y near 0.915159, so these
        // sixteen triangles lie in one plane. Vertex 0 also appears in faces 1, 41 and 42, among
        // others, so moving it changes all of them.
        faceVertexIndex[0] = new int[]{0,1,2};
        faceVertexIndex[1] = new int[]{3,4,0};
        faceVertexIndex[2] = new int[]{5,6,3};
        faceVertexIndex[3] = new int[]{7,8,9};
        faceVertexIndex[4] = new int[]{1,10,7};
        faceVertexIndex[5] = new int[]{11,12,6};
        faceVertexIndex[6] = new int[]{13,14,11};
        faceVertexIndex[7] = new int[]{15,16,14};
        faceVertexIndex[8] = new int[]{17,18,15};
        faceVertexIndex[9] = new int[]{19,20,18};
        faceVertexIndex[10] = new int[]{21,22,19};
        faceVertexIndex[11] = new int[]{23,24,22};
        faceVertexIndex[12] = new int[]{25,26,23};
        faceVertexIndex[13] = new int[]{27,28,26};
        faceVertexIndex[14] = new int[]{29,30,27};
        faceVertexIndex[15] = new int[]{8,31,30};
        // Faces 16 to 31 lie in the plane z ≈ -0.915159. This face joins vertex 30 from the first
        // block with 32 and 33, which is how adjacent planes share corners.
        faceVertexIndex[16] = new int[]{32,30,33};
        faceVertexIndex[17] = new int[]{34,35,32};
        faceVertexIndex[18] = new int[]{36,37,34};
        faceVertexIndex[19] = new int[]{8,7,38};
        faceVertexIndex[20] = new int[]{30,39,8};
        faceVertexIndex[21] = new int[]{40,41,37};
        faceVertexIndex[22] = new int[]{42,43,40};
        faceVertexIndex[23] = new int[]{44,45,43};
        faceVertexIndex[24] = new int[]{46,47,44};
        faceVertexIndex[25] = new int[]{48,49,47};
        faceVertexIndex[26] = new int[]{50,51,48};
        faceVertexIndex[27] = new int[]{52,53,51};
        faceVertexIndex[28] = new int[]{54,55,52};
        faceVertexIndex[29] = new int[]{56,57,55};
        faceVertexIndex[30] = new int[]{58,1,56};
        faceVertexIndex[31] = new int[]{7,59,1};
        // The same layout continues: faces 32 to 47 lie in x ≈ -0.915159, faces 48 to 63 in z ≈
        // +0.915159, faces 64 to 79 in x ≈ +0.915159 and faces 80 to 95 in y ≈ -0.915159, with
        // sixteen triangles per plane.
        faceVertexIndex[32] = new int[]{60,61,62};
        faceVertexIndex[33] = new int[]{63,64,60};
        faceVertexIndex[34] = new int[]{65,66,63};
        faceVertexIndex[35] = new int[]{67,68,69};
        faceVertexIndex[36] = new int[]{61,70,67};
        faceVertexIndex[37] = new int[]{71,72,66};
        faceVertexIndex[38] = new int[]{73,11,71};
        faceVertexIndex[39] = new int[]{6,74,11};
        faceVertexIndex[40] = new int[]{75,3,6};
        faceVertexIndex[41] = new int[]{0,76,3};
        faceVertexIndex[42] = new int[]{77,56,0};
        faceVertexIndex[43] = new int[]{55,78,56};
        faceVertexIndex[44] = new int[]{79,52,55};
        faceVertexIndex[45] = new int[]{51,80,52};
        faceVertexIndex[46] = new int[]{81,82,51};
        faceVertexIndex[47] = new int[]{68,83,82};
        faceVertexIndex[48] = new int[]{71,14,84};
        faceVertexIndex[49] = new int[]{66,85,71};
        faceVertexIndex[50] = new int[]{86,63,66};
        faceVertexIndex[51] = new int[]{15,18,87};
        faceVertexIndex[52] = new int[]{14,88,15};
        faceVertexIndex[53] = new int[]{60,89,63};
        faceVertexIndex[54] = new int[]{90,91,60};
        faceVertexIndex[55] = new int[]{92,93,91};
        faceVertexIndex[56] = new int[]{94,95,92};
        faceVertexIndex[57] = new int[]{96,97,95};
        faceVertexIndex[58] = new int[]{98,99,96};
        faceVertexIndex[59] = new int[]{100,101,99};
        faceVertexIndex[60] = new int[]{102,103,100};
        faceVertexIndex[61] = new int[]{104,105,103};
        faceVertexIndex[62] = new int[]{106,19,104};
        faceVertexIndex[63] = new int[]{18,107,19};
        faceVertexIndex[64] = new int[]{104,22,108};
        faceVertexIndex[65] = new int[]{103,109,104};
        faceVertexIndex[66] = new int[]{110,100,103};
        faceVertexIndex[67] = new int[]{23,26,111};
        faceVertexIndex[68] = new int[]{22,112,23};
        faceVertexIndex[69] = new int[]{99,113,100};
        faceVertexIndex[70] = new int[]{114,115,99};
        faceVertexIndex[71] = new int[]{116,117,115};
        faceVertexIndex[72] = new int[]{118,119,116};
        faceVertexIndex[73] = new int[]{120,121,119};
        faceVertexIndex[74] = new int[]{122,40,120};
        faceVertexIndex[75] = new int[]{37,123,40};
        faceVertexIndex[76] = new int[]{124,34,37};
        faceVertexIndex[77] = new int[]{32,125,34};
        faceVertexIndex[78] = new int[]{126,27,32};
        faceVertexIndex[79] = new int[]{26,127,27};
        faceVertexIndex[80] = new int[]{96,115,128};
        faceVertexIndex[81] = new int[]{95,129,96};
        faceVertexIndex[82] = new int[]{130,92,95};
        faceVertexIndex[83] = new int[]{116,119,131};
        faceVertexIndex[84] = new int[]{115,132,116};
        faceVertexIndex[85] = new int[]{91,133,92};
        faceVertexIndex[86] = new int[]{134,61,91};
        faceVertexIndex[87] = new int[]{67,135,61};
        faceVertexIndex[88] = new int[]{136,68,67};
        faceVertexIndex[89] = new int[]{82,137,68};
        faceVertexIndex[90] = new int[]{138,48,82};
        faceVertexIndex[91] = new int[]{47,139,48};
        faceVertexIndex[92] = new int[]{140,44,47};
        faceVertexIndex[93] = new int[]{43,141,44};
        faceVertexIndex[94] = new int[]{142,120,43};
        faceVertexIndex[95] = new int[]{119,143,120};
        // Faces 96 to 167 all have four corners. This first one uses only vertices 144 to 147,
        // which lie out near the positive y axis.
        faceVertexIndex[96] = new int[]{144,145,146,147};
        // Quadrilaterals like this one link corners from a plane block (5, 6 and 74) with a vertex
        // from the outer block (144). This joins the coplanar triangles to the points beyond them.
        faceVertexIndex[97] = new int[]{5,6,74,144};
        faceVertexIndex[98] = new int[]{146,39,8,9};
        faceVertexIndex[99] = new int[]{148,12,6,75};
        faceVertexIndex[100] = new int[]{149,150,151,148};
        faceVertexIndex[101] = new int[]{79,52,53,150};
        faceVertexIndex[102] = new int[]{152,80,52,54};
        faceVertexIndex[103] = new int[]{153,154,155,152};
        faceVertexIndex[104] = new int[]{38,8,31,154};
        faceVertexIndex[105] = new int[]{156,157,144,158};
        faceVertexIndex[106] = new int[]{17,18,107,156};
        faceVertexIndex[107] = new int[]{144,76,3,5};
        faceVertexIndex[108] = new int[]{159,20,18,87};
        faceVertexIndex[109] = new int[]{160,161,162,159};
        faceVertexIndex[110] = new int[]{86,63,64,161};
        faceVertexIndex[111] = new int[]{163,89,63,65};
        faceVertexIndex[112] = new int[]{164,148,165,163};
        faceVertexIndex[113] = new int[]{75,3,4,148};
        faceVertexIndex[114] = new int[]{166,167,156,168};
        faceVertexIndex[115] = new int[]{25,26,127,166};
        faceVertexIndex[116] = new int[]{156,88,15,17};
        faceVertexIndex[117] = new int[]{169,28,26,111};
        faceVertexIndex[118] = new int[]{170,171,172,169};
        faceVertexIndex[119] = new int[]{110,100,101,171};
        faceVertexIndex[120] = new int[]{173,113,100,102};
        faceVertexIndex[121] = new int[]{174,159,175,173};
        faceVertexIndex[122] = new int[]{87,15,16,159};
        faceVertexIndex[123] = new int[]{169,176,177,178};
        faceVertexIndex[124] = new int[]{111,23,24,169};
        faceVertexIndex[125] = new int[]{177,41,37,124};
        faceVertexIndex[126] = new int[]{166,112,23,25};
        faceVertexIndex[127] = new int[]{179,146,180,166};
        faceVertexIndex[128] = new int[]{9,7,59,146};
        faceVertexIndex[129] = new int[]{154,10,7,38};
        faceVertexIndex[130] = new int[]{181,182,183,154};
        faceVertexIndex[131] = new int[]{36,37,123,182};
        faceVertexIndex[132] = new int[]{152,184,185,186};
        faceVertexIndex[133] = new int[]{54,55,78,152};
        faceVertexIndex[134] = new int[]{185,141,44,46};
        faceVertexIndex[135] = new int[]{150,57,55,79};
        faceVertexIndex[136] = new int[]{187,188,189,150};
        faceVertexIndex[137] = new int[]{69,67,135,188};
        faceVertexIndex[138] = new int[]{190,70,67,136};
        faceVertexIndex[139] = new int[]{191,192,193,190};
        faceVertexIndex[140] = new int[]{140,44,45,192};
        faceVertexIndex[141] = new int[]{194,195,161,196};
        faceVertexIndex[142] = new int[]{94,95,129,194};
        faceVertexIndex[143] = new int[]{161,72,66,86};
        faceVertexIndex[144] = new int[]{197,97,95,130};
        faceVertexIndex[145] = new int[]{198,190,199,197};
        faceVertexIndex[146] = new int[]{136,68,83,190};
        faceVertexIndex[147] = new int[]{188,137,68,69};
        faceVertexIndex[148] = new int[]{200,163,201,188};
        faceVertexIndex[149] = new int[]{65,66,85,163};
        faceVertexIndex[150] = new int[]{202,203,171,204};
        faceVertexIndex[151] = new int[]{118,119,143,202};
        faceVertexIndex[152] = new int[]{171,105,103,110};
        faceVertexIndex[153] = new int[]{205,121,119,131};
        faceVertexIndex[154] = new int[]{206,197,207,205};
        faceVertexIndex[155] = new int[]{130,92,93,197};
        faceVertexIndex[156] = new int[]{194,133,92,94};
        faceVertexIndex[157] = new int[]{208,173,209,194};
        faceVertexIndex[158] = new int[]{102,103,109,173};
        faceVertexIndex[159] = new int[]{177,210,202,211};
        faceVertexIndex[160] = new int[]{124,34,35,177};
        faceVertexIndex[161] = new int[]{202,132,116,118};
        faceVertexIndex[162] = new int[]{182,125,34,36};
        faceVertexIndex[163] = new int[]{212,185,213,182};
        faceVertexIndex[164] = new int[]{46,47,139,185};
        faceVertexIndex[165] = new int[]{192,49,47,140};
        // This quadrilateral closes the four-corner run with an outer vertex (205) and plane-block
        // corners (131, 116, 117). The next face starts the mixed run.
        faceVertexIndex[166] = new int[]{214,205,215,192};
        faceVertexIndex[167] = new int[]{131,116,117,205};
        // From here to the end, the corner counts repeat the ten-face cycle 5, 3, 5, 5, 3, 3, 5,
        // 3, 3, 3 twelve times. That gives 48 pentagons and 72 triangles.
        faceVertexIndex[168] = new int[]{153,152,78,56,58};
        // Every three-corner face from here on has one of vertices 216 to 229 as a corner. Each of
        // the eight diagonal points, such as 216 in faces 169, 185 and 209, is shared by three
        // triangles. Each of the six axis points is shared by eight, giving 8 × 3 + 6 × 8 = 72.
        faceVertexIndex[169] = new int[]{56,0,216};
        // Pentagons like this one join plane-block corners (0, 76 and 2) with outer vertices (144
        // and 147). Their first and last corners connect to neighbouring triangles.
        faceVertexIndex[170] = new int[]{0,76,144,147,2};
        faceVertexIndex[171] = new int[]{33,32,125,182,181};
        // Faces 172 and 173 are the first of the eight triangles meeting at axis point 217. The
        // other corners of those eight come from vertices 152, 154, 155, 182 to 185 and 213.
        faceVertexIndex[172] = new int[]{182,213,217};
        faceVertexIndex[173] = new int[]{217,184,152};
        faceVertexIndex[174] = new int[]{179,166,127,27,29};
        faceVertexIndex[175] = new int[]{27,32,218};
        faceVertexIndex[176] = new int[]{144,157,219};
        faceVertexIndex[177] = new int[]{219,167,166};
        faceVertexIndex[178] = new int[]{164,163,85,71,73};
        faceVertexIndex[179] = new int[]{71,14,220};
        faceVertexIndex[180] = new int[]{14,88,156,158,13};
        faceVertexIndex[181] = new int[]{77,56,57,150,149};
        faceVertexIndex[182] = new int[]{150,189,221};
        faceVertexIndex[183] = new int[]{221,201,163};
        faceVertexIndex[184] = new int[]{147,146,59,1,2};
        faceVertexIndex[185] = new int[]{1,56,216};
        faceVertexIndex[186] = new int[]{156,167,219};
        faceVertexIndex[187] = new int[]{219,180,146};
        faceVertexIndex[188] = new int[]{174,173,109,104,106};
        faceVertexIndex[189] = new int[]{104,22,222};
        faceVertexIndex[190] = new int[]{22,112,166,168,21};
        faceVertexIndex[191] = new int[]{84,71,72,161,160};
        faceVertexIndex[192] = new int[]{161,195,223};
        faceVertexIndex[193] = new int[]{223,209,173};
        faceVertexIndex[194] = new int[]{158,144,74,11,13};
        faceVertexIndex[195] = new int[]{11,71,220};
        faceVertexIndex[196] = new int[]{166,180,219};
        faceVertexIndex[197] = new int[]{219,145,144};
        faceVertexIndex[198] = new int[]{178,177,35,32,126};
        faceVertexIndex[199] = new int[]{32,30,218};
        faceVertexIndex[200] = new int[]{30,39,146,179,29};
        faceVertexIndex[201] = new int[]{108,104,105,171,170};
        faceVertexIndex[202] = new int[]{171,203,224};
        faceVertexIndex[203] = new int[]{224,210,177};
        faceVertexIndex[204] = new int[]{168,156,107,19,21};
        faceVertexIndex[205] = new int[]{19,104,222};
        faceVertexIndex[206] = new int[]{146,145,219};
        faceVertexIndex[207] = new int[]{219,157,156};
        faceVertexIndex[208] = new int[]{149,148,4,0,77};
        faceVertexIndex[209] = new int[]{0,1,216};
        faceVertexIndex[210] = new int[]{1,10,154,153,58};
        faceVertexIndex[211] = new int[]{81,82,137,188,187};
        faceVertexIndex[212] = new int[]{188,201,221};
        faceVertexIndex[213] = new int[]{221,165,148};
        faceVertexIndex[214] = new int[]{186,185,139,48,50};
        faceVertexIndex[215] = new int[]{48,82,225};
        faceVertexIndex[216] = new int[]{154,183,217};
        faceVertexIndex[217] = new int[]{217,213,185};
        faceVertexIndex[218] = new int[]{160,159,16,14,84};
        faceVertexIndex[219] = new int[]{14,11,220};
        faceVertexIndex[220] = new int[]{11,12,148,164,73};
        faceVertexIndex[221] = new int[]{90,91,133,194,196};
        faceVertexIndex[222] = new int[]{194,209,223};
        faceVertexIndex[223] = new int[]{223,175,159};
        faceVertexIndex[224] = new int[]{200,188,135,61,62};
        faceVertexIndex[225] = new int[]{61,91,226};
        // Faces 182, 183, 212, 213, 226, 227, 266 and 267 are the eight triangles around axis
        // point 221 on negative x.
        faceVertexIndex[226] = new int[]{148,151,221};
        faceVertexIndex[227] = new int[]{221,189,188};
        faceVertexIndex[228] = new int[]{170,169,24,22,108};
        faceVertexIndex[229] = new int[]{22,19,222};
        faceVertexIndex[230] = new int[]{19,20,159,174,106};
        faceVertexIndex[231] = new int[]{114,115,132,202,204};
        faceVertexIndex[232] = new int[]{202,210,224};
        faceVertexIndex[233] = new int[]{224,176,169};
        faceVertexIndex[234] = new int[]{208,194,129,96,98};
        faceVertexIndex[235] = new int[]{96,115,227};
        faceVertexIndex[236] = new int[]{159,162,223};
        faceVertexIndex[237] = new int[]{223,195,194};
        faceVertexIndex[238] = new int[]{181,154,31,30,33};
        faceVertexIndex[239] = new int[]{30,27,218};
        faceVertexIndex[240] = new int[]{27,28,169,178,126};
        faceVertexIndex[241] = new int[]{42,43,141,185,212};
        faceVertexIndex[242] = new int[]{185,184,217};
        faceVertexIndex[243] = new int[]{217,155,154};
        faceVertexIndex[244] = new int[]{211,202,143,120,122};
        faceVertexIndex[245] = new int[]{120,43,228};
        faceVertexIndex[246] = new int[]{169,172,224};
        faceVertexIndex[247] = new int[]{224,203,202};
        faceVertexIndex[248] = new int[]{191,190,83,82,138};
        faceVertexIndex[249] = new int[]{82,51,225};
        faceVertexIndex[250] = new int[]{51,80,152,186,50};
        faceVertexIndex[251] = new int[]{142,120,121,205,214};
        faceVertexIndex[252] = new int[]{205,207,229};
        faceVertexIndex[253] = new int[]{229,199,190};
        faceVertexIndex[254] = new int[]{212,182,123,40,42};
        faceVertexIndex[255] = new int[]{40,120,228};
        faceVertexIndex[256] = new int[]{152,155,217};
        faceVertexIndex[257] = new int[]{217,183,182};
        faceVertexIndex[258] = new int[]{198,197,93,91,134};
        faceVertexIndex[259] = new int[]{91,60,226};
        faceVertexIndex[260] = new int[]{60,89,163,200,62};
        faceVertexIndex[261] = new int[]{138,48,49,192,191};
        faceVertexIndex[262] = new int[]{192,215,229};
        faceVertexIndex[263] = new int[]{229,207,197};
        faceVertexIndex[264] = new int[]{187,150,53,51,81};
        faceVertexIndex[265] = new int[]{51,48,225};
        faceVertexIndex[266] = new int[]{163,165,221};
        faceVertexIndex[267] = new int[]{221,151,150};
        faceVertexIndex[268] = new int[]{206,205,117,115,128};
        faceVertexIndex[269] = new int[]{115,99,227};
        faceVertexIndex[270] = new int[]{99,113,173,208,98};
        faceVertexIndex[271] = new int[]{134,61,70,190,198};
        // The eight triangles at vertex 229, on negative y, are faces 252, 253, 262, 263, 272,
        // 273, 282 and 283.
        faceVertexIndex[272] = new int[]{190,193,229};
        faceVertexIndex[273] = new int[]{229,215,205};
        faceVertexIndex[274] = new int[]{196,161,64,60,90};
        faceVertexIndex[275] = new int[]{60,61,226};
        faceVertexIndex[276] = new int[]{173,175,223};
        faceVertexIndex[277] = new int[]{223,162,161};
        faceVertexIndex[278] = new int[]{214,192,45,43,142};
        faceVertexIndex[279] = new int[]{43,40,228};
        faceVertexIndex[280] = new int[]{40,41,177,211,122};
        faceVertexIndex[281] = new int[]{128,96,97,197,206};
        faceVertexIndex[282] = new int[]{197,199,229};
        faceVertexIndex[283] = new int[]{229,193,192};
        faceVertexIndex[284] = new int[]{204,171,101,99,114};
        faceVertexIndex[285] = new int[]{99,96,227};
        faceVertexIndex[286] = new int[]{177,176,224};
        // The final row is index 287, numFaces − 1. Adding a face means raising numFaces in
        // setData as well, or the new row's assignment would throw.
        faceVertexIndex[287] = new int[]{224,172,171};
    }//setFaceVertexIndex

}//Star3TruncatedCuboctahedron
