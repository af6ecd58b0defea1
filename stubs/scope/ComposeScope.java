// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.ComposeScope.
package scope;

/** A coroutine scope (g4.x_2) under the name scope.ComposeScope. */
public interface ComposeScope extends g4.x_2 {
}
