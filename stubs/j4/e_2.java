// Stand-in for kotlinx.coroutines.flow.Flow (R8-renamed), whose collect the files write as b.
package j4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow; the real kotlinx Flow, so Kotlin code collects it and its operators take it. */
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector). */
    Object b(f_2 collector, N3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), P3.ContinuationAdapter.adapt(continuation));
    }
}
