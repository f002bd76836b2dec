/*
 * Describes one fixed solid with eight vertices and eleven faces: a triangular prism whose side
 * quads 0-1-4-3 and 1-2-5-4 are each replaced by four triangles meeting at an added apex. setData
 * sets the counts and the localized name, and the two other setters size their arrays from
 * numVertices and numFaces, so setData has to run first. The face lists give 17 edges, and 8 − 17
 * + 11 = 2 as Euler's formula requires.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class BiaugmentedTriangularPrism extends Polyhedron {

    @Override
    protected void setData(){
        this.numVertices = 8;
        this.numFaces = 11;
        this.name = this.getContext().getResources().getString(R.string.johnsonSolid50);
    }

    @Override
    protected void setVertexData(){
        this.vertexData = new Vector3[this.numVertices];
        // Vertices 0-2 and 3-5 share their x and z values and differ only in y (±1.1258329), so
        // they form the prism's bottom and top triangles.
        this.vertexData[0] = new Vector3(1.3f,-1.1258329f,0.0f);
        this.vertexData[1] = new Vector3(-0.65000004f,-1.1258329f,-1.1258329f);
        this.vertexData[2] = new Vector3(-0.64999986f,-1.1258329f,1.125833f);
        this.vertexData[3] = new Vector3(1.3f,1.1258329f,0.0f);
        this.vertexData[4] = new Vector3(-0.65000004f,1.1258329f,-1.1258329f);
        this.vertexData[5] = new Vector3(-0.64999986f,1.1258329f,1.125833f);
        // Vertices 6 and 7 sit at y = 0 as the two apexes.
        this.vertexData[6] = new Vector3(1.1210841f,0.0f,-1.9417748f);
        this.vertexData[7] = new Vector3(-2.2421684f,0.0f,1.8604518E-7f);
        // 1.3·√3 ≈ 2.2517, just above the ≈ 2.2422 distance of vertices 6 and 7, the farthest
        // points from the origin.
        this.sphericalBound.setRadius(1.3f*(float)Math.sqrt(3.0));
    }

    @Override
    protected void setFaceVertexIndex(){
        this.faceVertexIndex = new int[this.numFaces][];
        // Faces 0-3 all meet at vertex 7 and faces 4-7 at vertex 6, while face 8 is the one side
        // quad left uncapped.
        this.faceVertexIndex[0] = new int[]{1,2,7};
        this.faceVertexIndex[1] = new int[]{2,5,7};
        this.faceVertexIndex[2] = new int[]{5,4,7};
        this.faceVertexIndex[3] = new int[]{4,1,7};
        this.faceVertexIndex[4] = new int[]{0,1,6};
        this.faceVertexIndex[5] = new int[]{1,4,6};
        this.faceVertexIndex[6] = new int[]{4,3,6};
        this.faceVertexIndex[7] = new int[]{3,0,6};
        this.faceVertexIndex[8] = new int[]{2,0,3,5};
        // Faces 9 and 10 are the prism's end triangles.
        this.faceVertexIndex[9] = new int[]{0,1,2};
        this.faceVertexIndex[10] = new int[]{3,4,5};
    }

    public BiaugmentedTriangularPrism(Context context, Texture[] textures, Material material, Shader shader, float[][] faceColors){
        super(context, textures, material, shader, faceColors);
    }
}
