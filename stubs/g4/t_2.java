// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8-renamed).
package g4;

/** A context element that handles a coroutine's uncaught exception. */
public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler, N3.h_2 {
}
