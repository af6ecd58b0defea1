package app.ui;

/**
 * The composition local of the chosen style (StyleDefaults.defaultLocal: the StyleSpec of the
 * user's button style, which the main screen provides) under the names the screens read it by.
 */
public final class ThemeLocals {
    public static final runtime.LocalValue local = StyleDefaults.defaultLocal;
    public static final runtime.LocalValue defaultLocal = StyleDefaults.defaultLocal;
    public static final runtime.LocalValue localTheme = StyleDefaults.defaultLocal;
    public static final runtime.LocalValue LocalTheme = StyleDefaults.defaultLocal;
    public static final runtime.LocalValue LocalThemeHolder = StyleDefaults.defaultLocal;
    public static final runtime.LocalValue LocalStyleSpec = StyleDefaults.defaultLocal;

    private ThemeLocals() {
    }
    /** LocalThemeHolder under the name the settings rows read. */
    public static final runtime.LocalValue themeHolder = LocalThemeHolder;
    /** The palette the lyrics panel provides to its content; none outside it. */
    public static final N.b1_2 LocalPalette = new N.b1_2(new DefaultValueProvider(18));

    /** The palette of a theme mode. */
    public static Palette paletteFor(app.music.ThemeMode mode) {
        return new Palette(mode);
    }
}
