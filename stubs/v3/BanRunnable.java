// Stand-in for an R8-merged IM SDK runnable under the invented name v3.BanRunnable: delivers a ban change to room listeners.
package v3;


/** Hands a ban flag to a room's listeners: kind 1 the room's chat ban, 0 the client's own. */
public final class BanRunnable implements Runnable {
    public final Object listeners;
    public final boolean banned;
    public final int kind;

    public BanRunnable(Object listeners, boolean banned, int kind) {
        this.listeners = listeners;
        this.banned = banned;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (kind == 1) {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomChatBannedUpdated(banned);
            }
        } else {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onSelfChatBannedUpdated(banned);
            }
        }
    }
}
