// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8-renamed): Dispatchers.IO.
package n4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatches onto the real Dispatchers.IO; c is the instance. */
public class d_2 extends CoroutineDispatcher {
    public static final d_2 c = new d_2();

    protected d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
