// Stand-in for Guava's AbstractFuture under an invented name: a settable future with listeners.
package future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Holds value once completed (a result, a Failure or Cancelled) and then runs the listeners. */
public abstract class AbstractResult implements ResultFuture {
    private static final Object PENDING = new Object();

    public volatile Object value = PENDING;
    private final List<Object[]> listeners = new ArrayList<>();

    /** set */
    public boolean complete(Object result) {
        return finish(result);
    }

    /** setFuture: completes with another future's outcome once that is done. */
    public boolean completeWith(Object result) {
        if (result instanceof ResultFuture) {
            ResultFuture other = (ResultFuture) result;
            // Unlike Guava's setFuture, which counts as set at once, this leaves value pending
            // until other finishes, so complete or cancel can still win meanwhile, and cancelling
            // this future never cancels other.
            other.addListener(SameThreadExecutor.INSTANCE, () -> {
                try {
                    complete(other.get());
                } catch (ExecutionException e) {
                    fail(e.getCause());
                } catch (CancellationException | InterruptedException e) {
                    cancel(false);
                }
            });
            return true;
        }
        return finish(result);
    }

    /** setException */
    public boolean fail(Throwable error) {
        // Guava's setException rejects a null error; this stub stores a null one as a Failure.
        return finish(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Guava interrupts the running task when mayInterruptIfRunning is true; this stub only
        // records the flag.
        return finish(new Cancelled(mayInterruptIfRunning));
    }

    private boolean finish(Object newValue) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != PENDING) {
                return false;
            }
            value = newValue;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[0]).execute((Runnable) listener[1]);
        }
        return true;
    }

    @Override
    public void addListener(Executor executor, Runnable listener) {
        synchronized (this) {
            if (value == PENDING) {
                listeners.add(new Object[] {executor, listener});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != PENDING;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == PENDING) {
            wait();
        }
        return report();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == PENDING) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    private Object report() throws ExecutionException {
        if (value instanceof Cancelled) {
            throw new CancellationException();
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value;
    }
}
