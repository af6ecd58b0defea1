// Stand-in for the IM service behind the SDK: rooms, members and message history kept in memory.
package com.netease.nimlib;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-process chat service that every LocalImClient of the process talks to. A room is made
 * when its first member enters; a message sent to a room reaches every other member at once and
 * stays in the room's history.
 */
public final class LocalImServer {
    private static final Map<String, List<LocalImClient>> members = new LinkedHashMap<>();
    private static final Map<String, List<ChatRoomMessage>> history = new LinkedHashMap<>();

    /**
     * Told of each member that leaves a room (the room's id, the member's account), as the IM
     * service tells the app's web service; null when no one listens.
     */
    public static volatile java.util.function.BiConsumer<String, String> exitListener;

    private LocalImServer() {
    }

    /** Adds client to the room and tells the others with a member-in notification. */
    static void enter(String roomId, LocalImClient client, String nick) {
        synchronized (LocalImServer.class) {
            List<LocalImClient> list = members.computeIfAbsent(roomId, k -> new ArrayList<>());
            if (list.contains(client)) {
                return;
            }
            list.add(client);
        }
        deliver(roomId, memberEvent(roomId, "ChatRoomMemberIn", client.account(), nick), client.account(), nick, client);
    }

    /** Removes client from the room and tells the others with a member-exit notification. */
    static void exit(String roomId, LocalImClient client) {
        synchronized (LocalImServer.class) {
            List<LocalImClient> list = members.get(roomId);
            if (list == null || !list.remove(client)) {
                return;
            }
        }
        deliver(roomId, memberEvent(roomId, "ChatRoomMemberExit", client.account(), null), client.account(), null, client);
        java.util.function.BiConsumer<String, String> listener = exitListener;
        if (listener != null) {
            listener.accept(roomId, client.account());
        }
    }

    static boolean isMember(String roomId, LocalImClient client) {
        synchronized (LocalImServer.class) {
            List<LocalImClient> list = members.get(roomId);
            return list != null && list.contains(client);
        }
    }

    /**
     * Stamps message with its sender and the time, keeps it in the room's history and hands it to
     * every member but the sender.
     */
    static void deliver(String roomId, ChatRoomMessage message, String fromAccount, String fromNick, LocalImClient sender) {
        message.stamp(fromAccount, fromNick, System.currentTimeMillis());
        List<LocalImClient> targets;
        synchronized (LocalImServer.class) {
            history.computeIfAbsent(roomId, k -> new ArrayList<>()).add(message);
            List<LocalImClient> list = members.get(roomId);
            targets = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (LocalImClient target : targets) {
            if (target != sender) {
                target.receive(message);
            }
        }
    }

    /**
     * Sends a custom message (the payload as attachStr) from the service itself, as the app's
     * web service does for room commands and events.
     */
    public static void sendCustom(String roomId, String fromAccount, String attachStr) {
        deliver(roomId, new ChatRoomMessage(roomId, MsgTypeEnum.custom, null, attachStr), fromAccount, null, null);
    }

    /** Up to limit messages of the room sent at or before startTime, newest first. */
    static List<ChatRoomMessage> history(String roomId, long startTime, int limit) {
        List<ChatRoomMessage> result = new ArrayList<>();
        synchronized (LocalImServer.class) {
            List<ChatRoomMessage> list = history.get(roomId);
            if (list == null) {
                return result;
            }
            for (int i = list.size() - 1; i >= 0 && result.size() < limit; i--) {
                ChatRoomMessage message = list.get(i);
                if (message.getTime() <= startTime) {
                    result.add(message);
                }
            }
        }
        return result;
    }

    private static ChatRoomMessage memberEvent(String roomId, String type, String account, String nick) {
        String attach;
        try {
            attach = new JSONObject().put("type", type).put("account", account).put("nick", nick).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return new ChatRoomMessage(roomId, MsgTypeEnum.notification, null, attach);
    }
}
