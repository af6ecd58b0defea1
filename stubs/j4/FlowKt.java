// Stand-in for kotlinx.coroutines.flow.FlowKt under the name the files use.
package j4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Flow operators of kotlinx.coroutines.flow. */
public final class FlowKt {
    private FlowKt() {
    }

    /** flowOn(context). */
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
