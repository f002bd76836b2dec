package tordatia.poliedri2.framework.gl;

/**
 * How a surface answers the light: the factors applied to the light's ambient, diffuse and
 * specular colours, the specular exponent and the alpha the object is drawn with.
 */
public class Material
{
	/**
	 * The getters hand out these RGB arrays themselves. Writing into one changes every object that
	 * shares this Material.
	 */
	private float[] m_Ambient = {0.3f, 0.3f, 0.3f};
	private float[] m_Diffuse = {0.7f, 0.7f, 0.7f};
	private float[] m_Specular = {1.0f, 1.0f, 1.0f};
	private float m_SpecularShininess = 8.0f;
	// 1 is opaque, 0 invisible
	private float m_Alpha = 1.0f;

	public float[] GetAmbient() { return m_Ambient; }
	public float[] GetDiffuse() { return m_Diffuse; }
	public float[] GetSpecular() { return m_Specular; }
	public float GetSpecularShininess() { return m_SpecularShininess; }

	public float GetAlpha() { return m_Alpha; }
	public void SetAlpha(float alpha) { m_Alpha = alpha; }
}
