/*
 * Defines a 24-triangle solid for the Polyhedron framework: six unit axis points plus eight
 * apexes, one per octant, each raised over three axis points. Three overrides fill inherited
 * fields in order: counts and name, then vertex coordinates sized from numVertices, then triangle
 * index lists. The last step also builds three symmetry axes from face 0. It reads vertexData, so
 * it must follow the vertex step.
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

public class TriakisOctahedron extends Polyhedron {
    @Override
    protected void setData() {
        // These counts size both arrays below: 6 + 8 vertices, and 8 apexes × 3 triangles.
        numVertices = 14;
        numFaces = 24;
        faceUniform = true;
        Resources res = this.getContext().getResources();
        name = res.getString(R.string.triakisOctahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Indices 0 to 5 are the points at ±1 on each axis. Indices 6 to 13 are apexes at about
        // 0.717 from the origin (0.41421366 × √3), one in each octant.
        vertexData[0] = new Vector3(0.0F, 1.0F, 0.0F);
        vertexData[1] = new Vector3(-1.0F, 0.0F, 0.0F);
        vertexData[2] = new Vector3(0.0F, 0.0F, 1.0F);
        vertexData[3] = new Vector3(1.0F, 0.0F, 0.0F);
        vertexData[4] = new Vector3(0.0F, 0.0F, -1.0F);
        vertexData[5] = new Vector3(0.0F, -1.0F, 0.0F);
        vertexData[6] = new Vector3(-0.41421366F, 0.41421366F, -0.41421366F);
        vertexData[7] = new Vector3(-0.41421366F, 0.41421366F, 0.41421366F);
        vertexData[8] = new Vector3(0.41421366F, 0.41421366F, 0.41421366F);
        vertexData[9] = new Vector3(0.41421366F, 0.41421366F, -0.41421366F);
        vertexData[10] = new Vector3(-0.41421366F, -0.41421366F, -0.41421366F);
        vertexData[11] = new Vector3(-0.41421366F, -0.41421366F, 0.41421366F);
        vertexData[12] = new Vector3(0.41421366F, -0.41421366F, 0.41421366F);
        vertexData[13] = new Vector3(0.41421366F, -0.41421366F, -0.41421366F);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Each triangle is two axis points, then an apex, and every apex appears in exactly three
        // triangles; apex 6 joins points 0, 1 and 4 in faces 0, 1 and 8.
        faceVertexIndex[0] = new int[] {0,4,6};
        faceVertexIndex[1] = new int[] {0,1,6};
        faceVertexIndex[2] = new int[] {0,1,7};
        faceVertexIndex[3] = new int[] {0,2,7};
        faceVertexIndex[4] = new int[] {0,2,8};
        faceVertexIndex[5] = new int[] {0,3,8};
        faceVertexIndex[6] = new int[] {0,3,9};
        faceVertexIndex[7] = new int[] {0,4,9};
        faceVertexIndex[8] = new int[] {1,4,6};
        faceVertexIndex[9] = new int[] {1,2,7};
        faceVertexIndex[10] = new int[] {2,3,8};
        faceVertexIndex[11] = new int[] {3,4,9};
        faceVertexIndex[12] = new int[] {1,4,10};
        faceVertexIndex[13] = new int[] {1,2,11};
        faceVertexIndex[14] = new int[] {2,3,12};
        faceVertexIndex[15] = new int[] {3,4,13};
        faceVertexIndex[16] = new int[] {4,5,10};
        faceVertexIndex[17] = new int[] {1,5,10};
        faceVertexIndex[18] = new int[] {1,5,11};
        faceVertexIndex[19] = new int[] {2,5,11};
        faceVertexIndex[20] = new int[] {2,5,12};
        faceVertexIndex[21] = new int[] {3,5,12};
        faceVertexIndex[22] = new int[] {3,5,13};
        faceVertexIndex[23] = new int[] {4,5,13};

        symmetryAxesVector = new ArrayList<>(3);
        // From face 0: v0 is point 0 (0, 1, 0), v1 is apex 6, and v3 is the midpoint of points 0
        // and 4, (0, 0.5, -0.5), the middle of the edge they share.
        Vector3 v0 = vertexData[faceVertexIndex[0][0]];
        Vector3 v1 = vertexData[faceVertexIndex[0][2]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = Geometry.midPoint(v0,v2);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3,0));

    }

    public TriakisOctahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
