// Stand-in for the IM SDK's com.netease.nimlib.sdk.InvocationFuture (a pending request).
package com.netease.nimlib.sdk;

/**
 * The outcome of one request to the in-process IM service. The service answers at once, so the
 * callback is called as soon as it is set.
 */
public final class InvocationFuture<T> {
    private final T result;
    private final int code;
    private final Throwable exception;

    private InvocationFuture(T result, int code, Throwable exception) {
        this.result = result;
        this.code = code;
        this.exception = exception;
    }

    /** A request that succeeded with result. */
    public static <T> InvocationFuture<T> success(T result) {
        return new InvocationFuture<>(result, 200, null);
    }

    /** A request that the service refused with an error code. */
    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(null, code, null);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (exception != null) {
            callback.onException(exception);
        } else if (code != 200) {
            callback.onFailed(code);
        } else {
            callback.onSuccess(result);
        }
    }
}
