/*
 * Polls the QR login state once and maps the response code to a PageState. On code 803 it extracts
 * the MUSIC_U credential and an optional __csrf token, saves both on the api, then loads
 * notifications.
 */
package app.music

import org.json.JSONObject

internal class QrLoginPoller(private val api: CloudMusicApi, private val unikey: String) {
    suspend operator fun invoke(): PageState {
        val data = JSONObject().put("key", unikey).put("type", "1")
        // The call goes through the client directly because the raw response's Set-Cookie headers
        // are read below.
        val encrypted = api.client.newCall(
            api.buildApiRequest(data, "/api/login/qrcode/client/login", "https://interface3.music.163.com")
        ).execute()
        return encrypted.use {
            // An empty body parses as {}, whose code 0 falls to the ERROR branch.
            val json = JSONObject((encrypted.body?.string() ?: "").ifBlank { "{}" })
            when (json.optInt("code")) {
                800 -> PageState(QrLoginState.EXPIRED, message = "二维码已过期")
                801 -> PageState(QrLoginState.WAITING)
                802 -> PageState(
                    QrLoginState.SCANNED,
                    nickname = json.optString("nickname").ifBlank { null }
                )
                803 -> {
                    // Set-Cookie headers come first, and the body's cookie field is only a
                    // fallback for MUSIC_U. __csrf comes from headers only and may stay null.
                    val musicU = encrypted.headers.values("Set-Cookie")
                        .firstNotNullOfOrNull { Regex("MUSIC_U=([^;]+)").find(it)?.groupValues?.get(1) }
                        ?: Regex("MUSIC_U=([^;]+)").find(json.optString("cookie"))?.groupValues?.get(1)
                    val csrf = encrypted.headers.values("Set-Cookie")
                        .firstNotNullOfOrNull { Regex("__csrf=([^;]+)").find(it)?.groupValues?.get(1) }
                    if (musicU.isNullOrBlank()) {
                        PageState(QrLoginState.ERROR, message = "登录成功但没有拿到账号凭据，请改用网页登录")
                    } else {
                        api.saveLogin(musicU, csrf)
                        api.loadNotifications()
                        PageState(QrLoginState.CONFIRMED)
                    }
                }
                else -> PageState(QrLoginState.ERROR, message = json.optString("message").ifBlank { "登录状态未知" })
            }
        }
    }
}
