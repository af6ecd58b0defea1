// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8-renamed), whose emit the files write as e.
package j4;

import kotlin.coroutines.Continuation;

/** A flow collector; the real kotlinx FlowCollector, so real flows emit into it. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    Object e(Object value, N3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, P3.ContinuationAdapter.adapt(continuation));
    }

    /** The collector under this name: itself when it already is, else one that hands on to it. */
    static f_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
