/*
 * Sends the playlist ids, serialized as a JSON array string, to the order-update endpoint on the
 * IO dispatcher.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun updatePlaylistOrder(
    api: ApiClient,
    ids: ArrayList<Long>,
): Unit = withContext(Dispatchers.IO) {
    val result = api.launchRequest(
        "/api/playlist/order/update",
        JSONObject().put("ids", JSONArray(ids).toString()),
    )
    // Any code other than 200 throws IllegalArgumentException with the server message, or with a
    // fallback message when that is blank.
    require(result.optInt("code") == 200) {
        result.optString("message").ifBlank { "保存排序失败" }
    }
}
