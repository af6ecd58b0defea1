// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use.
package coroutines;

/** One element of a coroutine context; a real CoroutineContext.Element. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
