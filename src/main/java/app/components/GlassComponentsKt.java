package app.components;

/** The glass snackbar and loading indicator. */
public final class GlassComponentsKt {
    private GlassComponentsKt() {
    }

    /**
     * The snackbar of the glass screens: the code's glass card (AppUiUtils.SummaryCard) with the data's
     * message and action, and a close icon button when the data ask for a dismiss action (which the
     * card doesn't draw), as Material3's snackbar shows one.
     */
    public static void GlassSnackbar(Object data, runtime.Composer composer, int changed) {
        K.x2_2 snackbar = (K.x2_2) data;
        app.ui.compose2.AppUiUtils.SummaryCard(snackbar, composer, changed);
        if (snackbar.withDismissAction) {
            app.ui.ArtworkUi.iconButton(K3.p_2.h0(), "\u5173\u95ed", (W3.a_2) () -> {
                snackbar.dismiss();
                return J3.n_2.a;
            }, null, 40f, 20f, 0L, false, composer, 0, 0);
        }
    }

    /** A spinning indicator: nothing to record. */
    public static void LoadingIndicator(float size, int changed, int defaults, long color, runtime.Composer composer, Object modifier) {
    }
}
