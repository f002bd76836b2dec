/*
 * Builds a 10-vertex, 14-face solid, named by the johnsonSolid86 string resource, for the
 * Polyhedron base. Positions are fixed literals, and faces are index rows: two squares, then 12
 * triangles. setData must run first because its counts size both arrays.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class Sphenocorona extends Polyhedron {
    @Override
    protected void setData() {
        numVertices = 10;
        numFaces = 14;
        name = getContext().getResources().getString(R.string.johnsonSolid86);
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, so it needs setData's value of 10.
        vertexData = new Vector3[numVertices];

        // Vertices 0 and 1 differ only by 1 in y, as do 3 and 6 in x, giving edges of length 1.
        // Pairs 2/5, 3/6 and 4/7 mirror each other across x = 0.
        vertexData[0] = new Vector3(0, -0.5f, -0.6638236f);
        vertexData[1] = new Vector3(0, 0.5f, -0.6638236f);
        vertexData[2] = new Vector3(-0.8527269f, 0.5f, -0.14788741f);
        vertexData[3] = new Vector3(-0.5f, 0, 0.6494719f);
        vertexData[4] = new Vector3(-0.8527269f, -0.5f, -0.14788741f);
        vertexData[5] = new Vector3(0.8527269f, 0.5f, -0.14788741f);
        vertexData[6] = new Vector3(0.5f, 0, 0.6494719f);
        vertexData[7] = new Vector3(0.8527269f, -0.5f, -0.14788741f);
        vertexData[8] = new Vector3(0, 0.7894276f, 0.28988755f);
        vertexData[9] = new Vector3(0, -0.7894276f, 0.28988755f);

        // Vertex 0 gives a radius of about 0.831, since 0.25 + 0.6638² ≈ 0.6907.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // The two squares share the edge between vertices 0 and 1. Rows 2 to 13 are triangles.
        faceVertexIndex[0] = new int[]{2, 1, 0, 4};
        faceVertexIndex[1] = new int[]{1, 5, 7, 0};
        faceVertexIndex[2] = new int[]{2, 8, 1   };
        faceVertexIndex[3] = new int[]{8, 5, 1   };
        faceVertexIndex[4] = new int[]{8, 2, 3   };
        faceVertexIndex[5] = new int[]{5, 8, 6   };
        faceVertexIndex[6] = new int[]{2, 4, 3   };
        faceVertexIndex[7] = new int[]{5, 6, 7   };
        faceVertexIndex[8] = new int[]{3, 6, 8   };
        faceVertexIndex[9] = new int[]{9, 6, 3   };
        faceVertexIndex[10] = new int[]{9, 7, 6  };
        faceVertexIndex[11] = new int[]{4, 9, 3  };
        faceVertexIndex[12] = new int[]{0, 7, 9  };
        faceVertexIndex[13] = new int[]{4, 0, 9  };
    }


    // constructor
    public Sphenocorona(Context context,
                               Texture textures[],
                               Material material,
                               Shader shader,
                               float[][] colors)
    {
        // Adds nothing of its own; every argument goes to the Polyhedron constructor.
        super(context, textures, material, shader, colors);
    }
}
