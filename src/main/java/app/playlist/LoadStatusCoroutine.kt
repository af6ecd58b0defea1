package app.playlist

import app.music.QrLoginStatus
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
                api.qrKey()
            }
            // State is read again after the suspend. If login was cleared meanwhile, it is left
            // untouched, but polling still goes ahead.
            val login = owner.uiState.value.login
            if (login != null) {
                owner.uiState.value = owner.uiState.value.copy(login = login.copy(qrContent = unikey))
            }
            while (true) {
                // The wait comes first, so the first poll runs 2 s after the key is fetched.
                delay(2_000)
                val result = withContext(Dispatchers.IO) { api.pollQrLogin(unikey) }
                val current = owner.uiState.value.login
                if (current != null) {
                    owner.uiState.value = owner.uiState.value.copy(login = current.copy(qrStatus = result))
                }
                when (result.status) {
                    QrLoginStatus.LOGGED_IN -> {
                        owner.onLoggedIn()
                        return
                    }
                    // The result is already stored in qrStatus, so the UI can show expired or
                    // error before polling ends.
                    QrLoginStatus.EXPIRED -> {
                        return
                    }
                    QrLoginStatus.ERROR -> {
                        return
                    }
                    // AWAITING_SCAN / SCANNED_AWAITING_CONFIRMATION -> continue polling.
                    else -> {}
                }
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation so the catch-all below cannot swallow it, and the loop stops
            // when the scope is cancelled.
            throw e
        } catch (t: Throwable) {
            val login = owner.uiState.value.login
            if (login != null) {
                owner.uiState.value = owner.uiState.value.copy(
                    login = login.copy(error = t.message ?: "网络错误", busy = false)
                )
            }
        }
    }

}
