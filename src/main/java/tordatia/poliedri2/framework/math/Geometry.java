/*
 * Static geometry helpers for the polyhedron code. They cover float comparison against a fixed
 * tolerance, vector arithmetic, angles and rotations built on android.opengl.Matrix, ray tests
 * against spheres, planes and polyhedron faces, and set-like operations on int index arrays.
 * NetworkPoint walks a graph of points and links to recover polygonal faces, then groups them into
 * layers spreading out from a start face. Most decisions go through PRECISION, via equal, lower,
 * greater, round and Vector3.zero/equal, so that one field moves most tolerances at once. The face
 * walk relies on angleOriented, and the ray-polyhedron tests chain intersectionPointOriented,
 * center and segmentCrossing.
 */
package tordatia.poliedri2.framework.math;

import android.opengl.Matrix;

import tordatia.poliedri2.framework.geometryObject.Polyhedron;

import java.util.ArrayList;

// This class provides a series of useful geometric procedures
public class Geometry {

    /**
     * Holds a point list and, for each point index, the indices of its neighbours. Index i in
     * m_linkArray describes the point at index i in m_vectorArray, and every link must be a valid
     * index into the point list, since getFace reads both lists with the same indices.
     */
    public static class NetworkPoint {

        // all the vector of the network
        private ArrayList<Vector3> m_vectorArray;

        // associations of the points (an element indicates the indices of the points connected to a given point)
        private ArrayList<int[]> m_linkArray;

        /**
         * Keeps the caller's two list references, so later changes to those lists are seen by
         * getFace and getFaceLayers.
         */
        public NetworkPoint(ArrayList<Vector3> vectorArray, ArrayList<int[]> linkArray) {
            m_vectorArray = vectorArray;
            m_linkArray = linkArray;
        }

        // starting from the edge i1-i2 it walks the network always turning on the same side
        // until it gets back to i1; it returns the vertices of the face found (null if none)
        int[] getFace(int i1, int i2, boolean clockwise) {
            // Stays null when i2 is not a neighbour of i1, so the final check returns null without
            // walking at all.
            ArrayList<Integer> face = null;

            int[] array = m_linkArray.get(i1);
            if (isIn(i2, array)) {
                // The returned array starts with i2 and ends with i1. For example, a square
                // 0-1-2-3 walked from edge 0-1 could come back as [1, 2, 3, 0].
                int first_index = -1; // last vertex added to the face
                int first = i1;
                int second = i2;

                face = new ArrayList<Integer>();
                face.add(second);

                // Ends only when the walk reaches i1 again or hits a dead end.
                while (first_index != i1) {

                    // first vertex (point of view)
                    Vector3 point_first = m_vectorArray.get(first);

                    // second vertex
                    Vector3 point_second = m_vectorArray.get(second);

                    // Points from second back to first, reversing the edge just walked; each
                    // candidate edge leaving second is measured against it.
                    Vector3 v_first_second = sub(point_first, point_second);

                    // indices of the points connected to the second vertex (except the first vertex)
                    int[] links = {first};
                    // Neighbours of second without the vertex it was reached from, so the walk
                    // never steps straight back along the same edge.
                    int[] link = sub(m_linkArray.get(second), links);

                    int index = -1; // it is the new index to consider
                    // Starts at 2π, above any magnitude angleOriented can return (at most π), so
                    // the first candidate on the chosen side always replaces it.
                    float angle = 2 * (float)Math.PI; // angle formed by the vector v and the vector <second,first>
                    // the next vertex is the one whose edge forms the smallest angle
                    // with the vector <second,first> on the chosen side
                    for (int i : link) {
                        Vector3 point_i = m_vectorArray.get(i);

                        // Both this vector and v_first_second start at second, so the angle is
                        // measured at that vertex.
                        Vector3 v = sub(point_i, point_second);

                        // angleOriented takes its sign from the cross product's component along
                        // Vector3.uZ, then uX, then uY. So "clockwise" here is relative to those
                        // fixed axes, not to a face normal.
                        float ang = angleOriented(v, v_first_second);

                        if (clockwise) {
                            // only the non-negative angles are considered
                            if (ang >= 0 && Math.abs(ang) < Math.abs(angle)) {
                                angle = ang;
                                index = i;
                            }
                        } else {
                            // only the non-positive angles are considered
                            if (ang <= 0 && Math.abs(ang) < Math.abs(angle)) {
                                angle = ang;
                                index = i;
                            }
                        }
                    }

                    // Advance along the chosen edge: the old second becomes the new point of view.
                    if (index != -1) {
                        first = second;
                        second = index;
                        face.add(index);
                        first_index = index;
                    } else {
                        // dead end
                        face.clear();
                        // The list was cleared just before this, so the method returns null rather
                        // than a partial path.
                        break;
                    }
                }
            }

            // Copies the Integer list into a plain int array, keeping walk order.
            if (face != null && !face.isEmpty()) {
                int[] ret = new int[face.size()];
                for (int i = 0; i < face.size(); i++) {
                    ret[i] = face.get(i);
                }

                return ret;
            } else {
                return null;
            }
        }

