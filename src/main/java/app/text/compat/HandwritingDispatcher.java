/*
 * Routes stylus handwriting gestures from the input connection layer to GestureDispatcher through
 * a stateless shared INSTANCE. A preview returns a success flag. A performed gesture produces an
 * int result that is reported to an optional IntConsumer.
 */
package app.text.compat;

import app.flow.InputConnectionHolder;

import app.ui.compose.HandwritingSession;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import compose.Callback;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import callback.ResultCallback;

public final class HandwritingDispatcher {

    public static final HandwritingDispatcher INSTANCE = new HandwritingDispatcher();

    /**
     * Without a connection nothing is previewed and false is returned.
     */
    public final boolean previewGesture(InputConnectionHolder inputConnectionHolder, HandwritingSession handwritingSession, PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        if (inputConnectionHolder != null) {
            return GestureDispatcher.INSTANCE.previewGesture(inputConnectionHolder, gesture, handwritingSession, signal);
        }
        return false;
    }

    public final void dispatchGesture(InputConnectionHolder connection, HandwritingSession textSelectionFlow,
            HandwritingGesture gesture, ResultCallback onGestureDispatched, Executor resultCallbackExecutor,
            IntConsumer resultConsumer, Callback gestureStartPreviousLine) {
        // A missing connection yields result 3 without calling the dispatcher. A present consumer
        // gets the result on the executor through an ActionRunnable of kind 0, or on the calling
        // thread when no executor is given. A null consumer drops the result.
        int result;
        if (connection != null) {
            result = GestureDispatcher.INSTANCE.performGesture(connection, gesture, textSelectionFlow, onGestureDispatched, gestureStartPreviousLine);
        } else {
            result = 3;
        }
        if (resultConsumer != null) {
            if (resultCallbackExecutor != null) {
                resultCallbackExecutor.execute(new ActionRunnable(resultConsumer, result, 0));
            } else {
                resultConsumer.accept(result);
            }
        }
    }
}
