// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.scopes;

/** A coroutine scope, the receiver of the app's coroutine bodies. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