        /**
         * Breadth-first expansion over faces. Layer 0 holds a copy of axis. Each later layer holds
         * the faces found by walking both turning sides of every edge of the previous layer's
         * faces, minus any face already in faces. Faces are compared as sets, so a face reached
         * from different start edges, or with rotated vertex order, is kept once. The loop stops
         * after a pass that adds nothing.
         */
        public ArrayList<ArrayList<int[]>> getFaceLayers(int[] axis) {
            ArrayList<ArrayList<int[]>> faceLayers = new ArrayList<>();

            ArrayList<int[]> faces = new ArrayList<>();

            // Copies axis, so later edits to the caller's array do not change the stored start
            // face.
            ArrayList<int[]> levelLower = new ArrayList<>();
            int[] faceStart = new int[axis.length];
            for (int i = 0; i < axis.length; i++) {
                faceStart[i] = axis[i];
            }
            levelLower.add(faceStart);

            // faces gathers every face accepted in any layer and is the only duplicate filter.
            faces.add(faceStart);
            faceLayers.add(levelLower);

            boolean ok = true;


            while (ok) {
                ArrayList<int[]> levelNext = new ArrayList<>();

                int[] face_start;
                // Reset on each pass; any newly accepted face sets it again and forces another
                // pass.
                ok = false; // for now

                // only the faces of the last layer are expanded
                for (int[] element : faceLayers.get(faceLayers.size() - 1)) {
                    // element is a face.

                    for (int j = 0; j < element.length; j++) {

                        // for each couple of adjacent vertices inside this face
                        int k = j + 1;
                        // Wraps to 0, so the closing edge from the last vertex back to the first
                        // is expanded too.
                        if (k == element.length) {
                            k = 0;
                        }

                        int v1, v2;
                        v1 = element[j];
                        v2 = element[k];

                        // Both turning directions are tried because the face on either side of the
                        // edge may be new; a face already seen is filtered out by isInAsSet.
                        face_start = getFace(v1, v2, true);
                        if (face_start != null && !isInAsSet(face_start, faces)) {
                            levelNext.add(face_start);
                            faces.add(face_start);
                            ok = true;
                        }

                        face_start = getFace(v1, v2, false);
                        if (face_start != null && !isInAsSet(face_start, faces)) {
                            levelNext.add(face_start);
                            faces.add(face_start);
                            ok = true;
                        }
                    }
                }

                // An empty pass adds no layer, so the returned list never ends with an empty
                // layer.
                if (ok) {
                    faceLayers.add(levelNext);
                }
            }

            return faceLayers;
        }
    }

    /**
     * A mutable pair of a vector and an int, read back through getAxis and getIndexFace. The
     * constructor and setAxis keep the caller's vector reference.
     */
    public static class IndexedAxis {
        private Vector3 axis;
        private int index;

        public IndexedAxis(Vector3 axis, int index) {
            this.axis = axis;
            this.index = index;
        }

        public void setAxis(Vector3 axis) {
            this.axis = axis;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public Vector3 getAxis() {
            return axis;
        }

        public int getIndexFace() {
            return index;
        }
    }

    /**
     * Axis-angle pair produced by angle3D and consumed by setAngle(Vector3, Rotation3D), which
     * converts the radian angle to degrees. The package-private constructor means only code in
     * this package creates it.
     */
    public static class Rotation3D {
        Vector3 axis;
        float angle; // radian

        Rotation3D(Vector3 axis, float angle) {
            this.axis = axis;
            this.angle = angle;
        }

        public Vector3 getAxis() {
            return axis;
        }

        public float getAngle() {
            return angle;
        }
    }

    /**
     * A point on the plane and a normal. The normal need not be unit length, because
     * intersectionPoint divides by ray.vector·normal and the scale cancels out.
     */
    public static class Plane {
        Vector3 point;
        Vector3 normal;

        public Plane(Vector3 point, Vector3 normal) {
            this.point = point;
            this.normal = normal;
        }
    }

    /**
     * Starts at the origin with radius 0, so intersects(Sphere, Ray) is false until setRadius
     * gives it a positive radius.
     */
    public static class Sphere {
        private Vector3 center = new Vector3(0, 0, 0);
        private float radius = 0;

        public float getRadius() {
            return radius;
        }

        public Vector3 getCenter() {
            return center;
        }

        public void setRadius(float radius) {
            this.radius = radius;
        }

        public void setPosition(Vector3 v) {
            center.set(v);
        }
    }

    /**
     * A start point and a direction. The direction need not be unit length: distanceBetween
     * divides by its length, and the plane tests scale it by t.
     */
    public static class Ray {
        public final Vector3 point;
        public final Vector3 vector;

        public Ray(Vector3 point, Vector3 direction) {
            this.point = point;
            this.vector = direction;
        }
    }

    /**
     * Conversion factors between degrees and radians. setAngle(Vector3, Rotation3D) multiplies a
     * radian angle by TO_DEGREES before building the rotation matrix.
     */
    public static float TO_DEGREES = 57.295776f;
    public static double TO_DEGREES_DOUBLE = 57.29577951308232;
    public static float TO_RADIANS = 0.017453294f;
    /**
     * Absolute tolerance for equal, lower, greater, round and most vector zero or equality checks
     * here. Being absolute rather than relative, it is loose for tiny coordinates and tight for
     * large ones.
     */
    private static float PRECISION = 0.001f;

    /**
     * Largest length accepted for the vector returned by intersectionPlane.
     */
    private static float DISTANCE_PARAMETER = 1000.0f;

