package app.audio;

import android.view.Choreographer;

/**
 * The floating lyrics view's frame callback: moves its animations on by the time since the last
 * frame (the line change, and the control strip towards shown while a touch's hide deadline is
 * ahead, else hidden), redraws, and asks for the next frame while anything moves, the strip shows
 * or a song plays.
 */
public final class FrameCallback implements Choreographer.FrameCallback {
    /** Seconds the next line takes to ease into place. */
    private static final float LINE_SECONDS = 0.35f;
    /** Seconds the control strip takes to open or close. */
    private static final float CONTROLS_SECONDS = 0.2f;

    public final FloatLyricsView view;

    public FrameCallback(FloatLyricsView view) {
        this.view = view;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FloatLyricsView view = this.view;
        view.frameScheduled = false;
        long last = view.lastFrameTime;
        view.lastFrameTime = frameTimeNanos;
        // A first frame, one after the frames stopped, or one with no time of its own moves as one
        // 60 Hz frame would.
        long nanos = frameTimeNanos - last;
        float seconds = last == 0L || nanos <= 0L || nanos > 100_000_000L ? 0.016f : nanos / 1e9f;
        view.animProgress = Math.min(1.0f, view.animProgress + seconds / LINE_SECONDS);
        float target = System.currentTimeMillis() < view.hideControlsAt ? 1.0f : 0.0f;
        float controls = view.controlsProgress;
        if (controls != target) {
            float step = seconds / CONTROLS_SECONDS;
            view.controlsProgress = target > controls ? Math.min(target, controls + step) : Math.max(target, controls - step);
            // The strip's height is part of the measured height.
            view.requestLayout();
        }
        view.invalidate();
        t1.e0_2 player = view.host.playback.service.player;
        boolean playing = player != null && player.j0();
        if (view.animProgress < 1.0f || view.controlsProgress != target) {
            view.scheduleDraw();
        } else if ((view.controlsProgress > 0.0f || playing) && !view.frameScheduled && view.isAttachedToWindow()) {
            // Nothing moves, but the strip waits for its deadline or the playing line moves on:
            // a redraw a frame later is enough.
            view.frameScheduled = true;
            Choreographer.getInstance().postFrameCallbackDelayed(this, 16L);
        }
    }
}
