// Stand-in for the IM SDK's file helper com.netease.nimlib.log.core.file.FileUtil.
package com.netease.nimlib.log.core.file;

import java.io.File;

/** File checks. */
public final class FileUtil {
    private FileUtil() {
    }

    public static boolean exists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }
}
