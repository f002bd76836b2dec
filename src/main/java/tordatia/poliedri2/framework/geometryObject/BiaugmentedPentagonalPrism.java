/*
 * Describes a 12-vertex, 13-face polyhedron: a pentagonal prism with a square pyramid standing on
 * two of its five side squares, stored as fixed tables filled by setData, setVertexData and
 * setFaceVertexIndex. The last two size their arrays from the counts set by the first, so setData
 * must run before them.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class BiaugmentedPentagonalPrism extends Polyhedron {

    @Override
    protected void setData() {
        this.numVertices = 12;
        this.numFaces = 13;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid53);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        // Vertices 0 to 4 form the pentagon at y = -0.588 and vertices 5 to 9 the same pentagon at
        // y = 0.588, so vertex i and vertex i + 5 share x and z.
        this.vertexData[0] = new Vector3(1.0f, -0.58778524f, 0.0f);
        this.vertexData[1] = new Vector3(0.30901697f, -0.58778524f, -0.95105654f);
        this.vertexData[2] = new Vector3(-0.80901706f, -0.58778524f, -0.5877852f);
        this.vertexData[3] = new Vector3(-0.80901694f, -0.58778524f, 0.58778536f);
        this.vertexData[4] = new Vector3(0.30901712f, -0.58778524f, 0.9510565f);
        this.vertexData[5] = new Vector3(1.0f, 0.58778524f, 0.0f);
        this.vertexData[6] = new Vector3(0.30901697f, 0.58778524f, -0.95105654f);
        this.vertexData[7] = new Vector3(-0.80901706f, 0.58778524f, -0.5877852f);
        this.vertexData[8] = new Vector3(-0.80901694f, 0.58778524f, 0.58778536f);
        this.vertexData[9] = new Vector3(0.30901712f, 0.58778524f, 0.9510565f);
        // Vertices 10 and 11 are the pyramid apexes at y = 0, pushed outward beyond the side
        // squares 0-1-6-5 and 2-3-8-7.
        this.vertexData[10] =  new Vector3(1.327007f, 0.0f, -0.9641272f);
        this.vertexData[11] =  new Vector3(-1.6402711f, 0.0f, 1.7370067e-07f);
        // The radius is a fixed 1.3, not derived from an edge, so it does not follow any rescaling
        // of the coordinates above.
        this.sphericalBound.setRadius(1.3f);
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];

        // Rows 0 to 7 are the eight pyramid triangles, four meeting at vertex 11 and four at
        // vertex 10; the two side squares under the apexes are not listed as faces.
        this.faceVertexIndex[0] = new int[]{2,3,11};
        this.faceVertexIndex[1] = new int[]{3,8,11};
        this.faceVertexIndex[2] = new int[]{8,7,11};
        this.faceVertexIndex[3] = new int[]{7,2,11};
        this.faceVertexIndex[4] = new int[]{0,1,10};
        this.faceVertexIndex[5] = new int[]{1,6,10};
        this.faceVertexIndex[6] = new int[]{6,5,10};
        this.faceVertexIndex[7] = new int[]{5,0,10};
        // Rows 8 and 9 are the bottom and top pentagons.
        this.faceVertexIndex[8] = new int[]{0,1,2,3,4};
        this.faceVertexIndex[9] = new int[]{5,6,7,8,9};
        // Rows 10 to 12 are the three side squares that carry no pyramid.
        this.faceVertexIndex[10] = new int[]{1,2,7,6};
        this.faceVertexIndex[11] = new int[]{3,4,9,8};
        this.faceVertexIndex[12] = new int[]{4,0,5,9};
    }


    /**
     * The constructor only forwards its arguments to Polyhedron.
     */
    public BiaugmentedPentagonalPrism(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

}
