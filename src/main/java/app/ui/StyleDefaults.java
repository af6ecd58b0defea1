/*
 * Holds a default composition local seeded with a StateArray. It also maps each
 * app.music.ButtonStyle to a fixed ThemeHolder2 preset of numbers, flags, button variant, theme,
 * bar style, icon style and text weight.
 */
package app.ui;

public abstract class StyleDefaults {
    public static final runtime.LocalValue defaultLocal;

    static {
        StateArray stateArray = new StateArray(12);
        defaultLocal = new runtime.LocalValue(stateArray);
    }

    public static final StyleSpec resolveStyle(app.music.ButtonStyle style) {
        // The switch keys on the enum's declaration order, so reordering ButtonStyle constants
        // changes which preset each one gets; a null style throws NullPointerException here.
        int ordinal = style.ordinal();
        switch (ordinal) {
            case 0:
                return new ThemeHolder2(style, 26, 16, true, ButtonVariant.FILLED, ThemeStyle.LIQUID, BarStyle.FLOATING_GLASS, IconStyle.GLYPHS, true, 22, typography.TextDefaults.bold);
            case 1:
                return new ThemeHolder2(style, 18, 16, true, ButtonVariant.PLAIN, ThemeStyle.COLOROS, BarStyle.FLAT_BAR, IconStyle.ACCENT_CIRCLE, false, 18, typography.TextDefaults.bold);
            case 2:
                return new ThemeHolder2(style, 28, 14, false, ButtonVariant.CIRCLE, ThemeStyle.HYPEROS, BarStyle.FLOATING_BAR, IconStyle.WHITE_CIRCLE, false, 26, typography.TextDefaults.medium);
            default:
                // Any ordinal above 3 throws NoBranchException.
                if (ordinal != 3) {
                    throw new errors.NoBranchException();
                }
                return new ThemeHolder2(style, 16, 12, false, ButtonVariant.PLAIN, ThemeStyle.MATERIAL, BarStyle.NAVIGATION_BAR, IconStyle.TONAL_SQUARE, false, 12, typography.TextDefaults.normal);
        }
    }
}
