/*
 * Builds the vertex positions and face lists of Johnson solid 23, a square cupola sitting on a
 * square antiprism band and closed below by an octagon. setData fixes the counts of 20 vertices
 * and 26 faces. setVertexData and setFaceVertexIndex size their arrays from those counts, so the
 * counts must stay in step with the index lists. Vertices fall into three rings: the top square
 * 0–3, the middle octagon 4–11 at y=0 and the lower octagon 12–19, and every face refers to them
 * by these indices.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * A gyroelongated square cupola
 *
 * Johnson solid 23
 *
 */
public class GyroelongatedSquareCupola extends Polyhedron
{
    @Override
    protected void setData()
    {
        this.numVertices = 20;
        this.numFaces = 26;
        // The display name is read from a string resource, so getContext() must already return a
        // Context when this runs.
        this.name = getContext().getResources().getString(R.string.johnsonSolid23);
    }

    @Override
    protected void setVertexData()
    {
        // The array is sized from numVertices, so setData has to have run first.
        vertexData = new Vector3[this.numVertices];

        // x = √2+1 ≈ 2.414 puts the octagon corners at (±1, ±x) and (±x, ±1), a regular octagon of
        // edge 2: from (-1,-x) to (-x,-1) is √(1.414²+1.414²) = 2, the same as the top square's
        // edge. Every coordinate is then scaled by 0.65.
        float x = ((float) Math.sqrt(2.0f)+1.0f);

        vertexData[0] = new Vector3(-1.0f, x - 1.0f, -1f).mul(0.65f);
        vertexData[1] = new Vector3(-1.0f, x - 1.0f, 1f).mul(0.65f);
        vertexData[2] = new Vector3(1.0f, x - 1.0f, 1f).mul(0.65f);
        vertexData[3] = new Vector3(1f, x - 1.0f, -1.0f).mul(0.65f);

        vertexData[4] = new Vector3(-1.0f, 0.0f, -x).mul(0.65f);
        vertexData[5] = new Vector3(-x, 0.0f, -1.0f).mul(0.65f);
        vertexData[6] = new Vector3(-x, 0.0f, 1.0f).mul(0.65f);
        vertexData[7] = new Vector3(-1.0f, 0.0f, x).mul(0.65f);

        vertexData[8] = new Vector3(1f, 0.0f, x).mul(0.65f);
        vertexData[9] = new Vector3(x, 0.0f, 1f).mul(0.65f);
        vertexData[10] = new Vector3(x, 0.0f, -1f).mul(0.65f);
        vertexData[11] = new Vector3(1.0f, 0.0f, -x).mul(0.65f);

        // distA is the scaled edge length, 2×0.65 = 1.3.
        float distA = Geometry.sub(vertexData[0],vertexData[1]).len();

        float angle = 22.5f;
        // With the angle at 22.5 degrees, distB ≈ 1.3×(1−0.9239)/(2×0.3827) ≈ 0.129, the
        // horizontal leg removed in the next line.
        float distB = distA*(float)((1.0-Math.cos(angle* Geometry.TO_RADIANS))/(2.0*Math.sin(angle* Geometry.TO_RADIANS)));

        // 3·distA²/4 is the squared height of an equilateral triangle of edge distA, (1.3·√3/2)² =
        // 1.2675. Removing distB² ≈ 0.0167 leaves ≈ 1.118. Dividing by 0.65 cancels the mul(0.65)
        // below, so h ≈ 1.721 before scaling and the lower ring ends at y ≈ −1.118.
        float h = (float)Math.sqrt((3*distA*distA)/4 - distB*distB )/0.65f;

        // The lower ring starts with the same x,z pattern as the middle octagon, dropped by h.
        vertexData[12] = new Vector3(-1.0f, -h, -x).mul(0.65f);
        vertexData[13] = new Vector3(-x, -h, -1.0f).mul(0.65f);
        vertexData[14] = new Vector3(-x, -h, 1.0f).mul(0.65f);
        vertexData[15] = new Vector3(-1.0f, -h, x).mul(0.65f);
        vertexData[16] = new Vector3(1f, -h, x).mul(0.65f);
        vertexData[17] = new Vector3(x, -h, 1f).mul(0.65f);
        vertexData[18] = new Vector3(x, -h, -1f).mul(0.65f);
        vertexData[19] = new Vector3(1.0f, -h, -x).mul(0.65f);

        for(int i = 12;i<=19; i++)
        {
            // Each lower vertex goes through Geometry.setAngle with 22.5 degrees about Vector3.uY,
            // the same angle distB was computed with.
            vertexData[i] = Geometry.setAngle(vertexData[i],45.0f/2.0f,Vector3.uY);
        }

        // Bound radius x×0.65 ≈ 1.569.
        sphericalBound.setRadius(x*0.65f);
    }


    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[this.numFaces][];
        // Face 0 is the top square. Faces 1–4 are the cupola's squares, each joining a top edge to
        // an octagon edge, and faces 5–8 are its triangles.
        faceVertexIndex[0] = new int[] {0,1,2,3};
        faceVertexIndex[1] = new int[] {0,1,6,5};
        faceVertexIndex[2] = new int[] {1,2,8,7};
        faceVertexIndex[3] = new int[] {2,3,10,9};
        faceVertexIndex[4] = new int[] {0,3,11,4};
        faceVertexIndex[5] = new int[] {0,4,5};
        faceVertexIndex[6] = new int[] {1,6,7};
        faceVertexIndex[7] = new int[] {2,8,9};
        faceVertexIndex[8] = new int[] {3,10,11};
        // Faces 9–24 form the band between the octagons. They alternate a triangle with two middle
        // vertices and one lower vertex and a triangle with one middle and two lower, and wrap
        // back to vertex 4 at face 24.
        faceVertexIndex[9] = new int[] {4,5,12};
        faceVertexIndex[10] = new int[] {5,13,12};
        faceVertexIndex[11] = new int[] {5,6,13};
        faceVertexIndex[12] = new int[] {6,14,13};
        faceVertexIndex[13] = new int[] {6,7,14};
        faceVertexIndex[14] = new int[] {7,15,14};
        faceVertexIndex[15] = new int[] {7,8,15};
        faceVertexIndex[16] = new int[] {8,16,15};
        faceVertexIndex[17] = new int[] {8,9,16};
        faceVertexIndex[18] = new int[] {9,17,16};
        faceVertexIndex[19] = new int[] {9,10,17};
        faceVertexIndex[20] = new int[] {10,18,17};
        faceVertexIndex[21] = new int[] {10,11,18};
        faceVertexIndex[22] = new int[] {11,19,18};
        faceVertexIndex[23] = new int[] {11,4,19};
        faceVertexIndex[24] = new int[] {4,12,19};
        // Face 25 is the lower octagon, the only eight-index face.
        faceVertexIndex[25] = new int[] {12,13,14,15,16,17,18,19};
        centerY();
    }

    /**
     * Constructor
     * @param context           Application context
     * @param textures          The set of textures of the geometryObject
     * @param material          The material of the geometryObject
     * @param shader            The shader of the geometryObject
     * @param colors            The face colours
     */
    public GyroelongatedSquareCupola(Context context,Texture[] textures, Material material, Shader shader,float[][] colors)
    {
        // All arguments pass straight to Polyhedron; this class declares no state of its own.
        super(context, textures, material, shader, colors);
    }
}
