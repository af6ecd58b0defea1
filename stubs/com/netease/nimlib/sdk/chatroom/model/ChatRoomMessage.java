// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage (one room message).
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.util.Map;
import java.util.UUID;

/**
 * One message of a chat room: text or a custom payload (attachStr) with the remote extension map.
 * The service stamps sender, nick and time when it delivers the message.
 */
public class ChatRoomMessage {
    private final String roomId;
    private final MsgTypeEnum msgType;
    private final String content;
    private final String attachStr;
    private final String uuid;
    private String fromAccount;
    private String fromNick;
    private long time;
    private Map<String, Object> remoteExtension;

    public ChatRoomMessage(String roomId, MsgTypeEnum msgType, String content, String attachStr) {
        this.roomId = roomId;
        this.msgType = msgType;
        this.content = content;
        this.attachStr = attachStr;
        this.uuid = UUID.randomUUID().toString();
    }

    /** Sets who sent the message and when, as the service does on delivery. */
    public void stamp(String fromAccount, String fromNick, long time) {
        this.fromAccount = fromAccount;
        this.fromNick = fromNick;
        this.time = time;
    }

    public String getSessionId() {
        return roomId;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public String getContent() {
        return content;
    }

    public String getAttachStr() {
        return attachStr;
    }

    public String getUuid() {
        return uuid;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromNick() {
        return fromNick;
    }

    public long getTime() {
        return time;
    }

    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }
}
