// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (R8-renamed).
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Calls a channel's onUndeliveredElement callback. */
public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement: runs callback(element); a failure goes to the context's exception handler. */
    public static void a(W3.c_2 callback, Object element, CoroutineContext context) {
        try {
            callback.a(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
