// Stand-in for the IM SDK's log writer com.netease.nimlib.log.core.sdk.SdkLogger.
package com.netease.nimlib.log.core.sdk;

import android.util.Log;

/** The SDK's tagged log, written to the Android log. */
public final class SdkLogger {
    private SdkLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
