// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.ScrollStateFactory; called members only.
package scroll;

public class ScrollStateFactory {
    /** rememberLazyListState: a list state kept by position across recompositions. */
    public static scroll.DrawCallback rememberState(int a0, int a1, java.lang.Object a2) {
        runtime.Composer composer = (runtime.Composer) a2;
        Object held = composer.L();
        if (held == N.m_2.a) {
            held = new scroll.DrawCallback();
            composer.e0(held);
        }
        return (scroll.DrawCallback) held;
    }
}
