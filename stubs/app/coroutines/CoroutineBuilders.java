// Stand-in for kotlinx.coroutines.BuildersKt.withContext under the name app.coroutines.CoroutineBuilders; hands on to the real library.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** withContext under another name. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs block in context and suspends the caller until it returns. */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }
}
