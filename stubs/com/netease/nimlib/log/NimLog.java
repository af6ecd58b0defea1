// Stand-in for the IM SDK's log com.netease.nimlib.log.NimLog.
package com.netease.nimlib.log;

import android.util.Log;

/** The SDK's log, written to the Android log. */
public final class NimLog {
    private NimLog() {
    }

    public static void debug(String message) {
        Log.d("NIM", message);
    }

    public static void info(String message) {
        Log.i("NIM", message);
    }
}
