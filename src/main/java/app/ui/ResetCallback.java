/*
 * Ends a busy phase in a fixed order: it sets busyState to false, runs the function held in
 * pendingJob if there is one, then calls onStop. invoke returns Unit.
 */
package app.ui;

import compose.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class ResetCallback implements W3.a_2 {
    public final int kind;
    public final Function0 onStop;
    public final MutableState busyState;
    public final MutableState pendingJob;

    public ResetCallback(final Function0 onStop, final MutableState busyState, final MutableState pendingJob, final int kind) {
        this.kind = kind;
        this.onStop = onStop;
        this.busyState = busyState;
        this.pendingJob = pendingJob;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function0 onStop = this.onStop;
        final MutableState busyState = this.busyState;
        switch (kind) {
            default: {
                // busyState is cleared first, so code run by the pending function or by onStop
                // already reads false.
                busyState.setValue(false);
                // pendingJob is read when the call runs, not at construction, and a null value
                // skips this step. The value is left in place, so a second call runs it again.
                final Function0 pending = (Function0) pendingJob.getValue();
                if (pending != null) {
                    pending.invoke();
                }
                onStop.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                busyState.setValue(false);
                final Function0 pending2 = (Function0) pendingJob.getValue();
                if (pending2 != null) {
                    pending2.invoke();
                }
                onStop.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
