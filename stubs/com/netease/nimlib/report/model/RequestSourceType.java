// Stand-in for the IM SDK's com.netease.nimlib.report.model.RequestSourceType.
package com.netease.nimlib.report.model;

/** Where a reported request went. */
public enum RequestSourceType {
    LBS(0),
    CDN(1);

    private final int value;

    RequestSourceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
