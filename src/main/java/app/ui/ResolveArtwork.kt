package app.ui

/**
 * The local file of a track's artwork url, as TextResolver hands it to the flowing background
 * (whose loader decodes files only): the copy in the remote art folder, downloaded on first use;
 * null when the url isn't http(s) or can't be fetched.
 */
fun resolveArtwork(url: String): String? = ArtworkUi.getRemoteArtFile(url)?.path
