/*
 * Builds an elongated triangular bipyramid: a triangular prism with a triangular pyramid on each
 * end. setData sizes the arrays and must run first. setVertexData places two triangle rings on a
 * circle of radius d plus an apex above and below, and setFaceVertexIndex lists the 9 faces by
 * index.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Elongated Triangular Bipyramid.
 * ID: 14
 * <p>
 * - 6 triangles
 * - 3 squares
 * <p>
 * vertex: 8
 */

public class ElongatedTriangularBipyramid extends Polyhedron {

    public ElongatedTriangularBipyramid(final Context context, final Texture[] textures,
                                        final Material material, final Shader shader, final float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 8;
        this.numFaces = 9;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid14);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[this.numVertices];

        final float d = 1.3f;
        // a = √3·d is the side of an equilateral triangle with circumradius d. With d = 1.3, a ≈
        // 2.252, and a is also the prism height, so the sides are squares.
        final float a = (float) Math.sqrt(3) * d;
        // h = √2·d gives a slant edge of √(d² + 2d²) = √3·d = a, so every triangle is equilateral.
        final float h = (float) Math.sqrt(2) * d;
        // 2π/3 and 4π/3
        final double angle1 = 2.0943952f;
        final double angle2 = 4.1887903f;

        vertexData[0] = new Vector3(+d, -a, 0);
        // z uses −sin, so angle1 lands at (−0.65, y, −1.126) for d = 1.3 and angle2 at (−0.65, y,
        // +1.126).
        vertexData[1] = new Vector3((float) Math.cos(angle1) * d, -a, -(float) Math.sin(angle1) * d);
        vertexData[2] = new Vector3((float) Math.cos(angle2) * d, -a, -(float) Math.sin(angle2) * d);

        vertexData[3] = new Vector3(+d, 0, 0);
        vertexData[4] = new Vector3((float) Math.cos(angle1) * d, 0, -(float) Math.sin(angle1) * d);
        vertexData[5] = new Vector3((float) Math.cos(angle2) * d, 0, -(float) Math.sin(angle2) * d);

        vertexData[6] = new Vector3(0, h, 0);
        // The lower apex hangs h below the bottom ring at y = −a.
        vertexData[7] = new Vector3(0, -a - h, 0);

        // 2d = 2.6 for d = 1.3.
        this.sphericalBound.setRadius(2 * d);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0–2 are the prism's squares, 3–5 meet the upper apex 6, and 6–8 meet the lower
        // apex 7.
        faceVertexIndex[0] = new int[]{0, 1, 4, 3};
        faceVertexIndex[1] = new int[]{1, 2, 5, 4};
        faceVertexIndex[2] = new int[]{2, 0, 3, 5};

        faceVertexIndex[3] = new int[]{3, 4, 6};
        faceVertexIndex[4] = new int[]{4, 5, 6};
        faceVertexIndex[5] = new int[]{5, 3, 6};

        faceVertexIndex[6] = new int[]{0, 1, 7};
        faceVertexIndex[7] = new int[]{1, 2, 7};
        faceVertexIndex[8] = new int[]{2, 0, 7};

        this.centerY();
    }

}
