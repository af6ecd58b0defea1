/*
 * Watches an animation's progress and, the first time it reaches 0.4, writes the play flag and the
 * start position into the given states. It may also launch a ScaleAnimation in the captured scope.
 * The shared triggered holder makes this fire once per holder, however often a() is called.
 */
package app.ui;

public final class PlayCountTrigger implements W3.c_2 {
    public final X3.q_2 triggered;
    public final boolean shouldPlay;
    public final Long startPosition;
    public final boolean animate;
    public final l4.c_2 scope;
    public final N.d0_2 playingState;
    public final N.i0_2 positionState;
    public final n.c_2 animatable;

    public PlayCountTrigger(X3.q_2 triggered, boolean shouldPlay, Long startPosition, boolean animate,
            l4.c_2 scope, N.d0_2 playingState, N.i0_2 positionState, n.c_2 animatable) {
        this.triggered = triggered;
        this.shouldPlay = shouldPlay;
        this.startPosition = startPosition;
        this.animate = animate;
        this.scope = scope;
        this.playingState = playingState;
        this.positionState = positionState;
        this.animatable = animatable;
    }

    @Override
    public final Object a(Object o) {
        n.c_2 progress = (n.c_2) o;
        X3.q_2 triggered = this.triggered;
        // Runs only once, when the animation has passed 40%
        if (!triggered.a && ((Number) progress.e()).floatValue() >= 0.4F) {
            triggered.a = true;
            N.b1_2 sharedState = MusicUiKt.sharedState;
            boolean shouldPlay = this.shouldPlay;
            Boolean playing = shouldPlay;
            this.playingState.setValue(playing);
            Long start = this.startPosition;
            // A null startPosition starts from 0.
            long position = start != null ? start.longValue() : 0L;
            this.positionState.h(position);
            // Nothing is launched when shouldPlay is false, and also when animate is false.
            if (shouldPlay && this.animate) {
                ScaleAnimation animation = new ScaleAnimation(this.animatable, null);
                g4.z_2.t(this.scope, null, null, animation, 3);
            }
        }
        return J3.n_2.a;
    }
}
