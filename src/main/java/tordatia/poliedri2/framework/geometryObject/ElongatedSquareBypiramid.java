/*
 * Builds the mesh of a Johnson solid: a cube-shaped prism with a square pyramid on each end. Every
 * edge has length 2. setData has to run first, because the vertex array is sized from numVertices
 * and the face table from numFaces.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * ElongatedSquareBypiramid class represents the 15th Johnson solid.
 */
public class ElongatedSquareBypiramid extends Polyhedron {

    /*
     * Constructor of the class
     *
     * @param context
     * @param texture
     * @param material
     * @param shader
     * @param colors
     */
    public ElongatedSquareBypiramid(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData() {
        this.numVertices = 10;
        this.numFaces = 12;
        this.name = getContext().getResources().getString(R.string.johnsonSolid15);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];

        // height of the square pyramids
        float top = (float)Math.sqrt(2) * 1;

        // The upper square spans x and z from −1 to 1 at y = 0, which gives an edge of 2.
        this.vertexData[0] = new Vector3(-1, 0, 1);
        this.vertexData[1] = new Vector3(1, 0, 1);
        this.vertexData[2] = new Vector3(1, 0, -1);
        this.vertexData[3] = new Vector3(-1, 0, -1);
        // An apex height of √2 makes each slanted edge sqrt(1 + 1 + 2) = 2, equal to the base
        // edge.
        this.vertexData[4] = new Vector3(0, top, 0);

        // Vertices 5–8 repeat 0–3 two units lower, so the prism sides are 2 × 2 squares.
        this.vertexData[5] = new Vector3(-1, - 2, 1);
        this.vertexData[6] = new Vector3(1, - 2, 1);
        this.vertexData[7] = new Vector3(1, - 2, -1);
        this.vertexData[8] = new Vector3(-1, - 2, -1);
        this.vertexData[9] = new Vector3(0, -2 - top, 0);

        // The radius is √2 + 1 ≈ 2.414.
        this.sphericalBound.setRadius(top + 1);
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0–3 are the prism sides, faces 4–7 are the upper triangles meeting at 4, and faces
        // 8–11 are the lower triangles meeting at 9.
        this.faceVertexIndex[0] = new int[]{5, 6, 1, 0};
        this.faceVertexIndex[1] = new int[]{1, 6, 7, 2};
        this.faceVertexIndex[2] = new int[]{3, 2, 7, 8};
        this.faceVertexIndex[3] = new int[]{5, 0, 3, 8};
        this.faceVertexIndex[4] = new int[]{0, 1, 4};
        this.faceVertexIndex[5] = new int[]{1, 2, 4};
        this.faceVertexIndex[6] = new int[]{2, 3, 4};
        this.faceVertexIndex[7] = new int[]{3, 0, 4};
        this.faceVertexIndex[8] = new int[]{5, 6, 9};
        this.faceVertexIndex[9] = new int[]{6, 7, 9};
        this.faceVertexIndex[10] = new int[]{7, 8, 9};
        this.faceVertexIndex[11] = new int[]{8, 5, 9};
        centerY();
    }

}
