// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope.
package scopes;

/** A coroutine scope (g4.x_2) under the name scopes.TaskScope. */
public interface TaskScope extends g4.x_2 {
}
