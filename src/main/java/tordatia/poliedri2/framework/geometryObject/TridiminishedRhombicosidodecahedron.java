/*
 * Defines a solid with 45 vertices and 32 faces as fixed data for the Polyhedron base class.
 * setData sets the counts and the display name. setVertexData fills a coordinate array of size
 * numVertices and sets the bounding-sphere radius from one edge. setFaceVertexIndex builds one
 * index array per face, numFaces rows in all, whose entries point into that coordinate array. The
 * counts must therefore be set before the two arrays are built, and the constructor only forwards
 * its arguments to Polyhedron.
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
 * Class of Tridiminished Rhombicosidodecahedron.
 */
public class TridiminishedRhombicosidodecahedron extends Polyhedron {
    /**
     * Set data of Tridiminished Rhombicosidodecahedron.
     */
    @Override
    protected void setData() {
        // Sets the length of vertexData in setVertexData. Slots 0 to 44 are all assigned there, so
        // raising this without adding coordinates would leave null slots.
        numVertices=45;
        // Sets the row count of faceVertexIndex: 3 ten-sided, 9 five-sided, 15 four-sided and 5
        // three-sided faces, 3 + 9 + 15 + 5 = 32.
        numFaces=32;
        // The name is looked up in the app's string resources, so the displayed name follows the
        // device locale.
        name = getContext().getResources().getString(R.string.johnsonSolid83);
    }

    /**
     * Set vertex data of Tridiminished Rhombicosidodecahedron.
     */
    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        // Golden ratio, about 1.618, used only as a factor of the bounding radius below.
        float t = (float) ((1.0 + Math.sqrt(5.0)) / 2.0);
        // Coordinates are hard-coded. Vertex 0 lies about 1.65 from the origin, and so do vertices
        // such as 4 and 11, whose squared components also sum to about 2.73.
        vertexData[0] = new Vector3(-0.37f, 0.37f, 1.5673453f);
        vertexData[1] = new Vector3( 0.0f,0.96867263f,1.3386725f);
        vertexData[2] = new Vector3( -0.37f, -0.37f, 1.5673453f);
        vertexData[3] = new Vector3(0.0f, -0.96867263f, 1.3386725f);

        vertexData[4] = new Vector3( 1.1973451f, 0.96867263f, 0.59867257f);
        vertexData[5] = new Vector3( 0.59867257f, 1.1973451f, 0.96867263f);
        vertexData[6] = new Vector3( -0.59867257f, 1.1973451f, 0.96867263f);
        vertexData[7] = new Vector3( 1.5673453f, 0.37f,  0.37f);
        vertexData[8] = new Vector3( 1.5673453f, -0.37f,  0.37f);
        vertexData[9] = new Vector3(  1.1973451f, -0.96867263f, 0.59867257f);

        vertexData[10] = new Vector3(0.59867257f, -1.1973451f, 0.96867263f);
        vertexData[11] = new Vector3(0.96867263f, 1.3386725f, 0.0f);
        vertexData[12] = new Vector3(-0.59867257f, -1.1973451f, 0.96867263f);
        vertexData[13] = new Vector3(1.5673453f,  -0.37f, -0.37f);
        vertexData[14] = new Vector3(-0.96867263f, 0.59867257f, 1.1973451f);
        vertexData[15] = new Vector3(0.96867263f, -1.3386725f,  0.0f);
        vertexData[16] = new Vector3(-0.37f, 1.5673453f, 0.37f);
        vertexData[17] = new Vector3(-1.1973451f, 0.96867263f, 0.59867257f);

        vertexData[18] = new Vector3(0.37f, 1.5673453f, 0.37f);
        vertexData[19] = new Vector3(0.37f, 1.5673453f, -0.37f);
        vertexData[20] = new Vector3(1.1973451f, 0.96867263f, -0.59867257f);
        vertexData[21] = new Vector3(-0.37f, 1.5673453f, -0.37f);
        vertexData[22] = new Vector3(-0.96867263f, 1.3386725f, 0.0f);
        vertexData[23] = new Vector3(0.59867257f, 1.1973451f, -0.96867263f);
        vertexData[24] = new Vector3(1.1973451f, -0.96867263f, -0.59867257f);
        vertexData[25] = new Vector3(0.59867257f, -1.1973451f,-0.96867263f);

        vertexData[26] = new Vector3(0.37f, -1.5673453f, 0.37f);
        vertexData[27] = new Vector3(0.37f, -1.5673453f, -0.37f);
        vertexData[28] = new Vector3(-0.37f, -1.5673453f, 0.37f);
        vertexData[29] = new Vector3(-0.37f, -1.5673453f, -0.37f);
        vertexData[30] = new Vector3(-0.96867263f, -0.59867257f,  1.1973451f);
        vertexData[31] = new Vector3(-1.3386725f,  0.0f,  0.96867263f);
        vertexData[32] = new Vector3(-1.5673453f, 0.37f, 0.37f);
        vertexData[33] = new Vector3(-0.59867257f, 1.1973451f, -0.96867263f);

