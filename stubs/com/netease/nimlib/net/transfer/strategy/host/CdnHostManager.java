// Stand-in for the IM SDK's com.netease.nimlib.net.transfer.strategy.host.CdnHostManager.
package com.netease.nimlib.net.transfer.strategy.host;

/** Counts failed CDN downloads (the SDK switches hosts on them; the stand-in has one host). */
public final class CdnHostManager {
    private static final CdnHostManager INSTANCE = new CdnHostManager();
    private int failures;

    private CdnHostManager() {
    }

    public static CdnHostManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onDownloadFailed() {
        failures++;
    }
}
