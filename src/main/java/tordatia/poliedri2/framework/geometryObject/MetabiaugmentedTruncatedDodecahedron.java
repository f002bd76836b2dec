/*
 * Builds a truncated dodecahedron with a pentagonal cupola on two of its decagons, giving 70
 * vertices and 52 faces. setData fixes the counts that size the arrays built by setVertexData and
 * setFaceVertexIndex, so it must run first. Vertices 0-59 carry the decagons and the twenty
 * triangles, and 60-64 and 65-69 are the top pentagons of the two cupolas. Each cupola face reuses
 * the corners of the ring below it. Face building ends with a call to centerY; the raw coordinates
 * run from y ≈ -2.69 to 0.28.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class MetabiaugmentedTruncatedDodecahedron extends Polyhedron{

    public MetabiaugmentedTruncatedDodecahedron(Context context, Texture [] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // 60 corners plus 5 top corners per cupola make 70. The 12 decagons less the 2 covered,
        // the 20 triangles, and per cupola 1 pentagon, 5 squares and 5 triangles give 10 + 20 + 22
        // = 52 faces.
        numVertices = 70;
        numFaces = 52;
        name = this.getContext().getResources().getString(R.string.johnsonSolid70);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Corners 0-59 are absolute coordinates in no symmetric order. The ten decagon corners 5,
        // 6, 10, 11, 12, 38, 45, 46, 50 and 52 all have y = 0, which is the base ring of the
        // second cupola.
        vertexData[0] = new Vector3(-0.26969486f,-1.2023759f,-1.5739236f);
        vertexData[1] = new Vector3(-0.70647985f,-1.4864082f,-1.431992f);
        vertexData[2] = new Vector3(9.560585e-05f,-0.74288696f,-1.4862702f);
        vertexData[3] = new Vector3(0.2703051f,-1.2022476f,-1.5739876f);
        vertexData[4] = new Vector3(-0.000159204f,-0.28345066f,-1.2025126f);
        vertexData[5] = new Vector3(0.269638f,0f,-0.83091205f);
        vertexData[6] = new Vector3(-0.27036202f,0f,-0.8310368f);
        vertexData[7] = new Vector3(0.706733f,-1.485426f,-1.432483f);
        vertexData[8] = new Vector3(1.1440542f,-1.4855508f,-1.1141609f);
        vertexData[9] = new Vector3(0.87426376f,-1.9454391f,-1.2026136f);
        vertexData[10] = new Vector3(0.7064338f,0f,-0.51340723f);
        vertexData[11] = new Vector3(-0.7073044f,0f,-0.5137336f);
        vertexData[12] = new Vector3(-0.87429225f,0f,0f);
        vertexData[13] = new Vector3(-1.1440893f,-0.28367358f,-0.3718022f);
        vertexData[14] = new Vector3(1.4138514f,-1.2014337f,-0.7425602f);
        vertexData[15] = new Vector3(1.4135966f,-0.7419973f,-0.45880282f);
        vertexData[16] = new Vector3(1.5806019f,-1.2012116f,-0.22895128f);
        vertexData[17] = new Vector3(-1.4138799f,-0.74316245f,-0.4594555f);
        vertexData[18] = new Vector3(-1.413625f,-1.2025988f,-0.743213f);
        vertexData[19] = new Vector3(-1.5806129f,-1.2025142f,-0.22968096f);
        vertexData[20] = new Vector3(-1.1434222f,-1.4864933f,-1.1146889f);
        vertexData[21] = new Vector3(-1.5806019f,-1.4862715f,0.2297554f);
        vertexData[22] = new Vector3(-0.87321275f,-1.945854f,-1.2024063f);
        vertexData[23] = new Vector3(-0.70673287f,-2.404574f,-0.97318316f);
        vertexData[24] = new Vector3(-0.7061966f,-2.6887312f,-0.5129297f);
        vertexData[25] = new Vector3(-0.2692541f,-2.6890454f,-0.83103234f);
        vertexData[26] = new Vector3(0.7075308f,-2.4048848f,-0.9730278f);
        vertexData[27] = new Vector3(1.1433871f,-0.282731f,-0.3712741f);
        vertexData[28] = new Vector3(0.70754176f,-2.6881487f,-0.5126033f);
        vertexData[29] = new Vector3(0.27074584f,-2.6889172f,-0.8310964f);
        vertexData[30] = new Vector3(1.5806129f,-1.4849689f,0.23048496f);
        vertexData[31] = new Vector3(0.87429225f,-2.6879263f,0.0010055304f);
        vertexData[32] = new Vector3(-0.8731843f,-2.6886466f,0.00060236454f);
        vertexData[33] = new Vector3(-1.1433871f,-2.404752f,0.37207818f);
        vertexData[34] = new Vector3(-0.7064338f,-2.688424f,0.5142113f);
        vertexData[35] = new Vector3(-1.4135966f,-1.9454856f,0.4596069f);
        vertexData[36] = new Vector3(-1.4138514f,-1.4860493f,0.7433642f);
        vertexData[37] = new Vector3(-0.269638f,-2.6881495f,0.8317162f);
        vertexData[38] = new Vector3(0.8731843f,0f,0f);
        vertexData[39] = new Vector3(0.27036202f,-2.687927f,0.83184063f);
        vertexData[40] = new Vector3(0.000159204f,-2.4040322f,1.2033166f);
        vertexData[41] = new Vector3(1.1440893f,-2.4038093f,0.37260616f);
        vertexData[42] = new Vector3(0.7073044f,-2.6878417f,0.5145376f);
        vertexData[43] = new Vector3(1.4138799f,-1.9443204f,0.46025944f);
        vertexData[44] = new Vector3(1.413625f,-1.4848841f,0.744017f);
        vertexData[45] = new Vector3(-0.70754176f,0f,0.51340735f);
        vertexData[46] = new Vector3(0.7061966f,0f,0.513734f);
        vertexData[47] = new Vector3(-1.1440542f,-1.2019321f,1.1149651f);
        vertexData[48] = new Vector3(-9.560585e-05f,-1.944596f,1.4870743f);
        vertexData[49] = new Vector3(1.1434222f,-1.2009897f,1.1154929f);
        vertexData[50] = new Vector3(-0.27074584f,0f,0.83091223f);
        vertexData[51] = new Vector3(-0.7075308f,-0.28309184f,0.97284377f);
        vertexData[52] = new Vector3(0.2692541f,0f,0.8310369f);
        vertexData[53] = new Vector3(0.70673287f,-0.28315586f,0.9734932f);
        vertexData[54] = new Vector3(-0.87426376f,-0.7424435f,1.2026182f);
        vertexData[55] = new Vector3(-0.706733f,-1.202304f,1.432793f);
        vertexData[56] = new Vector3(0.26969486f,-1.4851072f,1.5747274f);
        vertexData[57] = new Vector3(-0.2703051f,-1.4853296f,1.574603f);
        vertexData[58] = new Vector3(0.70647985f,-1.2010748f,1.4327961f);
        vertexData[59] = new Vector3(0.87321275f,-0.74172324f,1.2030216f);
        // 60-64 form the pentagon above the ring 0, 1, 22, 23, 25, 29, 26, 9, 7, 3, and none of
        // the decagon faces lists that ring.
        vertexData[60] = new Vector3(0.4364711f,-2.1985507f,-1.3942819f);
        vertexData[61] = new Vector3(-0.00031386316f,-2.482583f,-1.2523503f);
        vertexData[62] = new Vector3(0.2694657f,-1.7391841f,-1.623828f);
        vertexData[63] = new Vector3(-0.4372672f,-2.1987581f,-1.3941782f);
        vertexData[64] = new Vector3(-0.27053422f,-1.7393124f,-1.623764f);
        // 65-69 sit at y ≈ 0.284, the top pentagon of the second cupola, just above the flat ring
        // at y = 0.
        vertexData[65] = new Vector3(-0.43616444f,0.2846443f,-0.14217639f);
        vertexData[66] = new Vector3(-0.26929525f,0.2846443f,0.3713942f);
        vertexData[67] = new Vector3(0f,0.2843029f,-0.45958042f);
        vertexData[68] = new Vector3(0.27070472f,0.2843029f,0.3713942f);
        vertexData[69] = new Vector3(0.4375738f,0.284092f,-0.14217633f);
        // Vertices 1 and 0 differ by (-0.437, -0.284, 0.142), of length about 0.54, which is one
        // edge. Dividing by 0.27 yields a radius of about 2.0, so the bound tracks the scale of
        // the coordinates.
        sphericalBound.setRadius(Geometry.sub(vertexData[1], vertexData[0]).len() / 0.27f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Slots 0-4 and 6-51 are set in order and slot 5 last, so all 52 entries are filled before
        // centerY runs. A skipped slot would stay null.
        faceVertexIndex = new int[numFaces][];
        // Faces 0-4 and 6-10 are the ten uncovered decagons, each listing its ten corners in a
        // loop around the face.
        faceVertexIndex[0] = new int[]{0,1,20,18,17,13,11,6,4,2};
        faceVertexIndex[1] = new int[]{2,3,7,8,14,15,27,10,5,4};
        faceVertexIndex[2] = new int[]{8,9,26,28,31,41,43,30,16,14};
        faceVertexIndex[3] = new int[]{28,29,25,24,32,34,37,39,42,31};
        faceVertexIndex[4] = new int[]{18,19,21,35,33,32,24,23,22,20};
        faceVertexIndex[6] = new int[]{15,16,30,44,49,59,53,46,38,27};
        faceVertexIndex[7] = new int[]{39,40,48,56,58,49,44,43,41,42};
        faceVertexIndex[8] = new int[]{33,34,37,40,48,57,55,47,36,35};
        faceVertexIndex[9] = new int[]{12,13,17,19,21,36,47,54,51,45};
        faceVertexIndex[10] = new int[]{50,52,53,59,58,56,57,55,54,51};
        // Faces 11-30 are the twenty triangles among corners 0-59.
        faceVertexIndex[11] = new int[]{0,2,3};
        faceVertexIndex[12] = new int[]{1,20,22};
        faceVertexIndex[13] = new int[]{7,8,9};
        faceVertexIndex[14] = new int[]{26,28,29};
        faceVertexIndex[15] = new int[]{23,24,25};
        faceVertexIndex[16] = new int[]{11,12,13};
        faceVertexIndex[17] = new int[]{4,5,6};
        faceVertexIndex[18] = new int[]{10,27,38};
        faceVertexIndex[19] = new int[]{14,15,16};
        faceVertexIndex[20] = new int[]{30,43,44};
        faceVertexIndex[21] = new int[]{31,41,42};
        faceVertexIndex[22] = new int[]{37,39,40};
        faceVertexIndex[23] = new int[]{32,33,34};
        faceVertexIndex[24] = new int[]{21,35,36};
        faceVertexIndex[25] = new int[]{17,18,19};
        faceVertexIndex[26] = new int[]{45,50,51};
        faceVertexIndex[27] = new int[]{46,52,53};
        faceVertexIndex[28] = new int[]{49,58,59};
        faceVertexIndex[29] = new int[]{48,56,57};
        faceVertexIndex[30] = new int[]{47,54,55};
        // First cupola: pentagon 31 is on top. Squares 32-36 each rest on an edge of one of the
        // small triangles, and triangles 37-41 on a decagon edge. For example, square 34 {62, 3,
        // 0, 64} shares edge 3-0 with triangle 11, and cupola triangle 39 {64, 0, 1} shares edge
        // 0-1 with decagon 0.
        faceVertexIndex[31] = new int[]{60,62,64,63,61};
        faceVertexIndex[32] = new int[]{60,61,29,26};
        faceVertexIndex[33] = new int[]{60,62,7,9};
        faceVertexIndex[34] = new int[]{62,3,0,64};
        faceVertexIndex[35] = new int[]{63,64,1,22};
        faceVertexIndex[36] = new int[]{61,63,23,25};
        faceVertexIndex[37] = new int[]{60,26,9};
        faceVertexIndex[38] = new int[]{62,7,3};
        faceVertexIndex[39] = new int[]{64,0,1};
        faceVertexIndex[40] = new int[]{63,22,23};
        faceVertexIndex[41] = new int[]{61,25,29};
        // Second cupola repeats the pattern on the y = 0 ring: pentagon 42, squares 43-47, and
        // cupola triangles 48-51, with the fifth stored in slot 5.
        faceVertexIndex[42] = new int[]{65,67,69,68,66};
        faceVertexIndex[43] = new int[]{65,66,45,12};
        faceVertexIndex[44] = new int[]{65,67,6,11};
        faceVertexIndex[45] = new int[]{67,5,10,69};
        faceVertexIndex[46] = new int[]{68,69,38,46};
        faceVertexIndex[47] = new int[]{66,68,52,50};
        faceVertexIndex[48] = new int[]{65,12,11};
        faceVertexIndex[49] = new int[]{67,5,6};
        faceVertexIndex[50] = new int[]{69,10,38};
        faceVertexIndex[51] = new int[]{68,46,52};
        // This fifth triangle of the second cupola fills the slot left open between faces 4 and 6.
        faceVertexIndex[5] = new int[]{66,45,50};
        // Called only after every vertex and face is in place.
        centerY();
    }
}
