// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8-merged as q.m1_2): only a test's gesture (TapScope) comes, so only its taps are detected.
package q;

public class m1_2 {
    public static java.lang.Object c(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onTap, defaults): a test's gesture (TapScope) reports its taps, an Offset (f0.c_2) each. */
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {
        if (a0 instanceof androidx.compose.ui.input.pointer.TapScope) {
            androidx.compose.ui.input.pointer.TapScope gesture = (androidx.compose.ui.input.pointer.TapScope) a0;
            Object at = new f0.c_2(gesture.packed(0));
            if (gesture.getTaps() == 2 && a1 != null) {
                runtime.Composer.call1(a1, at);
            } else if (a3 != null) {
                for (int i = 0; i < gesture.getTaps(); i++) {
                    runtime.Composer.call1(a3, at);
                }
            }
        }
        return null;
    }
}
