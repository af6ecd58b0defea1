package app.music;

/** A look offered by the style picker, one card each, in the order ButtonStyle gives them. */
public enum StyleOption {
    IOS("iOS"),
    COLOROS("ColorOS"),
    HYPEROS("HyperOS"),
    MATERIAL("Material");

    public static final Q3.a_2 ENTRIES = new Q3.a_2(values());

    public final String title;

    StyleOption(String title) {
        this.title = title;
    }
}
