// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherHolder (its default pool field).
package app.coroutines;

import app.coroutines.context.DefaultPool;

/** Holds the default dispatcher pool. */
public final class DispatcherHolder {
    public static final DefaultPool defaultPool = DefaultPool.INSTANCE;

    private DispatcherHolder() {
    }
}
