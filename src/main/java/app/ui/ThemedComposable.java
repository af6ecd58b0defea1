/*
 * Forwards content, modifier, startValue and endValue to p0.c_2.c with changedBits | 1 passed
 * through N.e_2.i0. variant only chooses a switch branch, and both branches make the identical
 * call, so every variant value gives the same result.
 */
package app.ui;

public final class ThemedComposable implements W3.e_2 {
    public final int variant;
    public final W3.a_2 content;
    public final Z.q_2 modifier;
    public final long startValue;
    public final long endValue;
    public final int changedBits;

    /**
     * The parameter order differs from the field order: variant comes last here.
     */
    public ThemedComposable(W3.a_2 content, Z.q_2 modifier, long startValue, long endValue, int changedBits, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = N.e_2.i0(changedBits | 1);
                long start = startValue;
                long end = endValue;
                p0.c_2.c(content, modifier, start, end, composer, updatedChanged);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = N.e_2.i0(changedBits | 1);
                long start = startValue;
                long end = endValue;
                p0.c_2.c(content, modifier, start, end, composer, updatedChanged);
                return J3.n_2.a;
            }
        }
    }
}
