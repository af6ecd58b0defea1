// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope.
package scopes;

/** A coroutine scope (g4.x_2, coroutines.CoroutineScope) under the name scopes.CoroutineScope. */
public interface CoroutineScope extends coroutines.CoroutineScope {
}
