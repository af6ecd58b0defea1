/*
 * Runs a short crossfade on the owner's main handler, re-posting itself every 8 ms. It first waits
 * for the incoming player to pass the plan's start, for at most 600 ms after startNanos. It then
 * ramps progress from 0 to 1 over 70 ms, giving 1 - progress to outgoing and progress to incoming.
 * Finally it marks the owner FADING and posts a VolumeFadeTask.
 */
package app.audio;

public final class FadeStepRunnable implements Runnable {
    public final X3.t_2 startedAt;
    public final C1.r incoming;
    public final TransitionPlan plan;
    public final long startNanos;
    public final SilenceDetector owner;
    public final C1.N_2 outgoing;

    public FadeStepRunnable(X3.t_2 startedAt, C1.r incoming, TransitionPlan plan, long startNanos, SilenceDetector owner, C1.N_2 outgoing) {
        this.startedAt = startedAt;
        this.incoming = incoming;
        this.plan = plan;
        this.startNanos = startNanos;
        this.owner = owner;
        this.outgoing = outgoing;
    }

    @Override
    public final void run() {
        // startedAt is a shared holder where 0 means the ramp has not begun. The run that ends the
        // wait stores the start time, and later runs measure from it.
        if (this.startedAt.a == 0L) {
            long nowNs = System.nanoTime();
            boolean hasStartedPlayback = ((E1.X_2) this.incoming).j0() && ((C1.N_2) this.incoming).J0() > this.plan.startAtMs + 5;
            // wait up to 600 ms for the incoming player to pass the planned start
            if (!hasStartedPlayback && nowNs - this.startNanos < 600000000L) {
                this.owner.mainHandler.postDelayed(this, 8L);
                return;
            }
            // Once 600 ms have passed, the ramp starts even if J0 never got past startAtMs + 5.
            this.startedAt.a = System.nanoTime();
        }

        // Example: 35 ms after the start, 35 / 70 = 0.5, so both players get 0.5. Anything at or
        // beyond 70 ms clamps to 1.
        float progress = M2.a_2.q((System.nanoTime() - this.startedAt.a) / 1000000.0f / 70.0f, 0.0f, 1.0f);
        this.outgoing.e(1.0f - progress);
        ((C1.N_2) this.incoming).e(progress);
        if (progress < 1.0f) {
            this.owner.mainHandler.postDelayed(this, 8L);
            return;
        }

        this.owner.state = TransitionState.FADING;
        this.outgoing.e(0.0f);
        int nextIdx = this.outgoing.h1();
        // A negative index skips the step below. A positive incomingOffsetMs takes the j1 path
        // with that offset, while zero or less takes X.
        if (nextIdx >= 0) {
            if (this.plan.incomingOffsetMs > 0L) {
                this.outgoing.j1(nextIdx, false, this.plan.incomingOffsetMs);
            } else {
                this.outgoing.X(nextIdx);
            }
        }

        long fadeStartNs = System.nanoTime();
        VolumeFadeTask task = new VolumeFadeTask(fadeStartNs, this.plan, this.outgoing, this.incoming, this.owner);
        this.owner.mainHandler.post(task);
    }
}
