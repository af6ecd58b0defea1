// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8-merged as q.m1_2): no pointer input comes, so nothing is detected.
package q;

public class m1_2 {
    public static java.lang.Object c(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return null; }
}
