// Stand-in for kotlin.coroutines.Continuation (R8-renamed).
package N3;

/** A continuation; the real kotlin.coroutines.Continuation, so Kotlin suspend functions take it. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
