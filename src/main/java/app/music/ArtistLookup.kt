package app.music

/**
 * The artist of the cloud search's artist results (type 100) whose name equals name, ignoring case
 * and surrounding blanks, or null when none does.
 */
suspend fun findMatch(client: CloudMusicApi, name: String): NeteaseArtist? =
    CloudSearchTask(client, name, 100, 0).invokeSuspend(null).artists
        ?.firstOrNull { it.name.trim().equals(name.trim(), ignoreCase = true) }
