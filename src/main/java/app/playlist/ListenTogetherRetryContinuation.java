/*
 * Continuation frame for a ForwardingCollector's suspending emit. When resumed, o stores the
 * result, sets the top bit of resumeState and re-enters delegate.e with a null value and this
 * frame.
 */
package app.playlist;

import app.flow.ForwardingCollector;

public final class ListenTogetherRetryContinuation extends P3.c_2 {
    public Object result;
    public int resumeState;
    public final ForwardingCollector delegate;

    public ListenTogetherRetryContinuation(ForwardingCollector collector, N3.d_2 continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.e(null, this);
    }
}
