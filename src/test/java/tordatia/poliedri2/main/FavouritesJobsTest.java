package tordatia.poliedri2.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * A solid saved in ViewActivity, listed among the favourites back home, reopened from its file
 * in its own style, the general style kept apart, and deleted from its row; then transformed and
 * built solids saved, files of older versions and the rule that offers Save.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobsTest {

	/**
	 * Opaque ARGB colours.
	 */
	private static final int GREEN = 0xFF00FF00, RED = 0xFFFF0000, BLUE = 0xFF0000FF;

	private MainActivity main;

	@Before
	public void setUp() {
		// the style in use when the solids are saved: one face colour, a red background
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("multi_color_key", false).putInt("face_color_0_key", GREEN)
				.putInt("background_color_key", RED).commit();
		// Static, so without this a change from an earlier test would carry over.
		MainActivity.changed_settings = false;
		main = AppDriver.start();
		// the editor is made once per class load; each test has its own preferences
		SettingsActivity.sharedEditor = MainActivity.sharedPref.edit();
	}

	private static String text(ViewActivity v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	private static boolean saveShown(ViewActivity v) {
		return v.findViewById(R.id.saveButton).getVisibility() == View.VISIBLE;
	}

	/** Save, then Home; MainActivity gets the answer. Returns the name saved. */
	private String saveAndGoHome(ViewActivity v) {
		v.findViewById(R.id.saveButton).performClick();
		// Save hides itself once used.
		assertFalse(saveShown(v));
		return home(v);
	}

	private String home(ViewActivity v) {
		v.findViewById(R.id.homeButton).performClick();
		Intent result = shadowOf(v).getResultIntent();
		// The result is handed back by hand, with request code 1, as nothing else returns it here.
		shadowOf(main).receiveResult(v.getIntent(), 1, result);
		AppDriver.idle();
		// For a solid that was not saved the tests expect the text "null" here, not a null
		// reference.
		return result.getStringExtra("polyName");
	}

	private List<String> rows() {
		ListAdapter adapter = ((ListView) main.findViewById(R.id.polyhedronList)).getAdapter();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(String.valueOf(adapter.getItem(i)));
		}
		return rows;
	}

	/** The file that Files.save wrote for the solid. */
	private File file(String name) {
		for (File f : main.getExternalFilesDir(null).listFiles()) {
			// The saved file's name ends with the solid's name after a prefix, so a file named
			// exactly the solid is skipped; null if none matches.
			if (f.getName().endsWith(name) && !f.getName().equals(name)) {
				return f;
			}
		}
		return null;
	}

	/** Colour as the renderer holds it, red, green and blue in 0..1. */
	private static float[] rgb(int color) {
		// E.g. 0xFF00FF00 gives {0, 1, 0}; alpha is left out.
		return new float[]{Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f};
	}

	private static void assertStyle(ViewActivity v, int face, int background) {
		MyGLRenderer renderer = AppDriver.renderer(v);
		// With multi_color_key off every face holds the one face colour; only red, green and blue
		// are compared.
		for (float[] c : ReflectionHelpers.<float[][]>getField(renderer, "faceColors")) {
			assertArrayEquals(rgb(face), Arrays.copyOf(c, 3), 1e-6f);
		}
		assertArrayEquals(rgb(background), Arrays.copyOf(
				ReflectionHelpers.<float[]>getField(renderer, "m_backgroundColor"), 3), 1e-6f);
	}

	/** The general style changed on the settings screen, as the colour picker writes it. */
	private void changeGeneralFaceColour(int color) {
		main.openSettings(null);
		ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class,
				shadowOf(main).getNextStartedActivity()).setup();
		// Written straight to the preferences; the assertion after the screen is destroyed checks
		// that generalSettings has taken it up.
		MainActivity.sharedPref.edit().putInt("face_color_0_key", color).commit();
		settings.pause().stop().destroy();
		assertEquals(color, MainActivity.generalSettings.getInt("face_color_0_key"));
	}

	private static String counts(ViewActivity v) {
		return text(v, R.id.vertices_text) + " " + text(v, R.id.faces_text) + " " + text(v, R.id.edges_text);
	}

	/** v shows the solid saved: its name, second name, counts, flags, axes, vertices and faces. */
	private static void assertSameSolid(Polyhedron saved, String counts, ViewActivity v) {
		Polyhedron reopened = AppDriver.renderer(v).getPolyhedron();
		assertEquals(saved.getName(), text(v, R.id.textView));
		assertEquals(saved.getSecondName(), reopened.getSecondName());
		assertEquals(counts, counts(v));
		assertEquals(saved.getUniform(), reopened.getUniform());
		assertEquals(saved.getFaceUniform(), reopened.getFaceUniform());
		assertArrayEquals(saved.getFacesIndexCopy(), reopened.getFacesIndexCopy());
		Vector3[] a = saved.getPolyhedronVerticesCopy(), b = reopened.getPolyhedronVerticesCopy();
		for (int i = 0; i < a.length; i++) {
			// Tolerance 0: the file must give back the exact float values.
			assertArrayEquals(new float[]{a[i].x, a[i].y, a[i].z}, new float[]{b[i].x, b[i].y, b[i].z}, 0f);
		}
		List<Geometry.IndexedAxis> x = saved.getSymmetryAxesVector(), y = reopened.getSymmetryAxesVector();
		// Both have axes or neither; for axes only the face index and z are compared.
		assertEquals(x == null, y == null);
		for (int i = 0; x != null && i < x.size(); i++) {
			assertEquals(x.get(i).getIndexFace(), y.get(i).getIndexFace());
			assertEquals(x.get(i).getAxis().z, y.get(i).getAxis().z, 0f);
		}
	}

	@Test
	public void savedSolidIsListedReopensFromItsFileInItsOwnStyleAndIsDeleted() {
		// Group 0, index 1 is the hexahedron, as the saved name confirms.
		ViewActivity v = AppDriver.open(main, 0, 1);
		Polyhedron saved = AppDriver.renderer(v).getPolyhedron();
		String counts = counts(v);
		assertTrue(saveShown(v));
		String name = saveAndGoHome(v);
		assertEquals(main.getString(R.string.hexahedronName), name);
		assertTrue(file(name).exists());

		// home: the Platonic group closed, the favourites opened, the cube listed
		AppDriver.tap(main, MainActivity.polyhedronGroup[0]);
		AppDriver.tap(main, MainActivity.polyhedronGroup[7] + " (1)");
		assertEquals(name, rows().get(rows().size() - 1));

		// the general style changes; the favourite keeps the style it was saved with
		changeGeneralFaceColour(BLUE);
		// A toast seen after this comes only from this opening; none means no old-version warning.
		ShadowToast.reset();
		AppDriver.tap(main, name);
		v = AppDriver.view(main);
		// Group index 7 marks a solid opened from the favourites.
		assertEquals(7, v.getIntent().getIntExtra("GroupIndex", -1));
		assertSameSolid(saved, counts, v);
		assertStyle(v, GREEN, RED);
		assertFalse(saveShown(v));
		assertNull(ShadowToast.getLatestToast());
		assertEquals("null", home(v));
		// back home the preferences, which the settings screen shows, hold the general style again
		assertEquals(BLUE, MainActivity.sharedPref.getInt("face_color_0_key", 0));

		// the delete button on its row, confirmed
		ListView list = main.findViewById(R.id.polyhedronList);
		int row = rows().indexOf(name);
		// A fresh row view from the adapter, so its delete button acts on the same position.
		list.getAdapter().getView(row, null, list).findViewById(R.id.delete_button).performClick();
		androidx.appcompat.app.AlertDialog alert =
				(androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals(main.getString(R.string.alertDialogDelete),
				((TextView) alert.findViewById(android.R.id.message)).getText().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppDriver.idle();
		assertFalse(rows().contains(name));
		assertTrue(rows().get(rows().size() - 1).endsWith(MainActivity.polyhedronGroup[7] + " (0)"));
		assertNull(file(name));
		assertTrue(Files.getFavoriteListName().isEmpty());

		// the next start: no favourite, and the general style
		main = AppDriver.start();
		assertTrue(rows().get(7).endsWith(MainActivity.polyhedronGroup[7] + " (0)"));
		assertStyle(AppDriver.open(main, 0, 1), BLUE, RED);
	}

	/** Saves what v shows, reopens it from the favourites: the same solid in the same style. */
	private void assertComesBackAsSaved(ViewActivity v) {
		Polyhedron saved = AppDriver.renderer(v).getPolyhedron();
		String counts = counts(v);
		assertTrue(saveShown(v));
		assertEquals(saved.getName(), saveAndGoHome(v));
		AppDriver.tap(main, saved.getName());
		v = AppDriver.view(main);
		assertSameSolid(saved, counts, v);
		assertStyle(v, GREEN, RED);
		home(v);
	}

	@Test
	public void transformedAndBuiltSolidsComeBackFromTheirFilesAsSaved() {
		// the cube's dual, once message 4 has come
		ViewActivity v = AppDriver.open(main, 0, 1);
		v.findViewById(R.id.dualButton).performClick();
		AppDriver.idle();
		// The dual comes by animation; 1500 frames let it end, and frames() then runs what it
		// posted.
		AppDriver.frames(v, 1500);
		assertEquals("[d](Hexahedron)", text(v, R.id.textView));
		AppDriver.tap(main, MainActivity.polyhedronGroup[0]);
		// The favourites open with "(0)": the solid on screen has not been saved yet.
		AppDriver.tap(main, MainActivity.polyhedronGroup[7] + " (0)");
		assertComesBackAsSaved(v);

		// a regular prism of 7 sides, ratio 2.0
		AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
		AppDriver.tap(main, main.getString(R.string.regularPrismName1) + "\u2026");
		AppDriver.idle();
		DialogFragment d = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("build");
		((SeekBar) d.getDialog().findViewById(R.id.sideSeekBar)).setProgress(4);
		((SeekBar) d.getDialog().findViewById(R.id.ratioSeekBar)).setProgress(8);
		((AlertDialog) d.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppDriver.idle();
		v = AppDriver.view(main);
		assertEquals(main.getString(R.string.regularPrism) + "[7; 2.0]", text(v, R.id.textView));
		// Closes the prisms again so the favourite row can be tapped.
		AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
		assertComesBackAsSaved(v);
	}

	@Test
	public void fileOfAnOlderVersionOpensWithAWarningInTheGeneralStyle() throws Exception {
		String name = saveAndGoHome(AppDriver.open(main, 0, 1));
		File file = file(name);
		List<String> lines = java.nio.file.Files.readAllLines(file.toPath());
		// this version's file: its code, then the 13 style values
		assertEquals("versionCode = " + MainActivity.versionCode, lines.get(0));
		int styleEnd = lines.indexOf("</settingParameters>");
		// The version line, an opening tag, then the 13 values, so the closing tag is at index 15.
		assertEquals(2 + 13, styleEnd);
		changeGeneralFaceColour(BLUE);
		AppDriver.tap(main, MainActivity.polyhedronGroup[0]);
		AppDriver.tap(main, MainActivity.polyhedronGroup[7] + " (1)");

		// version 10 kept no style; the files before it had no version line and no axes
		List<String> version10 = new ArrayList<>(lines.subList(styleEnd, lines.size()));
		version10.set(0, "versionCode = 10");
		// Starts after the axes, so this content has neither version line nor axes.
		List<String> older = lines.subList(lines.indexOf("</axis>") + 1, lines.size());
		for (List<String> content : Arrays.asList(version10, older)) {
			java.nio.file.Files.write(file.toPath(), content);
			ShadowToast.reset();
			AppDriver.tap(main, name);
			ViewActivity v = AppDriver.view(main);
			assertEquals(name, text(v, R.id.textView));
			assertEquals("Vertices: 8", text(v, R.id.vertices_text));
			assertEquals("Faces: 6", text(v, R.id.faces_text));
			assertEquals(main.getString(R.string.oldVersionFile), ShadowToast.getTextOfLatestToast());
			assertStyle(v, BLUE, RED);
			// The symmetry button shows only when the file has axes, which version 10 keeps.
			assertEquals(content == version10,
					v.findViewById(R.id.symButton).getVisibility() == View.VISIBLE);
			// with no style of its own it can still be the wallpaper
			v.findViewById(R.id.wallPaperButton).performClick();
			// Both passes use the same solid, so the wallpaper list still holds one name.
			assertEquals(1, Files.getWallpaperListName().size());
			home(v);
		}
	}

	@Test
	public void aSavedSolidOffersNoSaveUntilTheSettingsChange() {
		// Group 0, index 3 is the octahedron.
		saveAndGoHome(AppDriver.open(main, 0, 3));
		String octahedron = main.getString(R.string.octahedronName);

		// the octahedron again, and the cube's dual, which is the octahedron by its second name
		AppDriver.tap(main, octahedron);
		ViewActivity v = AppDriver.view(main);
		// A solid already among the favourites offers no Save, by name or, for the dual, by second
		// name.
		assertFalse(saveShown(v));
		home(v);
		AppDriver.tap(main, main.getString(R.string.hexahedronName));
		v = AppDriver.view(main);
		assertTrue(saveShown(v));
		v.findViewById(R.id.dualButton).performClick();
		AppDriver.idle();
		AppDriver.frames(v, 1500);
		assertEquals(octahedron, text(v, R.id.textViewSecond));
		assertFalse(saveShown(v));
		home(v);

		// once the settings change it can be saved again in the new style, still one favourite
		changeGeneralFaceColour(BLUE);
		AppDriver.tap(main, octahedron);
		v = AppDriver.view(main);
		// Changed settings make Save return; saving again still leaves one favourite, as "(1)"
		// shows.
		assertTrue(saveShown(v));
		saveAndGoHome(v);
		AppDriver.tap(main, MainActivity.polyhedronGroup[0]);
		AppDriver.tap(main, MainActivity.polyhedronGroup[7] + " (1)");
		AppDriver.tap(main, octahedron);
		v = AppDriver.view(main);
		assertStyle(v, BLUE, RED);
		// a favourite itself offers no Save
		assertFalse(saveShown(v));
	}
}
