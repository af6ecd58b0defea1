/*
 * Resolves each distinct, trimmed, non-blank URL to a picture address and caches it in
 * AliasTable.aliases, skipping URLs that are already cached. The match's pictureUrl is tried
 * first. If that step fails or gives a blank value, the match is looked up again and the artist
 * detail's avatarUrl is used. Errors in either step are swallowed, so unresolved URLs are simply
 * left out of the table.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParamUrlResolver(
    private val urls: List<String>,
    private val client: CloudMusicApi
) {
    suspend fun resolve() {
        urls.map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .forEach { url ->
                if (AliasTable.aliases[url] != null) return@forEach

                val resolved = runCatching {
                    withContext(Dispatchers.IO) {
                        findMatch(client, url)
                    }?.pictureUrl
                }.getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?: runCatching {
                        val match = withContext(Dispatchers.IO) {
                            findMatch(client, url)
                        }
                        if (match != null) {
                            val home = withContext(Dispatchers.IO) {
                                fetchArtistDetail(client, match.id)
                            }
                            home.avatarUrl
                        } else {
                            null
                        }
                    }.getOrNull()

                if (!resolved.isNullOrBlank()) {
                    // Any "?param=" suffix is dropped before the address is stored.
                    AliasTable.aliases[url] = resolved.substringBefore("?param=")
                }
            }
    }
}
