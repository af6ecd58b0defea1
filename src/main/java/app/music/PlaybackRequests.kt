package app.music

/** A playback request as the Kotlin loaders build it, with their argument names and defaults. */
fun PlaybackRequest(
    id: Long,
    name: String,
    coverUrl: String?,
    trackCount: Int,
    creatorName: String,
    isPodcast: Boolean = false,
    isMine: Boolean = false,
    playCount: Long = 0L,
    collectionType: CollectionType = CollectionType.PLAYLIST,
    description: String? = null,
    hidden: Boolean = false,
    collection: CollectionType = collectionType,
): PlaybackRequest = PlaybackRequest(id, name, coverUrl, trackCount, creatorName, isPodcast, isMine, playCount, collection, description, hidden)

/** The request with some fields changed; isSpecial, d and e are other names of the liked-list and own flags, type of the collection type. */
fun PlaybackRequest.copy(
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
    type: CollectionType = collectionType,
): PlaybackRequest = PlaybackRequest(id, name, coverUrl, trackCount, creatorName, d, e, playCount, type, description, hidden, tags)

/**
 * A recommended playlist as its loader names the fields: copywriter (the line saying why it is
 * recommended) is kept as the description; subscribed has no field here and is not kept.
 */
fun PlaybackRequest(
    id: Long,
    name: String,
    coverUrl: String?,
    trackCount: Int,
    creatorName: String,
    subscribed: Boolean,
    isMine: Boolean,
    playCount: Long,
    copywriter: String,
): PlaybackRequest = PlaybackRequest(id, name, coverUrl, trackCount, creatorName, false, isMine, playCount, CollectionType.PLAYLIST, copywriter, false)
