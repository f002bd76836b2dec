/*
 * Builds an antiprism mesh from a side count and a height-to-side ratio. The constructor stores
 * both values and derives the height, then runs setVertex, build and setMesh. setData fixes the
 * counts and display name, and setVertexData places two rings of numSide points on a cylinder of
 * radius 1, offset by half a step. setFaceVertexIndex lists the two polygons, then the 2N
 * triangles that join them.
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

//An antiprism is a polyhedron composed of two regular N-sided polygons 
//connected by an alternating band of 2N triangles. 
public class Antiprism extends Polyhedron {

    private float PI = (float)Math.PI;
    private float radius = 1;
    private int numSide;
    private float height;
    private float ratioHeightSide;

    // constructor

    public Antiprism(Context context, float[][] colors, Texture[] texture, Material material, Shader shader, int numSide, float ratioHeightSide) {
        super(context, colors, texture, material, shader);

        this.numSide = numSide;
        this.ratioHeightSide = ratioHeightSide;

        // Must run before setVertex, because setVertexData places the rings at ±height/2; with
        // height still 0, both polygons would lie in one plane.
        initializes();

        setVertex();
        build();
        setMesh();
    }

    @Override
    protected void setData()    {
        numVertices = numSide * 2;
        numFaces = numSide * 2 + 2;
        name = getContext().getResources().getString(R.string.antiprism)+"["+String.valueOf(numSide)+"; "+String.valueOf(ratioHeightSide)+"]";
    }

    @Override
    protected void setVertexData() {

        vertexData = new Vector3[numVertices];

        for(int i = 0; i < numSide; i++)    {
            vertexData[i] = Geometry.fromCylindricalToCartesian(radius, (float) i / (numSide) * 2 * PI, -height / 2);
        }
        // the top polygon is rotated by half a step
        for(int i = numSide; i < numVertices; i++)    {
            vertexData[i] = Geometry.fromCylindricalToCartesian(radius, (float) (i-numSide) / (numSide) * 2 * PI + PI / numSide, height / 2);
        }

        // Every vertex has the same cylindrical radius and the same |height/2|, so every vertex is
        // the same distance from the origin as vertex 0.
        sphericalBound.setRadius(vertexData[0].len());
    }

    @Override
    protected void setFaceVertexIndex() {

        faceVertexIndex = new int[numFaces][];

        faceVertexIndex[0] = new int[numSide];
        for(int i = 0; i < numSide; i++)
            faceVertexIndex[0][i] = i;

        faceVertexIndex[1] = new int[numSide];
        for(int i = 0; i < numSide; i++)
            faceVertexIndex[1][i] = numSide + i;

        int x, y, z;
        for(int i = 0; i < numSide; i++)   {

            faceVertexIndex[2 + i * 2] = new int[3];
            faceVertexIndex[2 + i * 2 + 1] = new int[3];

            // Step i fills slots 2+2i and 3+2i, and x and z wrap to the first index of their ring
            // on the last step. With numSide 4 and i 3: x=0, y=7, z goes 8→4, giving triangles
            // {3,0,7} and {0,7,4}.
            x = i + 1;
            if(x == numSide) x = 0;
            y = numSide + i;
            z = numSide + i + 1;
            if(z == 2 * numSide) z = numSide;

            faceVertexIndex[2 + i * 2][0] = i;
            faceVertexIndex[2 + i * 2][1] = x;
            faceVertexIndex[2 + i * 2][2] = y;

            faceVertexIndex[2 + i * 2 + 1][0] = x;
            faceVertexIndex[2 + i * 2 + 1][1] = y;
            faceVertexIndex[2 + i * 2 + 1][2] = z;
        }

        symmetryAxesVector = new ArrayList<>(1);
        symmetryAxesVector.add(new Geometry.IndexedAxis(getCenterFace(0), 0));
    }

    private void initializes() {
        // A regular N-gon inscribed in radius r has edge 2r·sin(π/N). For example, N=4 with ratio
        // 1 gives side ≈1.414 and height ≈1.414.
        float sideLength = (float) (2f * radius * Math.sin(PI / numSide));
        this.height = ratioHeightSide * sideLength;
    }
}
