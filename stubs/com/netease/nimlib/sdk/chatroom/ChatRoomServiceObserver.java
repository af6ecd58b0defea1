// Stand-in for the IM SDK's com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver (incoming messages).
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.List;

/** Registers listeners for the messages of the rooms a client has entered. */
public interface ChatRoomServiceObserver {
    void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register);
}
