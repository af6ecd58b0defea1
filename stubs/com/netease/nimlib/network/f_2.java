// Stand-in for the IM SDK's network thread factories, obfuscated name.
package com.netease.nimlib.network;

/** Makes the network threads. */
public final class f_2 {
    private f_2() {
    }

    public static Thread c(Runnable runnable) {
        return new Thread(runnable, "nim-network");
    }

    public static Thread d(Runnable runnable) {
        return new Thread(runnable, "nim-network-io");
    }
}
