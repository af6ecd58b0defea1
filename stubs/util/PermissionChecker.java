// Stand-in for Guava's Futures helpers (immediateFuture, getDone) under an invented name.
package util;

import future.ResultFuture;
import future.TrustedResult;
import java.util.concurrent.ExecutionException;

/** Helpers for completed futures. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** A future already completed with value. */
    public static ResultFuture immediateResult(Object value) {
        TrustedResult result = new TrustedResult();
        result.complete(value);
        return result;
    }

    /** The value of a future that must already be done. */
    public static Object getDone(ResultFuture future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
