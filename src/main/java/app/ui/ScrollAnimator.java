/*
 * Turns a pointer position into an animation target and restarts a single dismiss animation toward
 * it. The x coordinate and a value packed in density.w give a fraction through a.a_2.l, which
 * scales targetScale and is offset by the range start before a.a_2.e settles the target for lane.
 * The job in jobs[1] is cancelled and replaced by a new AnimateDismissSuspend launched in
 * coroutineScope that drives the offset, alpha and size states.
 */
package app.ui;

public final class ScrollAnimator implements W3.c_2 {
    public final c4.a_2 palette;
    public final r0.C_2 density;
    public final float targetScale;
    public final CoroutineDispatcherRef scope;
    public final g4.Y_2[] jobs;
    public final g4.x_2 coroutineScope;
    public final float velocity;
    public final int lane;
    public final N.d0_2 offsetState;
    public final N.d0_2 alphaState;
    public final N.d0_2 sizeState;

    public ScrollAnimator(c4.a_2 papers, r0.C_2 animationScope, float random, CoroutineDispatcherRef orthonormalBasis, g4.Y_2[] jobArr, g4.x_2 coroutineScope, float f, int i, N.d0_2 mutableState, N.d0_2 mutableState2, N.d0_2 mutableState3) {
        this.palette = papers;
        this.density = animationScope;
        this.targetScale = random;
        this.scope = orthonormalBasis;
        this.jobs = jobArr;
        this.coroutineScope = coroutineScope;
        this.velocity = f;
        this.lane = i;
        this.offsetState = mutableState;
        this.alphaState = mutableState2;
        this.sizeState = mutableState3;
    }

    @Override
    public Object a(Object obj) {
        f0.c_2 position = (f0.c_2) obj;
        c4.a_2 range = this.palette;
        float x = f0.c_2.d(position.a);
        // The upper 32 bits of w are taken; for example, w holding 1080 in its high half gives i =
        // 1080.
        int i = (int) (this.density.w >> 32);
        float fraction = a.a_2.l(this.velocity, x, i);
        float target = a.a_2.e(range, this.lane, this.targetScale, fraction * this.targetScale + range.a);
        this.scope.tick(4);
        // Cancel the running animation before starting a new one.
        g4.Y_2[] jobs = this.jobs;
        g4.Y_2 previous = jobs[1];
        // Only slot 1 of the shared array is used here; cancelling first keeps a single animation
        // driving the three states.
        if (previous != null) {
            previous.a(null);
        }
        AnimateDismissSuspend animateDismissSuspend = new AnimateDismissSuspend(target, this.offsetState, this.alphaState, this.sizeState, null);
        jobs[1] = g4.z_2.t(this.coroutineScope, null, null, animateDismissSuspend, 3);
        return J3.n_2.a;
    }
}
