// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ContextScope.
package scopes;

/** A coroutine scope (g4.x_2) under the name scopes.ContextScope. */
public interface ContextScope extends g4.x_2 {
}
