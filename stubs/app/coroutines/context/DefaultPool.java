// Stand-in for kotlinx.coroutines' DefaultScheduler under the name app.coroutines.context.DefaultPool; hands on to Dispatchers.Default.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default under another name. */
public final class DefaultPool extends CoroutineDispatcher {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
