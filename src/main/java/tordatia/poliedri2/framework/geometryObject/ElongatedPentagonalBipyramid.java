/*
 * Builds the vertex and face tables for a pentagonal prism with a five-sided pyramid on each end.
 * setData fixes the counts and the display name. setVertexData places the twelve points and sets
 * the bounding radius. setFaceVertexIndex lists each face as indices into vertexData, and both of
 * these methods size their arrays from the counts, so setData's values must be in place first.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class ElongatedPentagonalBipyramid extends Polyhedron {
    public ElongatedPentagonalBipyramid(Context context,
                                        Texture[] texture, Material material,
                                        Shader shader,
                                        float[][] facesColour) {
        super(context, texture, material, shader, facesColour);
    }

    @Override
    protected void setData() {
        // 12 vertices are the two pentagons' 5 + 5 corners plus two apexes, and 15 faces are 5
        // squares plus 10 triangles; every face index must stay below 12.
        numVertices = 12;
        numFaces = 15;
        name = getContext().getResources().getString(R.string.johnsonSolid16);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // constant
        float PIDieci = 0.62831855F;
        float PIQuinti = 1.2566371F;

        float edge = 1;
        // edge scales the pentagon's circumradius, not its side. With edge = 1 and sin(PIDieci) ≈
        // 0.5878, the side is yPent2 ≈ 1.1756, and pentagon_y = sqrt(4·0.3455 − 1) ≈ 0.618 is the
        // apex height that makes each slanted edge sqrt(1 + 0.382) ≈ 1.1756 as well.
        double sin_PIDieci = Math.sin(PIDieci);
        float pentagon_y = (float) Math.sqrt(4.0 * sin_PIDieci * sin_PIDieci - 1.0);
        float y = edge * pentagon_y;
        float yPent2 = 2.0f * edge * (float) sin_PIDieci;

        // pentagono superiore
        vertexData[0] = new Vector3(edge, 0.0f, 0.0f);
        // The angles are successive multiples of PIQuinti, and five steps of it make a full turn,
        // so the corners lie evenly spaced on a circle of radius edge.
        vertexData[1] = new Vector3(edge * (float) Math.cos(PIQuinti), 0.0F, -edge * (float) Math.sin(PIQuinti));
        vertexData[2] = new Vector3(edge * (float) Math.cos(2.5132742F), 0.0F, -edge * (float) Math.sin(2.5132742F));
        vertexData[3] = new Vector3(edge * (float) Math.cos(3.7699113F), 0.0F, -edge * (float) Math.sin(3.7699113F));
        vertexData[4] = new Vector3(edge * (float) Math.cos(5.0265484F), 0.0F, -edge * (float) Math.sin(5.0265484F));

        // vertice superiore e pentagono inferiore
        vertexData[5] = new Vector3(0, y, 0);
        // The lower pentagon keeps the upper one's x and z and drops by yPent2, the pentagon's own
        // side, so every prism side is a square.
        vertexData[6] = new Vector3(edge, -yPent2, 0);
        vertexData[7] = new Vector3(edge * (float) Math.cos(PIQuinti), -yPent2, -edge * (float) Math.sin(PIQuinti));
        vertexData[8] = new Vector3(edge * (float) Math.cos(2.5132742F), -yPent2, -edge * (float) Math.sin(2.5132742F));
        vertexData[9] = new Vector3(edge * (float) Math.cos(3.7699113F), -yPent2, -edge * (float) Math.sin(3.7699113F));
        vertexData[10] = new Vector3(edge * (float) Math.cos(5.0265484F), -yPent2, -edge * (float) Math.sin(5.0265484F));

        // vertice inferiore
        vertexData[11] = new Vector3(0, -y - yPent2, 0);

        // calcolo lo sphericalBound
        float dx = yPent2 / 2;
        // y + yPent2/2 ≈ 0.618 + 0.588 = 1.206, which is half the full height from the top apex at
        // 0.618 down to the bottom apex at −1.794.
        sphericalBound.setRadius(y + dx);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        //facce laterali
        faceVertexIndex[0] = new int[]{0, 1, 7, 6};
        faceVertexIndex[1] = new int[]{1, 2, 8, 7};
        faceVertexIndex[2] = new int[]{2, 3, 9, 8};
        faceVertexIndex[3] = new int[]{3, 4, 10, 9};
        faceVertexIndex[4] = new int[]{4, 0, 6, 10};

        //facce superiori
        faceVertexIndex[5] = new int[]{0, 1, 5};
        faceVertexIndex[6] = new int[]{1, 2, 5};
        faceVertexIndex[7] = new int[]{2, 3, 5};
        faceVertexIndex[8] = new int[]{3, 4, 5};
        faceVertexIndex[9] = new int[]{4, 0, 5};

        //facce inferiori
        faceVertexIndex[10] = new int[]{6, 7, 11};
        faceVertexIndex[11] = new int[]{7, 8, 11};
        faceVertexIndex[12] = new int[]{8, 9, 11};
        faceVertexIndex[13] = new int[]{9, 10, 11};
        faceVertexIndex[14] = new int[]{10, 6, 11};

        centerY();
    }
}
