package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * @description this class represents a Sphere polyhedron.
 * The Vertex 0 is on the top, and vertex numVertices-1 is on the bottom.
 * The number of parallels and meridians depend on the radius of the sphere.
 */
public class Sphere extends Polyhedron {
    private float radius;
    private int meridians;
    private int parallels;

    @Override
    protected void setData() {
        // Radius at or below 0.08 uses the coarsest mesh of 10 meridians and parallels; at or
        // above 1.4 it uses the finest mesh of 30.
        if (radius <= 0.08f) {
            meridians = 10;
            parallels = 10;
        } else if (radius >= 1.4f) {
            meridians = 30;
            parallels = 30;
        } else {
            // linear interpolation, increases the number of vertices and faces
            // at the increase of the radius
            meridians = parallels = (int) (10 + (radius - 0.08f) * (20 / (1.4f - 0.08f)));
        }

        // Each inner parallel ring has one vertex per meridian, plus the two poles. With 10 and 10
        // this gives 10 * 9 + 2 = 92 vertices.
        numVertices = (meridians * (parallels - 1)) + 2;
        // The top and bottom rings are triangle fans and the middle bands are quads, giving
        // meridians * parallels faces, for example 100.
        numFaces = meridians * parallels;

        name = getContext().getResources().getString(R.string.sphere);
    }

    @Override
    protected void setVertexData() {
        vertexData = new Vector3[numVertices];
        this.normalData = new Vector3[numVertices];

        vertexData[0] = new Vector3(0, 1, 0);
        // The bottom pole takes the last index, which equals numVertices - 1; ring vertices occupy
        // indices 1 through meridians * (parallels - 1).
        vertexData[1 + meridians * (parallels - 1)] = new Vector3(0, -1, 0);

        this.normalData[0] = new Vector3(0, 1, 0);
        this.normalData[1 + meridians * (parallels - 1)] = new Vector3(0, -1, 0);

        // Ring j is at polar angle j / parallels * pi, so j = 0 and j = parallels would be the
        // poles and are skipped here.
        for (int j = 1; j < parallels; j++) {
            for (int i = 0; i < meridians; i++) {
                vertexData[(j - 1) * meridians + i + 1] =
                        Geometry.fromPolarToCartesian(1,
                                ((float) i / meridians) * (2 * 3.1415927f),
                                ((float) j / parallels) * 3.1415927f);
                // the normals vector at the sphere are the same as
                // the vertices vector
                this.normalData[(j - 1) * meridians + i + 1] =
                        new Vector3(vertexData[(j - 1) * meridians + i + 1]);
            }
        }

        // The mesh is built on the unit sphere; the real radius is applied later through setScale.
        sphericalBound.setRadius(1);
    }

    @Override
    protected void setFaceVertexIndex() {
        faceVertexIndex = new int[numFaces][];

        for (int i = 0; i < meridians; i++) {
            // This is the next vertex around the same ring. At the last meridian it wraps to index
            // 1 so the fan closes.
            int indexI = i + 2;
            if (indexI == meridians + 1) {
                indexI = 1;
            }

            faceVertexIndex[i] = new int[3];
            faceVertexIndex[i][0] = 0;
            faceVertexIndex[i][1] = i + 1;
            faceVertexIndex[i][2] = indexI;

            // The bottom fan takes the last meridians face slots and uses the last ring, which
            // starts at meridians * (parallels - 2) + 1.
            faceVertexIndex[meridians * (parallels - 1) + i] = new int[3];
            faceVertexIndex[meridians * (parallels - 1) + i][0] =
                    meridians * (parallels - 1) + 1;
            faceVertexIndex[meridians * (parallels - 1) + i][1] =
                    meridians * (parallels - 2) + i + 1;
            faceVertexIndex[meridians * (parallels - 1) + i][2] =
                    meridians * (parallels - 2) + indexI;
        }

        for (int j = 1; j < parallels - 1; j++) {
            for (int i = 0; i < meridians; i++) {

                int indexJI = i + 2;
                if (indexJI == meridians + 1) {
                    indexJI = 1;
                }

                // Band j joins ring j - 1 to ring j. The face slots run from meridians to
                // meridians * (parallels - 1) - 1, between the two fans.
                faceVertexIndex[j * meridians + i] = new int[4];
                faceVertexIndex[j * meridians + i][0] = (j - 1) * meridians + i + 1;
                faceVertexIndex[j * meridians + i][1] = (j) * meridians + i + 1;
                faceVertexIndex[j * meridians + i][2] = (j) * meridians + indexJI;
                faceVertexIndex[j * meridians + i][3] = (j - 1) * meridians + indexJI;
            }
        }
    }

    /**
     * Constructor
     *
     * @param context  context from which we can access any resources
     * @param textures will be applied to this object
     * @param material The material of the object
     * @param shader   The shader to be used for the object
     * @param radius   The radius of the sphere
     * @param position the center of the sphere in the space
     */
    public Sphere(Context context, Texture[] textures, Material material,
                  Shader shader, float[] mainColor, float radius, Vector3 position) {
        super(context, textures, material, shader, mainColor);

        // The radius must be set before setVertex runs, because setData reads it to choose the
        // mesh density.
        this.radius = radius;

        setVertex();
        build();
        setMesh();

        // The scale is set to the radius, which turns the unit mesh into the requested size.
        setScale(this.radius);
        setPosition(position);
    }
}
