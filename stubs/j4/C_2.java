// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8-renamed): a MutableSharedFlow.
package j4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A mutable shared flow: every call hands on to a real kotlinx MutableSharedFlow. */
public final class C_2 implements MutableSharedFlow<Object>, O_2 {
    public final MutableSharedFlow<Object> flow;

    public C_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit(value): false when the buffer is full. */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(f_2 collector, N3.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
