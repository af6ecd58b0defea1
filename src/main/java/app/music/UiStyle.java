package app.music;

/** The look of the app's bars and sheets, one per ButtonStyle in the same order. */
public enum UiStyle {
    IOS,
    COLOROS,
    HYPEROS,
    MATERIAL
}
