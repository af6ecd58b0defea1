// Stand-in for kotlinx.coroutines' DefaultIoScheduler under the name app.coroutines.context.IO; hands on to Dispatchers.IO.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under another name. */
public final class IO extends CoroutineDispatcher {
    public static final IO INSTANCE = new IO();

    private IO() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
