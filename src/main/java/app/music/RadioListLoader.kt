/*
 * Fetches the radio song list with an empty request body and turns each entry of "data" into a
 * Song.
 */
package app.music

import org.json.JSONObject

internal class RadioListLoader(
    private val api: ApiClient,
) {
    suspend operator fun invoke(): List<Song> {
        val response = api.launchRequest("/api/v1/radio/get", JSONObject())
        val songsJson = response.optJSONArray("data")
        fun parseSong(json: JSONObject, privs: JSONObject?): Song? = api.parseSong(json, privs)

        // Each entry's privilege is read from inside that entry, and entries that fail to parse
        // are skipped.
        return songsJson.toJsonObjectList().mapNotNull { parseSong(it, it.optJSONObject("privilege")) }
    }
}
