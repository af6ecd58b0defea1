// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use (emit taking continuations.Continuation).
package flows;

import kotlin.coroutines.Continuation;

/** A real FlowCollector whose implementations write emit with continuations.Continuation. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.Continuation) P3.ContinuationAdapter.adapt(continuation));
    }
}
