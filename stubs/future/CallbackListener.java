// Stand-in for Guava's Futures.CallbackListener under an invented name.
package future;

import java.util.concurrent.ExecutionException;

/** Once the future is done, hands its session result to the callback. */
public final class CallbackListener implements Runnable {
    public final int kind;
    public final ResultFuture future;
    public final session.CommandResultCallback callback;

    public CallbackListener(int kind, ResultFuture future, session.CommandResultCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onResult((session.CommandResult) future.get());
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            callback.onResult(new session.CommandResult(-1));
        }
    }
}
