// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8-renamed): a MutableStateFlow.
package j4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow: every call hands on to a real kotlinx MutableStateFlow. */
public class Q_2 implements MutableStateFlow<Object>, O_2, flow.EventBus, flow.StateFlowImpl, flow.ValueFlow,
        flow.StateFlowHolder, j4.EventBus {
    public final MutableStateFlow<Object> flow;

    public Q_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** setValue(value). */
    public final void i(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, value): a plain set when expected is null, else compareAndSet. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public final boolean update(Object expected, Object value) {
        return j(expected, value);
    }

    /** MutableStateFlow.update { value }: sets the value. */
    public final void update(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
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

    /** post(expected, value): the jobs' name for updateState (j). */
    public final boolean post(Object expected, Object value) {
        return j(expected, value);
    }

    /** post(value) and show(value): the screens' names for setting the value. */
    public final void post(Object value) {
        flow.setValue(value);
    }

    public final void show(Object value) {
        flow.setValue(value);
    }

    @Override
    public String toString() {
        return flow.toString();
    }

    /** updateState under the name the backup restore calls: a plain set when expected is null. */
    public final boolean set(Object expected, Object value) {
        return j(expected, value);
    }
}
