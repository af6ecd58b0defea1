// Stand-in for the IM SDK's storage path helper under the name com.netease.nimlib.util.storage.StoragePaths.
package com.netease.nimlib.util.storage;

import java.io.File;

/** Where the SDK keeps downloaded files: one folder per kind under the system's temporary folder. */
public final class StoragePaths {
    private StoragePaths() {
    }

    public static String getPath(String fileName, StorageType type) {
        File dir = new File(new File(System.getProperty("java.io.tmpdir"), "nim"), type.folder);
        return new File(dir, fileName).getPath();
    }
}
