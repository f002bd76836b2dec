package tordatia.poliedri2.framework.input;

/**
 * One touch change of one pointer: pressed, lifted or moved.
 */
public class TouchEvent {

    public static final int TOUCH_DOWN = 0;
    public static final int TOUCH_UP = 1;
    public static final int TOUCH_DRAGGED = 2;

    /**
     * type is one of the three TOUCH_ constants. x and y are raw view pixels, cut to int, with y
     * growing downwards.
     */
    public int type;
    // the pointer id of the finger, as MotionEvent.getPointerId gives it
    public int pointer;
    // position in view pixels
    public int x, y;
}
