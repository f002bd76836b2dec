/*
 * Describes an 8-corner, 6-face prism over an uneven four-sided base for the Polyhedron base
 * class. setData fixes the counts and a localized name. setVertexData places the same base outline
 * at y = -1 and y = 1 and sets the bounding radius. setFaceVertexIndex lists the two caps and the
 * four side walls.
 */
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

public class RightPrism extends Polyhedron {
    public RightPrism(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        numVertices = 8;
        numFaces = 6;
        name = getContext().getResources().getString(R.string.rightPrismName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        float h = 1;
        float r = 1.3f;
        float yBottom = -h;
        float yTop = h;

        float x0, x1, x2, x3;
        float z0, z1, z2, z3;

        // The four base corners sit on a circle of radius 1.3 at 60°, 135°, 240° and 270°, with z
        // negated. Corner 0 is about (0.65, -1.126), 1 about (-0.919, -0.919), 2 about (-0.65,
        // 1.126) and 3 about (0, 1.3). x3 comes out as a tiny nonzero float rather than exactly 0.
        x0 = r * (float) cos(PI / 3);
        z0 = r * -(float) sin(PI / 3);
        x1 = r * (float) cos(3 * PI / 4);
        z1 = r * -(float) sin(3 * PI / 4);
        x2 = r * (float) cos(4 * PI / 3);
        z2 = r * -(float) sin(4 * PI / 3);
        x3 = r * (float) cos(3 * PI / 2);
        z3 = r * -(float) sin(3 * PI / 2);

        // bottom
        vertexData[0] = new Vector3(x0, yBottom, z0);
        vertexData[1] = new Vector3(x1, yBottom, z1);
        vertexData[2] = new Vector3(x2, yBottom, z2);
        vertexData[3] = new Vector3(x3, yBottom, z3);

        // top
        vertexData[4] = new Vector3(x0, yTop, z0);
        vertexData[5] = new Vector3(x1, yTop, z1);
        vertexData[6] = new Vector3(x2, yTop, z2);
        vertexData[7] = new Vector3(x3, yTop, z3);

        // Every corner is 1.3 from the y axis and 1 from the y = 0 plane, so all of them share the
        // distance √(1.69 + 1) ≈ 1.640. Vertex 0 alone is therefore enough to set the radius.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {0, 1, 2, 3};
        faceVertexIndex[1] = new int[] {4, 5, 6, 7};
        // Each side wall joins corners i and i+1 of the bottom ring with the same pair on the top
        // ring; the last wall wraps from 3 back to 0.
        faceVertexIndex[2] = new int[] {0, 1, 5, 4};
        faceVertexIndex[3] = new int[] {1, 2, 6, 5};
        faceVertexIndex[4] = new int[] {2, 3, 7, 6};
        faceVertexIndex[5] = new int[] {3, 0, 4, 7};
    }
}
