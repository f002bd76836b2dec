/*
 * Describes the sphenomegacorona as a polyhedron with 12 fixed vertex positions and 18 faces,
 * handed to the Polyhedron base class through three overridden hooks. setData fixes the counts and
 * the display name. setVertexData fills a vertex array sized by numVertices, and
 * setFaceVertexIndex fills a face list sized by numFaces, so setData has to run before the other
 * two. Each face entry holds indices into vertexData.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * The Sphenomegacorona is the 88th Johnson solid (J88).
 */
public class Sphenomegacorona extends Polyhedron {

    @Override
    protected void setData() {
        // Both counts size the arrays built later: 12 must match the vertexData entries and 18 the
        // faceVertexIndex rows, or the writes below run past the end of those arrays.
        numVertices = 12;
        numFaces = 18;
        // The name is read from string resources through the Context, so getContext must already
        // return a usable Context when setData runs.
        name = getContext().getResources().getString(R.string.johnsonSolid88);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        vertexData[0] = new Vector3(-0.70741385f, -0.29988724f, -0.15479434f);
        vertexData[1] = new Vector3(-0.6480925f, -0.108705066f, 0.8249658f);
        vertexData[2] = new Vector3(-0.61836f, 0.6430135f, 0.1661536f);
        vertexData[3] = new Vector3(-0.61120677f, -1.0525252f, 0.49657348f);
        vertexData[4] = new Vector3(-0.1646946f, 0.35720482f, -0.67794424f);
        vertexData[5] = new Vector3(-0.00081621826f, -0.99380565f, -0.2933477f);
        vertexData[6] = new Vector3(0.16671549f, 0.46752042f, 0.76017153f);
        vertexData[7] = new Vector3(0.22643954f, -0.50905764f, 0.55126715f);
        vertexData[8] = new Vector3(0.27967763f, 1.0145837f, -0.0693509f);
        vertexData[9] = new Vector3(0.541903f, -0.33671358f, -0.81649756f);
        vertexData[10] = new Vector3(0.7691588f, 0.14803444f, 0.028117236f);
        vertexData[11] = new Vector3(0.7815215f, 0.63370717f, -0.8459358f);

        // The bound radius is the length of vertex 0 scaled by 1.4, about 0.784 × 1.4 ≈ 1.10.
        sphericalBound.setRadius(1.4f * vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Faces 0 and 8 are quadrilaterals and the other 16 are triangles. Together they reference
        // every vertex index from 0 to 11, so the vertex list can't be shortened without rewriting
        // these lists.
        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[]{7, 5, 9, 10};
        faceVertexIndex[1] = new int[]{6, 7, 10};
        faceVertexIndex[2] = new int[]{3, 7, 1};
        faceVertexIndex[3] = new int[]{3, 5, 7};
        faceVertexIndex[4] = new int[]{10, 11, 8};
        faceVertexIndex[5] = new int[]{10, 9, 11};
        faceVertexIndex[6] = new int[]{1, 7, 6};
        faceVertexIndex[7] = new int[]{6, 10, 8};
        faceVertexIndex[8] = new int[]{4, 9, 5, 0};
        faceVertexIndex[9] = new int[]{11, 4, 8};
        faceVertexIndex[10] = new int[]{11, 9, 4};
        faceVertexIndex[11] = new int[]{0, 3, 1};
        faceVertexIndex[12] = new int[]{0, 5, 3};
        faceVertexIndex[13] = new int[]{8, 2, 6};
        faceVertexIndex[14] = new int[]{8, 4, 2};
        faceVertexIndex[15] = new int[]{2, 1, 6};
        faceVertexIndex[16] = new int[]{2, 0, 1};
        faceVertexIndex[17] = new int[]{2, 4, 0};
    }

    /**
     * Constructor
     *
     * @param context  context from which we can access any resources
     * @param textures will be applied to this object
     * @param material The material of the object
     * @param shader   The shader to be used for the object
     * @param colors   An array of colors (RGBA) for the faces of the object
     */
    public Sphenomegacorona(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
