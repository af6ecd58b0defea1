// Stand-in for the IM SDK's chat-room link task, obfuscated name.
package com.netease.nimlib.v2.chatroom.c;

/** A chat-room link's retry step and thread factory; the in-memory room needs no link. */
public class a_2 {
    public static void a(a_2 link, int attempt, long delayMs) {
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "nim-chatroom");
    }
}
