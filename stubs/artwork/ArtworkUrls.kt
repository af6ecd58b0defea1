// Stand-in for the app's artwork address helper under the invented package artwork.
package artwork

/**
 * An Apple Music artwork template ("…/{w}x{h}bb.jpg", "{c}", "{f}") filled for a square of size
 * with the crop suffix (e.g. "bb", "cc"); a blank template gives null.
 */
fun formatArtwork(size: Int, template: String?, suffix: String): String? {
    if (template.isNullOrBlank()) return null
    return template
        .replace("{w}x{h}bb", "{w}x{h}{c}")
        .replace("{w}", size.toString())
        .replace("{h}", size.toString())
        .replace("{c}", suffix)
        .replace("{f}", "jpg")
}
