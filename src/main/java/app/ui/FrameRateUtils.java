/*
 * Static helpers: one asks a background view for a 60 fps frame rate, and the other creates a
 * loudness codec controller for an audio session whose updates go to the listener through the
 * shared default executor.
 */
package app.ui;

import android.media.LoudnessCodecController;
import concurrent.DefaultExecutor;
import media.LoudnessUpdateListener;

public abstract class FrameRateUtils {

    public static void requestHighFrameRate(FlowBackgroundView view) {
        view.setRequestedFrameRate(60.0f);
    }

    public static LoudnessCodecController createLoudnessCodecController(
            int sessionId, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(sessionId, DefaultExecutor.INSTANCE, listener);
    }
}
