// Stand-in for androidx.compose.material3 buttons and theme readers (R8-renamed K.n0_2): a button is a node with its action around its content.
package K;

public class n0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, ..., composer at a14): its slots composed; back and a tap outside request the dismiss, as for a sheet. */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {
        x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
        K.S0_2.recordDismiss((runtime.Composer) a14, a0);
        return null;
    }
    public static java.lang.Object d(float a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {
        x0.LayoutNode.node((N.r) a6, a0, a5);
        return null;
    }
    public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11, int a12) {
        x0.LayoutNode.node((N.r) a10, a2 || (a12 & 4) != 0 ? a0 : null, a9);
        return null;
    }
    /** dynamicDarkColorScheme(context): the stand-in has no wallpaper colours, so the baseline dark scheme. */
    public static K.J_2 j(java.lang.Object a0) { return new material.ColorScheme(material.ColorScheme.baseline(true)); }
    public static K.b3_2 k(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new K.b3_2(); }
    public static K.J_2 l(java.lang.Object a0) {
        return (K.J_2) ((N.r) a0).k(K.L_2.a);
    }
    public static K.c3_2 m(java.lang.Object a0) {
        return (K.c3_2) ((N.r) a0).k(K.d3_2.a);
    }
}
