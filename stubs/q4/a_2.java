// Stand-in for okhttp3.internal.Util's thread factory (R8-renamed q4.a_2): hands on to the real one.
package q4;

import java.util.concurrent.ThreadFactory;

/** Threads named name, daemon or not, from okhttp's threadFactory. */
public final class a_2 implements ThreadFactory {
    private final ThreadFactory factory;

    public a_2(String name, boolean daemon) {
        this.factory = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
