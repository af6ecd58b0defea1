package app.music;

/** The surface style of the appearance settings. */
public enum ThemeStyle {
    MATERIAL,
    IOS,
    COLOROS,
    HYPEROS
}
