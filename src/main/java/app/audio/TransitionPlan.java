/*
 * Immutable timing for one transition, compared by value over its three longs. FadeStepRunnable
 * waits until J0 passes startAtMs + 5 before fading, and it uses the j1 path only when
 * incomingOffsetMs is above zero. fadeMs is handed on to VolumeFadeTask inside the plan.
 */
package app.audio;

public final class TransitionPlan
{
    public final long startAtMs;
    public final long fadeMs;
    public final long incomingOffsetMs;
    
    public TransitionPlan(final long startAtMs, final long fadeMs, final long incomingOffsetMs) {
        this.startAtMs = startAtMs;
        this.fadeMs = fadeMs;
        this.incomingOffsetMs = incomingOffsetMs;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionPlan)) {
            return false;
        }
        final TransitionPlan transitionPlan = (TransitionPlan)o;
        return this.startAtMs == transitionPlan.startAtMs && this.fadeMs == transitionPlan.fadeMs && this.incomingOffsetMs == transitionPlan.incomingOffsetMs;
    }
    
    @Override
    public final int hashCode() {
        // Starts from startAtMs times 31, combines fadeMs through e_2.c, then adds the hash of
        // incomingOffsetMs last. Equal plans therefore give equal hashes.
        return Long.hashCode(this.incomingOffsetMs) + com.netease.nimlib.v2.chatroom.o.e_2.c(Long.hashCode(this.startAtMs) * 31, 31, this.fadeMs);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Plan(startAtMs=");
        sb.append(this.startAtMs);
        sb.append(", fadeMs=");
        sb.append(this.fadeMs);
        sb.append(", incomingOffsetMs=");
        return N.n_2.c(this.incomingOffsetMs, ")", sb);
    }
}
