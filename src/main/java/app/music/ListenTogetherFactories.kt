package app.music

// The Kotlin callers build the Java room and sync values with named arguments under their own
// names; these functions take those names and hand on to the constructors.

private typealias Room = NeteaseListenRoom
private typealias Sync = NeteaseListenSync

/** A listen-together room under the names the Kotlin callers use. */
fun NeteaseListenRoom(
    roomId: String,
    inviterId: Long,
    songs: Collection<Any?>,
    isHost: Boolean,
    chatRoomId: String?,
    syncedPositionMilliseconds: Long,
): NeteaseListenRoom = Room(roomId, inviterId, songs.toList(), isHost, chatRoomId, syncedPositionMilliseconds)

/** A room playlist and playback state under the names the Kotlin callers use. */
fun NeteaseListenSync(
    playlistIds: List<Long>,
    currentSongId: Long?,
    positionMs: Long?,
    isPlaying: Boolean?,
    commandStamp: Long,
    isFromCurrentUser: Boolean,
    commandType: String?,
    applyPlaybackState: Boolean,
    formerSongId: Long?,
): NeteaseListenSync = Sync(playlistIds, currentSongId, positionMs, isPlaying, commandStamp, isFromCurrentUser, commandType, applyPlaybackState, formerSongId)
