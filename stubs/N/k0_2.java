// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8-renamed N.k0_2), what mutableStateOf makes.
package N;

/** A mutable state: reads are followed by the composition reading them, and a write that the
 * policy counts as a change recomposes it. */
public class k0_2 implements d0_2, app.runtime.ColorState, app.runtime.ComposeState, app.runtime.MutableState, runtime.MutableState, runtime.MutableValue, runtime.StateCell, N.MutableState, composition.MutableState, runtime.SnapshotMutableState, runtime.SharedState, runtime.SharedValue, runtime.State, runtime.ValueState, runtime.ObservableState, runtime.StateValue, runtime.ReadableValue, runtime.ValueSource, runtime.ColorState, runtime.StateScope, composition.ColorState, N.ColorState, runtime.ComposeState, state.ValueHolder, compose.SnapshotState {
    private final X_2 policy;
    private volatile Object value;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null || policy.kind == 0 ? X_2.f : policy;
    }

    @Override
    public Object getValue() {
        w_2.readState(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.a(old, newValue)) {
            value = newValue;
            w_2.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
