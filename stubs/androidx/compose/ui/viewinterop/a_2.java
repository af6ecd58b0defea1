// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.ui.viewinterop.a_2; called members only.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the view is made once for its place
     * in the composition from the composition's Context, and update runs on it on every pass. The
     * view is recorded as a leaf of the node tree (its value), so a run can reach it.
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) {
        N.r composer = (N.r) a5;
        java.lang.Object view = composer.L();
        if (view == N.m_2.a) {
            view = ((kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object>) a0)
                    .invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        composer.recordView(view);
        if (a4 != null) {
            ((kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object>) a4).invoke(view);
        }
        return null;
    }
}
