package app.data

import app.music.CloudMusicApi
import app.music.NeteaseMvSummary
import app.music.toHttps
import org.json.JSONObject

/**
 * The detail of the cloud music MV [mvId]: its name, cover, artists (joined with " / ") and play
 * count, read from the service's MV detail call; null when the reply holds none. Blocking; the
 * caller runs it on the IO dispatcher.
 */
fun fetchMvDetail(api: CloudMusicApi, mvId: Long): NeteaseMvSummary? {
    val data = api.fetchWithContext("/api/v1/mv/detail", JSONObject().put("id", mvId.toString())).optJSONObject("data")
        ?: return null
    val artists = data.optJSONArray("artists")
    val artistNames = if (artists != null) {
        (0 until artists.length()).mapNotNull { artists.optJSONObject(it)?.optString("name") }.joinToString(" / ")
    } else {
        data.optString("artistName")
    }
    return NeteaseMvSummary(data.optLong("id", mvId), data.optLong("playCount"), data.optString("name"), data.optString("cover").toHttps(), artistNames)
}
