/*
 * Defines a 12-triangle solid for the Polyhedron framework: four unit-distance base points plus
 * four apexes. Three overrides fill inherited fields in order: counts and name, then coordinates,
 * then triangle lists. The last of these builds two symmetry axes and must come after the
 * coordinates it reads.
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

public class TriakisTetrahedron extends Polyhedron {
    @Override
    protected void setData() {
        // 4 base points + 4 apexes, and 4 apexes × 3 triangles; both counts size the arrays below.
        numVertices = 8;
        numFaces = 12;
        faceUniform = true;
        Resources res = this.getContext().getResources();
        name = res.getString(R.string.triakisTetrahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Indices 0 to 3 lie at distance 1 (3 × 0.577² ≈ 1.0). Indices 4 to 7 are apexes at 0.6 (3
        // × 0.3464² ≈ 0.36), each pointing opposite one base point, e.g. apex 4 (+,+,+) against
        // point 3 (−,−,−).
        vertexData[0] = new Vector3(0.57735026F, -0.5773502F, 0.57735026F);
        vertexData[1] = new Vector3(-0.5773502F, 0.57735026F, 0.57735026F);
        vertexData[2] = new Vector3(0.57735026F, 0.57735026F, -0.5773502F);
        vertexData[3] = new Vector3(-0.57735026F, -0.5773502F, -0.57735026F);
        vertexData[4] = new Vector3(0.34641016F, 0.34641016F, 0.34641016F);
        vertexData[5] = new Vector3(-0.34641016F, 0.34641016F, -0.34641016F);
        vertexData[6] = new Vector3(-0.34641016F, -0.34641016F, 0.34641016F);
        vertexData[7] = new Vector3(0.34641016F, -0.34641016F, -0.34641016F);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // The apex is always last, and each apex is in three triangles covering the three base
        // points other than its opposite one; apex 4 covers 0, 1 and 2.
        faceVertexIndex[0] = new int[] {0,2,4};
        faceVertexIndex[1] = new int[] {1,2,4};
        faceVertexIndex[2] = new int[] {0,1,4};
        faceVertexIndex[3] = new int[] {0,2,7};
        faceVertexIndex[4] = new int[] {1,2,5};
        faceVertexIndex[5] = new int[] {0,1,6};
        faceVertexIndex[6] = new int[] {2,3,7};
        faceVertexIndex[7] = new int[] {2,3,5};
        faceVertexIndex[8] = new int[] {1,3,5};
        faceVertexIndex[9] = new int[] {1,3,6};
        faceVertexIndex[10] = new int[] {0,3,6};
        faceVertexIndex[11] = new int[] {0,3,7};
        // Only two axes are built, hence capacity 2: base point 0, and the midpoint of points 0
        // and 2, which is (0.577, 0, 0).
        symmetryAxesVector = new ArrayList<>(2);
        Vector3 v0 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = Geometry.midPoint(v0,v2);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3,0));
    }

    public TriakisTetrahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
