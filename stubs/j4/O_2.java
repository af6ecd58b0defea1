// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8-renamed): a hot flow, such as a state flow.
package j4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A shared flow collected through b. */
public interface O_2 extends e_2, kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), P3.ContinuationAdapter.adapt(continuation));
    }
}
