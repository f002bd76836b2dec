package tordatia.poliedri2.framework.math;

// A vector (or a point) of the 3D space.
// set, add, mul, nor and rotate change the vector itself and return it, so that calls can be chained;
// copy it first (cpy() or new Vector3(v)) to keep the original.
public class Vector3 {

    // unit vectors of the axes
    public static final Vector3 uX = new Vector3(1, 0, 0);
    public static final Vector3 uY = new Vector3(0, 1, 0);
    public static final Vector3 uZ = new Vector3(0, 0, 1);

    /**
     * set, add, mul, nor and rotate on the shared constants uX, uY and uZ would change them for
     * every user. Copy them first.
     */
    public float x, y, z;

    public Vector3() {
    }

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3(Vector3 other) {
        this(other.x, other.y, other.z);
    }

    public Vector3 cpy() {
        return new Vector3(x, y, z);
    }

    public Vector3 set(Vector3 other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
        return this;
    }

    public Vector3 add(Vector3 other) {
        this.x += other.x;
        this.y += other.y;
        this.z += other.z;
        return this;
    }

    public Vector3 mul(float scalar) {
        this.x *= scalar;
        this.y *= scalar;
        this.z *= scalar;
        return this;
    }

    public float len() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /**
     * This avoids the square root when only comparing lengths.
     */
    public float lenSquared() {
        return x * x + y * y + z * z;
    }

    // makes the vector long 1 (a zero vector stays as it is)
    public Vector3 nor() {
        // A zero vector stays zero, so callers can test len() == 0 afterwards.
        float len = len();
        if (len != 0) {
            this.x /= len;
            this.y /= len;
            this.z /= len;
        }
        return this;
    }

    public float dotProduct(Vector3 other) {
        return x * other.x + y * other.y + z * other.z;
    }

    /**
     * The result is right-handed, so crossProduct(uX, uY) is uZ. It is a new vector and neither
     * input changes.
     */
    public static Vector3 crossProduct(Vector3 v1, Vector3 v2) {
        return new Vector3(v1.y * v2.z - v1.z * v2.y,
                v1.z * v2.x - v1.x * v2.z,
                v1.x * v2.y - v1.y * v2.x);
    }

    // true if every component is zero within precision
    public boolean zero(float precision) {
        // The bound is inclusive: a component exactly equal to precision still counts as zero.
        return Math.abs(x) <= precision && Math.abs(y) <= precision && Math.abs(z) <= precision;
    }

    // true if every component equals the one of other within precision
    public boolean equal(Vector3 other, float precision) {
        return Math.abs(x - other.x) <= precision && Math.abs(y - other.y) <= precision
                && Math.abs(z - other.z) <= precision;
    }

    // rotates the vector by angle (degrees, counterclockwise) around axis (Rodrigues' formula),
    // as android.opengl.Matrix.setRotateM does
    public Vector3 rotate(float angle, Vector3 axis) {
        // A zero axis leaves the vector unchanged. The axis need not be unit length.
        float len = axis.len();
        if (len == 0) {
            return this;
        }
        float kx = axis.x / len, ky = axis.y / len, kz = axis.z / len;
        double rad = Math.toRadians(angle);
        float c = (float) Math.cos(rad);
        float s = (float) Math.sin(rad);
        float dot = kx * x + ky * y + kz * z;
        // This is v·cos + (k × v)·sin + k·(k·v)·(1 - cos). Turning (1,0,0) by 90 about uZ gives
        // (0,1,0).
        float nx = x * c + (ky * z - kz * y) * s + kx * dot * (1 - c);
        float ny = y * c + (kz * x - kx * z) * s + ky * dot * (1 - c);
        float nz = z * c + (kx * y - ky * x) * s + kz * dot * (1 - c);
        // The new components go through temporaries because each one uses the old x, y and z.
        this.x = nx;
        this.y = ny;
        this.z = nz;
        return this;
    }
}
