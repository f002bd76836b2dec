/*
 * Drives ViewActivity's ruler button for solids opened from the main list or built through a build
 * dialog. Each test types values into the measurement dialog's fields, presses its positive button
 * and compares the formatted results with values worked out by hand. Input out of range must show
 * a toast with the bound, leave the result empty and keep the dialog open. AppDriver.open taps a
 * group header, so a test taps an open group's header again to close it before opening a solid of
 * another group.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tordatia.poliedri2.R;

/**
 * The ruler button measures the solid shown, from what the user types in the dialog it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {

    /**
     * JUnit makes a new instance for each test, so each test starts its own MainActivity.
     */
    private MainActivity main = AppDriver.start();

    /** Taps the ruler, which the solid must show, and returns the dialog it opens. */
    private static AlertDialog ruler(ViewActivity view) {
        View button = view.findViewById(R.id.ruler_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        AppDriver.idle();
        // The ruler's dialogs are framework fragments, unlike the build dialogs, and use one of
        // two tags depending on the solid.
        DialogFragment f = (DialogFragment) view.getFragmentManager().findFragmentByTag("measurementDialog");
        if (f == null) {
            f = (DialogFragment) view.getFragmentManager().findFragmentByTag("measurement2Dialog");
        }
        return (AlertDialog) f.getDialog();
    }

    /** Types the values into the fields in order and presses Calculate. */
    private static void calculate(AlertDialog d, int[] fields, String... values) {
        // Fields and values pair by index, so values needs at least as many entries as fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) d.findViewById(fields[i])).setText(values[i]);
        }
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    private static String text(AlertDialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** Taps a build row of the list, confirms its build dialog with the defaults and shows the solid. */
    private ViewActivity build(int group, String row, String tag) {
        AppDriver.tap(main, MainActivity.polyhedronGroup[group]);
        AppDriver.tap(main, row);
        // Build dialogs live in the support fragment manager, unlike the ruler's dialogs.
        androidx.fragment.app.DialogFragment f = (androidx.fragment.app.DialogFragment)
                main.getSupportFragmentManager().findFragmentByTag(tag);
        ((AlertDialog) f.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        ViewActivity v = AppDriver.view(main);
        // Closes the group again so that the next open or build, which taps its header, opens it
        // rather than closing it.
        AppDriver.tap(main, MainActivity.polyhedronGroup[group]);
        return v;
    }

    private void assertBound(AlertDialog d, int message, int toasts) {
        // The toast count adds up over the test, which is why the loop below expects i + 1.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals(main.getString(message), ShadowToast.getTextOfLatestToast());
        assertTrue(d.isShowing());
    }

    @Test
    public void rulerGivesTheCubesMeasuresForTheTypedEdge() {
        AlertDialog d = ruler(AppDriver.open(main, 0, 1));

        calculate(d, new int[]{R.id.side_number}, "2");

        // For edge 2 the expected values are 6·4 = 24, 2³ = 8, 2/2 = 1 and √3 = 1.73205.
        assertEquals("24.0", text(d, R.id.area));
        assertEquals("8.0", text(d, R.id.volume));
        assertEquals("1.0", text(d, R.id.inscribed_radius));
        assertEquals("1.73205", text(d, R.id.limited_radius));
        assertTrue(d.isShowing());
    }

    @Test
    public void badEdgesShowTheBoundAndKeepTheDialog() {
        AlertDialog d = ruler(AppDriver.open(main, 0, 4));
        calculate(d, new int[]{R.id.side_number}, "2");
        // For edge 2 the expected values are √3·4 = 6.9282 and 8/(6√2) = 0.94281.
        assertEquals("6.9282", text(d, R.id.area));
        assertEquals("0.94281", text(d, R.id.volume));

        // Empty, zero, negative and too large edges each show the same bound toast and clear the
        // area.
        String[] bad = {"", "0", "-1", "1000.5"};
        for (int i = 0; i < bad.length; i++) {
            calculate(d, new int[]{R.id.side_number}, bad[i]);
            assertBound(d, R.string.side_measurement_bond, i + 1);
            assertEquals("", text(d, R.id.area));
        }
    }

    @Test
    public void uniformAndFaceUniformSolidsScaleFromTheirEdge() {
        // cuboctahedron, edge 1: 6 + 2√3 and 5√2/3
        AlertDialog d = ruler(AppDriver.open(main, 3, 0));
        assertEquals(main.getString(R.string.side_measurement_text), text(d, R.id.side_uniform_text));
        calculate(d, new int[]{R.id.side_uniform_number}, "1");
        assertEquals("9.4641", text(d, R.id.uniform_area));
        assertEquals("2.35702", text(d, R.id.uniform_volume));

        // triakis tetrahedron, short edge 1: 5√11/3 and 25√2/36; its edges differ, so the shortest is asked
        AppDriver.tap(main, MainActivity.polyhedronGroup[3]);
        d = ruler(AppDriver.open(main, 4, 11));
        assertEquals(main.getString(R.string.side_faceuniform_measurement_text), text(d, R.id.side_uniform_text));
        calculate(d, new int[]{R.id.side_uniform_number}, "1");
        assertEquals("5.52771", text(d, R.id.uniform_area));
        assertEquals("0.98209", text(d, R.id.uniform_volume));
    }

    @Test
    public void johnsonSolidsTakeTheEdgeAndStellationsTheCircumradius() {
        // J1 square pyramid, edge 1: 1 + √3 and √2/6
        AlertDialog d = ruler(AppDriver.open(main, 6, 0));
        assertEquals(main.getString(R.string.side_measurement_text), text(d, R.id.johnson_side_text));
        calculate(d, new int[]{R.id.johnson_side_number}, "1");
        assertEquals("2.73205", text(d, R.id.johnson_area));
        assertEquals("0.2357", text(d, R.id.johnson_volume));

        // small stellated dodecahedron of circumradius 1 (a dodecahedron with 12 pyramids)
        AppDriver.tap(main, MainActivity.polyhedronGroup[6]);
        d = ruler(AppDriver.open(main, 5, 0));
        assertEquals(main.getString(R.string.limited_radius_text), text(d, R.id.johnson_side_text));
        calculate(d, new int[]{R.id.johnson_side_number}, "1");
        assertEquals("7.4465", text(d, R.id.johnson_area));
        assertEquals("1.11006", text(d, R.id.johnson_volume));
    }

    @Test
    public void builtPyramidPrismAndAntiprismTakeSideHeightAndEdges() {
        int[] fields = {R.id.base_side_number, R.id.height_number, R.id.number_edge};
        // Index 7 of the name list falls in group 1, after the 5 names of group 0.
        AlertDialog d = ruler(build(1, MainActivity.polyhedronNameList.get(7), "build"));
        assertEquals(View.GONE, d.findViewById(R.id.uniform_box).getVisibility());
        // With base side 2, height 3 and 4 edges, the slant height is √(9 + 1), so the area is 4 +
        // 4·√10 = 16.64911 and the volume is 4·3/3 = 4.
        calculate(d, fields, "2", "3", "4");
        assertEquals("16.64911", text(d, R.id.area_1));
        assertEquals("4.0", text(d, R.id.volume_1));
        calculate(d, fields, "2", "3", "101");
        assertBound(d, R.string.pyramid_prism_measurement_bond, 1);

        d = ruler(build(2, MainActivity.polyhedronNameList.get(12), "build"));
        // A hexagonal base of side 2 has an area of 6√3 = 10.3923, so the area is 2·10.3923 +
        // 6·2·3 = 56.78461 and the volume is 10.3923·3 = 31.17691.
        calculate(d, fields, "2", "3", "6");
        assertEquals("56.78461", text(d, R.id.area_1));
        assertEquals("31.17691", text(d, R.id.volume_1));

        // the uniform antiprism derives its height: square antiprism of edge 1, 2 + 2√3 and 0.957
        d = ruler(build(2, MainActivity.polyhedronNameList.get(9), "buildAntiprism"));
        // Checking the uniform box hides the height field, so an empty height is typed and
        // accepted.
        d.findViewById(R.id.uniform_box).performClick();
        assertEquals(View.GONE, d.findViewById(R.id.height_layout).getVisibility());
        calculate(d, fields, "1", "", "4");
        assertEquals("5.4641", text(d, R.id.area_1));
        assertEquals("0.957", text(d, R.id.volume_1));
    }

    @Test
    public void parallelepipedsTakeSidesAndAnglesAndTheTruncatedPrismHasNoRuler() {
        // rhombohedron of edge 1 and 60° angles: 6·sin60° and 1/√2
        AlertDialog d = ruler(AppDriver.open(main, 2, 4));
        int[] fields = {R.id.side1_number, R.id.side2_number, R.id.side3_number,
                R.id.degree1_2_number, R.id.degree1_3_number, R.id.degree2_3_number};
        calculate(d, fields, "1", "1", "1", "60", "60", "60");
        assertEquals("5.19615", text(d, R.id.area_2));
        assertEquals("0.70711", text(d, R.id.volume_2));
        // An angle of 180 degrees is rejected with the parallelepiped bound.
        calculate(d, fields, "1", "1", "1", "60", "60", "180");
        assertBound(d, R.string.parallelepiped_measurement_bond, 1);

        AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
        d = ruler(AppDriver.open(main, 2, 5));
        calculate(d, new int[]{R.id.right_side1_number, R.id.right_side2_number, R.id.right_side3_number}, "1", "2", "3");
        // For sides 1, 2 and 3 the area is 2·(2 + 3 + 6) = 22 and the volume is 1·2·3 = 6.
        assertEquals("22.0", text(d, R.id.area_3));
        assertEquals("6.0", text(d, R.id.volume_3));

        AppDriver.tap(main, MainActivity.polyhedronGroup[2]);
        ViewActivity truncated = AppDriver.open(main, 2, 6);
        // This solid keeps its ruler hidden, so ruler() cannot be used for it.
        assertEquals(View.INVISIBLE, truncated.findViewById(R.id.ruler_button).getVisibility());
    }

    @Test
    public void pyramidsFrustumAndPrismsTakeBaseAreasAndHeight() {
        int[] fields = {R.id.base_area_number, R.id.height2_number};
        AlertDialog d = ruler(AppDriver.open(main, 1, 0));
        // Only the frustum asks for a second base area, so this solid hides it. The volume is
        // 12·5/3 = 20.
        assertEquals(View.GONE, d.findViewById(R.id.base_area2_layout).getVisibility());
        calculate(d, fields, "12", "5");
        assertEquals("20.0", text(d, R.id.volume_bis));
        // A height of 1001 is out of range and shows the side bound.
        calculate(d, fields, "12", "1001");
        assertBound(d, R.string.side_measurement_bond, 1);
        assertEquals("", text(d, R.id.volume_bis));

        AppDriver.tap(main, MainActivity.polyhedronGroup[1]);
        d = ruler(AppDriver.open(main, 1, 3));
        calculate(d, new int[]{R.id.base_area_number, R.id.base_area2_number, R.id.height2_number}, "4", "9", "3");
        // The volume is 3/3·(4 + 9 + √(4·9)) = 19.
        assertEquals("19.0", text(d, R.id.volume_bis));

        AppDriver.tap(main, MainActivity.polyhedronGroup[1]);
        d = ruler(AppDriver.open(main, 2, 2));
        calculate(d, fields, "12", "5");
        // The volume is the base area times the height, 12·5 = 60.
        assertEquals("60.0", text(d, R.id.volume_bis));
    }
}
