// Stand-in for androidx.compose.runtime.MutableState (R8-renamed N.d0_2).
package N;

/** MutableState under its obfuscated name; also the real MutableState (raw), so Kotlin code
 * that takes a MutableState<T> takes it. It is also each name the files give a read-only State,
 * so a d0_2 passes where any of them is expected. */
@SuppressWarnings("rawtypes")
public interface d0_2 extends a1, androidx.compose.runtime.MutableState,
        runtime.ObservableState, runtime.StateValue, runtime.ReadableValue, runtime.ValueSource,
        runtime.State, runtime.ComposeState, runtime.ValueState, runtime.ColorState,
        composition.ColorState, N.ColorState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
