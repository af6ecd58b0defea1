// Stand-in for an R8-merged IM SDK runnable under the invented name post.PostRunnable: delivers one room event.
package post;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomInfo;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomKickedInfo;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMessage;

/**
 * Hands a posted room event to its listeners; kind picks the
 * event: 20 info updated, 21 exited, 22 message sent, 23 member exit, 24 kicked.
 */
public final class PostRunnable implements Runnable {
    public final int kind;
    public final Object listeners;
    public final Object payload;

    public PostRunnable(int kind, Object listeners, Object payload) {
        this.kind = kind;
        this.listeners = listeners;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        switch (kind) {
            case 20:
                for (Object listener : (Iterable<?>) listeners) {
                    ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomInfoUpdated((V2NIMChatroomInfo) payload);
                }
                return;
            case 21:
                for (Object listener : (Iterable<?>) listeners) {
                    ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomClientListener) listener).onChatroomExited((V2NIMError) payload);
                }
                return;
            case 22:
                for (Object listener : (Iterable<?>) listeners) {
                    ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onSendMessage((V2NIMChatroomMessage) payload);
                }
                return;
            case 23:
                for (Object listener : (Iterable<?>) listeners) {
                    ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomMemberExit((String) payload);
                }
                return;
            default:
                for (Object listener : (Iterable<?>) listeners) {
                    ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomClientListener) listener).onChatroomKicked((V2NIMChatroomKickedInfo) payload);
                }
        }
    }
}
