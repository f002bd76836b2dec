package tordatia.poliedri2.framework.gl;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;

import tordatia.poliedri2.framework.math.Vector3;

/**
 * An object of the scene: its mesh, textures, material and shader, and the orientation that
 * places it in world space.
 */
public class Object3d
{
	private Context m_Context;
	private MeshEx m_MeshEx;
	private Texture[] m_Textures;
	private Material m_Material;
	private Shader m_Shader;

	/**
	 * This field is protected, so subclasses can move and turn the object through it.
	 */
	protected Orientation m_Orientation;

	/**
	 * These scratch matrices are reused, so a draw allocates no matrices.
	 */
	private final float[] m_MVMatrix = new float[16];
	private final float[] m_MVPMatrix = new float[16];
	private final float[] m_NormalMatrix = new float[16];
	private final float[] m_TmpMatrix = new float[16];

	/**
	 * A null mesh is set later with setMesh; a null orientation gives a new one (at the origin,
	 * scale 1, no rotation).
	 */
	public Object3d(Context context, MeshEx meshEx, Texture[] textures, Orientation orientation,
	                Material material, Shader shader)
	{
		m_Context = context;
		m_MeshEx = meshEx;
		m_Textures = textures;
		m_Orientation = (orientation != null) ? orientation : new Orientation();
		m_Material = material;
		m_Shader = shader;
	}

	public Context getContext() { return m_Context; }
	public void setMesh(MeshEx meshEx) { m_MeshEx = meshEx; }
	public Material getMaterial() { return m_Material; }
	public Texture[] getTextures() { return m_Textures; }
	public Shader getShader() { return m_Shader; }

	/**
	 * The alpha the object is drawn with: 1 opaque, 0 invisible.
	 */
	public void setTransparency(float alpha) { m_Material.SetAlpha(alpha); }

	/**
	 * Draws the mesh with the shader, lit by light and seen by camera.
	 */
	public void DrawObject(Camera3D camera, PointLight light)
	{
		// The program must be in use before the glUniform calls, because they apply to the current
		// program.
		m_Shader.ActivateShader();

		float[] modelMatrix = m_Orientation.GetModelMatrix();
		// multiplyMM(result, lhs, rhs) gives MVP = projection · view · model, so the model matrix
		// acts on vertices first.
		Matrix.multiplyMM(m_MVMatrix, 0, camera.GetViewMatrix(), 0, modelMatrix, 0);
		Matrix.multiplyMM(m_MVPMatrix, 0, camera.GetProjectionMatrix(), 0, m_MVMatrix, 0);
		// normals go to world space by the inverse transpose of the model matrix
		Matrix.invertM(m_TmpMatrix, 0, modelMatrix, 0);
		// The normal matrix keeps normals perpendicular to the faces under non-uniform scale. A
		// zero scale component makes the model matrix singular, so scales must stay nonzero.
		Matrix.transposeM(m_NormalMatrix, 0, m_TmpMatrix, 0);

		// A name the program lacks gives location -1, and GL ignores uniforms sent to -1.
		GLES20.glUniformMatrix4fv(m_Shader.GetUniformHandle("uMVPMatrix"), 1, false, m_MVPMatrix, 0);
		// The light and eye positions sent below are world-space values, which is why the model
		// matrix is sent as well.
		GLES20.glUniformMatrix4fv(m_Shader.GetUniformHandle("uModelMatrix"), 1, false, modelMatrix, 0);
		GLES20.glUniformMatrix4fv(m_Shader.GetUniformHandle("uNormalMatrix"), 1, false, m_NormalMatrix, 0);

		Vector3 lightPosition = light.GetPosition();
		GLES20.glUniform3f(m_Shader.GetUniformHandle("uLightPosition"), lightPosition.x, lightPosition.y, lightPosition.z);
		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uLightAmbient"), 1, light.GetAmbientColor(), 0);
		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uLightDiffuse"), 1, light.GetDiffuseColor(), 0);
		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uLightSpecular"), 1, light.GetSpecularColor(), 0);
		Vector3 eye = camera.GetCameraEye();
		GLES20.glUniform3f(m_Shader.GetUniformHandle("uEyePosition"), eye.x, eye.y, eye.z);

		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uMatAmbient"), 1, m_Material.GetAmbient(), 0);
		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uMatDiffuse"), 1, m_Material.GetDiffuse(), 0);
		GLES20.glUniform3fv(m_Shader.GetUniformHandle("uMatSpecular"), 1, m_Material.GetSpecular(), 0);
		GLES20.glUniform1f(m_Shader.GetUniformHandle("uMatShininess"), m_Material.GetSpecularShininess());
		GLES20.glUniform1f(m_Shader.GetUniformHandle("uAlpha"), m_Material.GetAlpha());

		// what is drawn before shows through a transparent object
		GLES20.glEnable(GLES20.GL_DEPTH_TEST);
		// The result is src · alpha + dst · (1 - alpha). Depth test and blending stay enabled for
		// everything drawn after this.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		// The mesh must be set before drawing. An attribute the shader lacks has handle -1 and
		// DrawMesh skips it.
		m_MeshEx.DrawMesh(m_Shader.GetAttributeHandle("aPosition"), m_Shader.GetAttributeHandle("aColor"),
				m_Shader.GetAttributeHandle("aTextureCoord"), m_Shader.GetAttributeHandle("aNormal"));
	}
}
