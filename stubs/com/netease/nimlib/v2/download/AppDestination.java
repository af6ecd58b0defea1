// Stand-in for the IM SDK's download listener under the name com.netease.nimlib.v2.download.AppDestination.
package com.netease.nimlib.v2.download;

import android.os.Handler;

/**
 * A download's destination for its events (the invocation destination under the name the
 * downloader uses): each step of the download, which does nothing unless overridden.
 */
public class AppDestination extends com.netease.nimlib.invocation.AppDestination {
    public AppDestination(Handler handler) {
        super(handler);
    }

    public void onStart(String key) {
    }

    public void onGetLength(String key, long length) {
    }

    public void onProgress(String key, long offset) {
    }

    public void onOK(String key) {
    }

    public void onFail(String key, String reason) {
    }

    public void onExpire(String key, String reason) {
    }
}
