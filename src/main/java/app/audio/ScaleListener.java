package app.audio;

import android.view.ScaleGestureDetector;

/**
 * Pinching the floating lyrics view scales its text (setScale keeps it within its bounds); while
 * a pinch runs the view neither drags nor fires a control, and its end stores the scale.
 */
public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final FloatLyricsView view;

    public ScaleListener(FloatLyricsView view) {
        this.view = view;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        view.scaling = true;
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        view.setScale(view.getScale() * detector.getScaleFactor());
        return true;
    }
}
