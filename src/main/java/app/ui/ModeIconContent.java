package app.ui;

/**
 * Content of the play-mode button's AnimatedContent: the icon of the mode it is handed, in the
 * animated tint of the button.
 */
public final class ModeIconContent implements W3.g_2 {
    /** Which of the merged lambdas this is; the play-mode button passes 1. */
    public final int kind;
    /** The animated tint, a state holding the colour. */
    public final N.a1 tint;

    public ModeIconContent(int kind, N.a1 tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object c(Object scope, Object target, Object composerArg, Object changedArg) {
        RepeatMode mode = (RepeatMode) target;
        N.r composer = (N.r) composerArg;
        X3.j_2.e(scope, "$this$AnimatedContent");
        IconWrapper.icon(mode.icon, mode.label, Z.n_2.a, ((g0.t_2) this.tint.getValue()).a, composer, 0, 0);
        return J3.n_2.a;
    }
}
