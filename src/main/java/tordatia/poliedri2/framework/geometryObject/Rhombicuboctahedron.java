/*
 * Describes a solid with 24 corners and 26 faces for the Polyhedron base class. setData fixes the
 * counts, the uniform flag and a localized name. setVertexData builds the corner array sized by
 * numVertices. setFaceVertexIndex builds the face table sized by numFaces, then adds three
 * symmetry axes, each made from a face index. Both array methods read the counts written by
 * setData, so setData has to run before them.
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

public class Rhombicuboctahedron extends Polyhedron {
    public Rhombicuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    protected void setData() {
        // The solid has 24 corners and 26 faces, 18 squares and 8 triangles; the face table below
        // fills exactly indices 0 to 25.
        numVertices = 24;
        numFaces = 26;
        uniform = true;
        name = getContext().getResources().getString(R.string.rhombicuboctahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Every corner is a permutation of (±1, ±1, ±valueA), where valueA = 1 + √2 ≈ 2.414. They
        // are grouped by y: four at y = valueA, eight at y = 1, eight at y = -1 and four at y =
        // -valueA. The shared 0.65 factor scales the whole solid: vertex 0 becomes about (-0.65,
        // 1.569, -0.65), and every corner ends up about √7.83 × 0.65 ≈ 1.819 from the origin.
        float valueA = (float) (Math.sqrt(2) + 1);
        vertexData[0] = new Vector3(-1, valueA, -1).mul(0.65f);
        vertexData[1] = new Vector3(-1, valueA, 1).mul(0.65f);
        vertexData[2] = new Vector3(1, valueA, 1).mul(0.65f);
        vertexData[3] = new Vector3(1, valueA, -1).mul(0.65f);
        vertexData[4] = new Vector3(-1, 1, -valueA).mul(0.65f);
        vertexData[5] = new Vector3(-valueA, 1, -1).mul(0.65f);
        vertexData[6] = new Vector3(-valueA, 1, 1).mul(0.65f);
        vertexData[7] = new Vector3(-1, 1, valueA).mul(0.65f);
        vertexData[8] = new Vector3(1, 1, valueA).mul(0.65f);
        vertexData[9] = new Vector3(valueA, 1, 1).mul(0.65f);
        vertexData[10] = new Vector3(valueA, 1, -1).mul(0.65f);
        vertexData[11] = new Vector3(1, 1, -valueA).mul(0.65f);
        vertexData[12] = new Vector3(-1, -1, -valueA).mul(0.65f);
        vertexData[13] = new Vector3(-valueA, -1, -1).mul(0.65f);
        vertexData[14] = new Vector3(-valueA, -1, 1).mul(0.65f);
        vertexData[15] = new Vector3(-1, -1, valueA).mul(0.65f);
        vertexData[16] = new Vector3(1, -1, valueA).mul(0.65f);
        vertexData[17] = new Vector3(valueA, -1, 1).mul(0.65f);
        vertexData[18] = new Vector3(valueA, -1, -1).mul(0.65f);
        vertexData[19] = new Vector3(1, -1, -valueA).mul(0.65f);
        vertexData[20] = new Vector3(-1, -valueA, -1).mul(0.65f);
        vertexData[21] = new Vector3(-1, -valueA, 1).mul(0.65f);
        vertexData[22] = new Vector3(1, -valueA, 1).mul(0.65f);
        vertexData[23] = new Vector3(1, -valueA, -1).mul(0.65f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // Squares take indices 0 to 17 and triangles 18 to 25. Each list walks around its face's
        // edge; face 0, for example, goes (-1,a,-1), (-1,a,1), (1,a,1), (1,a,-1) around the top.
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[] {0, 1, 2, 3}; // square
        faceVertexIndex[1] = new int[] {0, 1, 6, 5}; // square
        faceVertexIndex[2] = new int[] {1, 2, 8, 7}; // square
        faceVertexIndex[3] = new int[] {2, 3, 10, 9}; // square
        faceVertexIndex[4] = new int[] {0, 3, 11, 4}; // square
        faceVertexIndex[5] = new int[] {4, 11, 19, 12}; // square
        faceVertexIndex[6] = new int[] {4, 5, 13, 12}; // square
        faceVertexIndex[7] = new int[] {5, 6, 14, 13}; // square
        faceVertexIndex[8] = new int[] {6, 7, 15, 14}; // square
        faceVertexIndex[9] = new int[] {7, 8, 16, 15}; // square
        faceVertexIndex[10] = new int[] {8, 9, 17, 16}; // square
        faceVertexIndex[11] = new int[] {9, 10, 18, 17}; // square
        faceVertexIndex[12] = new int[] {10, 11, 19, 18}; // square
        faceVertexIndex[13] = new int[] {12, 19, 23, 20}; // square
        faceVertexIndex[14] = new int[] {13, 14, 21, 20}; // square
        faceVertexIndex[15] = new int[] {15, 16, 22, 21}; // square
        faceVertexIndex[16] = new int[] {17, 18, 23, 22}; // square
        faceVertexIndex[17] = new int[] {20, 21, 22, 23}; // square
        faceVertexIndex[18] = new int[] {0, 4, 5}; // triangle
        faceVertexIndex[19] = new int[] {1, 6, 7}; // triangle
        faceVertexIndex[20] = new int[] {2, 8, 9}; // triangle
        faceVertexIndex[21] = new int[] {3, 10, 11}; // triangle
        faceVertexIndex[22] = new int[] {12, 13, 20}; // triangle
        faceVertexIndex[23] = new int[] {14, 15, 21}; // triangle
        faceVertexIndex[24] = new int[] {16, 17, 22}; // triangle
        faceVertexIndex[25] = new int[] {18, 19, 23}; // triangle

        // The axes are added only after the whole face table exists, and each axis keeps the face
        // index it was built from. Face 0 is the top square, whose corners average to a point on
        // the y axis. Face 18 is the triangle whose corners average along (-1, 1, -1). Face 6, the
        // square {4, 5, 13, 12}, averages along (-1, 0, -1). That gives three different
        // directions.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(18), 18));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(6), 6));
    }
}
