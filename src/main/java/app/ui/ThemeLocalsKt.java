package app.ui;

/** The chosen style's composition local (see ThemeLocals) under one more name. */
public final class ThemeLocalsKt {
    public static final runtime.LocalValue LocalThemeHolder = StyleDefaults.defaultLocal;

    private ThemeLocalsKt() {
    }
}
