// Stand-in for the IM SDK's com.netease.nimlib.invocation.AppDestination (where a callback is delivered).
package com.netease.nimlib.invocation;

import android.os.Handler;

/** A callback's destination; its handler, or null for the SDK's default one. */
public class AppDestination {
    private final Handler handler;

    public AppDestination(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }

}
