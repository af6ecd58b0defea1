// Stand-in for the IM SDK's download statistics com.netease.nimlib.report.ResourceDownloadReporter.
package com.netease.nimlib.report;

import android.util.Log;

/** The SDK reports its downloads to its maker; the stand-in writes them to the log. */
public final class ResourceDownloadReporter {
    private static final ResourceDownloadReporter INSTANCE = new ResourceDownloadReporter();

    private ResourceDownloadReporter() {
    }

    public static ResourceDownloadReporter getInstance() {
        return INSTANCE;
    }

    public void startDownload(String account, String key, int way) {
        Log.d("NIM", "download start " + key);
    }

    public void setRangeOffset(String url, long offset) {
    }

    public void updateProgress(String key, long offset, long total) {
    }

    public void finishDownload(String key, int result) {
        Log.d("NIM", "download done " + key + " " + result);
    }
}
