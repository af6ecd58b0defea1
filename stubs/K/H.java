// Stand-in for androidx.compose.material3.CheckboxKt (R8-renamed K.H): a checkbox shows [x] or [ ] and toggles on a press.
package K;

public class H {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) {
        x0.LayoutNode.toggle((N.r) a6, a0 ? "[x]" : "[ ]", a0, a1);
        return null;
    }
}
