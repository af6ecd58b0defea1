// Stand-in for Media3's DataSourceBitmapLoader decode task (a lambda), obfuscated name.
package G3;

import java.util.concurrent.Callable;

/** Decodes the bytes into a bitmap. */
public class r implements Callable<Object> {
    public final byte[] data;

    public r(byte[] data) {
        this.data = data;
    }

    @Override
    public Object call() {
        return M2.m_2.E(data.length, data, null);
    }
}
