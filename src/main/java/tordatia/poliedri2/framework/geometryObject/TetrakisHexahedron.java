/*
 * Defines a 24-triangle solid for the Polyhedron framework by filling inherited fields in three
 * override hooks: counts, faceUniform and name; then vertex coordinates; then triangle index lists
 * and symmetry axes. The hooks must run in that order. The vertex array is sized from numVertices,
 * and the face step reads vertexData to build axes from face 0.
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

public class TetrakisHexahedron extends Polyhedron {
    @Override
    protected void setData() {
        // These counts size vertexData and faceVertexIndex below, so adding a vertex or face
        // without raising them throws ArrayIndexOutOfBoundsException.
        numVertices = 14;
        numFaces = 24;
        faceUniform = true;
        Resources res = this.getContext().getResources();
        // The display name comes from the app's string resources through the context, so it
        // follows the device locale.
        name = res.getString(R.string.tetrakisHexahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Indices 0 to 7 are cube corners at distance about 1 from the origin (3 × 0.5773502² ≈
        // 1.0). Indices 8 to 13 lie on the axes at 0.8660254, each beyond one cube face.
        vertexData[0] = new Vector3(-0.5773502F, 0.5773502F, -0.5773502F);
        vertexData[1] = new Vector3(-0.5773502F, 0.5773502F, 0.5773502F);
        vertexData[2] = new Vector3(0.57735f, 0.5773502F, 0.5773502F);
        vertexData[3] = new Vector3(0.5773502F, 0.5773502F, -0.57735f);
        vertexData[4] = new Vector3(-0.5773502F, -0.57735f, -0.5773502F);
        vertexData[5] = new Vector3(-0.5773502F, -0.57735f, 0.5773502F);
        vertexData[6] = new Vector3(0.5773502F, -0.57735f, 0.5773502F);
        vertexData[7] = new Vector3(0.5773502F, -0.57735f, -0.5773502F);
        vertexData[8] = new Vector3(0.0F, 0.8660254F, 0.0F);
        vertexData[9] = new Vector3(-0.8660254F, 0.0F, 0.0F);
        vertexData[10] = new Vector3(0.0F, 0.0F, 0.8660254F);
        vertexData[11] = new Vector3(0.8660254F, 0.0F, 0.0F);
        vertexData[12] = new Vector3(0.0F, 0.0F, -0.8660254F);
        vertexData[13] = new Vector3(0.0F, -0.8660254F, 0.0F);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Each triangle lists two corners, then the apex raised over their cube face, and every
        // apex appears in exactly four triangles, 6 × 4 = 24; for example faces 0 to 3 fan corners
        // 0, 1, 2 and 3 around apex 8.
        faceVertexIndex[0] = new int[]{0, 1, 8};
        faceVertexIndex[1] = new int[]{1, 2, 8};
        faceVertexIndex[2] = new int[]{2, 3, 8};
        faceVertexIndex[3] = new int[]{0, 3, 8};
        faceVertexIndex[4] = new int[]{0, 1, 9};
        faceVertexIndex[5] = new int[]{1, 2, 10};
        faceVertexIndex[6] = new int[]{2, 3, 11};
        faceVertexIndex[7] = new int[]{0, 3, 12};
        faceVertexIndex[8] = new int[]{0, 4, 9};
        faceVertexIndex[9] = new int[]{1, 5, 9};
        faceVertexIndex[10] = new int[]{1, 5, 10};
        faceVertexIndex[11] = new int[]{2, 6, 10};
        faceVertexIndex[12] = new int[]{2, 6, 11};
        faceVertexIndex[13] = new int[]{3, 7, 11};
        faceVertexIndex[14] = new int[]{3, 7, 12};
        faceVertexIndex[15] = new int[]{0, 4, 12};
        faceVertexIndex[16] = new int[]{4, 5, 9};
        faceVertexIndex[17] = new int[]{5, 6, 10};
        faceVertexIndex[18] = new int[]{6, 7, 11};
        faceVertexIndex[19] = new int[]{4, 7, 12};
        faceVertexIndex[20] = new int[]{4, 5, 13};
        faceVertexIndex[21] = new int[]{5, 6, 13};
        faceVertexIndex[22] = new int[]{6, 7, 13};
        faceVertexIndex[23] = new int[]{4, 7, 13};
        symmetryAxesVector = new ArrayList<>(3);
        // Axis points come from face 0: v0 is apex 8 (0, 0.866, 0), v1 is corner 0, and v3 is the
        // midpoint of corners 0 and 1, (-0.577, 0.577, 0), the middle of an edge of that face. The
        // variable suffixes do not match the index slots.
        Vector3 v0 = vertexData[faceVertexIndex[0][2]];
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = Geometry.midPoint(v1,v2);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3,0));
    }

    public TetrakisHexahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
