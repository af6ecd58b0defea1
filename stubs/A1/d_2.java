// Stand-in for Media3's CacheDataSource.Factory (R8-renamed A1.d_2): a cache in front of an upstream data source.
package A1;

/** Cache data source settings: flags, the cache, the cache read factory and the upstream factory. */
public final class d_2 {
    /** CacheDataSource flags. */
    public int a;
    /** The cache. */
    public A1.u_2 b;
    /** The factory that reads the cache's files. */
    public z1.s_2 c;
    /** The upstream (network) data source factory. */
    public p2.e_2 d;

    /**
     * Reads the resource at uri whole, as CacheDataSource does: from the cache when it holds it, else from
     * upstream, kept in the cache for the next read. The cache key is the uri, encoded to name a folder.
     */
    public byte[] read(android.net.Uri uri) throws java.io.IOException {
        String key = android.net.Uri.encode(uri.toString());
        byte[] data = b.read(key);
        if (data == null) {
            data = d.read(uri);
            b.write(key, data);
        }
        return data;
    }
}
