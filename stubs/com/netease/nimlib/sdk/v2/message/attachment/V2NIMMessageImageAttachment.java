// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment.
package com.netease.nimlib.sdk.v2.message.attachment;

/** A file attachment holding image. */
public interface V2NIMMessageImageAttachment extends V2NIMMessageFileAttachment {
}
