/*
 * Defines a 55-vertex, 52-face solid whose coordinates and face lists are written out as literals
 * rather than generated. setData fixes numVertices, numFaces and a localized name from resources.
 * setVertexData and setFaceVertexIndex allocate their arrays from those counts, so setData has to
 * run first. Faces are index lists of 3, 4, 5 or 10 entries: 15 triangles, 25 quadrilaterals, 11
 * pentagons and one decagon, giving 105 edges and 55 − 105 + 52 = 2. Any code that reads
 * faceVertexIndex must therefore cope with polygons of up to ten vertices.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class BigyrateDiminischedRhombicosidodecahedron extends Polyhedron {

    @Override
    protected void setData(){
        this.numVertices = 55;
        this.numFaces = 52;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid79);
    }

    @Override
    protected void setVertexData(){
        this.vertexData = new Vector3[this.numVertices];
        // PHI is the golden ratio, (√5 + 1)/2 ≈ 1.618, and it is used only to size the bounding
        // radius.
        final float PHI = (float)(Math.sqrt(5)+1)/2;
        // Vertices such as 0, 21 and 54 lie about 1.652 from the origin, e.g. vertex 0 gives
        // √(0.3577 + 0.7358 + 1.6369) ≈ 1.652. Edges are about 0.74 long, which matches the
        // recurring 0.37 half-edge values.
        this.vertexData[0] = new Vector3(-0.5980756f,-0.8577722f,1.2794151f);
        this.vertexData[1] = new Vector3(5.96968E-4f,-1.2466419f,1.0845525f);
        this.vertexData[2] = new Vector3(-0.3699999f,-1.5278933f,0.50893307f);
        this.vertexData[3] = new Vector3(-0.9686725f,-1.1388941f,0.70353705f);
        this.vertexData[4] = new Vector3(-0.36940315f,-0.22835806f,1.5942911f);
        this.vertexData[5] = new Vector3(0.37000012f,-1.5278933f,0.50893307f);
        this.vertexData[6] = new Vector3(0.96867275f,-1.138894f,0.7035371f);
        this.vertexData[7] = new Vector3(0.59926945f,-0.85756254f,1.2789968f);
        this.vertexData[8] = new Vector3(-0.96867263f,0.119933784f,1.3332891f);
        this.vertexData[9] = new Vector3(-1.1973451f,-0.5094802f,1.0184132f);
        this.vertexData[10] = new Vector3(0.37059674f,-0.22822875f,1.5940328f);
        this.vertexData[11] = new Vector3(-1.1973451f,-1.1387429f,-2.4461746E-4f);
        this.vertexData[12] = new Vector3(-0.37f,0.50893307f,1.5278933f);
        this.vertexData[13] = new Vector3(0.37f,0.50893307f,1.5278933f);
        this.vertexData[14] = new Vector3(0.96867263f,0.1199339f,1.3332893f);
        this.vertexData[15] = new Vector3(1.1973451f,-0.5094801f,1.0184132f);
        this.vertexData[16] = new Vector3(-1.3386725f,0.5090842f,0.8241116f);
        this.vertexData[17] = new Vector3(1.1973451f,-1.1387429f,-2.4470687E-4f);
        this.vertexData[18] = new Vector3(0.36999997f,1.1384982f,1.1389875f);
        this.vertexData[19] = new Vector3(-0.5986725f,-1.5277421f,-0.19484878f);
        this.vertexData[20] = new Vector3(1.3386725f,0.50908434f,0.82411146f);
        this.vertexData[21] = new Vector3(-1.5673453f,-0.5092355f,-0.12032965f);
        this.vertexData[22] = new Vector3(-1.5673453f,-0.12032977f,0.50923544f);
        this.vertexData[23] = new Vector3(-1.5673453f,0.5092354f,0.12032972f);
        this.vertexData[24] = new Vector3(-0.9686727f,1.1385915f,0.70402646f);
        this.vertexData[25] = new Vector3(-1.5673453f,0.1203296f,-0.50923544f);
        this.vertexData[26] = new Vector3(-1.1973451f,1.1387429f,2.4470687E-4f);
        this.vertexData[27] = new Vector3(-0.36980712f,1.5277421f,0.5095269f);
        this.vertexData[28] = new Vector3(0.3701928f,1.5276487f,0.50952685f);
        this.vertexData[29] = new Vector3(0.9686726f,1.1385916f,0.70402634f);
        this.vertexData[30] = new Vector3(1.1973451f,1.1387429f,2.4461746E-4f);
        this.vertexData[31] = new Vector3(0.59886545f,1.5277421f,-0.19425489f);
        this.vertexData[32] = new Vector3(1.5673453f,-0.1203296f,0.50923544f);
        this.vertexData[33] = new Vector3(1.5673453f,0.5092355f,0.12032965f);
        this.vertexData[34] = new Vector3(1.5673453f,-0.5092354f,-0.12032972f);
        this.vertexData[35] = new Vector3(1.5673453f,0.12032977f,-0.50923544f);
        this.vertexData[36] = new Vector3(1.3386725f,-0.5090842f,-0.8241116f);
        this.vertexData[37] = new Vector3(0.5986726f,-1.5277421f,-0.19484878f);
        this.vertexData[38] = new Vector3(0.9686727f,-1.1385915f,-0.70402646f);
        this.vertexData[39] = new Vector3(7.733592E-8f,-1.5276487f,-0.62980974f);
        this.vertexData[40] = new Vector3(0.37000003f,-1.1384982f,-1.1389875f);
        this.vertexData[41] = new Vector3(-1.1973451f,0.5094801f,-1.0184132f);
        this.vertexData[42] = new Vector3(-0.59847975f,1.5278933f,-0.19425489f);
        this.vertexData[43] = new Vector3(0.9686725f,1.1388941f,-0.70353705f);
        this.vertexData[44] = new Vector3(0.96867263f,-0.119933784f,-1.3332891f);
        this.vertexData[45] = new Vector3(-0.5986726f,0.50957346f,-1.4533741f);
        this.vertexData[46] = new Vector3(-0.96867275f,1.138894f,-0.7035371f);
        this.vertexData[47] = new Vector3(1.9285083E-4f,1.5278933f,-0.62921596f);
        this.vertexData[48] = new Vector3(-0.3700001f,1.1389875f,-1.1384982f);
        this.vertexData[49] = new Vector3(0.36999992f,1.1389875f,-1.1384982f);
        this.vertexData[50] = new Vector3(1.1973451f,0.5094802f,-1.0184132f);
        this.vertexData[51] = new Vector3(0.37f,-0.50893307f,-1.5278933f);
        this.vertexData[52] = new Vector3(0.5986725f,0.50957346f,-1.4533741f);
        this.vertexData[53] = new Vector3(-0.37000003f,1.1384982f,1.1389875f);
        // Vertex 54 belongs to the decagon (face 6) and to pentagon 11 {45,48,49,52,54}, so its
        // index must stay 54 unless those lists change with it.
        this.vertexData[54] = new Vector3(-3.9203364E-8f,0.120574355f,-1.6479783f);
        // Edge v0→v1 is (0.5987, −0.3889, −0.1949), length ≈ 0.74, so the radius is 1.618 × 1.5 ×
        // 0.74 ≈ 1.796, above the ≈ 1.652 distance of vertices 0, 21 and 54.
        this.sphericalBound.setRadius(PHI*1.5f*Geometry.sub(this.vertexData[1], this.vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex(){
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0-5 and 7-11 are pentagons. Consecutive entries are one edge apart, e.g. 0→4
        // measures about 0.74.
        this.faceVertexIndex[0] = new int[]{0,4,10,7,1};
        this.faceVertexIndex[1] = new int[]{2,5,37,39,19};
        this.faceVertexIndex[2] = new int[]{3,9,22,21,11};
        this.faceVertexIndex[3] = new int[]{8,12,53,24,16};
        this.faceVertexIndex[4] = new int[]{13,14,20,29,18};
        this.faceVertexIndex[5] = new int[]{6,15,32,34,17};
        // Face 6 is the only ten-vertex face. Its entries also appear in smaller faces listed
        // later, such as 11 and 19 in face 17.
        this.faceVertexIndex[6] = new int[]{11,21,25,41,45,54,51,40,39,19};
        this.faceVertexIndex[7] = new int[]{23,25,41,46,26};
        this.faceVertexIndex[8] = new int[]{27,28,31,47,42};
        this.faceVertexIndex[9] = new int[]{30,33,35,50,43};
        this.faceVertexIndex[10] = new int[]{36,38,40,51,44};
        this.faceVertexIndex[11] = new int[]{45,48,49,52,54};
        // Faces 12-51 are the triangles and quadrilaterals that fill the gaps between the
        // pentagons and the decagon. They are not grouped by size, so a face's index says nothing
        // about its shape.
        this.faceVertexIndex[12] = new int[]{1,5,2};
        this.faceVertexIndex[13] = new int[]{0,9,3};
        this.faceVertexIndex[14] = new int[]{4,8,12};
        this.faceVertexIndex[15] = new int[]{10,13,14};
        this.faceVertexIndex[16] = new int[]{7,15,6};
        this.faceVertexIndex[17] = new int[]{2,3,11,19};
        this.faceVertexIndex[18] = new int[]{8,9,22,16};
        this.faceVertexIndex[19] = new int[]{12,13,18,53};
        this.faceVertexIndex[20] = new int[]{14,15,32,20};
        this.faceVertexIndex[21] = new int[]{5,6,17,37};
        this.faceVertexIndex[22] = new int[]{21,22,23,25};
        this.faceVertexIndex[23] = new int[]{16,24,26,23};
        this.faceVertexIndex[24] = new int[]{24,53,27};
        this.faceVertexIndex[25] = new int[]{18,29,28};
        this.faceVertexIndex[26] = new int[]{20,29,30,33};
        this.faceVertexIndex[27] = new int[]{32,33,35,34};
        this.faceVertexIndex[28] = new int[]{17,34,36,38};
        this.faceVertexIndex[29] = new int[]{37,38,40,39};
        this.faceVertexIndex[30] = new int[]{26,46,42};
        this.faceVertexIndex[31] = new int[]{30,31,43};
        this.faceVertexIndex[32] = new int[]{35,36,44,50};
        this.faceVertexIndex[33] = new int[]{41,45,48,46};
        this.faceVertexIndex[34] = new int[]{47,49,48};
        this.faceVertexIndex[35] = new int[]{43,50,52,49};
        this.faceVertexIndex[36] = new int[]{44,51,54,52};
        // Faces 37-41 ring pentagon 0, each sharing one of its edges: 0-1 in face 37, 4-0 in face
        // 38, 10-4 in face 39, 7-10 in face 40 and 1-7 in face 41.
        this.faceVertexIndex[37] = new int[]{0,1,2,3};
        this.faceVertexIndex[38] = new int[]{4,8,9,0};
        this.faceVertexIndex[39] = new int[]{10,4,12,13};
        this.faceVertexIndex[40] = new int[]{7,10,14,15};
        this.faceVertexIndex[41] = new int[]{1,5,6,7};
        this.faceVertexIndex[42] = new int[]{16,22,23};
        this.faceVertexIndex[43] = new int[]{24,26,42,27};
        this.faceVertexIndex[44] = new int[]{53,27,28,18};
        this.faceVertexIndex[45] = new int[]{28,29,30,31};
        this.faceVertexIndex[46] = new int[]{20,32,33};
        this.faceVertexIndex[47] = new int[]{34,35,36};
        this.faceVertexIndex[48] = new int[]{17,37,38};
        this.faceVertexIndex[49] = new int[]{42,46,48,47};
        this.faceVertexIndex[50] = new int[]{43,31,47,49};
        this.faceVertexIndex[51] = new int[]{44,50,52};
    }

    /**
     * Forwards every argument unchanged to Polyhedron; this class keeps no fields of its own.
     */
    public BigyrateDiminischedRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColors){
        super(context,textures, material, shader, faceColors);
    }
}
