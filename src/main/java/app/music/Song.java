package app.music;

import java.util.List;

/**
 * A song of the cloud music catalogue as the web client parses it: id, title, artists, album,
 * length, cover, availability, album id, artist ids and MV id. Callers name some fields in
 * several ways (title or name, coverUrl or cover), so each such field stands under every name
 * they read.
 */
public final class Song {

    public final long id;
    public final long songId;
    public final String name;
    public final String title;
    public final List<String> artists;
    public final List<String> artistNames;
    public final List<String> names;
    public final String album;
    public final long durationMs;
    public final long duration;
    public final String coverUrl;
    public final String cover;
    public final String coverUri;
    public final String f;
    public final boolean unavailable;
    public final long albumId;
    public final List<Long> artistIds;
    public final List<Long> ids;
    /** The first artist's id, or 0 when the song names none. */
    public final long artistId;
    public final long mvId;

    public Song(long id, String name, List<String> artists, String album, long durationMs, String coverUrl, boolean unavailable, long albumId, List<Long> artistIds, long mvId) {
        this.id = id;
        this.songId = id;
        this.name = name;
        this.title = name;
        this.artists = artists;
        this.artistNames = artists;
        this.names = artists;
        this.album = album;
        this.durationMs = durationMs;
        this.duration = durationMs;
        this.coverUrl = coverUrl;
        this.cover = coverUrl;
        this.coverUri = coverUrl;
        this.f = coverUrl;
        this.unavailable = unavailable;
        this.albumId = albumId;
        this.artistIds = artistIds;
        this.ids = artistIds;
        this.artistId = artistIds == null || artistIds.isEmpty() || artistIds.get(0) == null ? 0L : artistIds.get(0);
        this.mvId = mvId;
    }

    /** The artists joined with " / ", as rows and file names show them. */
    public final String artistText() {
        StringBuilder sb = new StringBuilder();
        if (artists != null) {
            for (String artist : artists) {
                if (artist == null || artist.trim().isEmpty()) continue;
                if (sb.length() > 0) sb.append(" / ");
                sb.append(artist);
            }
        }
        return sb.toString();
    }

    public final String artistLine() {
        return artistText();
    }

    public final String artist() {
        return artistText();
    }

    /** The first named artist, or "" when there is none: the one a metadata lookup searches by. */
    public final String primaryArtist() {
        if (artists != null) {
            for (String artist : artists) {
                if (artist != null && !artist.trim().isEmpty()) return artist;
            }
        }
        return "";
    }

    /** The library key of this song: "ncm:" and its id. */
    public final String key() {
        return "ncm:" + id;
    }

    /** The queue entry that plays this song: id "ncm:<id>", uri "ncm://<id>", cover as artwork URL. */
    public final Track toTrack() {
        String key = key();
        String title = name == null ? "" : name;
        return new Track(key, "ncm://" + id, title, artistText(), album == null ? "" : album, durationMs, title, null, 0L, null, false, 0L, null, null, 0, 0, 0, null, 0, 0, 0, coverUrl, 0, 0);
    }

    /** Same as toTrack: the track that queues this song. */
    public final Track getArtist() {
        return toTrack();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Song)) return false;
        Song s = (Song) other;
        return id == s.id && durationMs == s.durationMs && unavailable == s.unavailable && albumId == s.albumId && mvId == s.mvId
                && java.util.Objects.equals(name, s.name) && java.util.Objects.equals(artists, s.artists)
                && java.util.Objects.equals(album, s.album) && java.util.Objects.equals(coverUrl, s.coverUrl)
                && java.util.Objects.equals(artistIds, s.artistIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, artists, album, durationMs, coverUrl, unavailable, albumId, artistIds, mvId);
    }

    @Override
    public String toString() {
        return "Song(id=" + id + ", name=" + name + ", artists=" + artists + ", album=" + album + ", durationMs=" + durationMs + ")";
    }
}
