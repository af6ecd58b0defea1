// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (R8-renamed V0.k_2).
package V0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Focus helpers of embedded Android views. */
public final class k_2 {
    private k_2() {
    }

    /** Whether child is parent or lies under it. */
    public static boolean a(View parent, View child) {
        for (ViewParent at = child.getParent(); at != null; at = at.getParent()) {
            if (at == parent) {
                return true;
            }
        }
        return child == parent;
    }

    /** The bounds of view in the coordinates of host, where focus searches start from. */
    public static Rect b(Object focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** The embedded view of a focus node. */
    public static View c(p_2 node) {
        return node.view;
    }
}
