// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData (an enter request).
package com.netease.nimlib.sdk.chatroom.model;

/** The room to enter and the nick and avatar shown to the other members. */
public class EnterChatRoomData {
    private final String roomId;
    private String nick;
    private String avatar;

    public EnterChatRoomData(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
