// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (R8-renamed A1.r): the cache keeps everything.
package A1;

/** An evictor that never evicts: the cache grows until it is cleared. */
public final class r {
}
