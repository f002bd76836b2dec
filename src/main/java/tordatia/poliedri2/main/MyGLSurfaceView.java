package tordatia.poliedri2.main;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

/**
 * GLSurfaceView that requests an OpenGL ES 2.0 context; it must be set before a renderer is
 * attached.
 */
public class MyGLSurfaceView extends GLSurfaceView {

	// costruttore della classe
	public MyGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Create an OpenGL ES 2.0 context
		setEGLContextClientVersion(2);

	}

}
