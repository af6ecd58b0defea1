// Stand-in for androidx.compose.runtime.State under the name composition.ColorState.
package composition;

/** State (N.a1) under the name composition.ColorState. */
public interface ColorState extends N.a1 {
}
