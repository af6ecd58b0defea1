// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageFileAttachment.
package com.netease.nimlib.sdk.v2.message.attachment;

/** A file attachment: its download address, local path, checksum and extension. */
public interface V2NIMMessageFileAttachment extends V2NIMMessageAttachment {
    String getUrl();

    String getPath();

    String getMd5();

    String getExt();
}
