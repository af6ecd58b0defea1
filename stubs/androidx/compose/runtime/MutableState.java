// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/** A value holder whose writes recompose the compositions that read it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
