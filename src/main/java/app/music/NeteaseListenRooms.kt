package app.music

/** The room seen from another side (host or guest). */
fun NeteaseListenRoom.copy(isHost: Boolean = host): NeteaseListenRoom =
    NeteaseListenRoom(roomId, inviterId, users, isHost, chatRoomId, startedAt)
