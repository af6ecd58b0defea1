/*
 * Builds the playlist category list: checks catalogue names under keys "0" to "9", skips blank
 * ones, and puts each sub entry under the category whose index it names.
 */
package app.music

import org.json.JSONObject

class CategoryLoader(private val api: CloudMusicApi) {
    suspend fun load(): List<J3.g_2> {
        val resp = api.fetchWithContext("/api/playlist/catalogue", JSONObject())
        val names = resp.optJSONObject("categories")
        val subs = api.toJsonObjectList(resp.optJSONArray("sub"))
        return (0 until 10).mapNotNull { i ->
            val n = names?.optString(i.toString())?.ifBlank { null } ?: return@mapNotNull null
            J3.g_2(n, subs.filter { it.optInt("category") == i }.map { it.optString("name") })
        }
    }
}
