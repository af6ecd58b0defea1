package app.ui;

import app.music.ButtonStyle;

/**
 * The style settings value as the theme's composition local hands it out, with the names its readers
 * use: buttonStyle is the style, iconStyle the transport icons, cornerRadius and horizontalPadding the
 * card corner and margin, glassEnabled and menuSpacing the liquid popup and its corner.
 */
public class ThemeHolder2 extends StyleSpec {
    public final ButtonStyle buttonStyle;
    public final IconStyle iconStyle;
    public final float cornerRadius;
    public final float horizontalPadding;
    public final boolean glassEnabled;
    public final float menuSpacing;
    /** Extra start padding of the settings rows' hints on this style (no preset sets one). */
    public float presetScale;

    public ThemeHolder2(ButtonStyle style, float cardCorner, float cardMargin, boolean dividers, ButtonVariant iconTile, ThemeStyle toggle, BarStyle dock, IconStyle transport, boolean popupLiquid, float popupCorner, L0.k_2 titleWeight) {
        super(style, cardCorner, cardMargin, dividers, iconTile, toggle, dock, transport, popupLiquid, popupCorner, titleWeight);
        this.buttonStyle = style;
        this.iconStyle = transport;
        this.cornerRadius = cardCorner;
        this.horizontalPadding = cardMargin;
        this.glassEnabled = popupLiquid;
        this.menuSpacing = popupCorner;
    }
}
