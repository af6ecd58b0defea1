/*
 * Turns a pasted cookie header into a saved MUSIC_U login and checks it by loading notifications,
 * undoing the login when that fails.
 */
package app.music

internal class LoginCookieVerifier(
    private val cookieHeader: String,
    private val client: ApiClient,
) {

    suspend fun verify(): NeteaseAccount {
        val token = Regex("MUSIC_U=([^;\\s]+)").find(cookieHeader)?.groupValues?.get(1)
            ?: cookieHeader.trim().trim('"', ';')
        // This check runs before saveLogin, so a value of 40 characters or fewer, or one
        // containing a space, is never stored.
        if (token.length <= 40 || token.contains(' ')) {
            throw IllegalArgumentException("没有识别到 MUSIC_U")
        }

        client.saveLogin(token, null)
        val account = client.loadNotifications()
        if (account == null) {
            client.logout()
            throw IllegalStateException("这个凭据无效或已过期")
        }
        return account
    }
}
