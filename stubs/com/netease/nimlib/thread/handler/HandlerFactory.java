// Stand-in for the IM SDK's com.netease.nimlib.thread.handler.HandlerFactory.
package com.netease.nimlib.thread.handler;

import android.content.Context;
import android.os.Handler;

/** Makes the handlers the SDK posts its callbacks on: the context's main looper. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createHandler(Context context) {
        return new Handler(context != null ? context.getMainLooper() : android.os.Looper.getMainLooper());
    }
}
