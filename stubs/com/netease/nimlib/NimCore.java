// Stand-in for the IM SDK's com.netease.nimlib.NimCore (the SDK's process-wide state).
package com.netease.nimlib;

import android.content.Context;

/** Holds the application context the SDK was started with (NIMClient's, else the application's). */
public final class NimCore {
    private NimCore() {
    }

    public static Context getContext() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app;
    }
}
