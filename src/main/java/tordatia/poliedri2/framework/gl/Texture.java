package tordatia.poliedri2.framework.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * A 2D GL texture loaded from a drawable resource.
 */
public class Texture
{
	private Context m_Context;
	private int m_TextureId;

	public Texture(Context context, int resourceId)
	{
		m_Context = context;
		int[] textures = new int[1];
		// The constructor issues GL calls, so it needs a current GL context on the calling thread.
		GLES20.glGenTextures(1, textures, 0);
		m_TextureId = textures[0];

		BitmapFactory.Options options = new BitmapFactory.Options();
		// the image is taken at its own size, not scaled to the screen density
		options.inScaled = false;
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId, options);

		// glTexParameteri and texImage2D act on the bound texture, which stays bound afterwards.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, m_TextureId);
		// GL_LINEAR needs no mipmaps. A mipmap filter without mipmaps would leave the texture
		// incomplete.
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
		// GL holds its own copy after texImage2D, so the bitmap memory can be freed at once.
		bitmap.recycle();
	}
}
