// Stand-in for androidx.compose.material3 DropdownMenu (R8-renamed K.n_2), as MenuKt.MenuSurface calls it: while expanded, a node whose action is the dismiss request around its content.
package K;

public class n_2 {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, int a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14) {
        N.r composer = (N.r) a12;
        // Its own group, so the slots after it keep their places whether or not it is expanded.
        composer.V(-1);
        if (a0) {
            x0.LayoutNode.node(composer, a1, a11);
            // A popup: the back key and a tap outside request the dismiss, as for a sheet.
            S0_2.recordDismiss(composer, a1);
        }
        composer.p(false);
        return null;
    }
}
