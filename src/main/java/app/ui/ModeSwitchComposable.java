/*
 * A function object that renders a menu from MenuKt using the captured enabled flag, click action
 * and content, choosing the entry point by kind when invoked with a composer. The flags argument
 * is ignored, and onClick is forwarded rather than called.
 */
package app.ui;

/**
 * Kind 0 draws MenuSurface, while kind 1 and any other value draw Menu with the same
 * arguments. Bit 0 of changed is forced on in every branch.
 */
public final class ModeSwitchComposable implements W3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final V.b_2 content;
    public final int changed;

    /**
     * kind comes last, after changed; both are ints, so swapping them would still compile and
     * would pick the branch from the mask value.
     */
    public ModeSwitchComposable(boolean enabled, W3.a_2 onClick, V.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r)composerArg;
        switch (kind) {
            case 0: {
                // The mask gets bit 0 set before i0; for example, changed 6 becomes i0(7).
                int $changed = N.e_2.i0(changed | 1);
                V.b_2 $content = this.content;
                MenuKt.MenuSurface(enabled, onClick, $content, composer, $changed);
                return J3.n_2.a;
            }
            case 1: {
                int $changed = N.e_2.i0(changed | 1);
                V.b_2 $content = this.content;
                MenuKt.Menu(enabled, onClick, $content, composer, $changed);
                return J3.n_2.a;
            }
            default: {
                int $changed = N.e_2.i0(changed | 1);
                V.b_2 $content = this.content;
                MenuKt.Menu(enabled, onClick, $content, composer, $changed);
                return J3.n_2.a;
            }
        }
    }
}
