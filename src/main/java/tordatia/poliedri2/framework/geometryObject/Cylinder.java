/*
 * Builds a closed cylinder mesh: rings of sides vertices stacked along Y, joined by quadrilateral
 * side faces, with the bottom and top rings as polygon caps and per-vertex normals. One
 * constructor centers it on the origin and then moves it to a position. The other takes two base
 * centers, derives height and midpoint, and rotates the vertices, normals and axisDirection from Y
 * onto that segment before build and setMesh. In both, radius and height are set before setVertex
 * because setData and setVertexData read them.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class Cylinder extends Polyhedron {
    private float PI = (float) Math.PI;
    private float radius;
    private float height;
    private int sides;
    private int stacks;
    private Vector3 axisDirection;

    //le basi sono poste a una distanza simmetrica rispetto all'origine
    public Cylinder(Context context, Texture[] textures, Material material, Shader shader,
                    float[] color, float radius, float height, Vector3 position) {
        super(context, textures, material, shader, color);
        this.radius = radius;
        this.height = height;
        this.setVertex();
        this.build();
        this.setMesh();
        this.setPosition(position);
    }

    //il cilindro va dal centro della prima base al centro della seconda
    public Cylinder(Context context, Texture[] textures, Material material, Shader shader,
                    float[] color, float radius, Vector3 firstCircle,
                    Vector3 secondCircle) {
        super(context, textures, material, shader, color);
        // v runs between the base centers: its length is the height and its direction is the new
        // axis.
        Vector3 v = Geometry.sub(secondCircle, firstCircle);
        this.radius = radius;
        this.height = v.len();
        Vector3 center = new Vector3((firstCircle.x + secondCircle.x)/2,
                (firstCircle.y + secondCircle.y)/2,
                (firstCircle.z + secondCircle.z)/2);
        this.setVertex();
        float angle = Geometry.angle(Vector3.uY, v) * Geometry.TO_DEGREES;
        // When v is parallel to Y the cross product is zero, and the unrotated cylinder, symmetric
        // about its center, already spans the segment.
        if (angle != 0f && angle != 180f) {
            Vector3 axis = Geometry.crossProduct(Vector3.uY, v);
            for (Vector3 vector : this.vertexData) {
                vector.rotate(angle, axis);
            }
            for (Vector3 normal : this.normalData) {
                normal.rotate(angle, axis);
            }
            // axisDirection only exists once setData has run, and rotate changes it in place, so
            // it ends up parallel to v.
            this.axisDirection.rotate(angle, axis);
        }
        this.build();
        this.setMesh();
        this.setPosition(center);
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
        // Example: radius 0.5 gives 13 sides, and height 2 gives round(26/(5π·0.5)) = round(3.31)
        // = 3 stacks, so 13·4 = 52 vertices and 3·13+2 = 41 faces.
        this.stacks = Math.round(this.height * this.sides / (5 * this.PI * this.radius));
        this.numVertices = this.sides * (this.stacks +1);
        this.numFaces = this.stacks * this.sides + 2;
        // This is a copy rather than uY itself, since the second constructor rotates it in place.
        this.axisDirection = new Vector3(Vector3.uY);
        this.name = this.getContext().getResources().getString(R.string.cylinder);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[this.numVertices];
        this.normalData = new Vector3[this.numVertices];
        for (int i=0; i<= this.stacks; i++) {
            for (int j=0; j< this.sides; j++) {
                this.vertexData[i * this.sides + j] = Geometry.fromCylindricalToCartesian(this.radius,
                        j / (float) this.sides * 2 * this.PI, i / (float) this.stacks * this.height - this.height / 2.0f);
                // Side normals point radially as (x, 0, z), with length radius; only the end rings
                // are tilted.
                this.normalData[i * this.sides + j] = new Vector3(this.vertexData[i * this.sides + j].x,
                        0f ,this.vertexData[i * this.sides + j].z);
                if ( i == 0) {
                    // Subtracting radius along Y tilts the bottom ring normals 45 degrees away from
                    // the axis direction; the top ring leans the other way.
                    this.normalData[i * this.sides + j].add(new Vector3(0f, -this.radius , 0f));
                } else if ( i == this.stacks ) {
                    this.normalData[i * this.sides + j].add(new Vector3(0f, this.radius , 0f));
                }
            }
        }
        this.sphericalBound.setRadius(Math.max(this.radius, this.height));
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[this.numFaces][];
        // Face 0 is the bottom ring and face stacks·sides+1 is the top one, each listing its
        // ring's vertices in order.
        this.faceVertexIndex[0] = new int[this.sides]; //base
        this.faceVertexIndex[this.stacks * this.sides + 1] = new int[this.sides]; //top
        for (int j =0; j< this.sides; j++) {
            this.faceVertexIndex[0][j] = j;
            this.faceVertexIndex[this.sides * this.stacks + 1][j] = this.sides * this.stacks + j;
        }
        for (int i=0; i<this.stacks; i++) {
            for (int j=0; j< this.sides; j++) {
                // Quad i·sides+1+j joins columns j and next of ring i to the same columns of ring
                // i+1; next wraps to 0 so the last quad closes the band.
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
