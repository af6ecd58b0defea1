// Stand-in for Guava's ListenableFuture (a FutureTask that runs listeners when done) under an invented name.
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ListenableTask extends FutureTask<Object> {
    private final List<Runnable> listeners = new ArrayList<>();

    public ListenableTask(Runnable task) {
        super(task, null);
    }

    public void addListener(Executor executor, Runnable listener) {
        synchronized (this.listeners) {
            if (!isDone()) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Runnable> pending;
        synchronized (this.listeners) {
            pending = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        // A throwing executor ends this loop and skips the later listeners; Guava catches and logs
        // such exceptions instead.
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}