        vertexData[34] = new Vector3(0.0f, -0.96867263f, -1.3386725f);
        vertexData[35] = new Vector3(-1.5673453f, 0.37f, -0.37f);
        vertexData[36] = new Vector3(-0.96867263f, 0.59867257f, -1.1973451f);
        vertexData[37] = new Vector3(-1.1973451f, 0.96867263f, -0.59867257f);
        vertexData[38] = new Vector3(0.0f, 0.96867263f, -1.3386725f);
        vertexData[39] = new Vector3(-0.37f,  0.37f, -1.5673453f);
        vertexData[40] = new Vector3(-0.37f,  -0.37f,-1.5673453f);
        vertexData[41] = new Vector3(-0.59867257f, -1.1973451f,  -0.96867263f);

        vertexData[42] = new Vector3(-0.96867263f,  -0.59867257f,  -1.1973451f);
        vertexData[43] = new Vector3(1.5673453f,  0.37f,  -0.37f);
        vertexData[44] = new Vector3(-1.3386725f,  0.0f,  -0.96867263f);

        // Edge 0–1 has component differences 0.37, 0.599 and −0.229, so its length is about 0.74.
        // The radius is then 1.618 × 1.5 × 0.74 ≈ 1.80, above vertex 0's distance of about 1.65.
        // Moving vertex 0 or 1 changes this radius with them.
        sphericalBound.setRadius(t*1.5f*Geometry.sub(vertexData[1], vertexData[0]).len());
    }

    /**
     * Set FaceVertexIndex data of Tridiminished Rhombicosidodecahedron.
     */
    @Override
    protected void setFaceVertexIndex() {
        // Rows not assigned below would stay null, so numFaces must match the number of faces
        // listed.
        faceVertexIndex = new int[numFaces][];

        // Each row holds indices into vertexData, all below 45. Faces 0, 8 and 10 are the
        // ten-sided ones.
        faceVertexIndex[0]= new int[] {0,1,5,4,7,8,9,10,3,2};
        faceVertexIndex[1]= new int[] {0,2,30,31,14};
        faceVertexIndex[2]= new int[] {1,5,18,16,6};
        faceVertexIndex[3]= new int[] {4,7,43,20,11};
        faceVertexIndex[4]= new int[] {8,9,15,24,13};
        faceVertexIndex[5]= new int[] {3,10,26,28,12};
        faceVertexIndex[6]= new int[] {17,22,37,35,32};
        faceVertexIndex[7]= new int[] {19,21,33,38,23};
        faceVertexIndex[8]= new int[] {20,43,13,24,25,34,40,39,38,23};
        faceVertexIndex[9]= new int[] {25,27,29,41,34};
        faceVertexIndex[10]= new int[] {28,12,30,31,32,35,44,42,41,29};
        faceVertexIndex[11]= new int[] {36,39,40,42,44};
        faceVertexIndex[12]= new int[] {33,36,37};
        // Rows 13 to 27 are the four-sided faces. Face 13 shares the 0–1 edge with face 0, the
        // same edge the bounding radius is measured on.
        faceVertexIndex[13]= new int[] {0,1,6,14};
        faceVertexIndex[14]= new int[] {4,5,18,11};
        faceVertexIndex[15]= new int[] {7,8,13,43};
        faceVertexIndex[16]= new int[] {9,10,26,15};
        faceVertexIndex[17]= new int[] {2,3,12,30};
        faceVertexIndex[18]= new int[] {6,16,22,17};
        faceVertexIndex[19]= new int[] {16,18,19,21};
        faceVertexIndex[20]= new int[] {11,20,23,19};
        faceVertexIndex[21]= new int[] {15,24,25,27};
        faceVertexIndex[22]= new int[] {26,27,29,28};
        faceVertexIndex[23]= new int[] {31,32,17,14};
        faceVertexIndex[24]= new int[] {22,37,33,21};
        faceVertexIndex[25]= new int[] {35,37,36,44};
        faceVertexIndex[26]= new int[] {33,36,39,38};
        faceVertexIndex[27]= new int[] {34,41,42,40};
        faceVertexIndex[28]= new int[] {15,26,27};
        faceVertexIndex[29]= new int[] {6,14,17};
        faceVertexIndex[30]= new int[] {16,21,22};
        faceVertexIndex[31]= new int[] {11,18,19};
    }

    /**
     * Constructor
     *
     * @param context the context of the activity
     * @param texture the array of texture
     * @param material the material of the polyhedron
     * @param shader the shader program
     * @param colors the array of face colors
     */
    public TridiminishedRhombicosidodecahedron(Context context, Texture[] texture, Material material,
                                               Shader shader, float[][] colors) {
        // Passes every argument to Polyhedron unchanged; the class adds no state of its own.
        super(context, texture, material, shader,colors);

    }
}
