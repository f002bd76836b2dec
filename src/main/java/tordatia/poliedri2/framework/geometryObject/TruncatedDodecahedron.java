/*
 * Fills the Polyhedron tables for a truncated dodecahedron: 60 vertices and 32 faces (12 decagons
 * and 20 triangles), built from golden-ratio coordinates scaled by 0.27. setData fixes the counts
 * that size both arrays, and setVertexData fills vertexData. setFaceVertexIndex then lists each
 * face and derives three symmetry axes, one of them read straight from vertexData, so the three
 * methods must run in that order. Vertex numbering follows no layered pattern, so each face names
 * its indices outright.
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

public class TruncatedDodecahedron extends Polyhedron {

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setData() {

        // Euler check: 60 − 90 + 32 = 2. Every vertex slot 0–59 and every face slot 0–31 must be
        // filled below.
        numVertices = 60;
        numFaces=32;
        uniform = true;
        name = getContext().getResources().getString(R.string.truncatedDodecahedronName);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // a = φ ≈ 1.618. Using φ² = φ+1, the helpers are aaa = 3φ+1 ≈ 5.854, aa = φ+1 ≈ 2.618, a2
        // = 2φ ≈ 3.236, a2a = 2φ+2 ≈ 5.236 and a2aa = 2φ+1 ≈ 4.236. Each vertex is a cyclic
        // permutation, with signs, of (0, 1, aaa), (1, aa, a2a) or (aa, a2, a2aa), giving 12 + 24
        // + 24 = 60.
        float a = ((float) (1 + Math.sqrt(5))) / 2;
        float aaa=3*a+1;
        float aa =a+1;
        float a2=2*a;
        float a2a=2+a2;
        float a2aa=a2+1;

        // Edges are 2 long before scaling (vertices 0 and 1 differ only by 2 in y) and 0.54 after.
        // Every vertex is √(1+(3φ+1)²) ≈ 5.94 from the origin, or about 1.60 after ×0.27.
        vertexData[0]=new Vector3(0,1,aaa).mul(0.27f);
        vertexData[1]=new Vector3(0, -1, aaa).mul(0.27f);
        vertexData[2]=new Vector3(1, aa, a2a).mul(0.27f);
        vertexData[3]=new Vector3(-1, aa, a2a).mul(0.27f);
        vertexData[4]=new Vector3(aa, a2, a2aa).mul(0.27f);
        vertexData[5]=new Vector3(a2, a2aa, aa).mul(0.27f);
        vertexData[6]=new Vector3(a2aa, aa, a2).mul(0.27f);
        vertexData[7]=new Vector3(-aa, a2, a2aa).mul(0.27f);

        vertexData[8]=new Vector3(-a2, a2aa, aa).mul(0.27f);
        vertexData[9]=new Vector3(-a2aa, aa, a2).mul(0.27f);
        vertexData[10]=new Vector3(aa, a2a, 1).mul(0.27f);
        vertexData[11]=new Vector3(a2a, 1, aa).mul(0.27f);
        vertexData[12]=new Vector3(aaa, 0, 1).mul(0.27f);
        vertexData[13]=new Vector3(a2a, -1, aa).mul(0.27f);
        vertexData[14]=new Vector3(-aa, a2a, 1).mul(0.27f);
        vertexData[15]=new Vector3(-1, aaa, 0).mul(0.27f);

        vertexData[16]=new Vector3(-aa, a2a, -1).mul(0.27f);
        vertexData[17]=new Vector3(a2aa, -aa, a2).mul(0.27f);
        vertexData[18]=new Vector3(aa, -a2, a2aa).mul(0.27f);
        vertexData[19]=new Vector3(a2, -a2aa, aa).mul(0.27f);
        vertexData[20]=new Vector3(1, -aa, a2a).mul(0.27f);
        vertexData[21]=new Vector3(aa, -a2a, 1).mul(0.27f);
        vertexData[22]=new Vector3(-1, -aa, a2a).mul(0.27f);
        vertexData[23]=new Vector3(-aa, -a2, a2aa).mul(0.27f);

        vertexData[24]=new Vector3(-a2, -a2aa, aa).mul(0.27f);
        vertexData[25]=new Vector3(-a2aa, -aa, a2).mul(0.27f);
        vertexData[26]=new Vector3(-a2a, 1, aa).mul(0.27f);
        vertexData[27]=new Vector3(1, aaa, 0).mul(0.27f);
        vertexData[28]=new Vector3(-aaa, 0, 1).mul(0.27f);
        vertexData[29]=new Vector3(-a2a, -1, aa).mul(0.27f);
        vertexData[30]=new Vector3(-a2, a2aa, -aa).mul(0.27f);
        vertexData[31]=new Vector3(-aaa, 0, -1).mul(0.27f);

        vertexData[32]=new Vector3(-aa, -a2a, 1).mul(0.27f);
        vertexData[33]=new Vector3(-1, -aaa, 0).mul(0.27f);
        vertexData[34]=new Vector3(-aa, -a2a, -1).mul(0.27f);
        vertexData[35]=new Vector3(1, -aaa, 0).mul(0.27f);
        vertexData[36]=new Vector3(aa, -a2a, -1).mul(0.27f);
        vertexData[37]=new Vector3(-a2, -a2aa, -aa).mul(0.27f);
        vertexData[38]=new Vector3(aa, a2a, -1).mul(0.27f);
        vertexData[39]=new Vector3(-a2aa, -aa, -a2).mul(0.27f);

        vertexData[40]=new Vector3(-aa, -a2, -a2aa).mul(0.27f);
        vertexData[41]=new Vector3(-a2a, 1, -aa).mul(0.27f);
        vertexData[42]=new Vector3(-a2a, -1, -aa).mul(0.27f);
        vertexData[43]=new Vector3(-a2aa, aa, -a2).mul(0.27f);
        vertexData[44]=new Vector3(-aa, a2, -a2aa).mul(0.27f);
        vertexData[45]=new Vector3(aaa, 0, -1).mul(0.27f);
        vertexData[46]=new Vector3(a2,a2aa, -aa).mul(0.27f);
        vertexData[47]=new Vector3(a2, -a2aa, -aa).mul(0.27f);

        vertexData[48]=new Vector3(-1, -aa, -a2a).mul(0.27f);
        vertexData[49]=new Vector3(-1, aa, -a2a).mul(0.27f);
        vertexData[50]=new Vector3(a2a, 1, -aa).mul(0.27f);
        vertexData[51]=new Vector3(a2a, -1, -aa).mul(0.27f);
        vertexData[52]=new Vector3(a2aa, aa, -a2).mul(0.27f);
        vertexData[53]=new Vector3(aa, a2, -a2aa).mul(0.27f);
        vertexData[54]=new Vector3(a2aa, -aa, -a2).mul(0.27f);
        vertexData[55]=new Vector3(aa, -a2, -a2aa).mul(0.27f);

        // Vertices 56–59 are vertices 1, 20, 0 and 2 with z negated.
        vertexData[56]=new Vector3(0, -1, -aaa).mul(0.27f);
        vertexData[57]=new Vector3(1, -aa, -a2a).mul(0.27f);
        vertexData[58]=new Vector3(0, 1, -aaa).mul(0.27f);
        vertexData[59]=new Vector3(1, aa, -a2a).mul(0.27f);

    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setFaceVertexIndex() {
        // The rows are jagged, with corners listed in order round each face. Faces 0–11 are
        // decagons and 12–31 are triangles, with one triangle at each cut corner where three
        // decagons meet.
        faceVertexIndex = new int[numFaces][];

        // Face 0's vertices sum to about (−26.18, 0, 42.36), a ratio of −1 to φ, so its centre
        // lies on the (−1, 0, φ) direction.
        faceVertexIndex[0]=new int[]{0,1,22,23,25,29,26,9,7,3};
        faceVertexIndex[1]=new int[]{0,1,20,18,17,13,11,6,4,2};
        faceVertexIndex[2]=new int[]{2,3,7,8,14,15,27,10,5,4};
        faceVertexIndex[3]=new int[]{8,9,26,28,31,41,43,30,16,14};
        faceVertexIndex[4]=new int[]{28,29,25,24,32,34,37,39,42,31};
        faceVertexIndex[5]=new int[]{18,19,21,35,33,32,24,23,22,20};
        faceVertexIndex[6]=new int[]{5,6,11,12,45,50,52,46,38,10};
        faceVertexIndex[7]=new int[]{15,16,30,44,49,59,53,46,38,27};
        faceVertexIndex[8]=new int[]{39,40,48,56,58,49,44,43,41,42};
        faceVertexIndex[9]=new int[]{33,34,37,40,48,57,55,47,36,35};
        faceVertexIndex[10]=new int[]{12,13,17,19,21,36,47,54,51,45};
        // Face 11 is face 0 turned half a turn about the y axis: negating x and z maps vertex 0 to
        // 58, 1 to 56, 22 to 57, and so on.
        faceVertexIndex[11]=new int[]{50,52,53,59,58,56,57,55,54,51};
        // Triangle check: vertex 0 (0, 1, aaa) and vertex 2 (1, aa, a2a) differ by (1, φ, 1−φ).
        // Its squared length is 1 + 2.618 + 0.382 = 4, giving the same edge length of 2 as the
        // decagons.
        faceVertexIndex[12]=new int[]{0,2,3};
        faceVertexIndex[13]=new int[]{1,20,22};
        faceVertexIndex[14]=new int[]{7,8,9};
        faceVertexIndex[15]=new int[]{26,28,29};
        faceVertexIndex[16]=new int[]{23,24,25};
        faceVertexIndex[17]=new int[]{11,12,13};
        faceVertexIndex[18]=new int[]{4,5,6};
        faceVertexIndex[19]=new int[]{10,27,38};
        faceVertexIndex[20]=new int[]{14,15,16};
        faceVertexIndex[21]=new int[]{30,43,44};
        faceVertexIndex[22]=new int[]{31,41,42};
        faceVertexIndex[23]=new int[]{37,39,40};
        faceVertexIndex[24]=new int[]{32,33,34};
        faceVertexIndex[25]=new int[]{21,35,36};
        faceVertexIndex[26]=new int[]{17,18,19};
        faceVertexIndex[27]=new int[]{45,50,51};
        faceVertexIndex[28]=new int[]{46,52,53};
        faceVertexIndex[29]=new int[]{49,58,59};
        faceVertexIndex[30]=new int[]{48,56,57};
        faceVertexIndex[31]=new int[]{47,54,55};

        // The axes pass through a decagon centre, a triangle centre and an edge midpoint, and each
        // IndexedAxis pairs its point with a face index.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        // Triangle 12's vertices sum to (0, 1+2aa, aaa+2a2a) ≈ (0, 6.24, 16.33), a y:z ratio of 1
        // to φ².
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(12), 12));
        // faceVertexIndex[0][0] and [0][1] are vertices 0 and 1, at (0, ±1, aaa)·0.27, so their
        // midpoint is about (0, 0, 1.58) on the z axis. This reads vertexData, which must already
        // be filled.
        Vector3 point = Geometry.midPoint(vertexData[faceVertexIndex[0][0]],vertexData[faceVertexIndex[0][1]]);
        // Tagged with 0, the index of the decagon whose edge it bisects.
        symmetryAxesVector.add(new Geometry.IndexedAxis(point, 0));
    }

    //----------------------------------------------------------------------------------------------
    public TruncatedDodecahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Adds no state; every argument passes unchanged to Polyhedron.
        super(context, textures, material, shader, colors);
    }
}
