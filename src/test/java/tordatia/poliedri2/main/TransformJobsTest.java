/*
 * Drives the ViewActivity that AppDriver opens from the main screen through its own views.
 * Gestures are sent as dispatched MotionEvents, the slider is tapped on its track, and the
 * transformation and axis buttons are clicked. The effects are read off the renderer's solid.
 * Touches reach the solid on the GL thread, so glIdle waits for that queue before the rotation
 * angle or model matrix is read. AppDriver.frames steps the drawing that finishes a transformation
 * and updates the screen. The row helper turns the solid's model matrix into per-axis checks: a
 * turn about one world axis must leave that row unchanged.
 */
package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import tordatia.poliedri2.R;
import tordatia.poliedri2.framework.geometryObject.Polyhedron;
import tordatia.poliedri2.framework.gl.Orientation;

/**
 * Touch and slider, transformation buttons and axis button, all on the views of the
 * ViewActivity that MainActivity starts.
 */
@RunWith(RobolectricTestRunner.class)
public class TransformJobsTest {

    /**
     * The order matches the rows of expected in
     * eachTransformationButtonEndsWithTheTransformedCube: dual, ambo, truncated, expanded, snub.
     */
    private static final int[] BUTTONS = {R.id.dualButton, R.id.amboButton, R.id.truncatedButton,
            R.id.expandedButton, R.id.snubButton};

