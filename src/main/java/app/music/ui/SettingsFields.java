package app.music.ui;

/** The labelled text fields of the settings pages (WebDAV address, user name, password). */
public final class SettingsFields {
    private SettingsFields() {
    }

    /** A labelled field showing value (masked when secret, the placeholder when empty); edits go to onValueChange. */
    public static void LabeledTextField(String label, String value, String placeholder, boolean secret, Object onValueChange,
            runtime.Composer composer, int changed, int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : secret ? "\u2022".repeat(value.length()) : value;
        app.ui.ArtworkUi.labeledTextField(shown, onValueChange, label, null, true, 1, composer, changed, defaults);
    }
}
