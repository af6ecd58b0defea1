// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.flow.SelectableLayout.
package app.flow;

/** A text field's laid-out text; the stand-in layout has no offset, so positions are already local. */
public class SelectableLayout {
    public long toLocalOffset(long position) {
        return position;
    }
}
