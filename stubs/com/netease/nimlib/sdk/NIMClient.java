// Stand-in for the IM SDK's com.netease.nimlib.sdk.NIMClient (the entry that hands out services).
package com.netease.nimlib.sdk;

import com.netease.nimlib.LocalImClient;

/** Hands out the services of the process's IM client, all served by one in-process client. */
public final class NIMClient {
    private NIMClient() {
    }

    public static <T> T getService(Class<T> service) {
        return service.cast(LocalImClient.DEFAULT);
    }

    /** The SDK's deferred start-up step; the in-memory client needs none. */
    public static void e() {
    }
}
