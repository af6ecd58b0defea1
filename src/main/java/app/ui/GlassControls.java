package app.ui;

/** The glass buttons and text field of the comment sheet, drawn by the shared button and field pieces. */
public final class GlassControls {
    private GlassControls() {
    }

    /** An icon button: shows its content description and runs onClick. */
    public static void GlassIconButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize,
            long tint, boolean selected, runtime.Composer composer, int changed, int defaults) {
        ArtworkUi.iconButton(icon, description, onClick, modifier, size, iconSize, tint, selected, composer, changed, defaults);
    }

    /** A one-line field showing value, or the placeholder while empty; edits go to onValueChange. */
    public static void GlassTextField(String value, Object onValueChange, String placeholder, Object modifier, boolean password,
            int maxLines, runtime.Composer composer, int changed, int defaults) {
        ArtworkUi.textField(value == null || value.isEmpty() ? placeholder : value, onValueChange, null, modifier, true, 1,
                composer, changed, defaults);
    }

    /** A filled icon button that runs onClick only while enabled. */
    public static void GlassActionButton(Object icon, String description, Object onClick, Object modifier, float size, float iconSize,
            Object containerColor, long contentColor, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        composer.record(description == null ? "" : description,
                enabled && onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null);
    }
}
