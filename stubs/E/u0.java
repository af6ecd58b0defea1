// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8-renamed E.u0).
package E;

/**
 * The selection of a text field and its toolbar. The stand-in renderer lays out no text and shows
 * no toolbar, so a text field has no selection to copy, cut or extend: each step does nothing.
 */
public class u0 {
    /** showSelectionToolbar. */
    public void o() {
    }

    /** hideSelectionToolbar. */
    public void k() {
    }

    /** A tap at the position while selecting (deselect). */
    public void e(Object position) {
    }

    /** cut. */
    public void l() {
    }

    /** copy (cancelSelection: whether the selection is dropped after). */
    public void f(boolean cancelSelection) {
    }

    /** copy under its other R8 name. */
    public void b(boolean cancelSelection) {
    }

    /** paste. */
    public void d() {
    }

    /** selectAll. */
    public void m() {
    }

    /** The field's value (TextFieldValue), which an input session starts from. */
    public Object value;

    /** The offset mapping the session's cursor positions go through. */
    public Object b;

    /** value */
    public Object j() {
        return value;
    }
}
