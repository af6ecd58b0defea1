// Stand-in for an R8-merged IM SDK runnable under the invented name v3.MemberRunnable: delivers a member event to room listeners.
package v3;

import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;

/** Hands a member to a room's listeners: kind 1 the member entered, 0 the member's info changed. */
public final class MemberRunnable implements Runnable {
    public final Object listeners;
    public final V2NIMChatroomMember member;
    public final int kind;

    public MemberRunnable(Object listeners, V2NIMChatroomMember member, int kind) {
        this.listeners = listeners;
        this.member = member;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void run() {
        if (kind == 1) {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomMemberEnter(member);
            }
        } else {
            for (Object listener : (Iterable<?>) listeners) {
                ((com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener) listener).onChatroomMemberInfoUpdated(member);
            }
        }
    }
}
