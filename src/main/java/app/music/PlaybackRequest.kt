package app.music

/**
 * What a list screen opens: a cloud playlist, album, artist's top songs, chart or daily pick, with
 * the summary its header shows. Java callers read the fields directly, some under other names
 * (title for name, creator for creatorName, type or kind for collectionType), so those stand
 * beside the primary ones.
 */
class PlaybackRequest(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val coverUrl: String?,
    @JvmField val trackCount: Int,
    @JvmField val creatorName: String,
    /** The account's liked-songs list (specialType 5). */
    @JvmField val isPodcast: Boolean = false,
    @JvmField val isMine: Boolean = false,
    @JvmField val playCount: Long = 0L,
    @JvmField val collectionType: CollectionType = CollectionType.PLAYLIST,
    @JvmField val description: String? = null,
    /** A private playlist (privacy 10). */
    @JvmField val hidden: Boolean = false,
) {
    /** The form Java callers use: the trailing int is Kotlin's default mask, already applied. */
    constructor(
        id: Long, name: String, coverUrl: String?, trackCount: Int, creatorName: String,
        isPodcast: Boolean, isMine: Boolean, playCount: Long, collectionType: CollectionType?,
        description: String?, mask: Int,
    ) : this(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount,
        if (mask and 256 != 0 || collectionType == null) CollectionType.PLAYLIST else collectionType,
        if (mask and 512 != 0) null else description)

    constructor(
        id: Long, name: String, coverUrl: String?, trackCount: Int, creatorName: String,
        isPodcast: Boolean, isMine: Boolean, collection: CollectionType,
    ) : this(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, 0L, collection, null)

    @JvmField val title: String = name
    @JvmField val creator: String = creatorName
    @JvmField val subtitle: String = creatorName
    @JvmField val caption: String? = description
    @JvmField val type: CollectionType = collectionType
    @JvmField val kind: CollectionType = collectionType
    @JvmField val createdByMe: Boolean = isMine
    @JvmField val owned: Boolean = isMine
    @JvmField val editable: Boolean = isMine
    @JvmField val writable: Boolean = isMine
    @JvmField val playlistId: Long = id
    @JvmField val albumId: Long = id
    @JvmField val trackId: Long = id
    @JvmField val b: String = name
    @JvmField val c: String? = coverUrl
    @JvmField val d: Int = trackCount
    @JvmField val e: String = creatorName
    @JvmField val f: Boolean = isPodcast
    @JvmField val g: Boolean = isMine
    @JvmField val j: String? = description

    fun copy(
        id: Long = this.id,
        name: String = this.name,
        coverUrl: String? = this.coverUrl,
        trackCount: Int = this.trackCount,
        creatorName: String = this.creatorName,
        isPodcast: Boolean = this.isPodcast,
        isMine: Boolean = this.isMine,
        playCount: Long = this.playCount,
        collectionType: CollectionType = this.collectionType,
        description: String? = this.description,
        isSpecial: Boolean = isPodcast,
        d: Boolean = isSpecial,
        e: Boolean = isMine,
    ): PlaybackRequest = PlaybackRequest(id, name, coverUrl, trackCount, creatorName, d, e, playCount, collectionType, description, hidden)

    override fun equals(other: Any?): Boolean = other is PlaybackRequest && id == other.id && name == other.name &&
        coverUrl == other.coverUrl && trackCount == other.trackCount && creatorName == other.creatorName &&
        isPodcast == other.isPodcast && isMine == other.isMine && playCount == other.playCount &&
        collectionType == other.collectionType && description == other.description && hidden == other.hidden

    override fun hashCode(): Int = listOf(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount, collectionType, description).hashCode()

    override fun toString(): String = "PlaybackRequest(id=$id, name=$name, trackCount=$trackCount, collectionType=$collectionType)"
}
