// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.S0_2; called members only.
package K;

public class S0_2 {
    /**
     * ModalBottomSheet(onDismissRequest a0, sheetState a2, ..., content a12): composes its drag
     * handle and content; the back key and a tap on the scrim outside the sheet (recorded as
     * "back" and "outside") hide it and request the dismiss, unless the state refuses to hide.
     */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) {
        x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16});
        W3.a_2 dismiss = () -> {
            if (a2 == null || ((K.U1_2) a2).mayHide()) {
                ((kotlin.jvm.functions.Function0<?>) a0).invoke();
            }
            return J3.n_2.a;
        };
        recordDismiss((N.r) a13, dismiss);
        return null;
    }
    public static java.lang.Object d(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object e(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static K.U1_2 f(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); } K.U1_2 state = new K.U1_2(); state.confirmValueChange = a1; return state; }

    /**
     * What a sheet, popup or dialog window closes on: the back key (a BackHandler, which takes the
     * activity's back while the window shows) and a tap outside it, recorded as the clickables
     * "back" and "outside" (a run presses the last "back", the window on top).
     */
    public static void recordDismiss(runtime.Composer composer, Object dismiss) {
        M2.m_2.a(true, dismiss, composer, 0, 0);
        composer.record("outside", dismiss);
    }
}
