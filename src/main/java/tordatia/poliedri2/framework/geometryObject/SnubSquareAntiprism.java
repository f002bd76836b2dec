/*
 * Builds a 16-vertex, 26-face solid, named by the johnsonSolid85 string resource, for the
 * Polyhedron base. Vertex positions are fixed literals, and faces are index rows: two squares
 * followed by 24 triangles. setData supplies the counts that size both arrays, so it must run
 * before the other two hooks.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class SnubSquareAntiprism extends Polyhedron {
    @Override
    protected void setData() {
        numVertices = 16;
        numFaces = 26;
        // The name comes from string resources through getContext(), which needs a usable Context.
        name = getContext().getResources().getString(R.string.johnsonSolid85);
    }

    @Override
    protected void setVertexData() {
        // Sized from numVertices, so setData must have run first. Slots 0 to 15 are each assigned
        // once.
        vertexData = new Vector3[numVertices];

        // Coordinates are used as written, with no scaling step.
        vertexData[0] = new Vector3(-1.093174f, 0.431564f, -0.353605f);
        vertexData[1] = new Vector3(-1.005698f, -0.562189f, -0.422882f);
        vertexData[2] = new Vector3(-0.859632f, -0.107436f, 0.455675f);
        vertexData[3] = new Vector3(-0.719876f, 0.882748f, 0.456999f);
        vertexData[4] = new Vector3(-0.363678f, 0.031303f, -0.908245f);
        vertexData[5] = new Vector3(-0.309622f, -0.905008f, 0.207952f);
        vertexData[6] = new Vector3(-0.197089f, 0.873473f, -0.395412f);
        vertexData[7] = new Vector3(-0.149505f, -0.936854f, -0.778631f);
        vertexData[8] = new Vector3(-0.074030f, 0.286000f, 0.933206f);
        vertexData[9] = new Vector3(0.254707f, 1.106595f, 0.465710f);
        vertexData[10] = new Vector3(0.475980f, -0.511572f, 0.685483f);
        vertexData[11] = new Vector3(0.580742f, -0.254464f, -0.745745f);
        vertexData[12] = new Vector3(0.614673f, -1.052489f, -0.144078f);
        vertexData[13] = new Vector3(0.747331f, 0.587705f, -0.232912f);
        vertexData[14] = new Vector3(0.900495f, 0.392448f, 0.735804f);
        vertexData[15] = new Vector3(1.198377f, -0.261824f, 0.040684f);

        // The radius is vertex 0's length, about 1.227. Vertices 9 and 15 give the same squared
        // length, about 1.5063, so the bound relies on the coordinates sharing one distance from
        // the origin.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // The two squares, rows 0 and 1, share no vertex. Rows 2 to 25 are triangles.
        faceVertexIndex[0] = new int[]{13, 11,  4,  6};
        faceVertexIndex[1] = new int[]{ 2,  5, 10,  8};
        // Triangles come in runs of three around one vertex: rows 2–4 share 9, 5–7 share 15, 8–10
        // share 7, and 11–13 share 0.
        faceVertexIndex[2] = new int[]{13,  9, 14   };
        faceVertexIndex[3] = new int[]{ 9, 13,  6   };
        faceVertexIndex[4] = new int[]{ 9,  6,  3   };
        faceVertexIndex[5] = new int[]{11, 15, 12   };
        faceVertexIndex[6] = new int[]{15, 11, 13   };
        faceVertexIndex[7] = new int[]{15, 13, 14   };
        faceVertexIndex[8] = new int[]{ 4,  7,  1   };
        faceVertexIndex[9] = new int[]{ 7,  4, 11   };
        faceVertexIndex[10] = new int[]{7, 11, 12   };
        faceVertexIndex[11] = new int[]{6,  0,  3   };
        faceVertexIndex[12] = new int[]{0,  6,  4   };
        faceVertexIndex[13] = new int[]{0,  4,  1   };
        faceVertexIndex[14] = new int[]{2,  3,  0   };
        faceVertexIndex[15] = new int[]{3,  2,  8   };
        faceVertexIndex[16] = new int[]{3,  8,  9   };
        faceVertexIndex[17] = new int[]{5,  1,  7   };
        faceVertexIndex[18] = new int[]{1,  5,  2   };
        faceVertexIndex[19] = new int[]{1,  2,  0   };
        faceVertexIndex[20] = new int[]{10, 12, 15  };
        faceVertexIndex[21] = new int[]{12, 10, 5   };
        faceVertexIndex[22] = new int[]{12,  5, 7   };
        faceVertexIndex[23] = new int[]{ 8, 14, 9   };
        faceVertexIndex[24] = new int[]{14,  8, 10  };
        faceVertexIndex[25] = new int[]{14, 10, 15  };
    }


    // constructor
    public SnubSquareAntiprism(Context context,
                               Texture textures[],
                               Material material,
                               Shader shader,
                               float[][] colors)
    {
        // Adds nothing of its own; every argument goes to the Polyhedron constructor.
        super(context, textures, material, shader, colors);
    }
}
