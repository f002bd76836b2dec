package tordatia.poliedri2.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordatia.poliedri2.framework.geometryObject.Polyhedron;

/**
 * Touches and the transparency slider as the renderer takes them, with the camera that
 * onSurfaceChanged sets for a 480x800 surface.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchPickingTest {

    private MyGLRenderer renderer;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putInt("GroupIndex", 0);
        extras.putInt("Polyhedron", 1);
        extras.putInt("Stellation", 0);
        extras.putBundle("Settings_bundle", MainActivity.generalSettings);
        renderer = new MyGLRenderer(activity, null, extras, 1f);
        // no surface here: stand in for the GL thread
        renderer.onSurfaceCreated(null, null);
        // The camera depends on the surface size; touch positions below run from (0, 0) at the
        // centre to ±1 at the edges.
        renderer.onSurfaceChanged(null, 480, 800);
        renderer.onDrawFrame(null);
    }

    @Test
    public void aDragRotatesOnlyWhenThePressHitsTheSolid() {
        Polyhedron solid = renderer.getPolyhedron();
        float start = solid.getRotationAngle();

        // near the upper right corner, outside the bounding sphere
        renderer.handleTouchPress(0.95f, 0.95f, 0, 0, true, false);
        renderer.handleTouchDrag(0.9f, 0.9f);
        // Zero tolerance: a press that misses the solid must leave the angle exactly unchanged.
        assertEquals(start, solid.getRotationAngle(), 0f);

        // at the centre
        renderer.handleTouchPress(0, 0, 0, 0, true, false);
        renderer.handleTouchDrag(0.05f, 0);
        // A drag of 0.05 from the centre must turn the solid by more than 1.
        assertTrue(Math.abs(solid.getRotationAngle() - start) > 1);
    }

    @Test
    public void theSliderAlphaIsDrawnOnTheNextFrame() {
        renderer.setTransparency(0.3f);
        // The slider value takes effect only when a frame is drawn.
        renderer.onDrawFrame(null);
        assertEquals(0.3f, renderer.getPolyhedron().getAlpha(), 0f);
    }
}
