// Stand-in for the IM SDK's periodic sync task, obfuscated name; the in-memory stand-in has nothing to sync.
package com.netease.nimlib.biz.c.d;

/** Runs a sync with the server; nothing to sync in memory. */
public final class d_2 {
    private d_2() {
    }

    public static void d() {
    }
}
