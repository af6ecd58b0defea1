/*
 * Immutable lyrics lookup made of title, artist, album, duration in seconds and file name. Two
 * queries are equal only when all five fields match under Objects.equals, and the hash combines
 * the same five fields in that order, so equal queries hash alike and can serve as map keys.
 */
package app.music;

import java.util.Objects;

public final class LyricsQuery {
    public final String title;
    public final String artist;
    public final String album;
    /**
     * Boxed so that a missing duration can be null; equals then treats two null durations as
     * equal.
     */
    public final Double durationSeconds;
    public final String filename;

    public LyricsQuery(String title, String artist, String album, Double durationSeconds, String filename) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationSeconds = durationSeconds;
        this.filename = filename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsQuery)) {
            return false;
        }
        LyricsQuery other = (LyricsQuery) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(artist, other.artist)) {
            return false;
        }
        if (!Objects.equals(album, other.album)) {
            return false;
        }
        if (!Objects.equals(durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!Objects.equals(filename, other.filename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Album and duration count as 0 when null, but title, artist and filename are hashed
        // directly, so each of those must be non-null here.
        int result = ((title.hashCode() * 31 + artist.hashCode()) * 31
                + (album == null ? 0 : album.hashCode())) * 31;
        result = (result + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        return filename.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LyricsQuery(title=" + title + ", artist=" + artist + ", album=" + album
                + ", durationSeconds=" + durationSeconds + ", filename=" + filename + ")";
    }
}
