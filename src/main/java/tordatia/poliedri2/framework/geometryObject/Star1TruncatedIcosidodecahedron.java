/*
 * Supplies the fixed geometry of one star-shaped polyhedron as a Polyhedron subclass. setData
 * fixes the counts, stellation level and display name; setVertexData fills 332 coordinate triples;
 * setFaceVertexIndex lists 360 faces as rows of indices into those vertices. The three overrides
 * share the inherited fields numVertices, numFaces, vertexData and faceVertexIndex. setData must
 * therefore run before the other two, which size their arrays from its counts, and every face
 * index is meaningful only against the vertex order written here. The constructor only forwards
 * its arguments to Polyhedron.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 *      This class specifies data for 1st stellation of truncated icosidodecahedron
 */
public class Star1TruncatedIcosidodecahedron extends Polyhedron {

    /**
     * Fills the scalar description of the shape: the two counts that size the arrays built in
     * setVertexData and setFaceVertexIndex, the stellation level, and a label. It must run before
     * those two methods, or numVertices and numFaces still hold whatever they held before. The
     * counts must agree with the array contents. numVertices must be exactly one more than the
     * largest index used in faceVertexIndex (331 here), and numFaces must equal the number of rows
     * assigned (0 through 359).
     */
    @Override
    protected void setData(){

        //***********************************************
        // Set numVertices, numFaces, stellation and name
        //***********************************************
        this.numVertices = 332;
        // 360 is the sum of three blocks of 120 rows in setFaceVertexIndex: rows 0-119 are
        // ten-triangle rings, rows 120-239 alternate triangles and quadrilaterals, and rows
        // 240-359 are pentagons. That gives 180 triangles, 60 quadrilaterals and 120 pentagons.
        // Adding or removing a row without changing this value either leaves null rows at the end
        // or throws ArrayIndexOutOfBoundsException during assignment.
        this.numFaces = 360;
        // The same value is embedded in the label built on the next line, so changing it changes
        // the displayed name as well as the field.
        this.stellation = 1;
        // Builds the label by concatenation. With stellation 1, String.valueOf gives "1", so the
        // result is "[st(1)](" followed by the localized string resource and a closing
        // parenthesis. For a resource text T it reads "[st(1)](T)". The lookup goes through
        // getContext().getResources(), so a usable Context has to be available whenever setData
        // runs. A missing resource id makes getString throw Resources.NotFoundException.
        this.name = "[st(" + String.valueOf(this.stellation) + ")](" + this.getContext().getResources().getString(R.string.truncatedIcosidodecahedronName) + ")";
    }

