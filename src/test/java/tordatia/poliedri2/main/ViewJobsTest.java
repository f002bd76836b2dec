/*
 * Drives the app through AppDriver as a person would, starting MainActivity, opening solids from
 * the group lists, stellation choosers and build dialogs, and checking what ViewActivity then
 * shows. The helpers read the name and count labels, turn the five transformation buttons into a
 * short code string, find a list row by its adapter item, and press a dialog's positive button
 * before fetching the ViewActivity it started. Every test gets a fresh MainActivity from setUp.
 * The save and home tests also read MainActivity's static name list and defaultNumPolyhedra.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.math.Geometry;
import tordatia.poliedri2.framework.math.Vector3;

/**
 * Solids opened from the list as a person opens them, shown by ViewActivity once the renderer
 * reports them: the groups, a stellation, the built solids and the way home.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewJobsTest {

	/**
	 * Replaced by the tests that recreate the activity, so helpers such as row and dialog always
	 * look at the current instance.
	 */
	private MainActivity main;

	@Before
	public void setUp() {
		// A fresh MainActivity for each test, so no list or dialog state carries over between
		// tests.
		main = AppDriver.start();
	}

	/**
	 * Casts the view to TextView, so an id naming some other kind of view fails with a
	 * ClassCastException.
	 */
	private static String text(ViewActivity v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/**
	 * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
	 */
	private static boolean shown(ViewActivity v, int id) {
		return v.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/**
	 * Each count label is the localized prefix, one space, then the number, so 8 vertices is
	 * compared against numVertices followed by " 8".
	 */
	private static void assertShows(ViewActivity v, String name, int vertices, int faces, int edges) {
		assertEquals(name, text(v, R.id.textView));
		assertEquals(v.getString(R.string.numVertices) + " " + vertices, text(v, R.id.vertices_text));
		assertEquals(v.getString(R.string.numFaces) + " " + faces, text(v, R.id.faces_text));
		assertEquals(v.getString(R.string.numEdges) + " " + edges, text(v, R.id.edges_text));
	}

	// transformation buttons: visible, then enabled, in the order dual, ambo, truncated, expanded, snub
	private static String buttons(ViewActivity v) {
		// Always five characters, one per button. '-' means hidden, 'E' means shown and enabled,
		// 'd' means shown but disabled, so "EEddd" means dual and ambo work and the other three
		// are greyed out.
		StringBuilder s = new StringBuilder();
		for (int id : new int[]{R.id.dualButton, R.id.amboButton, R.id.truncatedButton,
				R.id.expandedButton, R.id.snubButton}) {
			View b = v.findViewById(id);
			s.append(b.getVisibility() != View.VISIBLE ? '-' : b.isEnabled() ? 'E' : 'd');
		}
		return s.toString();
	}

	/**
	 * Matches the name against each adapter item with equals and returns a view freshly built by
	 * the adapter for that position, not the row currently on screen.
	 */
	private View row(String name) {
		ListView listView = main.findViewById(R.id.polyhedronList);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			if (name.equals(adapter.getItem(i))) {
				return adapter.getView(i, null, listView);
			}
		}
		// Fails the test outright when the open group has no item with that name.
		throw new AssertionError("no row " + name);
	}

	private DialogFragment dialog(String tag) {
		// Idles first so a pending fragment transaction is committed before the lookup. Without a
		// fragment under that tag the result is null.
		AppDriver.idle();
		return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/**
	 * Clicks the platform AlertDialog's positive button, then idles so the activity start is
	 * processed before AppDriver.view fetches the new ViewActivity.
	 */
	private ViewActivity ok(DialogFragment dialog) {
		((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppDriver.idle();
		return AppDriver.view(main);
	}

	@Test
	public void eachGroupShowsItsSolidWithTheButtonsItsFlagsAllow() {
		// Platonic: hexahedron, uniform and face-uniform
		ViewActivity v = AppDriver.open(main, 0, 1);
		// A cube has 8 vertices, 6 faces and 12 edges.
		assertShows(v, main.getString(R.string.hexahedronName), 8, 6, 12);
		// Uniform and face-uniform together enable all five transformations.
		assertEquals("EEEEE", buttons(v));
		assertTrue(shown(v, R.id.saveButton) && shown(v, R.id.ruler_button) && shown(v, R.id.symButton));
		assertFalse(shown(v, R.id.progressBar));
		// Pyramids: right pyramid, neither flag, measurable by name
		v = AppDriver.open(main, 1, 0);
		assertShows(v, main.getString(R.string.rightPyramidName), 5, 5, 8);
		// With neither flag, all five buttons are hidden.
		assertEquals("-----", buttons(v));
		assertTrue(shown(v, R.id.ruler_button));
		// Prisms: truncated prism, neither flag nor measurable
		v = AppDriver.open(main, 2, 6);
		assertShows(v, main.getString(R.string.truncatedPrismName), 6, 5, 9);
		assertFalse(shown(v, R.id.ruler_button));
		// Archimedean: truncated tetrahedron, uniform only
		v = AppDriver.open(main, 3, 12);
		assertShows(v, main.getString(R.string.truncatedTetrahedronName), 12, 8, 18);
		assertEquals("EEddd", buttons(v));
		// Catalan: rhombic dodecahedron, face-uniform only
		v = AppDriver.open(main, 4, 0);
		assertShows(v, main.getString(R.string.rhombicDodecahedronName), 14, 12, 24);
		assertEquals("Edddd", buttons(v));
		// Kepler-Poinsot: stellated, no counts
		v = AppDriver.open(main, 5, 0);
		assertEquals(main.getString(R.string.smallStellatedDodecahedronName), text(v, R.id.textView));
		assertFalse(shown(v, R.id.vertices_text) || shown(v, R.id.faces_text) || shown(v, R.id.edges_text));
		assertTrue(shown(v, R.id.ruler_button));
		// Johnson: J13, the pentagonal bipyramid, numbered
		v = AppDriver.open(main, 6, 12);
		assertShows(v, main.getString(R.string.johnsonSolid13), 7, 10, 15);
		// The Johnson number sits on the list row, not in ViewActivity, and is trimmed of padding
		// before comparison.
		assertEquals("(J13)", ((TextView) row(main.getString(R.string.johnsonSolid13))
				.findViewById(R.id.johnsonNumber)).getText().toString().trim());
		assertTrue(shown(v, R.id.ruler_button));
	}

	@Test
	public void stellationChosenOnARowIsShown() {
		AppDriver.tap(main, MainActivity.polyhedronGroup[0]);
		row(main.getString(R.string.dodecahedronName)).findViewById(R.id.stellation_button).performClick();
		androidx.appcompat.app.AlertDialog chooser =
				(androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
		// The dodecahedron's chooser offers exactly three stellations.
		assertEquals(3, chooser.getListView().getAdapter().getCount());
		// Position 1 is the second entry; the title expected below shows it as stellation 2.
		chooser.getListView().performItemClick(null, 1, 1);
		ViewActivity v = AppDriver.view(main);

		assertEquals("[st(2)](" + main.getString(R.string.dodecahedronName) + ")", text(v, R.id.textView));
		assertEquals(main.getString(R.string.greatDodecahedronName), text(v, R.id.textViewSecond));
		assertTrue(shown(v, R.id.textViewSecond));
		assertFalse(shown(v, R.id.vertices_text));
		assertEquals("-----", buttons(v));
	}

	@Test
	public void stellationThatIsNoKeplerSolidShowsItsCounts() {
		AppDriver.tap(main, MainActivity.polyhedronGroup[3]);
		// Position 3 picks the fourth entry, which is expected to show under the st4TruncatedCube
		// name with its counts visible.
		row(main.getString(R.string.truncatedCubeName)).findViewById(R.id.stellation_button).performClick();
		((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView()
				.performItemClick(null, 3, 3);
		ViewActivity v = AppDriver.view(main);

		assertEquals(main.getString(R.string.st4TruncatedCube), text(v, R.id.textView));
		assertTrue(shown(v, R.id.vertices_text));
		assertEquals("-----", buttons(v));
	}

	@Test
	public void buildDialogsBuildTheChosenSolid() {
		// 7-sided prism, ratio 2.0
		AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
		AppDriver.tap(main, main.getString(R.string.regularPrismName1) + "\u2026");
		// Prisms and pyramids use the "build" dialog tag.
		DialogFragment d = dialog("build");
		((SeekBar) d.getDialog().findViewById(R.id.sideSeekBar)).setProgress(4);
		((SeekBar) d.getDialog().findViewById(R.id.ratioSeekBar)).setProgress(8);
		ViewActivity v = ok(d);
		// Progress 4 and 8 give 7 sides and ratio 2.0 per the expected title. A heptagonal prism
		// has 14 vertices, 9 faces and 21 edges.
		assertShows(v, main.getString(R.string.regularPrism) + "[7; 2.0]", 14, 9, 21);
		assertTrue(shown(v, R.id.ruler_button));

		// uniform antiprism, 4 sides: all edges equal
		AppDriver.tap(main, main.getString(R.string.antiprismName1) + "\u2026");
		// Antiprisms use their own tag, "buildAntiprism".
		d = dialog("buildAntiprism");
		((SeekBar) d.getDialog().findViewById(R.id.sideSeekBar)).setProgress(1);
		// Progress 1 gives 4 sides, and ticking the uniform box precedes the OK press.
		d.getDialog().findViewById(R.id.checkUniform).performClick();
		v = ok(d);
		assertTrue(text(v, R.id.textView).startsWith(main.getString(R.string.antiprism) + "[4; "));
		// A square antiprism has 16 edges: 4 on each square plus 8 zig-zag edges between them.
		assertEquals(v.getString(R.string.numEdges) + " 16", text(v, R.id.edges_text));
		Polyhedron p = AppDriver.renderer(v).getPolyhedron();
		Vector3[] vertices = p.getVertexData();
		// Every face edge is compared with the distance between vertices 0 and 1, within 1e-4.
		for (int[] face : p.getFaceVertexIndex()) {
			for (int k = 0; k < face.length; k++) {
				// The modulo wraps the last vertex back to the first, so the closing edge of each
				// face is checked too.
				float edge = Geometry.sub(vertices[face[k]], vertices[face[(k + 1) % face.length]]).len();
				assertEquals(Geometry.sub(vertices[0], vertices[1]).len(), edge, 1e-4);
			}
		}

		// default pyramid: 5 sides, ratio 1.6
		AppDriver.tap(main, MainActivity.polyhedronGroup[1]);
		AppDriver.tap(main, main.getString(R.string.regularPyramidName1) + "\u2026");
		// OK is pressed without touching the bars, so the defaults apply. A pentagonal pyramid has
		// 6 vertices, 6 faces and 10 edges.
		v = ok(dialog("build"));
		assertShows(v, main.getString(R.string.regularPyramid) + "[5; 1.6]", 6, 6, 10);
	}

	@Test
	public void buildDialogsSendTheShownValuesAfterTheScreenTurns() {
		// A controller of its own is needed so the activity can be recreated; it replaces the
		// instance from setUp.
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
		main = c.get();
		// 7-sided pyramid, ratio 2.0, then the screen turns
		AppDriver.tap(main, MainActivity.polyhedronGroup[1]);
		AppDriver.tap(main, main.getString(R.string.regularPyramidName1) + "\u2026");
		DialogFragment d = dialog("build");
		((SeekBar) d.getDialog().findViewById(R.id.sideSeekBar)).setProgress(4);
		((SeekBar) d.getDialog().findViewById(R.id.ratioSeekBar)).setProgress(8);
		// Recreation destroys and rebuilds the activity. The dialog fragment comes back under the
		// same tag, so dialog("build") finds the restored one.
		main = c.recreate().get();
		// A heptagonal pyramid has 8 vertices, 8 faces and 14 edges, so the values set before
		// recreation reach the build.
		assertShows(ok(dialog("build")), main.getString(R.string.regularPyramid) + "[7; 2.0]", 8, 8, 14);

		// uniform antiprism, 4 sides: the ratio stays locked and the flag is sent
		AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
		AppDriver.tap(main, main.getString(R.string.antiprismName1) + "\u2026");
		d = dialog("buildAntiprism");
		((SeekBar) d.getDialog().findViewById(R.id.sideSeekBar)).setProgress(1);
		d.getDialog().findViewById(R.id.checkUniform).performClick();
		main = c.recreate().get();
		d = dialog("buildAntiprism");
		// The ratio bar must still be disabled after recreation, since the uniform box stays
		// ticked.
		assertFalse(d.getDialog().findViewById(R.id.ratioSeekBar).isEnabled());
		ViewActivity v = ok(d);
		assertTrue(text(v, R.id.textView).startsWith(main.getString(R.string.antiprism) + "[4; "));
		// The uniform flag travels to ViewActivity in the "Build_bundle" extra.
		assertTrue(v.getIntent().getBundleExtra("Build_bundle").getBoolean("uniformAntiprism"));
	}

	@Test
	public void homeReturnsTheSavedNameAndMainListsIt() {
		ViewActivity v = AppDriver.open(main, 0, 4);
		String name = text(v, R.id.textView);
		// Save must come before home for the result to carry the name.
		v.findViewById(R.id.saveButton).performClick();
		v.findViewById(R.id.homeButton).performClick();

		assertTrue(v.isFinishing());
		// Result code 1 is what main expects from ViewActivity.
		assertEquals(1, shadowOf(v).getResultCode());
		Intent result = shadowOf(v).getResultIntent();
		assertEquals(name, result.getStringExtra("polyName"));
		// Hands the result back to main as Android would, then idles so the list update runs.
		shadowOf(main).receiveResult(v.getIntent(), 1, result);
		AppDriver.idle();

		// The saved name goes to index defaultNumPolyhedra, the first slot after the built-in
		// solids.
		assertEquals(name, MainActivity.polyhedronNameList.get(MainActivity.defaultNumPolyhedra));
		// The favourites group label carries its count in brackets, here " (1)".
		AppDriver.tap(main, MainActivity.polyhedronGroup[7] + " (1)");
		ListView list = main.findViewById(R.id.polyhedronList);
		assertEquals(name, list.getAdapter().getItem(list.getAdapter().getCount() - 1));
	}

	@Test
	public void homeWithoutSavingAddsNoFavourite() {
		ViewActivity v = AppDriver.open(main, 0, 1);
		v.findViewById(R.id.homeButton).performClick();

		// Without saving, the extra holds the literal text "null", not a null reference.
		assertEquals("null", shadowOf(v).getResultIntent().getStringExtra("polyName"));
		shadowOf(main).receiveResult(v.getIntent(), 1, shadowOf(v).getResultIntent());
		// The name list keeps its default size, so no favourite was added.
		assertEquals(MainActivity.defaultNumPolyhedra, MainActivity.polyhedronNameList.size());
	}
}
