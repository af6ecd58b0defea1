// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMessage (a room message).
package com.netease.nimlib.sdk.v2.chatroom.model;

import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageAttachmentUploadState;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageSendingState;

/** A room message with its sending and attachment upload states. */
public class V2NIMChatroomMessage {
    private V2NIMMessageSendingState sendingState = V2NIMMessageSendingState.V2NIM_MESSAGE_SENDING_STATE_UNKNOWN;
    private V2NIMMessageAttachmentUploadState attachmentUploadState =
            V2NIMMessageAttachmentUploadState.V2NIM_MESSAGE_ATTACHMENT_UPLOAD_STATE_UNKNOWN;

    public V2NIMMessageSendingState getSendingState() {
        return sendingState;
    }

    public V2NIMMessageAttachmentUploadState getAttachmentUploadState() {
        return attachmentUploadState;
    }
}
