/*
 * Builds the vertex and face tables of a 50-vertex, 42-face solid as a Polyhedron subclass. Each
 * of the three overrides fills inherited state. setData sets the counts and the display name.
 * setVertexData allocates vertexData from numVertices, fills it and sizes sphericalBound.
 * setFaceVertexIndex allocates faceVertexIndex from numFaces and lists each face as indices into
 * vertexData. Both allocations read the counts set in setData, so setData has to run before the
 * other two overrides.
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
 * The faces listed below are two decagons, ten pentagons, twenty squares and ten triangles, which
 * adds up to the 42 declared in setData.
 */
public class ParabidiminischedRhombicosidodecahedron extends Polyhedron {
    /**
     * Passes every argument unchanged to Polyhedron; all geometry comes from the three overrides.
     */
    public ParabidiminischedRhombicosidodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // Every index in faceVertexIndex must stay below this count; the largest one used is 49.
        this.numVertices = 50;
        // Must match the rows assigned in setFaceVertexIndex (0 to 41); a row left unassigned
        // would stay null.
        this.numFaces = 42;
        // The display name is read from the string resources through the context, so getContext
        // must already return a live context here.
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid80);
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, so all 50 slots (indices 0 to 49) must be assigned below or they
        // remain null.
        this.vertexData = new Vector3[this.numVertices];
        // golden ratio
        float goldenRatio = (float) (Math.sqrt(5.0) + 1.0) / 2.0F;

        // Coordinates combine the magnitudes 0.37, 0.59867257, 0.96867263, 1.1973451, 1.3386725
        // and 1.5673453 with varying signs. Vertex 0 and vertex 1 differ by (0.37, 0.59867263,
        // -0.2286728), whose length is sqrt(0.1369 + 0.3584 + 0.0523) = 0.74, twice the 0.37 term.
        this.vertexData[0] = new Vector3(-0.37F, 0.37F, 1.5673453F);
        this.vertexData[1] = new Vector3(0.0F, 0.96867263F, 1.3386725F);
        this.vertexData[2] = new Vector3(-0.37F, -0.37F, 1.5673453F);
        this.vertexData[3] = new Vector3(0.0F, -0.96867263F, 1.3386725F);
        this.vertexData[4] = new Vector3(1.1973451F, 0.96867263F, 0.59867257F);
        this.vertexData[5] = new Vector3(0.59867257F, 1.1973451F, 0.96867263F);
        this.vertexData[6] = new Vector3(-0.59867257F, 1.1973451F, 0.96867263F);
        this.vertexData[7] = new Vector3(1.5673453F, 0.37F, 0.37F);
        this.vertexData[8] = new Vector3(1.5673453F, -0.37F, 0.37F);
        this.vertexData[9] = new Vector3(1.1973451F, -0.96867263F, 0.59867257F);
        this.vertexData[10] = new Vector3(0.59867257F, -1.1973451F, 0.96867263F);
        this.vertexData[11] = new Vector3(0.96867263F, 1.3386725F, 0.0F);
        this.vertexData[12] = new Vector3(-0.59867257F, -1.1973451F, 0.96867263F);
        this.vertexData[13] = new Vector3(1.5673453F, -0.37F, -0.37F);
        this.vertexData[14] = new Vector3(-0.96867263F, 0.59867257F, 1.1973451F);
        this.vertexData[15] = new Vector3(0.96867263F, -1.3386725F, 0.0F);
        this.vertexData[16] = new Vector3(-0.37F, 1.5673453F, 0.37F);
        this.vertexData[17] = new Vector3(-1.1973451F, 0.96867263F, 0.59867257F);
        this.vertexData[18] = new Vector3(0.37F, 1.5673453F, 0.37F);
        this.vertexData[19] = new Vector3(0.37F, 1.5673453F, -0.37F);
        this.vertexData[20] = new Vector3(1.1973451F, 0.96867263F, -0.59867257F);
        this.vertexData[21] = new Vector3(-0.37F, 1.5673453F, -0.37F);
        this.vertexData[22] = new Vector3(-0.96867263F, 1.3386725F, 0.0F);
        this.vertexData[23] = new Vector3(0.59867257F, 1.1973451F, -0.96867263F);
        this.vertexData[24] = new Vector3(0.96867263F, 0.59867257F, -1.1973451F);
        this.vertexData[25] = new Vector3(1.3386725F, 0.0F, -0.96867263F);
        this.vertexData[26] = new Vector3(1.1973451F, -0.96867263F, -0.59867257F);
        this.vertexData[27] = new Vector3(0.59867257F, -1.1973451F, -0.96867263F);
        this.vertexData[28] = new Vector3(0.96867263F, -0.59867257F, -1.1973451F);
        this.vertexData[29] = new Vector3(0.37F, -1.5673453F, 0.37F);
        this.vertexData[30] = new Vector3(0.37F, -1.5673453F, -0.37F);
        this.vertexData[31] = new Vector3(-0.37F, -1.5673453F, 0.37F);
        this.vertexData[32] = new Vector3(-0.37F, -1.5673453F, -0.37F);
        this.vertexData[33] = new Vector3(-0.96867263F, -1.3386725F, 0.0F);
        this.vertexData[34] = new Vector3(-0.96867263F, -0.59867257F, 1.1973451F);
        this.vertexData[35] = new Vector3(-1.1973451F, -0.96867263F, 0.59867257F);
        this.vertexData[36] = new Vector3(-1.3386725F, 0.0F, 0.96867263F);
        this.vertexData[37] = new Vector3(-1.5673453F, 0.37F, 0.37F);
        this.vertexData[38] = new Vector3(-1.5673453F, -0.37F, 0.37F);
        this.vertexData[39] = new Vector3(-0.59867257F, 1.1973451F, -0.96867263F);
        // The second decagon's vertices are negations of the first decagon's: vertex 46 is vertex
        // 0 negated, and vertex 41 is vertex 1 negated.
        this.vertexData[40] = new Vector3(0.37F, 0.37F, -1.5673453F);
        this.vertexData[41] = new Vector3(0.0F, -0.96867263F, -1.3386725F);
        this.vertexData[42] = new Vector3(-1.1973451F, -0.96867263F, -0.59867257F);
        this.vertexData[43] = new Vector3(-1.5673453F, 0.37F, -0.37F);
        this.vertexData[44] = new Vector3(-1.1973451F, 0.96867263F, -0.59867257F);
        this.vertexData[45] = new Vector3(0.0F, 0.96867263F, -1.3386725F);
        this.vertexData[46] = new Vector3(0.37F, -0.37F, -1.5673453F);
        this.vertexData[47] = new Vector3(-0.59867257F, -1.1973451F, -0.96867263F);
        this.vertexData[48] = new Vector3(-1.5673453F, -0.37F, -0.37F);
        this.vertexData[49] = new Vector3(1.5673453F, 0.37F, -0.37F);

        // With goldenRatio about 1.618 and the 0.74 edge from vertex 0 to vertex 1, the radius is
        // 1.618 * 1.5 * 0.74 ≈ 1.796. Vertices 0, 1 and 4 all lie about 1.652 from the origin, so
        // the bound encloses them. Only the radius is set here.
        this.sphericalBound.setRadius(goldenRatio * 1.5F * Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Ragged array: each row is created separately with its own length of 3, 4, 5 or 10
        // indices.
        this.faceVertexIndex = new int[this.numFaces][];

        // face vertex
        this.faceVertexIndex[0] = new int[]{0, 1, 5, 4, 7, 8, 9, 10, 3, 2};
        // Rows 1 to 10 are pentagons. Rows 1 to 5 each share one edge with decagon row 0, for
        // example 0-2, 1-5, 4-7, 8-9 and 3-10.
        this.faceVertexIndex[1] = new int[]{0, 2, 34, 36, 14};
        this.faceVertexIndex[2] = new int[]{1, 5, 18, 16, 6};
        this.faceVertexIndex[3] = new int[]{4, 7, 49, 20, 11};
        this.faceVertexIndex[4] = new int[]{8, 9, 15, 26, 13};
        this.faceVertexIndex[5] = new int[]{3, 10, 29, 31, 12};
        this.faceVertexIndex[6] = new int[]{17, 22, 44, 43, 37};
        this.faceVertexIndex[7] = new int[]{19, 21, 39, 45, 23};
        this.faceVertexIndex[8] = new int[]{24, 25, 28, 46, 40};
        this.faceVertexIndex[9] = new int[]{27, 30, 32, 47, 41};
        this.faceVertexIndex[10] = new int[]{33, 35, 38, 48, 42};
        // Decagon opposite row 0; its listed order 46, 41, 47 follows the negations of row 0's
        // vertices 0, 1 and 5.
        this.faceVertexIndex[11] = new int[]{40, 46, 41, 47, 42, 48, 43, 44, 39, 45};
        // Rows 12 to 31 are the twenty square faces.
        this.faceVertexIndex[12] = new int[]{0, 1, 6, 14};
        this.faceVertexIndex[13] = new int[]{4, 5, 18, 11};
        this.faceVertexIndex[14] = new int[]{7, 8, 13, 49};
        this.faceVertexIndex[15] = new int[]{9, 10, 29, 15};
        this.faceVertexIndex[16] = new int[]{2, 3, 12, 34};
        this.faceVertexIndex[17] = new int[]{6, 16, 22, 17};
        this.faceVertexIndex[18] = new int[]{16, 18, 19, 21};
        this.faceVertexIndex[19] = new int[]{11, 20, 23, 19};
        this.faceVertexIndex[20] = new int[]{20, 49, 25, 24};
        this.faceVertexIndex[21] = new int[]{13, 26, 28, 25};
        this.faceVertexIndex[22] = new int[]{15, 26, 27, 30};
        this.faceVertexIndex[23] = new int[]{29, 30, 32, 31};
        this.faceVertexIndex[24] = new int[]{12, 31, 33, 35};
        this.faceVertexIndex[25] = new int[]{34, 35, 38, 36};
        this.faceVertexIndex[26] = new int[]{36, 37, 17, 14};
        this.faceVertexIndex[27] = new int[]{22, 44, 39, 21};
        this.faceVertexIndex[28] = new int[]{23, 45, 40, 24};
        this.faceVertexIndex[29] = new int[]{27, 28, 46, 41};
        this.faceVertexIndex[30] = new int[]{32, 33, 42, 47};
        this.faceVertexIndex[31] = new int[]{37, 38, 48, 43};
        // Rows 32 to 41 are the ten triangles; together with the rows above they fill all 42 rows.
        this.faceVertexIndex[32] = new int[]{26, 27, 28};
        this.faceVertexIndex[33] = new int[]{15, 29, 30};
        this.faceVertexIndex[34] = new int[]{31, 32, 33};
        this.faceVertexIndex[35] = new int[]{12, 34, 35};
        this.faceVertexIndex[36] = new int[]{36, 37, 38};
        this.faceVertexIndex[37] = new int[]{6, 14, 17};
        this.faceVertexIndex[38] = new int[]{16, 21, 22};
        this.faceVertexIndex[39] = new int[]{11, 18, 19};
        this.faceVertexIndex[40] = new int[]{20, 23, 24};
        this.faceVertexIndex[41] = new int[]{49, 25, 13};


    }


}
