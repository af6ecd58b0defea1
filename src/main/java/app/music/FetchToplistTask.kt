/*
 * Fetches the toplist endpoint and turns each entry of its list array into a PlaybackRequest with
 * an HTTPS cover.
 */
package app.music

import org.json.JSONObject

suspend fun fetchToplistTask(client: CloudMusicApi): List<PlaybackRequest> {
  val resp = client.fetchWithContext("/api/toplist", JSONObject())
  // Every entry maps to a CHART request, and a blank or literal "null" updateFrequency becomes an
  // empty string.
  return client.toJsonObjectList(resp.optJSONArray("list")).map { obj ->
    PlaybackRequest(
      obj.optLong("id"),
      obj.optString("name"),
      client.toHttps(obj.optString("coverImgUrl")),
      obj.optInt("trackCount"),
      "",
      false,
      false,
      obj.optLong("playCount"),
      CollectionType.CHART,
      obj.optString("updateFrequency")
        .takeUnless { it.isBlank() || it == "null" }
        .orEmpty()
    )
  }
}
