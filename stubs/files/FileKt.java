// Stand-in for kotlin.io.FilesKt (readText) under the name the files use; hands on to the real one.
package files;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The file helpers the app calls, from the Kotlin standard library. */
public final class FileKt {
    private FileKt() {
    }

    /** The whole file as UTF-8 text. */
    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }
}
