package app.audio;

import android.view.Choreographer;

/** The floating lyrics view's frame callback: clears the pending-frame flag and redraws. */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final FloatLyricsView view;

    public FrameCallback(FloatLyricsView view) {
        this.view = view;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        view.frameScheduled = false;
        view.invalidate();
    }
}
