// Stand-in for Compose foundation's handwriting-gesture handling of a text field (HandwritingGestureApi34) under the name app.text.compat.GestureDispatcher.
package app.text.compat;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

/**
 * Previews and performs a stylus gesture on a text field. The stand-in renderer lays out no text,
 * so there is no character a gesture could point at: nothing is previewed and every gesture is
 * reported unsupported, which tells the input method to fall back to plain text input.
 */
public final class GestureDispatcher {
    public static final GestureDispatcher INSTANCE = new GestureDispatcher();

    private GestureDispatcher() {
    }

    /** Without a text layout no gesture preview is shown. */
    public boolean previewGesture(Object connection, PreviewableHandwritingGesture gesture, Object session, CancellationSignal signal) {
        return false;
    }

    /** Without a text layout no edit command is made; the gesture is reported unsupported. */
    public int performGesture(Object connection, HandwritingGesture gesture, Object session, Object editCommandConsumer, Object previousLine) {
        return InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED;
    }
}
