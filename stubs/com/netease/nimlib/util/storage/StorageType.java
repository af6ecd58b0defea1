// Stand-in for the IM SDK's com.netease.nimlib.util.storage.StorageType (kinds of stored files).
package com.netease.nimlib.util.storage;

/** The folder a downloaded file goes to, by kind. */
public enum StorageType {
    TYPE_AUDIO("audio"), TYPE_IMAGE("image"), TYPE_VIDEO("video"), TYPE_FILE("file");

    final String folder;

    StorageType(String folder) {
        this.folder = folder;
    }
}