    /**
     * Allocates vertexData with numVertices slots and fills every slot with a literal position, so
     * any slot left unassigned would stay null. The index of each entry is its identity for
     * setFaceVertexIndex. Inserting or reordering entries silently rewires every face that refers
     * to the shifted indices. New vertices go at the end, with numVertices raised to match.
     * Coordinates lie roughly within ±1.471 on each axis; vertex 19 at (0.0715, 0, 1.4709) and
     * vertex 99 at (1.4708, 0.0718, -0.0001) are near that extent.
     */
    @Override
    protected void setVertexData(){

        // Depends on setData having set numVertices to 332. A zero or unset count would make every
        // assignment below throw ArrayIndexOutOfBoundsException.
        this.vertexData = new Vector3[numVertices];

        // Entries 0-19 form the first ring of twenty. Faces 0-9 use only these, and every later
        // group of twenty (20-39, 40-59, up to 220-239) serves the next ten ring faces in the same
        // pattern. Vertex 0 at (0.3745, 0.4903, 1.2836) lies at distance sqrt(0.1403 + 0.2404 +
        // 1.6476) ≈ 1.424 from the origin. Its mirror in y is vertex 15 at (0.3745, -0.4903,
        // 1.2836).
        vertexData[0] = new Vector3(3.7454498E-1F, 4.9028572E-1F, 1.2835846E0F);
        // Vertex 1 is the middle index of face 0. It reappears only as a side vertex in pentagons
        // 243 and 245, not in the bridging triangles and quadrilaterals. Its z value of 1.3993
        // matches vertex 303 and the other corners of pentagon 243.
        vertexData[1] = new Vector3(1.8727215E-1F, 4.18754E-1F, 1.3993254E0F);
        vertexData[2] = new Vector3(1.8727249E-1F, 1.8727249E-1F, 1.3993254E0F);
        vertexData[3] = new Vector3(6.775582E-1F, 6.060265E-1F, 1.0963122E0F);
        vertexData[4] = new Vector3(4.9028572E-1F, 6.775583E-1F, 1.2120528E0F);
        vertexData[5] = new Vector3(9.8057145E-1F, 4.9028572E-1F, 9.090397E-1F);
        vertexData[6] = new Vector3(8.6483055E-1F, 6.775583E-1F, 9.8057145E-1F);
        vertexData[7] = new Vector3(1.1678439E0F, 1.8727249E-1F, 7.932989E-1F);
        vertexData[8] = new Vector3(1.1678442E0F, 4.1875386E-1F, 7.932987E-1F);
        vertexData[9] = new Vector3(1.1678439E0F, -1.8727249E-1F, 7.932989E-1F);
        vertexData[10] = new Vector3(1.2835848E0F, 0F, 7.21767E-1F);
        vertexData[11] = new Vector3(9.8057145E-1F, -4.9028572E-1F, 9.090397E-1F);
        vertexData[12] = new Vector3(1.1678444E0F, -4.187539E-1F, 7.932987E-1F);
        vertexData[13] = new Vector3(6.775582E-1F, -6.060265E-1F, 1.0963122E0F);
        vertexData[14] = new Vector3(8.6483055E-1F, -6.775582E-1F, 9.8057145E-1F);
        vertexData[15] = new Vector3(3.7454498E-1F, -4.9028572E-1F, 1.2835846E0F);
        vertexData[16] = new Vector3(4.9028555E-1F, -6.775585E-1F, 1.2120528E0F);
        vertexData[17] = new Vector3(1.8727249E-1F, -1.8727249E-1F, 1.3993254E0F);
        vertexData[18] = new Vector3(1.8727225E-1F, -4.187538E-1F, 1.3993254E0F);
        // Vertex 19 at (0.0715, 0, 1.4709) is the outermost point of this ring along z. Its
        // counterpart in the next ring, vertex 24 at (-0.0714, 0.0002, 1.4709), sits just across x
        // = 0. Quadrilateral 131 {23, 24, 19, 17} joins the two rings through exactly these two
        // points.
        vertexData[19] = new Vector3(7.153135E-2F, 0F, 1.4708571E0F);
        // Second ring, 20-39, on the negative-x side of the +z region, used by faces 10-19. Its
        // coordinates repeat those of the first ring with x negated, but only to about three
        // decimals. For example, vertex 22 (-0.3743, 0.4905, 1.2836) nearly mirrors vertex 0
        // (0.3745, 0.4903, 1.2836). Exact equality between mirrored entries is not assumed
        // anywhere in this class.
        vertexData[20] = new Vector3(-1.8712182E-1F, 1.8747489E-1F, 1.3993183E0F);
        vertexData[21] = new Vector3(-1.8706326E-1F, 4.189567E-1F, 1.3992927E0F);
        vertexData[22] = new Vector3(-3.7432635E-1F, 4.9052247E-1F, 1.2835579E0F);
        vertexData[23] = new Vector3(-1.8721637E-1F, -1.8706997E-1F, 1.3993601E0F);
        vertexData[24] = new Vector3(-7.142304E-2F, 1.8107439E-4F, 1.4708624E0F);
        vertexData[25] = new Vector3(-3.7457392E-1F, -4.900488E-1F, 1.2836666E0F);
        vertexData[26] = new Vector3(-1.8727468E-1F, -4.185515E-1F, 1.3993856E0F);
        vertexData[27] = new Vector3(-6.776302E-1F, -6.057338E-1F, 1.0964295E0F);
        vertexData[28] = new Vector3(-4.9036735E-1F, -6.773003E-1F, 1.212164E0F);
        vertexData[29] = new Vector3(-9.80628E-1F, -4.8993734E-1F, 9.091664E-1F);
        vertexData[30] = new Vector3(-8.6492926E-1F, -6.7723143E-1F, 9.8071027E-1F);
        vertexData[31] = new Vector3(-1.1678325E0F, -1.8688972E-1F, 7.934059E-1F);
        vertexData[32] = new Vector3(-1.1678913E0F, -4.1837186E-1F, 7.9343164E-1F);
        vertexData[33] = new Vector3(-1.167738E0F, 1.8765534E-1F, 7.9336435E-1F);
        vertexData[34] = new Vector3(-1.2835312E0F, 4.0415348E-4F, 7.218619E-1F);
        vertexData[35] = new Vector3(-9.803804E-1F, 4.90634E-1F, 9.090576E-1F);
        vertexData[36] = new Vector3(-1.1676798E0F, 4.1913694E-1F, 7.933384E-1F);
        vertexData[37] = new Vector3(-6.773242E-1F, 6.0631907E-1F, 1.0962949E0F);
        vertexData[38] = new Vector3(-8.6458683E-1F, 6.7788523E-1F, 9.8056006E-1F);
        vertexData[39] = new Vector3(-4.9002495E-1F, 6.778166E-1F, 1.212014E0F);
        // Third ring, 40-59, around the -y, +z region; faces 20-29 use it. Entry 52 at (-0.0007,
        // -1.4709, 0.0714) is its extreme point along -y.
        vertexData[40] = new Vector3(1.8727225E-1F, -7.934712E-1F, 1.167727E0F);
        vertexData[41] = new Vector3(6.873499E-5F, -7.218616E-1F, 1.2835317E0F);
        vertexData[42] = new Vector3(-1.8727267E-1F, -7.9329884E-1F, 1.1678439E0F);
        vertexData[43] = new Vector3(4.9017358E-1F, -9.093374E-1F, 9.803514E-1F);
        vertexData[44] = new Vector3(4.1875386E-1F, -7.935775E-1F, 1.1676548E0F);
        vertexData[45] = new Vector3(6.0573363E-1F, -1.0966408E0F, 6.772882E-1F);
        vertexData[46] = new Vector3(6.7737705E-1F, -9.809468E-1F, 8.6454695E-1F);
        vertexData[47] = new Vector3(4.8981205E-1F, -1.2838377E0F, 3.7429738E-1F);
        vertexData[48] = new Vector3(6.7715365E-1F, -1.2124007E0F, 4.8998457E-1F);
        vertexData[49] = new Vector3(1.8668707E-1F, -1.3994254E0F, 1.87111E-1F);
        vertexData[50] = new Vector3(4.1816875E-1F, -1.3995318E0F, 1.8703847E-1F);
        vertexData[51] = new Vector3(-1.8785776E-1F, -1.3992529E0F, 1.8722798E-1F);
        vertexData[52] = new Vector3(-6.540209E-4F, -1.4708625E0F, 7.14232E-2F);
        vertexData[53] = new Vector3(-4.9075928E-1F, -1.2833866E0F, 3.7460366E-1F);
        vertexData[54] = new Vector3(-4.1933933E-1F, -1.3991463E0F, 1.8730035E-1F);
        vertexData[55] = new Vector3(-6.063191E-1F, -1.0960833E0F, 6.7766666E-1F);
        vertexData[56] = new Vector3(-6.779629E-1F, -1.2117771E0F, 4.904079E-1F);
        vertexData[57] = new Vector3(-4.903976E-1F, -9.0888643E-1F, 9.806576E-1F);
        vertexData[58] = new Vector3(-6.777391E-1F, -9.8032314E-1F, 8.649702E-1F);
        vertexData[59] = new Vector3(-4.1875437E-1F, -7.9319197E-1F, 1.1679164E0F);
        // Rings continue in blocks of twenty: 60-79 around +x, 80-99 around +x, +y, 100-119 around
        // +y, +z, and so on through 220-239. Each block belongs to ten consecutive faces in rows
        // 0-119: block b serves rows 10b through 10b+9. For example, block 3 (60-79) serves rows
        // 30-39.
        vertexData[60] = new Vector3(1.3993269E0F, -1.8753122E-1F, 1.8700127E-1F);
        vertexData[61] = new Vector3(1.3993738E0F, -1.8751734E-1F, 4.1848302E-1F);
        vertexData[62] = new Vector3(1.2836112E0F, -3.7476343E-1F, 4.9004894E-1F);
        vertexData[63] = new Vector3(1.3992515E0F, -1.8755351E-1F, -1.8754363E-1F);
        vertexData[64] = new Vector3(1.4708432E0F, -7.18153E-2F, -2.9261393E-4F);
        vertexData[65] = new Vector3(1.2834134E0F, -3.7482166E-1F, -4.905224E-1F);
        vertexData[66] = new Vector3(1.3992047E0F, -1.8756711E-1F, -4.1902515E-1F);
        vertexData[67] = new Vector3(1.0960591E0F, -6.778056E-1F, -6.062074E-1F);
        vertexData[68] = new Vector3(1.2118213E0F, -4.9055988E-1F, -6.777739E-1F);
        vertexData[69] = new Vector3(9.087517E-1F, -9.807758E-1F, -4.9041075E-1F);
        vertexData[70] = new Vector3(9.802678E-1F, -8.6506003E-1F, -6.7770493E-1F);
        vertexData[71] = new Vector3(7.9303575E-1F, -1.1680081E0F, -1.8736307E-1F);
        vertexData[72] = new Vector3(7.929893E-1F, -1.1680219E0F, -4.1884515E-1F);
        vertexData[73] = new Vector3(7.931115E-1F, -1.1679858E0F, 1.8718193E-1F);
        vertexData[74] = new Vector3(7.2151965E-1F, -1.2837237E0F, -6.922522E-5F);
        vertexData[75] = new Vector3(9.0894943E-1F, -9.807175E-1F, 4.9016058E-1F);
        vertexData[76] = new Vector3(7.931579E-1F, -1.1679722E0F, 4.1866353E-1F);
        vertexData[77] = new Vector3(1.0963037E0F, -6.777336E-1F, 6.058455E-1F);
        vertexData[78] = new Vector3(9.805413E-1F, -8.6497927E-1F, 6.7741185E-1F);
        vertexData[79] = new Vector3(1.212095E0F, -4.9047908E-1F, 6.7734313E-1F);
        vertexData[80] = new Vector3(1.2835594E0F, 3.7458527E-1F, 4.903206E-1F);
        vertexData[81] = new Vector3(1.3993297E0F, 1.8736513E-1F, 4.1869843E-1F);
        vertexData[82] = new Vector3(1.399307E0F, 1.8746336E-1F, 1.87217E-1F);
        vertexData[83] = new Vector3(1.0962398E0F, 6.775133E-1F, 6.0620755E-1F);
        vertexData[84] = new Vector3(1.2120234E0F, 4.9023297E-1F, 6.77649E-1F);
        vertexData[85] = new Vector3(9.0889764E-1F, 9.805393E-1F, 4.9061304E-1F);
        vertexData[86] = new Vector3(9.804699E-1F, 8.647331E-1F, 6.778297E-1F);
        vertexData[87] = new Vector3(7.930916E-1F, 1.1679176E0F, 1.8769012E-1F);
        vertexData[88] = new Vector3(7.9311365E-1F, 1.1678199E0F, 4.1917148E-1F);
        vertexData[89] = new Vector3(7.930554E-1F, 1.168076E0F, -1.8685468E-1F);
        vertexData[90] = new Vector3(7.215193E-1F, 1.2837242E0F, 4.7362383E-4F);
        vertexData[91] = new Vector3(9.088031E-1F, 9.8095423E-1F, -4.8995826E-1F);
        vertexData[92] = new Vector3(7.9303294E-1F, 1.1681746E0F, -4.1833612E-1F);
        vertexData[93] = new Vector3(1.0961229E0F, 6.780261E-1F, -6.058452E-1F);
        vertexData[94] = new Vector3(9.803392E-1F, 8.6530644E-1F, -6.772866E-1F);
        vertexData[95] = new Vector3(1.2834649E0F, 3.750001E-1F, -4.9025074E-1F);
        vertexData[96] = new Vector3(1.2118928E0F, 4.9080607E-1F, -6.7746764E-1F);
        vertexData[97] = new Vector3(1.3992711E0F, 1.8762186E-1F, -1.8732792E-1F);
        vertexData[98] = new Vector3(1.3992486E0F, 1.877195E-1F, -4.188092E-1F);
        vertexData[99] = new Vector3(1.4708433E0F, 7.181527E-2F, -1.1129444E-4F);
        // Ring 100-119 borders the first ring. Quadrilateral 121 {102, 119, 4, 0} takes the edge
        // 102-119 from face 59 and the edge 4-0 from face 1 to bridge the two.
        vertexData[100] = new Vector3(-1.8721662E-1F, 7.930109E-1F, 1.1680484E0F);
        vertexData[101] = new Vector3(1.1195237E-4F, 7.2151935E-1F, 1.283724E0F);
        vertexData[102] = new Vector3(1.873284E-1F, 7.9313624E-1F, 1.167945E0F);
        vertexData[103] = new Vector3(-4.9032003E-1F, 9.0868616E-1F, 9.8088175E-1F);
        vertexData[104] = new Vector3(-4.1869807E-1F, 7.9293317E-1F, 1.1681122E0F);
        vertexData[105] = new Vector3(-6.0620713E-1F, 1.0959783E0F, 6.7793655E-1F);
        vertexData[106] = new Vector3(-6.7764837E-1F, 9.801773E-1F, 8.652065E-1F);
        vertexData[107] = new Vector3(-4.9061266E-1F, 1.283348E0F, 3.749276E-1F);
        vertexData[108] = new Vector3(-6.7782927E-1F, 1.2117312E0F, 4.907059E-1F);
        vertexData[109] = new Vector3(-1.8768987E-1F, 1.3992263E0F, 1.8759404E-1F);
        vertexData[110] = new Vector3(-4.191715E-1F, 1.399149E0F, 1.876577E-1F);
        vertexData[111] = new Vector3(1.868551E-1F, 1.3993518E0F, 1.8749087E-1F);
        vertexData[112] = new Vector3(-4.7366254E-4F, 1.4708434E0F, 7.1815155E-2F);
        vertexData[113] = new Vector3(4.899586E-1F, 1.2836765E0F, 3.7465757E-1F);
        vertexData[114] = new Vector3(4.1833654E-1F, 1.3994294E0F, 1.8742709E-1F);
        vertexData[115] = new Vector3(6.058455E-1F, 1.0963844E0F, 6.776026E-1F);
        vertexData[116] = new Vector3(6.772873E-1F, 1.2121854E0F, 4.9033263E-1F);
        vertexData[117] = new Vector3(4.9025115E-1F, 9.090147E-1F, 9.8061156E-1F);
        vertexData[118] = new Vector3(6.7746764E-1F, 9.806313E-1F, 8.6483324E-1F);
        vertexData[119] = new Vector3(4.1881004E-1F, 7.9321367E-1F, 1.1678817E0F);
        // Ring 120-139, serving faces 60-69, lies on the -x, -y side. Vertex 128 at (-1.4709,
        // -0.0712, 0.0003) is its extreme point along -x.
        vertexData[120] = new Vector3(-1.0966047E0F, -6.7708474E-1F, -6.0602593E-1F);
        vertexData[121] = new Vector3(-9.809239E-1F, -8.6436E-1F, -6.776482E-1F);
        vertexData[122] = new Vector3(-9.093796E-1F, -9.8018295E-1F, -4.904314E-1F);
        vertexData[123] = new Vector3(-1.2837797E0F, -3.7406725E-1F, -4.901391E-1F);
        vertexData[124] = new Vector3(-1.212316E0F, -4.897595E-1F, -6.7746735E-1F);
        vertexData[125] = new Vector3(-1.3994104E0F, -1.8687284E-1F, -1.8703565E-1F);
        vertexData[126] = new Vector3(-1.3994604E0F, -1.8679203E-1F, -4.1851726E-1F);
        vertexData[127] = new Vector3(-1.3993295E0F, -1.8700358E-1F, 1.8750927E-1F);
        vertexData[128] = new Vector3(-1.4708741E0F, -7.118025E-2F, 2.9303966E-4F);
        vertexData[129] = new Vector3(-1.2835681E0F, -3.744094E-1F, 4.9043217E-1F);
        vertexData[130] = new Vector3(-1.3992797E0F, -1.8708408E-1F, 4.189909E-1F);
        vertexData[131] = new Vector3(-1.0963432E0F, -6.7750764E-1F, 6.060267E-1F);
        vertexData[132] = new Vector3(-1.212024E0F, -4.9023214E-1F, 6.776489E-1F);
        vertexData[133] = new Vector3(-9.0916806E-1F, -9.805252E-1F, 4.9013972E-1F);
        vertexData[134] = new Vector3(-9.806316E-1F, -8.6483276E-1F, 6.7746794E-1F);
        vertexData[135] = new Vector3(-7.9353744E-1F, -1.1677195E0F, 1.870362E-1F);
        vertexData[136] = new Vector3(-7.9348725E-1F, -1.1678005E0F, 4.1851795E-1F);
        vertexData[137] = new Vector3(-7.9361826E-1F, -1.1675888E0F, -1.8750855E-1F);
        vertexData[138] = new Vector3(-7.220737E-1F, -1.2834119E0F, -2.9223983E-4F);
        vertexData[139] = new Vector3(-7.9366785E-1F, -1.1675082E0F, -4.1899025E-1F);
        vertexData[140] = new Vector3(-1.8703571E-1F, -1.3994104E0F, -1.8687312E-1F);
        vertexData[141] = new Vector3(-4.1851744E-1F, -1.3994603E0F, -1.8679214E-1F);
        vertexData[142] = new Vector3(-4.901391E-1F, -1.2837796E0F, -3.740674E-1F);
        vertexData[143] = new Vector3(1.8750922E-1F, -1.3993295E0F, -1.8700387E-1F);
        vertexData[144] = new Vector3(2.926075E-4F, -1.4708741E0F, -7.118058E-2F);
        vertexData[145] = new Vector3(4.90432E-1F, -1.283568E0F, -3.7440968E-1F);
        vertexData[146] = new Vector3(4.1899067E-1F, -1.3992797E0F, -1.8708444E-1F);
        vertexData[147] = new Vector3(6.060266E-1F, -1.096343E0F, -6.7750794E-1F);
        vertexData[148] = new Vector3(6.7764896E-1F, -1.2120234E0F, -4.9023303E-1F);
        vertexData[149] = new Vector3(4.9013972E-1F, -9.0916795E-1F, -9.805255E-1F);
        vertexData[150] = new Vector3(6.7746824E-1F, -9.806315E-1F, -8.6483306E-1F);
        vertexData[151] = new Vector3(1.8703611E-1F, -7.9353726E-1F, -1.1677197E0F);
        vertexData[152] = new Vector3(4.1851822E-1F, -7.9348725E-1F, -1.1678007E0F);
        vertexData[153] = new Vector3(-1.8750864E-1F, -7.9361814E-1F, -1.1675891E0F);
        vertexData[154] = new Vector3(-2.922269E-4F, -7.2207355E-1F, -1.2834121E0F);
        vertexData[155] = new Vector3(-4.9043155E-1F, -9.0937954E-1F, -9.8018324E-1F);
        vertexData[156] = new Vector3(-4.189903E-1F, -7.9366785E-1F, -1.1675084E0F);
        vertexData[157] = new Vector3(-6.060261E-1F, -1.0966046E0F, -6.7708486E-1F);
        vertexData[158] = new Vector3(-6.776482E-1F, -9.809239E-1F, -8.643597E-1F);
        vertexData[159] = new Vector3(-6.774678E-1F, -1.212316E0F, -4.8975968E-1F);
        // Ring 160-179 serves faces 80-89 in the +x, -z region. Entry 168 at (0.0718, 0.0003,
        // -1.4708) mirrors entry 19 through z up to rounding.
        vertexData[160] = new Vector3(6.7780656E-1F, 6.062069E-1F, -1.0960588E0F);
        vertexData[161] = new Vector3(8.6506116E-1F, 6.777041E-1F, -9.8026717E-1F);
        vertexData[162] = new Vector3(9.807765E-1F, 4.9041003E-1F, -9.0875113E-1F);
        vertexData[163] = new Vector3(3.7482253E-1F, 4.9052233E-1F, -1.2834132E0F);
        vertexData[164] = new Vector3(4.905606E-1F, 6.777733E-1F, -1.2118213E0F);
        vertexData[165] = new Vector3(1.8755403E-1F, 1.8754387E-1F, -1.3992512E0F);
        vertexData[166] = new Vector3(1.87568E-1F, 4.190255E-1F, -1.3992046E0F);
        vertexData[167] = new Vector3(1.875314E-1F, -1.8700115E-1F, -1.3993269E0F);
        vertexData[168] = new Vector3(7.181562E-2F, 2.9251073E-4F, -1.4708433E0F);
        vertexData[169] = new Vector3(3.7476325E-1F, -4.9004912E-1F, -1.2836113E0F);
        vertexData[170] = new Vector3(1.8751723E-1F, -4.184828E-1F, -1.3993739E0F);
        vertexData[171] = new Vector3(6.777333E-1F, -6.058459E-1F, -1.0963036E0F);
        vertexData[172] = new Vector3(4.9047846E-1F, -6.773433E-1F, -1.2120955E0F);
        vertexData[173] = new Vector3(9.8071736E-1F, -4.901614E-1F, -9.0894926E-1F);
        vertexData[174] = new Vector3(8.6497915E-1F, -6.7741233E-1F, -9.8054117E-1F);
        vertexData[175] = new Vector3(1.1679858E0F, -1.8718287E-1F, -7.931112E-1F);
        vertexData[176] = new Vector3(1.167972E0F, -4.186646E-1F, -7.9315764E-1F);
        vertexData[177] = new Vector3(1.1680083E0F, 1.8736206E-1F, -7.9303545E-1F);
        vertexData[178] = new Vector3(1.283724E0F, 6.8373774E-5F, -7.2151905E-1F);
        vertexData[179] = new Vector3(1.1680226E0F, 4.1884387E-1F, -7.929885E-1F);
        vertexData[180] = new Vector3(-4.9046606E-1F, 9.094045E-1F, -9.801427E-1F);
        vertexData[181] = new Vector3(-6.7766976E-1F, 9.8095834E-1F, -8.6430395E-1F);
        vertexData[182] = new Vector3(-6.06026E-1F, 1.0966355E0F, -6.7703485E-1F);
        vertexData[183] = new Vector3(-1.8756458E-1F, 7.9362774E-1F, -1.1675737E0F);
        vertexData[184] = new Vector3(-4.190461E-1F, 7.9368937E-1F, -1.1674737E0F);
        vertexData[185] = new Vector3(1.8698023E-1F, 7.9352766E-1F, -1.1677351E0F);
        vertexData[186] = new Vector3(-3.6137472E-4F, 7.220735E-1F, -1.2834122E0F);
        vertexData[187] = new Vector3(4.9010515E-1F, 9.0914285E-1F, -9.8056597E-1F);
        vertexData[188] = new Vector3(4.1846207E-1F, 7.934659E-1F, -1.1678351E0F);
        vertexData[189] = new Vector3(6.060266E-1F, 1.096312E0F, -6.775579E-1F);
        vertexData[190] = new Vector3(6.774468E-1F, 9.805969E-1F, -8.6488897E-1F);
        vertexData[191] = new Vector3(4.9046654E-1F, 1.2835431E0F, -3.744502E-1F);
        vertexData[192] = new Vector3(6.7767054E-1F, 1.2119889E0F, -4.9028906E-1F);
        vertexData[193] = new Vector3(1.8756512E-1F, 1.39932E0F, -1.8701935E-1F);
        vertexData[194] = new Vector3(4.1904652E-1F, 1.3992583E0F, -1.871192E-1F);
        vertexData[195] = new Vector3(-1.8697971E-1F, 1.39942E0F, -1.868577E-1F);
        vertexData[196] = new Vector3(3.6173596E-4F, 1.4708742E0F, -7.118039E-2F);
        vertexData[197] = new Vector3(-4.9010453E-1F, 1.2838047E0F, -3.7402692E-1F);
        vertexData[198] = new Vector3(-4.1846138E-1F, 1.3994815E0F, -1.867578E-1F);
        vertexData[199] = new Vector3(-6.774464E-1F, 1.2123507E0F, -4.8970377E-1F);
        vertexData[200] = new Vector3(-1.0964789E0F, 6.7754966E-1F, 6.057342E-1F);
        vertexData[201] = new Vector3(-9.807656E-1F, 8.648394E-1F, 6.772662E-1F);
        vertexData[202] = new Vector3(-9.0920645E-1F, 9.8056287E-1F, 4.8999342E-1F);
        vertexData[203] = new Vector3(-1.2837069E0F, 3.745089E-1F, 4.899936E-1F);
        vertexData[204] = new Vector3(-1.2122198E0F, 4.9027705E-1F, 6.7726606E-1F);
        vertexData[205] = new Vector3(-1.3993754E0F, 1.8719162E-1F, 1.8698037E-1F);
        vertexData[206] = new Vector3(-1.39942E0F, 1.8721926E-1F, 4.1846207E-1F);
        vertexData[207] = new Vector3(-1.3993033E0F, 1.8714704E-1F, -1.8756463E-1F);
        vertexData[208] = new Vector3(-1.4708625E0F, 7.1423136E-2F, -2.9239905E-4F);
        vertexData[209] = new Vector3(-1.2835178E0F, 3.7439185E-1F, -4.9057788E-1F);
        vertexData[210] = new Vector3(-1.3992587E0F, 1.8711919E-1F, -4.1904625E-1F);
        vertexData[211] = new Vector3(-1.0962454E0F, 6.7740506E-1F, -6.063188E-1F);
        vertexData[212] = new Vector3(-1.2119589E0F, 4.9011523E-1F, -6.778506E-1F);
        vertexData[213] = new Vector3(-9.0901756E-1F, 9.8044604E-1F, -4.90578E-1F);
        vertexData[214] = new Vector3(-9.805046E-1F, 8.6467767E-1F, -6.778504E-1F);
        vertexData[215] = new Vector3(-7.933489E-1F, 1.1677631E0F, -1.8756482E-1F);
        vertexData[216] = new Vector3(-7.933041E-1F, 1.1677355E0F, -4.1904652E-1F);
        vertexData[217] = new Vector3(-7.9342115E-1F, 1.1678078E0F, 1.8698016E-1F);
        vertexData[218] = new Vector3(-7.218617E-1F, 1.2835314E0F, -2.9205915E-4F);
        vertexData[219] = new Vector3(-7.934655E-1F, 1.1678356E0F, 4.1846192E-1F);
        // Last ring, 220-239, serving faces 110-119. Entries 228 and 238 carry residues of order
        // 1E-7 in one coordinate. These are float rounding of a zero value and have no separate
        // meaning.
        vertexData[220] = new Vector3(-6.775586E-1F, -6.0602605E-1F, -1.0963122E0F);
        vertexData[221] = new Vector3(-8.648312E-1F, -6.7755795E-1F, -9.805712E-1F);
        vertexData[222] = new Vector3(-9.8057175E-1F, -4.9028525E-1F, -9.090397E-1F);
        vertexData[223] = new Vector3(-3.7454534E-1F, -4.9028537E-1F, -1.2835847E0F);
        vertexData[224] = new Vector3(-4.9028602E-1F, -6.775579E-1F, -1.2120531E0F);
        vertexData[225] = new Vector3(-1.8727282E-1F, -1.8727207E-1F, -1.3993255E0F);
        vertexData[226] = new Vector3(-1.8727282E-1F, -4.1875374E-1F, -1.3993255E0F);
        vertexData[227] = new Vector3(-1.8727267E-1F, 1.8727295E-1F, -1.3993254E0F);
        vertexData[228] = new Vector3(-7.153182E-2F, 7.2243984E-7F, -1.4708571E0F);
        vertexData[229] = new Vector3(-3.7454507E-1F, 4.9028617E-1F, -1.2835846E0F);
        vertexData[230] = new Vector3(-1.8727243E-1F, 4.187546E-1F, -1.3993254E0F);
        vertexData[231] = new Vector3(-6.775583E-1F, 6.0602695E-1F, -1.0963119E0F);
        vertexData[232] = new Vector3(-4.902854E-1F, 6.77559E-1F, -1.2120532E0F);
        vertexData[233] = new Vector3(-9.805715E-1F, 4.9028617E-1F, -9.090394E-1F);
        vertexData[234] = new Vector3(-8.648308E-1F, 6.775586E-1F, -9.805711E-1F);
        vertexData[235] = new Vector3(-1.167844E0F, 1.8727295E-1F, -7.932987E-1F);
        vertexData[236] = new Vector3(-1.1678443E0F, 4.1875467E-1F, -7.932984E-1F);
        vertexData[237] = new Vector3(-1.1678442E0F, -1.8727201E-1F, -7.9329884E-1F);
        vertexData[238] = new Vector3(-1.2835848E0F, 2.0641139E-7F, -7.217668E-1F);
        vertexData[239] = new Vector3(-1.1678444E0F, -4.187537E-1F, -7.932986E-1F);
        // Entries 240-299 are the sixty apex vertices of the bridging triangles. Triangle row 120
        // + 2k uses entry 240 + k as its middle index, so row 120 uses 240 and row 238 uses 299.
        // Entry 240 at (0.5618, 0.1873, 1.3993) lies at distance sqrt(0.3156 + 0.0351 + 1.9581) ≈
        // 1.519. That is farther out than ring vertex 0 at about 1.424.
        vertexData[240] = new Vector3(5.618184E-1F, 1.8727227E-1F, 1.3993255E0F);
        // Entry 241 serves triangle 122 {100, 241, 102} and later appears in pentagons 246 and
        // 260, which keeps the apex shared between faces.
        vertexData[241] = new Vector3(-6.1923413E-7F, 1.0963118E0F, 1.0521032E0F);
        vertexData[242] = new Vector3(-5.618175E-1F, 1.8727279E-1F, 1.3993254E0F);
        vertexData[243] = new Vector3(-5.618184E-1F, -1.8652561E-1F, 1.3994257E0F);
        vertexData[244] = new Vector3(6.758838E-7F, -1.0957503E0F, 1.0526887E0F);
        vertexData[245] = new Vector3(5.618175E-1F, -1.8652597E-1F, 1.3994256E0F);
        vertexData[246] = new Vector3(8.649984E-1F, -3.0245867E-1F, 1.2120728E0F);
        vertexData[247] = new Vector3(3.0328178E-1F, -1.2117046E0F, 8.652251E-1F);
        vertexData[248] = new Vector3(1.2122123E0F, -8.645445E-1F, 3.031945E-1F);
        vertexData[249] = new Vector3(1.0517453E0F, 4.8143844E-4F, 1.0966569E0F);
        vertexData[250] = new Vector3(1.398989E0F, -5.6233233E-1F, 1.8824068E-1F);
        vertexData[251] = new Vector3(1.3995404E0F, 5.613013E-1F, 1.8721879E-1F);
        vertexData[252] = new Vector3(8.6425704E-1F, 3.0283195E-1F, 1.212508E0F);
        vertexData[253] = new Vector3(1.2131404E0F, 8.6322933E-1F, 3.03227E-1F);
        vertexData[254] = new Vector3(3.0416048E-1F, 1.2124133E0F, 8.63923E-1F);
        vertexData[255] = new Vector3(-1.0524093E0F, 4.8140297E-4F, 1.0960189E0F);
        vertexData[256] = new Vector3(-1.3997319E0F, 5.611294E-1F, 1.8629476E-1F);
        vertexData[257] = new Vector3(-1.3990235E0F, -5.62504E-1F, 1.8746844E-1F);
        vertexData[258] = new Vector3(-8.6508155E-1F, -3.02988E-1F, 1.2118806E0F);
        vertexData[259] = new Vector3(-1.2113711E0F, -8.657628E-1F, 3.0307657E-1F);
        vertexData[260] = new Vector3(-3.022543E-1F, -1.2117388E0F, 8.6553586E-1F);
        vertexData[261] = new Vector3(-1.8638578E-1F, -1.3996974E0F, -5.6118697E-1F);
        vertexData[262] = new Vector3(-1.8737763E-1F, -1.399058E0F, 5.624482E-1F);
        vertexData[263] = new Vector3(-1.0960181E0F, -1.0524098E0F, -3.6725745E-4F);
        vertexData[264] = new Vector3(1.8727529E-1F, -1.3995188E0F, 5.613367E-1F);
        vertexData[265] = new Vector3(1.8713617E-1F, -1.3991505E0F, -5.622988E-1F);
        vertexData[266] = new Vector3(1.096262E0F, -1.052156E0F, -4.8165588E-4F);
        vertexData[267] = new Vector3(1.2117795E0F, -8.6494994E-1F, -3.0376694E-1F);
        vertexData[268] = new Vector3(3.0243942E-1F, -1.2118711E0F, -8.652854E-1F);
        vertexData[269] = new Vector3(8.642567E-1F, -3.0283237E-1F, -1.2125074E0F);
        vertexData[270] = new Vector3(1.0524096E0F, -1.0759709E-3F, -1.0960181E0F);
        vertexData[271] = new Vector3(1.3992509E0F, 5.619086E-1F, -1.8755421E-1F);
        vertexData[272] = new Vector3(1.3995048E0F, -5.6172454E-1F, -1.8620731E-1F);
        vertexData[273] = new Vector3(8.6586016E-1F, 3.0269164E-1F, -1.2113985E0F);
        vertexData[274] = new Vector3(3.0326027E-1F, 1.2116693E0F, -8.6528116E-1F);
        vertexData[275] = new Vector3(1.2119228E0F, 8.652395E-1F, -3.0236715E-1F);
        vertexData[276] = new Vector3(1.8716474E-1F, 1.3993999E0F, 5.6166965E-1F);
        vertexData[277] = new Vector3(1.0966556E0F, 1.0517449E0F, 8.4927963E-4F);
        vertexData[278] = new Vector3(1.8829587E-1F, 1.3991289E0F, -5.619657E-1F);
        vertexData[279] = new Vector3(-1.8736725E-1F, 1.3994832E0F, 5.61394E-1F);
        vertexData[280] = new Vector3(-1.8704323E-1F, 1.3991855E0F, -5.622417E-1F);
        vertexData[281] = new Vector3(-1.0962616E0F, 1.052156E0F, -5.958194E-4F);
        vertexData[282] = new Vector3(-3.039631E-1F, 1.2120976E0F, 8.644354E-1F);
        vertexData[283] = new Vector3(-1.2128246E0F, 8.637416E-1F, 3.030302E-1F);
        vertexData[284] = new Vector3(-8.647701E-1F, 3.0263636E-1F, 1.2121905E0F);
        vertexData[285] = new Vector3(-1.3994701E0F, -5.6178176E-1F, -1.8629907E-1F);
        vertexData[286] = new Vector3(-1.3992853E0F, 5.6185335E-1F, -1.8746318E-1F);
        vertexData[287] = new Vector3(-1.0524098E0F, -9.6146425E-4F, -1.0960174E0F);
        vertexData[288] = new Vector3(-3.0322638E-1F, -1.2131425E0F, -8.632279E-1F);
        vertexData[289] = new Vector3(-1.212508E0F, -8.642557E-1F, -3.028329E-1F);
        vertexData[290] = new Vector3(-8.639228E-1F, -3.0416113E-1F, -1.2124131E0F);
        vertexData[291] = new Vector3(-5.618185E-1F, -1.8727133E-1F, -1.3993255E0F);
        vertexData[292] = new Vector3(5.618172E-1F, -1.8727283E-1F, -1.3993254E0F);
        vertexData[293] = new Vector3(-2.5801424E-7F, -1.096312E0F, -1.0521036E0F);
        vertexData[294] = new Vector3(-5.618184E-1F, 1.8652509E-1F, -1.3994259E0F);
        vertexData[295] = new Vector3(6.7588377E-7F, 1.0957499E0F, -1.0526888E0F);
        vertexData[296] = new Vector3(5.618175E-1F, 1.8652551E-1F, -1.3994256E0F);
        vertexData[297] = new Vector3(-3.025716E-1F, 1.2122561E0F, -8.647013E-1F);
        vertexData[298] = new Vector3(-8.647445E-1F, 3.0346495E-1F, -1.212001E0F);
        vertexData[299] = new Vector3(-1.211731E0F, 8.653225E-1F, -3.0289704E-1F);
        // Entries 300-331 are the thirty-two centres of the pentagons in rows 240-359, always
        // placed in the middle (third) slot of a row. Entry 300 at (0.8648, 0, 1.3993) lies at
        // distance sqrt(0.7479 + 1.9581) ≈ 1.645, the farthest kind of point here. Some centres,
        // such as 300 and 302, are shared by five pentagons. Others, such as 301, 303 and 305, are
        // shared by three.
        vertexData[300] = new Vector3(8.648311E-1F, -3.0961712E-7F, 1.3993255E0F);
        // Entry 301 is the centre of pentagons 241, 259 and 273, which take their side vertices
        // from ring middles such as 18, 26 and 41.
        vertexData[301] = new Vector3(-2.0641139E-7F, -5.3449476E-1F, 1.3993254E0F);
        vertexData[302] = new Vector3(-8.64831E-1F, -4.1282271E-7F, 1.3993253E0F);
        vertexData[303] = new Vector3(-4.1282277E-7F, 5.344949E-1F, 1.3993254E0F);
        vertexData[304] = new Vector3(6.633546E-5F, 1.3993344E0F, 8.64816E-1F);
        vertexData[305] = new Vector3(8.6487424E-1F, 8.648026E-1F, 8.64815E-1F);
        vertexData[306] = new Vector3(1.3993256E0F, 8.648312E-1F, -2.5801423E-8F);
        vertexData[307] = new Vector3(1.3993258E0F, 2.0641139E-7F, 5.344948E-1F);
        vertexData[308] = new Vector3(1.3993262E0F, -8.648305E-1F, -3.0961706E-7F);
        vertexData[309] = new Vector3(8.648311E-1F, -8.648312E-1F, 8.6483055E-1F);
        vertexData[310] = new Vector3(1.467585E-4F, -1.3993652E0F, 8.6476636E-1F);
        vertexData[311] = new Vector3(-8.6482584E-1F, 8.648813E-1F, 8.6478484E-1F);
        vertexData[312] = new Vector3(-1.3993256E0F, 3.6121992E-7F, 5.3449446E-1F);
        vertexData[313] = new Vector3(-1.3993254E0F, 8.6483085E-1F, -4.6979753E-7F);
        vertexData[314] = new Vector3(-8.648307E-1F, -8.648309E-1F, 8.648308E-1F);
        vertexData[315] = new Vector3(-1.3993248E0F, -8.6483186E-1F, -1.2075918E-7F);
        vertexData[316] = new Vector3(-5.3449494E-1F, 1.3993254E0F, -2.6317452E-5F);
        vertexData[317] = new Vector3(-2.1075742E-7F, 1.3993253E0F, -8.648309E-1F);
        vertexData[318] = new Vector3(5.344949E-1F, 1.3993254E0F, -3.2574246E-7F);
        vertexData[319] = new Vector3(8.6480755E-1F, 8.648559E-1F, -8.648288E-1F);
        vertexData[320] = new Vector3(8.648309E-1F, 6.427091E-7F, -1.399325E0F);
        vertexData[321] = new Vector3(1.3993254E0F, -1.2900712E-7F, -5.344942E-1F);
        vertexData[322] = new Vector3(-5.344949E-1F, -1.3993254E0F, -2.608524E-5F);
        vertexData[323] = new Vector3(8.6483073E-1F, -8.6483055E-1F, -8.6483085E-1F);
        vertexData[324] = new Vector3(-4.6722642E-5F, -1.3993732E0F, -8.6475325E-1F);
        vertexData[325] = new Vector3(5.345126E-1F, -1.3993186E0F, 3.7736587E-5F);
        vertexData[326] = new Vector3(-8.648837E-1F, 8.647939E-1F, -8.648144E-1F);
        vertexData[327] = new Vector3(-1.3993254E0F, 9.979117E-8F, -5.344947E-1F);
        vertexData[328] = new Vector3(-8.648522E-1F, 3.3799864E-5F, -1.3993121E0F);
        vertexData[329] = new Vector3(-2.1492586E-5F, 5.3452903E-1F, -1.3993124E0F);
        vertexData[330] = new Vector3(-8.648536E-1F, -8.6480594E-1F, -8.648335E-1F);
        // Final entry, index 331 = numVertices - 1, the highest index any face may use. Faces 339,
        // 353 and 359 reference it.
        vertexData[331] = new Vector3(-2.1182968E-5F, -5.344599E-1F, -1.3993387E0F);
    }

