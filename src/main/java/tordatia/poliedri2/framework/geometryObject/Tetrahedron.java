/*
 * Defines a tetrahedron with the same overrides: setData sets the counts and name, setVertexData
 * places four points, and setFaceVertexIndex lists four triangles and then derives two axes from
 * face 0. The axis step reads vertexData, so setVertexData must run before setFaceVertexIndex.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

/*
    Tetrahedron

 */

public class Tetrahedron
        extends Polyhedron
{
    @Override
    protected void setData()
    {
        numVertices = 4;
        numFaces = 4;
        uniform = true;
        faceUniform = true;

        name = getContext().getResources().getString(R.string.tetrahedronName);
    }

    @Override
    protected void setVertexData()
    {
        vertexData = new Vector3[numVertices];
        // Four alternate corners of the cube [-1, 1]^3. The coordinates of each point multiply to
        // +1, the four points sum to the origin, and every pair is 2√2 apart; for example, points
        // 0 and 1 differ by (0, -2, 2).
        vertexData[0] = new Vector3(-1, 1, -1);
        vertexData[1] = new Vector3(-1, -1, 1);
        vertexData[2] = new Vector3(1, 1, 1);
        vertexData[3] = new Vector3(1, -1, -1);
    }

    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[numFaces][];
        // Each face leaves out exactly one vertex (face 0 omits 3, face 1 omits 0, face 2 omits 1,
        // face 3 omits 2), so each point lies on three faces.
        faceVertexIndex[0] = new int[]{0,1,2};
        faceVertexIndex[1] = new int[]{2,1,3};
        faceVertexIndex[2] = new int[]{0,2,3};
        faceVertexIndex[3] = new int[]{0,3,1};

        // symmetry axes: through a vertex and through the midpoint of an edge
        Vector3 v0 = vertexData[faceVertexIndex[0][0]];
        // Both points are read through face 0's first two indices, so reordering that row changes
        // which vertex and which edge define the axes.
        Vector3 v1 = vertexData[faceVertexIndex[0][1]];
        Vector3 mid = Geometry.midPoint(v0, v1);
        symmetryAxesVector = new ArrayList<>(2);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(mid, 0));
    }

    public Tetrahedron(final Context context,
                       final Texture[] texture,
                       final Material material,
                       final Shader shader,
                       final float[][] colors)
    {
        super(context, texture, material, shader, colors);
    }
}
