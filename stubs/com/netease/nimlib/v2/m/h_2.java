// Stand-in for an IM SDK background task holder, obfuscated name; the in-memory IM stand-in has no such work.
package com.netease.nimlib.v2.m;

/** Background SDK tasks (cache trimming, syncs); nothing to do in memory. */
public final class h_2 {
    private h_2() {
    }

    public static void m() {
    }

    public static void p() {
    }
}
