/*
 * Builds Johnson solid 10, a square pyramid set on a square antiprism: a square at y=0, an apex
 * above it and a second square below. setData declares 9 vertices and 13 faces, and both geometry
 * methods size their arrays from those counts. Any change to the vertices or faces therefore needs
 * a matching change in setData.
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
 * A gyroelongated square pyramid
 *
 * Johnson solid 10
 *
 */
public class GyroelongatedSquarePyramid extends Polyhedron
{
    @Override
    protected void setData()
    {
        this.numVertices = 9;
        this.numFaces = 13;
        this.name = getContext().getResources().getString(R.string.johnsonSolid10);
    }

    @Override
    protected void setVertexData()
    {
        vertexData = new Vector3[this.numVertices];

        // g = √2 is the apex height: the apex (0, √2, 0) is √(1+2+1) = 2 from each base corner,
        // equal to the base edge of 2, so the four upper triangles are equilateral.
        float g = (float)Math.sqrt(2.0f)*1.0f;
        // h = √(2√2) ≈ 1.682 is the drop to the lower square. The trailing *1.0f factors leave
        // both values unchanged.
        float h =(float)Math.sqrt(Math.sqrt(2.0f)*2.0f)*1.0f;

        vertexData[0] = new Vector3(-1.0f, 0.0f, 1.0f);
        vertexData[1] = new Vector3(1.0f, 0.0f, 1.0f);
        vertexData[2] = new Vector3(1.0f, 0.0f, -1.0f);
        vertexData[3] = new Vector3(-1.0f, 0.0f, -1.0f);
        vertexData[4] = new Vector3(0.0f, g, 0.0f);
        vertexData[5] = new Vector3(-1.0f, -h, 1.0f);
        vertexData[6] = new Vector3(1.0f, -h, 1.0f);
        vertexData[7] = new Vector3(1.0f, -h, -1.0f);
        vertexData[8] = new Vector3(-1.0f, -h, -1.0f);

        for(int i = 5;i<=8; i++)
        {
            // Only the lower square 5–8 goes through Geometry.setAngle, with 45 degrees about
            // Vector3.uY.
            vertexData[i] = Geometry.setAngle(vertexData[i],45.0f,Vector3.uY);
        }

        // Bound radius g+0.5 ≈ 1.914.
        sphericalBound.setRadius(g+0.5f);
    }


    @Override
    protected void setFaceVertexIndex()
    {
        faceVertexIndex = new int[this.numFaces][];
        // Face 0 is the lower square. Faces 1–8 are the band, alternating two lower vertices with
        // one upper and the reverse, and faces 9–12 are the pyramid sides meeting at apex 4.
        faceVertexIndex[0] = new int[] {5,6,7,8};
        faceVertexIndex[1] = new int[] {5,6,1};
        faceVertexIndex[2] = new int[] {0,1,5};
        faceVertexIndex[3] = new int[] {6,7,2};
        faceVertexIndex[4] = new int[] {1,2,6};
        faceVertexIndex[5] = new int[] {7,8,3};
        faceVertexIndex[6] = new int[] {2,3,7};
        faceVertexIndex[7] = new int[] {8,5,0};
        faceVertexIndex[8] = new int[] {3,0,8};
        faceVertexIndex[9] = new int[] {0,1,4};
        faceVertexIndex[10] = new int[] {1,2,4};
        faceVertexIndex[11] = new int[] {2,3,4};
        faceVertexIndex[12] = new int[] {3,0,4};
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
    public GyroelongatedSquarePyramid(Context context,Texture[] textures, Material material, Shader shader,float[][] colors)
    {
        // All arguments pass straight to Polyhedron; this class declares no state of its own.
        super(context, textures, material, shader, colors);
    }
}
