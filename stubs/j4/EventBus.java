// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files use; j4.Q_2 implements it.
package j4;

/** A mutable state flow; the ones the stand-ins make are j4.Q_2. */
public interface EventBus extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect(collector), declared once for both of its inherited forms. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value): a plain set when expected is null, else compareAndSet. */
    boolean updateState(Object expected, Object value);

    /** updateState under another name. */
    boolean update(Object expected, Object value);
}
