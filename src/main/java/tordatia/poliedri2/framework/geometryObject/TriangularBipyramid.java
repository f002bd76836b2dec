/*
 * Builds a six-triangle bipyramid: three points around a circle of radius 1.3 in the y = 0 plane,
 * with one apex above and one below. Unlike the other solids here, it computes coordinates from a
 * size x, sets its own bounding radius, and calls centerY() after listing the faces.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;
import android.content.res.Resources;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class TriangularBipyramid extends Polyhedron {
    @Override
    protected void setData() {
        numVertices = 5;
        numFaces = 6;
        Resources res = this.getContext().getResources();
        name = res.getString(R.string.johnsonSolid12);
    }


    @Override
    protected void setVertexData() {
        // With x = 1.3, y = √3 × 1.3 ≈ 2.252 and z = -1.3; y is used only for the bounding radius.
        float sqrt3 = (float)Math.sqrt(3.0);
        final float x = 1.3F;
        final float y = sqrt3 * x;
        final float z = -x;

        vertexData = new Vector3[this.numVertices];
        vertexData[0] = new Vector3(x,0.0F,0.0F);
        // Both angles give cos ≈ -0.5 and sin ≈ ±0.866, and z flips the sign of sin, so vertex 1
        // is (-0.65, 0, -1.126) and vertex 2 is (-0.65, 0, 1.126), each 1.3 from the y axis like
        // vertex 0.
        vertexData[1] = new Vector3(x * (float)Math.cos(2.0943952F),0.0F, z * (float)Math.sin(2.0943952F));
        vertexData[2] = new Vector3(x * (float)Math.cos(4.1887903F),0.0F, z * (float)Math.sin(4.1887903F));
        // Apexes sit at y = ±√2 × 1.3 ≈ ±1.838, inside the radius 2.252 set next.
        vertexData[3] = new Vector3(0.0F,(float)Math.sqrt(2) * x,0.0F);
        vertexData[4] = new Vector3(0.0F,(float)Math.sqrt(2) *z,0.0F);
        sphericalBound.setRadius(y);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[this.numFaces][];
        // Faces 0 to 2 fan the equator around top apex 3 and faces 3 to 5 around bottom apex 4,
        // walking the equator 0, 1, 2 in the same order.
        faceVertexIndex[0] = new int[] {0,1,3};
        faceVertexIndex[1] = new int[] {1,2,3};
        faceVertexIndex[2] = new int[] {2,0,3};
        faceVertexIndex[3] = new int[] {0,1,4};
        faceVertexIndex[4] = new int[] {1,2,4};
        faceVertexIndex[5] = new int[] {2,0,4};
        centerY();
    }

    public TriangularBipyramid(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
