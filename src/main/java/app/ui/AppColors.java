package app.ui;

/** Colours the screens share that no theme supplies. */
public final class AppColors {
    /**
     * The loading indicators drawn over artwork that is not there yet: a light grey that shows on
     * both the dark and the light placeholder.
     */
    public static final long loadingColor = g0.M_2.e(0xFFB0B0B0L);

    private AppColors() {
    }
}
