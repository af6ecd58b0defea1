// Stand-in for androidx.compose.material3.ScaffoldKt (R8-renamed K.B1_2): composes its bars, then its content with no padding.
package K;

public class B1_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, int a11) {
        N.r composer = (N.r) a10;
        for (Object slot : new Object[] {a1, a2, a3, a4}) {
            if (slot != null) {
                x0.LayoutNode.content(composer, slot, null);
            }
        }
        x0.LayoutNode.content(composer, a9, new t.d0_2() { });
        return null;
    }
}
