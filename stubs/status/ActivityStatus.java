// Stand-in for an R8-merged IM SDK runnable under the invented name status.ActivityStatus: delivers a revoked message to room listeners.
package status;


/** Hands a revoked message's reference and time to a room's listeners (kind 1, the only one the files post). */
public final class ActivityStatus implements Runnable {
    public final int kind;
    public final long time;
    public final Object listeners;
    public final String reference;

    public ActivityStatus(int kind, long time, Object listeners, String reference) {
        this.kind = kind;
        this.time = time;
        this.listeners = listeners;
        this.reference = reference;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        for (Object listener : (Iterable<?>) listeners) {
            ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onMessageRevokedNotification(reference, time);
        }
    }
}
