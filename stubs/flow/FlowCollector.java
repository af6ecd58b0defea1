// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use (emit taking coroutines.Continuation).
package flow;

import kotlin.coroutines.Continuation;

/** A real FlowCollector whose implementations write emit with coroutines.Continuation. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (coroutines.Continuation) P3.ContinuationAdapter.adapt(continuation));
    }
}
