/*
 * Forwards each chat room message from an SDK observer event to the static
 * ChatRoomManager.onChatRoomMessage handler, one message at a time and in list order.
 */
package app.music;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.io.Serializable;
import java.util.List;

public final class ChatRoomMessageObserver implements Observer, Serializable {
    public final ChatRoomManager processor;

    public ChatRoomMessageObserver(ChatRoomManager chatRoomManager) {
        this.processor = chatRoomManager;
    }

    @Override
    public final void onEvent(Object obj) {
        // The event object is cast unchecked to a message list; a null list is skipped, so no
        // handler call happens.
        List<ChatRoomMessage> messages = (List) obj;
        if (messages != null) {
            for (ChatRoomMessage msg : messages) {
                ChatRoomManager chatRoomManager = processor;
                // The result is unused, but the call throws NullPointerException when processor is
                // null, before the handler runs.
                chatRoomManager.getClass();
                ChatRoomManager.onChatRoomMessage(msg);
            }
        }
    }
}
