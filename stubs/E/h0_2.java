// Stand-in for androidx.compose.foundation.text.selection helpers (R8-merged under E.h0_2).
package E;

/** Selection handle and bounds helpers; the stand-in renderer shows no handles. */
public final class h0_2 {
    private h0_2() {
    }

    /** isSelectionHandleInVisibleBound: no handle is shown by the stand-in. */
    public static boolean w(u0 manager, boolean isStartHandle) {
        return false;
    }

    /** visibleBounds of a layout: the stand-in lays out nothing, so the empty rectangle. */
    public static f0.d_2 y(Object coordinates) {
        return new f0.d_2();
    }
}
