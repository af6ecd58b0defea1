// Stand-in for the IM SDK's chat-room callback thread factory, obfuscated name.
package com.netease.nimlib.v2.chatroom.c;

/** Makes the chat-room callback thread. */
public final class b_2 {
    private b_2() {
    }

    public static Thread b(Runnable runnable) {
        return new Thread(runnable, "nim-chatroom-callback");
    }
}
