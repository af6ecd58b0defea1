package app.ui;

// Kicks the animation state, then reports the negated like state.
public final class NegateAction implements W3.a_2 {
    public final N.d0_2 $animationKickEnabled;
    public final N.h0_2 $animationKickFrame$delegate;
    public final W3.c_2 $onToggle;
    public final int variant;
    public final boolean $shouldLike;

    public NegateAction(W3.c_2 onToggle, boolean shouldLike, N.d0_2 animationKickEnabled, N.h0_2 animationKickFrame, int variant) {
        this.variant = variant;
        this.$onToggle = onToggle;
        this.$shouldLike = shouldLike;
        this.$animationKickEnabled = animationKickEnabled;
        this.$animationKickFrame$delegate = animationKickFrame;
    }

    @Override
    public final Object g() {
        // Every variant runs the same two steps in the same order: enableAndIncrement on the kick state and
        // frame, then onToggle with the inverse of $shouldLike.
        switch (this.variant) {
            case 0:
                app.music.ui.LyricsUiUtils.enableAndIncrement(this.$animationKickEnabled, this.$animationKickFrame$delegate);
                // A true $shouldLike reports false, and false reports true. The flag itself is
                // never changed here.
                Boolean valueOf = Boolean.valueOf(!this.$shouldLike);
                this.$onToggle.a(valueOf);
                return J3.n_2.a;
            default:
                app.music.ui.LyricsUiUtils.enableAndIncrement(this.$animationKickEnabled, this.$animationKickFrame$delegate);
                Boolean negated = Boolean.valueOf(!this.$shouldLike);
                this.$onToggle.a(negated);
                return J3.n_2.a;
        }
    }
}
