// Stand-in for androidx.compose.ui.text.input.EditProcessor (its current value, b), as app.flow.y0_2 holds it.
package app.flow;

/** Holds a text field's current value. */
public class EditProcessor {
    public Object b;
}
