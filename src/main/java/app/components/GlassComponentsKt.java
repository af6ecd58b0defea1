package app.components;

/** The glass snackbar and loading indicator. */
public final class GlassComponentsKt {
    private GlassComponentsKt() {
    }

    /** The snackbar of the glass screens: shows the data's text where it is one. */
    public static void GlassSnackbar(Object data, runtime.Composer composer, int changed) {
        if (data instanceof CharSequence) {
            composer.record(data.toString(), null);
        }
    }

    /** A spinning indicator: nothing to record. */
    public static void LoadingIndicator(float size, int changed, int defaults, long color, runtime.Composer composer, Object modifier) {
    }
}
