/*
 * Builds a tube along a path given as rays: each ray yields one ring of sides vertices, tilted
 * according to the ray's direction and moved to its point, and consecutive rings are joined by
 * quadrilaterals, with the first and last rings closed as polygon caps. The constructor stores
 * radius and the rays before setVertex because setData and setVertexData read them; build and
 * setMesh follow.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class CurvilinearCylinder extends Polyhedron {
    private float PI = (float) Math.PI;
    private float radius;
    private Geometry.Ray[] pointVector;
    private int sides;
    private int stacks;

    public CurvilinearCylinder(Context context, Texture[] textures, Material material, Shader shader,
                               float[] color, float radius, Geometry.Ray[] pointVector) {
        super(context, textures, material, shader, color);
        this.radius = radius;
        this.pointVector = pointVector;
        this.setVertex();
        this.build();
        this.setMesh();
    }

    @Override
    protected void setData() {
        //il numero di lati della circonferenza cresce col raggio, da 5 a 30
        if (this.radius <= 0.05f) {
            this.sides = 5;
        } else if (this.radius >= 1.4f) {
            this.sides = 30;
        } else {
            this.sides = (int) (5 + (25/1.35f) * (this.radius -0.05f));
        }
        // There is one stack per gap between consecutive rays, so at least one ray is needed; 3
        // rays with 13 sides give 39 vertices and 2·13+2 = 28 faces.
        this.stacks = this.pointVector.length -1;
        this.numVertices = this.sides * (this.stacks +1);
        this.numFaces = this.stacks * this.sides + 2;
        this.uniform = false;
        this.name = this.getContext().getResources().getString(R.string.curvilinearCylinder);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        for (int i=0; i<= this.stacks; i++) {
            for (int j=0; j< this.sides; j++) {
                // Vertex j of each ring starts on a circle around the origin at angle 2πj/sides.
                this.vertexData[i * this.sides + j] = Geometry.fromCylindricalToCartesian(this.radius,
                        j / (float) this.sides * 2 * this.PI, 0);
                float angle = Geometry.angle(this.pointVector[i].vector, Vector3.uY) * Geometry.TO_DEGREES;
                // A direction parallel to Y makes the cross product zero, so the flat ring is kept
                // as it is.
                if (angle != 0f && angle != 180f) {
                    Vector3 axis = Geometry.crossProduct(this.pointVector[i].vector, Vector3.uY);
                    this.vertexData[i * this.sides + j].set(Geometry.setAngle(this.vertexData[i * this.sides + j],
                            -angle, axis));
                }
                // Translation comes last so the tilt turns the ring about its own center.
                this.vertexData[i * this.sides + j].add(this.pointVector[i].point);
            }
        }
        this.sphericalBound.setRadius(this.radius);
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        this.faceVertexIndex[0] = new int[this.sides]; //base
        this.faceVertexIndex[this.stacks * this.sides + 1] = new int[this.sides]; //top
        for (int j =0; j< this.sides; j++) {
            this.faceVertexIndex[0][j] = j;
            this.faceVertexIndex[this.sides * this.stacks + 1][j] = this.sides * this.stacks + j;
        }
        for (int i=0; i<this.stacks; i++) {
            for (int j=0; j< this.sides; j++) {
                // next wraps to column 0 to close each band; with 13 sides, quad 13 joins vertices
                // 12, 0, 13 and 25.
                int next = (((j+1) == this.sides) ? 0 : j+1);
                this.faceVertexIndex[i * this.sides + 1 + j] = new int[4];
                this.faceVertexIndex[i * this.sides + 1 + j][0] = i * this.sides + j;
                this.faceVertexIndex[i * this.sides + 1 + j][1] = i * this.sides + next;
                this.faceVertexIndex[i * this.sides + 1 + j][2] = (i+1) * this.sides + next;
                this.faceVertexIndex[i * this.sides + 1 + j][3] = (i+1) * this.sides + j;
            }
        }
    }
}
