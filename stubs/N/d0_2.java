// Stand-in for androidx.compose.runtime.MutableState (R8-renamed N.d0_2).
package N;

/** MutableState under its obfuscated name; also the real MutableState (raw), so Kotlin code
 * that takes a MutableState<T> takes it. */
@SuppressWarnings("rawtypes")
public interface d0_2 extends a1, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
