// Stand-in for an R8-merged IM SDK runnable under the invented name v3.ItemCallback: delivers "entered" to room clients.
package v3;


/** Tells a room's client listeners that the client entered (kind 0, the only one the files post). */
public final class ItemCallback implements Runnable {
    public final Object listeners;
    public final int kind;

    public ItemCallback(Object listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        for (Object listener : (Iterable<?>) listeners) {
            ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomClientListener) listener).onChatroomEntered();
        }
    }
}
