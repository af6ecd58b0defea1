package app.ui;

/**
 * Sizes of the collapsed player sheet (the mini player bar) that the sheet and artwork layers
 * morph from, in dp; PagerDimens gives the expanded ends.
 */
public final class SheetDimens {
    public static final float cornerRadius = 24.0F;
    public static final float artworkCornerRadius = 10.0F;
    public static final float artworkPadding = 8.0F;

    private SheetDimens() {
    }
}
