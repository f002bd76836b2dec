package tordatia.poliedri2.framework.gl;

import android.content.Context;
import android.opengl.Matrix;

import tordatia.poliedri2.framework.math.Vector3;

/**
 * A perspective camera: the eye, the direction it looks along, the up vector and the frustum
 * (left, right, bottom, top on the near plane, near and far distances).
 */
public class Camera3D
{
	private Context m_Context;

	private Vector3 m_Eye;
	private Vector3 m_Look;
	private Vector3 m_Up;

	/**
	 * frustumM throws unless left != right, bottom != top, near != far and both near and far are
	 * above 0.
	 */
	private float m_Left, m_Right, m_Bottom, m_Top, m_Near, m_Far;
	// greater than 1 narrows the frustum (the scene looks bigger)
	private float m_Zoom = 1.0f;

	private final float[] m_ProjectionMatrix = new float[16];
	private final float[] m_ViewMatrix = new float[16];

	public Camera3D(Context context, Vector3 eye, Vector3 look, Vector3 up,
	                float left, float right, float bottom, float top, float near, float far)
	{
		m_Context = context;
		// These are copies, so later changes to the caller's vectors do not move the camera.
		m_Eye = new Vector3(eye);
		m_Look = new Vector3(look);
		m_Up = new Vector3(up);
		m_Left = left;
		m_Right = right;
		m_Bottom = bottom;
		m_Top = top;
		m_Near = near;
		m_Far = far;
		UpdateCamera();
	}

	/**
	 * Recomputes the view matrix (eye looking towards eye + look) and the projection matrix
	 * (the frustum divided by the zoom).
	 */
	public void UpdateCamera()
	{
		Matrix.setLookAtM(m_ViewMatrix, 0,
				m_Eye.x, m_Eye.y, m_Eye.z,
				m_Eye.x + m_Look.x, m_Eye.y + m_Look.y, m_Eye.z + m_Look.z,
				m_Up.x, m_Up.y, m_Up.z);
		// Zoom scales only the rectangle on the near plane and leaves near and far as they are.
		// With zoom 2, left -1 becomes -0.5 and objects look twice as large.
		Matrix.frustumM(m_ProjectionMatrix, 0, m_Left / m_Zoom, m_Right / m_Zoom,
				m_Bottom / m_Zoom, m_Top / m_Zoom, m_Near, m_Far);
	}

	/**
	 * Multiplies the current zoom by scale; it shows from the next UpdateCamera.
	 */
	public void Zoom(float scale)
	{
		// Zoom is cumulative: Zoom(2) followed by Zoom(0.5) gives 1 again. The product must stay
		// nonzero because UpdateCamera divides by it.
		m_Zoom *= scale;
	}

	/**
	 * This is the camera's own vector, not a copy. Changing it moves the eye in the view matrix
	 * from the next UpdateCamera.
	 */
	public Vector3 GetCameraEye() { return m_Eye; }
	public float[] GetProjectionMatrix() { return m_ProjectionMatrix; }
	public float[] GetViewMatrix() { return m_ViewMatrix; }
}
