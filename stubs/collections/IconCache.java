// Stand-in for the Material icons library's lazily built icon holder (a backing field per icon) under the name collections.IconCache; called members only.
package collections;

/** Holds each icon once it has been built; null until its first use builds it. */
public final class IconCache {
    /** The font-download icon, set by the screen that builds it on first use. */
    public static vector.ImageVector fontDownload;

    private IconCache() {
    }
}
