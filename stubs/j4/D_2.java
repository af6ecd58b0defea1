// Stand-in for R8-merged kotlinx.coroutines.flow builders and operators (SharedFlowKt, StateFlowKt, FlowKt).
package j4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Flow builders and operators. */
public final class D_2 {
    private D_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2 and 4 leave them
     * at their defaults (0, 0, SUSPEND), as in the compiled default-argument call.
     */
    public static C_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new C_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value). */
    public static Q_2 b(Object value) {
        return new Q_2(value);
    }

    /** distinctUntilChanged(). */
    public static Flow f(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
