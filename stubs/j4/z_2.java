// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8-renamed): a read-only view of a state flow.
package j4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The state flow a, seen read-only. */
public class z_2 implements StateFlow<Object>, O_2 {
    public final StateFlow a;

    public z_2(StateFlow flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object b(f_2 collector, N3.d_2 continuation) {
        return a.collect(collector, continuation);
    }
}
