/*
 * Keeps one float value driven by a spring task launched in the stored scope, alongside a target
 * and a snapped flag. animateTo replaces any earlier job with a SpringAnimationTask that starts
 * from current and heads for the new target. snapTo drops the job and writes the value into
 * current and target at once. snapped starts false, becomes true only in snapTo, and is cleared
 * again by the next animateTo.
 */
package app.ui;

import app.playlist.LazyProvider;

public final class AnimationController {
    public g4.m0_2 animationJob;
    public final l4.c_2 scope;
    public final N.g0_2 current;
    public final N.g0_2 target;
    public final N.k0_2 snapped;

    public AnimationController(float f, l4.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.current = N.e_2.P(f);
        this.target = N.e_2.P(f);
        this.snapped = N.e_2.S(Boolean.FALSE, N.X_2.f);
    }

    public static void animateTo(AnimationController animationController, float f, float f2, int i) {
        // Bit 2 of i makes f2 count as unset: i = 2 passes 0 to the task, while i = 0 passes f2 as
        // given.
        float f3 = (i & 2) != 0 ? 0.0F : f2;
        LazyProvider lazyProvider = new LazyProvider(9);
        // A previous job, if any, gets a(null) before the new job takes its place in animationJob.
        g4.f0_2 jobHandle = animationController.animationJob;
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        Boolean snappedValue = Boolean.FALSE;
        animationController.snapped.setValue(snappedValue);
        animationController.target.h(f);
        // The task starts from current as read now, not from the earlier target.
        float startValue = animationController.current.g();
        SpringAnimationTask task = new SpringAnimationTask(startValue, f, f3, 380.0F, animationController, lazyProvider, null);
        animationController.animationJob = g4.z_2.t(animationController.scope, null, null, task, 3);
    }

    public final void snapTo(float f) {
        g4.f0_2 jobHandle = this.animationJob;
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        // Clearing the field makes isRunning return false right away.
        this.animationJob = null;
        Boolean snappedValue = Boolean.TRUE;
        snapped.setValue(snappedValue);
        this.current.h(f);
        target.h(f);
    }

    /** Whether an animation started by animateTo is still running. */
    public final boolean isRunning() {
        g4.m0_2 job = this.animationJob;
        return job != null && job.isActive();
    }

    public final boolean isSnapped() {
        return (Boolean) snapped.getValue();
    }

    public final float currentValue() {
        return current.g();
    }
}
