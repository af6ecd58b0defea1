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
}
