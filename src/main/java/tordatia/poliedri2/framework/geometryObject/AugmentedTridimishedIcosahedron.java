/*
 * Fixed data for a nine-vertex solid made of three pentagons and five triangles. Once the faces
 * are listed, the face-setup step calls addPyramid on face 7 and then centerY. setVertexData also
 * derives the bounding radius from the pentagons' unit circumradius.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class AugmentedTridimishedIcosahedron extends Polyhedron {

    public AugmentedTridimishedIcosahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }

    @Override
    protected void setData()    {
        numVertices = 9;
        numFaces = 8;
        name = getContext().getResources().getString(R.string.johnsonSolid64);
    }


    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        float R = 1;

        float b = (float)Math.PI/5f;
        // With b = 36°, 4·sin²b − 1 ≈0.382, so R_i ≈0.618. r = 2·sin b ≈1.176 is the edge of a
        // pentagon with circumradius 1, and the bound is R_i + r/2 ≈1.206.
        float R_i = (float)(R*Math.sqrt(4*Math.sin(b)*Math.sin(b) - 1));

        float r = R*(float)Math.sin(b)*2f;

        vertexData[0] = new Vector3(0.30901697f, 0.18785593f, -0.95105654f);
        vertexData[1] = new Vector3(-0.80901706f, 0.18785593f, -0.5877852f);
        vertexData[2] = new Vector3(0.30901712f, 0.18785593f, 0.9510565f);

        vertexData[3] = new Vector3(0, 0.80588996f, 0);

        vertexData[4] = new Vector3(0.809017f, -0.80588996f, -0.58778524f);
        vertexData[5] = new Vector3(-0.309017f, -0.80588996f, -0.95105654f);
        vertexData[6] = new Vector3(-1f, -0.80588996f, 8.940697e-08f);
        vertexData[7] = new Vector3(-0.3090169f, -0.80588996f, 0.9510566f);
        vertexData[8] = new Vector3(0.80901706f, -0.80588996f, 0.5877851f);

        sphericalBound.setRadius(R_i + r/2f);
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        // Face 0 is the lower pentagon, vertices 4–8 at y ≈−0.806. Faces 1 and 2 are pentagons
        // sharing edge 3-2, completed by vertices 0–2 at y ≈0.188 and vertex 3 at 0.806.
        faceVertexIndex[0] = new int[] {4, 5, 6, 7, 8};
        faceVertexIndex[1] = new int[] {0, 3, 2, 8, 4};
        faceVertexIndex[2] = new int[] {1, 3, 2, 7, 6};

        faceVertexIndex[3] = new int[] {0, 1, 3};

        faceVertexIndex[4] = new int[] {4, 5, 0};
        faceVertexIndex[5] = new int[] {5, 6, 1};
        faceVertexIndex[6] = new int[] {0, 1, 5};

        faceVertexIndex[7] = new int[] {7, 8, 2};

         // addPyramid is given face index 7, the triangle {7, 8, 2}, so it must follow that face's
         // assignment. centerY comes after it.
         addPyramid(7);

        centerY();
    }
}
