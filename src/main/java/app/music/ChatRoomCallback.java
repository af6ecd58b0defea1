/*
 * One RequestCallback class serves three chained chat-room steps chosen by type: 0 for IM login, 1
 * for entering the room, any other value for pulled message history. A successful login builds
 * EnterChatRoomData for ChatRoomManager.currentRoomId and registers a type-1 callback; a
 * successful entry sets joinedFlag true, clears lastTag and pulls history with a type-2 callback,
 * which sorts the messages and hands each to ChatRoomManager.onChatRoomMessage. Failures write a
 * message into lastTag; login errors also set retryCount to 3, entry errors publish joinedFlag
 * false. All shared state lives in static fields of ChatRoomManager.
 */
package app.music;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.v2.chatroom.helper.CodeHelpers;

import java.util.Iterator;
import java.util.List;

import app.music.ui.CollectionUtils;
import app.music.ui.EmptyList;
import app.playlist.SortComparator;
import flow.EventBus;
import android.support.v4.media.session.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringSplitter;

public final class ChatRoomCallback implements RequestCallback {
    /**
     * Selects the branch in every callback method; values other than 0 and 1 only act in
     * onSuccess, as message history.
     */
    public final int type;
    public final ChatRoomManager owner;

    public ChatRoomCallback(ChatRoomManager owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    private final void handleCode(int i) {

    }

    private final void handleError(Throwable th) {
    }

    @Override 
    public final void onException(Throwable th) {
        String str;
        switch (this.type) {
            case 0:
                // Text falls back to the exception's simple class name, then to 未知 when th is
                // null; e.g. a NullPointerException without message gives "IM
                // 登录异常：NullPointerException".
                if (th == null || (str = th.getMessage()) == null) {
                    if (th != null) {
                        str = th.getClass().getSimpleName();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "未知";
                    }
                }
                ChatRoomManager.lastTag = "IM 登录异常：".concat(str);
                // Login errors here and login failures in onFailed both set retryCount to 3.
                ChatRoomManager.retryCount = 3;
                return;
            case 1:
                if (th == null || (str = th.getMessage()) == null) {
                    if (th != null) {
                        str = th.getClass().getSimpleName();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "未知";
                    }
                }
                ChatRoomManager.lastTag = "进入房间异常：".concat(str);
                EventBus eventBus = ChatRoomManager.joinedFlag;
                Boolean bool = Boolean.FALSE;
                eventBus.getClass();
                // joinedFlag is published false before the room check, so listeners see the
                // failure even when no room id is set.
                eventBus.update(null, bool);
                this.owner.getClass();
                // With a room id still set, joinedFlag is published false again and the IM session
                // logged out; a throw from logout is wrapped by createFailure and dropped, so
                // onException does not throw from this step.
                if (ChatRoomManager.currentRoomId != null) {
                    eventBus.getClass();
                    eventBus.update(null, bool);
                    try {
                        NIMClient.getService(AuthService.class).logout();
                        return;
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }
    @Override 
    public final void onFailed(int i) {
        switch (this.type) {
            case 0:
                // lastTag gets the prefix joined with the numeric code by CodeHelpers.withCode.
                ChatRoomManager.lastTag = CodeHelpers.withCode(i, "IM 登录失败，错误码 ");
                ChatRoomManager.retryCount = 3;
                return;
            case 1:
                ChatRoomManager.lastTag = CodeHelpers.withCode(i, "进入房间失败，错误码 ");
                EventBus eventBus = ChatRoomManager.joinedFlag;
                eventBus.getClass();
                // Unlike onException, a failed entry only clears joinedFlag and does not log out.
                eventBus.update(null, Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override 
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                LoginInfo info = (LoginInfo) obj;
                String cachedName = ChatRoomManager.roomName;
                String cachedNick = ChatRoomManager.roomTopic;
                ChatRoomManager owner = this.owner;
                owner.getClass();
                String roomUid = ChatRoomManager.currentRoomId;
                // Without a current room id the chain stops after login and no room entry is
                // attempted.
                if (roomUid != null) {
                    try {
                        EnterChatRoomData data = new EnterChatRoomData(roomUid);
                        String nameCandidate = null;
                        // The nick comes from roomName and the avatar from roomTopic; each uses
                        // the earlier snapshot if non-blank, else a fresh read of the same field,
                        // and stays unset if both are blank; e.g. blank roomName and roomTopic "x"
                        // sets only avatar "x".
                        String nick = cachedName != null ? !StringSplitter.isBlank(cachedName) ? cachedName : null : null;
                        if (nick == null) {
                            nick = ChatRoomManager.roomName;
                            if (StringSplitter.isBlank(nick)) {
                                nick = null;
                            }
                        }
                        if (cachedNick != null) {
                            if (!StringSplitter.isBlank(cachedNick)) {
                                nameCandidate = cachedNick;
                            }
                        }
                        if (nameCandidate == null) {
                            String topic = ChatRoomManager.roomTopic;
                            if (!StringSplitter.isBlank(topic)) {
                                nameCandidate = topic;
                            }
                        }
                        if (nick != null) {
                            if (!StringSplitter.isBlank(nick)) {
                                data.setNick(nick);
                            }
                        }
                        if (nameCandidate != null) {
                            if (!StringSplitter.isBlank(nameCandidate)) {
                                data.setAvatar(nameCandidate);
                            }
                        }
                        InvocationFuture<EnterChatRoomResultData> enterChatRoom = ((ChatRoomService) NIMClient.getService(ChatRoomService.class)).enterChatRoom(data);
                        Intrinsics.checkNotNullExpressionValue(enterChatRoom, "enterChatRoom(...)");
                        // The entry result goes to a new type-1 callback, which continues in case
                        // 1.
                        enterChatRoom.setCallback(new ChatRoomCallback(owner, 1));
                        return;
                    } catch (Throwable th) {
                        // A throw while building or sending the request takes the same type-1
                        // error path, so lastTag and joinedFlag update as for an asynchronous
                        // failure.
                        new ChatRoomCallback(owner, 1).onException(th);
                        return;
                    }
                }
                return;
            case 1:
                EventBus eventBus = ChatRoomManager.joinedFlag;
                Boolean value = Boolean.TRUE;
                eventBus.getClass();
                eventBus.update(null, value);
                // Reset after a successful entry, clearing any earlier error text.
                ChatRoomManager.lastTag = "";
                ChatRoomManager manager = this.owner;
                manager.getClass();
                String roomId = ChatRoomManager.currentRoomId;
                if (roomId != null) {
                    // History is requested from the current time with a count of 30 and handled by
                    // a type-2 callback in the default branch; a throw here is wrapped and
                    // dropped, leaving joinedFlag true.
                    try {
                        ((ChatRoomService) NIMClient.getService(ChatRoomService.class)).pullMessageHistory(roomId, System.currentTimeMillis(), 30).setCallback(new ChatRoomCallback(manager, 2));
                        return;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                        return;
                    }
                } else {
                    return;
                }
            default:
                List list = (List) obj;
                // A null result is treated as an empty list, so nothing is dispatched.
                Iterable<ChatRoomMessage> iterable = list == null ? EmptyList.INSTANCE : list;
                // Messages are sorted with SortComparator(12) first, so onChatRoomMessage sees
                // them in that comparator's order, not in the order received.
                SortComparator comparator = new SortComparator(12);
                List sorted = CollectionUtils.sortedWith(iterable, comparator);
                ChatRoomManager target = this.owner;
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    target.getClass();
                    ChatRoomManager.onChatRoomMessage((ChatRoomMessage) it.next());
                }
                return;
        }
    }
}