    /**
     * Fills faceVertexIndex as a ragged array with numFaces rows. Each row lists 3, 4 or 5 indices
     * into vertexData, in the order the polygon's edges are walked, so consecutive entries and the
     * last-to-first pair are edges. The order also fixes the winding of the polygon: reversing a
     * row reverses it. Every index must be in 0..331; a larger one would only fail when something
     * later reads vertexData with it. Rows share indices rather than duplicating coordinates, so
     * adjacent faces meet at identical points.
     */
    @Override
    protected void setFaceVertexIndex(){

        // Only the outer dimension is allocated, because rows differ in length. Every slot up to
        // numFaces - 1 is then assigned; an unassigned slot would remain null.
        faceVertexIndex = new int[numFaces][];

        // Rows 0-119 form twelve rings of ten triangles, one ring per block of twenty vertices.
        // Within ring 0, row j for j = 1..8 is {2j+1, 2j+2, 2j}. Each row ends with the first
        // index of the row before it: row 1 {3, 4, 0} ends with 0, the start of row 0. The middle
        // index of each row (1, 4, 6, ...) is used by no other triangle in the ring.
        faceVertexIndex[0] = new int[]{0, 1, 2};
        faceVertexIndex[1] = new int[]{3, 4, 0};
        faceVertexIndex[2] = new int[]{5, 6, 3};
        faceVertexIndex[3] = new int[]{7, 8, 5};
        faceVertexIndex[4] = new int[]{9, 10, 7};
        faceVertexIndex[5] = new int[]{11, 12, 9};
        faceVertexIndex[6] = new int[]{13, 14, 11};
        faceVertexIndex[7] = new int[]{15, 16, 13};
        faceVertexIndex[8] = new int[]{17, 18, 15};
        // Closes the ring. This row starts with index 2, the last index of row 0, and ends with
        // 17, the first index of row 8, so all ten triangles form one unbroken loop. Rings 10-19
        // through 110-119 close the same way. For example, row 19 {22, 39, 37} starts at row 10's
        // last index 22.
        faceVertexIndex[9] = new int[]{2, 19, 17};
        faceVertexIndex[10] = new int[]{20, 21, 22};
        faceVertexIndex[11] = new int[]{23, 24, 20};
        faceVertexIndex[12] = new int[]{25, 26, 23};
        faceVertexIndex[13] = new int[]{27, 28, 25};
        faceVertexIndex[14] = new int[]{29, 30, 27};
        faceVertexIndex[15] = new int[]{31, 32, 29};
        faceVertexIndex[16] = new int[]{33, 34, 31};
        faceVertexIndex[17] = new int[]{35, 36, 33};
        faceVertexIndex[18] = new int[]{37, 38, 35};
        faceVertexIndex[19] = new int[]{22, 39, 37};
        // Third ring, over vertices 40-59, with the same ten-row pattern offset by 40. For
        // example, row 21 {43, 44, 40} ends with 40, the first index of row 20.
        faceVertexIndex[20] = new int[]{40, 41, 42};
        faceVertexIndex[21] = new int[]{43, 44, 40};
        faceVertexIndex[22] = new int[]{45, 46, 43};
        faceVertexIndex[23] = new int[]{47, 48, 45};
        faceVertexIndex[24] = new int[]{49, 50, 47};
        faceVertexIndex[25] = new int[]{51, 52, 49};
        faceVertexIndex[26] = new int[]{53, 54, 51};
        faceVertexIndex[27] = new int[]{55, 56, 53};
        faceVertexIndex[28] = new int[]{57, 58, 55};
        faceVertexIndex[29] = new int[]{42, 59, 57};
        faceVertexIndex[30] = new int[]{60, 61, 62};
        faceVertexIndex[31] = new int[]{63, 64, 60};
        faceVertexIndex[32] = new int[]{65, 66, 63};
        faceVertexIndex[33] = new int[]{67, 68, 65};
        faceVertexIndex[34] = new int[]{69, 70, 67};
        faceVertexIndex[35] = new int[]{71, 72, 69};
        faceVertexIndex[36] = new int[]{73, 74, 71};
        faceVertexIndex[37] = new int[]{75, 76, 73};
        faceVertexIndex[38] = new int[]{77, 78, 75};
        faceVertexIndex[39] = new int[]{62, 79, 77};
        faceVertexIndex[40] = new int[]{80, 81, 82};
        faceVertexIndex[41] = new int[]{83, 84, 80};
        faceVertexIndex[42] = new int[]{85, 86, 83};
        faceVertexIndex[43] = new int[]{87, 88, 85};
        faceVertexIndex[44] = new int[]{89, 90, 87};
        faceVertexIndex[45] = new int[]{91, 92, 89};
        faceVertexIndex[46] = new int[]{93, 94, 91};
        faceVertexIndex[47] = new int[]{95, 96, 93};
        faceVertexIndex[48] = new int[]{97, 98, 95};
        faceVertexIndex[49] = new int[]{82, 99, 97};
        faceVertexIndex[50] = new int[]{100, 101, 102};
        faceVertexIndex[51] = new int[]{103, 104, 100};
        faceVertexIndex[52] = new int[]{105, 106, 103};
        faceVertexIndex[53] = new int[]{107, 108, 105};
        faceVertexIndex[54] = new int[]{109, 110, 107};
        faceVertexIndex[55] = new int[]{111, 112, 109};
        faceVertexIndex[56] = new int[]{113, 114, 111};
        faceVertexIndex[57] = new int[]{115, 116, 113};
        faceVertexIndex[58] = new int[]{117, 118, 115};
        faceVertexIndex[59] = new int[]{102, 119, 117};
        faceVertexIndex[60] = new int[]{120, 121, 122};
        faceVertexIndex[61] = new int[]{123, 124, 120};
        faceVertexIndex[62] = new int[]{125, 126, 123};
        faceVertexIndex[63] = new int[]{127, 128, 125};
        faceVertexIndex[64] = new int[]{129, 130, 127};
        faceVertexIndex[65] = new int[]{131, 132, 129};
        faceVertexIndex[66] = new int[]{133, 134, 131};
        faceVertexIndex[67] = new int[]{135, 136, 133};
        faceVertexIndex[68] = new int[]{137, 138, 135};
        faceVertexIndex[69] = new int[]{122, 139, 137};
        faceVertexIndex[70] = new int[]{140, 141, 142};
        faceVertexIndex[71] = new int[]{143, 144, 140};
        faceVertexIndex[72] = new int[]{145, 146, 143};
        faceVertexIndex[73] = new int[]{147, 148, 145};
        faceVertexIndex[74] = new int[]{149, 150, 147};
        faceVertexIndex[75] = new int[]{151, 152, 149};
        faceVertexIndex[76] = new int[]{153, 154, 151};
        faceVertexIndex[77] = new int[]{155, 156, 153};
        faceVertexIndex[78] = new int[]{157, 158, 155};
        faceVertexIndex[79] = new int[]{142, 159, 157};
        faceVertexIndex[80] = new int[]{160, 161, 162};
        faceVertexIndex[81] = new int[]{163, 164, 160};
        faceVertexIndex[82] = new int[]{165, 166, 163};
        faceVertexIndex[83] = new int[]{167, 168, 165};
        faceVertexIndex[84] = new int[]{169, 170, 167};
        faceVertexIndex[85] = new int[]{171, 172, 169};
        faceVertexIndex[86] = new int[]{173, 174, 171};
        faceVertexIndex[87] = new int[]{175, 176, 173};
        faceVertexIndex[88] = new int[]{177, 178, 175};
        faceVertexIndex[89] = new int[]{162, 179, 177};
        faceVertexIndex[90] = new int[]{180, 181, 182};
        faceVertexIndex[91] = new int[]{183, 184, 180};
        faceVertexIndex[92] = new int[]{185, 186, 183};
        faceVertexIndex[93] = new int[]{187, 188, 185};
        faceVertexIndex[94] = new int[]{189, 190, 187};
        faceVertexIndex[95] = new int[]{191, 192, 189};
        faceVertexIndex[96] = new int[]{193, 194, 191};
        faceVertexIndex[97] = new int[]{195, 196, 193};
        faceVertexIndex[98] = new int[]{197, 198, 195};
        faceVertexIndex[99] = new int[]{182, 199, 197};
        faceVertexIndex[100] = new int[]{200, 201, 202};
        faceVertexIndex[101] = new int[]{203, 204, 200};
        faceVertexIndex[102] = new int[]{205, 206, 203};
        faceVertexIndex[103] = new int[]{207, 208, 205};
        faceVertexIndex[104] = new int[]{209, 210, 207};
        faceVertexIndex[105] = new int[]{211, 212, 209};
        faceVertexIndex[106] = new int[]{213, 214, 211};
        faceVertexIndex[107] = new int[]{215, 216, 213};
        faceVertexIndex[108] = new int[]{217, 218, 215};
        faceVertexIndex[109] = new int[]{202, 219, 217};
        // Last ring, rows 110-119, over vertices 220-239. It closes at row 119 {222, 239, 237},
        // which starts with row 110's last index 222.
        faceVertexIndex[110] = new int[]{220, 221, 222};
        faceVertexIndex[111] = new int[]{223, 224, 220};
        faceVertexIndex[112] = new int[]{225, 226, 223};
        faceVertexIndex[113] = new int[]{227, 228, 225};
        faceVertexIndex[114] = new int[]{229, 230, 227};
        faceVertexIndex[115] = new int[]{231, 232, 229};
        faceVertexIndex[116] = new int[]{233, 234, 231};
        faceVertexIndex[117] = new int[]{235, 236, 233};
        faceVertexIndex[118] = new int[]{237, 238, 235};
        faceVertexIndex[119] = new int[]{222, 239, 237};
        // Rows 120-239 alternate between a triangle (even row) and a quadrilateral (odd row). This
        // triangle reuses the first and last indices of ring face 0 {0, 1, 2} and swaps the ring's
        // middle vertex 1 for the apex 240. It therefore shares the edge 0-2 with nothing in ring
        // 0 and points outward on its own apex. Row 122 does the same with ring face 50 {100, 101,
        // 102} and apex 241.
        faceVertexIndex[120] = new int[]{0, 240, 2};
        // The quadrilaterals join two neighbouring rings. This one takes edge 102-119 from ring
        // face 59 {102, 119, 117} and edge 4-0 from ring face 1 {3, 4, 0}. Row 125 {2, 19, 24, 20}
        // likewise links face 9 of ring 0 to face 11 of ring 20-39. Swapping two entries of a row
        // like this would make its edges cross.
        faceVertexIndex[121] = new int[]{102, 119, 4, 0};
        faceVertexIndex[122] = new int[]{100, 241, 102};
        faceVertexIndex[123] = new int[]{22, 39, 104, 100};
        faceVertexIndex[124] = new int[]{20, 242, 22};
        faceVertexIndex[125] = new int[]{2, 19, 24, 20};
        faceVertexIndex[126] = new int[]{25, 243, 23};
        faceVertexIndex[127] = new int[]{42, 59, 28, 25};
        faceVertexIndex[128] = new int[]{40, 244, 42};
        faceVertexIndex[129] = new int[]{15, 16, 44, 40};
        faceVertexIndex[130] = new int[]{17, 245, 15};
        faceVertexIndex[131] = new int[]{23, 24, 19, 17};
        // Row 132 is the first triangle whose ring face sits mid-ring rather than at a ring's
        // start or end. It repeats 13 and 11 from face 6 {13, 14, 11} with apex 246.
        faceVertexIndex[132] = new int[]{13, 246, 11};
        faceVertexIndex[133] = new int[]{43, 44, 16, 13};
        faceVertexIndex[134] = new int[]{45, 247, 43};
        faceVertexIndex[135] = new int[]{75, 76, 48, 45};
        faceVertexIndex[136] = new int[]{77, 248, 75};
        faceVertexIndex[137] = new int[]{11, 12, 79, 77};
        faceVertexIndex[138] = new int[]{9, 249, 7};
        faceVertexIndex[139] = new int[]{62, 79, 12, 9};
        faceVertexIndex[140] = new int[]{60, 250, 62};
        faceVertexIndex[141] = new int[]{82, 99, 64, 60};
        faceVertexIndex[142] = new int[]{80, 251, 82};
        faceVertexIndex[143] = new int[]{7, 8, 84, 80};
        faceVertexIndex[144] = new int[]{5, 252, 3};
        faceVertexIndex[145] = new int[]{83, 84, 8, 5};
        faceVertexIndex[146] = new int[]{85, 253, 83};
        faceVertexIndex[147] = new int[]{115, 116, 88, 85};
        faceVertexIndex[148] = new int[]{117, 254, 115};
        faceVertexIndex[149] = new int[]{3, 4, 119, 117};
        // From row 150 the bridges move to the negative-x rings. Row 150 {33, 255, 31} follows the
        // same rule, taking 33 and 31 from face 16 {33, 34, 31} and adding apex 255, as row 120 +
        // 2·15 = 150 predicts.
        faceVertexIndex[150] = new int[]{33, 255, 31};
        faceVertexIndex[151] = new int[]{203, 204, 36, 33};
        faceVertexIndex[152] = new int[]{205, 256, 203};
        faceVertexIndex[153] = new int[]{127, 128, 208, 205};
        faceVertexIndex[154] = new int[]{129, 257, 127};
        faceVertexIndex[155] = new int[]{31, 32, 132, 129};
        faceVertexIndex[156] = new int[]{29, 258, 27};
        faceVertexIndex[157] = new int[]{131, 132, 32, 29};
        faceVertexIndex[158] = new int[]{133, 259, 131};
        faceVertexIndex[159] = new int[]{55, 56, 136, 133};
        faceVertexIndex[160] = new int[]{57, 260, 55};
        faceVertexIndex[161] = new int[]{27, 28, 59, 57};
        faceVertexIndex[162] = new int[]{140, 261, 142};
        faceVertexIndex[163] = new int[]{51, 52, 144, 140};
        faceVertexIndex[164] = new int[]{53, 262, 51};
        faceVertexIndex[165] = new int[]{135, 136, 56, 53};
        faceVertexIndex[166] = new int[]{137, 263, 135};
        faceVertexIndex[167] = new int[]{142, 159, 139, 137};
        faceVertexIndex[168] = new int[]{49, 264, 47};
        faceVertexIndex[169] = new int[]{143, 144, 52, 49};
        faceVertexIndex[170] = new int[]{145, 265, 143};
        faceVertexIndex[171] = new int[]{71, 72, 148, 145};
        faceVertexIndex[172] = new int[]{73, 266, 71};
        faceVertexIndex[173] = new int[]{47, 48, 76, 73};
        faceVertexIndex[174] = new int[]{69, 267, 67};
        faceVertexIndex[175] = new int[]{147, 148, 72, 69};
        faceVertexIndex[176] = new int[]{149, 268, 147};
        faceVertexIndex[177] = new int[]{171, 172, 152, 149};
        faceVertexIndex[178] = new int[]{173, 269, 171};
        faceVertexIndex[179] = new int[]{67, 68, 176, 173};
        faceVertexIndex[180] = new int[]{177, 270, 175};
        faceVertexIndex[181] = new int[]{95, 96, 179, 177};
        faceVertexIndex[182] = new int[]{97, 271, 95};
        faceVertexIndex[183] = new int[]{63, 64, 99, 97};
        faceVertexIndex[184] = new int[]{65, 272, 63};
        faceVertexIndex[185] = new int[]{175, 176, 68, 65};
        faceVertexIndex[186] = new int[]{160, 273, 162};
        faceVertexIndex[187] = new int[]{187, 188, 164, 160};
        faceVertexIndex[188] = new int[]{189, 274, 187};
        faceVertexIndex[189] = new int[]{91, 92, 192, 189};
        faceVertexIndex[190] = new int[]{93, 275, 91};
        faceVertexIndex[191] = new int[]{162, 179, 96, 93};
        faceVertexIndex[192] = new int[]{113, 276, 111};
        faceVertexIndex[193] = new int[]{87, 88, 116, 113};
        faceVertexIndex[194] = new int[]{89, 277, 87};
        faceVertexIndex[195] = new int[]{191, 192, 92, 89};
        faceVertexIndex[196] = new int[]{193, 278, 191};
        faceVertexIndex[197] = new int[]{111, 112, 196, 193};
        faceVertexIndex[198] = new int[]{109, 279, 107};
        faceVertexIndex[199] = new int[]{195, 196, 112, 109};
        faceVertexIndex[200] = new int[]{197, 280, 195};
        faceVertexIndex[201] = new int[]{215, 216, 199, 197};
        faceVertexIndex[202] = new int[]{217, 281, 215};
        faceVertexIndex[203] = new int[]{107, 108, 219, 217};
        faceVertexIndex[204] = new int[]{105, 282, 103};
        faceVertexIndex[205] = new int[]{202, 219, 108, 105};
        faceVertexIndex[206] = new int[]{200, 283, 202};
        faceVertexIndex[207] = new int[]{35, 36, 204, 200};
        faceVertexIndex[208] = new int[]{37, 284, 35};
        faceVertexIndex[209] = new int[]{103, 104, 39, 37};
        faceVertexIndex[210] = new int[]{125, 285, 123};
        faceVertexIndex[211] = new int[]{207, 208, 128, 125};
        faceVertexIndex[212] = new int[]{209, 286, 207};
        faceVertexIndex[213] = new int[]{235, 236, 212, 209};
        faceVertexIndex[214] = new int[]{237, 287, 235};
        faceVertexIndex[215] = new int[]{123, 124, 239, 237};
        faceVertexIndex[216] = new int[]{157, 288, 155};
        faceVertexIndex[217] = new int[]{122, 139, 159, 157};
        faceVertexIndex[218] = new int[]{120, 289, 122};
        faceVertexIndex[219] = new int[]{222, 239, 124, 120};
        // Row 220 {220, 290, 222} takes 220 and 222 from face 110 {220, 221, 222} with apex 240 +
        // 50 = 290, matching the row-to-apex rule 120 + 2k ↔ 240 + k.
        faceVertexIndex[220] = new int[]{220, 290, 222};
        faceVertexIndex[221] = new int[]{155, 156, 224, 220};
        faceVertexIndex[222] = new int[]{225, 291, 223};
        faceVertexIndex[223] = new int[]{167, 168, 228, 225};
        faceVertexIndex[224] = new int[]{169, 292, 167};
        faceVertexIndex[225] = new int[]{151, 152, 172, 169};
        faceVertexIndex[226] = new int[]{153, 293, 151};
        faceVertexIndex[227] = new int[]{223, 224, 156, 153};
        faceVertexIndex[228] = new int[]{229, 294, 227};
        faceVertexIndex[229] = new int[]{183, 184, 232, 229};
        faceVertexIndex[230] = new int[]{185, 295, 183};
        faceVertexIndex[231] = new int[]{163, 164, 188, 185};
        faceVertexIndex[232] = new int[]{165, 296, 163};
        faceVertexIndex[233] = new int[]{227, 228, 168, 165};
        faceVertexIndex[234] = new int[]{180, 297, 182};
        faceVertexIndex[235] = new int[]{231, 232, 184, 180};
        faceVertexIndex[236] = new int[]{233, 298, 231};
        faceVertexIndex[237] = new int[]{211, 212, 236, 233};
        faceVertexIndex[238] = new int[]{213, 299, 211};
        // Last quadrilateral, joining ring 180-199 (edge 182-199 from row 99) to ring 200-219
        // (edge 216-213 from row 107).
        faceVertexIndex[239] = new int[]{182, 199, 216, 213};
        // Rows 240-359 are pentagons with a centre vertex from 300-331 in the third slot. This one
        // links the ends of ring face 9 (17 and 2) through the apexes 245 and 240 of triangles 130
        // and 120. All five corners have z ≈ 1.3993, so the pentagon is flat. Together with rows
        // 244, 248, 252 and 256, it forms a closed fan of five pentagons around vertex 300.
        faceVertexIndex[240] = new int[]{17, 245, 300, 240, 2};
        // The pentagons alternate in kind. Even rows put two triangle apexes (240-299) beside the
        // centre, as in row 240. Odd rows like this one put two ring middle vertices there, here
        // 18 from face 8 and 26 from face 12, with ring vertices at both ends.
        faceVertexIndex[241] = new int[]{23, 26, 301, 18, 17};
        faceVertexIndex[242] = new int[]{20, 242, 302, 243, 23};
        // Another flat example: vertices 2, 1, 303, 21 and 20 all have z ≈ 1.3993. Vertex 303 at
        // (0, 0.5345, 1.3993) is the centre. Its two neighbours 1 and 21 are the middle vertices
        // of ring faces 0 and 10.
        faceVertexIndex[243] = new int[]{2, 1, 303, 21, 20};
        // Row 244 is the second fan member around 300. It shares edge 240-300 with row 240 and
        // edge 300-252 with row 248, so adjacent pentagons meet exactly along a shared edge
        // through the centre.
        faceVertexIndex[244] = new int[]{0, 240, 300, 252, 3};
        faceVertexIndex[245] = new int[]{102, 101, 303, 1, 0};
        faceVertexIndex[246] = new int[]{117, 254, 304, 241, 102};
        faceVertexIndex[247] = new int[]{3, 6, 305, 118, 117};
        faceVertexIndex[248] = new int[]{5, 252, 300, 249, 7};
        faceVertexIndex[249] = new int[]{83, 86, 305, 6, 5};
        faceVertexIndex[250] = new int[]{80, 251, 306, 253, 83};
        faceVertexIndex[251] = new int[]{7, 10, 307, 81, 80};
        // Row 252 is the fourth member of the five-pentagon fan around 300, sharing edge 249-300
        // with row 248 and edge 300-246 with row 256.
        faceVertexIndex[252] = new int[]{9, 249, 300, 246, 11};
        faceVertexIndex[253] = new int[]{62, 61, 307, 10, 9};
        faceVertexIndex[254] = new int[]{77, 248, 308, 250, 62};
        faceVertexIndex[255] = new int[]{11, 14, 309, 78, 77};
        // Closes the fan around 300: edge 300-245 here matches edge 245-300 in row 240. The two
        // rows run the edge in opposite directions, as neighbouring faces with consistent winding
        // do.
        faceVertexIndex[256] = new int[]{13, 246, 300, 245, 15};
        faceVertexIndex[257] = new int[]{43, 46, 309, 14, 13};
        faceVertexIndex[258] = new int[]{40, 244, 310, 247, 43};
        faceVertexIndex[259] = new int[]{15, 18, 301, 41, 40};
        faceVertexIndex[260] = new int[]{100, 241, 304, 282, 103};
        faceVertexIndex[261] = new int[]{22, 21, 303, 101, 100};
        // Vertex 302 at (-0.8648, 0, 1.3993) is the negative-x counterpart of 300. It centres rows
        // 242, 262, 264, 268 and 272.
        faceVertexIndex[262] = new int[]{37, 284, 302, 242, 22};
        faceVertexIndex[263] = new int[]{103, 106, 311, 38, 37};
        faceVertexIndex[264] = new int[]{33, 255, 302, 284, 35};
        faceVertexIndex[265] = new int[]{203, 206, 312, 34, 33};
        faceVertexIndex[266] = new int[]{200, 283, 313, 256, 203};
        faceVertexIndex[267] = new int[]{35, 38, 311, 201, 200};
        faceVertexIndex[268] = new int[]{29, 258, 302, 255, 31};
        faceVertexIndex[269] = new int[]{131, 134, 314, 30, 29};
        faceVertexIndex[270] = new int[]{129, 257, 315, 259, 131};
        faceVertexIndex[271] = new int[]{31, 34, 312, 130, 129};
        faceVertexIndex[272] = new int[]{25, 243, 302, 258, 27};
        faceVertexIndex[273] = new int[]{42, 41, 301, 26, 25};
        faceVertexIndex[274] = new int[]{57, 260, 310, 244, 42};
        faceVertexIndex[275] = new int[]{27, 30, 314, 58, 57};
        faceVertexIndex[276] = new int[]{105, 282, 304, 279, 107};
        faceVertexIndex[277] = new int[]{202, 201, 311, 106, 105};
        faceVertexIndex[278] = new int[]{217, 281, 313, 283, 202};
        faceVertexIndex[279] = new int[]{107, 110, 316, 218, 217};
        faceVertexIndex[280] = new int[]{109, 279, 304, 276, 111};
        // Rows 280-291 cover the +y region. Centre 304 appears here in rows 276, 280 and 284, and
        // in rows 246 and 260 earlier, five in all.
        faceVertexIndex[281] = new int[]{195, 198, 316, 110, 109};
        faceVertexIndex[282] = new int[]{193, 278, 317, 280, 195};
        faceVertexIndex[283] = new int[]{111, 114, 318, 194, 193};
        faceVertexIndex[284] = new int[]{113, 276, 304, 254, 115};
        faceVertexIndex[285] = new int[]{87, 90, 318, 114, 113};
        faceVertexIndex[286] = new int[]{85, 253, 306, 277, 87};
        // Centre 305 is shared by only three pentagons: rows 247, 249 and 287. These are all
        // odd-kind rows, with ring middle vertices beside the centre.
        faceVertexIndex[287] = new int[]{115, 118, 305, 86, 85};
        faceVertexIndex[288] = new int[]{89, 277, 306, 275, 91};
        faceVertexIndex[289] = new int[]{191, 194, 318, 90, 89};
        faceVertexIndex[290] = new int[]{189, 274, 317, 278, 191};
        faceVertexIndex[291] = new int[]{91, 94, 319, 190, 189};
        faceVertexIndex[292] = new int[]{93, 275, 306, 271, 95};
        faceVertexIndex[293] = new int[]{162, 161, 319, 94, 93};
        faceVertexIndex[294] = new int[]{177, 270, 320, 273, 162};
        faceVertexIndex[295] = new int[]{95, 98, 321, 178, 177};
        faceVertexIndex[296] = new int[]{60, 250, 308, 272, 63};
        faceVertexIndex[297] = new int[]{82, 81, 307, 61, 60};
        faceVertexIndex[298] = new int[]{97, 271, 306, 251, 82};
        faceVertexIndex[299] = new int[]{63, 66, 321, 98, 97};
        faceVertexIndex[300] = new int[]{53, 262, 310, 260, 55};
        faceVertexIndex[301] = new int[]{135, 138, 322, 54, 53};
        faceVertexIndex[302] = new int[]{133, 259, 315, 263, 135};
        faceVertexIndex[303] = new int[]{55, 58, 314, 134, 133};
        faceVertexIndex[304] = new int[]{65, 272, 308, 267, 67};
        faceVertexIndex[305] = new int[]{175, 178, 321, 66, 65};
        faceVertexIndex[306] = new int[]{173, 269, 320, 270, 175};
        faceVertexIndex[307] = new int[]{67, 70, 323, 174, 173};
        faceVertexIndex[308] = new int[]{69, 267, 308, 266, 71};
        faceVertexIndex[309] = new int[]{147, 150, 323, 70, 69};
        faceVertexIndex[310] = new int[]{145, 265, 324, 268, 147};
        faceVertexIndex[311] = new int[]{71, 74, 325, 146, 145};
        faceVertexIndex[312] = new int[]{45, 247, 310, 264, 47};
        faceVertexIndex[313] = new int[]{75, 78, 309, 46, 45};
        faceVertexIndex[314] = new int[]{73, 266, 308, 248, 75};
        faceVertexIndex[315] = new int[]{47, 50, 325, 74, 73};
        faceVertexIndex[316] = new int[]{140, 261, 324, 265, 143};
        faceVertexIndex[317] = new int[]{51, 54, 322, 141, 140};
        faceVertexIndex[318] = new int[]{49, 264, 310, 262, 51};
        faceVertexIndex[319] = new int[]{143, 146, 325, 50, 49};
        faceVertexIndex[320] = new int[]{213, 299, 313, 281, 215};
        faceVertexIndex[321] = new int[]{182, 181, 326, 214, 213};
        faceVertexIndex[322] = new int[]{197, 280, 317, 297, 182};
        faceVertexIndex[323] = new int[]{215, 218, 316, 198, 197};
        faceVertexIndex[324] = new int[]{125, 285, 315, 257, 127};
        faceVertexIndex[325] = new int[]{207, 210, 327, 126, 125};
        faceVertexIndex[326] = new int[]{205, 256, 313, 286, 207};
        faceVertexIndex[327] = new int[]{127, 130, 312, 206, 205};
        faceVertexIndex[328] = new int[]{180, 297, 317, 295, 183};
        faceVertexIndex[329] = new int[]{231, 234, 326, 181, 180};
        faceVertexIndex[330] = new int[]{229, 294, 328, 298, 231};
        faceVertexIndex[331] = new int[]{183, 186, 329, 230, 229};
        faceVertexIndex[332] = new int[]{137, 263, 315, 289, 122};
        faceVertexIndex[333] = new int[]{142, 141, 322, 138, 137};
        faceVertexIndex[334] = new int[]{157, 288, 324, 261, 142};
        faceVertexIndex[335] = new int[]{122, 121, 330, 158, 157};
        faceVertexIndex[336] = new int[]{149, 268, 324, 293, 151};
        faceVertexIndex[337] = new int[]{171, 174, 323, 150, 149};
        faceVertexIndex[338] = new int[]{169, 292, 320, 269, 171};
        faceVertexIndex[339] = new int[]{151, 154, 331, 170, 169};
        faceVertexIndex[340] = new int[]{185, 295, 317, 274, 187};
        faceVertexIndex[341] = new int[]{163, 166, 329, 186, 185};
        faceVertexIndex[342] = new int[]{160, 273, 320, 296, 163};
        faceVertexIndex[343] = new int[]{187, 190, 319, 161, 160};
        faceVertexIndex[344] = new int[]{209, 286, 313, 299, 211};
        faceVertexIndex[345] = new int[]{235, 238, 327, 210, 209};
        faceVertexIndex[346] = new int[]{233, 298, 328, 287, 235};
        faceVertexIndex[347] = new int[]{211, 214, 326, 234, 233};
        faceVertexIndex[348] = new int[]{120, 289, 315, 285, 123};
        faceVertexIndex[349] = new int[]{222, 221, 330, 121, 120};
        faceVertexIndex[350] = new int[]{237, 287, 328, 290, 222};
        faceVertexIndex[351] = new int[]{123, 126, 327, 238, 237};
        faceVertexIndex[352] = new int[]{153, 293, 324, 288, 155};
        faceVertexIndex[353] = new int[]{223, 226, 331, 154, 153};
        faceVertexIndex[354] = new int[]{220, 290, 328, 291, 223};
        faceVertexIndex[355] = new int[]{155, 158, 330, 221, 220};
        faceVertexIndex[356] = new int[]{165, 296, 320, 292, 167};
        faceVertexIndex[357] = new int[]{227, 230, 329, 166, 165};
        faceVertexIndex[358] = new int[]{225, 291, 328, 294, 227};
        // Last row. It uses centre 331, the highest vertex index, with ring vertices 167, 170, 226
        // and 225 from rings 160-179 and 220-239. Its index is 359 = numFaces - 1, so every slot
        // of the outer array is now assigned.
        faceVertexIndex[359] = new int[]{167, 170, 331, 226, 225};
    }

    /**
     * Performs no geometry work itself. It defines no state beyond what Polyhedron holds, and
     * setData, setVertexData and setFaceVertexIndex are not called here, so any use of them
     * depends on the superclass.
     */
    public Star1TruncatedIcosidodecahedron(Context context,
                                           Texture[] textures,
                                           Material material,
                                           Shader shader,
                                           float[][] colors)
    {
        // Every argument, including colors, is passed unchanged to Polyhedron.
        super(context, textures, material, shader, colors);
    }
}
