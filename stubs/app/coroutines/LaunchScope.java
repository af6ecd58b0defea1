// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.LaunchScope.
package app.coroutines;

/** A coroutine scope (g4.x_2) under the name app.coroutines.LaunchScope. */
public interface LaunchScope extends g4.x_2 {
}
