// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name u.B_2; called members only.
package u;

public class B_2 {
    /** rememberLazyListState: a list state kept by position across recompositions. */
    public static u.y_2 a(int a0, int a1, java.lang.Object a2) {
        runtime.Composer composer = (runtime.Composer) a2;
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = new u.y_2();
            composer.e0(held);
        }
        return (u.y_2) held;
    }
}
