package app.ui;

/** The playing-status mark that a track row shows in its number slot. */
public final class Indicators {
    private Indicators() {
    }

    /** The playing bars in one colour while active (see ArtworkUi.PlayingIndicator). */
    public static void statusIndicator(boolean active, long color, Z.q_2 modifier, runtime.Composer composer, int changed) {
        ArtworkUi.PlayingIndicator(active, color, modifier, composer, changed);
    }
}
