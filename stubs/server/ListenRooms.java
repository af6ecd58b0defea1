// Stand-in for the cloud music "listen together" service: rooms, their shared queue and play state, and the IM login token.
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Rooms kept in memory. A room is opened by its creator ({@link WebServiceStandIn#openListenRoom});
 * others join by accepting the creator's invitation. Heartbeats and command reports change the
 * room's play state and queue, which sync/playlist/get and status/get read back; a command report
 * also reaches the members in the room's chat (LocalImServer).
 */
final class ListenRooms {
    private final Catalogue db;
    final Map<String, JSONObject> rooms = new LinkedHashMap<>();

    ListenRooms(Catalogue db) {
        this.db = db;
    }

    String open(long creatorId) throws Exception {
        String roomId = "room" + db.nextId.incrementAndGet();
        rooms.put(roomId, new JSONObject().put("roomId", roomId).put("creatorId", creatorId)
                .put("chatRoomId", String.valueOf(db.nextId.incrementAndGet())).put("startTime", System.currentTimeMillis())
                .put("roomUsers", new JSONArray().put(Catalogue.brief(db.users.get(creatorId))))
                .put("playlist", new JSONObject().put("displayList", new JSONObject().put("result", new JSONArray())))
                .put("playCommand", new JSONObject().put("playStatus", "PAUSE").put("progress", 0)));
        return roomId;
    }

    private static boolean member(JSONObject room, long userId) {
        JSONArray users = room.optJSONArray("roomUsers");
        for (int i = 0; i < users.length(); i++) {
            if (users.optJSONObject(i).optLong("userId") == userId) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject info(JSONObject room) throws Exception {
        return new JSONObject().put("roomId", room.optString("roomId")).put("creatorId", room.optLong("creatorId"))
                .put("chatRoomId", room.optString("chatRoomId")).put("startTime", room.optLong("startTime"))
                .put("roomUsers", room.optJSONArray("roomUsers")).put("playInfo", room.optJSONObject("playCommand"));
    }

    /**
     * The member with IM account ("m" and its user id) left the chat of the room whose chat is
     * chatRoomId: it leaves the room, which closes when it is the creator. The members still in
     * the chat hear how many listen now (0: closed), as a room event (type 20010).
     */
    void memberLeft(String chatRoomId, String account) throws Exception {
        for (JSONObject room : rooms.values()) {
            if (!room.optString("chatRoomId").equals(chatRoomId)) {
                continue;
            }
            long userId = account != null && account.startsWith("m") ? Long.parseLong(account.substring(1)) : -1L;
            JSONArray users = room.optJSONArray("roomUsers");
            for (int i = users.length() - 1; i >= 0; i--) {
                if (users.optJSONObject(i).optLong("userId") == userId) {
                    users.remove(i);
                }
            }
            boolean closed = room.optLong("creatorId") == userId;
            if (closed) {
                rooms.remove(room.optString("roomId"));
            }
            com.netease.nimlib.LocalImServer.sendCustom(chatRoomId, account, new JSONObject().put("type", 20010)
                    .put("content", new JSONObject().put("roomId", room.optString("roomId")).put("userId", userId)
                            .put("listenCount", closed ? 0 : users.length())).toString());
            return;
        }
    }

    /** The reply to one listen-together call, or null when the path is not one of them. */
    JSONObject handle(Req req, long me) throws Exception {
        String p = req.path;
        if (p.equals("/api/middle/im/token/get")) {
            return me == 0 ? Req.fail(301, "need login") : Req.ok().put("data", new JSONObject().put("accId", "m" + me)
                    .put("token", UUID.randomUUID().toString().replace("-", "")).put("addr", new JSONArray()));
        }
        if (!p.startsWith("/api/listen/together/")) {
            return null;
        }
        if (me == 0) {
            return Req.fail(301, "need login");
        }
        if (p.endsWith("/status/get")) {
            for (JSONObject room : rooms.values()) {
                if (member(room, me)) {
                    return Req.ok().put("data", new JSONObject().put("inRoom", true).put("roomInfo", info(room)));
                }
            }
            return Req.ok().put("data", new JSONObject().put("inRoom", false));
        }
        JSONObject room = rooms.get(req.str("roomId", ""));
        if (room == null) {
            return Req.fail(404, "room closed");
        }
        if (p.endsWith("/play/invitation/accept")) {
            if (room.optLong("creatorId") != req.num("inviterId", -1)) {
                return Req.fail(403, "not invited");
            }
            if (!member(room, me)) {
                room.optJSONArray("roomUsers").put(Catalogue.brief(db.users.get(me)));
            }
            return Req.ok().put("data", new JSONObject().put("roomInfo", info(room)).put("chatRoomId", room.optString("chatRoomId")));
        }
        if (!member(room, me)) {
            return Req.fail(403, "not in the room");
        }
        if (p.endsWith("/room/check")) {
            return Req.ok().put("data", new JSONObject().put("roomInfo", info(room)));
        }
        if (p.endsWith("/heartbeat")) {
            room.optJSONObject("playCommand").put("songId", req.num("songId", 0)).put("playStatus", req.str("playStatus", "PAUSE"))
                    .put("progress", req.num("progress", 0));
            return Req.ok();
        }
        if (p.endsWith("/play/command/report")) {
            JSONObject command = new JSONObject(req.str("commandInfo", "{}"));
            long seq = room.optLong("serverSeq") + 1;
            command.put("playing", "PLAY".equals(command.optString("playStatus"))).put("userId", me).put("serverSeq", seq);
            room.put("playCommand", command).put("serverSeq", seq);
            // The room's members hear of it in the room's chat, as a structured message.
            com.netease.nimlib.LocalImServer.sendCustom(room.optString("chatRoomId"), "m" + me,
                    new JSONObject().put("type", 20000).put("serverSeq", String.valueOf(seq)).put("content", command).toString());
            return Req.ok();
        }
        if (p.endsWith("/sync/list/command/report")) {
            JSONObject param = new JSONObject(req.str("playlistParam", "{}"));
            JSONArray ids = param.optJSONArray("displayList");
            room.put("playlist", new JSONObject().put("displayList", new JSONObject().put("result", ids == null ? new JSONArray() : ids))
                    .put("playMode", param.optString("playMode")).put("version", param.opt("version")));
            return Req.ok();
        }
        if (p.endsWith("/sync/playlist/get")) {
            return Req.ok().put("data", new JSONObject().put("playlist", room.optJSONObject("playlist"))
                    .put("playCommand", room.optJSONObject("playCommand")).put("roomInfo", info(room)));
        }
        return null;
    }
}
