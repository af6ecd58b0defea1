// Stand-in for kotlin.coroutines.CoroutineContext (R8-renamed).
package N3;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context; the real kotlin CoroutineContext, with plus also under the name q. */
public interface j_2 extends CoroutineContext {
    /** plus(context). */
    default CoroutineContext q(CoroutineContext context) {
        return plus(context);
    }
}
