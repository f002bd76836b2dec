/*
 * Builds a right prism with a regular numSide-gon base as a Polyhedron subclass. The constructor
 * stores numSide and ratioHeightSide, computes the height in initializes, and then calls
 * setVertex, build and setMesh. Two rings of vertices sit on a circle of radius 1 at −height/2 and
 * +height/2. The faces are the two rings plus numSide quadrilaterals, and the symmetry axis is
 * taken from the centre of the first ring.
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
 * RegularGenericPrism class
 */
public class RegularGenericPrism extends Polyhedron {
    /**
     * PI is held as a float, so angle arithmetic stays in float.
     */
    private float PI = (float) Math.PI;
    /**
     * radius is the fixed circumradius of both rings.
     */
    private float radius = 1.0f;
    private int numSide;
    private float ratioHeightSide;
    /**
     * height is derived in initializes, not passed in.
     */
    private float height;

    /**
     * @param context Context
     * @param textures Texture[]
     * @param material Material
     * @param shader Shader
     * @param numSide int
     * @param ratioHeightSide float
     * @param colors float[][]
     */
    public RegularGenericPrism(Context context, float[][] colors, Texture[] textures, Material material,
                               Shader shader, int numSide, float ratioHeightSide) {
        super(context, colors, textures, material, shader);
        this.numSide = numSide;
        this.ratioHeightSide = ratioHeightSide;
        // numSide and ratioHeightSide are assigned first because initializes reads both. height is
        // then ready for the build calls that follow, since setVertexData reads it.
        initializes();
        setVertex();
        build();
        setMesh();
    }

    /** <p>set the number of faces and vertices</p> */
    @Override
    protected void setData() {
        numVertices = 2 * numSide;
        numFaces = numSide + 2;
        // For numSide 4 and ratio 1.0, the name is the resource text followed by "[4; 1.0]".
        name = getContext().getResources().getString(R.string.regularPrism) +
                "[" + String.valueOf(numSide) + "; " + String.valueOf(ratioHeightSide) + "]";
    }

    /** <p>fill the vertexData vector</p> */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];

        // Vertex i of the bottom ring is at angle i/numSide · 2π. Vertex numSide + i of the top
        // ring is at the same angle, so the two rings are index-aligned.
        for (int i = 0; i < numSide; i++)
            vertexData[i] = Geometry.fromCylindricalToCartesian(radius, (i / (float) numSide) * 2 * PI, -height / 2.0f);
        for (int i = numSide; i < numVertices; i++)
            vertexData[i] = Geometry.fromCylindricalToCartesian(radius, ((i - numSide) / (float) numSide) * 2 * PI,
                    height / 2.0f);

        // Every vertex is at the same distance from the origin, so vertex 0 gives the bound
        // radius.
        sphericalBound.setRadius(vertexData[0].len());
    }

    /** <p>fill the faceVertexIndex array</p> */
    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];
        // Faces 0 and 1 list the two rings in ascending index order, which gives them the same
        // turning order.
        faceVertexIndex[0] = new int[numSide];
        for (int i = 0; i < numSide; i++)
            faceVertexIndex[0][i] = i;
        faceVertexIndex[1] = new int[numSide];
        for (int i = 0; i < numSide; i++)
            faceVertexIndex[1][i] = numSide + i;
        int topF, topS;
        // Side face i is {i, next bottom, next top, i + numSide}. For numSide 4 and i = 3, topF
        // wraps to 0 and topS wraps from 8 back to 4, which gives {3, 0, 4, 7}.
        for (int i = 0; i < numSide; i++) {
            faceVertexIndex[i + 2] = new int[4];
            topF = i + 1;
            if (topF == numSide)
                topF = 0;
            topS = i + numSide;
            if (topS + 1 == numSide * 2)
                topS = numSide;
            else
                topS = topS + 1;
            faceVertexIndex[i + 2][0] = i;
            faceVertexIndex[i + 2][1] = topF;
            faceVertexIndex[i + 2][2] = topS;
            faceVertexIndex[i + 2][3] = i + numSide;
        }

        symmetryAxesVector = new ArrayList<>(1);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
    }

    private void initializes() {
        // The side length is the chord 2·radius·sin(π/numSide). For numSide 4 that is about 1.414,
        // so ratio 1.0 gives height 1.414.
        float lengthSide = (float) (radius * 2 * Math.sin(PI / numSide));
        height = ratioHeightSide * lengthSide;
    }
}
