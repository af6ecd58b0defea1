package app.music

/** A track whose title, artist, album or album artist (in [values], that order) reads as mis-decoded text. */
data class SongInfoRepairCandidate(
    val id: String,
    val uri: String,
    val displayName: String,
    val values: List<String?>,
)
