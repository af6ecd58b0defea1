// Stand-in for an R8-merged IM SDK runnable under the invented name v3.ListRunnable: delivers a list event to room listeners.
package v3;

import java.util.List;

/** Hands a list to a room's listeners: kind 1 received messages, 0 the room's tags. */
public final class ListRunnable implements Runnable {
    public final Object listeners;
    public final List<?> items;
    public final int kind;

    public ListRunnable(Object listeners, List<?> items, int kind) {
        this.listeners = listeners;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (kind == 1) {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onReceiveMessages((List) items);
            }
        } else {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomTagsUpdated((List) items);
            }
        }
    }
}
