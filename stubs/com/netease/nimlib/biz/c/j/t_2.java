// Stand-in for the IM SDK's worker thread factory, obfuscated name.
package com.netease.nimlib.biz.c.j;

/** Makes the SDK's worker threads. */
public final class t_2 {
    private t_2() {
    }

    public static Thread d(Runnable runnable) {
        return new Thread(runnable, "nim-biz");
    }
}
