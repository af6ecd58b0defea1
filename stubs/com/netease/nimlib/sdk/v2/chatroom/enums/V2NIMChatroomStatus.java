// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomStatus.
package com.netease.nimlib.sdk.v2.chatroom.enums;

/** The connection state of a room client. */
public enum V2NIMChatroomStatus {
    V2NIM_CHATROOM_STATUS_DISCONNECTED,
    V2NIM_CHATROOM_STATUS_WAITING,
    V2NIM_CHATROOM_STATUS_CONNECTING,
    V2NIM_CHATROOM_STATUS_CONNECTED,
    V2NIM_CHATROOM_STATUS_ENTERING,
    V2NIM_CHATROOM_STATUS_ENTERED,
    V2NIM_CHATROOM_STATUS_EXITED
}
