package app.ui;

/** Restart block of ListComponents.SectionHeader: composes it again with the title, action text, action and defaults it was given; kind tells the function (3 is the only one). */
public final class SectionHeaderLambda implements W3.e_2 {
    public final String title;
    public final String action;
    public final W3.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderLambda(String title, String action, W3.a_2 onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        ListComponents.SectionHeader(this.title, this.action, this.onAction, composer, updated, this.defaults);
        return J3.n_2.a;
    }
}
