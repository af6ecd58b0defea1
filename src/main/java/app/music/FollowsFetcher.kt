/*
 * Loads one page of up to 30 users from the getfollows endpoint for the given user at offset, and
 * pairs them with the response's "more" flag for further paging.
 */
package app.music

import org.json.JSONObject

class FollowsFetcher(private val client: ApiClient, private val userId: Long, private val offset: Int) {
    suspend operator fun invoke(): Pair<List<MusicUser>, Boolean> {
        val url = "/api/user/getfollows/$userId"
        val params = JSONObject().put("offset", "$offset").put("limit", "30").put("order", "true")
        val payload = client.json(url, params)
        val users = client.toJsonObjectList(payload.optJSONArray("follow")).map(client::parseUser)
        return Pair(users, payload.optBoolean("more"))
    }
}
