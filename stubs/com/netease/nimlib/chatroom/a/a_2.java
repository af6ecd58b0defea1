// Stand-in for the IM SDK's chat-room reconnect task, obfuscated name.
package com.netease.nimlib.chatroom.a;

/** A chat-room reconnect step; the in-memory room never drops. */
public class a_2 {
    public static void a(a_2 link, int attempt, long delayMs) {
    }
}
