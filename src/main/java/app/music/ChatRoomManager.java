/*
 * Keeps one chat-room session in static fields and turns incoming room messages into app state.
 * join stores the room ids and account, registers the receive and online-status observers once,
 * and starts an AuthService login whose result goes to ChatRoomCallback. leaveRoom exits the room,
 * logs out and clears that state. onChatRoomMessage looks for JSON in a message's attachment,
 * content and remote extension. A structured object with type 20000..29999 becomes a RoomEvent on
 * listenTogetherEvents or a SongPlayback on songEvents; any other message is reduced to text and
 * appended as a RoomMessage to messages.
 */
package app.music;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ChatRoomManager {

    /**
     * Set by join to the room it last entered. join checks it to skip a repeat join, and leaveRoom
     * uses it to exit before clearing it.
     */
    public static String currentRoomId;
    public static String currentLogicalRoom;
    /**
     * Account used for login. onChatRoomMessage compares each sender with it to mark a RoomMessage
     * as fromSelf.
     */
    public static String currentAccountId;
    /**
     * Set by join to meta.userId, or 0 when no NeteaseAccount is given.
     */
    public static long roomVersion;
    /**
     * Guards registerObservers. leaveRoom does not reset it, so the observers stay registered
     * after a leave.
     */
    public static boolean observersRegistered;
    public static boolean loggedIn;
    public static int retryCount;
    public static final ChatRoomManager INSTANCE = new ChatRoomManager();
    /**
     * Current list of RoomMessage for the room. onChatRoomMessage and leaveRoom replace the whole
     * list through j rather than editing it in place.
     */
    public static final j4.Q_2 messages = j4.D_2.b(K3.x_2.a);
    /**
     * Same object as messages under a second name; joinedView below does the same for joinedFlag.
     */
    public static final j4.Q_2 messagesView = messages;
    public static final j4.Q_2 joinedFlag = j4.D_2.b(Boolean.FALSE);
    public static final j4.Q_2 joinedView = joinedFlag;
    /**
     * Receives a SongPlayback for each playback command found in a structured message.
     */
    public static final j4.C_2 songEvents = j4.D_2.a(0, 64, null, 5);
    /**
     * Receives a RoomEvent for each structured message that carries its fields in content.
     */
    public static final j4.C_2 listenTogetherEvents = j4.D_2.a(0, 16, null, 5);
    /**
     * Filled by join from the NeteaseAccount nickname and avatarUrl, and empty when they are
     * absent.
     */
    public static String roomName = "";
    public static String roomTopic = "";
    public static String lastTag = "";

    public static void leaveRoom() {
        // Exit and logout each run in their own try, so a failure in one still lets the other run
        // and the state below is always reset. Exit is skipped when no room id is held.
        try {
            String roomId = currentRoomId;
            if (roomId != null) {
                NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
            }
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
        try {
            NIMClient.getService(AuthService.class).logout();
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
        currentRoomId = null;
        currentLogicalRoom = null;
        currentAccountId = null;
        // Marks the session as not joined, so the next join to the same room logs in again instead
        // of returning early.
        joinedFlag.j(null, Boolean.FALSE);
        messages.j(null, K3.x_2.a);
    }

    // Searches nested JSON (up to 8 levels) for the object that carries a playback command.
    public static JSONObject findJsonCommand(int depth, Object value) {
        // depth starts at 0 and rises by one per nested value, so levels 0 through 7 are examined
        // and anything deeper yields null. This also bounds the recursion on deep input.
        if (depth > 7) {
            return null;
        }
        // A string value is parsed in turn, so a command stored as JSON text inside a field is
        // still found. For example, an object whose data field holds the text
        // {"playStatus":"PLAY"} yields that inner object at depth 1.
        if (value instanceof String) {
            value = parseJson((String) value);
        }
        // Array elements are searched in index order, and the first match wins.
        if (value instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray) value;
            int length = jSONArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject found = findJsonCommand(depth + 1, jSONArray.opt(index));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        JSONObject jSONObject = value instanceof JSONObject ? (JSONObject) value : null;
        if (jSONObject == null) {
            return null;
        }
        // An object with any one of the four command keys is itself the result. Otherwise its
        // values are searched depth-first in key iteration order.
        if (!jSONObject.has("commandType") && !jSONObject.has("playStatus") && !jSONObject.has("targetSongId")
                && !jSONObject.has("progress")) {
            Iterator<String> iteratorKeys = jSONObject.keys();
            while (iteratorKeys.hasNext()) {
                JSONObject found = findJsonCommand(depth + 1, jSONObject.opt(iteratorKeys.next()));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        return jSONObject;
    }

    /**
     * Read view of joinedFlag.
     */
    public static j4.Q_2 joinedState() {
        return joinedView;
    }

    public static void onChatRoomMessage(ChatRoomMessage msg) {
        // A missing sender, nickname or uuid becomes an empty string, so the comparisons below
        // never see null.
        String fromAccount = msg.getFromAccount();
        String fallbackText = "";
        if (fromAccount == null) {
            fromAccount = "";
        }
        String fromNick = msg.getFromNick();
        String nick = fromNick == null ? "" : fromNick;
        // A non-positive server time falls back to the local clock. The 6-second echo check below
        // compares these values.
        long time = msg.getTime() > 0L ? msg.getTime() : System.currentTimeMillis();
        String uuid = msg.getUuid();
        if (uuid == null) {
            uuid = "";
        }
        // Skip messages that are already in the list.
        if (!f4.j_2.t0(uuid)) {
            // Linear scan of the current list, which the cap below keeps to at most 200 entries.
            Iterable iterable = (Iterable) messages.getValue();
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (RoomMessage roomMessage : (Iterable<RoomMessage>) iterable) {
                    if (roomMessage.id.equals(uuid)) {
                        return;
                    }
                }
            }
        }
        // Sources are tried in this order: the attachment, the content, the remote extension map's
        // string form, then its ext and clientExt values when they are strings. The first source
        // that yields a structured object wins.
        ArrayList candidates = new ArrayList();
        String attachStr = msg.getAttachStr();
        candidates.add(attachStr == null ? "" : attachStr);
        Object contentResult;
        try {
            contentResult = msg.getContent();
        } catch (Throwable th) {
            contentResult = android.support.v4.media.session.b_2.h(th);
        }
        String content = (String) (contentResult instanceof J3.i_2 ? null : contentResult);
        candidates.add(content == null ? "" : content);
        Object extensionResult;
        try {
            extensionResult = msg.getRemoteExtension();
        } catch (Throwable th) {
            extensionResult = android.support.v4.media.session.b_2.h(th);
        }
        Map map = (Map) (extensionResult instanceof J3.i_2 ? null : extensionResult);
        if (map != null) {
            candidates.add(map.toString());
            Object extValue = map.get("ext");
            String ext = extValue instanceof String ? (String) extValue : null;
            if (ext != null) {
                candidates.add(ext);
            }
            Object clientExtValue = map.get("clientExt");
            String clientExt = clientExtValue instanceof String ? (String) clientExtValue : null;
            if (clientExt != null) {
                candidates.add(clientExt);
            }
        }
        // Structured room messages use types 20000..29999 with a content or bizType field.
        Iterator it = candidates.iterator();
        JSONObject json;
        while (true) {
            // If no candidate matches, json stays null and the message goes down the plain-text
            // path.
            if (!it.hasNext()) {
                json = null;
                break;
            }
            String candidate = (String) it.next();
            if (f4.j_2.t0(candidate)) {
                continue;
            }
            Object parsed = parseJson(candidate);
            json = parsed instanceof JSONObject ? (JSONObject) parsed : null;
            if (json == null) {
                continue;
            }
            // Each candidate is tested at top level and then once inside its content object. For
            // example, {"type":1,"content":{"type":20001,"bizType":"x"}} selects the inner object.
            int type = json.optInt("type", -1);
            if (20000 <= type && type < 30000 && (json.has("content") || json.has("bizType"))) {
                break;
            }
            json = json.optJSONObject("content");
            if (json == null) {
                continue;
            }
            int type2 = json.optInt("type", -1);
            if (20000 <= type2 && type2 < 30000 && (json.has("content") || json.has("bizType"))) {
                break;
            }
        }
        if (json != null) {
            int type3 = json.optInt("type", -1);
            // Type 20000 always goes to the playback-command path. Other types go there only when
            // the text of content is empty.
            if (type3 != 20000) {
                String contentText = json.optString("content");
                // A room event carries its fields in content; type 20000, or a message without
                // content, is a playback command.
                if (contentText.length() > 0) {
                    // The event fields are read from content. Content that is not an object is
                    // replaced by an empty one, so every field takes its default.
                    JSONObject jSONObject = json.optJSONObject("content");
                    if (jSONObject == null) {
                        jSONObject = new JSONObject();
                    }
                    // IDs are read as strings and kept only when f4.q_2.e0 returns non-null, so a
                    // malformed entry is dropped rather than failing the whole event.
                    JSONArray optJSONArray = jSONObject.optJSONArray("unopenedUserIds");
                    ArrayList arrayList;
                    if (optJSONArray != null) {
                        c4.b_2 indices = M2.a_2.Z(0, optJSONArray.length());
                        arrayList = new ArrayList();
                        c4.c_2 indexIterator = indices.iterator();
                        while (indexIterator.c) {
                            Long longOrNull = f4.q_2.e0(optJSONArray.optString(indexIterator.a()));
                            if (longOrNull != null) {
                                arrayList.add(longOrNull);
                            }
                        }
                    } else {
                        arrayList = null;
                    }
                    K3.x_2 emptyList = K3.x_2.a;
                    // A missing array becomes K3.x_2.a instead of null; liveUserIds below follows
                    // the same rule.
                    List unopenedUserIds = arrayList == null ? emptyList : arrayList;
                    Long userIdOrNull = f4.q_2.e0(jSONObject.optString("userId"));
                    // A missing or unparsable userId or duration defaults to 0, and listenCount
                    // defaults to 0 through optInt.
                    long userId = userIdOrNull != null ? userIdOrNull.longValue() : 0L;
                    String nicknameValue = jSONObject.optString("nickname");
                    String nickname = nicknameValue == null ? "" : nicknameValue;
                    int listenCount = jSONObject.optInt("listenCount", 0);
                    Long durationOrNull = f4.q_2.e0(jSONObject.optString("duration"));
                    long duration = durationOrNull != null ? durationOrNull.longValue() : 0L;
                    String roomIdValue = jSONObject.optString("roomId");
                    String roomId = roomIdValue == null ? "" : roomIdValue;
                    // Only the presence of either key counts, so a roomKey of false still marks
                    // the event as encrypted.
                    boolean encrypted = jSONObject.has("roomKey") || jSONObject.has("encrypted");
                    String rtcTypeValue = jSONObject.optString("roomRTCType");
                    String rtcType = rtcTypeValue == null ? "" : rtcTypeValue;
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("liveUserIds");
                    ArrayList arrayList2;
                    if (optJSONArray2 != null) {
                        c4.b_2 indices2 = M2.a_2.Z(0, optJSONArray2.length());
                        arrayList2 = new ArrayList();
                        c4.c_2 indexIterator2 = indices2.iterator();
                        while (indexIterator2.c) {
                            Long longOrNull2 = f4.q_2.e0(optJSONArray2.optString(indexIterator2.a()));
                            if (longOrNull2 != null) {
                                arrayList2.add(longOrNull2);
                            }
                        }
                    } else {
                        arrayList2 = null;
                    }
                    List liveUserIds = arrayList2 == null ? emptyList : arrayList2;
                    // The event carries the outer type3. Returning here means the message adds no
                    // RoomMessage.
                    listenTogetherEvents.q(new RoomEvent(type3, userId, nickname, listenCount, duration, roomId,
                            unopenedUserIds, encrypted, rtcType, liveUserIds));
                    return;
                }
            }
            // The command may sit anywhere inside json, down to the depth limit. If none is found,
            // nothing is emitted.
            JSONObject command = findJsonCommand(0, json);
            SongPlayback songPlayback;
            if (command != null) {
                Locale locale = Locale.ROOT;
                String playStatus = command.optString("playStatus").toUpperCase(locale);
                // targetSongId is preferred, and songId is the fallback.
                Long songId = f4.q_2.e0(command.optString("targetSongId"));
                if (songId == null) {
                    songId = f4.q_2.e0(command.optString("songId"));
                }
                Boolean playing;
                // An explicit playing field overrides playStatus. playStatus was uppercased with
                // Locale.ROOT, so play and pause also match; any other status leaves playing null.
                if (command.has("playing")) {
                    playing = command.optBoolean("playing");
                } else if (playStatus.equals("PLAY")) {
                    playing = Boolean.TRUE;
                } else if (playStatus.equals("PAUSE")) {
                    playing = Boolean.FALSE;
                } else {
                    playing = null;
                }
                Long progress = f4.q_2.e0(command.optString("progress"));
                // Negative progress is treated as absent.
                if (progress == null || progress.longValue() < 0L) {
                    progress = null;
                }
                Long serverSeq = f4.q_2.e0(command.optString("serverSeq"));
                // When the command, which may be nested, lacks a serverSeq, the outer message's
                // serverSeq is used.
                if (serverSeq == null) {
                    serverSeq = f4.q_2.e0(json.optString("serverSeq"));
                }
                String commandType = command.optString("commandType");
                // The text null also counts as no command type.
                if (f4.j_2.t0(commandType) || commandType.equals("null")) {
                    commandType = null;
                }
                String upperCommandType;
                if (commandType != null) {
                    upperCommandType = commandType.toUpperCase(locale);
                } else {
                    upperCommandType = null;
                }
                songPlayback = new SongPlayback(songId, playing, progress, serverSeq, upperCommandType, fromAccount);
                // A command with no song, no play state and no progress is dropped. For example, a
                // bare commandType with only a serverSeq emits nothing.
                if (songId == null && playing == null && progress == null) {
                    songPlayback = null;
                }
            } else {
                songPlayback = null;
            }
            if (songPlayback != null) {
                songEvents.q(songPlayback);
            }
            // Structured messages return here whether or not an event went out, so they never
            // appear as chat text.
            return;
        }
        Object msgTypeResult;
        try {
            msgTypeResult = msg.getMsgType();
        } catch (Throwable th) {
            msgTypeResult = android.support.v4.media.session.b_2.h(th);
        }
        MsgTypeEnum msgType = (MsgTypeEnum) (msgTypeResult instanceof J3.i_2 ? null : msgTypeResult);
        // Notification and robot messages add nothing to the chat list.
        if (msgType != MsgTypeEnum.notification && msgType != MsgTypeEnum.robot) {
            Object bodyResult;
            try {
                bodyResult = msg.getContent();
            } catch (Throwable th) {
                bodyResult = android.support.v4.media.session.b_2.h(th);
            }
            String str = (String) (bodyResult instanceof J3.i_2 ? null : bodyResult);
            if (str == null) {
                str = "";
            }
            resolveText: {
                // A body is kept as the text unless f4.j_2.t0 flags it or it passes the check
                // below and parses to a structured room object. A structured object has type
                // 20000..29999 and a content or bizType field.
                if (!f4.j_2.t0(str)) {
                    String strTrim = f4.j_2.R0(str).toString();
                    if (!f4.q_2.a0(strTrim, "{", false)) {
                        break resolveText;
                    }
                    Object parsed = parseJson(strTrim);
                    JSONObject bodyJson = parsed instanceof JSONObject ? (JSONObject) parsed : null;
                    if (bodyJson == null) {
                        break resolveText;
                    }
                    int type4 = bodyJson.optInt("type", -1);
                    if (20000 > type4 || type4 >= 30000 || !bodyJson.has("content") && !bodyJson.has("bizType")) {
                        break resolveText;
                    }
                }
                // Blank or structured body: take the text from the attachment instead.
                String attachStr2 = msg.getAttachStr();
                if (attachStr2 == null) {
                    attachStr2 = "";
                }
                fromAttachment: {
                    if (!f4.j_2.t0(attachStr2)) {
                        Object parsed = parseJson(attachStr2);
                        if (parsed != null) {
                            // An attachment that parses to a bare JSON string is used directly as
                            // the text.
                            if (parsed instanceof String) {
                                fallbackText = (String) parsed;
                            } else {
                                JSONObject attachJson = parsed instanceof JSONObject ? (JSONObject) parsed : null;
                                if (attachJson != null) {
                                    int type5 = attachJson.optInt("type", -1);
                                    // A non-structured attachment object supplies the first of
                                    // text, content, body and msg that passes the loop's checks. A
                                    // structured object, or one with no match, leaves the fallback
                                    // text.
                                    if (type5 < 20000 || type5 >= 30000) {
                                        Iterator keys = K3.p_2.r0(new String[]{"text", "content", "body", "msg"})
                                                .iterator();
                                        do {
                                            if (!keys.hasNext()) {
                                                break fromAttachment;
                                            }
                                            str = attachJson.optString((String) keys.next());
                                        } while (f4.j_2.t0(str) || str.equals("null"));
                                        break resolveText;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the attachment gave no usable field. fallbackText is empty unless
                // the attachment parsed to a string.
                str = fallbackText;
            }
            if (f4.j_2.t0(str)) {
                return;
            }
            String accountId = currentAccountId;
            boolean mine = accountId != null && fromAccount.equals(accountId);
            // Drop the echo of our own message if it was already added within 6 seconds.
            if (mine) {
                // For example, if the last own message is "hi" at time 1000 and a new "hi" arrives
                // at 6500, they differ by 5500 ms, under 6000, so the new one is dropped. At 7000
                // it would be added.
                RoomMessage lastOrNull = (RoomMessage) K3.o_2.c1((List) messages.getValue());
                if ((lastOrNull == null || !lastOrNull.fromSelf || !X3.j_2.a(lastOrNull.text, str)
                        || Math.abs(time - lastOrNull.time) >= 6000L ? null : lastOrNull) != null) {
                    return;
                }
            }
            // Keep only the latest 200 messages.
            List updated = K3.o_2.k1(200, K3.o_2.g1((Collection) messages.getValue(),
                    new RoomMessage(uuid, fromAccount, nick, str, time, mine)));
            messages.j(null, updated);
        }
    }

    /**
     * Returns the first JSON value read from the text, or null when f4.j_2.R0 leaves it empty or
     * parsing throws. nextValue reads a single value, so anything after it is ignored, and callers
     * check the type of the result.
     */
    public static Object parseJson(String text) {
        String string = f4.j_2.R0(text).toString();
        if (string.length() == 0) {
            return null;
        }
        Object value;
        try {
            value = new JSONTokener(string).nextValue();
        } catch (Throwable th) {
            value = android.support.v4.media.session.b_2.h(th);
        }
        return !(value instanceof J3.i_2) ? value : null;
    }

    public final void join(ListenAccount credentials, String chatRoom, String logicalRoom, NeteaseAccount meta) {
        if (f4.j_2.t0(chatRoom)) {
            return;
        }
        // roomVersion, roomName and roomTopic are refreshed from meta even when the early return
        // below skips the rest.
        roomVersion = meta != null ? meta.userId : 0L;
        String topic = null;
        String name;
        if (meta != null) {
            name = meta.nickname;
        } else {
            name = null;
        }
        String empty = "";
        roomName = name == null ? "" : name;
        if (meta != null) {
            topic = meta.avatarUrl;
        }
        roomTopic = topic != null ? topic : empty;
        // Already joined to this room, so there is no second login.
        if ((Boolean) joinedFlag.getValue() && X3.j_2.a(currentRoomId, chatRoom)) {
            return;
        }
        // The room ids and account are stored before login is attempted, and they stay set even if
        // login throws.
        currentRoomId = chatRoom;
        currentLogicalRoom = logicalRoom;
        String account = currentAccountId = credentials.accountId;
        try {
            // Runs on every join; the observers are registered on the first.
            registerObservers();
            // The login result goes to ChatRoomCallback. If the future is null, no callback is
            // attached.
            InvocationFuture future = NIMClient.getService(AuthService.class)
                    .login(new LoginInfo(account, credentials.token));
            if (future != null) {
                future.setCallback(new ChatRoomCallback(this, 0));
            }
        } catch (Throwable th) {
            // Any failure, including one from registerObservers, is passed to
            // android.support.v4.media.session.b_2.h and not rethrown.
            android.support.v4.media.session.b_2.h(th);
        }
    }

    public final void registerObservers() {
        // The flag is set before registering, so a registration that throws is never retried. The
        // observers are registered once, so a later join gets each message once.
        if (observersRegistered) return;
        observersRegistered = true;
        try {
            // The receive observer and the online-status observer each get their own try, so one
            // failed registration does not block the other.
            NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(new ChatRoomMessageObserver(this), true);
        } catch (Throwable th) {
            android.support.v4.media.session.b_2.h(th);
        }
        try {
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new OnlineStatusListener(), true);
        } catch (Throwable th2) {
            android.support.v4.media.session.b_2.h(th2);
        }
    }

}
