package player;

/**
 * The pointer-input block of the mini player bar, holding the swipe's callbacks: a horizontal
 * swipe moves offset and slides out to onDismissLeft / onDismissRight (through animate), an
 * upward drag goes to the vertical callbacks. The stand-in renderer delivers no pointer events,
 * so the block ends at once and none of them runs.
 */
public final class BarGestureHandler implements W3.e_2 {
    public final W3.a_2 onVerticalDragCancel;
    public final W3.a_2 onVerticalDragStart;
    public final W3.c_2 onVerticalDrag;
    public final W3.c_2 onVerticalDragEnd;
    public final l4.c_2 scope;
    public final N.g0_2 offset;
    public final W3.g_2 animate;
    public final W3.a_2 onDismissLeft;
    public final W3.a_2 onDismissRight;

    public BarGestureHandler(W3.a_2 onVerticalDragCancel, W3.a_2 onVerticalDragStart, W3.c_2 onVerticalDrag,
            W3.c_2 onVerticalDragEnd, l4.c_2 scope, N.g0_2 offset, W3.g_2 animate, W3.a_2 onDismissLeft,
            W3.a_2 onDismissRight, Object completion) {
        this.onVerticalDragCancel = onVerticalDragCancel;
        this.onVerticalDragStart = onVerticalDragStart;
        this.onVerticalDrag = onVerticalDrag;
        this.onVerticalDragEnd = onVerticalDragEnd;
        this.scope = scope;
        this.offset = offset;
        this.animate = animate;
        this.onDismissLeft = onDismissLeft;
        this.onDismissRight = onDismissRight;
    }

    @Override
    public final Object j(Object pointerInputScope, Object continuation) {
        return J3.n_2.a;
    }
}
