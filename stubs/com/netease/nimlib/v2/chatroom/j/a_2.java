// Stand-in for the IM SDK's chat-room notification center under its obfuscated name com.netease.nimlib.v2.chatroom.j.a_2.
package com.netease.nimlib.v2.chatroom.j;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomClientListener;
import com.netease.nimlib.sdk.v2.chatroom.V2NIMChatroomListener;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomMemberRole;
import com.netease.nimlib.sdk.v2.chatroom.enums.V2NIMChatroomStatus;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import java.util.Set;

/**
 * The two deliveries app.dispatch.TaskRunnable makes under this name; the first commit's
 * ChatroomNotificationCenter posts them (as TaskRunnable kinds 20 and 21).
 */
public final class a_2 {
    private a_2() {
    }

    /** Tells each client listener the room client's status. */
    @SuppressWarnings("rawtypes")
    public static void p(Set listeners, V2NIMChatroomStatus status, V2NIMError error) {
        for (Object listener : listeners) {
            ((V2NIMChatroomClientListener) listener).onChatroomStatus(status, error);
        }
    }

    /** Tells each room listener that a member's role changed. */
    @SuppressWarnings("rawtypes")
    public static void q(Set listeners, V2NIMChatroomMemberRole previousRole, V2NIMChatroomMember member) {
        for (Object listener : listeners) {
            ((V2NIMChatroomListener) listener).onChatroomMemberRoleUpdated(previousRole, member);
        }
    }
}
