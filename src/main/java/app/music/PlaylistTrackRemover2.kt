/*
 * Posts a remove request with the id wrapped as a one-element JSON-array string and throws when
 * the reply's code is not 200.
 */
package app.music

class PlaylistTrackRemover2(
    private val api: ApiClient,
    private val playlistId: Long
) {
    suspend fun remove() {
        val body = AppStrings.newJsonObject(Unit).apply {
            put("ids", "[$playlistId]")
        }
        api.launchRequest("/api/playlist/remove", body).let { json ->
            if (json.optInt("code") != 200) {
                throw IllegalArgumentException(json.optString("message").ifBlank { "删除失败" })
            }
        }
    }
}
