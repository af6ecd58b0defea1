// Stand-in for Guava's TrustedListenableFutureTask under an invented name.
package S2;

import java.util.concurrent.Callable;

/** A task that completes its own future when run. */
public class ListenableTask extends future.TrustedResult implements C_2, Runnable {
    public final Callable<?> task;

    public ListenableTask(Callable<?> task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            complete(task.call());
        } catch (Throwable error) {
            fail(error);
        }
    }
}
