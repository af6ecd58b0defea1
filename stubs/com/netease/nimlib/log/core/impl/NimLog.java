// Stand-in for the IM SDK's logger under the name com.netease.nimlib.log.core.impl.NimLog.
package com.netease.nimlib.log.core.impl;

import android.util.Log;

/** Writes the SDK's log lines to the Android log. */
public final class NimLog {
    private NimLog() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
