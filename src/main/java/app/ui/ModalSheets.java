package app.ui;

/**
 * The app's modal bottom sheet for callers that show it by a flag: while visible is true it is the
 * glass sheet (GlassComponentsKt.GlassModalSheet) with a fresh sheet state; otherwise nothing is
 * composed.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void bottomSheet(boolean visible, functions.Func0 onDismiss, V.b_2 content, runtime.Composer composer, int changed) {
        N.r c = (N.r) composer;
        // One group around the optional sheet keeps the remembered slots after it in place.
        c.V(-1043417327);
        if (visible) {
            W3.a_2 dismiss = onDismiss instanceof W3.a_2 ? (W3.a_2) onDismiss : onDismiss::invoke;
            GlassComponentsKt.GlassModalSheet(dismiss, K.S0_2.f(false, null, c, 6, 2), false, content, c, 0, 4);
        }
        c.p(false);
    }
}
