// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener (room events).
package com.netease.nimlib.sdk.v2.chatroom;

import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomMemberRole;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomInfo;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMessage;
import java.util.List;

/** Receives what happens in a chat room: messages, members, room info, bans, tags and revokes. */
public interface V2NIMChatroomListener {
    void onReceiveMessages(List<V2NIMChatroomMessage> messages);

    void onSendMessage(V2NIMChatroomMessage message);

    void onChatroomMemberEnter(V2NIMChatroomMember member);

    void onChatroomMemberExit(String accountId);

    void onChatroomMemberRoleUpdated(V2NIMChatroomMemberRole previousRole, V2NIMChatroomMember member);

    void onChatroomMemberInfoUpdated(V2NIMChatroomMember member);

    void onChatroomInfoUpdated(V2NIMChatroomInfo chatroom);

    void onChatroomChatBannedUpdated(boolean chatBanned);

    void onSelfChatBannedUpdated(boolean chatBanned);

    void onSelfTempChatBannedUpdated(boolean tempChatBanned, long tempChatBannedDuration);

    void onChatroomTagsUpdated(List<String> tags);

    void onMessageRevokedNotification(String messageClientId, long messageTime);
}
