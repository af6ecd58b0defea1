// Stand-in for the IM SDK's com.netease.nimlib.log.LogHelper.
package com.netease.nimlib.log;

import android.util.Log;

/** The SDK's untagged info log, written to the Android log. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void info(String message) {
        Log.i("NIM", message);
    }
}
