/*
 * Builds a NeteaseArtistHome for one artist on the IO dispatcher by combining a head-info request,
 * a v1 artist request used only as a fallback, and an optional introduction request. Failures of
 * the head and introduction requests become null, while failures of the v1 request propagate. Each
 * field prefers head or introduction data and falls back to the artist object, and a literal
 * "null" string is treated as absent. A missing artist object or a blank name ends in error(),
 * which throws IllegalStateException.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchArtistDetail(
    api: ApiClient,
    artistId: Long,
): NeteaseArtistHome = withContext(Dispatchers.IO) {
    // runCatching turns a thrown exception from the head request into null, so the v1 fallback
    // still gets its chance.
    val head = runCatching {
        api.fetchWithContext(
            "/api/artist/head/info/get",
            JSONObject().put("id", artistId.toString()),
        ).optJSONObject("data")
    }.getOrNull()
    // Falls back to the v1 artist endpoint when the head info carries no artist.
    val artist = head?.optJSONObject("artist") ?: run {
        // This runs only when head is null or has no "artist" object; exceptions here are not
        // caught.
        api.fetchWithContext("/api/v1/artist/$artistId", JSONObject())
            .optJSONObject("artist")
    } ?: error("找不到这位歌手")

    // A null intro removes its contribution to briefDesc and introductions.
    val intro = runCatching {
        api.fetchWithContext("/api/artist/introduction", JSONObject().put("id", artistId.toString()))
    }.getOrNull()
    // transNames is used only when "alias" is absent or not an array, not when it is empty.
    val aliases = api.toStringList(artist.optJSONArray("alias") ?: artist.optJSONArray("transNames"))
    // Candidates are tried in order while toHttps yields null, and the size query is appended only
    // to a non-null result.
    val avatar = (
        ApiClient.toHttps(artist.optString("avatar"))
            ?: ApiClient.toHttps(artist.optString("picUrl"))
            ?: ApiClient.toHttps(artist.optString("img1v1Url"))
    )?.plus("?param=400y400")
    val cover = (
        ApiClient.toHttps(artist.optString("cover"))
            ?: ApiClient.toHttps(artist.optString("picUrl"))
    )?.plus("?param=1080y720")
    // If head has "identify" but no imageDesc, optString gives "", so identity becomes "" without
    // using identities; likewise a head "user" without userId gives 0 rather than accountId.
    NeteaseArtistHome(
        id = artistId,
        name = artist.optString("name"),
        avatarUrl = avatar,
        backgroundUrl = cover,
        alias = aliases.joinToString(" / "),
        identity = head?.optJSONObject("identify")?.optString("imageDesc")
            ?.takeUnless { it == "null" }
            ?: api.toStringList(artist.optJSONArray("identities")).joinToString("、"),
        briefDesc = (
            intro?.optString("briefDesc")?.takeIf { it.isNotBlank() && it != "null" }
                ?: artist.optString("briefDesc")
        ).takeUnless { it == "null" }.orEmpty().trim(),
        introductions = ApiClient.toJsonObjectList(intro?.optJSONArray("introduction"))
            .mapNotNull { item ->
                val content = item.optString("txt").trim()
                // Entries with blank or "null" text are dropped, while an empty title is kept.
                if (content.isBlank() || content == "null") {
                    null
                } else {
                    item.optString("ti").trim() to content
                }
            },
        songCount = artist.optInt("musicSize"),
        albumCount = artist.optInt("albumSize"),
        mvCount = artist.optInt("mvSize"),
        accountUserId = head?.optJSONObject("user")?.optLong("userId")
            ?: artist.optLong("accountId"),
        followed = head?.optBoolean("followed") == true || artist.optBoolean("followed"),
    ).takeIf { it.name.isNotBlank() } ?: error("找不到这位歌手")
}
