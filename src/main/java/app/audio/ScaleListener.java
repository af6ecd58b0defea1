package app.audio;

import android.view.ScaleGestureDetector;

/** Pinching the floating lyrics view scales its text (setScale keeps it within its bounds). */
public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final FloatLyricsView view;

    public ScaleListener(FloatLyricsView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        view.setScale(view.getScale() * detector.getScaleFactor());
        return true;
    }
}
