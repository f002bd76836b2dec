/*
 * Builds a right hexagonal prism as a Polyhedron through three hooks: setData fixes the counts and
 * display name, setVertexData places two rings of six vertices, and setFaceVertexIndex lists the
 * two hexagonal caps and six side quads by vertex index. setVertexData sizes its array from
 * numVertices, and the face table indexes into vertexData, so setData must run before the other
 * two. Textures, material, shader and colors go straight to the superclass constructor.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Vector3;

public class HexagonalPrism extends Polyhedron {

    protected void setData() {
        // 12 vertices make two rings of 6, and 8 faces are 2 hexagonal caps plus 6 rectangular
        // sides.
        numVertices = 12;
        numFaces = 8;
        name = getContext().getResources().getString(R.string.hexagonalPrism);
    }

    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];

        float cubeSide = 1;
        float hexagonSide = cubeSide;
        float hexagonRadius = hexagonSide;
        // With side 1 this is 2 * 1 * sin(30°) = 1, so the rings sit at y = -0.5 and y = +0.5, and
        // the circumradius equals the side, 1.
        float cylinderHeight = 2 * cubeSide * (float) Math.sin(Math.toRadians(30));
        this.vertexData[0] = new Vector3(hexagonRadius, -(cylinderHeight/2), 0);
        // Angles step by 60° and z takes the negated sine, so at 60° the point is (0.5, -0.5,
        // -0.866).
        this.vertexData[1] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(60)), -(cylinderHeight/2), -hexagonRadius* (float) Math.sin(Math.toRadians(60)));
        this.vertexData[2] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(120)), -(cylinderHeight/2), -hexagonRadius* (float) Math.sin(Math.toRadians(120)));
        this.vertexData[3] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(180)), -(cylinderHeight/2), -hexagonRadius* (float) Math.sin(Math.toRadians(180)));
        this.vertexData[4] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(240)), -(cylinderHeight/2), -hexagonRadius* (float) Math.sin(Math.toRadians(240)));
        this.vertexData[5] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(300)), -(cylinderHeight/2), -hexagonRadius* (float) Math.sin(Math.toRadians(300)));

        // The top ring repeats the bottom ring at +height/2, so vertex k+6 lies straight above
        // vertex k, and the side faces depend on this pairing.
        this.vertexData[6] = new Vector3(hexagonRadius, cylinderHeight/2, 0);
        this.vertexData[7] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(60)), cylinderHeight/2, -hexagonRadius* (float) Math.sin(Math.toRadians(60)));
        this.vertexData[8] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(120)), cylinderHeight/2, -hexagonRadius* (float) Math.sin(Math.toRadians(120)));
        this.vertexData[9] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(180)), cylinderHeight/2, -hexagonRadius* (float) Math.sin(Math.toRadians(180)));
        this.vertexData[10] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(240)), cylinderHeight/2, -hexagonRadius* (float) Math.sin(Math.toRadians(240)));
        this.vertexData[11] = new Vector3(hexagonRadius* (float) Math.cos(Math.toRadians(300)), cylinderHeight/2, -hexagonRadius* (float) Math.sin(Math.toRadians(300)));

        // The bound radius is cylinderHeight, which is 1 here.
        sphericalBound.setRadius(cylinderHeight);
    }

    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];

        this.faceVertexIndex[0] = new int[]{0, 1, 2, 3, 4, 5};
        this.faceVertexIndex[1] = new int[]{6, 7, 8, 9, 10, 11};
        // Side face k joins bottom vertices k and k+1 with the two top vertices above them; the
        // last side wraps around, pairing 5 with 0 and 11 with 6.
        this.faceVertexIndex[2] = new int[]{0, 1, 7, 6};
        this.faceVertexIndex[3] = new int[]{1, 2, 8, 7};
        this.faceVertexIndex[4] = new int[]{2, 3, 9, 8};
        this.faceVertexIndex[5] = new int[]{3, 4, 10, 9};
        this.faceVertexIndex[6] = new int[]{4, 5, 11, 10};
        this.faceVertexIndex[7] = new int[]{5, 0, 6, 11};

    }

    public HexagonalPrism(Context context, Texture[] textures, Material material, Shader shader, float[][] colors) {
        super(context, textures, material, shader, colors);
    }

}