    /**
     * True when f1 lies within PRECISION of f2, ends included. For example, equal(1.0005f, 1f) is
     * true and equal(1.002f, 1f) is false.
     */
    public static boolean equal(float f1, float f2) {
        if (f1 >= f2 - PRECISION && f1 <= f2 + PRECISION) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Requires f1 to be below f2 by more than PRECISION. Values within tolerance of each other are
     * neither lower nor greater.
     */
    public static boolean lower(float f1, float f2) {
        return f1 < f2 - PRECISION;
    }

    public static boolean greater(float f1, float f2) {
        return f1 > f2 + PRECISION;
    }

    /**
     * Snaps to the nearest multiple of PRECISION: 0.12345f / 0.001 is 123.45, which rounds to 123,
     * giving about 0.123f. Callers apply it before acos, so a dot product pushed just past ±1 by
     * float error becomes exactly ±1.
     */
    public static float round(float f) {
        float m = f / PRECISION;
        float r = Math.round(m);
        return r * PRECISION;
    }

    /**
     * Null passes through unchanged; otherwise each coordinate is snapped on its own.
     */
    public static Vector3 round(Vector3 v0) {
        if (v0 != null) {
            return new Vector3(round(v0.x), round(v0.y), round(v0.z));
        } else {
            return null;
        }
    }

    /**
     * A null ray gives false. The comparison is strict, so a ray exactly tangent to the sphere
     * misses. distanceBetween ignores direction, so points behind ray.point count too.
     */
    public static boolean intersects(Sphere sphere, Ray ray) {
        boolean ret = false;

        if (ray != null) {
            float distance = distanceBetween(sphere.center, ray);
            ret = (distance < sphere.radius);
        }

        return ret;
    }

    // computes the distance between a point and a ray
    private static float distanceBetween(Vector3 point, Ray ray) {
        // |(P-A)×(P-(A+d))| is twice the area of the triangle P, A, A+d; dividing by the base |d|
        // gives its height. For example, P=(0,1,0), A at the origin and d=(2,0,0) give the cross
        // product (0,0,2), of length 2, and 2/2 = 1.
        return Vector3.crossProduct(sub(point, ray.point), sub(point, add(ray.point, ray.vector))).len() / ray.vector.len();
    }

    /**
     * The result lies at t/denominator multiples of ray.vector from ray.point, and that factor may
     * be negative, so the point can lie behind the ray. Example: a ray from (0,0,5) along (0,0,-1)
     * and the plane z=0 with normal (0,0,1) give numerator -5 and denominator -1, hence factor 5
     * and point (0,0,0).
     */
    public static Vector3 intersectionPoint(Ray ray, Plane plane) {
        //The point where the line x = x0+at intersects the plane c(x-u) + f(y-v)  + i(z-w) = 0 is
        //t = -(Ax0 + By0 + Cz0 - Au - Bv - Cw)/(Aa + Bb + Cc)
        float t = sub(plane.point, ray.point).dotProduct(plane.normal);
        float denominator = new Vector3(ray.vector).dotProduct(plane.normal);
        // A ray parallel to the plane, with ray.vector·normal within PRECISION of 0, has no single
        // crossing and gives null.
        if (!equal(denominator, 0)) {
            return new Vector3(ray.point).add(multiply(t / denominator, ray.vector));
        } else {
            return null;
        }
    }

    // as intersectionPoint, but only in the direction of the ray
    public static Vector3 intersectionPointOriented(Ray ray, Plane plane) {
        float t = sub(plane.point, ray.point).dotProduct(plane.normal);
        float denominator = new Vector3(ray.vector).dotProduct(plane.normal);
        if (!equal(denominator, 0)) {
            t = t / denominator;
            // Only a strictly positive factor is accepted. A ray starting on the plane (factor 0)
            // or pointing away from it gives null, which is how the polyhedron tests skip faces
            // behind the ray.
            if (t > 0) {
                return new Vector3(ray.point).add(multiply(t, ray.vector));
            }
        }
        return null;
    }

    // remember that the vertices are on a plane
    public static boolean segmentCrossing(Vector3 P00, Vector3 P01, Vector3 P10, Vector3 P11) {
        boolean ret = false;

        // the vectors u, v, p
        Vector3 u = sub(P01, P00);
        Vector3 v = sub(P11, P10);
        Vector3 p = sub(P10, P00);

        // The segments are P00 + t·u and P10 + s·v. All three cross products are computed up
        // front, and each branch below uses the ones it needs.
        Vector3 crossUV = crossProduct(u, v);
        Vector3 crossPV = crossProduct(p, v);
        Vector3 crossPU = crossProduct(p, u);

        // A segment whose direction Vector3.zero reports as zero at PRECISION is handled as a
        // single point.
        boolean uZero = u.zero(PRECISION);
        boolean vZero = v.zero(PRECISION);

        if (uZero && vZero) {
            // both segments are points
            ret = P00.equal(P10, PRECISION);
        } else if (uZero && crossPV.zero(PRECISION)) {
            // the first segment is a point on the line of the second one: position along the second segment
            float t = -p.dotProduct(v) / v.lenSquared();
            // The open interval trims PRECISION from each end, so a point lying on an endpoint of
            // the other segment does not count as crossing.
            ret = (t > 0 + PRECISION && t < 1 - PRECISION);
        } else if (vZero && crossPU.zero(PRECISION)) {
            // the second segment is a point on the line of the first one: position along the first segment
            float t = p.dotProduct(u) / u.lenSquared();
            ret = (t > 0 + PRECISION && t < 1 - PRECISION);
        } else if (!crossUV.zero(PRECISION) && crossProduct(crossPV, crossPU).zero(PRECISION)) {
            // non parallel

            // t = [ p x v ] . ( u x v ) / |u x v|^2
            // s = [ p x u ] . ( u x v ) / |u x v|^2
            float norm2 = crossUV.lenSquared();
            // Reaching here means the lines are not parallel and crossPV×crossPU is zero, which
            // holds when p, u and v are coplanar. t is the position on the first segment (0 at
            // P00, 1 at P01), and s is the position on the second.
            float t = crossPV.dotProduct(crossUV) / norm2;
            if (t >= 0 && t <= 1) {
                float s = crossPU.dotProduct(crossUV) / norm2;

                // An interior t accepts any s in [0,1], ends included. A t at or within PRECISION
                // of an end needs a strictly interior s, so two segments meeting only at endpoints
                // do not cross. Example: (0,0)-(2,0) against (1,-1)-(1,1) gives t=0.5, s=0.5,
                // true; (0,0)-(1,0) against (1,0)-(1,1) gives t=1, s=0, false.
                if (t > 0 + PRECISION && t < 1 - PRECISION) {
                    ret = (s >= 0 && s <= 1);
                } else {
                    ret = (s > 0 + PRECISION && s < 1 - PRECISION);
                }
            }
        }

        return ret;
    }

    // true as soon as the ray hits a face at a point that lies inside the face
    public static boolean intersects(Ray ray, Polyhedron polyhedron) {
        // Each face's plane comes from its first three vertices. The hit point ahead of the ray is
        // joined to the face's vertex average, and that segment is tested against every edge.
        // pointIn becomes true when an edge is crossed, which for a convex face means the hit
        // point lies outside it. The first face with no crossing stops the loop and gives true.
        // With no face ahead of the ray, flag stays false, and so does the result.
        boolean intersects = false;

        Vector3[] vectorArray = polyhedron.getVertexData();

        int[][] indicesGroup = polyhedron.getFaceVertexIndex();
        boolean pointIn = false, flag = false;
        for (int[] indices : indicesGroup) {
            Vector3[] face = new Vector3[indices.length];
            for (int i = 0; i < indices.length; i++) {
                face[i] = vectorArray[indices[i]];
            }

            // normal of the face plane
            Vector3 axis = crossProduct(sub(face[1], face[0]), sub(face[2], face[0]));
            Plane plane = new Plane(face[0], axis);
            Vector3 ipoint = intersectionPointOriented(ray, plane);
            if (ipoint != null) {
                flag = true;

                // Vertex average, which lies inside the face when the face is convex.
                Vector3 punto = center(face);

                // i check if the segment <ipoint,punto> crosses one of the edges of the face
                pointIn = false;
                for (int i = 0; i < indices.length; i++) {
                    int next = i + 1;
                    if (i == indices.length - 1) {
                        next = 0;
                    }

                    if (segmentCrossing(ipoint, punto, face[i], face[next])) {
                        pointIn = true;
                        break;
                    }
                }

                // Stops at the first face that contains its hit point; later faces are not
                // examined.
                if (!pointIn) {
                    break;
                }
            }
        }

        if (flag && !pointIn) {
            intersects = true;
        }

        return intersects;
    }

    /**
     * Same test as intersects(Ray, Polyhedron), with pointNo in the role of pointIn. Faces whose
     * position in getFaceVertexIndex appears in facesExclude are skipped. A null facesExclude
     * excludes nothing, because isIn returns false for a null array.
     */
    public static boolean intersects(Ray ray, Polyhedron polyhedron, int[] facesExclude) {
        boolean intersects = false;

        Vector3[] vectorArray = polyhedron.getVertexData();

        int[][] indicesGroup = polyhedron.getFaceVertexIndex();

        boolean pointNo = false, flag = false;
        for (int indexO = 0; indexO < indicesGroup.length; indexO++) {
            if (!isIn(indexO, facesExclude)) {
                int[] indices = indicesGroup[indexO];

                Vector3[] face = new Vector3[indices.length];
                for (int i = 0; i < indices.length; i++) {
                    face[i] = vectorArray[indices[i]];
                }

                // normal of the face plane
                Vector3 axis = crossProduct(sub(face[1], face[0]), sub(face[2], face[0]));
                Plane plane = new Plane(face[0], axis);
                Vector3 ipoint = intersectionPointOriented(ray, plane);
                if (ipoint != null) {
                    flag = true;

                    Vector3 punto = center(face);

                    // i check if the segment <ipoint,punto> crosses one of the edges of the face
                    pointNo = false;
                    for (int i = 0; i < indices.length; i++) {
                        int next = i + 1;
                        if (i == indices.length - 1) {
                            next = 0;
                        }

                        if (segmentCrossing(ipoint, punto, face[i], face[next])) {
                            pointNo = true;
                            break;
                        }
                    }

                    if (!pointNo) {
                        break;
                    }
                }
            }
        }

        if (flag && !pointNo) {
            intersects = true;
        }

        return intersects;
    }

    /**
     * Negative input gives NaN, as Math.sqrt does.
     */
    public static float Sqrt(float f) {
        return (float) Math.sqrt(f);
    }

    /**
     * Plain average of the vertices, not the area centroid; the two differ when vertices are
     * spread unevenly around the face.
     */
    public static Vector3 center(Vector3[] vertex) {
        float x = 0f;
        float y = 0f;
        float z = 0f;

        for (Vector3 vector : vertex) {
            x = x + vector.x;
            y = y + vector.y;
            z = z + vector.z;
        }

        Vector3 center = new Vector3(x, y, z);
        center = center.mul(1f / vertex.length);

        return center;
    }

    /**
     * Sums one triangle per edge, from the edge to the vertex average. |edge × (center - start)|
     * is twice each triangle's area, hence the final halving. Lengths are used, so vertex order
     * does not change the sign. Example: the unit square has four triangles of 0.25 each,
     * totalling 1.
     */
    public static float area(Vector3[] face) {
        Vector3 center = center(face);

        float areaTT = 0;
        for (int i = 0; i < face.length; i++) {
            int pos_i_1 = i + 1;
            if (i == face.length - 1) {
                pos_i_1 = 0;
            }

            Vector3 vFace_i = sub(face[pos_i_1], face[i]);
            Vector3 vCenter_i = sub(center, face[i]);
            areaTT += crossProduct(vFace_i, vCenter_i).len();
        }

        areaTT = areaTT / 2f;

        return areaTT;
    }

    // Applicable only if the faces are symmetrical in all directions (see cube)
    public static double regularArea(Vector3[] face) {
        Vector3 center = center(face);

        // One triangle, between the first edge and the vertex average, times the vertex count.
        // Example: the unit square gives 0.25 × 4 = 1.
        float areaTT = crossProduct(sub(face[1], face[0]), sub(center, face[0])).len() / 2.0f;
        areaTT *= face.length;

        return (double) areaTT;
    }

    /**
     * Null if either input is null. crossProduct returns the zero vector for a null input, so a
     * null from here passed on to it yields (0,0,0).
     */
    public static Vector3 sub(Vector3 v1, Vector3 v2) {
        if (v1 != null && v2 != null) {
            return new Vector3(v1.x - v2.x, v1.y - v2.y, v1.z - v2.z);
        } else {
            return null;
        }
    }

    public static Vector3 add(Vector3 v1, Vector3 v2) {
        return new Vector3(v1.x + v2.x, v1.y + v2.y, v1.z + v2.z);
    }

    /**
     * Builds a new scaled vector and leaves v unchanged; used for the ray step in the plane
     * intersections.
     */
    private static Vector3 multiply(float f, Vector3 v) {
        Vector3 v1 = new Vector3(0, 0, 0);
        v1.x = v.x * f;
        v1.y = v.y * f;
        v1.z = v.z * f;
        return v1;
    }

    public static Vector3 crossProduct(Vector3 v1, Vector3 v2) {
        Vector3 outV = new Vector3(0, 0, 0);

        // With a null input the zero vector is returned, which callers testing zero(PRECISION)
        // treat as parallel.
        if (v1 != null && v2 != null) {
            outV.x = v1.y * v2.z - v1.z * v2.y;
            outV.y = v1.z * v2.x - v1.x * v2.z;
            outV.z = v1.x * v2.y - v1.y * v2.x;
        }

        return outV;
    }

    public static float dotProduct(Vector3 v1, Vector3 v2) {
        return v1.x * v2.x + v1.y * v2.y + v1.z * v2.z;
    }

    // returns the unoriented angle made up of two vectors
    public static float angle(Vector3 vectorA, Vector3 vectorB) {
        float angle = 0;

        if (vectorA != null && vectorB != null) {
            // Works on normalised copies from cpy().nor(). The dot product is snapped by round, so
            // float error just past ±1 does not make acos return NaN. The result lies in [0, π],
            // and a null input gives 0.
            angle = (float) (Math.acos(Geometry.round(vectorA.cpy().nor().dotProduct(vectorB.cpy().nor()))));
        }

        return angle;
    }

    // returns the oriented angle of the vectorB with respect to the vectorA
    // I consider the smallest angle to make vectorA match vectorB
    // assigning a sign according to the orientation
    public static float angleOriented(Vector3 vectorA, Vector3 vectorB) {
        vectorA = vectorA.cpy().nor();
        vectorB = vectorB.cpy().nor();

        float angle;
        // Stays +1 for parallel or opposite vectors, where the cross product vanishes.
        int sign = 1;

        // cross product signal
        Vector3 cross = Geometry.crossProduct(vectorA, vectorB);
        if (!cross.zero(PRECISION)) {
            // Swapping vectorA and vectorB negates the cross product, so the sign normally flips
            // and only the side changes. The fallback to uX and then uY covers cross products with
            // no uZ part after rounding.
            sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uZ)));
            if (sign == 0) {
                sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uX)));
            }
            if (sign == 0) {
                sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uY)));
            }
        }

        // Magnitude from acos of the rounded dot product, in [0, π]; the sign only chooses the
        // side.
        angle = sign * (float) (Math.acos(Geometry.round(vectorA.dotProduct(vectorB))));

        return angle;
    }

    /**
     * Same sign rule as angleOriented, but acos runs in double. The dot product is rounded to
     * PRECISION only in the parallel case, which keeps finer resolution for small angles.
     */
    public static double angleOrientedDouble(Vector3 vectorA, Vector3 vectorB) {
        vectorA = vectorA.cpy().nor();
        vectorB = vectorB.cpy().nor();

        int sign = 1;
        double angle;
        // cross product signal
        Vector3 cross = Geometry.crossProduct(vectorA, vectorB);
        float dotProd = vectorA.dotProduct(vectorB);

        if (!cross.zero(PRECISION)) {
            sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uZ)));
            if (sign == 0) {
                sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uX)));
            }
            if (sign == 0) {
                sign = (int) Math.signum(Geometry.round(cross.dotProduct(Vector3.uY)));
            }

            angle = Math.acos(dotProd);
        } else {
            angle = Math.acos(Geometry.round(dotProd));
        }

        angle = sign * angle;
        return angle;
    }

    // Returns the axis and the angle of the rotation that brings vectorA onto vectorB
    // considers the smallest angle between the two vectors
    public static Rotation3D angle3D(Vector3 vectorA, Vector3 vectorB) {
        vectorA = vectorA.cpy().nor();
        vectorB = vectorB.cpy().nor();

        // If vectorA and vectorB are parallel take any perpendicular direction to vectorA
        Vector3 axis = crossProduct(vectorA, vectorB);
        // Parallel or opposite vectors give no cross product to rotate about. In that case an axis
        // perpendicular to vectorA is taken from its cross product with uX, then uY, then uZ, and
        // the angle is about 0 or π.
        if (axis.zero(PRECISION)) {
            axis = crossProduct(vectorA, Vector3.uX);
            if (axis.zero(PRECISION)) {
                axis = crossProduct(vectorA, Vector3.uY);
            }
            if (axis.zero(PRECISION)) {
                axis = crossProduct(vectorA, Vector3.uZ);
            }
        }

        // Angle in radians within [0, π]; the axis direction already fixes which way the rotation
        // turns.
        float angle = (float) (Math.acos(Geometry.round(vectorA.dotProduct(vectorB))));
        return new Rotation3D(axis, angle);
    }

    public static Vector3 midPoint(Vector3 v1, Vector3 v2) {
        return new Vector3((v1.x + v2.x) / 2f, (v1.y + v2.y) / 2f, (v1.z + v2.z) / 2f);
    }

    // v1v2 where t = 0 v1 where t = 1 v2
    // with t = 0.5 it is equal to the midpoint
    public static Vector3 collinearPoint(Vector3 v1, Vector3 v2, float t) {
        // Linear interpolation v1 + t·(v2 - v1). A t outside [0,1] extends past the ends: t = 2
        // with v1 = (0,0,0) and v2 = (1,0,0) gives (2,0,0).
        Vector3 res = sub(v2, v1);
        res = res.mul(t);
        res = add(v1, res);
        return res;
    }

    // multiply a matrix by a vertex (see the setAngle method)
    static Vector3 multiply(float[] matrix, Vector3 vertex) {
        float[] vector4 = new float[4];
        // w = 1 treats the vertex as a point, so any translation in the matrix is applied.
        float[] input = {vertex.x, vertex.y, vertex.z, 1.0f};

        Matrix.multiplyMV(vector4, 0, matrix, 0, input, 0);
        Vector3 vectorOutOrto;
        // Perspective divide by w. A w of exactly 0 gives null; the rotation and inverted block
        // matrices built here keep w at 1.
        if (vector4[3] != 0.0f) {
            vectorOutOrto = new Vector3(vector4[0] / vector4[3], vector4[1] / vector4[3], vector4[2] / vector4[3]);
            return vectorOutOrto;
        } else {
            return null;
        }
    }

    // rotate a vertex by an angle of rotation (degrees)
    public static Vector3 setAngle(Vector3 vector, float angle, Vector3 axis) {
        float[] mRotationMatrix = new float[16];
        // Matrix.setRotateM takes the angle in degrees and normalises the axis itself, so the axis
        // need not be unit length.
        Matrix.setIdentityM(mRotationMatrix, 0);
        Matrix.setRotateM(mRotationMatrix, 0, angle, axis.x, axis.y, axis.z);

        return multiply(mRotationMatrix, vector);
    }

    public static Vector3 setAngle(Vector3 vector, Rotation3D rotation) {
        Vector3 vectorInOrto;

        // Rotation3D stores radians, and setRotateM expects degrees.
        float angle = rotation.getAngle() * TO_DEGREES;
        Vector3 axis = rotation.getAxis();
        float[] mRotationMatrix = new float[16];
        Matrix.setIdentityM(mRotationMatrix, 0);
        Matrix.setRotateM(mRotationMatrix, 0, angle, axis.x, axis.y, axis.z);

        vectorInOrto = multiply(mRotationMatrix, vector);

        return vectorInOrto;
    }

    // I consider vector and the xy plane
    // I return the vector orthogonal to vector belonging to the yx plane
    public static Vector3 orthogonal_z(Vector3 vector) {
        // (x, y, z) becomes (-y, x, 0): the xy part turned a quarter turn about z, with z dropped.
        // For example, (1,2,5) becomes (-2,1,0), whose dot product with the input is 0. A null or
        // zero input gives null; a vector along z alone gives (0,0,0), because only the whole
        // vector is tested.
        Vector3 vectorOut = null;
        if (vector != null && !vector.zero(PRECISION)) {
            vectorOut = new Vector3(-vector.y, vector.x, 0);
        }

        return vectorOut;
    }

    /**
     * y is the polar axis. longitudeInRad is the angle from +y, and latitudeInRad turns about y
     * from +z toward +x. Example: r=1, longitude π/2 and latitude 0 give (0,0,1).
     */
    public static Vector3 fromPolarToCartesian(float r, float latitudeInRad, float longitudeInRad) {
        double x = r * Math.sin(longitudeInRad) * Math.sin(latitudeInRad);
        double y = r * Math.cos(longitudeInRad);
        double z = r * Math.sin(longitudeInRad) * Math.cos(latitudeInRad);

        return new Vector3((float) x, (float) y, (float) z);
    }

    /**
     * Same convention about the y axis: angle 0 points to +z and π/2 to +x, while height goes
     * straight into y.
     */
    public static Vector3 fromCylindricalToCartesian(float raggio, float angleInRad, float height) {
        double x = raggio * Math.sin(angleInRad);
        double z = raggio * Math.cos(angleInRad);

        return new Vector3((float) x, height, (float) z);
    }

    /**
     * Index of the first occurrence of i, or -1 when it is absent.
     */
    public static int pos(int i, int[] array) {
        int ret = -1;

        for (int j = 0; j < array.length; j++) {
            if (array[j] == i) {
                ret = j;
                break;
            }
        }

        return ret;
    }

    /**
     * Linear scan, where a null array holds nothing; the isIn overloads for single values follow
     * the same rule.
     */
    public static boolean isIn(int index, int[] array) {
        boolean in = false;

        if (array != null) {
            for (int i : array) {
                if (index == i) {
                    in = true;
                    break;
                }
            }
        }

        return in;
    }

    public static boolean isIn(int index, ArrayList<Integer> array) {
        boolean in = false;

        if (array != null) {
            for (int i : array) {
                if (index == i) {
                    in = true;
                    break;
                }
            }
        }

        return in;
    }

    /**
     * True only when both values occur somewhere in array, in any positions, adjacent or not.
     */
    public static boolean isIn(int index1, int index2, int[] array) {
        boolean in = false;
        boolean flag1 = false;
        boolean flag2 = false;

        if (array != null) {
            for (int i : array) {
                if (index1 == i) {
                    flag1 = true;
                    break;
                }
            }
            for (int i : array) {
                if (index2 == i) {
                    flag2 = true;
                    break;
                }
            }
        }

        if (flag1 && flag2) {
            in = true;
        }

        return in;
    }

    /**
     * Exact comparison with no PRECISION tolerance, unlike equal().
     */
    public static boolean isIn(float index, float[] array) {
        boolean in = false;

        if (array != null) {
            for (float i : array) {
                if (index == i) {
                    in = true;
                    break;
                }
            }
        }

        return in;
    }

    public static boolean isIn(double index, double[] array) {
        boolean in = false;

        if (array != null) {
            for (double i : array) {
                if (index == i) {
                    in = true;
                    break;
                }
            }
        }

        return in;
    }

    /**
     * True when edge[0] and edge[1] sit next to each other in some face of linkedList, in either
     * order and counting the wrap from last to first. For example, edge {3,0} matches face
     * {0,1,2,3}. edge needs at least two values.
     */
    public static boolean isInEdge(int[] edge, ArrayList<int[]> linkedList) {
        boolean in = false;

        if (edge != null && linkedList != null) {
            for (int j = 0; j < linkedList.size(); j++) {
                int[] vertices = linkedList.get(j);

                boolean faceOk = false;
                int i = 0;
                for (i = 0; i < vertices.length; i++) {
                    int i1 = edge[0];
                    int i2 = edge[1];

                    if (i1 == vertices[i]) {
                        for (int k = 0; k < vertices.length; k++) {
                            if ((i2 == vertices[k]) && ((i == k + 1) || (k == i + 1) || (i == 0 && k == vertices.length - 1) || (k == 0 && i == vertices.length - 1))) {
                                faceOk = true;
                                break;
                            }
                        }
                    }

                    if (faceOk) {
                        in = true;
                        break;
                    }
                }

                if (in) {
                    break;
                }
            }
        }

        return in;
    }

    /**
     * Order-sensitive: the same length and the same value at every position are required, so
     * {0,1,2} does not match {1,2,0}. isInAsSet ignores order instead.
     */
    public static boolean isIn(int[] face, ArrayList<int[]> faceList) {
        boolean in = false;

        if (face != null && faceList != null) {
            for (int j = 0; j < faceList.size(); j++) {
                int[] vertices = faceList.get(j);

                if (vertices.length == face.length) {
                    boolean identical = true;
                    for (int i = 0; i < vertices.length; i++) {
                        if (vertices[i] != face[i]) {
                            identical = false;

                            break;
                        }
                    }

                    if (identical) {
                        in = true;
                        break;
                    }
                }
            }
        }

        return in;
    }

    /**
     * Matches within PRECISION through Vector3.equal. A null vector is never found, and
     * vectorsList must not be null.
     */
    public static boolean isIn(Vector3 vector, ArrayList<Vector3> vectorsList) {
        boolean in = false;

        if (vector != null) {
            for (Vector3 v : vectorsList) {
                if (vector.equal(v, PRECISION)) {
                    in = true;
                    break;
                }
            }
        }

        return in;
    }

    /**
     * Uses a looser tolerance of 0.01 than isIn(Vector3, ArrayList) does.
     */
    public static int equalIndex(Vector3 vector, ArrayList<Vector3> vectorsList) {
        int index = -1;

        if (vector != null) {
            for (Vector3 v : vectorsList) {
                if (vector.equal(v, 0.01f)) {
                    index = vectorsList.indexOf(v);
                    break;
                }
            }
        }

        return index;
    }

    /**
     * int[] compares by identity, so indexOf finds the array just matched, giving the position of
     * the first entry that is equal as a set.
     */
    public static int equalIndex(int[] vector, ArrayList<int[]> vectorsList) {
        int index = -1;

        if (vector != null) {
            for (int[] v : vectorsList) {
                if (equalAsSet(vector, v)) {
                    index = vectorsList.indexOf(v);
                    break;
                }
            }
        }

        return index;
    }

    /**
     * Multiset comparison: each value of vet1 claims a distinct unused position of vet2, so
     * duplicate counts must agree. {1,1,2} against {1,2,2} maps only two values and fails, while
     * {2,0,1} against {0,1,2} succeeds. A null input gives false.
     */
    public static boolean equalAsSet(int[] vet1, int[] vet2) {

        boolean identical = false;
        if (vet1 != null && vet2 != null) {
            if (vet1.length == vet2.length) {
                identical = true;

                // I map the elements of vet1 on vet2 (each position of vet2 is used only once)
                ArrayList<Integer> indexList = new ArrayList<>();
                for (int p : vet1) {
                    for (int j = 0; j < vet2.length; j++) {
                        if (indexList.indexOf(j) == -1 && p == vet2[j]) {
                            indexList.add(j);
                            break;
                        }
                    }
                }

                if (indexList.size() != vet1.length) {
                    identical = false;
                }
            }
        }

        return identical;
    }

    // it tells me if vet1 is among the arrays in faceList
    public static boolean isInAsSet(int[] vet1, ArrayList<int[]> faceList) {
        // faceList must not be null; an empty list gives false.
        boolean in = false;

        for (int j = 0; j < faceList.size(); j++) {
            int[] vet2 = faceList.get(j);// vet2

            if (equalAsSet(vet2, vet1)) {
                in = true;
                break;
            }
        }

        return in;
    }

    // joins the two vectors: the elements of vet1 not in vet2, followed by all the elements of vet2
    public static int[] joinAsSet(int[] vet1, int[] vet2) {
        // Duplicates inside vet1 are kept: {1,1,2} and {2,3} give {1,1,2,3}. Two empty inputs give
        // null rather than an empty array.
        int[] vet0 = null;

        if (vet1.length + vet2.length > 0) {

            ArrayList<Integer> arrayList = new ArrayList<>();

            for (int i : vet1) {
                if (!isIn(i, vet2)) {
                    arrayList.add(i);
                }
            }

            for (int i : vet2) {
                arrayList.add(i);
            }

            vet0 = new int[arrayList.size()];

            for (int i = 0; i < vet0.length; i++) {
                vet0[i] = arrayList.get(i);
            }
        }

        return vet0;
    }

    // gets the elements of vet1 not in vet2
    // keeps the elements of vet1
    public static int[] sub(int[] vet1, int[] vet2) {
        // Gives null, not an empty array, when every element of vet1 is in vet2 or vet1 is empty.
        // A null vet2 removes nothing, because isIn treats it as empty.
        int[] vet0 = null;

        ArrayList<Integer> arrayList = new ArrayList<>();

        for (int i : vet1) {
            if (!isIn(i, vet2)) {
                arrayList.add(i);
            }
        }

        if (arrayList.size() > 0) {
            vet0 = new int[arrayList.size()];

            for (int i = 0; i < vet0.length; i++) {
                vet0[i] = arrayList.get(i);
            }
        }

        return vet0;
    }

    // intersects two vectors
    public static int[] intersect(int[] vet1, int[] vet2) {
        // Keeps vet1's order and duplicates; null when nothing is shared.
        int[] vet0 = null;

        ArrayList<Integer> arrayList = new ArrayList<>();

        for (int i : vet1) {
            if (isIn(i, vet2)) {
                arrayList.add(i);
            }
        }

        if (arrayList.size() > 0) {
            vet0 = new int[arrayList.size()];

            for (int i = 0; i < vet0.length; i++) {
                vet0[i] = arrayList.get(i);
            }
        }

        return vet0;
    }

    /**
     * True when at least two positions of vet1 hold values found in vet2, but false when the
     * arrays are equal as sets. For example, faces {0,1,2} and {1,2,3} share 1 and 2, giving true.
     */
    public static boolean commonCouple(int[] vet1, int[] vet2) {
        boolean in = false;
        boolean flag1 = false;

        if (!equalAsSet(vet1, vet2)) {
            for (int i = 0; i < vet1.length; i++) {
                if (isIn(vet1[i], vet2)) {
                    for (int j = i + 1; j < vet1.length; j++) {
                        if (isIn(vet1[j], vet2)) {
                            flag1 = true;
                            break;
                        }
                    }
                }
            }
        }

        if (flag1) {
            in = true;
        }

        return in;
    }

    /**
     * Gives the shared pair in vet1's order, or null. The break leaves only the inner loop, so the
     * outer loop continues and the last qualifying i wins: {0,1,2} against itself gives {1,2}, not
     * {0,1}.
     */
    public static int[] coupleIn(int[] vet1, int[] vet2) {

        int[] couple = null;

        for (int i = 0; i < vet1.length; i++) {
            if (isIn(vet1[i], vet2)) {
                for (int j = i + 1; j < vet1.length; j++) {
                    if (isIn(vet1[j], vet2)) {
                        couple = new int[]{vet1[i], vet1[j]};

                        break;
                    }
                }
            }
        }

        return couple;
    }

    // expresses vPoint in the basis given by the 3 vectors of vPlane
    // returns null if the basis is singular or the result is too far away
    public static Vector3 intersectionPlane(Vector3[] vPlane, Vector3 vPoint) {
        Vector3 v = null;
        // android.opengl.Matrix reads this array column by column, so vPlane[i] becomes row i of
        // the upper 3×3 block. The result v therefore satisfies vPlane[i]·v equal to component i
        // of vPoint, with i = 0, 1, 2 for x, y, z.
        float[] mMatrix = {vPlane[0].x, vPlane[1].x, vPlane[2].x, 0.0f,
                vPlane[0].y, vPlane[1].y, vPlane[2].y, 0.0f,
                vPlane[0].z, vPlane[1].z, vPlane[2].z, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f};

        float[] normInv = new float[16];
        // invertM returns false for a singular matrix, such as two parallel vectors, which leaves
        // v null.
        if (Matrix.invertM(normInv, 0, mMatrix, 0)) {
            v = Geometry.multiply(normInv, vPoint);
        }

        // A result longer than DISTANCE_PARAMETER is dropped too; a length of exactly 1000 is
        // kept.
        if (v != null && !(v.lenSquared() <= (DISTANCE_PARAMETER * DISTANCE_PARAMETER))) {
            v = null;
        }

        return v;
    }

    // tells me if v3 is collinear to v1, v2
    private static boolean collinearPoints(Vector3 v1, Vector3 v2, Vector3 v3) {

        boolean collinear = false;
        // The cross product of the two difference vectors is zero, within the PRECISION test of
        // Vector3.zero, when the three points lie on one line.
        Vector3 vSub = Geometry.crossProduct(Geometry.sub(v3, v2), Geometry.sub(v1, v2));

        if (vSub.zero(PRECISION)) {
            collinear = true;
        }

        return collinear;
    }

    // tells me if v is among the points (v1, v2)
    public static boolean betweenV1V2(Vector3 v, Vector3 v1, Vector3 v2, boolean nested) {
        boolean between = false;

        // nested = true skips the line test and leaves only a box test. v must then lie inside the
        // axis-aligned box spanned by v1 and v2, widened by PRECISION, so off-line points inside
        // the box also pass.
        if (nested || collinearPoints(v, v1, v2)) {
            float minX = Math.min(v1.x, v2.x);
            float maxX = Math.max(v1.x, v2.x);
            float minY = Math.min(v1.y, v2.y);
            float maxY = Math.max(v1.y, v2.y);
            float minZ = Math.min(v1.z, v2.z);
            float maxZ = Math.max(v1.z, v2.z);

            if (v.x >= minX - PRECISION && v.x <= maxX + PRECISION && v.y >= minY - PRECISION && v.y <= maxY + PRECISION && v.z >= minZ - PRECISION && v.z <= maxZ + PRECISION) {
                between = true;
            }
        }

        return between;
    }

    public static boolean isNumeric(String str) {
        try {
            // Anything Double.parseDouble accepts counts, including surrounding whitespace, "NaN",
            // "Infinity" and hex float forms; null gives false.
            Double.parseDouble(str);
        } catch (NumberFormatException | NullPointerException nfe) {
            return false;
        }
        return true;
    }

    public static boolean isInteger(String str) {
        try {
            // Integer.parseInt takes an optional sign but no whitespace or decimal point. Values
            // outside the int range fail, so "3000000000" gives false.
            Integer.parseInt(str);
        } catch (NumberFormatException | NullPointerException nfe) {
            return false;
        }
        return true;
    }

    // area of a regular polygon = perimeter * apothem / 2
    public static double regularArea(double sideLength, int sides) {
        double area = 0;

        if (sideLength > 0 && sides > 0) {
            // theta is the base angle of the triangle from one side to the centre, 90° - 180°/n,
            // and tan(theta)·side/2 is the apothem. Example: a square of side 2 gives theta 45°,
            // apothem 1 and area 4·2·1/2 = 4. With 2 sides theta is 0, and so is the area.
            double theta = 90.0 - (180.0 / sides);
            theta = Math.toRadians(theta);
            double apothem = Math.tan(theta) * sideLength / 2.0;
            area = ((sides * sideLength * apothem) / 2.0);
        }

        return area;
    }

    // (AA, -BB, CC) is a normal of the plane through v1, v2, v3
    public static double distancePointToPlain(Vector3 p, Vector3 v1, Vector3 v2, Vector3 v3) {

        // AA, BB and CC are the components of (v3 - v1) × (v2 - v1) with the y component's sign
        // flipped, hence the minus on the BB term below. The result is |(p - v1)·n| / |n| and is
        // never negative. Collinear v1, v2, v3 give n = 0 and a 0/0 NaN.
        float AA = (v3.y - v1.y) * (v2.z - v1.z) - (v2.y - v1.y) * (v3.z - v1.z);
        float BB = (v3.x - v1.x) * (v2.z - v1.z) - (v2.x - v1.x) * (v3.z - v1.z);
        float CC = (v3.x - v1.x) * (v2.y - v1.y) - (v2.x - v1.x) * (v3.y - v1.y);

        return Math.abs((p.x - v1.x) * AA - (p.y - v1.y) * BB + (p.z - v1.z) * CC) / Math.sqrt(AA * AA + BB * BB + CC * CC);
    }
}
