/*
 * Builds a 32-vertex, 30-face solid from literal coordinates: a truncated cube with a square
 * cupola on its top octagon and another on its bottom octagon. setData sets the counts and the
 * localized name, setVertexData and setFaceVertexIndex allocate their arrays from those counts,
 * and setFaceVertexIndex calls centerY after the last face list is assigned. Faces are index lists
 * into vertexData, so moving a vertex to another slot means renumbering every face that names it.
 * There are 60 edges, so 32 − 60 + 30 = 2.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class BiaugmentedTruncatedCube extends Polyhedron {

    @Override
    protected void setData(){
        this.numVertices = 32;
        this.numFaces = 30;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid67);
    }

    @Override
    protected void setVertexData(){
        this.vertexData = new Vector3[this.numVertices];
        // Vertices 0-23 form a truncated cube centred at y = −1: rings of eight at y = 0 and y =
        // −2, and corner pairs at y ≈ −0.586 and −1.414, where 0.41421357 is √2 − 1.
        this.vertexData[0] = new Vector3(-0.41421357f,0.0f,-1.0f);
        this.vertexData[1] = new Vector3(-1.0f,0.0f,-0.41421357f);
        this.vertexData[2] = new Vector3(-1.0f,0.0f,0.41421357f);
        this.vertexData[3] = new Vector3(-0.41421357f,0.0f,1.0f);
        this.vertexData[4] = new Vector3(0.41421357f,0.0f,1.0f);
        this.vertexData[5] = new Vector3(1.0f,0.0f,0.41421357f);
        this.vertexData[6] = new Vector3(1.0f,0.0f,-0.41421357f);
        this.vertexData[7] = new Vector3(0.41421357f,0.0f,-1.0f);
        this.vertexData[8] = new Vector3(-1.0f,-0.58578646f,-1.0f);
        this.vertexData[9] = new Vector3(-1.0f,-0.58578646f,1.0f);
        this.vertexData[10] = new Vector3(1.0f,-0.58578646f,1.0f);
        this.vertexData[11] = new Vector3(1.0f,-0.58578646f,-1.0f);
        this.vertexData[12] = new Vector3(-1.0f,-1.4142135f,-1.0f);
        this.vertexData[13] = new Vector3(-1.0f,-1.4142135f,1.0f);
        this.vertexData[14] = new Vector3(1.0f,-1.4142135f,1.0f);
        this.vertexData[15] = new Vector3(1.0f,-1.4142135f,-1.0f);
        this.vertexData[16] = new Vector3(-0.41421357f,-2.0f,-1.0f);
        this.vertexData[17] = new Vector3(-1.0f,-2.0f,-0.41421357f);
        this.vertexData[18] = new Vector3(-1.0f,-2.0f,0.41421357f);
        this.vertexData[19] = new Vector3(-0.41421357f,-2.0f,1.0f);
        this.vertexData[20] = new Vector3(0.41421357f,-2.0f,1.0f);
        this.vertexData[21] = new Vector3(1.0f,-2.0f,0.41421357f);
        this.vertexData[22] = new Vector3(1.0f,-2.0f,-0.41421357f);
        this.vertexData[23] = new Vector3(0.41421357f,-2.0f,-1.0f);
        // Vertices 24-27 and 28-31 are the square tops of the two cupolas, 0.5857865 above y = 0
        // and below y = −2. So in these coordinates the solid spans y from 0.5857865 down to
        // −2.5857863, with its midpoint at y = −1.
        this.vertexData[24] = new Vector3(-0.58578646f,0.5857865f,0.0f);
        this.vertexData[25] = new Vector3(0.0f,0.5857865f,0.58578646f);
        this.vertexData[26] = new Vector3(0.58578646f,0.5857865f,0.0f);
        this.vertexData[27] = new Vector3(0.0f,0.5857865f,-0.58578646f);
        this.vertexData[28] = new Vector3(-0.58578646f,-2.5857863f,0.0f);
        this.vertexData[29] = new Vector3(0.0f,-2.5857863f,0.58578646f);
        this.vertexData[30] = new Vector3(0.58578646f,-2.5857863f,0.0f);
        this.vertexData[31] = new Vector3(0.0f,-2.5857863f,-0.58578646f);
        // The edge from vertex 0 to vertex 1 is (−0.5858, 0, 0.5858), about 0.8284 long, so the
        // radius is 1.8 × 0.8284 ≈ 1.491.
        this.sphericalBound.setRadius(Geometry.sub(this.vertexData[1], this.vertexData[0]).len()*1.8f);
    }

    @Override
    protected void setFaceVertexIndex(){
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0-3 are the four side octagons, each running through top-ring vertices, two corner
        // pairs and bottom-ring vertices. Faces 4-11 are the eight corner triangles.
        this.faceVertexIndex[0] = new int[]{1,2,9,13,18,17,12,8};
        this.faceVertexIndex[1] = new int[]{3,4,10,14,20,19,13,9};
        this.faceVertexIndex[2] = new int[]{5,10,14,21,22,15,11,6};
        this.faceVertexIndex[3] = new int[]{7,11,15,23,16,12,8,0};
        this.faceVertexIndex[4] = new int[]{0,1,8};
        this.faceVertexIndex[5] = new int[]{2,3,9};
        this.faceVertexIndex[6] = new int[]{4,5,10};
        this.faceVertexIndex[7] = new int[]{6,7,11};
        this.faceVertexIndex[8] = new int[]{12,16,17};
        this.faceVertexIndex[9] = new int[]{13,18,19};
        this.faceVertexIndex[10] = new int[]{14,20,21};
        this.faceVertexIndex[11] = new int[]{15,22,23};
        // Faces 12-20 build the top cupola: its square, four squares down to the top ring and four
        // triangles. Faces 21-29 mirror them at the bottom, with each ring index raised by 16,
        // e.g. face 17 {24,1,2} becomes face 26 {28,17,18}.
        this.faceVertexIndex[12] = new int[]{24,25,26,27};
        this.faceVertexIndex[13] = new int[]{24,25,3,2};
        this.faceVertexIndex[14] = new int[]{25,26,5,4};
        this.faceVertexIndex[15] = new int[]{26,27,7,6};
        this.faceVertexIndex[16] = new int[]{24,27,0,1};
        this.faceVertexIndex[17] = new int[]{24,1,2};
        this.faceVertexIndex[18] = new int[]{25,3,4};
        this.faceVertexIndex[19] = new int[]{26,5,6};
        this.faceVertexIndex[20] = new int[]{27,7,0};
        this.faceVertexIndex[21] = new int[]{28,29,30,31};
        this.faceVertexIndex[22] = new int[]{28,29,19,18};
        this.faceVertexIndex[23] = new int[]{29,30,21,20};
        this.faceVertexIndex[24] = new int[]{30,31,23,22};
        this.faceVertexIndex[25] = new int[]{28,31,16,17};
        this.faceVertexIndex[26] = new int[]{28,17,18};
        this.faceVertexIndex[27] = new int[]{29,19,20};
        this.faceVertexIndex[28] = new int[]{30,21,22};
        this.faceVertexIndex[29] = new int[]{31,23,16};
        // Placed after every face list is set, so faceVertexIndex is complete when centerY is
        // called.
        centerY();
    }

    /**
     * Forwards every argument unchanged to Polyhedron; this class keeps no fields of its own.
     */
    public BiaugmentedTruncatedCube(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColors){
        super(context,textures, material, shader, faceColors);
    }
}
