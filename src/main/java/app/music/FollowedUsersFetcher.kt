/*
 * Loads one page of up to 30 users from the getfolloweds endpoint for the given user, starting at
 * offset, and pairs it with the response's "more" flag.
 */
package app.music

import org.json.JSONObject

class FollowedUsersFetcher(private val client: ApiClient, private val userId: Long, private val offset: Int) {
    suspend operator fun invoke(): Pair<List<MusicUser>, Boolean> {
        val uri = "/api/user/getfolloweds/$userId"

        val args = JSONObject().put("userId", "$userId").put("time", "0").put("limit", "30").put("offset", "$offset").put("getcounts", "true")

        val payload = client.json(uri, args)

        // A missing array goes to toJsonObjectList as null.
        val arr = payload.optJSONArray("followeds")

        return Pair(client.toJsonObjectList(arr).map(client::parseUser), payload.optBoolean("more"))
    }
}
