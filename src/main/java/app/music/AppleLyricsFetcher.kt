/*
 * Looks up TTML lyrics for the account's song in the Apple Music catalog API, using the stored
 * user token and a storefront from a lookup call, or the account's own storefront when the lookup
 * gives none. For each language it first asks the song endpoint with syllable lyrics included,
 * then the syllable-lyrics and lyrics sub-resources, and returns the first TTML that
 * api.findTtmlLyrics extracts. Failed requests are swallowed, and null means no token or no
 * attempt found lyrics.
 */
package app.music

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AppleLyricsFetcher(
    private val api: AppleMusicClient,
    private val account: AppleAccount,
) {
    suspend fun fetchLyrics(): String? {
        // Without a saved user token no authorized request can be made, so the fetch stops before
        // any network call.
        val userToken = api.prefs.getString("user_token", null) ?: return null
        val call = StorefrontLookupCall(api, forceRefresh = false)
        val locale = withContext(Dispatchers.IO) { call() }
        val storefront = locale?.storefront ?: account.storefront
        // filterNotNull drops a missing locale language and distinct avoids querying one language
        // twice; the empty entry is always tried first.
        val languages = listOf("", locale?.language).filterNotNull().distinct()
        languages.forEach { language ->
            val id = account.id
            // The base URL can be overridden through a system property and otherwise defaults to
            // the public amp-api host.
            val songUrl = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/$storefront/songs/$id?include[songs]=syllable-lyrics&l=${URLEncoder.encode(language, "UTF-8")}&extend=ttmlLocalizations"
            val songJson = runCatching { api.fetchAuthorizedJson(songUrl, userToken) as? JSONObject }.getOrNull()
            val songAttributes = songJson
                ?.optJSONArray("data")
                ?.optJSONObject(0)
                ?.optJSONObject("relationships")
                ?.optJSONObject("syllable-lyrics")
                ?.optJSONArray("data")
                ?.optJSONObject(0)
                ?.optJSONObject("attributes")
            api.findTtmlLyrics(songAttributes)?.let { return it }

            listOf("syllable-lyrics", "lyrics").forEach { resource ->
                val url = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/catalog/$storefront/songs/$id/$resource?l=${URLEncoder.encode(language, "UTF-8")}&extend=ttmlLocalizations"
                val attributes = runCatching {
                    (api.fetchAuthorizedJson(url, userToken) as? JSONObject)
                        ?.optJSONArray("data")
                        ?.optJSONObject(0)
                        ?.optJSONObject("attributes")
                }.getOrNull()
                api.findTtmlLyrics(attributes)?.let { return it }
            }
        }
        return null
    }
}
