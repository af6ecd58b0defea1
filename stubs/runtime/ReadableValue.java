// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue.
package runtime;

/** State (N.a1) under the name runtime.ReadableValue. */
public interface ReadableValue extends N.a1 {
}
