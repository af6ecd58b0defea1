/*
 * Composable callback that renders DurationView.wikiButton from a stored label, icon, enabled flag
 * and click callback. The kind field selects a branch in j, yet both branches read the same fields
 * and make the same call, so kind does not change the output.
 */
package app.ui;

/**
 * The constructors differ only in the order of label and icon. They set kind 0 or 1. Both kinds
 * render DurationView.wikiButton, which makes kind 0 as its restart.
 */
public final class SubmitLambda implements W3.e_2 {
    public final int kind;
    public final String label;
    public final l0.f_2 icon;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final int changed;

    public SubmitLambda(String label, l0.f_2 icon, boolean enabled, W3.a_2 onClick, int changed) {
        kind = 0;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SubmitLambda(l0.f_2 icon, String label, boolean enabled, W3.a_2 onClick, int changed) {
        kind = 1;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Each branch casts the first argument to the composer and requires the second to be an
        // Integer without using its value.
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    // flags is changed with bit zero forced on and then passed through N.e_2.i0,
                    // so changed 8 becomes 9 before that call.
                    int flags = N.e_2.i0(changed | 1);
                    String label = this.label;
                    l0.f_2 icon = this.icon;
                    boolean enabled = this.enabled;
                    // wikiButton takes flags and composer first and the content arguments after
                    // them, an order that differs from the field order; any edit has to keep this
                    // argument order.
                    DurationView.wikiButton(flags, composer, onClick, label, icon, enabled);
                    return J3.n_2.a;
                }
            default:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    int flags = N.e_2.i0(changed | 1);
                    l0.f_2 icon = this.icon;
                    String label = this.label;
                    boolean enabled = this.enabled;
                    // Same call as kind 0; the different order of the local reads has no effect on
                    // the arguments.
                    DurationView.wikiButton(flags, composer, onClick, label, icon, enabled);
                    return J3.n_2.a;
                }
        }
    }
}
