// Stand-in for the IM SDK's file attachment under the obfuscated name com.netease.nimlib.v2.model.message.attachment.LibraryFilter.
package com.netease.nimlib.v2.model.message.attachment;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageFileAttachment;

/** The SDK's own file attachment. */
public interface LibraryFilter extends V2NIMMessageFileAttachment {
}
