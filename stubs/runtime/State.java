// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

/** State (N.a1) under the name runtime.State. */
public interface State extends N.a1 {
}
