// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.Builders; hands on to g4.z_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** launch under another name. */
public final class Builders {
    private Builders() {
    }

    /** launch(context, start, block); mask bits 1 and 2 leave context and start at their defaults. */
    public static JobHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return (JobHandle) g4.z_2.t(scope, context, start, block, mask);
    }
}
