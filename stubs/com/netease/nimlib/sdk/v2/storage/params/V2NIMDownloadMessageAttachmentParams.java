// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.storage.params.V2NIMDownloadMessageAttachmentParams.
package com.netease.nimlib.sdk.v2.storage.params;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.storage.enums.V2NIMDownloadAttachmentType;
import com.netease.nimlib.sdk.v2.storage.model.V2NIMSize;

/** A request to download a message's attachment: what, in which size, and where to save it. */
public class V2NIMDownloadMessageAttachmentParams {
    private final V2NIMMessageAttachment attachment;
    private final V2NIMDownloadAttachmentType type;
    private final V2NIMSize thumbSize;
    private final String messageClientId;
    private final String saveAs;

    public V2NIMDownloadMessageAttachmentParams(V2NIMMessageAttachment attachment, V2NIMDownloadAttachmentType type,
            V2NIMSize thumbSize, String messageClientId, String saveAs) {
        this.attachment = attachment;
        this.type = type;
        this.thumbSize = thumbSize;
        this.messageClientId = messageClientId;
        this.saveAs = saveAs;
    }

    public V2NIMMessageAttachment getAttachment() {
        return attachment;
    }

    public V2NIMDownloadAttachmentType getType() {
        return type;
    }

    public V2NIMSize getThumbSize() {
        return thumbSize;
    }

    public String getMessageClientId() {
        return messageClientId;
    }

    public String getSaveAs() {
        return saveAs;
    }
}
