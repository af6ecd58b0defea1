// Stand-in for the IM SDK's com.netease.nimlib.report.model.DownloadResult.
package com.netease.nimlib.report.model;

/** How a reported download ended. */
public enum DownloadResult {
    kSucceed(0),
    kFailed(1),
    kCanceled(2);

    private final int value;

    DownloadResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
