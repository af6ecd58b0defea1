// Stand-in for Media3's bitmap load-from-URI task (a lambda), obfuscated name.
package G3;

import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

/** Reads the URI's bytes (file or network) and decodes them into a bitmap. */
public class s_2 implements Callable<Object> {
    public final int kind;
    public final Uri uri;
    public final Object loader;

    public s_2(int kind, Uri uri, Object loader) {
        this.kind = kind;
        this.uri = uri;
        this.loader = loader;
    }

    @Override
    public Object call() throws Exception {
        byte[] data;
        if ("file".equals(uri.getScheme())) {
            data = java.nio.file.Files.readAllBytes(new java.io.File(uri.getPath()).toPath());
        } else {
            try (InputStream in = new URL(uri.toString()).openStream()) {
                data = in.readAllBytes();
            }
        }
        return M2.m_2.E(data.length, data, null);
    }
}
