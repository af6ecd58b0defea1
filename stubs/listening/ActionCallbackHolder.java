// Stand-in for Guava's Futures.catching task under an invented name: hands a failure of the given type to the fallback.
package listening;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ActionCallbackHolder implements Runnable {
    public Object inputFuture;
    public Class<? extends Throwable> exceptionType;
    public Object fallback;

    @Override
    public void run() {
        try {
            ((Future<?>) this.inputFuture).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause != null && this.exceptionType.isInstance(cause) && this.fallback instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Throwable>) this.fallback).accept(cause);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
