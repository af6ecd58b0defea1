// Stand-in for androidx.compose.runtime.LongState.
package androidx.compose.runtime;

/** A State of a primitive long, read without boxing. */
public interface LongState extends State<Long> {
    long getLongValue();
}
