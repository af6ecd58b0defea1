// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAudioAttachment.
package com.netease.nimlib.sdk.v2.message.attachment;

/** A file attachment holding audio. */
public interface V2NIMMessageAudioAttachment extends V2NIMMessageFileAttachment {
}
