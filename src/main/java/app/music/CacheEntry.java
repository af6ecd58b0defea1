/*
 * Immutable pair of a LyricsMatchResult and an expiry value, with value equality and hashing over
 * both fields.
 */
package app.music;

public final class CacheEntry {
    public final LyricsMatchResult result;
    /**
     * Stored exactly as given. Its unit and clock are decided by whoever builds the entry.
     */
    public final long expiresAt;

    public CacheEntry(LyricsMatchResult lyricsMatchResult, long j) {
        this.result = lyricsMatchResult;
        this.expiresAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (!X3.j_2.a(this.result, cacheEntry.result)) {
            return false;
        }
        return this.expiresAt == cacheEntry.expiresAt;
    }

    @Override
    public final int hashCode() {
        // result is dereferenced here, so hashCode throws NullPointerException when result is
        // null. The result hash is weighted by 31 before the long hash is added.
        return Long.hashCode(this.expiresAt) + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CacheEntry(result=" + this.result + ", expiresAt=" + this.expiresAt + ")";
    }
}
