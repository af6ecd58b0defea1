// Stand-in for androidx.compose.material3.SwitchKt (R8-renamed androidx.compose.material3.a_2): a switch shows [on] or [off] and toggles on a press.
package androidx.compose.material3;

public class a_2 {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8) {
        x0.LayoutNode.toggle((N.r) a7, a0 ? "[on]" : "[off]", a0, a1);
        return null;
    }
}
