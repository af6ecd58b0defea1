package app.ui;

/** Sizes of the artwork in the player's pager, in dp. */
public final class PagerDimens {
    public static final float artworkCornerRadius = 20.0F;
    public static final float artworkPadding = 24.0F;

    private PagerDimens() {
    }
}
