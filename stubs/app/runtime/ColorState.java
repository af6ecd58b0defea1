// Stand-in for androidx.compose.runtime.State under the name app.runtime.ColorState.
package app.runtime;

/** State (N.a1) under the name app.runtime.ColorState. */
public interface ColorState extends N.a1 {
}
