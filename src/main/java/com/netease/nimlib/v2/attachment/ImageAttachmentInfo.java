/*
 * Pairs an attachment with an optional requested size and answers image-specific questions: the
 * image URL, the target width and height with defaults, and whether the pair is usable. Each
 * getter rechecks the attachment's type rather than relying on the constructor.
 */
package com.netease.nimlib.v2.attachment;

import com.netease.nimlib.util.DrawCallback;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment;
import com.netease.nimlib.sdk.v2.storage.model.V2NIMSize;

public class ImageAttachmentInfo {
    private final V2NIMMessageAttachment attachment;
    private final V2NIMSize size;

    public ImageAttachmentInfo(V2NIMMessageAttachment v2NIMMessageAttachment, V2NIMSize v2NIMSize) {
        this.attachment = v2NIMMessageAttachment;
        this.size = v2NIMSize;
    }

    public String getUrl2() {
        if (!(attachment instanceof V2NIMMessageImageAttachment)) {
            return null;
        }
        V2NIMMessageImageAttachment imageAttachment = (V2NIMMessageImageAttachment)attachment;
        return imageAttachment.getUrl();
    }

    public int getWidth() {
        if (size == null) {
            // No size gives 150, 200x0 gives 200, 0x0 gives 150, and 0x100 gives 0, because a
            // positive height returns the width unchanged.
            return 150;
        }
        int width = (int)size.getWidth();
        int height = (int)size.getHeight();
        if (height > 0) {
            return width;
        }
        if (width > 0) {
            return width;
        }
        return 150;
    }

    public int getHeight() {
        if (size == null) {
            // With no size the height defaults to 0.
            return 0;
        }
        return (int)size.getHeight();
    }

    public boolean isValid() {
        // 类型不匹配
        if (!(attachment instanceof V2NIMMessageImageAttachment)) {
            return false;
        }
        if (DrawCallback.isEmpty((CharSequence)getUrl2())) {
            return false;
        }
        // A missing size is valid, and the defaults above then apply. Otherwise the raw width and
        // height must both be non-negative, so 0x0 passes and -1x100 fails.
        if (size == null) {
            return true;
        }
        int width = (int)size.getWidth();
        int height = getHeight();
        return width >= 0 && height >= 0;
    }
}
