// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.JobScope.
package scopes;

/** A coroutine scope (g4.x_2) under the name scopes.JobScope. */
public interface JobScope extends g4.x_2 {
}
