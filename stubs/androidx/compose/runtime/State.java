// Stand-in for androidx.compose.runtime.State, a value that composition reads and follows.
package androidx.compose.runtime;

/** A read-only value holder; reading it during composition makes the composition follow it. */
public interface State<T> {
    T getValue();
}
