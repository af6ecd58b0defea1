// Stand-in for the IM SDK's com.netease.nimlib.sdk.Observer (an event listener).
package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Listens for one kind of event pushed by the IM service. */
public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
