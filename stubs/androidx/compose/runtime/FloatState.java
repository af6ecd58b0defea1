// Stand-in for androidx.compose.runtime.FloatState.
package androidx.compose.runtime;

/** A State of a primitive float, read without boxing. */
public interface FloatState extends State<Float> {
    float getFloatValue();
}
