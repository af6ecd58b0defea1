// Stand-in for Guava's ListenableFuture under an invented name.
package future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on completion. */
public interface ResultFuture extends Future<Object> {
    void addListener(Executor executor, Runnable listener);
}
