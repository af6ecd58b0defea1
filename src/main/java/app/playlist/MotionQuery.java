/*
 * Value describing a track to look up by title, artist, album and duration in milliseconds.
 * Equality and hashing cover all four fields.
 */
package app.playlist;

import app.flow.AppStrings;

public final class MotionQuery {
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    public MotionQuery(String title, String artist, String album, long durationMs) {
        // Only title is passed to this check; artist and album are not.
        X3.j_2.e(title, "title");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
    }

    @Override public String toString() { return "MotionQuery(title=" + title + ", artist=" + artist + ", album=" + album + ", durationMs=" + durationMs + ")"; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionQuery)) {
            return false;
        }
        MotionQuery query = (MotionQuery) other;
        if (!X3.j_2.a(title, query.title)) {
            return false;
        }
        if (!X3.j_2.a(artist, query.artist)) {
            return false;
        }
        if (!X3.j_2.a(album, query.album)) {
            return false;
        }
        return durationMs == query.durationMs;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() * 31 is combined with artist, then album, through
        // AppStrings.combineHash, then Long.hashCode(durationMs) is added. The order matches
        // equals, so equal queries give equal hashes.
        int result = AppStrings.combineHash(AppStrings.combineHash(title.hashCode() * 31, 31, artist), 31, album);
        return Long.hashCode(durationMs) + result;
    }
}
