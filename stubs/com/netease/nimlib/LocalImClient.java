// Stand-in for one IM SDK client (the services NIMClient hands out), talking to LocalImServer.
package com.netease.nimlib;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One IM client: logs in with an account and token, enters and leaves rooms, sends messages and
 * passes the messages of its rooms to its observers. Answers come at once on the calling thread.
 */
public final class LocalImClient implements AuthService, AuthServiceObserver, ChatRoomService, ChatRoomServiceObserver {
    /** Error code for a request made before login. */
    public static final int CODE_NOT_LOGGED_IN = 1000;
    /** Error code for a login without account or token. */
    public static final int CODE_BAD_TOKEN = 302;
    /** Error code for a request about a room the client has not entered. */
    public static final int CODE_NOT_IN_ROOM = 13002;
    /** The process's own client, whose services NIMClient hands out. */
    public static final LocalImClient DEFAULT = new LocalImClient();

    private final List<Observer<List<ChatRoomMessage>>> messageObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<StatusCode>> statusObservers = new CopyOnWriteArrayList<>();
    private final Map<String, String> nicks = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile String account;

    String account() {
        return account;
    }

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        // Any non-blank account and token pair is accepted here, with no check against a server as
        // the real SDK makes. Only a missing or blank account or token fails, giving PWD_ERROR and
        // code 302.
        if (info == null || isBlank(info.getAccount()) || isBlank(info.getToken())) {
            notifyStatus(StatusCode.PWD_ERROR);
            return InvocationFuture.failed(CODE_BAD_TOKEN);
        }
        // Both statuses go out back to back before login returns, whereas the real SDK reports
        // LOGINED only after its server has answered.
        notifyStatus(StatusCode.LOGINING);
        account = info.getAccount();
        notifyStatus(StatusCode.LOGINED);
        return InvocationFuture.success(info);
    }

    @Override
    public void logout() {
        for (String roomId : new ArrayList<>(nicks.keySet())) {
            exitChatRoom(roomId);
        }
        if (account != null) {
            account = null;
            notifyStatus(StatusCode.UNLOGIN);
        }
    }

    @Override
    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }

    @Override
    public InvocationFuture<EnterChatRoomResultData> enterChatRoom(EnterChatRoomData data) {
        if (account == null) {
            return InvocationFuture.failed(CODE_NOT_LOGGED_IN);
        }
        String nick = data.getNick() != null ? data.getNick() : account;
        nicks.put(data.getRoomId(), nick);
        LocalImServer.enter(data.getRoomId(), this, nick);
        return InvocationFuture.success(new EnterChatRoomResultData(data.getRoomId(), account));
    }

    @Override
    public void exitChatRoom(String roomId) {
        if (nicks.remove(roomId) != null) {
            LocalImServer.exit(roomId, this);
        }
    }

    @Override
    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        String roomId = message.getSessionId();
        if (account == null) {
            return InvocationFuture.failed(CODE_NOT_LOGGED_IN);
        }
        if (!LocalImServer.isMember(roomId, this)) {
            return InvocationFuture.failed(CODE_NOT_IN_ROOM);
        }
        LocalImServer.deliver(roomId, message, account, nicks.get(roomId), this);
        return InvocationFuture.success(null);
    }

    @Override
    public InvocationFuture<List<ChatRoomMessage>> pullMessageHistory(String roomId, long startTime, int limit) {
        if (!LocalImServer.isMember(roomId, this)) {
            return InvocationFuture.failed(CODE_NOT_IN_ROOM);
        }
        return InvocationFuture.success(LocalImServer.history(roomId, startTime, limit));
    }

    @Override
    public void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        if (register) {
            messageObservers.add(observer);
        } else {
            messageObservers.remove(observer);
        }
    }

    void receive(ChatRoomMessage message) {
        List<ChatRoomMessage> batch = Collections.singletonList(message);
        for (Observer<List<ChatRoomMessage>> observer : messageObservers) {
            observer.onEvent(batch);
        }
    }

    private void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> observer : statusObservers) {
            observer.onEvent(code);
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
