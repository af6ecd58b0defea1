// Stand-in for Compose's node key-hash step (the R8 outline com.netease.nimlib.v2.chatroom.o.e_2.s) under the name com.netease.nimlib.v2.chatroom.outlined.CompositionHelpers.
package com.netease.nimlib.v2.chatroom.outlined;

/** Stores a node's compound key hash: e_2.s under the name the files use. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static Object updateKeyHash(int keyHash, Object composer, int hash, Object setter) {
        return com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, hash, setter);
    }
}
