// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.flow.InputConnectionHolder.
package app.flow;

/** The state of one text field as the input code reads it: focus, its input session and gesture previews. */
public class InputConnectionHolder {
    public boolean focused;
    /** The open input session (the text input service it was started on), or null. */
    public Object inputSession;
    public Object highlight;
    public Object deletePreview;

    public boolean hasFocus() {
        return focused;
    }

    public void updateHighlight(Object range) {
        highlight = range;
    }

    public void updateDeletePreview(Object range) {
        deletePreview = range;
    }
}
