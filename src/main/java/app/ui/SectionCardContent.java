/*
 * Forwards its stored arguments to ListComponents.LoadStateView when invoked with a composer. It
 * passes this.flags, with its lowest bit set, through N.e_2.i0, and passes extraFlags unchanged.
 */
package app.ui;

public final class SectionCardContent implements W3.e_2 {
    public final boolean showIcon;
    public final String label;
    public final W3.a_2 onClick;
    public final Z.q_2 shape;
    public final long containerColor;
    public final int flags;
    public final int extraFlags;

    public SectionCardContent(boolean showIcon, String label, W3.a_2 onClick, Z.q_2 shape, long containerColor, int flags, int extraFlags) {
        this.showIcon = showIcon;
        this.label = label;
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Number) changedArg).getClass();
        int flags = N.e_2.i0(this.flags | 1);
        ListComponents.LoadStateView(this.showIcon, this.label, this.onClick, this.shape, this.containerColor, composer, flags, this.extraFlags);
        return J3.n_2.a;
    }
}
