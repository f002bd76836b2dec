package tordatia.poliedri2.framework.geometryObject;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.sin;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Triangular prism standing on y = -h whose top is cut by the slanted plane
 * y = yTop + sx * x + sz * z, so its three lateral edges have different lengths.
 */
public class TruncatedPrism extends Polyhedron {
    public TruncatedPrism(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // Vertices 0..2 lie on the bottom and vertex i + 3 lies straight above vertex i. The faces
        // are two triangles and three quads.
        numVertices = 6;
        numFaces = 5;
        name = getContext().getResources().getString(R.string.truncatedPrismName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        float h = 1;
        float r = 1.2f;
        float yBottom = -h;
        // the cutting plane: height at the axis and slopes along x and z
        float yTop = 0.6f;
        // The slopes must keep every top vertex above yBottom. With these values the top heights
        // are 1.08, 0.10 and 0.62, so the lateral edges are 2.08, 1.10 and 1.62 long.
        float sx = 0.4f;
        float sz = 0.25f;

        // The base is the equilateral triangle inscribed in the circle of radius r, at angles 0,
        // 2π/3 and 4π/3; z takes the negated sine as in RightPrism.
        for (int i = 0; i < 3; i++) {
            // For i = 1, x = 1.2 * cos(120°) = -0.6 and z = -1.2 * sin(120°) ≈ -1.04. The top then
            // sits at 0.6 - 0.24 - 0.26 = 0.10.
            float x = r * (float) cos(2 * PI * i / 3);
            float z = r * -(float) sin(2 * PI * i / 3);
            // bottom
            vertexData[i] = new Vector3(x, yBottom, z);
            // top, on the slanted plane straight above the bottom vertex
            vertexData[i + 3] = new Vector3(x, yTop + sx * x + sz * z, z);
        }
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // All faces run counterclockwise seen from outside.
        faceVertexIndex[0] = new int[] {0, 2, 1};
        // The top runs in the opposite order to the bottom because it is seen from the other side.
        faceVertexIndex[1] = new int[] {3, 4, 5};
        // Side faces join bottom edge (i, j) with top edge (j+3, i+3). The last one wraps from 2
        // to 0.
        faceVertexIndex[2] = new int[] {0, 1, 4, 3};
        faceVertexIndex[3] = new int[] {1, 2, 5, 4};
        faceVertexIndex[4] = new int[] {2, 0, 3, 5};
    }
}
