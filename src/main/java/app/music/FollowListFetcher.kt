/*
 * Fetches one page of up to 100 accounts followed by the signed-in user, starting at the given
 * offset, and maps each entry to a NeteaseFriend.
 */
package app.music

import com.netease.nimlib.v2.chatroom.o.e_2
import org.json.JSONObject

class FollowListFetcher(
    private val api: CloudMusicApi,
    private val offset: Int,
) {
    suspend fun fetchFollows(): List<NeteaseFriend> {
        // Throws an error when neither source gives an account.
        val account = api.accountFlow.value ?: api.loadNotifications() ?: error("请先登录网易云音乐")
        val url = e_2.j(account.userId, "/api/user/getfollows/")
        val follows =
            api
                .toJsonObjectList(
                    api
                        .launchRequest(
                            url,
                            JSONObject()
                                .put("offset", offset.toString())
                                .put("limit", "100")
                                .put("order", "true"),
                        ).optJSONArray("follow"),
                ).map { item ->
                    NeteaseFriend(
                        userId = item.optLong("userId"),
                        nickname = item.optString("nickname"),
                        avatarUrl = item.optString("avatarUrl").cloudImageUrlOrNull()?.plus("?param=100y100"),
                        signature = item.optString("signature").takeUnless { value -> value == "null" }.orEmpty(),
                    )
                }
        return follows
    }
}
