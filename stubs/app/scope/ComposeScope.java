// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.ComposeScope.
package app.scope;

/** A coroutine scope (g4.x_2) under the name app.scope.ComposeScope. */
public interface ComposeScope extends g4.x_2 {
}
