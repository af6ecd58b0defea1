// Stand-in for the IM SDK's video attachment under the obfuscated name com.netease.nimlib.v2.model.message.attachment.WidgetRenderer.
package com.netease.nimlib.v2.model.message.attachment;

import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment;

/** The SDK's own video attachment. */
public interface WidgetRenderer extends LibraryFilter, V2NIMMessageVideoAttachment {
}
