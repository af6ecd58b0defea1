// Stand-in for Compose's node key-hash step (the R8 outline com.netease.nimlib.v2.chatroom.o.e_2.s) under the name com.netease.nimlib.v2.chatroom.util.KeyHashes.
package com.netease.nimlib.v2.chatroom.util;

/** Stores a node's compound key hash: e_2.s under the name the files use. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static Object apply(int keyHash, Object composer, int hash, Object setter) {
        return com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, hash, setter);
    }
}
