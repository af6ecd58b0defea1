/*
 * Wraps a stored set of button arguments so they can be replayed later through
 * ArtworkUi.actionButton. The composer comes from the first callback argument. The change flags
 * are rebuilt from the stored flags on each call. Both the kind 0 branch and the default branch
 * pass the same arguments in the same order, so kind does not change the outcome.
 */
package app.ui;

public final class ComposableContentAction implements W3.e_2 {
    public final int kind;
    public final l0.f_2 modifierSource;
    public final String label;
    public final W3.a_2 onAction;
    public final Z.q_2 contentModifier;
    public final float startWidth;
    public final float endWidth;
    public final g0.t_2 shape;
    public final long durationMs;
    public final boolean enabled;
    /**
     * Change flags from the original call, stored unmodified; the low bit is set only when they
     * are passed on.
     */
    public final int flags;
    public final int index;

    public ComposableContentAction(l0.f_2 modifierSource, String label, W3.a_2 onAction, Z.q_2 contentModifier, float startWidth, float endWidth, g0.t_2 shape, long durationMs, boolean enabled, int flags, int index, int kind) {
        this.kind = kind;
        this.modifierSource = modifierSource;
        this.label = label;
        this.onAction = onAction;
        this.contentModifier = contentModifier;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.shape = shape;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) o;
                ((Integer) o1).getClass();
                // Re-runs the composable with the default flag bit set
                int changed = N.e_2.i0(this.flags | 1);
                l0.f_2 modifierSource = this.modifierSource;
                String label = this.label;
                Z.q_2 contentModifier = this.contentModifier;
                boolean enabled = this.enabled;
                int index = this.index;

                ArtworkUi.actionButton(modifierSource, label, this.onAction, contentModifier, this.startWidth, this.endWidth, this.shape, this.durationMs, enabled, composer, changed, index);
                // Every branch returns the same shared J3.n_2.a value.
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) o;
                ((Integer) o1).getClass();
                int changed = N.e_2.i0(this.flags | 1);
                l0.f_2 modifierSource = this.modifierSource;
                String label = this.label;
                boolean enabled = this.enabled;
                int index = this.index;

                ArtworkUi.actionButton(modifierSource, label, this.onAction, this.contentModifier, this.startWidth, this.endWidth, this.shape, this.durationMs, enabled, composer, changed, index);
                return J3.n_2.a;
            }
        }
    }
}
