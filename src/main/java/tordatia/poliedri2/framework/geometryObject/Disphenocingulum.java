/*
 * Supplies fixed geometry for a 16-vertex, 24-face solid to the Polyhedron base class. setData
 * sets the counts and the name, setVertexData fills vertexData and then sizes sphericalBound from
 * it, and setFaceVertexIndex lists the faces as index arrays. The faces are a mix of 20 triangles
 * and 4 quadrilaterals (rows 1, 4, 10 and 15), so the rows have different lengths.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Disphenocingulum extends Polyhedron {

    @Override
    protected void setData() {
        numVertices = 16;
        numFaces = 24;
        name = getContext().getResources().getString( R.string.johnsonSolid90 );
    }

    @Override
    protected void setVertexData() {
        // Vertices are listed in increasing x, from −1.171 at index 0 to 1.034 at index 15; the
        // index order matters because the faces and the bound below refer to vertices by position.
        vertexData = new Vector3[numVertices];

        vertexData[0] = new Vector3(-1.1711444f, 0.293688f, 0.10931162f);      // 0
        vertexData[1] = new Vector3(-0.8387701f, -0.4576493f, 0.6794166f);     // 1
        vertexData[2] = new Vector3(-0.8144393f, -0.53754246f, -0.31708893f);  // 2
        vertexData[3] = new Vector3(-0.66658473f, 0.8492341f, -0.5515879f);    // 3
        vertexData[4] = new Vector3(-0.4604402f, 0.46107543f, 0.7925986f);     // 4
        vertexData[5] = new Vector3(-0.3098797f, 0.018003654f, -0.9779884f);   // 5
        vertexData[6] = new Vector3(-0.117266804f, -0.99115425f, 0.23805332f); // 6
        vertexData[7] = new Vector3(0.010482454f, -0.901367f, -0.7496792f);    // 7
        vertexData[8] = new Vector3(0.04411941f, 1.0166216f, 0.13169913f);     // 8
        vertexData[9] = new Vector3(0.11346133f, -0.3402769f, 0.96132475f);    // 9
        vertexData[10] = new Vector3(0.2979846f, 0.79397637f, -0.80956584f);   // 10
        vertexData[11] = new Vector3(0.53030527f, 0.56503963f, 0.8798272f);    // 11
        vertexData[12] = new Vector3(0.65686053f, -0.1388024f, -0.7759358f);   // 12
        vertexData[13] = new Vector3(0.8034989f, -0.8969008f, -0.14049521f);   // 13
        vertexData[14] = new Vector3(0.887588f, 0.51207536f, -0.052664593f);   // 14
        vertexData[15] = new Vector3(1.0342256f, -0.24602252f, 0.582777f);     // 15

        // The bound radius is taken from vertex 0 alone: sqrt(1.1711² + 0.2937² + 0.1093²) =
        // sqrt(1.3716 + 0.0863 + 0.0119) ≈ 1.212. It must come after vertexData is filled, and
        // replacing or reordering vertex 0 changes the radius.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        // Rows are jagged, with three or four indices each, all below 16; a row that was not
        // assigned would remain null.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0]  = new int[]{ 13, 6, 7};
        faceVertexIndex[1]  = new int[]{ 9, 6, 13, 15};
        faceVertexIndex[2]  = new int[]{ 9, 15, 11};
        faceVertexIndex[3]  = new int[]{ 12, 13, 7};
        faceVertexIndex[4]  = new int[]{ 15, 13, 12, 14};
        faceVertexIndex[5]  = new int[]{ 15, 14, 11};
        faceVertexIndex[6]  = new int[]{ 12, 10, 14};
        faceVertexIndex[7]  = new int[]{ 12, 7, 5};
        faceVertexIndex[8]  = new int[]{ 12, 5, 10};
        faceVertexIndex[9]  = new int[]{ 10, 5, 3};
        faceVertexIndex[10] = new int[]{ 5, 2, 0, 3};
        faceVertexIndex[11] = new int[]{ 7, 6, 2};
        faceVertexIndex[12] = new int[]{ 5, 7, 2};
        faceVertexIndex[13] = new int[]{ 2, 6, 1};
        faceVertexIndex[14] = new int[]{ 2, 1, 0};
        faceVertexIndex[15] = new int[]{ 3, 0, 4, 8};
        faceVertexIndex[16] = new int[]{ 10, 3, 8};
        faceVertexIndex[17] = new int[]{ 10, 8, 14};
        faceVertexIndex[18] = new int[]{ 8, 11, 14};
        faceVertexIndex[19] = new int[]{ 8, 4, 11};
        faceVertexIndex[20] = new int[]{ 11, 4, 9};
        faceVertexIndex[21] = new int[]{ 9, 1, 6};
        faceVertexIndex[22] = new int[]{ 4, 1, 9};
        faceVertexIndex[23] = new int[]{ 0, 1, 4};

    }

    /**
     * Forwards every argument unchanged to Polyhedron; the class adds only the three data hooks.
     */
    public Disphenocingulum(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
