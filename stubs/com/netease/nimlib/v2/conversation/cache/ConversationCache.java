// Stand-in for the IM SDK's cloud conversation cache under the name com.netease.nimlib.v2.conversation.cache.ConversationCache.
package com.netease.nimlib.v2.conversation.cache;

/** The cloud conversation cache; the in-process service keeps no conversations, so there is nothing to load. */
public final class ConversationCache {
    private static final ConversationCache INSTANCE = new ConversationCache();

    public static ConversationCache getInstance() {
        return INSTANCE;
    }

    public boolean isDataReady() {
        return true;
    }
}
