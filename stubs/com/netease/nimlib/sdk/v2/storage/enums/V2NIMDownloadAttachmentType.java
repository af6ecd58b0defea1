// Stand-in for the IM SDK's com.netease.nimlib.sdk.v2.storage.enums.V2NIMDownloadAttachmentType.
package com.netease.nimlib.sdk.v2.storage.enums;

/** What of an attachment to download: the file itself, its thumbnail or a video's cover. */
public enum V2NIMDownloadAttachmentType {
    V2NIM_DOWNLOAD_ATTACHMENT_TYPE_SOURCE, V2NIM_DOWNLOAD_ATTACHMENT_TYPE_THUMBNAIL, V2NIM_DOWNLOAD_ATTACHMENT_TYPE_VIDEO_COVER
}
