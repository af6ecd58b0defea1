// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the files use.
package flow;

/** Makes mutable state flows (j4.Q_2). */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** MutableStateFlow(value). */
    public static j4.Q_2 create(Object value) {
        return new j4.Q_2(value);
    }
}
