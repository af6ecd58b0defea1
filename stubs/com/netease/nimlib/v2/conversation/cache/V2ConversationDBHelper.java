// Stand-in for the IM SDK's conversation database helper; conversations live in memory here.
package com.netease.nimlib.v2.conversation.cache;

import android.content.ContentValues;

/** Writes a conversation row; with conversations in memory there is no row to write. */
public class V2ConversationDBHelper {
    public static void b(V2ConversationDBHelper helper, String conversationId, ContentValues values) {
    }
}
