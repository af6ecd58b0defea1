/*
 * Advances four bar values one frame toward their targets, given a frame time in nanoseconds. The
 * time step comes from the shared timer, which keeps the previous frame's time. Each target comes
 * from one of three sources: fixed alphas when not animated, live audio levels when these were
 * updated in the last 250 ms, or a sine wave otherwise. The new values overwrite currentValues in
 * place. The frame counter goes up by one on each call. The settled flag is set only when not
 * animated and every bar is within 0.002 of its target.
 */
package app.ui;

import app.audio.AudioFileReader;
import compose.Callback;
import internal.Counter;
import internal.DoneFlag;
import kotlin.Unit;
import math.MathUtils;
import runtime.IntState;

public final class FloatSpringStep implements W3.c_2 {
    public final Counter timer;
    public final long startNanos;
    public final boolean animated;
    public final float[] currentValues;
    public final IntState frameCounter;
    public final DoneFlag settledState;

    public FloatSpringStep(Counter counter,
            long nanos,
            boolean animated,
            float[] floatArray,
            IntState frameCounter,
            DoneFlag doneFlag) {
        this.timer = counter;
        this.startNanos = nanos;
        this.animated = animated;
        this.currentValues = floatArray;
        this.frameCounter = frameCounter;
        this.settledState = doneFlag;
    }

    @Override
    public final Object invoke(Object value) {
        Counter timer = this.timer;
        long startNanos = this.startNanos;
        boolean animated = this.animated;
        float[] currentValues = this.currentValues;
        IntState frameCounter = this.frameCounter;
        DoneFlag settledState = this.settledState;
        long nanos = (Long) value;
        long lastNanos = timer.value;
        // The first frame, when the timer holds 0, assumes 1/60 s. Later gaps are clamped to 0 to
        // 0.05 s, so a 200 ms stall counts as 0.05 s and the bars don't jump.
        float deltaSec = lastNanos == 0L ? 0.016666668f : MathUtils.clamp((float) (nanos - lastNanos) / 1.0E9f, 0.0f, 0.05f);
        // Stores this frame's time, so the next call measures its step from here.
        timer.value = nanos;
        float timeSec = (float) (nanos - startNanos) / 1.0E9f;
        // 250_000_000 ns is 0.25 s, so levels older than that switch the bars over to the wave.
        boolean isRecent = animated && System.nanoTime() - AudioFileReader.lastUpdateNanos < 250_000_000L;
        boolean changed = false;
        for (int i = 0; i < 4; ++i) {
            float target;
            if (!animated) {
                target = ArtworkUi.barAlphas[i];
            } else if (isRecent) {
                float level = AudioFileReader.levels[i];
                // Level 1 gives (1.0)*1*0.84+0.16 = 1.0, level 0 gives 0.16, and level 0.5 gives
                // 1.075*0.5*0.84+0.16 ≈ 0.61, all clamped to 0.16 to 1.0.
                target = MathUtils.clamp((1.15f - 0.15f * level) * level * 0.84f + 0.16f, 0.16f, 1.0f);
            } else {
                float wave = (float) Math.sin((float) i * 1.7f + ArtworkUi.barHeights[i] * timeSec) * 0.5f + 0.5f;
                // 3w²−2w³ eases the wave at both ends. Wave 0 maps to 0.2 and wave 1 maps to 1.0.
                target = 0.2f + (3.0f - 2.0f * wave) * (wave * wave) * 0.8f;
            }
            float current = currentValues[i];
            // Bars rise faster than they fall. At a 1/60 s step, exp(-rate*dt) is about 0.53 when
            // rising and about 0.79 when falling.
            float rate = target > current ? 38.0f : 14.0f;
            float distance = target - current;
            float smoothed = com.netease.nimlib.v2.chatroom.o.e_2.a(1.0f, (float) Math.exp(-rate * deltaSec), distance, current);
            currentValues[i] = smoothed;
            // Any bar still more than 0.002 away from its target counts as changed and blocks
            // settling.
            if (Math.abs(target - smoothed) > 0.002f) {
                changed = true;
            }
        }
        frameCounter.set(frameCounter.get() + 1);
        // While animated this is always false, so the caller keeps getting frames.
        settledState.done = !animated && !changed;
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
