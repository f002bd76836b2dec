/*
 * Builds the vertex and face tables of a 60-vertex, 62-face solid as a Polyhedron subclass. It
 * follows the same three-step fill as the other solids. setData sets the counts and the display
 * name. setVertexData lists literal coordinates, then overwrites the five vertices of pentagon
 * face 11 through Geometry.setAngle, and sizes sphericalBound. setFaceVertexIndex lists each face
 * as indices into vertexData. The two allocations depend on the counts from setData, and the
 * rotated vertices only exist after the literal assignments they replace.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The faces listed below are twelve pentagons, twenty triangles and thirty squares, which adds up
 * to the 62 declared in setData.
 */
public class ParabigyrateRhombicosidodecahedron extends Polyhedron {

    /**
     * Forwards every argument unchanged to Polyhedron; all geometry comes from the overrides.
     */
    public ParabigyrateRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // Upper bound for every face index; the largest index referenced is 59.
        this.numVertices = 60;
        // Must equal the number of rows assigned in setFaceVertexIndex (0 to 61); any unassigned
        // row would remain null.
        this.numFaces = 62;
        // The name comes from the string resources through the context, so a context must be
        // available when this runs.
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid73);
    }

    @Override
    protected void setVertexData() {
        // Length comes from numVertices, so setData must already have set 60 or the assignments
        // below go out of bounds.
        this.vertexData = new Vector3[this.numVertices];
        // golden ratio
        float goldenRatio = (float) (Math.sqrt(5.0) + 1.0) / 2.0F;

        // Vertex 1 minus vertex 0 is (-0.4349611, 0, -0.5986725); its length is sqrt(0.1892 +
        // 0.3584) = 0.74, the same edge length used by the bound below.
        this.vertexData[0] = new Vector3(-0.193699F, -1.5281221F, 0.5980756F);
        this.vertexData[1] = new Vector3(-0.6286601F, -1.5281221F, -0.0005969405F);
        this.vertexData[2] = new Vector3(-1.1379858F, -1.1394995F, 0.36999995F);
        this.vertexData[3] = new Vector3(-0.7030248F, -1.1392103F, 0.9686726F);
        this.vertexData[4] = new Vector3(0.5100827F, -1.5276542F, 0.36940312F);
        this.vertexData[5] = new Vector3(-1.1379858F, -1.1394995F, -0.37000006F);
        this.vertexData[6] = new Vector3(-0.7030248F, -1.1392103F, -0.9686727F);
        this.vertexData[7] = new Vector3(-0.19369909F, -1.5276542F, -0.59926945F);
        this.vertexData[8] = new Vector3(0.70453846F, -1.1382749F, 0.9686726F);
        this.vertexData[9] = new Vector3(0.0007568002F, -1.1387427F, 1.1973451F);
        this.vertexData[10] = new Vector3(0.51008254F, -1.5273652F, -0.37059677F);
        this.vertexData[11] = new Vector3(-1.018184F, -0.5099382F, 1.1973451F);
        this.vertexData[12] = new Vector3(1.1394995F, -1.1379858F, 0.36999995F);
        this.vertexData[13] = new Vector3(1.1394995F, -1.1379858F, -0.37000006F);
        this.vertexData[14] = new Vector3(0.70453846F, -1.1382749F, -0.9686727F);
        this.vertexData[15] = new Vector3(0.0007568002F, -1.1387427F, -1.1973451F);
        this.vertexData[16] = new Vector3(0.8243404F, -0.5087136F, 1.3386725F);
        this.vertexData[17] = new Vector3(-1.018184F, -0.50993806F, -1.1973451F);
        this.vertexData[18] = new Vector3(1.5281221F, -0.5082458F, -0.37000003F);
        this.vertexData[19] = new Vector3(-1.4531449F, -0.51022714F, 0.59867257F);
        this.vertexData[20] = new Vector3(0.8243404F, -0.5087135F, -1.3386725F);
        this.vertexData[21] = new Vector3(-0.50918126F, -0.12055879F, 1.5673453F);
        this.vertexData[22] = new Vector3(-1.3333429F, 0.11933412F, 0.96867263F);
        this.vertexData[23] = new Vector3(0.120558724F, -0.5091813F, 1.5673453F);
        this.vertexData[24] = new Vector3(0.50918126F, 0.12055866F, 1.5673453F);
        this.vertexData[25] = new Vector3(1.3333429F, -0.119334206F, 0.96867263F);
        this.vertexData[26] = new Vector3(-0.120558724F, 0.5091812F, 1.5673453F);
        this.vertexData[27] = new Vector3(-0.8243404F, 0.5087135F, 1.3386725F);
        this.vertexData[28] = new Vector3(1.018184F, 0.50993806F, 1.1973451F);
        this.vertexData[29] = new Vector3(1.4531449F, 0.51022714F, 0.59867257F);
        // The z value 5.3028733e-09 is effectively zero; vertex 41 carries the matching negated
        // value.
        this.vertexData[30] = new Vector3(1.647924F, 0.1213156F, 5.3028733e-09F);
        this.vertexData[31] = new Vector3(1.3333429F, -0.11933412F, -0.96867263F);
        this.vertexData[32] = new Vector3(1.018184F, 0.5099382F, -1.1973451F);
        this.vertexData[33] = new Vector3(1.4531449F, 0.51022714F, -0.59867257F);
        this.vertexData[34] = new Vector3(0.120558724F, -0.5091812F, -1.5673453F);
        this.vertexData[35] = new Vector3(0.50918126F, 0.12055879F, -1.5673453F);
        this.vertexData[36] = new Vector3(-0.50918126F, -0.12055866F, -1.5673453F);
        this.vertexData[37] = new Vector3(-0.120558724F, 0.5091813F, -1.5673453F);
        this.vertexData[38] = new Vector3(-0.8243404F, 0.5087136F, -1.3386725F);
        this.vertexData[39] = new Vector3(-1.4531449F, -0.51022714F, -0.59867257F);
        this.vertexData[40] = new Vector3(-1.3333429F, 0.119334206F, -0.96867263F);
        this.vertexData[41] = new Vector3(-1.647924F, -0.1213156F, -5.3028733e-09F);
        this.vertexData[42] = new Vector3(-1.5281221F, 0.5082458F, 0.37000003F);
        this.vertexData[43] = new Vector3(-1.5281221F, 0.5082458F, -0.36999997F);
        this.vertexData[44] = new Vector3(-0.0007568002F, 1.1387427F, 1.1973451F);
        this.vertexData[45] = new Vector3(1.1379858F, 1.1394995F, 0.37000006F);
        this.vertexData[46] = new Vector3(0.7030248F, 1.1392103F, -0.9686726F);
        this.vertexData[47] = new Vector3(-0.70453846F, 1.1382749F, -0.9686726F);
        this.vertexData[48] = new Vector3(-1.1394995F, 1.1379858F, 0.37000006F);
        this.vertexData[49] = new Vector3(-0.1955359F, 1.5276542F, 0.5986726F);
        this.vertexData[50] = new Vector3(-0.70453846F, 1.1382749F, 0.9686727F);
        this.vertexData[51] = new Vector3(0.7030248F, 1.1392103F, 0.9686727F);
        this.vertexData[52] = new Vector3(1.1379858F, 1.1394995F, -0.36999995F);
        this.vertexData[53] = new Vector3(0.5082458F, 1.5281221F, 0.37000006F);
        this.vertexData[54] = new Vector3(0.5082458F, 1.5281221F, -0.36999995F);
        this.vertexData[55] = new Vector3(-0.0007568002F, 1.1387427F, -1.1973451F);
        this.vertexData[56] = new Vector3(-1.1394995F, 1.1379858F, -0.36999995F);
        this.vertexData[57] = new Vector3(-0.1955359F, 1.5276542F, -0.5986725F);
        this.vertexData[58] = new Vector3(1.5281221F, -0.5082458F, 0.36999997F);
        this.vertexData[59] = new Vector3(-0.6304968F, 1.5273652F, 6.6763256e-08F);

        // rotate the top pentagon by 36 degrees around the Y axis
        vertexData[49] = Geometry.setAngle(vertexData[49], 36.0F, Vector3.uY);
        // The five slots replaced here are exactly the vertices of face 11. Each call's result
        // overwrites its slot, so the literal values above for 49, 53, 54, 57 and 59 are only
        // inputs to these calls. Faces 37 to 41 and 57 to 61 also reference these slots, so they
        // take whatever positions the calls leave.
        vertexData[53] = Geometry.setAngle(vertexData[53], 36.0F, Vector3.uY);
        vertexData[54] = Geometry.setAngle(vertexData[54], 36.0F, Vector3.uY);
        vertexData[57] = Geometry.setAngle(vertexData[57], 36.0F, Vector3.uY);
        vertexData[59] = Geometry.setAngle(vertexData[59], 36.0F, Vector3.uY);

        // Vertices 0 and 1 are not among the overwritten ones, so the radius does not depend on
        // the step above: 1.618 * 1.5 * 0.74 ≈ 1.796. Vertex 0 lies about 1.652 from the origin,
        // inside that bound.
        this.sphericalBound.setRadius(goldenRatio * 1.5F * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Ragged array; each row below is allocated with its own length of 3, 4 or 5.
        this.faceVertexIndex = new int[this.numFaces][];

        // face vertex
        this.faceVertexIndex[0] = new int[]{0, 4, 10, 7, 1};
        // Rows 0 to 11 are the pentagons. Row 0 sits at the low-Y end (y about -1.528), and row 11
        // holds the overwritten high-Y vertices.
        this.faceVertexIndex[1] = new int[]{2, 5, 39, 41, 19};
        this.faceVertexIndex[2] = new int[]{3, 9, 23, 21, 11};
        this.faceVertexIndex[3] = new int[]{8, 12, 58, 25, 16};
        this.faceVertexIndex[4] = new int[]{13, 14, 20, 31, 18};
        this.faceVertexIndex[5] = new int[]{6, 15, 34, 36, 17};
        this.faceVertexIndex[6] = new int[]{22, 27, 50, 48, 42};
        this.faceVertexIndex[7] = new int[]{24, 26, 44, 51, 28};
        this.faceVertexIndex[8] = new int[]{29, 30, 33, 52, 45};
        this.faceVertexIndex[9] = new int[]{32, 35, 37, 55, 46};
        this.faceVertexIndex[10] = new int[]{38, 40, 43, 56, 47};
        // Every index in this row is one of the five vertices replaced in setVertexData.
        this.faceVertexIndex[11] = new int[]{49, 53, 54, 57, 59};
        // Rows 12 to 16 are triangles, and each includes one vertex of pentagon row 0: 1, 0, 4, 10
        // and 7 in turn.
        this.faceVertexIndex[12] = new int[]{1, 5, 2};
        this.faceVertexIndex[13] = new int[]{0, 9, 3};
        this.faceVertexIndex[14] = new int[]{4, 8, 12};
        this.faceVertexIndex[15] = new int[]{10, 13, 14};
        this.faceVertexIndex[16] = new int[]{7, 15, 6};
        // Rows 17 to 36 are squares that join the middle band of pentagons to each other.
        this.faceVertexIndex[17] = new int[]{2, 3, 11, 19};
        this.faceVertexIndex[18] = new int[]{8, 9, 23, 16};
        this.faceVertexIndex[19] = new int[]{12, 13, 18, 58};
        this.faceVertexIndex[20] = new int[]{14, 15, 34, 20};
        this.faceVertexIndex[21] = new int[]{5, 6, 17, 39};
        this.faceVertexIndex[22] = new int[]{11, 21, 27, 22};
        this.faceVertexIndex[23] = new int[]{21, 23, 24, 26};
        this.faceVertexIndex[24] = new int[]{16, 25, 28, 24};
        this.faceVertexIndex[25] = new int[]{25, 58, 30, 29};
        this.faceVertexIndex[26] = new int[]{18, 31, 33, 30};
        this.faceVertexIndex[27] = new int[]{20, 31, 32, 35};
        this.faceVertexIndex[28] = new int[]{34, 35, 37, 36};
        this.faceVertexIndex[29] = new int[]{17, 36, 38, 40};
        this.faceVertexIndex[30] = new int[]{39, 40, 43, 41};
        this.faceVertexIndex[31] = new int[]{41, 42, 22, 19};
        this.faceVertexIndex[32] = new int[]{27, 50, 44, 26};
        this.faceVertexIndex[33] = new int[]{28, 51, 45, 29};
        this.faceVertexIndex[34] = new int[]{32, 33, 52, 46};
        this.faceVertexIndex[35] = new int[]{37, 38, 47, 55};
        this.faceVertexIndex[36] = new int[]{42, 43, 56, 48};
        // Rows 37 to 41 are triangles that each touch one vertex of pentagon row 11: 59, 49, 53,
        // 54 and 57.
        this.faceVertexIndex[37] = new int[]{48, 50, 59};
        this.faceVertexIndex[38] = new int[]{44, 49, 51};
        this.faceVertexIndex[39] = new int[]{45, 52, 53};
        this.faceVertexIndex[40] = new int[]{46, 55, 54};
        this.faceVertexIndex[41] = new int[]{47, 56, 57};
        // Rows 42 to 46 are squares that each share one edge with pentagon row 0: 0-1, 4-0, 10-4,
        // 7-10 and 1-7.
        this.faceVertexIndex[42] = new int[]{0, 1, 2, 3};
        this.faceVertexIndex[43] = new int[]{4, 8, 9, 0};
        this.faceVertexIndex[44] = new int[]{10, 4, 12, 13};
        this.faceVertexIndex[45] = new int[]{7, 10, 14, 15};
        this.faceVertexIndex[46] = new int[]{1, 5, 6, 7};
        // Rows 47 to 56 are the remaining ten triangles, each between three squares of the middle
        // band.
        this.faceVertexIndex[47] = new int[]{11, 19, 22};
        this.faceVertexIndex[48] = new int[]{21, 26, 27};
        this.faceVertexIndex[49] = new int[]{16, 23, 24};
        this.faceVertexIndex[50] = new int[]{25, 28, 29};
        this.faceVertexIndex[51] = new int[]{58, 30, 18};
        this.faceVertexIndex[52] = new int[]{31, 32, 33};
        this.faceVertexIndex[53] = new int[]{20, 34, 35};
        this.faceVertexIndex[54] = new int[]{36, 37, 38};
        this.faceVertexIndex[55] = new int[]{17, 39, 40};
        this.faceVertexIndex[56] = new int[]{41, 42, 43};
        // Rows 57 to 61 are squares that each share one edge with pentagon row 11: 57-59, 49-59,
        // 49-53, 53-54 and 54-57.
        this.faceVertexIndex[57] = new int[]{48, 56, 57, 59};
        this.faceVertexIndex[58] = new int[]{44, 49, 59, 50};
        this.faceVertexIndex[59] = new int[]{45, 51, 49, 53};
        this.faceVertexIndex[60] = new int[]{46, 52, 53, 54};
        this.faceVertexIndex[61] = new int[]{47, 55, 54, 57};
    }

}
