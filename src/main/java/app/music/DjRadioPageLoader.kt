/*
 * Requests one page of hot DJ radios, asking for thirty entries from the given offset, and maps
 * each returned object through the client's parseDjProgram.
 */
package app.music

import org.json.JSONObject

class DjRadioPageLoader(
    private val client: ApiClient,
    private val offset: Int,
) {

     suspend fun load(): List<Any> {
         val params = JSONObject()
             .put("limit", "30")
             .put("offset", offset.toString())
         val response = client.fetchWithContext("/api/djradio/hot/v1", params) as JSONObject
         val array = response.optJSONArray("djRadios")
         return client.toJsonObjectList(array).map(client::parseDjProgram)
     }
}
