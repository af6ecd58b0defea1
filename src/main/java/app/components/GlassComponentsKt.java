package app.components;

/** The glass snackbar and loading indicator. */
public final class GlassComponentsKt {
    private GlassComponentsKt() {
    }

    /** The snackbar of the glass screens: the code's glass card (AppUiUtils.SummaryCard) with the data's message and action. */
    public static void GlassSnackbar(Object data, runtime.Composer composer, int changed) {
        app.ui.compose2.AppUiUtils.SummaryCard((K.x2_2) data, composer, changed);
    }

    /** A spinning indicator: nothing to record. */
    public static void LoadingIndicator(float size, int changed, int defaults, long color, runtime.Composer composer, Object modifier) {
    }
}
