// Stand-in for androidx.compose.runtime.State under the name runtime.ValueSource.
package runtime;

/** State (N.a1) under the name runtime.ValueSource. */
public interface ValueSource extends N.a1 {
}
