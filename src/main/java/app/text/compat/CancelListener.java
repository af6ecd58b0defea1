/*
 * Handles the cancellation of a CancellationSignal. Kind 0 clears the gesture feedback of a
 * handwriting session, and any other kind cancels a job.
 */
package app.text.compat;

import app.flow.InputConnectionHolder;

import app.ui.compose.HandwritingSession;

import layout.ErrorValue;

import android.os.CancellationSignal;

import jobs.JobHandle;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // A null session or connection is skipped; otherwise the highlight and the delete
                // preview are both reset to ErrorValue.NONE, and the connection is read again
                // before each call.
                HandwritingSession handwritingSession = (HandwritingSession) obj;
                if (handwritingSession != null) {
                    InputConnectionHolder inputConnectionHolder = handwritingSession.connection;
                    if (inputConnectionHolder != null) {
                        inputConnectionHolder.updateHighlight(ErrorValue.NONE);
                    }
                    InputConnectionHolder inputConnectionHolder2 = handwritingSession.connection;
                    if (inputConnectionHolder2 != null) {
                        inputConnectionHolder2.updateDeletePreview(ErrorValue.NONE);
                    }
                    break;
                }
                break;
            // Every kind other than 0 cancels the job, passing null as the cause argument.
            default:
                ((JobHandle) obj).cancel(null);
                break;
        }
    }
}
