package app.ui;

/**
 * Restarts PlayerComponents.TextButton with the arguments and caller flags of the call it stands
 * for.
 */
public final class TextButtonRestart implements W3.e_2 {
    public final l0.f_2 icon;
    public final String contentDescription;
    public final W3.a_2 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public TextButtonRestart(l0.f_2 icon, String contentDescription, W3.a_2 onClick, boolean selected, boolean enabled, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerComponents.TextButton(this.icon, this.contentDescription, this.onClick, this.selected, this.enabled, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
