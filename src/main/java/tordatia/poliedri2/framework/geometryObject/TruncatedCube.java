/*
 * Builds a cube whose eight corners are cut off, as fixed data for the Polyhedron base class.
 * setData sets the counts, the uniform flag and the name. setVertexData places 24 vertices on the
 * cube's edges from one cut parameter. setFaceVertexIndex lists 6 octagons and 8 corner triangles,
 * then derives three symmetry axes from those faces. The axis step reads both faceVertexIndex and
 * vertexData, so it has to run after both arrays are filled.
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

/**
 * Class of Truncated Cube.
 */
public class TruncatedCube extends Polyhedron {
    /**
     * Set data of Truncated Cube.
     */
    @Override
    protected void setData() {
        numVertices=24;
        numFaces=14;
        // Every edge has the same length, 2r ≈ 0.828. Vertices 0 and 7 differ by 2r in x, and
        // vertices 0 and 1 differ by 1 − r in both x and z, giving √2 × (1 − r) = 2√2 − 2 = 2r.
        uniform=true;
        name = getContext().getResources().getString(R.string.truncatedCubeName);
    }

    /**
     * Set vertex data of Truncated Cube.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // r = √2 − 1 ≈ 0.414 marks where each cube edge is cut, so every vertex has two
        // coordinates at ±1 and one at ±r.
        float r = (float) (Math.sqrt(2.0) - 1.0);
        //Top face
        vertexData[0] = new Vector3(-r, 1.0f, -1.0f);
        vertexData[1] = new Vector3(-1.0f, 1.0f, -r);
        vertexData[2] = new Vector3(-1.0f, 1.0f, r);
        vertexData[3] = new Vector3(-r, 1.0f, 1.0f);
        vertexData[4] = new Vector3(r, 1.0f, 1.0f);
        vertexData[5] = new Vector3(1.0f, 1.0f, r);
        vertexData[6] = new Vector3(1.0f, 1.0f, -r);
        vertexData[7] = new Vector3(r, 1.0f, -1.0f);
        //Middle vertices
        vertexData[8] = new Vector3(-1.0f, r, -1.0f);
        vertexData[9] = new Vector3(-1.0f, r, 1.0f);
        vertexData[10] = new Vector3(1.0f, r, 1.0f);
        vertexData[11] = new Vector3(1.0f, r, -1.0f);
        vertexData[12] = new Vector3(-1.0f, -r, -1.0f);
        vertexData[13] = new Vector3(-1.0f, -r, 1.0f);
        vertexData[14] = new Vector3(1.0f, -r, 1.0f);
        vertexData[15] = new Vector3(1.0f, -r, -1.0f);
        //Bottom face
        vertexData[16] = new Vector3(-r, -1.0f, -1.0f);
        vertexData[17] = new Vector3(-1.0f, -1.0f, -r);
        vertexData[18] = new Vector3(-1.0f, -1.0f, r);
        vertexData[19] = new Vector3(-r, -1.0f, 1.0f);
        vertexData[20] = new Vector3(r, -1.0f, 1.0f);
        vertexData[21] = new Vector3(1.0f, -1.0f, r);
        vertexData[22] = new Vector3(1.0f, -1.0f, -r);
        vertexData[23] = new Vector3(r, -1.0f, -1.0f);
    }

    /**
     * Set FaceVertexIndex data of Truncated Cube and symmetry axes.
     */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Each row walks its face's boundary in order, and all indices stay below 24. Rows 0 to 5
        // are octagons and rows 6 to 13 are triangles.
        faceVertexIndex[0]= new int[] {0,1,2,3,4,5,6,7};
        faceVertexIndex[1]= new int[] {1,8,12,17,18,13,9,2};
        faceVertexIndex[2]= new int[] {3,9,13,19,20,14,10,4};
        faceVertexIndex[3]= new int[] {5,10,14,21,22,15,11,6};
        faceVertexIndex[4]= new int[] {7,11,15,23,16,12,8,0};
        faceVertexIndex[5]= new int[] {16,23,22,21,20,19,18,17};
        faceVertexIndex[6]= new int[] {0,8,1};
        faceVertexIndex[7]= new int[] {2,9,3};
        faceVertexIndex[8]= new int[] {4,10,5};
        faceVertexIndex[9]= new int[] {6,11,7};
        faceVertexIndex[10]= new int[] {12,16,17};
        faceVertexIndex[11]= new int[] {13,18,19};
        faceVertexIndex[12]= new int[] {14,20,21};
        faceVertexIndex[13]= new int[] {15,22,23};

        //symmetry axes
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(6), 6));
        // Vertices 1 (−1, 1, −r) and 2 (−1, 1, r) form the edge shared by octagons 0 and 1. Its
        // midpoint (−1, 1, 0) gives the third axis, stored with face index 0.
        Vector3 v01 = vertexData[faceVertexIndex[0][1]];
        Vector3 v02 = vertexData[faceVertexIndex[0][2]];
        Vector3 mp = Geometry.midPoint(v01, v02);
        symmetryAxesVector.add(new Geometry.IndexedAxis(mp, 0));
    }

    /**
     * Constructor
     *
     * @param context the context of the activity
     * @param texture the array of texture
     * @param material the material of the polyhedron
     * @param shader the shader program
     * @param colors the face colours
     */
    public TruncatedCube(Context context, Texture[] texture, Material material,
                         Shader shader, float[][] colors) {
        // Forwards all arguments to Polyhedron unchanged.
        super(context, texture, material, shader,colors);
    }
}
