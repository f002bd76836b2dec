/*
 * Describes a cube of side 2 centred on the origin as a Polyhedron: setData gives the counts,
 * uniformity flags and display name, setVertexData lists the eight corners, and setFaceVertexIndex
 * lists six quads and then records three reference axes. The axis step reads vertexData and face
 * 0, so it needs the vertices and the face table filled first.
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

/**
 * Hexahedron or Cube. Sides: 6
 *
 * SYMMETRY
 * Symmetry axes of order 4: 3
 * Symmetry axes of order 2: 6
 * Symmetry planes: 9
 */
public class Hexahedron extends Polyhedron {

    protected void setData() {
        this.numVertices = 8;
        this.numFaces = 6;
        this.uniform = true;
        this.faceUniform = true;
        name = getContext().getResources().getString(R.string.hexahedronName);
    }

    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        // Vertices 0–3 lie on z = +1 and 4–7 repeat their x and y on z = -1, so vertex k+4 is
        // directly behind vertex k.
        this.vertexData[0] = new Vector3(-1, 1, 1);
        this.vertexData[1] = new Vector3(-1, -1, 1);
        this.vertexData[2] = new Vector3(1, -1, 1);
        this.vertexData[3] = new Vector3(1, 1, 1);
        this.vertexData[4] = new Vector3(-1, 1, -1 );
        this.vertexData[5] = new Vector3(-1, -1, -1 );
        this.vertexData[6] = new Vector3(1, -1, -1 );
        this.vertexData[7] = new Vector3(1, 1, -1  );
    }

    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];

        // The faces in order are z = +1, x = +1, z = -1, x = -1, y = +1 and y = -1.
        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3};
        this.faceVertexIndex[1] = new int[]{3, 2, 6, 7};
        this.faceVertexIndex[2] = new int[]{4, 7, 6, 5};
        this.faceVertexIndex[3] = new int[]{0, 1, 5, 4};
        this.faceVertexIndex[4] = new int[]{0, 3, 7, 4};
        this.faceVertexIndex[5] = new int[]{2, 1, 5, 6};

        // The axes run through the centre of face 0, through vertex 0 at (-1, 1, 1) and through
        // the midpoint of edge 0–1, which is (-1, 0, 1); each is tagged 0.
        Vector3 v1 = vertexData[faceVertexIndex[0][0]];
        Vector3 v2 = vertexData[faceVertexIndex[0][1]];
        Vector3 v3 = getCenterFace(0);

        Vector3 intermediate = Geometry.midPoint(v1, v2);
        symmetryAxesVector = new ArrayList<>(3);
        symmetryAxesVector.add(new Geometry.IndexedAxis(v3, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(v1, 0));
        symmetryAxesVector.add(new Geometry.IndexedAxis(intermediate, 0));
    }

    public Hexahedron(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
