// Stand-in for androidx.compose.runtime.State under the name N.ColorState.
package N;

/** State (N.a1) under the name N.ColorState. */
public interface ColorState extends N.a1 {
}
