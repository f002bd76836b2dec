/*
 * Describes a 26-vertex polyhedron with 48 triangular faces for the Polyhedron base class and
 * records three axes derived from its first face. setData fixes the counts, sets faceUniform and
 * loads a localized name. setVertexData and setFaceVertexIndex then fill arrays sized from those
 * counts, so setData has to run before either. setFaceVertexIndex also reads vertexData to build
 * symmetryAxesVector, so setVertexData must run before it.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;
import android.content.res.Resources;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

public class DisdyakisDodecahedron extends Polyhedron {
    /**
     * Passes every argument to Polyhedron unchanged.
     */
    public DisdyakisDodecahedron(Context context,
                                 Texture[] texture,
                                 Material material,
                                 Shader shader,
                                 float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        // These counts size the arrays below and must equal the number of vertexData and
        // faceVertexIndex entries actually filled.
        numVertices = 26;
        numFaces = 48;
        super.faceUniform = true;
        Context context = this.getContext();
        Resources res = context.getResources();
        super.name = res.getString(R.string.disdyakisDodecahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];


        // The vertices fall into three index groups. Vertices 0–5 lie on the coordinate axes at
        // unit distance. Vertices 6–13 have all three coordinates of magnitude about 0.5286.
        // Vertices 14–25 have two coordinates of magnitude about 0.6133 and one zero.
        vertexData[0] = new Vector3(0.0f, 1.0f, 0.0f);
        vertexData[1] = new Vector3(0.0f, 0.0f, -1.0f);
        vertexData[2] = new Vector3(-1.0f, 0.0f, 0.0f);
        vertexData[3] = new Vector3(0.0f, 0.0f, 1.0f);
        vertexData[4] = new Vector3(1.0f, 0.0f, 0.0f);
        vertexData[5] = new Vector3(0.0f, -1.0f, 0.0f);
        vertexData[6] = new Vector3(-0.5285955f, 0.5285954f, -0.5285954f);
        vertexData[7] = new Vector3(-0.5285954f, 0.5285954f, 0.5285955f);
        vertexData[8] = new Vector3(0.5285955f, 0.5285954f, 0.5285954f);
        vertexData[9] = new Vector3(0.5285954f, 0.5285954f, -0.5285955f);
        vertexData[10] = new Vector3(-0.5285952f, -0.52859545f, -0.5285952f);
        vertexData[11] = new Vector3(-0.5285952f, -0.52859545f, 0.5285952f);
        vertexData[12] = new Vector3(0.5285952f, -0.52859545f, 0.5285952f);
        vertexData[13] = new Vector3(0.5285952f, -0.52859545f, -0.5285952f);
        vertexData[14] = new Vector3(0.0f, 0.61327046f, -0.61327046f);
        vertexData[15] = new Vector3(-0.61327046f, 0.6132706f, 0.0f);
        vertexData[16] = new Vector3(0.0f, 0.6132706f, 0.61327046f);
        vertexData[17] = new Vector3(0.61327046f, 0.6132706f, 0.0f);
        vertexData[18] = new Vector3(-0.61327046f, 0.0f, -0.61327046f);
        vertexData[19] = new Vector3(-0.61327046f, 0.0f, 0.61327046f);
        vertexData[20] = new Vector3(0.61327046f, 0.0f, 0.61327046f);
        vertexData[21] = new Vector3(0.61327046f, 0.0f, -0.61327046f);
        vertexData[22] = new Vector3(0.0f, -0.61327046f, -0.6132706f);
        vertexData[23] = new Vector3(-0.6132706f, -0.61327046f, 0.0f);
        vertexData[24] = new Vector3(0.0f, -0.61327046f, 0.6132706f);
        vertexData[25] = new Vector3(0.6132706f, -0.61327046f, 0.0f);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];



        // Every triangle takes one vertex from each group, in the order axis vertex, then 6–13,
        // then 14–25. Faces 0–7 fan around vertex 0 and faces 40–47 around vertex 5, and eight
        // faces meet at each axis vertex. The axis code below relies on face 0 keeping this order.
        faceVertexIndex[0] = new int[]{0, 6, 14};
        faceVertexIndex[1] = new int[]{0, 6, 15};
        faceVertexIndex[2] = new int[]{0, 7, 15};
        faceVertexIndex[3] = new int[]{0, 7, 16};
        faceVertexIndex[4] = new int[]{0, 8, 16};
        faceVertexIndex[5] = new int[]{0, 8, 17};
        faceVertexIndex[6] = new int[]{0, 9, 17};
        faceVertexIndex[7] = new int[]{0, 9, 14};
        // Faces 8–39 form the middle band, each starting with one of vertices 1–4.
        faceVertexIndex[8] = new int[]{1, 6, 14};
        faceVertexIndex[9] = new int[]{2, 6, 15};
        faceVertexIndex[10] = new int[]{2, 7, 15};
        faceVertexIndex[11] = new int[]{3, 7, 16};
        faceVertexIndex[12] = new int[]{3, 8, 16};
        faceVertexIndex[13] = new int[]{4, 8, 17};
        faceVertexIndex[14] = new int[]{4, 9, 17};
        faceVertexIndex[15] = new int[]{1, 9, 14};
        faceVertexIndex[16] = new int[]{1, 6, 18};
        faceVertexIndex[17] = new int[]{2, 6, 18};
        faceVertexIndex[18] = new int[]{2, 7, 19};
        faceVertexIndex[19] = new int[]{3, 7, 19};
        faceVertexIndex[20] = new int[]{3, 8, 20};
        faceVertexIndex[21] = new int[]{4, 8, 20};
        faceVertexIndex[22] = new int[]{4, 9, 21};
        faceVertexIndex[23] = new int[]{1, 9, 21};
        faceVertexIndex[24] = new int[]{1, 10, 18};
        faceVertexIndex[25] = new int[]{2, 10, 18};
        faceVertexIndex[26] = new int[]{2, 11, 19};
        faceVertexIndex[27] = new int[]{3, 11, 19};
        faceVertexIndex[28] = new int[]{3, 12, 20};
        faceVertexIndex[29] = new int[]{4, 12, 20};
        faceVertexIndex[30] = new int[]{4, 13, 21};
        faceVertexIndex[31] = new int[]{1, 13, 21};
        faceVertexIndex[32] = new int[]{1, 10, 22};
        faceVertexIndex[33] = new int[]{2, 10, 23};
        faceVertexIndex[34] = new int[]{2, 11, 23};
        faceVertexIndex[35] = new int[]{3, 11, 24};
        faceVertexIndex[36] = new int[]{3, 12, 24};
        faceVertexIndex[37] = new int[]{4, 12, 25};
        faceVertexIndex[38] = new int[]{4, 13, 25};
        faceVertexIndex[39] = new int[]{1, 13, 22};
        faceVertexIndex[40] = new int[]{5, 10, 22};
        faceVertexIndex[41] = new int[]{5, 10, 23};
        faceVertexIndex[42] = new int[]{5, 11, 23};
        faceVertexIndex[43] = new int[]{5, 11, 24};
        faceVertexIndex[44] = new int[]{5, 12, 24};
        faceVertexIndex[45] = new int[]{5, 12, 25};
        faceVertexIndex[46] = new int[]{5, 13, 25};
        faceVertexIndex[47] = new int[]{5, 13, 22};


        // The three axes come from face 0's vertices (0, 1, 0), (−0.5286, 0.5286, −0.5286) and (0,
        // 0.6133, −0.6133). These point along a coordinate axis, a cube diagonal and a face
        // diagonal, the directions of this shape's four-, three- and two-fold rotation axes.
        symmetryAxesVector = new ArrayList<>(3);
        // These lookups read vertexData, so setVertexData must already have filled it when this
        // method runs.
        Vector3 v0 = vertexData[faceVertexIndex[0][0]];
        Vector3 v1 = vertexData[faceVertexIndex[0][1]];
        Vector3 v2 = vertexData[faceVertexIndex[0][2]];
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v2, 0));
    }


}
