/*
 * Builds an open tube, a side wall with no caps, as a grid of quads. setData picks M points per
 * ring from the radius and P bands from the height, setVertexData lays out P+1 rings with radial
 * normals, and setFaceVertexIndex joins neighbouring rings into M*P quads. Both constructors
 * assign radius and height before setVertex, build and setMesh, because all counts and coordinates
 * come from them; the second constructor also tilts the tube so that it runs between two points.
 */
package tordatia.poliedri2.framework.geometryObject;

import android.content.Context;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.gl.Material;
import tordatia.poliedri2.framework.gl.Shader;
import tordatia.poliedri2.framework.gl.Texture;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

public class HollowCylinder extends Polyhedron {

    private int M;
    private int P;
    private Vector3 axisDirection;
    private float PI = (float) Math.PI;
    private float radius;
    private float height;


    public HollowCylinder(Context context, Texture[] textures, Material material, Shader shader, float[] color, float radius, float height, Vector3 position) {
        super(context, textures, material, shader, color);

// Settiamo radius, height, M, P, numVertices, numFaces
    this.radius = radius;
    this.height = height;

        setVertex();
        build();
        setMesh();
        setPosition(position);
    }

    public HollowCylinder(Context context, Texture[] textures, Material material, Shader shader, float[] color, float radius, Vector3 vertex1, Vector3 vertex2) {
        super(context, textures, material, shader, color);
        Vector3 height = Geometry.sub(vertex2,vertex1);

        this.radius = radius;
        this.height = height.len();
        Vector3 position = new Vector3((vertex1.x+vertex2.x)/2,(vertex1.y+vertex2.y)/2,(vertex1.z+vertex2.z)/2);

// Settiamo radius, height, M, P, numVertices, numFaces
        setVertex();

        float ang = Geometry.TO_DEGREES * Geometry.angle(Vector3.uY, height);
        // At 0° or 180° the direction is parallel to y, where the cross product is a zero vector
        // and gives no axis; the tube is symmetric about its centre, so neither case needs a
        // rotation.
        if(ang != 0 && ang != 180) {
            Vector3 axis = Geometry.crossProduct(Vector3.uY, height);

            for (Vector3 v : this.vertexData) {
                v.rotate(ang, axis);
            }
            for (Vector3 n : this.normalData) {
                n.rotate(ang, axis);
            }
            // Vertices, normals and axisDirection (uY from setData) are rotated together before
            // build and setMesh, so the mesh is made from the tilted data.
            this.axisDirection.rotate(ang,axis);
        }

        build();
        setMesh();
        setPosition(position);
    }

    @Override
    protected void setData() {
        // M grows linearly from 5 at radius 0.05 to 30 at radius 1.4 and is truncated to an int:
        // radius 0.5 gives (25/1.35)*0.45 + 5 ≈ 13.3, so M = 13.
        if(radius <= 0.05f){
            M = 5;
        }else if(radius >= 1.4f){
            M = 30;
        }
        else{
            M = (int) ((25 / 1.35f) * (radius - 0.05f) + 5);
        }
        // Each band comes out about five times the arc between ring points (10π·radius/M). With
        // radius 0.5, height 2 and M = 13, 26 / 15.71 ≈ 1.66 rounds to 2, giving 39 vertices and
        // 26 faces.
        P = Math.round((height * M) / (( PI * 10) * radius));
        numVertices = M * (P + 1);
        numFaces = M * P;

        axisDirection = new Vector3(Vector3.uY);

        name = getContext().getResources().getString(R.string.hollowCylinder);
    }

    @Override
    protected void setVertexData() {
        this.vertexData = new Vector3[numVertices];
        this.normalData = new Vector3[numVertices];

        for (int i = 0; i <= P; i++) {
            for (int j = 0 ; j < M; j++) {
                // Vertex M*i + j sits on ring i at angle 2π·j/M, with y running from -height/2 at
                // i = 0 to +height/2 at i = P.
                this.vertexData[ M * i + j] = Geometry.fromCylindricalToCartesian(radius, 2 * PI * ( (float)j / M), height * ( (float)i / P ) - height/2);
                // Normals point radially outward and have no y component, as a straight side wall
                // needs.
                this.normalData[ M * i +j] = new Vector3(this.vertexData[ M * i +j].x, 0, this.vertexData[ M * i +j].z);
            }
        }
        sphericalBound.setRadius(Math.max(radius, height));
    }

    @Override
    protected void setFaceVertexIndex() {
        this.faceVertexIndex = new int[numFaces][];

        for (int i = 0; i < P; i++) {
            for (int j = 0 ; j < M; j++) {
                int j1 = j + 1;
                // The last column closes the ring: with M = 13, j = 12 wraps to j1 = 0, which
                // gives the quad 12, 0, 13, 25 on the first band.
                if(j1 == M)
                    j1 = 0;

                this.faceVertexIndex[M * i + j] = new int[4];
                this.faceVertexIndex[M * i + j][0] = M * i + j;
                this.faceVertexIndex[M * i + j][1] = M * i + j1;
                this.faceVertexIndex[M * i + j][2] = M * (i + 1) + j1;
                this.faceVertexIndex[M * i + j][3] = M * (i + 1) + j;
            }
        }
    }

}
