// Stand-in for androidx.compose.runtime.IntState.
package androidx.compose.runtime;

/** A State of a primitive int, read without boxing. */
public interface IntState extends State<Integer> {
    int getIntValue();
}
