/*
 * When invoked with a composer, calls ArtworkUi.labeledTextField again with the captured text,
 * callback, label, modifier, enabled flag and line limit. The Integer argument is only
 * dereferenced through getClass, so a null argument throws, and its value is otherwise ignored.
 */
package app.ui;

public final class ComposableThunk implements W3.e_2 {
    public final String text;
    public final W3.c_2 onTextChange;
    public final String label;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ComposableThunk(String text, W3.c_2 onTextChange, String label, Z.q_2 modifier, boolean enabled, int maxLines, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags are ORed with 1 and passed through N.e_2.i0 before being
        // handed on; defaults and maxLines pass through unchanged.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        int maxLines = this.maxLines;
        int defaults = this.defaults;
        ArtworkUi.labeledTextField(this.text, this.onTextChange, this.label, this.modifier, this.enabled, maxLines, composer, updatedChanged, defaults);
        return J3.n_2.a;
    }
}
