/*
 * Advances a per-frame spring simulation for a row of bars. Each call takes a frame timestamp in
 * nanoseconds and derives a time step from the previous timestamp. It then moves every bar's x
 * offset, y offset, rotation and scale toward targets set by the bar's index, a staggered entrance
 * and the current selection. Spring state lives in the shared ItemCallbacks arrays, indexed by
 * bar, so one instance should be invoked once per frame in timestamp order. Each call adds every
 * bar's remaining speed and distance into totalMotion and returns the frame counter as it was
 * before being incremented.
 */
package app.ui;

public final class BarSpringAnimation implements W3.c_2 {
    /**
     * Its field a holds the previous timestamp in nanoseconds; 0 means no frame has run yet, which
     * makes the first step a fixed 1/60 s.
     */
    public final X3.t_2 lastFrameTime;
    public final ItemCallbacks springs;
    public final boolean skipEntrance;
    public final int barCount;
    public final float liftHeight;
    public final float spreadOffset;
    public final X3.r totalMotion;
    public final N.h0_2 frameCount;
    public final float centerIndex;
    public final float spacing;
    public final float tiltAmount;
    public final N.h0_2 selectedIndex;

    public BarSpringAnimation(X3.t_2 lastFrameTime, ItemCallbacks springs, boolean skipEntrance, int barCount, float liftHeight, float spreadOffset, X3.r totalMotion, N.h0_2 frameCount, float centerIndex, float spacing, float tiltAmount, N.h0_2 selectedIndex) {
        this.lastFrameTime = lastFrameTime;
        this.springs = springs;
        this.skipEntrance = skipEntrance;
        this.barCount = barCount;
        this.liftHeight = liftHeight;
        this.spreadOffset = spreadOffset;
        this.totalMotion = totalMotion;
        this.frameCount = frameCount;
        this.centerIndex = centerIndex;
        this.spacing = spacing;
        this.tiltAmount = tiltAmount;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a(Object obj) {
        long frameTime = (Long) obj;
        X3.t_2 lastFrameTime = this.lastFrameTime;
        long last = lastFrameTime.a;
        // Otherwise the gap in seconds is passed with the bounds 1/240 s and 1/30 s to M2.a_2.q;
        // for example, a 20 ms gap gives 0.02 before that call.
        float dt = last == 0L ? 0.016666668f : M2.a_2.q((frameTime - last) / 1.0E9f, 0.004166667f, 0.033333335f);
        lastFrameTime.a = frameTime;
        ItemCallbacks springs = this.springs;
        springs.elapsed += dt;
        // The scale spring has stiffness 170 and damping 0.98·√170 ≈ 12.78, which is about half of
        // the critical 2·√170 ≈ 26.08, so scale overshoots its target.
        float scaleDamping = (float) Math.sqrt(170.0f) * 0.9799999f;
        boolean skipEntrance = this.skipEntrance;
        // Position and rotation use stiffness 210; damping is the critical 2·√210 ≈ 28.98 when the
        // entrance is skipped, and otherwise 0.72 of that, about 20.87.
        float damping = (skipEntrance ? 1.0f : 0.72f) * 2.0f * (float) Math.sqrt(210.0f);
        // Integrate in sub-steps of at most 1/240 s
        int steps = (int) (float) Math.ceil(dt / 0.004166667f);
        if (steps < 1) {
            steps = 1;
        }
        // For example, dt 0.01 s gives ceil(2.4) = 3 sub-steps of about 0.00333 s each.
        float step = dt / steps;
        for (int index = 0; index < this.barCount; index++) {
            // Bars appear in turn: bar 3 becomes visible once elapsed reaches 0.35 + 3·0.06 = 0.53
            // s.
            boolean visible = skipEntrance || springs.elapsed >= index * 0.06f + 0.35f;
            // For example, index 0 with centerIndex 1.5 and spacing 10 gives targetX −15.
            float targetX = (index - this.centerIndex) * spacing;
            float[] pattern = MusicUiKt.jitterPattern;
            // The modulo lets any barCount reuse the fixed pattern.
            float patternValue = pattern[index % pattern.length];
            float targetRotation = tiltAmount * patternValue;
            float targetScale = visible ? 1.0f : 0.0f;
            int selected = selectedIndex.g();
            float targetY = 0.0f;
            if (selected >= 0 && visible) {
                if (index == selected) {
                    // The selected bar moves up by 4% of liftHeight (negative y), grows to 1.06
                    // and loses its tilt.
                    targetY = -this.liftHeight * 0.04f;
                    targetScale = 1.06f;
                    targetRotation = 0.0f;
                } else {
                    // Bars on either side of the selection are pushed away from it by
                    // spreadOffset.
                    targetX += Math.signum(index - selected) * this.spreadOffset;
                }
            }
            float[] rotation = springs.rotation;
            float[] rotationVelocity = springs.rotationVelocity;
            float[] offsetY = springs.offsetY;
            float[] velocityY = springs.velocityY;
            float[] offsetX = springs.offsetX;
            float[] velocityX = springs.velocityX;
            float[] scaleVelocity = springs.scaleVelocity;
            float[] scale = springs.scale;
            for (int i2 = 0; i2 < steps; i2++) {
                float vx = velocityX[index];
                // Semi-implicit Euler: the velocity gains ((target − offset)·210 −
                // velocity·damping)·step first, and the new velocity then moves the offset.
                offsetX[index] = (velocityX[index] = ((targetX - offsetX[index]) * 210.0f - vx * damping) * step + vx) * step + offsetX[index];
                float vy = velocityY[index];
                offsetY[index] = (velocityY[index] = ((targetY - offsetY[index]) * 210.0f - vy * damping) * step + vy) * step + offsetY[index];
                float vr = rotationVelocity[index];
                rotation[index] = (rotationVelocity[index] = ((targetRotation - rotation[index]) * 210.0f - vr * damping) * step + vr) * step + rotation[index];
                if (skipEntrance) {
                    // When the entrance is skipped, scale jumps straight to its target with no
                    // spring.
                    scale[index] = targetScale;
                    scaleVelocity[index] = 0.0f;
                } else {
                    float vs = scaleVelocity[index];
                    scale[index] = (scaleVelocity[index] = ((targetScale - scale[index]) * 170.0f - vs * scaleDamping) * step + vs) * step + scale[index];
                }
            }
            X3.r totalMotion = this.totalMotion;
            float previous = totalMotion.a;
            float motion = Math.abs(velocityY[index]) + Math.abs(velocityX[index]);
            motion = Math.abs(rotationVelocity[index]) + motion;
            motion = Math.abs(scaleVelocity[index]) * 100.0f + motion;
            motion = Math.abs(targetX - offsetX[index]) + motion;
            motion = Math.abs(targetY - offsetY[index]) + motion;
            motion = Math.abs(targetRotation - rotation[index]) + motion;
            // Hidden bars add 1 each, so the sum keeps growing until every bar has entered; scale
            // terms are weighted by 100.
            totalMotion.a = Math.abs(targetScale - scale[index]) * 100.0f + motion + (visible ? 0.0f : 1.0f) + previous;
        }
        N.h0_2 frameCount = this.frameCount;
        int frame = frameCount.g();
        // The counter is incremented on each call, and the value before the increment is returned.
        frameCount.h(frame + 1);
        return frame;
    }
}
