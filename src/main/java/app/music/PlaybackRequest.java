package app.music;

import java.util.List;
import java.util.Objects;

/**
 * What a list screen opens: a cloud playlist, album, artist's top songs, chart or daily pick, with
 * the summary its header shows. Callers read the fields directly, some under other names (title
 * for name, creator for creatorName, type or kind for collectionType), so those stand beside the
 * primary ones. Kotlin callers build and copy it through PlaybackRequests.kt.
 */
public final class PlaybackRequest {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final int trackCount;
    public final String creatorName;
    /** The account's liked-songs list (specialType 5). */
    public final boolean isPodcast;
    public final boolean isMine;
    public final long playCount;
    public final CollectionType collectionType;
    public final String description;
    /** A private playlist (privacy 10). */
    public final boolean hidden;
    /** A playlist's categories (its tags on the server); empty for the other kinds. */
    public final List<String> tags;

    public final String title;
    public final String creator;
    public final String subtitle;
    public final String caption;
    public final CollectionType type;
    public final CollectionType kind;
    public final boolean createdByMe;
    public final boolean owned;
    public final boolean editable;
    public final boolean writable;
    public final long playlistId;
    public final long albumId;
    public final long trackId;
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final String j;

    public PlaybackRequest(long id, String name, String coverUrl, int trackCount, String creatorName, boolean isPodcast,
            boolean isMine, long playCount, CollectionType collectionType, String description, boolean hidden) {
        this(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount, collectionType, description, hidden, List.of());
    }

    public PlaybackRequest(long id, String name, String coverUrl, int trackCount, String creatorName, boolean isPodcast,
            boolean isMine, long playCount, CollectionType collectionType, String description, boolean hidden, List<String> tags) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.trackCount = trackCount;
        this.creatorName = creatorName;
        this.isPodcast = isPodcast;
        this.isMine = isMine;
        this.playCount = playCount;
        this.collectionType = collectionType == null ? CollectionType.PLAYLIST : collectionType;
        // The screens read the description as text (blank: none), never as null.
        this.description = description == null ? "" : description;
        this.hidden = hidden;
        this.tags = tags;
        this.title = name;
        this.creator = creatorName;
        this.subtitle = creatorName;
        this.caption = this.description;
        this.type = this.collectionType;
        this.kind = this.collectionType;
        this.createdByMe = isMine;
        this.owned = isMine;
        this.editable = isMine;
        this.writable = isMine;
        this.playlistId = id;
        this.albumId = id;
        this.trackId = id;
        this.b = name;
        this.c = coverUrl;
        this.d = trackCount;
        this.e = creatorName;
        this.f = isPodcast;
        this.g = isMine;
        this.j = this.description;
    }

    /** The form with Kotlin's default mask last: bit 256 gives the playlist type, bit 512 no description. */
    public PlaybackRequest(long id, String name, String coverUrl, int trackCount, String creatorName, boolean isPodcast,
            boolean isMine, long playCount, CollectionType collectionType, String description, int mask) {
        this(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount,
                (mask & 256) != 0 ? CollectionType.PLAYLIST : collectionType, (mask & 512) != 0 ? null : description, false);
    }

    /**
     * The request with the fields that a fetched page can change: each set mask bit keeps the old
     * value (2 name, 4 coverUrl, 8 trackCount, 32 isPodcast, 64 isMine, 256 collectionType).
     */
    public static PlaybackRequest copy(PlaybackRequest request, String name, String coverUrl, int trackCount,
            boolean isPodcast, boolean isMine, CollectionType collectionType, int mask) {
        return new PlaybackRequest(request.id, (mask & 2) != 0 ? request.name : name,
                (mask & 4) != 0 ? request.coverUrl : coverUrl, (mask & 8) != 0 ? request.trackCount : trackCount,
                request.creatorName, (mask & 32) != 0 ? request.isPodcast : isPodcast,
                (mask & 64) != 0 ? request.isMine : isMine, request.playCount,
                (mask & 256) != 0 ? request.collectionType : collectionType, request.description, request.hidden, request.tags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackRequest)) return false;
        PlaybackRequest o = (PlaybackRequest) other;
        return id == o.id && trackCount == o.trackCount && isPodcast == o.isPodcast && isMine == o.isMine
                && playCount == o.playCount && hidden == o.hidden && Objects.equals(name, o.name)
                && Objects.equals(coverUrl, o.coverUrl) && Objects.equals(creatorName, o.creatorName)
                && collectionType == o.collectionType && Objects.equals(description, o.description) && tags.equals(o.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount, collectionType, description, hidden, tags);
    }

    @Override
    public String toString() {
        return "PlaybackRequest(id=" + id + ", name=" + name + ", trackCount=" + trackCount + ", collectionType=" + collectionType + ")";
    }
}
