// Stand-in for the IM SDK's com.netease.nimlib.plugin.interact.IV2ChatRoomInteract (the chat-room plug-in's face).
package com.netease.nimlib.plugin.interact;

/** What the core asks of the chat-room plug-in: the account a room client is logged in with. */
public interface IV2ChatRoomInteract {
    String getAccountByRoomClientId(int roomClientId);
}
