// Stand-in for kotlinx.coroutines.internal.ThreadState (R8-renamed): the saved thread state of a coroutine's context elements.
package l4;

/** The context and the values its thread-context elements replaced. */
public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public v_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
