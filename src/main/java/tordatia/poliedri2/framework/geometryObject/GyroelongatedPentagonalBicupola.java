/*
 * Builds a 30-vertex, 42-face gyroelongated pentagonal bicupola. The literals hold an upper cupola
 * (pentagon 0–4 over decagon 5–14), a mirrored lower pentagon 15–19, and a second decagon 20–29
 * seeded from 5–14. A loop then pushes that lower cupola down and turns it, so the two decagons
 * can be joined by a band of triangles. setFaceVertexIndex lists the faces and ends by calling
 * centerY().
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import static tordatia.poliedri2.framework.math.Geometry.TO_RADIANS;
import static tordatia.poliedri2.framework.math.Vector3.uY;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

public class GyroelongatedPentagonalBicupola extends Polyhedron {

    @Override
    protected void setData() {
        this.numVertices = 30;
        this.numFaces = 42;

        name = getContext().getResources().getString(R.string.johnsonSolid46);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        float phi = (float) (1.0 + sqrt(5.0)) / 2.0f;

        // The upper pentagon is at y = 0.39, the decagon at y = 0 and the lower pentagon at y =
        // −0.39. Before the loop, the lower pentagon mirrors the upper one through y = 0.
        vertexData[0] = new Vector3(-0.5082458f, 0.39f, -0.36999997f);
        vertexData[1] = new Vector3(0.1955359f, 0.39f, -0.59867257f);
        vertexData[2] = new Vector3(0.6304968f, 0.39f, 1.8213647e-8f);
        vertexData[3] = new Vector3(0.1955359f, 0.39f, 0.59867257f);
        vertexData[4] = new Vector3(-0.5082458f, 0.39f, 0.37000003f);
        vertexData[5] = new Vector3(-1.1379858f, 0.0f, 0.37f);
        vertexData[6] = new Vector3(-1.1379858f, 0.0f, -0.37f);
        vertexData[7] = new Vector3(-0.7030248f, 0.0f, -0.96867263f);
        vertexData[8] = new Vector3(0.0007568002f, 0.0f, -1.1973451f);
        vertexData[9] = new Vector3(0.70453846f, 0.0f, -0.96867263f);
        vertexData[10] = new Vector3(1.1394995f, 0.0f, -0.37f);
        vertexData[11] = new Vector3(1.1394995f, 0.0f, 0.37f);
        vertexData[12] = new Vector3(0.70453846f, 0.0f, 0.96867263f);
        vertexData[13] = new Vector3(0.0007568002f, 0.0f, 1.1973451f);
        vertexData[14] = new Vector3(-0.7030248f, 0.0f, 0.96867263f);
        vertexData[15] = new Vector3(-0.5082458f, -0.39f, -0.36999997f);
        vertexData[16] = new Vector3(0.1955359f, -0.39f, -0.59867257f);
        vertexData[17] = new Vector3(0.6304968f, -0.39f, 1.8213647e-8f);
        vertexData[18] = new Vector3(0.1955359f, -0.39f, 0.59867257f);
        vertexData[19] = new Vector3(-0.5082458f, -0.39f, 0.37000003f);
        // Vertices 20–29 take their start positions from decagon 5–14 via cpy(). The loop below
        // changes entries 15–29 only and leaves entries 5–14 untouched.
        vertexData[20] = vertexData[5].cpy();
        vertexData[21] = vertexData[6].cpy();
        vertexData[22] = vertexData[7].cpy();
        vertexData[23] = vertexData[8].cpy();
        vertexData[24] = vertexData[9].cpy();
        vertexData[25] = vertexData[10].cpy();
        vertexData[26] = vertexData[11].cpy();
        vertexData[27] = vertexData[12].cpy();
        vertexData[28] = vertexData[13].cpy();
        vertexData[29] = vertexData[14].cpy();

        // With these literals, e = |v1 − v0| ≈ 0.74, from the difference vector (0.704, 0,
        // −0.229).
        float pentagonEdge = Geometry.sub(vertexData[1], vertexData[0]).len();
        // apother = e(1 − cos 18°)/(2 sin 18°) ≈ 0.74 × 0.0792 ≈ 0.0586.
        float apother = pentagonEdge * (float) ((1.0 - cos(18.0f * TO_RADIANS)) / (2.0 * sin(18.0f * TO_RADIANS)));
        // 3e²/4 ≈ 0.4107 is the squared height of an equilateral triangle with side e. Subtracting
        // apother² ≈ 0.0034 and taking the root gives ≈ 0.638, the vertical drop applied to the
        // lower cupola.
        float translation = (float) sqrt((3.0f * pentagonEdge * pentagonEdge / 4.0f) - apother * apother);
        // Each vertex is shifted first and then passed to Geometry.setAngle with −18 and the uY
        // axis, and the returned vector replaces the entry. Afterwards the lower decagon sits at y
        // ≈ −0.638 and the lower pentagon at y ≈ −1.028.
        for (int i = 15; i <= 29; i++) {
            vertexData[i].y -= translation;
            vertexData[i] = Geometry.setAngle(vertexData[i], -18.0f, uY);
        }

        // Set the radius of the sphericalBound.
        Vector3 v = Geometry.sub(vertexData[1], vertexData[0]);
        // This uses the same reference edge e ≈ 0.74, so the radius is φ × 0.74 ≈ 1.197.
        sphericalBound.setRadius(phi * v.len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Rows 0–10 are the upper pentagon, five quads on its edges reaching down to the decagon,
        // and five triangles filling the gaps between them.
        faceVertexIndex[0] = new int[] {0, 1, 2, 3, 4};
        faceVertexIndex[1] = new int[] {0, 1, 8, 7};
        faceVertexIndex[2] = new int[] {1, 2, 10, 9};
        faceVertexIndex[3] = new int[] {2, 3, 12, 11};
        faceVertexIndex[4] = new int[] {3, 4, 14, 13};
        faceVertexIndex[5] = new int[] {4, 0, 6, 5};
        faceVertexIndex[6] = new int[] {0, 6, 7};
        faceVertexIndex[7] = new int[] {1, 8, 9};
        faceVertexIndex[8] = new int[] {2, 10, 11};
        faceVertexIndex[9] = new int[] {3, 12, 13};
        faceVertexIndex[10] = new int[] {4, 14, 5};
        // Rows 11–21 repeat that pattern for the lower cupola, using indices 15–29.
        faceVertexIndex[11] = new int[] {15, 16, 17, 18, 19};
        faceVertexIndex[12] = new int[] {15, 16, 23, 22};
        faceVertexIndex[13] = new int[] {16, 17, 25, 24};
        faceVertexIndex[14] = new int[] {17, 18, 27, 26};
        faceVertexIndex[15] = new int[] {18, 19, 29, 28};
        faceVertexIndex[16] = new int[] {19, 15, 21, 20};
        faceVertexIndex[17] = new int[] {15, 21, 22};
        faceVertexIndex[18] = new int[] {16, 23, 24};
        faceVertexIndex[19] = new int[] {17, 25, 26};
        faceVertexIndex[20] = new int[] {18, 27, 28};
        faceVertexIndex[21] = new int[] {19, 29, 20};
        // Rows 22–41 are the band of 20 triangles. They alternate between one lower and two upper
        // decagon vertices (such as 20-6-5) and two lower and one upper (such as 20-21-6), and row
        // 41 wraps back to vertex 20.
        faceVertexIndex[22] = new int[] {20, 6, 5};
        faceVertexIndex[23] = new int[] {20, 21, 6};
        faceVertexIndex[24] = new int[] {21, 7, 6};
        faceVertexIndex[25] = new int[] {21, 22, 7};
        faceVertexIndex[26] = new int[] {22, 8, 7};
        faceVertexIndex[27] = new int[] {22, 23, 8};
        faceVertexIndex[28] = new int[] {23, 9, 8};
        faceVertexIndex[29] = new int[] {23, 24, 9};
        faceVertexIndex[30] = new int[] {24, 10, 9};
        faceVertexIndex[31] = new int[] {24, 25, 10};
        faceVertexIndex[32] = new int[] {25, 11, 10};
        faceVertexIndex[33] = new int[] {25, 26, 11};
        faceVertexIndex[34] = new int[] {26, 12, 11};
        faceVertexIndex[35] = new int[] {26, 27, 12};
        faceVertexIndex[36] = new int[] {27, 13, 12};
        faceVertexIndex[37] = new int[] {27, 28, 13};
        faceVertexIndex[38] = new int[] {28, 14, 13};
        faceVertexIndex[39] = new int[] {28, 29, 14};
        faceVertexIndex[40] = new int[] {29, 5, 14};
        faceVertexIndex[41] = new int[] {29, 20, 5};

        // Center the solid on the y axis.
        centerY();
    }

    public GyroelongatedPentagonalBicupola(Context context, Texture[] textures, Material material, Shader shader,
                                           float[][] colorArray) {
        super(context, textures, material, shader, colorArray);
    }
}
