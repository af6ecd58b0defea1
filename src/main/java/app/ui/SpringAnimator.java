/*
 * Per-frame callback that turns the change in an animated scale value into a smoothed velocity and
 * writes a velocity-dependent scale to scaleState. State shared across frames lives in holder
 * objects: counter keeps the last frame time, previous the last scale, velocity the smoothed
 * velocity, and settleCounter the run of settled frames. One instance must therefore be fed
 * successive frame times in order.
 */
package app.ui;

import com.netease.nimlib.v2.chatroom.o.e_2;

public final class SpringAnimator implements W3.c_2 {
    public final X3.t_2 counter;
    public final n.c_2 scale;
    public final X3.r previous;
    public final float multiplier;
    public final X3.r velocity;
    public final N.g0_2 scaleState;
    public final boolean reduceMotion;
    public final float threshold;
    public final X3.s_2 settleCounter;
    public final N.d0_2 active;

    public SpringAnimator(X3.t_2 counter, n.c_2 scale, X3.r previous, float multiplier, X3.r velocity, N.g0_2 scaleState, boolean reduceMotion, float threshold, X3.s_2 settleCounter, N.d0_2 active) {
        this.counter = counter;
        this.scale = scale;
        this.previous = previous;
        this.multiplier = multiplier;
        this.velocity = velocity;
        this.scaleState = scaleState;
        this.reduceMotion = reduceMotion;
        this.threshold = threshold;
        this.settleCounter = settleCounter;
        this.active = active;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is a frame time in nanoseconds, as the 1e9 divisor shows.
        long j = (Long) obj;
        X3.t_2 counter = this.counter;
        long j2 = counter.a;
        // Frame delta in seconds: 1/120 s on the first frame, later clamped to 1/240..1/20 s
        float dtSeconds = j2 == 0L ? 0.008333334f : M2.a_2.q((j - j2) / 1.0E9f, 0.004166667f, 0.05f);
        counter.a = j;

        n.c_2 scale = this.scale;
        float currentScale = ((Number) scale.e()).floatValue();
        X3.r previous = this.previous;
        float weightedVelocity = (currentScale - previous.a) * this.multiplier / dtSeconds;
        previous.a = ((Number) scale.e()).floatValue();

        X3.r velocity = this.velocity;
        float originalVelocity = velocity.a;
        // The factor is exp(-16*dt); at 1/60 s it is about 0.77.
        float damping = (float) Math.exp(-dtSeconds * 16.0f);
        float newVelocity = velocity.a = e_2.a(1.0f, damping, weightedVelocity - originalVelocity, originalVelocity);

        // With reduceMotion the scale stays 1. Otherwise the factor grows with
        // |velocity|/threshold up to a cap of 0.4, so the scale peaks at 1 + 0.4*0.36 = 1.144.
        float appliedScale = !this.reduceMotion ? 1.0f + Math.min(0.4f, Math.abs(newVelocity) / this.threshold) * 0.36f : 1.0f;
        this.scaleState.h(appliedScale);

        N.b1_2 localValue = SpringAnimatorKt.localValue;
        boolean isActive = (Boolean) this.active.getValue();
        X3.s_2 settleCounter = this.settleCounter;
        // Counts consecutive frames in which the motion has settled
        settleCounter.a = !isActive && Math.abs(velocity.a) < 4.0f && !((Boolean) scale.d.getValue()).booleanValue() ? settleCounter.a + 1 : 0;
        return J3.n_2.a;
    }
}
