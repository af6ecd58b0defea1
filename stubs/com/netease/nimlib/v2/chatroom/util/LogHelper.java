// Stand-in for the IM SDK's log helper under the obfuscated name com.netease.nimlib.v2.chatroom.util.LogHelper.
package com.netease.nimlib.v2.chatroom.util;

import android.util.Log;

/** Logs two joined texts under a tag. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logJoined(String first, String second, String tag) {
        Log.i(tag, first + second);
    }
}
