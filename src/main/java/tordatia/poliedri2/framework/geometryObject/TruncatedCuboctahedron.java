/*
 * Fills the Polyhedron tables for a truncated cuboctahedron: 48 vertices and 26 faces, made up of
 * 6 octagons, 8 hexagons and 12 squares. setData fixes the counts that size the arrays built in
 * setVertexData and setFaceVertexIndex, so it has to run before them. The face step then takes
 * three symmetry axes from face centres. Every vertex is a signed permutation of (1, 1+√2, 1+2√2),
 * scaled by 0.34.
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

public class TruncatedCuboctahedron extends Polyhedron {

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setData() {
        // Euler check: 48 − 72 + 26 = 2. The entries filled below must match these counts.
        numVertices = 48;
        numFaces=26;
        uniform = true;
        name = getContext().getResources().getString(R.string.truncatedCuboctahedronName);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        // colRatio = 1+√2 ≈ 2.414 and rowRatio = 1+2√2 ≈ 3.828, which together give every edge a
        // length of 2. For example, vertices 0 and 1 differ by (c−1, 0, 1−c), whose length is
        // √2·√2 = 2.
        float colRatio=(float)(Math.sqrt(2)+1);
        float rowRatio=(float)(Math.sqrt(2)*2+1);

        // The vertices form six rings of eight, each ring sharing one y value: 0–7 at rowRatio,
        // 8–15 at colRatio, 16–23 at 1, then the same values negated. Each ring starts on the −z
        // side and turns the same way round the y axis, and the face lists depend on this
        // numbering. After ×0.34, edges are 0.68 long and every vertex lies √(13+6√2)·0.34 ≈ 1.58
        // from the origin.
        vertexData[0]=new Vector3(-1, rowRatio, -colRatio).mul(0.34f);
        vertexData[1]=new Vector3(-colRatio, rowRatio, -1).mul(0.34f);
        vertexData[2]=new Vector3(-colRatio, rowRatio, 1).mul(0.34f);
        vertexData[3]=new Vector3(-1, rowRatio, colRatio).mul(0.34f);
        vertexData[4]=new Vector3(1, rowRatio, colRatio).mul(0.34f);
        vertexData[5]=new Vector3(colRatio, rowRatio, 1).mul(0.34f);
        vertexData[6]=new Vector3(colRatio, rowRatio, -1).mul(0.34f);
        vertexData[7]=new Vector3(1, rowRatio, -colRatio).mul(0.34f);

        vertexData[8]=new Vector3(-1, colRatio, -rowRatio).mul(0.34f);
        vertexData[9]=new Vector3(-rowRatio, colRatio, -1).mul(0.34f);
        vertexData[10]=new Vector3(-rowRatio, colRatio, 1).mul(0.34f);
        vertexData[11]=new Vector3(-1, colRatio, rowRatio).mul(0.34f);
        vertexData[12]=new Vector3(1, colRatio, rowRatio).mul(0.34f);
        vertexData[13]=new Vector3(rowRatio, colRatio, 1).mul(0.34f);
        vertexData[14]=new Vector3(rowRatio, colRatio, -1).mul(0.34f);
        vertexData[15]=new Vector3(1, colRatio, -rowRatio).mul(0.34f);

        vertexData[16]=new Vector3(-colRatio, 1, -rowRatio).mul(0.34f);
        vertexData[17]=new Vector3(-rowRatio, 1, -colRatio).mul(0.34f);
        vertexData[18]=new Vector3(-rowRatio, 1, colRatio).mul(0.34f);
        vertexData[19]=new Vector3(-colRatio, 1, rowRatio).mul(0.34f);
        vertexData[20]=new Vector3(colRatio, 1, rowRatio).mul(0.34f);
        vertexData[21]=new Vector3(rowRatio, 1, colRatio).mul(0.34f);
        vertexData[22]=new Vector3(rowRatio, 1, -colRatio).mul(0.34f);
        vertexData[23]=new Vector3(colRatio, 1, -rowRatio).mul(0.34f);

        // The lower rings mirror the upper ones in y: vertex 24+i is vertex 16+i, 32+i is 8+i, and
        // 40+i is 0+i, each with y negated.
        vertexData[24]=new Vector3(-colRatio, -1, -rowRatio).mul(0.34f);
        vertexData[25]=new Vector3(-rowRatio, -1, -colRatio).mul(0.34f);
        vertexData[26]=new Vector3(-rowRatio, -1, colRatio).mul(0.34f);
        vertexData[27]=new Vector3(-colRatio, -1, rowRatio).mul(0.34f);
        vertexData[28]=new Vector3(colRatio, -1, rowRatio).mul(0.34f);
        vertexData[29]=new Vector3(rowRatio, -1, colRatio).mul(0.34f);
        vertexData[30]=new Vector3(rowRatio, -1, -colRatio).mul(0.34f);
        vertexData[31]=new Vector3(colRatio, -1, -rowRatio).mul(0.34f);

        vertexData[32]=new Vector3(-1, -colRatio, -rowRatio).mul(0.34f);
        vertexData[33]=new Vector3(-rowRatio, -colRatio, -1).mul(0.34f);
        vertexData[34]=new Vector3(-rowRatio, -colRatio, 1).mul(0.34f);
        vertexData[35]=new Vector3(-1, -colRatio, rowRatio).mul(0.34f);
        vertexData[36]=new Vector3(1, -colRatio, rowRatio).mul(0.34f);
        vertexData[37]=new Vector3(rowRatio, -colRatio, 1).mul(0.34f);
        vertexData[38]=new Vector3(rowRatio, -colRatio, -1).mul(0.34f);
        vertexData[39]=new Vector3(1, -colRatio, -rowRatio).mul(0.34f);

        vertexData[40]=new Vector3(-1, -rowRatio, -colRatio).mul(0.34f);
        vertexData[41]=new Vector3(-colRatio, -rowRatio, -1).mul(0.34f);
        vertexData[42]=new Vector3(-colRatio, -rowRatio, 1).mul(0.34f);
        vertexData[43]=new Vector3(-1, -rowRatio, colRatio).mul(0.34f);
        vertexData[44]=new Vector3(1, -rowRatio, colRatio).mul(0.34f);
        vertexData[45]=new Vector3(colRatio, -rowRatio, 1).mul(0.34f);
        vertexData[46]=new Vector3(colRatio, -rowRatio, -1).mul(0.34f);
        vertexData[47]=new Vector3(1, -rowRatio, -colRatio).mul(0.34f);
    }

    //----------------------------------------------------------------------------------------------
    @Override
    protected void setFaceVertexIndex() {
        // The rows are jagged, one per face, and list corners in order round the boundary, so
        // neighbouring entries (and the last with the first) share an edge.
        faceVertexIndex = new int[numFaces][];
        // Faces 0–5 are octagons: 0 at y = rowRatio, 1 at z = −rowRatio, 2 at x = −rowRatio, 3 at
        // z = rowRatio, 4 at x = rowRatio and 5 at y = −rowRatio.
        faceVertexIndex[0]=new int[]{0,1,2,3,4,5,6,7};
        faceVertexIndex[1]=new int[]{8,15,23,31,39,32,24,16};
        faceVertexIndex[2]=new int[]{9,10,18,26,34,33,25,17};
        faceVertexIndex[3]=new int[]{11,12,20,28,36,35,27,19};
        faceVertexIndex[4]=new int[]{13,14,22,30,38,37,29,21};
        faceVertexIndex[5]=new int[]{40,41,42,43,44,45,46,47};
        // Faces 6–13 are hexagons, one per octant. Face 6 takes two vertices from each of the top
        // three rings, all with x and z negative.
        faceVertexIndex[6]=new int[]{0,1,9,17,16,8};
        faceVertexIndex[7]=new int[]{2,3,11,19,18,10};
        faceVertexIndex[8]=new int[]{4,5,13,21,20,12};
        faceVertexIndex[9]=new int[]{6,7,15,23,22,14};
        faceVertexIndex[10]=new int[]{24,25,33,41,40,32};
        faceVertexIndex[11]=new int[]{26,27,35,43,42,34};
        faceVertexIndex[12]=new int[]{28,29,37,45,44,36};
        faceVertexIndex[13]=new int[]{30,31,39,47,46,38};
        // Faces 14–25 are squares joining two adjacent rings. Face 14 is (±1, r, −c) and (±1, c,
        // −r), with side 2.
        faceVertexIndex[14]=new int[]{0,8,15,7};
        faceVertexIndex[15]=new int[]{1,2,10,9};
        faceVertexIndex[16]=new int[]{3,4,12,11};
        faceVertexIndex[17]=new int[]{5,6,14,13};
        faceVertexIndex[18]=new int[]{16,17,25,24};
        faceVertexIndex[19]=new int[]{18,19,27,26};
        faceVertexIndex[20]=new int[]{20,21,29,28};
        faceVertexIndex[21]=new int[]{22,23,31,30};
        faceVertexIndex[22]=new int[]{32,39,47,40};
        faceVertexIndex[23]=new int[]{33,34,42,41};
        faceVertexIndex[24]=new int[]{35,36,44,43};
        faceVertexIndex[25]=new int[]{37,38,46,45};

        // There is one axis per face kind, and each pairs a getCenterFace point with its face
        // index. Face 0's vertices sum to (0, 8·rowRatio, 0), so its axis is the y axis.
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
        // Face 6's vertices sum to (−2−2c−2r, 2+2c+2r, −2−2c−2r), which puts its centre on the
        // (−1, 1, −1) diagonal.
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(6), 6));
        // Face 14's vertices sum to (0, 2(r+c), −2(r+c)), which points along the (0, 1, −1)
        // direction.
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(14), 14));
    }

    //----------------------------------------------------------------------------------------------
    public TruncatedCuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        // Adds no state; every argument passes unchanged to Polyhedron.
        super(context, textures, material, shader, colors);
    }
}
