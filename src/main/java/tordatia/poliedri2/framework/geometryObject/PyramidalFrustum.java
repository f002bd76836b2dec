/*
 * Builds a pyramidal frustum as a Polyhedron subclass with 8 vertices and 6 quadrilateral faces.
 * The bottom is a rhombus at y = −1, and the top is the same rhombus halved at y = 1.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * PyramidalFrustum class
 */
public class PyramidalFrustum extends Polyhedron {
    /** <p>set the number of faces and vertices</p> */
    @Override
    protected void setData() {
        numVertices = 8;
        numFaces = 6;
        name = getContext().getResources().getString(R.string.pyramidalFrustumName);
    }

    /** <p>fill the vertexData vector</p> */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // The bottom rhombus has half-diagonals 1.5 along x and 1 along z. The top copy uses 0.75
        // and 0.5, so it is the bottom scaled by 0.5 about the Y axis.
        vertexData[0] = new Vector3(1.5f, -1.0f, 0.0f);
        vertexData[1] = new Vector3(0.0f, -1.0f, -1.0f);
        vertexData[2] = new Vector3(-1.5f, -1.0f, 0.0f);
        vertexData[3] = new Vector3(0.0f, -1.0f, 1.0f);
        vertexData[4] = new Vector3(0.75f, 1.0f, 0.0f);
        vertexData[5] = new Vector3(0.0f, 1.0f, -0.5f);
        vertexData[6] = new Vector3(-0.75f, 1.0f, 0.0f);
        vertexData[7] = new Vector3(0.0f, 1.0f, 0.5f);
    }

    /** <p>fill the faceVertexIndex array</p> */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Faces 0 and 1 list both rhombi in the same turning order seen from +Y. Each side face
        // joins bottom edge i–(i+1) to the top vertices i+4 and i+5. Face 5 wraps from 3 back to 0
        // and from 4 back to 7.
        faceVertexIndex[0] = new int[]{ 0, 1, 2, 3 };
        faceVertexIndex[1] = new int[]{ 4, 5, 6, 7 };
        faceVertexIndex[2] = new int[]{ 0, 1, 5, 4 };
        faceVertexIndex[3] = new int[]{ 1, 2, 6, 5 };
        faceVertexIndex[4] = new int[]{ 2, 3, 7, 6 };
        faceVertexIndex[5] = new int[]{ 3, 0, 4, 7 };
    }

    /**
     * @param context Context
     * @param texture Texture
     * @param material Material
     * @param shader Shader
     * @param colors float[][]
     */
    public PyramidalFrustum(Context context, Texture[] texture, Material material,
                            Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
