/*
 * Derives, from one download-parameters object, what an attachment download needs: the attachment,
 * the download kind, the thumbnail size, the source URL and the local target path. It also decides
 * whether the download can start. Getters return null when params is null, and an unset kind is
 * treated as a source download. getLocalFilePath tries three sources in order: an explicit save-as
 * path, then an existing local file for source downloads, then a path built by buildLocalPath from
 * the attachment's MD5 and extension. isDownloadable runs these same getters as its final checks.
 */
package com.netease.nimlib.v2.attachment;

import common.StringUtils;

import com.netease.nimlib.util.DrawCallback;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageAudioAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageFileAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageImageAttachment;
import com.netease.nimlib.sdk.v2.message.attachment.V2NIMMessageVideoAttachment;
import com.netease.nimlib.sdk.v2.storage.enums.V2NIMDownloadAttachmentType;
import com.netease.nimlib.sdk.v2.storage.model.V2NIMSize;
import com.netease.nimlib.sdk.v2.storage.params.V2NIMDownloadMessageAttachmentParams;
import com.netease.nimlib.v2.model.message.attachment.LibraryFilter;
import com.netease.nimlib.v2.model.message.attachment.WidgetRenderer;

public class AttachmentDownloadHelper {
    /**
     * Set once at construction and may be null, so the accessors below check it rather than
     * throwing.
     */
    private final V2NIMDownloadMessageAttachmentParams params;

    public V2NIMDownloadMessageAttachmentParams getParams() {
        return params;
    }

    /**
     * 组装对应本地文件路径
     */
      private String buildLocalPath(V2NIMMessageFileAttachment v2NIMMessageFileAttachment, String fileExt) {
        if (v2NIMMessageFileAttachment == null) {
            return "";
        }
        String md5 = v2NIMMessageFileAttachment.getMd5();
        // Without an MD5 there is no file name to build, so an empty path is returned and
        // isDownloadable then rejects the download.
        if (DrawCallback.isEmpty((CharSequence)md5)) {
            return "";
        }
        String filename = StringUtils.concat(md5, ".", fileExt);
        // Non-source downloads are named after the source file's MD5, so the thumb_ prefix keeps
        // them apart from the full file. For example, MD5 abc with ext png for a thumbnail or
        // cover gives thumb_abc.png.
        if (getAttachmentType() != V2NIMDownloadAttachmentType.V2NIM_DOWNLOAD_ATTACHMENT_TYPE_SOURCE) {
            filename = "thumb_" + filename;
        }
        // The storage directory depends on the attachment's concrete class, as chosen by
        // resolveMediaType.
        return com.netease.nimlib.util.storage.StoragePaths.getPath(filename, resolveMediaType(v2NIMMessageFileAttachment));
    }

    /**
     * 获取对应的文件类型
     */
    private com.netease.nimlib.util.storage.StorageType resolveMediaType(V2NIMMessageFileAttachment attachment) {
        com.netease.nimlib.util.storage.StorageType localType;
        // Subtypes are checked in order, and anything that is not audio, image or video, including
        // a plain file attachment, goes to the generic file type.
        if (attachment instanceof V2NIMMessageAudioAttachment) {
            localType = com.netease.nimlib.util.storage.StorageType.TYPE_AUDIO;
        } else if (attachment instanceof V2NIMMessageImageAttachment) {
            localType = com.netease.nimlib.util.storage.StorageType.TYPE_IMAGE;
        } else if (attachment instanceof V2NIMMessageVideoAttachment) {
            localType = com.netease.nimlib.util.storage.StorageType.TYPE_VIDEO;
        } else {
            localType = com.netease.nimlib.util.storage.StorageType.TYPE_FILE;
        }
        return localType;
    }

    public AttachmentDownloadHelper(V2NIMDownloadMessageAttachmentParams params) {
        this.params = params;
    }

    private LibraryFilter getFileAttachment() {
        V2NIMMessageAttachment messageAttachment = getAttachment();
        // A null attachment, or one that is not a LibraryFilter, yields null, which callers treat
        // as having no extension and no recorded path.
        if (!(messageAttachment instanceof LibraryFilter)) {
            return null;
        }
        return (LibraryFilter) messageAttachment;
    }

    private String getFileExtension() {
        V2NIMDownloadAttachmentType type = getAttachmentType();
        String fileExt;
        // Thumbnails and video covers are always saved as png, whatever the source's extension;
        // every other kind uses the attachment's own extension.
        switch (type) {
            case V2NIM_DOWNLOAD_ATTACHMENT_TYPE_THUMBNAIL:
            case V2NIM_DOWNLOAD_ATTACHMENT_TYPE_VIDEO_COVER:
                fileExt = "png";
                break;
            default:
                V2NIMMessageFileAttachment fileAttachment = getFileAttachment();
                if (fileAttachment == null) {
                    fileExt = "";
                } else {
                    fileExt = fileAttachment.getExt();
                }
                break;
        }
        if (DrawCallback.isEmpty((CharSequence)fileExt)) {
            return "";
        }
        // A leading dot is stripped so the dot added in buildLocalPath is not doubled: ext .jpg
        // becomes jpg, and then abc.jpg.
        if (fileExt.startsWith(".")) {
            fileExt = fileExt.substring(1);
        }
        return fileExt;
    }

