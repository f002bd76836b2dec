package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Tridiminished Icosahedron.
 * <br/>
 * when setData is abstract instantiate the parameters of the data fields:
 *  - numVertices
 *  - numFaces
 *  - name
 * after these steps call be used the method setData of the superclass.
 */
public class TridiminishedIcosahedron extends Polyhedron {

    public TridiminishedIcosahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

    @Override
    /**
     * Invoke automatically when used the method setData of the superclass
     */
    protected void setData() {
        numVertices = 9;
        numFaces = 8;
        name = getContext().getResources().getString(R.string.johnsonSolid63);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        float units = 1;
        // The value is 36 degrees in radians, about 0.6283, despite the variable's name.
        double dihedralAngle = (float) (36.0 / 180 * Math.PI);
        float radius;
        //h is the height of the regular pentagonal pyramid.
        float h = (float) (Math.sqrt(4 * Math.sin(dihedralAngle) * Math.sin(dihedralAngle) - 1) * units);
        //2 * sin(36 degrees), scaled by units
        radius = (float) Math.sin(dihedralAngle) * 2 * units;

        // The nine vertices sit on three planes: 0-2 at y ≈ 0.188, apex 3 at y ≈ 0.806, and 4-8 at
        // y ≈ -0.806. Face indices depend on this order.
        vertexData[0] = new Vector3(0.30901697f, 0.18785593f, -0.95105654f);
        vertexData[1] = new Vector3(-0.80901706f, 0.18785593f, -0.5877852f);
        vertexData[2] = new Vector3(0.30901712f, 0.18785593f, 0.9510565f);
        vertexData[3] = new Vector3(0f, 0.80588996f, 0f);
        vertexData[4] = new Vector3(0.809017f, -0.80588996f, -0.58778524f);
        vertexData[5] = new Vector3(-0.309017f, -0.80588996f, -0.95105654f);
        vertexData[6] = new Vector3(-1f, -0.80588996f, 8.940697e-08f);
        vertexData[7] = new Vector3(-0.3090169f, -0.80588996f, 0.9510566f);
        vertexData[8] = new Vector3(0.80901706f, -0.80588996f, 0.5877851f);

        // With units = 1 the bound is 0.618 + 0.588, about 1.206. Changing units rescales this
        // value but not the fixed vertex coordinates below.
        sphericalBound.setRadius(h + radius / 2f);
    }

    @Override
    protected void setFaceVertexIndex() {
        // The solid has three pentagons (slots 0-2) and five triangles (slots 3-7), so numFaces
        // must stay 8 to hold every row.
        faceVertexIndex = new int[numFaces][];
        faceVertexIndex[0] = new int[]{4, 5, 6, 7, 8};
        faceVertexIndex[1] = new int[]{0, 3, 2, 8, 4};
        faceVertexIndex[2] = new int[]{1, 3, 2, 7, 6};
        faceVertexIndex[3] = new int[]{0, 1, 3};
        faceVertexIndex[4] = new int[]{4, 5, 0};
        faceVertexIndex[5] = new int[]{5, 6, 1};
        faceVertexIndex[6] = new int[]{0, 1, 5};
        faceVertexIndex[7] = new int[]{7, 8, 2};

        centerY();
    }
}
