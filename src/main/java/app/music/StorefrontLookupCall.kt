/*
 * Reads the user token and the cached storefront from AppleMusicClient.prefs and returns the cache
 * while it is fresh. Otherwise it fetches the storefront through fetchAuthorizedJson. A valid id
 * is saved with its language and a timestamp before readStorefrontState republishes the state.
 */
package app.music

/**
 * Resolves and caches the signed-in Apple Music account storefront. Successful
 * lookups are retained for 24 hours unless [forceRefresh] is set; a failed fetch
 * returns the previous value. Each successful lookup republishes
 * [AppleMusicClient.storefrontLazy].
 */
internal class StorefrontLookupCall(
    private val store: AppleMusicClient,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): AppleAccount2? {
        val prefs = store.prefs
        // With no stored user token, null is returned before the cache is checked.
        val token = prefs.getString("user_token", null) ?: return null
        val cached = prefs.getString("account_storefront", null)
        // runCatching turns a failed read, such as a non-long value under this key, into 0, so the
        // cache counts as stale.
        val cachedAt = prefs.runCatching { getLong("account_checked", 0L) }.getOrDefault(0L)
        // 86_400_000 ms is 24 hours. For example, a cache written 23 hours ago is returned without
        // a network call.
        if (!forceRefresh && cached != null && System.currentTimeMillis() - cachedAt < 86_400_000L) {
            return AppleAccount2(
                cached,
                prefs.getString("account_language", null) ?: "en-US",
            )
        }
        val json = runCatching {
            store.fetchAuthorizedJson(
                url = "${System.getProperty("base.amp-api.music.apple.com", "https://amp-api.music.apple.com")}/v1/me/storefront",
                userToken = token,
            )
        }.getOrNull()
        val data = json?.optJSONArray("data")?.optJSONObject(0)
        // Only a two-letter id is accepted, after lowercasing. "US" becomes "us", while an empty
        // or longer id gives null and nothing is stored.
        val fetched = data?.optString("id")?.lowercase()?.takeIf { it.matches(Regex("^[a-z]{2}$")) }
            ?.also { storefront ->
                val language = data.optJSONObject("attributes")
                    ?.optString("defaultLanguageTag")
                    ?.takeUnless { it.isBlank() }
                    ?: "en-US"
                prefs.edit()
                    .putString("account_storefront", storefront)
                    .putString("account_language", language)
                    .putLong("account_checked", System.currentTimeMillis())
                    .apply()
                store.storefrontLazy.value = store.readStorefrontState()
            }
        // When nothing was fetched, the cached storefront is returned with its stored language, or
        // null if there is no cache.
        return fetched?.let {
            AppleAccount2(
                it,
                data.optJSONObject("attributes")
                    ?.optString("defaultLanguageTag")
                    ?.takeUnless { value -> value.isBlank() }
                    ?: "en-US",
            )
        } ?: cached?.let {
            AppleAccount2(
                it,
                prefs.getString("account_language", null) ?: "en-US",
            )
        }
    }
}