    public V2NIMMessageAttachment getAttachment() {
        if (params == null) {
            return null;
        }
        return params.getAttachment();
    }

    public V2NIMDownloadAttachmentType getDownloadType() {
        if (params == null) {
            return null;
        }
        return params.getType();
    }

    public V2NIMSize getThumbSize() {
        if (params == null) {
            return null;
        }
        return params.getThumbSize();
    }

    public String getMessageClientId() {
        if (params == null) {
            return null;
        }
        return params.getMessageClientId();
    }

    public String getUrl4() {
        if (params == null) {
            return null;
        }
        // Only file attachments carry a URL here; any other type, or a null attachment, gives
        // null, and isDownloadable then fails.
        V2NIMMessageAttachment attachment = params.getAttachment();
        String url = null;
        if (attachment instanceof V2NIMMessageFileAttachment) {
            V2NIMMessageFileAttachment messageFileAttachment = (V2NIMMessageFileAttachment)attachment;
            url = messageFileAttachment.getUrl();
        }
        return url;
    }

    public V2NIMDownloadAttachmentType getAttachmentType() {
        V2NIMDownloadAttachmentType type = getDownloadType();
        // An unset download type counts as a source download, so path building and validation
        // never switch on null.
        if (type == null) {
            return V2NIMDownloadAttachmentType.V2NIM_DOWNLOAD_ATTACHMENT_TYPE_SOURCE;
        }
        return type;
    }

    public int getThumbWidth() {
        // Traces: no size gives 150, 200x0 gives 200 through the width check, and 0x0 gives 150.
        // When height is positive the width is returned as it is, so 0x100 gives 0.
        V2NIMSize v2NIMSize = getThumbSize();
        if (v2NIMSize == null) {
            return 150;
        }
        int width = (int)v2NIMSize.getWidth();
        int height = (int)v2NIMSize.getHeight();
        if (height > 0) {
            return width;
        }
        if (width > 0) {
            return width;
        }
        return 150;
    }

    public int getThumbHeight() {
        V2NIMSize v2NIMSize = getThumbSize();
        // With no size the height is 0, unlike the 150 default for width.
        if (v2NIMSize == null) {
            return 0;
        }
        return (int)v2NIMSize.getHeight();
    }

    /**
     * 获取默认文件下载文件路径名称
     */
    public String getLocalFilePath() {
        if (params == null) {
            return null;
        }
        String filePath = params.getSaveAs();
        // An explicit save-as path wins for every download kind and is not checked for existence.
        if (DrawCallback.isNotEmpty((CharSequence)filePath)) {
            return filePath;
        }
        V2NIMMessageFileAttachment attachment = getFileAttachment();
        // Only a source download may reuse the attachment's recorded local file; thumbnails and
        // covers always get their own built path.
        if (getAttachmentType() == V2NIMDownloadAttachmentType.V2NIM_DOWNLOAD_ATTACHMENT_TYPE_SOURCE) {
            String path = "";
            if (attachment == null) {
                path = "";
            } else {
                path = attachment.getPath();
            }
            // If the recorded file is not on disk, control falls through to build the default
            // MD5-based path.
            if (com.netease.nimlib.log.core.file.FileUtil.exists(path)) {
                return path;
            }
        }
        return buildLocalPath(attachment, getFileExtension());
    }

    /**
     * 校验文件参数是否可以下载
     */
    public boolean isDownloadable() {
        if (getParams() == null) {
            return false;
        }
        V2NIMMessageAttachment attachment = getAttachment();
        if (!(attachment instanceof V2NIMMessageFileAttachment)) {
            return false;
        }
        // Thumbnails are accepted only for image attachments, and video covers only for
        // WidgetRenderer attachments.
        if (getAttachmentType() == V2NIMDownloadAttachmentType.V2NIM_DOWNLOAD_ATTACHMENT_TYPE_THUMBNAIL) {
            if (!(attachment instanceof V2NIMMessageImageAttachment)) {
                return false;
            }
        }
        if (getAttachmentType() == V2NIMDownloadAttachmentType.V2NIM_DOWNLOAD_ATTACHMENT_TYPE_VIDEO_COVER) {
            if (!(attachment instanceof WidgetRenderer)) {
                return false;
            }
        }
        // The path and URL checks come last. An attachment with no save-as path, no existing file
        // and no MD5 gets an empty path and fails here.
        String localPath = getLocalFilePath();
        if (DrawCallback.isEmpty((CharSequence)localPath)) {
            return false;
        }
        String url = getUrl4();
        if (DrawCallback.isEmpty((CharSequence)url)) {
            return false;
        }
        return true;
    }
}
