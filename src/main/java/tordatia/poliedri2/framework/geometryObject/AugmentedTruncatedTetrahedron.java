/*
 * Describes a 15-vertex, 14-face polyhedron as fixed tables: setData sets the counts and a name
 * taken from a resource, setVertexData fills vertexData and sizes the bounding sphere from one
 * edge, and setFaceVertexIndex lists each face as indices into vertexData. Both arrays are sized
 * from the counts set in setData, so it must run before the other two.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedTruncatedTetrahedron extends Polyhedron {

    @Override
    protected void setData() {
        // These counts must match the 15 vertex assignments and the 14 face rows below.
        this.numVertices = 15;
        this.numFaces = 14;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid65);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];
        // Vertices 0 to 11 make up the body; 0, 2, 5, 10, 11 and 3 bound a hexagon that appears in
        // no face row, because the cap on vertices 12 to 14 covers it.
        this.vertexData[0] = new Vector3(0.70689327f, 0.5779189f, -1.2244349f);
        this.vertexData[1] = new Vector3(-0.00010675192f, -0.57669365f, -1.6331168f);
        this.vertexData[2] = new Vector3(-0.70732033f, 0.5777446f, -1.2243117f);
        this.vertexData[3] = new Vector3(1.4141068f, 0.5774807f, 0.00024831295f);
        this.vertexData[4] = new Vector3(0.00010675192f, -1.7317444f, -0.81711566f);
        this.vertexData[5] = new Vector3(-1.4143203f, 0.57713187f, 0.00049471855f);
        this.vertexData[6] = new Vector3(1.4143203f, -0.5775701f, 0.8162495f);
        this.vertexData[7] = new Vector3(0.70732033f, -1.7321826f, 0.4075675f);
        this.vertexData[8] = new Vector3(-0.70689327f, -1.7323569f, 0.4076907f);
        this.vertexData[9] = new Vector3(-1.4141068f, -0.5779189f, 0.8164959f);
        this.vertexData[10] = new Vector3(-0.70710677f, 0.5766937f, 1.2251779f);
        this.vertexData[11] = new Vector3(0.70710677f, 0.5768681f, 1.2250546f);
        // Vertices 12 to 14 lie near y = 1.73 and form the cap's top triangle, stored in row 10.
        this.vertexData[12] = new Vector3(0.70699996f, 1.7319189f, -0.4086818f);
        this.vertexData[13] = new Vector3(-0.70721346f, 1.7317445f, -0.40880498f);
        this.vertexData[14] = new Vector3(-0.00021350382f, 1.7323569f, 0.8160013f);

        // The edge from vertex 0 to vertex 1 has squared components of about 0.500, 1.333 and
        // 0.167, so it is about 1.414 long and the radius comes to about 2.12.
        this.sphericalBound.setRadius(Geometry.sub(this.vertexData[1], this.vertexData[0]).len() * 1.5f);

    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];

        // Rows 0 to 2 are hexagons and rows 3 to 6 are the corner triangles of the body; rows 7 to
        // 13 are the cap, made of three squares and four triangles, one of which is its top.
        this.faceVertexIndex[0] = new int[] {1,2,5,9,8,4};
        this.faceVertexIndex[1] = new int[] {0,1,4,7,6,3};
        this.faceVertexIndex[2] = new int[] {6,7,8,9,10,11};
        this.faceVertexIndex[3] = new int[] {0,1,2};
        this.faceVertexIndex[4] = new int[] {4,7,8};
        this.faceVertexIndex[5] = new int[] {5,9,10};
        this.faceVertexIndex[6] = new int[] {3,6,11};
        this.faceVertexIndex[7] = new int[] {12,13,2,0};
        this.faceVertexIndex[8] = new int[] {12,3,11,14};
        this.faceVertexIndex[9] = new int[] {13,14,10,5};
        this.faceVertexIndex[10] = new int[] {12,13,14};
        this.faceVertexIndex[11] = new int[] {13,2,5};
        this.faceVertexIndex[12] = new int[] {0,12,3};
        this.faceVertexIndex[13] = new int[] {14,11,10};
    }

    /**
     * The constructor only forwards its arguments to Polyhedron.
     */
    public AugmentedTruncatedTetrahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
