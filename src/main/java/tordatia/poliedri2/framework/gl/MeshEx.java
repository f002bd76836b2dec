package tordatia.poliedri2.framework.gl;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

/**
 * Interleaved vertex data drawn as indexed triangles. Every vertex takes stride floats; the
 * offsets (in floats) say where its position (3 floats), colour (3), texture coordinates (2)
 * and normal (3) start, -1 when the vertex has no such part.
 */
public class MeshEx
{
	/**
	 * Stride and offsets are counted in floats and become bytes only for glVertexAttribPointer.
	 * With stride 11 and offsets 0, 3, 6 and 8, a vertex is 44 bytes.
	 */
	private static final int FLOAT_SIZE = 4;

	private int m_Stride;
	private int m_PositionOffset, m_ColorOffset, m_UVOffset, m_NormalOffset;

	private FloatBuffer m_VertexBuffer;
	private ShortBuffer m_DrawListBuffer;
	private int m_DrawListCount;

	public MeshEx(int stride, int positionOffset, int colorOffset, int uvOffset, int normalOffset,
	              float[] vertices, short[] drawOrder)
	{
		m_Stride = stride;
		m_PositionOffset = positionOffset;
		m_ColorOffset = colorOffset;
		m_UVOffset = uvOffset;
		m_NormalOffset = normalOffset;

		// The buffer is direct and in native order because GL reads this memory as it is, straight
		// from the client side.
		m_VertexBuffer = ByteBuffer.allocateDirect(vertices.length * FLOAT_SIZE)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		m_VertexBuffer.put(vertices).position(0);

		// Two bytes per index, read as GL_UNSIGNED_SHORT, so a mesh can address at most 65536
		// vertices.
		m_DrawListBuffer = ByteBuffer.allocateDirect(drawOrder.length * 2)
				.order(ByteOrder.nativeOrder()).asShortBuffer();
		m_DrawListBuffer.put(drawOrder).position(0);
		// This counts indices, three per triangle.
		m_DrawListCount = drawOrder.length;
	}

	/**
	 * Feeds each part the vertices have to the shader attribute given for it (a handle below 0
	 * is skipped) and draws the triangles.
	 */
	public void DrawMesh(int positionHandle, int colorHandle, int uvHandle, int normalHandle)
	{
		SetAttribute(positionHandle, m_PositionOffset, 3);
		SetAttribute(colorHandle, m_ColorOffset, 3);
		SetAttribute(uvHandle, m_UVOffset, 2);
		SetAttribute(normalHandle, m_NormalOffset, 3);

		// glDrawElements starts reading at the buffer's current position.
		m_DrawListBuffer.position(0);
		GLES20.glDrawElements(GLES20.GL_TRIANGLES, m_DrawListCount, GLES20.GL_UNSIGNED_SHORT, m_DrawListBuffer);

		// Arrays left enabled would still be read by later draws that do not set them.
		if (positionHandle >= 0 && m_PositionOffset >= 0) GLES20.glDisableVertexAttribArray(positionHandle);
		if (colorHandle >= 0 && m_ColorOffset >= 0) GLES20.glDisableVertexAttribArray(colorHandle);
		if (uvHandle >= 0 && m_UVOffset >= 0) GLES20.glDisableVertexAttribArray(uvHandle);
		if (normalHandle >= 0 && m_NormalOffset >= 0) GLES20.glDisableVertexAttribArray(normalHandle);
	}

	private void SetAttribute(int handle, int offset, int size)
	{
		if (handle < 0 || offset < 0) return;
		// The buffer position is how the offset reaches GL: the pointer starts at that float.
		m_VertexBuffer.position(offset);
		GLES20.glEnableVertexAttribArray(handle);
		GLES20.glVertexAttribPointer(handle, size, GLES20.GL_FLOAT, false, m_Stride * FLOAT_SIZE, m_VertexBuffer);
	}
}
