// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8-renamed).
package N3;

/** An element of a coroutine context. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
