// Stand-in for androidx.compose.runtime.State under the name runtime.ColorState.
package runtime;

/** State (N.a1) under the name runtime.ColorState. */
public interface ColorState extends N.a1 {
}
