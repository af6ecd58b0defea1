/*
 * Runs one step of a crossfade between two volume targets and reposts itself on the detector's
 * main handler every 16 ms until the fade ends.
 */
package app.audio;

public final class VolumeFadeTask implements Runnable {
    public final C1.r fadeInVolume;
    public final C1.N_2 fadeOutVolume;
    public final SilenceDetector controller;
    public final TransitionPlan fade;
    public final long startTimeNanos;

    public VolumeFadeTask(long startTimeNanos, TransitionPlan transitionPlan, C1.N_2 playerEngine, C1.r volumeTarget, SilenceDetector silenceDetector) {
        this.startTimeNanos = startTimeNanos;
        this.fade = transitionPlan;
        this.fadeOutVolume = playerEngine;
        this.fadeInVolume = volumeTarget;
        this.controller = silenceDetector;
    }

    @Override
    public final void run() {
        // Progress is the elapsed milliseconds over fadeMs, clamped to 0..1. fadeOutVolume rises
        // as a sine and fadeInVolume falls as a cosine, so at halfway both are about 0.707.
        float clamp = M2.a_2.q(((System.nanoTime() - this.startTimeNanos) / 1000000.0f) / this.fade.fadeMs, 0.0f, 1.0f);
        double d = clamp * 3.141592653589793d;
        this.fadeOutVolume.e((float) Math.sin(d / 2));
        ((C1.N_2) this.fadeInVolume).e((float) Math.cos(d / 2));
        SilenceDetector silenceDetector = this.controller;
        // The fade also ends early if the fadeInVolume player reports state 4; either way
        // fadeOutVolume is left at 1 and the detector is reset.
        if (clamp < 1.0f && ((C1.N_2) this.fadeInVolume).i() != 4) {
            silenceDetector.mainHandler.postDelayed(this, 16L);
        } else {
            this.fadeOutVolume.e(1.0f);
            silenceDetector.reset();
        }
    }
}
