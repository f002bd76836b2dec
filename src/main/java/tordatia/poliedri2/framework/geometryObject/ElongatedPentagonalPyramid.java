/*
 * Builds the mesh of a Johnson solid that is a regular pentagonal prism capped by a pyramid. Its
 * vertex positions come from trigonometry rather than stored numbers. setData must run first,
 * because the vertex array is sized from numVertices and the face table from numFaces.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * ElongatedPentagonalPyramid class represents the 9th Johnson solid.
 */
public class ElongatedPentagonalPyramid extends Polyhedron {

    /*
     * Constructor of the class
     *
     * @param context
     * @param texture
     * @param material
     * @param shader
     * @param colors
     */
    public ElongatedPentagonalPyramid(Context context, Texture[] texture, Material
            material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 11;
        this.numFaces = 11;
        this.name = getContext().getResources().getString(R.string.johnsonSolid9);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];

        // angle is π/5, that is 36°. The edge of a pentagon inscribed in a circle of radius 1 is
        // 2·sin(36°) ≈ 1.1756.
        float angle = (float) (Math.PI / 5);
        // The apex height comes from h1² + 1² = edge², so the slanted edges equal the base edge:
        // sqrt(4·0.3455 − 1) ≈ 0.618.
        float h1 = (float) Math.sqrt(Math.sin(angle) * 4 * Math.sin(angle) - 1) * 1;
        // The prism height equals the edge, 1.1756, which makes the side faces square.
        float h2 = 2 * (float) Math.sin(angle) * 1;


        // Vertex k, for k from 0 to 4, lies at angle 72°·k on the unit circle at y = 0, with z
        // negated.
        this.vertexData[0] = new Vector3(1, 0, 0);
        this.vertexData[1] = new Vector3(1 * (float)Math.cos((float)(2.0F * Math.PI / 5)), 0,
                        -1 * (float)Math.sin((float)(2.0F * Math.PI / 5)));
        this.vertexData[2] = new Vector3(1 * (float)Math.cos(2 * (float)(2.0F * Math.PI / 5)), 0,
                -1 * (float)Math.sin(2 * (float)(2.0F * Math.PI / 5)));
        this.vertexData[3] = new Vector3(1 * (float)Math.cos(3 * (float)(2.0F * Math.PI / 5)),
         0, -1 * (float)Math.sin(3 * (float)(2.0F * Math.PI / 5)));
        this.vertexData[4] = new Vector3(1 * (float)Math.cos(4 * (float)(2.0F * Math.PI / 5)),
         0, -1 * (float)Math.sin(4 * (float)(2.0F * Math.PI / 5)));


        // The apex sits on the Y axis at height h1.
        this.vertexData[5] = new Vector3(0, h1, 0);

        // Vertices 6–10 repeat 0–4 one prism height lower, so vertex 5+k+1 lies directly under
        // vertex k.
        this.vertexData[6] = new Vector3(1, -h2, 0);
        this.vertexData[7] =
                new Vector3(1 * (float)Math.cos((float)(2.0F * Math.PI / 5)), -h2,
                        -1 * (float)Math.sin((float)(2.0F * Math.PI / 5)));
        this.vertexData[8] =
                new Vector3(1 * (float)Math.cos(2 * (float)(2.0F * Math.PI / 5)), -h2,
                        -1 * (float)Math.sin(2 * (float)(2.0F * Math.PI / 5)));
        this.vertexData[9] =
                new Vector3(1 * (float)Math.cos(3 * (float)(2.0F * Math.PI / 5)), -h2,
                        -1 * (float)Math.sin(3 * (float)(2.0F * Math.PI / 5)));
        this.vertexData[10] =
                new Vector3(1 * (float)Math.cos(4 * (float)(2.0F * Math.PI / 5)), -h2,
                        -1 * (float)Math.sin(4 * (float)(2.0F * Math.PI / 5)));

        // The radius is apex height plus half the prism height: 0.618 + 0.588 ≈ 1.206.
        this.sphericalBound.setRadius(h1 + (h2 / 2.0f));
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0–4 are prism squares, faces 5–9 are triangles meeting at apex 5, and face 10 is
        // the bottom pentagon. Face 4 closes the ring from 4 back to 0.
        this.faceVertexIndex[0] = new int[]{0, 1, 7, 6};
        this.faceVertexIndex[1] = new int[]{1, 2, 8, 7};
        this.faceVertexIndex[2] = new int[]{2, 3, 9, 8};
        this.faceVertexIndex[3] = new int[]{3, 4, 10, 9};
        this.faceVertexIndex[4] = new int[]{4, 0, 6, 10};
        this.faceVertexIndex[5] = new int[]{0, 1, 5};
        this.faceVertexIndex[6] = new int[]{1, 2, 5};
        this.faceVertexIndex[7] = new int[]{2, 3, 5};
        this.faceVertexIndex[8] = new int[]{3, 4, 5};
        this.faceVertexIndex[9] = new int[]{4, 0, 5};
        this.faceVertexIndex[10] = new int[]{6, 7, 8, 9, 10};
        centerY();
    }

}
