/*
 * Feeds hand-built MotionEvents to TouchHandler.onTouch on a 200 by 100 view and checks the last
 * event's type, the down state and the normalized positions, all looked up by pointer id. The
 * second finger keeps its id after the first lifts, even though it moves to index 0.
 */
package tordatia.poliedri2.framework.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchHandlerTest {

    // pointers: {id, x, y} for each finger in the event, in index order
    private static MotionEvent event(int action, float[]... pointers) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.length];
        for (int i = 0; i < pointers.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = (int) pointers[i][0];
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = pointers[i][1];
            coords[i].y = pointers[i][2];
        }
        // The arguments after the pointer arrays are metaState, buttonState, xPrecision,
        // yPrecision, deviceId, edgeFlags, source and flags, all zero or one, so only action, ids
        // and coordinates matter.
        return MotionEvent.obtain(0, 0, action, pointers.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static int pointerAction(int action, int index) {
        // The index of the pointer that goes up or down sits in the action's upper bits, for
        // example ACTION_POINTER_DOWN for index 1 is 5 | (1 << 8) = 261.
        return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    @Test
    public void pressAndDragGiveNormalizedPositionsPerPointerId() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The layout fixes the width at 200 and the height at 100. The expected values fit x going
        // from 0..200 to -1..1 and y going from 100..0 to -1..1, for example x 150 gives 0.5 and y
        // 25 gives 0.5.
        view.layout(0, 0, 200, 100);
        TouchHandler handler = new TouchHandler();

        // first finger in the upper right quarter: x 0.5, y 0.5 (y up)
        handler.onTouch(view, event(MotionEvent.ACTION_DOWN, new float[]{0, 150, 25}));
        assertEquals(TouchEvent.TOUCH_DOWN, handler.getLastTouchEvent().type);
        assertEquals(0.5f, handler.getNormalizedTouchX(0), 1e-6f);
        assertEquals(0.5f, handler.getNormalizedTouchY(0), 1e-6f);
        assertTrue(handler.isTouchDown(0));
        assertFalse(handler.isTouchDown(1));
        handler.clearTouchEvents();

        // second finger in the lower left quarter
        handler.onTouch(view, event(pointerAction(MotionEvent.ACTION_POINTER_DOWN, 1),
                new float[]{0, 150, 25}, new float[]{1, 50, 75}));
        assertEquals(0, handler.getLastTouchEvent().type);
        assertEquals(-0.5f, handler.getNormalizedTouchX(1), 1e-6f);
        assertEquals(-0.5f, handler.getNormalizedTouchY(1), 1e-6f);
        assertTrue(handler.isTouchDown(0) && handler.isTouchDown(1));
        handler.clearTouchEvents();

        // the first finger lifts; the second, now at index 0, keeps its id 1 and drags to the
        // top right corner
        handler.onTouch(view, event(pointerAction(MotionEvent.ACTION_POINTER_UP, 0),
                new float[]{0, 150, 25}, new float[]{1, 50, 75}));
        // Clears the pointer-up event so that the move is the last event checked.
        handler.clearTouchEvents();
        handler.onTouch(view, event(MotionEvent.ACTION_MOVE, new float[]{1, 200, 0}));
        assertEquals(2, handler.getLastTouchEvent().type);
        assertFalse(handler.isTouchDown(0));
        assertTrue(handler.isTouchDown(1));
        assertEquals(1f, handler.getNormalizedTouchX(1), 1e-6f);
        assertEquals(1f, handler.getNormalizedTouchY(1), 1e-6f);
        // Id 0 is no longer down, yet its last normalized x, 0.5, is still reported.
        assertEquals(0.5f, handler.getNormalizedTouchX(0), 1e-6f);
    }
}
