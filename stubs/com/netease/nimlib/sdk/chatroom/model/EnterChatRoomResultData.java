// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData (an enter result).
package com.netease.nimlib.sdk.chatroom.model;

/** The answer to entering a room: the room and the account that entered. */
public class EnterChatRoomResultData {
    private final String roomId;
    private final String account;

    public EnterChatRoomResultData(String roomId, String account) {
        this.roomId = roomId;
        this.account = account;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getAccount() {
        return account;
    }
}
