// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment.
package com.netease.nimlib.sdk.v2.message.attachment;

/** The attachment of a message. */
public interface V2NIMMessageAttachment {
}
