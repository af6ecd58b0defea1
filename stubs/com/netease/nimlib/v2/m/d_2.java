// Stand-in for an IM SDK background task holder, obfuscated name; the in-memory IM stand-in has no such work.
package com.netease.nimlib.v2.m;

/** Background SDK tasks (cache trimming, syncs); nothing to do in memory. */
public final class d_2 {
    private d_2() {
    }

    public static void j() {
    }

    public static void k() {
    }

    /** Delivers a local conversation filter's unread count change; the in-memory stand-in keeps no conversations. */
    public static void c(com.netease.nimlib.sdk.v2.conversation.params.V2NIMLocalConversationFilter filter, int unreadCount) {
    }
}
