package app.ui;

/**
 * Restarts ComposeHelpers.ContentPanel with the arguments and flags of the call it stands for;
 * the omitted-parameter flags are kept, so omitted parameters stay omitted.
 */
public final class ContentPanelUpdate implements W3.e_2 {
    public final RouteStack nav;
    public final boolean active;
    public final Z.q_2 modifier;
    public final W3.a_2 onBack;
    public final W3.e_2 overlay;
    public final V.b_2 content;
    public final int changed;
    public final int defaults;

    public ContentPanelUpdate(RouteStack nav, boolean active, Z.q_2 modifier, W3.a_2 onBack, W3.e_2 overlay,
                              V.b_2 content, int changed, int defaults) {
        this.nav = nav;
        this.active = active;
        this.modifier = modifier;
        this.onBack = onBack;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ComposeHelpers.ContentPanel(this.nav, this.active, this.modifier, this.onBack, this.overlay, this.content,
                (N.r) composer, N.e_2.i0(this.changed | 1), this.defaults);
        return J3.n_2.a;
    }
}
