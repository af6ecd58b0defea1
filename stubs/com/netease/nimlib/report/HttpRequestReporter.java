// Stand-in for the IM SDK's request statistics com.netease.nimlib.report.HttpRequestReporter.
package com.netease.nimlib.report;

import android.util.Log;
import com.netease.nimlib.report.model.HttpMethodType;
import com.netease.nimlib.report.model.RequestSourceType;

/** The SDK reports its HTTP requests to its maker; the stand-in writes them to the log. */
public final class HttpRequestReporter {
    private HttpRequestReporter() {
    }

    public static void startRequest(String key, RequestSourceType source) {
        Log.d("NIM", "request start " + key + " " + source);
    }

    public static void finishRequest(String key) {
        Log.d("NIM", "request done " + key);
    }

    public static void reportFailure(String key, HttpMethodType method, String url, int code, String params,
            String reason, String description) {
        Log.w("NIM", "request failed " + key + " " + method + " " + code + " " + reason + " " + description);
    }
}
