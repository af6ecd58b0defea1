// Stand-in for the IM SDK's com.netease.nimlib.report.model.ResourceDownloadWay.
package com.netease.nimlib.report.model;

/** How a reported download fetched its file. */
public enum ResourceDownloadWay {
    kResourceDownlaodWayNOS(0);

    private final int value;

    ResourceDownloadWay(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
