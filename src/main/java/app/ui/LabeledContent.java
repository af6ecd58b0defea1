/*
 * Callback that forwards a label and an enabled flag to one of two renderers, chosen by which
 * constructor built it. Before either call, one stored int is ORed with 1 and passed through
 * N.e_2.i0.
 */
package app.ui;

public final class LabeledContent implements W3.e_2 {
    public final int kind;
    public final String label;
    public final int changedFlags;
    public final boolean enabled;
    public final int defaultFlags;

    /**
     * Sets kind 0. The call then goes to x4.d_2.c with changedFlags as given and with defaultFlags
     * | 1 run through N.e_2.i0.
     */
    public LabeledContent(String label, int changedFlags, boolean enabled, int defaultFlags) {
        kind = 0;
        this.label = label;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the same values with the boolean before the ints and sets kind 1. That kind goes to
     * AppIconSettings.renderHintText with changedFlags | 1 run through N.e_2.i0 and with
     * defaultFlags as given.
     */
    public LabeledContent(String label, boolean enabled, int changedFlags, int defaultFlags) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        N.r composer = (N.r) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0: {
                int flags = N.e_2.i0(defaultFlags | 1);
                String label = this.label;
                x4.d_2.c(changedFlags, flags, composer, label, enabled);
                return J3.n_2.a;
            }
            default: {
                int flags = N.e_2.i0(changedFlags | 1);
                String label = this.label;
                boolean enabled = this.enabled;
                AppIconSettings.renderHintText(flags, defaultFlags, composer, label, enabled);
                return J3.n_2.a;
            }
        }
    }
}
