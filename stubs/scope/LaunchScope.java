// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.LaunchScope.
package scope;

/** A coroutine scope (g4.x_2) under the name scope.LaunchScope. */
public interface LaunchScope extends g4.x_2 {
}
