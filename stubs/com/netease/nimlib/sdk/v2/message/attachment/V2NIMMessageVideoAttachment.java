// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment.
package com.netease.nimlib.sdk.v2.message.attachment;

/** A file attachment holding video. */
public interface V2NIMMessageVideoAttachment extends V2NIMMessageFileAttachment {
}
