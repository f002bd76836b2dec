package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

/**
 * Class of Truncated Tetrahedron.
 */
public class TruncatedTetrahedron extends Polyhedron {
    /**
     * Set data of Truncated Tetrahedron.
     */
    @Override
    protected void setData() {
        // The 8 faces are 4 hexagons and 4 triangles. Each vertex lies on one triangle and two
        // hexagons, which gives 18 edges.
        numVertices = 12;
        numFaces = 8;
        uniform = true;
        name = getContext().getResources().getString(R.string.truncatedTetrahedronName);
    }

    /**
     * Set vertex data of Truncated Tetrahedron.
     */
    @Override
    protected void setVertexData() {
        // Every vertex is sqrt(1 + 2/9) = sqrt(11)/3 ≈ 1.106 from the origin.
        vertexData = new Vector3[numVertices];
        // The corners of the tetrahedron (1,1,1), (1,-1,-1), (-1,1,-1), (-1,-1,1) are cut at one
        // third of each edge: the vertices are the permutations of (1, t, t) with t = 1/3 and an
        // even number of minus signs, all edges 2*sqrt(2)/3 long.
        float t = 1.0f / 3.0f;
        //near (1,1,1)
        vertexData[0] = new Vector3(1.0f, t, t);
        vertexData[1] = new Vector3(t, 1.0f, t);
        vertexData[2] = new Vector3(t, t, 1.0f);
        //near (1,-1,-1)
        vertexData[3] = new Vector3(1.0f, -t, -t);
        vertexData[4] = new Vector3(t, -1.0f, -t);
        vertexData[5] = new Vector3(t, -t, -1.0f);
        //near (-1,1,-1)
        vertexData[6] = new Vector3(-t, 1.0f, -t);
        vertexData[7] = new Vector3(-1.0f, t, -t);
        vertexData[8] = new Vector3(-t, t, -1.0f);
        //near (-1,-1,1)
        vertexData[9] = new Vector3(-t, -t, 1.0f);
        vertexData[10] = new Vector3(-1.0f, -t, t);
        vertexData[11] = new Vector3(-t, -1.0f, t);
    }

    /**
     * Set FaceVertexIndex data of Truncated Tetrahedron and symmetry axes.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows 0..3 are the hexagons and rows 4..7 the corner triangles, each wound
        // counterclockwise seen from outside.
        faceVertexIndex = new int[numFaces][];

        // Hexagon k lies opposite triangle 7 - k and leaves out the corner that this triangle cuts
        // off. Hexagon 0, for example, has no vertex near (-1,-1,1).
        faceVertexIndex[0] = new int[] {0, 3, 5, 8, 6, 1};
        faceVertexIndex[1] = new int[] {0, 2, 9, 11, 4, 3};
        faceVertexIndex[2] = new int[] {1, 6, 7, 10, 9, 2};
        faceVertexIndex[3] = new int[] {5, 4, 11, 10, 7, 8};
        faceVertexIndex[4] = new int[] {0, 1, 2};
        faceVertexIndex[5] = new int[] {3, 4, 5};
        faceVertexIndex[6] = new int[] {6, 8, 7};
        faceVertexIndex[7] = new int[] {9, 10, 11};

        //symmetry axes: through a triangle (and the opposite hexagon) and through the midpoint
        //of the edge 0-3 shared by hexagons 0 and 1
        symmetryAxesVector = new ArrayList<>(2);
        // Triangle 0, 1, 2 has its centre at (5/9, 5/9, 5/9), so this axis is the diagonal x = y =
        // z and it also passes through hexagon 3.
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(4), 4));
        // The midpoint of vertices 0 and 3 is (1, 0, 0), so this axis is the x axis. A half turn
        // about it swaps the corners (1,1,1) and (1,-1,-1).
        Vector3 mp = Geometry.midPoint(vertexData[0], vertexData[3]);
        symmetryAxesVector.add(new Geometry.IndexedAxis(mp, 0));
    }

    /**
     * Constructor
     *
     * @param context the context of the activity
     * @param texture the array of texture
     * @param material the material of the polyhedron
     * @param shader the shader program
     * @param colors the array of face colors
     */
    public TruncatedTetrahedron(Context context, Texture[] texture, Material material,
                                Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
