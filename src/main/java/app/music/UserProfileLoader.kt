/*
 * Loads a user's detail response and maps it into an ApiUserProfile. Per-user fields come from the
 * profile object, while level, listen count, account type, account age and bindings come from the
 * top level. Most missing numbers default to zero.
 */
package app.music

import org.json.JSONObject
import java.net.URI

internal class UserProfileLoader(
    private val store: ApiClient,
    private val userId: Long,
) {
    suspend fun load(): ApiUserProfile {
        val responseData: JSONObject = store.fetchWithContext("/api/v1/user/detail/$userId", JSONObject())
        // With no profile object, the response's message, or a fixed fallback text when that is
        // blank, is thrown as IllegalStateException.
        val userObj = responseData.optJSONObject("profile")
            ?: throw IllegalStateException(responseData.optString("message").ifBlank { "找不到这个用户" })
        
        val userId = userObj.optLong("userId")
        val nickname = userObj.optString("nickname")
        val avatarUrl = store.toHttps(userObj.optString("avatarUrl"))?.let { "$it?param=300y300" }
        val backgroundUrl = store.toHttps(userObj.optString("backgroundUrl"))?.let { "$it?param=1080y600" }
        // A literal "null" string is treated as empty.
        val signature = userObj.optString("signature").takeUnless { it == "null" }.orEmpty()
        val followers = userObj.optInt("followeds")
        val follows = userObj.optInt("follows")
        val level = responseData.optInt("level")
        val listenSongs = responseData.optInt("listenSongs")
        val accountType = responseData.optJSONObject("identify")?.optString("imageDesc")?.takeUnless { it == "null" }.orEmpty()
        val followed = userObj.optBoolean("followed")
        val gender = userObj.optInt("gender")
        val birthday = userObj.optLong("birthday").takeIf { it > 0L } ?: 0L
        
        // A positive createDays wins. Otherwise whole days since createTime are counted, so 3 days
        // 5 hours elapsed gives 3, and with neither the result is 0.
        val createDays = responseData.optInt("createDays")
            .takeIf { it > 0 }
            ?: userObj.optLong("createTime").takeIf { it > 0L }?.let { 
                ((System.currentTimeMillis() - it) / 86400000L).toInt() 
            } ?: 0
            
        val artistId = userObj.optLong("artistId")

        val links = store.toJsonObjectList(responseData.optJSONArray("bindings")).mapNotNull { item ->
            val url = item.optString("url").takeIf { it.startsWith("http") } ?: return@mapNotNull null
            if (item.optBoolean("expired")) return@mapNotNull null
            
            val type = item.optInt("type")
            val host = runCatching { URI(url) }.getOrNull()?.host.orEmpty()
            
            val label = when {
                host.contains("weibo") -> "微博"
                host.contains("douyin") -> "抖音"
                host.contains("bilibili") || host.contains("b23.tv") -> "哔哩哔哩"
                host.contains("xiaohongshu") -> "小红书"
                host.contains("douban") -> "豆瓣"
                host.contains("qq.com") -> "QQ"
                host.contains("instagram") -> "Instagram"
                host.contains("twitter") || host.contains("x.com") -> "X"
                host.contains("youtube") -> "YouTube"
                type == 2 -> "微博"
                else -> host.removePrefix("www.").ifBlank { "链接" }
            }
            
            // Duplicate urls keep only their first label.
            label to url
        }.distinctBy { it.second }
        
        val eventCount = userObj.optInt("eventCount")

        return ApiUserProfile(
            userId = userId,
            nickname = nickname,
            avatarUrl = avatarUrl,
            backgroundUrl = backgroundUrl,
            signature = signature,
            followeds = followers,
            follows = follows,
            level = level,
            listenSongs = listenSongs,
            accountType = accountType,
            isFollowedByMe = followed,
            gender = gender,
            birthday = birthday,
            createDays = createDays,
            musicianId = artistId,
            links = links,
            eventCount = eventCount
        )
    }
}
