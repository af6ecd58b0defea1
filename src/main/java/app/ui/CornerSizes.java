package app.ui;

/**
 * The three middle corner radii (dp) of the theme's shape set, between its extra-small 8 and
 * extra-large 30; the steps are the corner sizes the app's cards and rows use most.
 */
public final class CornerSizes {
    public static final int small = 12;
    public static final int medium = 16;
    public static final int large = 20;

    private CornerSizes() {
    }
}
