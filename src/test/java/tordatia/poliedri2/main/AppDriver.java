package tordatia.poliedri2.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import tordatia.poliedri2.R;

/**
 * Runs the app as a person would: the launcher, taps on the list, ViewActivity started with the
 * intent that MainActivity sent, and its renderer driven as the GL thread drives it (Robolectric has
 * no surface, so nothing else calls onSurfaceCreated, onSurfaceChanged and onDrawFrame).
 */
final class AppDriver {

	private AppDriver() {
	}

	/** The device reports OpenGL ES 2.0, as a phone does, and the launcher starts MainActivity. */
	static MainActivity start() {
		ConfigurationInfo info = new ConfigurationInfo();
		// Major version in the upper 16 bits, minor in the lower: 2.0.
		info.reqGlEsVersion = 0x20000;
		ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(am).setDeviceConfigurationInfo(info);
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the first row whose text ends with the given text. */
	static void tap(MainActivity main, String text) {
		ListView listView = main.findViewById(R.id.polyhedronList);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Matches by suffix, since group rows carry a count; a name that ends an earlier row
			// taps that row instead.
			if (String.valueOf(adapter.getItem(i)).endsWith(text)) {
				listView.performItemClick(adapter.getView(i, null, listView), i, i);
				// Lets the started activity and any list refresh post before the caller looks.
				idle();
				return;
			}
		}
		throw new AssertionError("no row " + text);
	}

	/** Opens a group and taps its member at index; returns the ViewActivity it starts. */
	static ViewActivity open(MainActivity main, int group, int index) {
		tap(main, MainActivity.polyhedronGroup[group]);
		int start = 0;
		for (int g = 0; g < group; g++) {
			// Group sizes 0 to 6; a group's first name is the sum of those before it, e.g. group 6
			// starts at 5+4+7+13+13+4 = 46. Group 7 is read from the favourites.
			start += g < 7 ? new int[]{5, 4, 7, 13, 13, 4, 92}[g] : 0;
		}
		String name = group == 7 ? Files.getFavoriteListName().get(index)
				: MainActivity.polyhedronNameList.get(start + index);
		tap(main, name);
		return view(main);
	}

	/** Starts the ViewActivity that MainActivity asked for and gives it a surface. */
	static ViewActivity view(MainActivity main) {
		// Takes the intent off the queue; a second call with no new start has none to take.
		Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
		ViewActivity view = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
		MyGLRenderer renderer = renderer(view);
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, 480, 800);
		// One frame is drawn so the renderer holds a solid before the tests read it.
		frames(view, 1);
		return view;
	}

	static MyGLRenderer renderer(ViewActivity view) {
		// Read by field name; renaming the field breaks every test that uses this.
		return ReflectionHelpers.getField(view, "m_Renderer");
	}

	/** Draws n frames, then lets the UI thread handle what the renderer posted. */
	static void frames(ViewActivity view, int n) {
		MyGLRenderer renderer = renderer(view);
		for (int i = 0; i < n; i++) {
			renderer.onDrawFrame(null);
		}
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
