// Stand-in for the IM SDK's com.netease.nimlib.net.transfer.http.TransferFileUtil.
package com.netease.nimlib.net.transfer.http;

import java.io.File;
import java.io.IOException;

/** File steps of the SDK's transfers. */
public final class TransferFileUtil {
    private TransferFileUtil() {
    }

    /** Creates the file and its folders; null when that fails. */
    public static File createFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return null;
        }
        try {
            return file.exists() || file.createNewFile() ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
