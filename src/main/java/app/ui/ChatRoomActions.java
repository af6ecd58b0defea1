/*
 * Runs one no-argument handler chosen by the variant number fixed at construction. Each branch
 * reads or writes the single shared state object and returns the same unit value. Most branches
 * store a constant (null, true or false), flip a boolean, or add one to an integer. Variant 6
 * turns the text held in the state into a chat-room text message with a nested extension map. It
 * sends that message through the NIM chat-room service, appends a local copy to the shared message
 * list, and then empties the text. Variant 7 reloads the web view held in the state, if there is
 * one.
 */
package app.ui;

import android.webkit.WebView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.music.ChatRoomManager;
import app.music.RoomMessage;

// Click handlers sharing one state; the variant selects which one runs.
// Variant 6 sends the typed text as a chat-room message.
public final class ChatRoomActions implements W3.a_2 {
    /**
     * Set at construction and never changed; any value outside 0 to 28 falls into the default
     * branch, which stores false.
     */
    public final int variant;
    public final N.d0_2 state;

    public ChatRoomActions(N.d0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Every branch returns the same unit object, so callers can rely only on the side effect on
     * the state.
     */
    @Override
    public final Object g() {
        N.d0_2 mutableState = this.state;
        J3.n_2 unit = J3.n_2.a;
        switch (variant) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                N.b1_2 compositionLocal = PlaylistComposables.LocalSongListStyle;
                // Flips the stored boolean; the cast and unboxing assume the state holds a
                // non-null Boolean, otherwise this line throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // The outer check works on R0's result for the stored text; when that is empty,
                // nothing is sent and the text is not reset, because the reset at the end sits
                // inside this check.
                String obj = f4.j_2.R0((String) mutableState.getValue()).toString();
                if (obj.length() > 0) {
                    String str = ChatRoomManager.currentRoomId;
                    // With no current room id, no message is built, but the text is still cleared
                    // below.
                    if (str != null) {
                        String text = f4.j_2.R0(obj).toString();
                        if (text.length() != 0) {
                            // Any failure while building, sending or recording the message is
                            // caught and handed to b_2.h, so the text reset still runs afterwards.
                            try {
                                String str2 = ChatRoomManager.currentLogicalRoom;
                                if (str2 == null) {
                                    str2 = "";
                                }
                                // The same random UUID becomes clientMsgId in the extension and
                                // the id of the local RoomMessage copy, which links the sent
                                // message to its local echo.
                                String uuid = UUID.randomUUID().toString();
                                X3.j_2.d(uuid, "toString(...)");
                                ChatRoomMessage messageCreateChatRoomTextMessage = ChatRoomMessageBuilder.createChatRoomTextMessage(str, text);
                                // User id choice: a positive roomVersion wins; otherwise the
                                // non-null value that e0 returns for currentAccountId is used;
                                // otherwise 0 stays. For example, roomVersion 0 with a null
                                // account id gives userId 0.
                                long j = ChatRoomManager.roomVersion;
                                Long lValueOf = 0L;
                                Long l = j > 0 ? Long.valueOf(j) : null;
                                if (l != null) {
                                    lValueOf = l;
                                } else {
                                    String str3 = ChatRoomManager.currentAccountId;
                                    Long parsed = null;
                                    if (str3 != null) {
                                        parsed = f4.q_2.e0(str3);
                                    }
                                    if (parsed != null) {
                                        lValueOf = parsed;
                                    }
                                }
                                long jCurrentTimeMillis = System.currentTimeMillis();
                                Map serverExt = new LinkedHashMap();
                                serverExt.put("userId", Long.valueOf(lValueOf.longValue()));
                                serverExt.put("nickname", ChatRoomManager.roomName);
                                serverExt.put("avatarUrl", ChatRoomManager.roomTopic);
                                // msgId is 10000000000 plus the clock millis modulo 90000000000,
                                // so it always falls in 10000000000..99999999999. For example,
                                // millis 100000000000 gives 10000000000 + 10000000000 =
                                // 20000000000.
                                serverExt.put("msgId", Long.valueOf(10000000000L + (jCurrentTimeMillis % 90000000000L)));
                                // serverExt, a fixed appName and clientExt are nested in this map.
                                // clientExt tags the message as a FRIEND listenTogether message
                                // for the logical room, using "" when none is set. LinkedHashMap
                                // keeps the keys in insertion order.
                                Map remoteExtension = new LinkedHashMap();
                                remoteExtension.put("serverExt", serverExt);
                                remoteExtension.put("appName", "music");
                                AbstractMap clientExt = new LinkedHashMap();
                                clientExt.put("bizType", "listenTogether");
                                clientExt.put("ltType", "FRIEND");
                                clientExt.put("roomId", str2);
                                clientExt.put("clientMsgId", uuid);
                                remoteExtension.put("clientExt", clientExt);
                                messageCreateChatRoomTextMessage.setRemoteExtension(remoteExtension);
                                // The false argument is the SDK's resend flag, which marks this as
                                // a first send.
                                NIMClient.getService(ChatRoomService.class).sendMessage(messageCreateChatRoomTextMessage, false);
                                // The local copy is added as soon as sendMessage returns, without
                                // waiting for the send's outcome.
                                j4.Q_2 eventBus = ChatRoomManager.messages;
                                String str4 = ChatRoomManager.currentAccountId;
                                if (str4 == null) {
                                    str4 = "";
                                }
                                // The new RoomMessage (empty third field, current time, flag true)
                                // is combined with the current list by g1, and k1 with 200 is
                                // applied to that result before j writes it back.
                                List<RoomMessage> updated = K3.o_2.k1(200, K3.o_2.g1((Collection) eventBus.getValue(), new RoomMessage(uuid, str4, "", text, System.currentTimeMillis(), true)));
                                eventBus.getClass();
                                eventBus.j(null, updated);
                            } catch (Throwable th) {
                                android.support.v4.media.session.b_2.h(th);
                            }
                        }
                    }
                    // Runs whenever the outer check passed, whether or not a room id existed or
                    // the send threw.
                    mutableState.setValue("");
                }
                return unit;
            case 7:
                // A null state means there is no web view yet, and then nothing happens.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                SimpleDateFormat simpleDateFormat2 = DurationView.dateFormat;
                mutableState.setValue(null);
                return unit;
            case 12:
                SimpleDateFormat simpleDateFormat3 = DurationView.dateFormat;
                mutableState.setValue(null);
                return unit;
            case 13:
                SimpleDateFormat simpleDateFormat4 = DurationView.dateFormat;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 14:
                SimpleDateFormat simpleDateFormat5 = DurationView.dateFormat;
                // Adds one to the stored number's int value; a count at Integer.MAX_VALUE would
                // wrap to negative.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 15:
                SimpleDateFormat simpleDateFormat6 = DurationView.dateFormat;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                N.b1_2 compositionLocal2 = PlayerComponents.LocalNotificationColor;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                N.b1_2 compositionLocal3 = PlayerComponents.LocalNotificationColor;
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
