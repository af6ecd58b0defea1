// Stand-in for the IM SDK's com.netease.nimlib.sdk.RequestCallback (the result of one request).
package com.netease.nimlib.sdk;

/** Receives the outcome of one request: a result, an error code or an exception. */
public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);
}
