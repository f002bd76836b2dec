/*
 * Reads both shader sources from raw resources, compiles each, then attaches them to a new program
 * and links it. Object3d.DrawObject uses the program through ActivateShader and the handle
 * lookups. Compile and link failures are logged, not thrown. Every GLES20 call here needs a
 * current GL context on the calling thread.
 */
package tordatia.poliedri2.framework.gl;

import android.content.Context;
import android.opengl.GLES20;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A GL program built from a vertex and a fragment shader kept as raw resources.
 */
public class Shader
{
	private static final String TAG = "Shader";

	private Context m_Context;
	private int m_ShaderProgram;

	public Shader(Context context, int vertexShaderResourceId, int fragmentShaderResourceId)
	{
		m_Context = context;
		int vertexShader = LoadShader(GLES20.GL_VERTEX_SHADER, ReadShaderSource(vertexShaderResourceId));
		int fragmentShader = LoadShader(GLES20.GL_FRAGMENT_SHADER, ReadShaderSource(fragmentShaderResourceId));

		m_ShaderProgram = GLES20.glCreateProgram();
		GLES20.glAttachShader(m_ShaderProgram, vertexShader);
		GLES20.glAttachShader(m_ShaderProgram, fragmentShader);
		GLES20.glLinkProgram(m_ShaderProgram);

		int[] linkStatus = new int[1];
		GLES20.glGetProgramiv(m_ShaderProgram, GLES20.GL_LINK_STATUS, linkStatus, 0);
		if (linkStatus[0] != GLES20.GL_TRUE)
			Log.e(TAG, "Could not link program: " + GLES20.glGetProgramInfoLog(m_ShaderProgram));
	}

	/**
	 * readLine drops line ends, so each line gets '\n' back. On a read error, what was read so far
	 * (possibly nothing) is returned and then fails to compile.
	 */
	private String ReadShaderSource(int resourceId)
	{
		StringBuilder source = new StringBuilder();
		InputStream inputStream = m_Context.getResources().openRawResource(resourceId);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream)))
		{
			String line;
			while ((line = reader.readLine()) != null) source.append(line).append('\n');
		}
		catch (IOException e)
		{
			Log.e(TAG, "Could not read shader " + resourceId, e);
		}
		return source.toString();
	}

	private static int LoadShader(int type, String source)
	{
		int shader = GLES20.glCreateShader(type);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);

		int[] compiled = new int[1];
		GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
		// The shader id is returned even when compiling fails, so it is still attached and the
		// link reports the error.
		if (compiled[0] == 0)
			Log.e(TAG, "Could not compile shader " + type + ": " + GLES20.glGetShaderInfoLog(shader));
		return shader;
	}

	public void ActivateShader()
	{
		GLES20.glUseProgram(m_ShaderProgram);
	}

	/**
	 * A name the linked program does not use gives -1, which MeshEx.DrawMesh skips.
	 */
	public int GetAttributeHandle(String name)
	{
		return GLES20.glGetAttribLocation(m_ShaderProgram, name);
	}

	/**
	 * Gives -1 for an unused uniform name; GL ignores glUniform calls at location -1.
	 */
	public int GetUniformHandle(String name)
	{
		return GLES20.glGetUniformLocation(m_ShaderProgram, name);
	}
}
