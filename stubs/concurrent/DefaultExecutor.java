// Stand-in for kotlinx.coroutines' DefaultExecutor under the name the files use; an Executor that hands each task to Dispatchers.Default.
package concurrent;

import java.util.concurrent.Executor;

/** The shared background executor: runs each task on kotlinx.coroutines' default dispatcher. */
public final class DefaultExecutor implements Executor {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private final Executor delegate = kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultExecutor() {
    }

    @Override
    public void execute(Runnable task) {
        this.delegate.execute(task);
    }
}
