// Stand-in for the IM SDK's database opener, obfuscated name; the in-memory IM stand-in keeps no database.
package com.netease.nimlib.database;

import android.content.Context;

/** Opens a user's database; with rooms and messages in memory there is nothing to open. */
public final class a_2 {
    private a_2() {
    }

    public static void c(Context context, String account, g_2 callback) {
    }
}
