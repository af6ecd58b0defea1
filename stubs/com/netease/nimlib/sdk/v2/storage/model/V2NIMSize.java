// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.storage.model.V2NIMSize (a width and height).
package com.netease.nimlib.sdk.v2.storage.model;

/** A width and height in pixels. */
public class V2NIMSize {
    private final long width;
    private final long height;

    public V2NIMSize(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
