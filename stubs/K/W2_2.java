// Stand-in for androidx.compose.material3.TextKt (R8-renamed K.W2_2): Text records its string.
package K;

public class W2_2 {
    /** LocalTextStyle: the text style Text takes by default; a plain style until provided. */
    public static runtime.LocalKey a = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new G0.L_2());
    /**
     * Unlike material3's Text, which measures and draws its string, these stubs draw nothing: the
     * text and arguments go only to the composer's record or to LayoutNode.leaf, and null is
     * returned.
     */
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20) {
        // A text with a clickable modifier is pressed (or long-pressed) by its text.
        if (a0 != null && a17 instanceof runtime.Composer) {
            ((runtime.Composer) a17).record(String.valueOf(a0), Z.q_2.action(a1)).onLongClick = Z.q_2.longAction(a1);
        } else {
            x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}, a0);
        }
        return null;
    }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, int a19, int a20, int a21) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}, a0);
        return null;
    }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, int a19, int a20, int a21) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21}, a0);
        return null;
    }
}
