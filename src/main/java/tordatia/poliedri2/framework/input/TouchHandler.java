package tordatia.poliedri2.framework.input;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the fingers on a view by pointer id, so pointer 0 is the first finger down and pointer 1
 * the second, even when the first one is lifted. Positions are kept in normalized device
 * coordinates: -1..1 across the view's width and height, y pointing up.
 */
public class TouchHandler implements View.OnTouchListener {

    /**
     * Pointer ids of 10 and above are ignored entirely: they produce no event and no state.
     */
    private static final int MAX_TOUCHPOINTS = 10;

    private final boolean[] isTouched = new boolean[MAX_TOUCHPOINTS];
    private final float[] normalizedX = new float[MAX_TOUCHPOINTS];
    private final float[] normalizedY = new float[MAX_TOUCHPOINTS];
    private final List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getActionMasked();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // getActionIndex names the finger that went down or up. It has meaning only for
                // these actions.
                addEvent(v, event, event.getActionIndex(), TouchEvent.TOUCH_DOWN, true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // A lift still stores where the finger left the view.
                addEvent(v, event, event.getActionIndex(), TouchEvent.TOUCH_UP, false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // the gesture is over: every finger counts as lifted
                for (int i = 0; i < event.getPointerCount(); i++) {
                    addEvent(v, event, i, TouchEvent.TOUCH_UP, false);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // a move carries the positions of all the fingers down
                for (int i = 0; i < event.getPointerCount(); i++) {
                    addEvent(v, event, i, TouchEvent.TOUCH_DRAGGED, true);
                }
                break;
        }

        // Returning true consumes ACTION_DOWN, so the rest of the gesture (MOVE, UP) keeps coming
        // to this listener.
        return true;
    }

    private void addEvent(View v, MotionEvent event, int pointerIndex, int type, boolean down) {
        int pointerId = event.getPointerId(pointerIndex);
        // The index can change between events, but the id stays with the finger, so the arrays are
        // keyed by id.
        if (pointerId >= MAX_TOUCHPOINTS) {
            return;
        }

        float x = event.getX(pointerIndex);
        float y = event.getY(pointerIndex);
        isTouched[pointerId] = down;
        // With width 1080, x = 810 gives 0.5. With height 1920, y = 480 gives -(0.5 - 1) = 0.5.
        normalizedX[pointerId] = (x / v.getWidth()) * 2 - 1;
        normalizedY[pointerId] = -((y / v.getHeight()) * 2 - 1);

        TouchEvent touchEvent = new TouchEvent();
        touchEvent.type = type;
        touchEvent.pointer = pointerId;
        touchEvent.x = (int) x;
        touchEvent.y = (int) y;
        // The list grows until clearTouchEvents.
        touchEvents.add(touchEvent);
    }

    /**
     * The last event made by the MotionEvents passed since clearTouchEvents, or null if none.
     */
    public TouchEvent getLastTouchEvent() {
        // Only the latest event is exposed; the earlier ones of the batch stay in the list.
        return touchEvents.isEmpty() ? null : touchEvents.get(touchEvents.size() - 1);
    }

    public float getNormalizedTouchX(int pointer) {
        // pointer must be 0..9, otherwise the array access throws. After a lift the last position
        // is kept.
        return normalizedX[pointer];
    }

    public float getNormalizedTouchY(int pointer) {
        return normalizedY[pointer];
    }

    public boolean isTouchDown(int pointer) {
        return isTouched[pointer];
    }

    public void clearTouchEvents() {
        touchEvents.clear();
    }
}
