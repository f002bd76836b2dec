/*
 * Builds a 24-face solid from 38 points by filling Polyhedron's geometry fields. setData sets the
 * counts and the display name. setVertexData fills a coordinate table sized from numVertices.
 * setFaceVertexIndex lists each face as five indices into that table and then derives three
 * symmetry axes from face 0. The counts must be set before the tables, and the vertex table before
 * the face list, since each step reads what the previous one wrote.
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

public class PentagonalIcositetrahedron extends Polyhedron {



    @Override
    protected void setData() {
        // 38 and 24 must match the entries written in setVertexData (0 to 37) and
        // setFaceVertexIndex (0 to 23). Otherwise slots stay null, or an out-of-range write
        // throws.
        numVertices = 38;
        numFaces = 24;
        faceUniform = true;

        name = this.getContext().getResources().getString(R.string.pentagonalIcositetrahedronName);

    }


    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Vertices 0 to 5 are the six unit points on the coordinate axes; the -1.19e-07 here is a
        // float residue of 0. The other 32 are 24 sign-and-order permutations of 0.1607, 0.5437
        // and 0.7519, plus the eight points (±0.5437, ±0.5437, ±0.5437). Both kinds have length
        // about 0.9417: 0.0258 + 0.2956 + 0.5654 ≈ 0.8868, and 0.5437 × sqrt(3) ≈ 0.9417.
        vertexData[0] = new Vector3(0.0f, 1.0f, -1.1920929e-07f);
        vertexData[1] = new Vector3(-1.0f, 0.0f, 0.0f);
        vertexData[2] = new Vector3(0.0f, 0.0f, 1.0f);
        vertexData[3] = new Vector3(1.0f, 0.0f, 0.0f);
        vertexData[4] = new Vector3(0.0f, 0.0f, -1.0f);
        vertexData[5] = new Vector3(0.0f, -1.0f, 0.0f);
        vertexData[6] = new Vector3(-0.751909f, 0.5436896f, -0.16071379f);
        vertexData[7] = new Vector3(-0.54368967f, 0.75190896f, 0.1607138f);
        vertexData[8] = new Vector3(-0.5436895f, 0.5436895f, 0.5436895f);
        vertexData[9] = new Vector3(-0.16071379f, 0.5436896f, 0.751909f);
        vertexData[10] = new Vector3(0.1607138f, 0.75190896f, 0.54368967f);
        vertexData[11] = new Vector3(0.5436895f, 0.5436895f, 0.5436895f);
        vertexData[12] = new Vector3(0.751909f, 0.5436896f, 0.16071379f);
        vertexData[13] = new Vector3(0.54368967f, 0.75190896f, -0.1607138f);
        vertexData[14] = new Vector3(0.5436895f, 0.5436895f, -0.5436895f);
        vertexData[15] = new Vector3(0.16071379f, 0.5436896f, -0.751909f);
        vertexData[16] = new Vector3(-0.1607138f, 0.75190896f, -0.54368967f);
        vertexData[17] = new Vector3(-0.5436895f, 0.5436895f, -0.5436895f);
        vertexData[18] = new Vector3(-0.75190896f, -0.1607138f, -0.54368967f);
        vertexData[19] = new Vector3(-0.751909f, 0.16071379f, 0.5436896f);
        vertexData[20] = new Vector3(-0.54368967f, -0.1607138f, 0.75190896f);
        vertexData[21] = new Vector3(0.5436896f, 0.16071385f, 0.75190896f);
        vertexData[22] = new Vector3(0.75190896f, -0.1607138f, 0.54368967f);
        vertexData[23] = new Vector3(0.751909f, 0.16071379f, -0.5436896f);
        vertexData[24] = new Vector3(0.54368967f, -0.1607138f, -0.75190896f);
        vertexData[25] = new Vector3(-0.5436896f, 0.16071379f, -0.751909f);
        vertexData[26] = new Vector3(-0.5436895f, -0.5436895f, -0.5436895f);
        vertexData[27] = new Vector3(-0.5436896f, -0.751909f, -0.16071379f);
        vertexData[28] = new Vector3(-0.75190896f, -0.54368967f, 0.1607138f);
        vertexData[29] = new Vector3(-0.5436895f, -0.5436895f, 0.5436895f);
        vertexData[30] = new Vector3(-0.16071379f, -0.751909f, 0.5436896f);
        vertexData[31] = new Vector3(0.1607138f, -0.54368967f, 0.75190896f);
        vertexData[32] = new Vector3(0.5436895f, -0.5436895f, 0.5436895f);
        vertexData[33] = new Vector3(0.5436896f, -0.751909f, 0.16071379f);
        vertexData[34] = new Vector3(0.75190896f, -0.54368967f, -0.1607138f);
        vertexData[35] = new Vector3(0.5436895f, -0.5436895f, -0.5436895f);
        vertexData[36] = new Vector3(0.16071385f, -0.751909f, -0.5436896f);
        vertexData[37] = new Vector3(-0.1607138f, -0.54368967f, -0.75190896f);
    }




    /**
     * Reads vertexData, so setVertexData must already have run. Every index here must lie in 0 to
     * 37.
     */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        // Each row starts with one of vertices 0 to 5 and adds four of vertices 6 to 37. Each of
        // those six starts exactly four rows; for example, vertex 0 starts rows 0 to 3 and vertex
        // 5 starts rows 20 to 23.
        faceVertexIndex[0] = new int[]{0,7,6,17,16};
        faceVertexIndex[1] = new int[]{0,7,8,9,10};
        faceVertexIndex[2] = new int[]{0,10,11,12,13};
        faceVertexIndex[3] = new int[]{0,13,14,15,16};
        faceVertexIndex[4] = new int[]{ 1,6,17 , 25, 18};
        faceVertexIndex[5] = new int[]{1,6,7,8,19};
        faceVertexIndex[6] = new int[]{2,9,8,19,20};
        faceVertexIndex[7] = new int[]{2,9,10,11,21};
        faceVertexIndex[8] = new int[]{3,12,11,21,22};
        faceVertexIndex[9] = new int[]{3,12,13,14,23};
        faceVertexIndex[10] = new int[]{4,15,14,23,24};
        faceVertexIndex[11] = new int[]{4,15,16,17,25};
        faceVertexIndex[12] = new int[]{4,25, 18, 26, 37};
        faceVertexIndex[13] = new int[]{1,18,26,27,28};
        faceVertexIndex[14] = new int[]{1,19,20,29,28};
        faceVertexIndex[15] = new int[]{2,20,29,30,31};
        faceVertexIndex[16] = new int[]{2,21,22,32,31};
        faceVertexIndex[17] = new int[]{3,22,32,33,34};
        faceVertexIndex[18] = new int[]{3,23,24,35,34};
        faceVertexIndex[19] = new int[]{4,24,35,36,37};
        faceVertexIndex[20] = new int[]{5,27,26,37,36};
        faceVertexIndex[21] = new int[]{5,27,28,29,30};
        faceVertexIndex[22] = new int[]{5,30,31,32,33};
        faceVertexIndex[23] = new int[]{5,33,34,35,36};



        // The capacity of 3 matches the three axes added below. p0 is vertex 0 at (0, 1, ~0), and
        // p1 is face 0's fourth index, vertex 17 at (-0.5437, 0.5437, -0.5437).
        symmetryAxesVector = new ArrayList<Geometry.IndexedAxis>(3);
        Vector3 p0 = vertexData[faceVertexIndex[0][0]];
        Vector3 p1 = vertexData[faceVertexIndex[0][3]];
        // p2 is taken halfway between vertices 7 and 6. That gives ((-0.5437 - 0.7519)/2, (0.7519
        // + 0.5437)/2, (0.1607 - 0.1607)/2) ≈ (-0.6478, 0.6478, 0), which lies in the z = 0 plane
        // on the line x = -y.
        Vector3 p2 = Geometry.midPoint(vertexData[faceVertexIndex[0][1]], vertexData[faceVertexIndex[0][2]]);


        //vertices axes
        symmetryAxesVector.add(new Geometry.IndexedAxis(p0,0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(p1,0));

        //edge midpoint axis
        symmetryAxesVector.add(new Geometry.IndexedAxis(p2,0));

    }

    /**
     * Passes every argument unchanged to Polyhedron. The geometry comes only from the overridden
     * fill methods.
     */
    public PentagonalIcositetrahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
