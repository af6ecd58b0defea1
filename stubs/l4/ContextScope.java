// Stand-in for kotlinx.coroutines.internal.ContextScope under its plain name; an l4.c_2.
package l4;

import kotlin.coroutines.CoroutineContext;

/** l4.c_2 under the name some files use. */
public final class ContextScope extends c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
