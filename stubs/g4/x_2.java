// Stand-in for kotlinx.coroutines.CoroutineScope (R8-renamed).
package g4;

/** A coroutine scope; the real kotlinx CoroutineScope, so launch and friends take it. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
