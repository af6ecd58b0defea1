/*
 * Sends a request to add songId to the radio trash, passing alg and time in the query, and ignores
 * the response.
 */
package app.music

import org.json.JSONObject

class TrashAddRequest(
    private val api: ApiClient,
    private val alg: String,
    private val songId: Long,
    private val time: Int,
) {
    suspend fun run() {
        api.launchRequest(
            "/api/radio/trash/add?alg=$alg&songId=$songId&time=$time",
            JSONObject(),
        )
    }
}
