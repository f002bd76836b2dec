/*
 * Holds a light's world position and colours, which Object3d.DrawObject reads on each draw and
 * sends to the shader as uniforms. All three colours start white and the position at the origin.
 */
package tordatia.poliedri2.framework.gl;

import android.content.Context;

import tordatia.poliedri2.framework.math.Vector3;

/**
 * A light at a point of world space, with its ambient, diffuse and specular colours (RGB, 0..1).
 */
public class PointLight
{
	private Context m_Context;
	private Vector3 m_Position = new Vector3(0, 0, 0);
	private float[] m_AmbientColor = {1.0f, 1.0f, 1.0f};
	private float[] m_DiffuseColor = {1.0f, 1.0f, 1.0f};
	private float[] m_SpecularColor = {1.0f, 1.0f, 1.0f};

	public PointLight(Context context)
	{
		m_Context = context;
	}

	/**
	 * SetPosition copies the components into the held vector, but the colour setters keep the
	 * caller's array, so later changes to that array show in the next draw.
	 */
	public void SetPosition(Vector3 position) { m_Position.set(position); }
	public void SetAmbientColor(float[] color) { m_AmbientColor = color; }
	public void SetDiffuseColor(float[] color) { m_DiffuseColor = color; }
	public void SetSpecularColor(float[] color) { m_SpecularColor = color; }

	public Vector3 GetPosition() { return m_Position; }
	public float[] GetAmbientColor() { return m_AmbientColor; }
	public float[] GetDiffuseColor() { return m_DiffuseColor; }
	public float[] GetSpecularColor() { return m_SpecularColor; }
}
