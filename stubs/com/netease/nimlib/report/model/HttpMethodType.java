// Stand-in for the IM SDK's com.netease.nimlib.report.model.HttpMethodType.
package com.netease.nimlib.report.model;

/** The method of a reported request. */
public enum HttpMethodType {
    kGet(0),
    kPost(1);

    private final int value;

    HttpMethodType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
