/*
 * Refreshes the signed-in account. With no stored musicU it returns null, and when the request
 * fails it falls back to the cached account. On success it saves the profile to prefs and
 * publishes it to accountFlow.
 */
package app.music

import org.json.JSONObject

class FetchAccountCoroutine(
    private val api: CloudMusicApi,
) {
    suspend operator fun invoke(): NeteaseAccount? {
        if (api.musicU() == null) return null
        // Network or parse failures keep the last known account instead of signing out.
        val response = runCatching {
            api.authorizedPost("/api/nuser/account/get", JSONObject())
        }.getOrNull() ?: return api.accountFlow.value

        val profile = response.optJSONObject("profile") ?: run {
            // A response with code 200 or 301 but no profile clears the session.
            if (response.optInt("code") == 200 || response.optInt("code") == 301) api.logout()
            return null
        }
        val userId = profile.optLong("userId")
        val nickname = profile.optString("nickname")
        val avatar = profile.optString("avatarUrl").let(api::toHttps)
        val vip = profile.optInt("vipType")
        val account = NeteaseAccount(vip, nickname, avatar, userId)
        api.prefs.edit().putString(
            "account",
            JSONObject().put("id", userId).put("name", nickname).put("avatar", avatar).put("vip", vip).toString(),
        ).apply()
        api.accountFlow.value = account
        return account
    }
}
