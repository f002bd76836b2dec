package tordatia.poliedri2.framework.gl;

import android.opengl.Matrix;

import tordatia.poliedri2.framework.math.Vector3;

/**
 * Position, scale and rotation of an object in world space. The rotation is kept as a unit
 * quaternion, so turns about different axes add up. AddRotation(angle, axis) turns the object
 * about an axis fixed in world space; AddRotation(angle) turns it about the rotation axis, which
 * is fixed in the object's own space (it turns with the object). Angles are in degrees,
 * counterclockwise about the axis as android.opengl.Matrix.setRotateM turns.
 */
public class Orientation
{
	/**
	 * The default axis is only ever copied from, so the shared instance never changes.
	 */
	private static final Vector3 DEFAULT_ROTATION_AXIS = new Vector3(0, 1, 0);

	private Vector3 m_Position = new Vector3(0, 0, 0);
	private Vector3 m_Scale = new Vector3(1, 1, 1);
	private Vector3 m_RotationAxis = new Vector3(DEFAULT_ROTATION_AXIS);
	// the rotation: w + xi + yj + zk
	private float m_QW = 1, m_QX = 0, m_QY = 0, m_QZ = 0;

	private final float[] m_ModelMatrix = new float[16];

	public Vector3 GetPosition() { return m_Position; }
	/**
	 * Only the values are copied in, but GetPosition returns the internal vector itself.
	 */
	public void SetPosition(Vector3 position) { m_Position.set(position); }

	public void SetScale(Vector3 scale) { m_Scale.set(scale); }

	/**
	 * The axis that AddRotation(angle) turns about, in the object's space.
	 */
	public Vector3 GetRotationAxis() { return new Vector3(m_RotationAxis); }
	/**
	 * GetRotationAxis hands out a copy, so the axis changes only through SetRotationAxis.
	 */
	public void SetRotationAxis(Vector3 axis) { m_RotationAxis.set(axis); }

	/**
	 * The angle in degrees (0 to 360) of the whole rotation from the starting orientation.
	 */
	public float GetRotationAngle()
	{
		// For a unit quaternion s = sin(θ/2) and w = cos(θ/2). With w = s = 0.7071, θ = 90.
		// Because s ≥ 0 the result runs from 0 to 360, and above 180 when w < 0.
		double s = Math.sqrt(m_QX * m_QX + m_QY * m_QY + m_QZ * m_QZ);
		return (float) Math.toDegrees(2 * Math.atan2(s, m_QW));
	}

	/**
	 * Turns the object by angle degrees about its own rotation axis.
	 */
	public void AddRotation(float angle)
	{
		float[] r = quaternion(angle, m_RotationAxis);
		// The turn is current · r, so r acts first in object space and the axis turns with the
		// object.
		multiply(m_QW, m_QX, m_QY, m_QZ, r[0], r[1], r[2], r[3]);
	}

	/**
	 * Turns the object by angle degrees about axis, given in world space.
	 */
	public void AddRotation(float angle, Vector3 axis)
	{
		float[] r = quaternion(angle, axis);
		// The turn is r · current, so r acts after the current rotation, about an axis fixed in
		// world space.
		multiply(r[0], r[1], r[2], r[3], m_QW, m_QX, m_QY, m_QZ);
	}

	/**
	 * Back to no rotation about the default axis (y).
	 */
	public void resetRotation()
	{
		m_QW = 1;
		m_QX = m_QY = m_QZ = 0;
		// The axis is also reset, not only the rotation.
		m_RotationAxis.set(DEFAULT_ROTATION_AXIS);
	}

	public void CopySpaceConfiguration(Orientation orientation)
	{
		m_Position.set(orientation.m_Position);
		m_Scale.set(orientation.m_Scale);
		m_RotationAxis.set(orientation.m_RotationAxis);
		m_QW = orientation.m_QW;
		m_QX = orientation.m_QX;
		m_QY = orientation.m_QY;
		m_QZ = orientation.m_QZ;
	}

	/**
	 * Object to world: scale first, then the rotation, then the move to the position.
	 */
	public float[] GetModelMatrix()
	{
		Matrix.setIdentityM(m_ModelMatrix, 0);
		// Each call post-multiplies, so M = T · R · S and the scale, called last, acts first on
		// vertices.
		Matrix.translateM(m_ModelMatrix, 0, m_Position.x, m_Position.y, m_Position.z);
		float s = (float) Math.sqrt(m_QX * m_QX + m_QY * m_QY + m_QZ * m_QZ);
		// s == 0 means no rotation and no axis to divide by, so rotateM is skipped.
		if (s > 0) Matrix.rotateM(m_ModelMatrix, 0, GetRotationAngle(), m_QX / s, m_QY / s, m_QZ / s);
		Matrix.scaleM(m_ModelMatrix, 0, m_Scale.x, m_Scale.y, m_Scale.z);
		return m_ModelMatrix;
	}

	// unit quaternion of a turn by angle degrees about axis (a zero axis gives no turn)
	private static float[] quaternion(float angle, Vector3 axis)
	{
		Vector3 n = new Vector3(axis).nor();
		// nor leaves a zero vector at length 0, which makes this the test for a zero axis.
		if (n.len() == 0) return new float[]{1, 0, 0, 0};
		double half = Math.toRadians(angle) / 2;
		float sin = (float) Math.sin(half);
		// A turn of 90° gives w = cos 45° ≈ 0.7071, and the unit axis is scaled by 0.7071.
		return new float[]{(float) Math.cos(half), n.x * sin, n.y * sin, n.z * sin};
	}

	// the rotation becomes a * b (b applied first), kept of length 1
	private void multiply(float aw, float ax, float ay, float az, float bw, float bx, float by, float bz)
	{
		float w = aw * bw - ax * bx - ay * by - az * bz;
		float x = aw * bx + bw * ax + ay * bz - az * by;
		float y = aw * by + bw * ay + az * bx - ax * bz;
		float z = aw * bz + bw * az + ax * by - ay * bx;
		// Renormalizing after every product stops rounding from many small turns from building up
		// into a scale.
		float len = (float) Math.sqrt(w * w + x * x + y * y + z * z);
		m_QW = w / len;
		m_QX = x / len;
		m_QY = y / len;
		m_QZ = z / len;
	}
}
