// Stand-in for androidx.concurrent CallbackToFutureAdapter under an invented name: runs the task at once and hands out its
// future (the adapter is itself that future, as CallbackToFutureAdapter's is).
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureAdapter implements Future<Object> {
    public final ListenableTask delegate;

    private FutureAdapter(ListenableTask delegate) {
        this.delegate = delegate;
    }

    public static FutureAdapter getFuture(Runnable task) {
        ListenableTask future = new ListenableTask(task);
        future.run();
        return new FutureAdapter(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
