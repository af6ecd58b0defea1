package app.components;

/** Small labelled icon actions of the album and playlist headers. */
public final class IconCache {
    private IconCache() {
    }

    /** An icon with a label; a press runs onClick. */
    public static void iconLabel(String label, Object icon, Object onClick, runtime.Composer composer, int changed) {
        composer.record(label, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
    }
}
