/*
 * Requests a QR login key and returns it, throwing IllegalStateException when the response has no
 * non-blank unikey.
 */
package app.music

import org.json.JSONObject

internal class QrCodeKeyFetcher(private val api: CloudMusicApi) {
    suspend operator fun invoke(): String {
        val data = JSONObject().put("type", "1")
        val response = launchRequest(api, "/api/login/qrcode/unikey", data)
        return response.optString("unikey").takeIf { it.isNotBlank() }
            ?: error("无法获取登录二维码")
    }
}
