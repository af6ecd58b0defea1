/*
 * Runs a QR-code login. It fetches a key, stores it in the login state so the UI can show the
 * code, then polls every two seconds until the login is confirmed, expired or failed. State is
 * written only while a login sub-state exists; otherwise results are dropped but polling goes on.
 * Cancellation is rethrown, and any other error is stored as a message with busy cleared.
 */
package app.playlist

import app.music.QrCodeKeyFetcher
import app.music.QrLoginPoller
import app.music.QrLoginState
import app.playlist.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class LoadStatusCoroutine(private val owner: PlayerViewModel) {
    /** 拿 unikey → 给 UI 显示二维码 → 轮询扫码。 */
    suspend fun loadStatus() {
        try {
            val api = owner.services.api()
            val unikey = withContext(Dispatchers.IO) {
                QrCodeKeyFetcher(api)()
            }
            val login = owner.neteaseState.value.login
            if (login != null) {
                owner.neteaseState.value = owner.neteaseState.value.copy(login = login.copy(qrContent = unikey))
            }
            // Only CONFIRMED, EXPIRED or ERROR end the loop; cancellation can also stop it at the
            // delay or an IO switch.
            while (true) {
                // The delay comes first, so the first poll happens two seconds after the key is
                // shown.
                delay(2_000)
                val result = withContext(Dispatchers.IO) { QrLoginPoller(api, unikey)() }
                val current = owner.neteaseState.value.login
                if (current != null) {
                    owner.neteaseState.value = owner.neteaseState.value.copy(login = current.copy(status = result))
                }
                when (result.state) {
                    QrLoginState.CONFIRMED -> {
                        owner.onLoggedIn()
                        return
                    }
                    QrLoginState.EXPIRED -> {
                        // On expiry only the polled status is kept, so the UI can tell from it
                        // that a new code is needed.
                        return
                    }
                    QrLoginState.ERROR -> {
                        return
                    }
                    // WAITING / SCANNED -> continue polling.
                    else -> {}
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the login ends the coroutine instead of being shown as a
            // network error.
            throw e
        } catch (t: Throwable) {
            // The login state is read again here because it may have changed while polling.
            val login = owner.neteaseState.value.login
            if (login != null) {
                owner.neteaseState.value = owner.neteaseState.value.copy(
                    login = login.copy(error = t.message ?: "网络错误", busy = false)
                )
            }
        }
    }

}
