// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the files use.
package coroutines;

/** The key of a context element; a real CoroutineContext.Key. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
