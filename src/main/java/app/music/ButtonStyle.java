package app.music;

/** The look the app's controls follow, chosen in the settings and stored by name. */
public enum ButtonStyle {
    MATERIAL("Material"),
    IOS("iOS"),
    COLOROS("ColorOS"),
    HYPEROS("HyperOS");

    public final String displayName;

    ButtonStyle(String displayName) {
        this.displayName = displayName;
    }
}
