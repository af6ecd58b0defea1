package app.music;

/**
 * The look the app's controls follow, chosen in the settings and stored by name. The order is the
 * first commit's: StyleDefaults.resolveStyle and the other ordinal switches map 0 to iOS.
 */
public enum ButtonStyle {
    IOS("iOS"),
    COLOROS("ColorOS"),
    HYPEROS("HyperOS"),
    MATERIAL("Material");

    public final String displayName;

    ButtonStyle(String displayName) {
        this.displayName = displayName;
    }
}
