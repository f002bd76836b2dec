/*
 * Defines a 60-triangle solid for the Polyhedron framework: twelve base points at unit distance
 * plus twenty apexes, each raised over three base points, for 32 vertices. Three overrides fill
 * inherited fields in a dependency order that must be kept. setData sets counts, faceUniform and
 * the localized name; setVertexData sizes vertexData from numVertices; setFaceVertexIndex reads
 * vertexData. That last step builds the index lists and derives three symmetry axes from the
 * vertices of face 0.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;
import android.content.res.Resources;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

import java.util.ArrayList;

public class TriakisIcosahedron extends Polyhedron {
    @Override
    protected void setData() {
        // Both counts size the arrays below. 32 is 12 base points plus 20 apexes, and 60 is 20
        // apexes times 3 triangles; changing either array without these throws
        // ArrayIndexOutOfBoundsException.
        numVertices = 32;
        numFaces = 60;
        faceUniform = true;
        Resources res = this.getContext().getResources();
        // The name is read through the context from string resources, so it follows the device
        // locale.
        name = res.getString(R.string.triakisIcosahedronName);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Indices 0 to 11 lie at distance 1 (0.5257² + 0.8507² ≈ 1.0), each with one zero
        // coordinate. Indices 12 to 31 are the apexes at about 0.855 from the origin (0.305² +
        // 0.7985² ≈ 0.731, and 3 × 0.4935² ≈ 0.731 as well).
        vertexData[0] = new Vector3(-0.52573204F, 0.0F, 0.8506508F);
        vertexData[1] = new Vector3(0.52573204F, 0.0F, 0.8506508F);
        vertexData[2] = new Vector3(0.0F, 0.85065174F, 0.52573115F);
        vertexData[3] = new Vector3(-0.85065097F, 0.5257313F, 0.0F);
        vertexData[4] = new Vector3(-0.8506508F, -0.5257313F, 0.0F);
        vertexData[5] = new Vector3(0.0F, -0.8506511F, 0.52573115F);
        vertexData[6] = new Vector3(0.85065097F, 0.5257313F, 0.0F);
        vertexData[7] = new Vector3(0.0F, 0.8506508F, -0.5257313F);
        vertexData[8] = new Vector3(-0.52573115F, 0.0F, -0.8506511F);
        vertexData[9] = new Vector3(0.0F, -0.8506508F, -0.5257313F);
        vertexData[10] = new Vector3(0.8506508F, -0.5257313F, 0.0F);
        vertexData[11] = new Vector3(0.525731F, 0.0F, -0.8506509F);
        // Apex points begin here; the face lists use them only in the third slot of each triangle.
        vertexData[12] = new Vector3(0.0F, 0.3050182F, 0.7985473F);
        vertexData[13] = new Vector3(0.0F, -0.3050182F, 0.7985473F);
        vertexData[14] = new Vector3(-0.4935297F, 0.4935297F, 0.4935297F);
        vertexData[15] = new Vector3(-0.7985473F, 0.0F, 0.3050182F);
        vertexData[16] = new Vector3(-0.4935297F, -0.4935297F, 0.4935297F);
        vertexData[17] = new Vector3(0.7985473F, 0.0F, 0.3050182F);
        vertexData[18] = new Vector3(0.4935297F, 0.4935297F, 0.4935297F);
        vertexData[19] = new Vector3(0.3050182F, 0.7985473F, 0.0F);
        vertexData[20] = new Vector3(-0.3050182F, 0.7985473F, 0.0F);
        vertexData[21] = new Vector3(-0.4935297F, 0.4935297F, -0.4935297F);
        vertexData[22] = new Vector3(-0.7985473F, 0.0F, -0.3050182F);
        vertexData[23] = new Vector3(-0.4935297F, -0.4935297F, -0.4935297F);
        vertexData[24] = new Vector3(-0.3050182F, -0.7985473F, 0.0F);
        vertexData[25] = new Vector3(0.3050182F, -0.7985473F, 0.0F);
        vertexData[26] = new Vector3(0.4935297F, -0.4935297F, 0.4935297F);
        vertexData[27] = new Vector3(0.7985473F, 0.0F, -0.3050182F);
        vertexData[28] = new Vector3(0.4935297F, 0.4935297F, -0.4935297F);
        vertexData[29] = new Vector3(0.0F, 0.30501798F, -0.7985475F);
        vertexData[30] = new Vector3(0.0F, -0.30501798F, -0.7985475F);
        vertexData[31] = new Vector3(0.4935297F, -0.4935297F, -0.4935297F);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Every triangle is two base points, then one apex from 12 to 31, and each apex appears in
        // exactly three triangles; for example apex 12 joins base points 0, 1 and 2 in faces 0, 2
        // and 3. Entries are not grouped by apex (apex 13 is in faces 1, 20 and 22), so recount
        // per apex after editing.
        faceVertexIndex[0] = new int[] {0,1,12};
        faceVertexIndex[1] = new int[] {0,1,13};
        faceVertexIndex[2] = new int[] {1,2,12};
        faceVertexIndex[3] = new int[] {0,2,12};
        faceVertexIndex[4] = new int[] {1,2,18};
        faceVertexIndex[5] = new int[] {2,6,18};
        faceVertexIndex[6] = new int[] {1,6,18};
        faceVertexIndex[7] = new int[] {0,2,14};
        faceVertexIndex[8] = new int[] {2,3,14};
        faceVertexIndex[9] = new int[] {0,3,14};
        faceVertexIndex[10] = new int[] {2,6,19};
        faceVertexIndex[11] = new int[] {1,6,17};
        faceVertexIndex[12] = new int[] {6,10,17};
        faceVertexIndex[13] = new int[] {1,10,17};
        faceVertexIndex[14] = new int[] {2,3,20};
        faceVertexIndex[15] = new int[] {2,7,20};
        faceVertexIndex[16] = new int[] {3,7,20};
        faceVertexIndex[17] = new int[] {1,10,26};
        faceVertexIndex[18] = new int[] {1,5,26};
        faceVertexIndex[19] = new int[] {5,10,26};
        faceVertexIndex[20] = new int[] {1,5,13};
        faceVertexIndex[21] = new int[] {5,10,25};
        faceVertexIndex[22] = new int[] {0,5,13};
        faceVertexIndex[23] = new int[] {0,5,16};
        faceVertexIndex[24] = new int[] {4,5,16};
        faceVertexIndex[25] = new int[] {0,4,16};
        faceVertexIndex[26] = new int[] {0,3,15};
        faceVertexIndex[27] = new int[] {2,7,19};
        faceVertexIndex[28] = new int[] {3,4,15};
        faceVertexIndex[29] = new int[] {0,4,15};
        faceVertexIndex[30] = new int[] {3,7,21};
        faceVertexIndex[31] = new int[] {3,4,22};
        faceVertexIndex[32] = new int[] {4,5,24};
        faceVertexIndex[33] = new int[] {5,9,24};
        faceVertexIndex[34] = new int[] {4,9,24};
        faceVertexIndex[35] = new int[] {5,9,25};
        faceVertexIndex[36] = new int[] {9,10,25};
        faceVertexIndex[37] = new int[] {4,9,23};
        faceVertexIndex[38] = new int[] {6,7,19};
        faceVertexIndex[39] = new int[] {4,8,23};
        faceVertexIndex[40] = new int[] {8,9,23};
        faceVertexIndex[41] = new int[] {3,8,22};
        faceVertexIndex[42] = new int[] {4,8,22};
        faceVertexIndex[43] = new int[] {3,8,21};
        faceVertexIndex[44] = new int[] {7,8,21};
        faceVertexIndex[45] = new int[] {6,10,27};
        faceVertexIndex[46] = new int[] {6,7,28};
        faceVertexIndex[47] = new int[] {9,10,31};
        faceVertexIndex[48] = new int[] {8,9,30};
        faceVertexIndex[49] = new int[] {7,8,29};
        faceVertexIndex[50] = new int[] {6,11,27};
        faceVertexIndex[51] = new int[] {10,11,27};
        faceVertexIndex[52] = new int[] {6,11,28};
        faceVertexIndex[53] = new int[] {7,11,28};
        faceVertexIndex[54] = new int[] {10,11,31};
        faceVertexIndex[55] = new int[] {9,11,31};
        faceVertexIndex[56] = new int[] {8,11,30};
        faceVertexIndex[57] = new int[] {9,11,30};
        faceVertexIndex[58] = new int[] {8,11,29};
        faceVertexIndex[59] = new int[] {7,11,29};

        // The capacity matches the three axes added below.
        symmetryAxesVector = new ArrayList<>(3);
        // All inputs come from face 0: v0 is base point 0, v1 is apex 12 from the third slot, and
        // v2 is base point 1. v2 serves only to form v3, the midpoint of points 0 and 1, (0, 0,
        // 0.8507), the middle of their shared edge.
        Vector3 v0 = vertexData[faceVertexIndex[0][0]];
        Vector3 v1 = vertexData[faceVertexIndex[0][2]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = Geometry.midPoint(v0,v2);
        // Axes are added as base point, apex, then edge midpoint, which fixes their positions in
        // symmetryAxesVector; each is built with index 0.
        symmetryAxesVector.add(new Geometry.IndexedAxis(v0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3,0));
    }

    /**
     * Adds nothing of its own; every argument is forwarded unchanged to Polyhedron.
     */
    public TriakisIcosahedron(Context context, Texture[] texture, Material material, Shader shader, float[][] colors) {
        super(context, texture, material, shader, colors);
    }
}
