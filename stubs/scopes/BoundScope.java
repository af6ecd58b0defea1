// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.BoundScope.
package scopes;

/** A coroutine scope (g4.x_2) under the name scopes.BoundScope. */
public interface BoundScope extends g4.x_2 {
}
