package app.music

import android.net.Uri

/** The record built from the argument names the Kotlin loaders use. */
fun ImportCandidate(
    uri: Uri,
    displayName: String,
    fileSize: Long,
    mimeType: String?,
    persist: Boolean,
    cueTrackIndex: Int = 0,
    cueTitle: String? = null,
    cueArtist: String? = null,
    cueAlbum: String? = null,
    cueTrackNumber: Int = 0,
    cueStartMs: Long = 0L,
    cueEndMs: Long = 0L,
): ImportCandidate = ImportCandidate(
    uri, displayName, fileSize, mimeType, null, null, null, persist,
    cueTrackIndex, cueTitle, cueArtist, cueAlbum, cueTrackNumber, cueStartMs, cueEndMs,
)
