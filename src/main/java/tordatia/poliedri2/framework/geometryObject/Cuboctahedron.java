/*
 * Supplies the Polyhedron base class with a cuboctahedron: its counts and name, twelve vertices
 * made of every arrangement of two coordinates at ±1.2 and one at 0, fourteen faces as index lists
 * into those vertices, and three symmetry axes. setFaceVertexIndex reads vertexData when it builds
 * the axes, so setVertexData has to run before it.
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

public class Cuboctahedron extends Polyhedron {
    
    @Override
    protected void setData() {
        // Both counts size the arrays allocated below, so a change to the vertex or face list must
        // update them.
        this.numVertices = 12;
        this.numFaces = 14;
        this.uniform = true;
        this.name = this.getContext().getResources().getString(R.string.cuboctahedronName);
    }
    
    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        this.vertexData[0] = new Vector3(1.2f, 1.2f, 0.0f);
        this.vertexData[1] = new Vector3(0.0f, 1.2f, 1.2f);
        this.vertexData[2] = new Vector3(-1.2f, 1.2f, 0.0f);
        this.vertexData[3] = new Vector3(0.0f, 1.2f, -1.2f);
        this.vertexData[4] = new Vector3(1.2f, 0.0f, -1.2f);
        this.vertexData[5] = new Vector3(1.2f, 0.0f, 1.2f);
        this.vertexData[6] = new Vector3(-1.2f, 0.0f, 1.2f);
        this.vertexData[7] = new Vector3(-1.2f, 0.0f, -1.2f);
        this.vertexData[8] = new Vector3(0.0f, -1.2f, -1.2f);
        this.vertexData[9] = new Vector3(1.2f, -1.2f, 0.0f);
        this.vertexData[10] = new Vector3(0.0f, -1.2f, 1.2f);
        this.vertexData[11] = new Vector3(-1.2f, -1.2f, 0.0f); 
    }
    
    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int [this.numFaces][];
        // Faces 0 to 5 are the squares: 0 and 5 lie in the planes y = 1.2 and y = -1.2, and 1 to 4
        // each take two vertices from the middle ring, vertices 4 to 7.
        this.faceVertexIndex[0] = new int[] {0, 1, 2, 3};
        this.faceVertexIndex[1] = new int[] {3, 7, 8, 4};
        this.faceVertexIndex[2] = new int[] {0, 4, 9, 5};
        this.faceVertexIndex[3] = new int[] {1, 5, 10, 6};
        this.faceVertexIndex[4] = new int[] {2, 6, 11, 7};
        this.faceVertexIndex[5] = new int[] {8, 9, 10, 11};
        // Faces 6 to 13 are the triangles, one per octant; 6 to 9 use two top vertices, and 10 to
        // 13 use two bottom ones.
        this.faceVertexIndex[6] = new int[] {0, 1, 5};
        this.faceVertexIndex[7] = new int[] {1, 2, 6};
        this.faceVertexIndex[8] = new int[] {2, 3, 7};
        this.faceVertexIndex[9] = new int[] {3, 0, 4};
        this.faceVertexIndex[10] = new int[] {4, 8, 9};
        this.faceVertexIndex[11] = new int[] {5, 9, 10};
        this.faceVertexIndex[12] = new int[] {6, 10, 11};
        this.faceVertexIndex[13] = new int[] {7, 11, 8};
        this.symmetryAxesVector = new ArrayList<>(3);
        //simmetria ruotazionale: asse centri di faccia opposte
            this.symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0),0));
            this.symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(6),6));
        //tra vertici opposti di triangoli diversi
            this.symmetryAxesVector.add(new Geometry.IndexedAxis(this.vertexData[this.faceVertexIndex[6][0]],6));
    }

    public Cuboctahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }
}
