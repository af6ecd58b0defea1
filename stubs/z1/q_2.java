// Stand-in for Media3's DefaultDataSource, obfuscated name: reads file, content and resource URIs.
package z1;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

/** Reads a URI whole through the context's content resolver (which also opens file URIs). */
public class q_2 implements p_2 {
    public final Context context;
    public InputStream stream;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public long b(n_2 dataSpec) throws IOException {
        stream = context.getContentResolver().openInputStream(dataSpec.a);
        if (stream == null) {
            throw new IOException("cannot open " + dataSpec.a);
        }
        if (dataSpec.f > 0) {
            stream.skip(dataSpec.f);
        }
        return -1;
    }

    @Override
    public int m(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
            stream = null;
        }
    }
}