    /** Fingers at the given view pixels; pointer ids 0, 1, ... */
    private static void touch(View view, int action, float... xy) {
        // Coordinates come in x, y pairs; an odd trailing value is dropped by the integer
        // division.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            // Ids follow pointer indices, so the pointer index shifted into a POINTER_DOWN action
            // names the finger with the same id.
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long t = SystemClock.uptimeMillis();
        // Down time and event time are both now; meta and button state are 0, x and y precision
        // are 1, and device, edge flags, source and flags are 0.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** Waits until the GL thread has run everything queued before. */
    private static void glIdle(GLSurfaceView view) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The GL thread runs its queue in order, so once this countdown runs, every earlier touch
        // has been handled. The wait fails after 10 seconds.
        view.queueEvent(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    /** Row r (0 x, 1 y, 2 z) of the solid's model matrix: what a turn about that world axis keeps. */
    private static float[] row(Polyhedron p, int r) {
        // The solid's orientation is private, so it is read by reflection.
        Orientation o = ReflectionHelpers.getField(p, "m_Orientation");
        float[] m = o.GetModelMatrix();
        // The matrix is stored column-major in OpenGL fashion, so entries r, 4 + r and 8 + r form
        // row r of its rotation part.
        return new float[]{m[r], m[4 + r], m[8 + r]};
    }

    /** A tap on the slider at the given fraction of its track. */
    private static void slide(SeekBar bar, float fraction) {
        // The tap lands inside the padding. For example, with width 200 and paddings 10 each, 0.4
        // gives 10 + 0.4 * 180 = 82.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // Down and up at the same point set the progress there, with no drag.
        touch(bar, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f);
        touch(bar, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f);
    }

    private static String text(ViewActivity v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String counts(ViewActivity v) {
        // With the three texts cleared this gives "Vertices: Faces: Edges:", which the
        // transformation test expects while the solid changes.
        return text(v, R.id.vertices_text) + " " + text(v, R.id.faces_text) + " " + text(v, R.id.edges_text);
    }

    @Test
    public void dragAndTwistOnTheViewTurnTheSolid() throws Exception {
        ViewActivity v = AppDriver.open(AppDriver.start(), 0, 1);
        GLSurfaceView gl = v.findViewById(R.id.view);
        Polyhedron cube = AppDriver.renderer(v).getPolyhedron();
        // Touches are placed around the view's centre, where the solid is drawn.
        float cx = gl.getWidth() / 2f, cy = gl.getHeight() / 2f;

        // one finger dragged sideways: a turn about the vertical axis
        float[] y = row(cube, 1);
        float angle = cube.getRotationAngle();
        // A 30 pixel drag to the right must turn the solid by more than 5 degrees.
        touch(gl, MotionEvent.ACTION_DOWN, cx, cy);
        touch(gl, MotionEvent.ACTION_MOVE, cx + 30, cy);
        touch(gl, MotionEvent.ACTION_UP, cx + 30, cy);
        glIdle(gl);
        assertTrue(Math.abs(cube.getRotationAngle() - angle) > 5);
        float[] y2 = row(cube, 1);
        for (int i = 0; i < 3; i++) assertEquals(y[i], y2[i], 1e-4f);

        // the press stopped the spin
        angle = cube.getRotationAngle();
        // Five frames with no touch must leave the angle as it is, because the press stopped the
        // spin.
        AppDriver.frames(v, 5);
        assertEquals(angle, cube.getRotationAngle(), 0f);

        // two fingers twisted by 30 degrees: a turn about the axis of the view
        float[] z = row(cube, 2);
        // The fingers start at 40 pixels either side of the centre and move to the same points
        // turned 30 degrees, at about (±34.64, ∓20).
        float c = 40 * (float) Math.cos(Math.PI / 6), s = 40 * (float) Math.sin(Math.PI / 6);
        touch(gl, MotionEvent.ACTION_DOWN, cx - 40, cy);
        // The second finger comes down as pointer index 1, encoded in the pointer index bits of
        // the action.
        touch(gl, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 40, cy, cx + 40, cy);
        touch(gl, MotionEvent.ACTION_MOVE, cx - c, cy + s, cx + c, cy - s);
        glIdle(gl);
        assertTrue(Math.abs(cube.getRotationAngle() - angle) > 20);
        float[] z2 = row(cube, 2);
        for (int i = 0; i < 3; i++) assertEquals(z[i], z2[i], 1e-4f);
    }

    @Test
    public void theSliderCoversTheWholeAlphaWithASkeletonAndTheUpperHalfWithout() {
        ViewActivity cube = AppDriver.open(AppDriver.start(), 0, 1);
        // The skeleton is on by default, so the slider covers the full range.
        assertTrue(AppDriver.renderer(cube).getPolyhedron().isWithSkeleton());
        SeekBar bar = cube.findViewById(R.id.alphaSeekBar);
        slide(bar, 0.4f);
        // 0.4 of the track gives progress 40 of 100.
        assertEquals(40, bar.getProgress());
        AppDriver.frames(cube, 1);
        assertEquals(0.4f, AppDriver.renderer(cube).getPolyhedron().getAlpha(), 1e-6f);

        // the skeleton turned off in the settings before the app starts
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("skeleton_key", false).commit();
        cube = AppDriver.open(AppDriver.start(), 0, 1);
        assertFalse(AppDriver.renderer(cube).getPolyhedron().isWithSkeleton());
        slide((SeekBar) cube.findViewById(R.id.alphaSeekBar), 0.4f);
        AppDriver.frames(cube, 1);
        // Without a skeleton the slider maps onto the upper half, so 40 gives 0.5 + 0.4 * 0.5 =
        // 0.7.
        assertEquals(0.7f, AppDriver.renderer(cube).getPolyhedron().getAlpha(), 1e-6f);
    }

    @Test
    public void eachTransformationButtonEndsWithTheTransformedCube() {
        MainActivity main = AppDriver.start();
        String[][] expected = {
                {"[d](Hexahedron)", "Octahedron", "6 8 12"},
                {"[a](Hexahedron)", "Cuboctahedron", "12 14 24"},
                {"[t](Hexahedron)", "Truncated cube", "24 14 36"},
                {"[e](Hexahedron)", "Rhombicuboctahedron", "24 26 48"},
                {"[s](Hexahedron)", "Snub cube", "24 38 60"}};
        ViewActivity v = AppDriver.open(main, 0, 1);
        for (int b = 0; b < BUTTONS.length; b++) {
            if (b > 0) {
                // From the second button on, the cube is tapped again in the main list, so each
                // transformation starts from the plain cube.
                AppDriver.tap(main, "Hexahedron");
                // Tapping the row starts a new view screen, so the later checks read that one.
                v = AppDriver.view(main);
            }
            v.findViewById(BUTTONS[b]).performClick();
            AppDriver.idle();
            // message 2: counts cleared, everything disabled while the solid changes
            assertEquals("Vertices: Faces: Edges:", counts(v));
            assertFalse(v.findViewById(BUTTONS[b]).isEnabled());
            assertFalse(v.findViewById(R.id.alphaSeekBar).isEnabled());
            assertEquals(View.INVISIBLE, v.findViewById(R.id.symButton).getVisibility());
            // The name with the operator prefix is shown as soon as the button is clicked, before
            // the new solid is ready.
            assertEquals(expected[b][0], text(v, R.id.textView));

            // Enough frames for the transformation to finish and its completion message to update
            // the screen.
            AppDriver.frames(v, 1500);
            // message 4: the new counts, and the buttons its flags allow
            assertEquals(expected[b][1], text(v, R.id.textViewSecond));
            String[] n = expected[b][2].split(" ");
            assertEquals("Vertices: " + n[0] + " Faces: " + n[1] + " Edges: " + n[2], counts(v));
            assertEquals(View.GONE, v.findViewById(R.id.progressBar).getVisibility());
            assertTrue(v.findViewById(R.id.alphaSeekBar).isEnabled());
            Polyhedron p = AppDriver.renderer(v).getPolyhedron();
            boolean both = p.getUniform() && p.getFaceUniform();
            // Dual and ambo stay enabled on each result here, while truncate, expand and snub
            // follow whether the solid is both uniform and face-uniform.
            assertEquals(b == 0, both); // only the octahedron is both uniform and face-uniform
            assertTrue(v.findViewById(R.id.dualButton).isEnabled());
            assertTrue(v.findViewById(R.id.amboButton).isEnabled());
            for (int id : new int[]{R.id.truncatedButton, R.id.expandedButton, R.id.snubButton}) {
                assertEquals(both, v.findViewById(id).isEnabled());
            }
        }
    }

    @Test
    public void aSecondDualGivesTheCubeBackAndAmboTwiceLeavesNoTransformation() {
        MainActivity main = AppDriver.start();
        ViewActivity v = AppDriver.open(main, 0, 1);
        for (int i = 0; i < 2; i++) {
            // Each round waits for the transformation to finish before the next click.
            v.findViewById(R.id.dualButton).performClick();
            AppDriver.idle();
            AppDriver.frames(v, 1500);
        }
        // After a second dual the plain cube's name is shown again, without the prefix.
        assertEquals("Hexahedron", text(v, R.id.textView));
        assertEquals("Vertices: 8 Faces: 6 Edges: 12", counts(v));

        AppDriver.tap(main, "Hexahedron");
        v = AppDriver.view(main);
        for (int i = 0; i < 2; i++) {
            v.findViewById(R.id.amboButton).performClick();
            AppDriver.idle();
            AppDriver.frames(v, 1500);
        }
        // neither uniform nor face-uniform: every transformation button is disabled
        assertEquals("[a][a](Hexahedron)", text(v, R.id.textView));
        for (int id : BUTTONS) assertFalse(v.findViewById(id).isEnabled());
    }

    @Test
    public void theAxisButtonCyclesThroughTheAxesAndBack() throws Exception {
        ViewActivity v = AppDriver.open(AppDriver.start(), 0, 1);
        View axis = v.findViewById(R.id.symButton);
        assertEquals(View.VISIBLE, axis.getVisibility());
        // Three axes in all: the all-axes label, then each axis in turn, then back to the start.
        String[] labels = {"Axes(3)", "Axis(1/3)", "Axis(2/3)", "Axis(3/3)", "Axes(3)", "Axis(1/3)"};
        for (int i = 0; i < labels.length; i++) {
            // The first label is the one shown before any click.
            if (i > 0) axis.performClick();
            assertEquals(labels[i], text(v, R.id.symButton));
        }

        // with an axis chosen a two-finger twist is ignored
        GLSurfaceView gl = v.findViewById(R.id.view);
        Polyhedron cube = AppDriver.renderer(v).getPolyhedron();
        float angle = cube.getRotationAngle();
        float cx = gl.getWidth() / 2f, cy = gl.getHeight() / 2f;
        touch(gl, MotionEvent.ACTION_DOWN, cx - 40, cy);
        touch(gl, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 40, cy, cx + 40, cy);
        // The fingers end at (±40, ∓30) from the centre, a twist that would turn the solid if no
        // axis were chosen.
        touch(gl, MotionEvent.ACTION_MOVE, cx - 40, cy + 30, cx + 40, cy - 30);
        glIdle(gl);
        assertEquals(angle, cube.getRotationAngle(), 0f);
    }
}
