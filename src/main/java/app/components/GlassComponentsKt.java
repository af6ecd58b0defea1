package app.components;

/** The glass snackbar and loading indicator. */
public final class GlassComponentsKt {
    private GlassComponentsKt() {
    }

    /** The snackbar of the glass screens: shows the data's (K.x2_2, SnackbarData) message. */
    public static void GlassSnackbar(Object data, runtime.Composer composer, int changed) {
        composer.record(((K.x2_2) data).message, null);
    }

    /** A spinning indicator: nothing to record. */
    public static void LoadingIndicator(float size, int changed, int defaults, long color, runtime.Composer composer, Object modifier) {
    }
}
