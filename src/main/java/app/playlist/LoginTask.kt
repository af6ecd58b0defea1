/*
 * Verifies a login for the username against the cloud API on the IO dispatcher, then runs
 * onLoggedIn. Other failures write their message into the current login UI state, and are dropped
 * when no login state exists.
 */
package app.playlist

import app.music.LoginCookieVerifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginTask(
    private val viewModel: PlayerViewModel,
    private val username: String
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, username: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, username)

    override suspend fun runIn(scope: CoroutineScope) = run()


    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) {
                LoginCookieVerifier(username, viewModel.cloudApi.value).verify()
            }
            viewModel.onLoggedIn()
        }.onFailure { err ->
            if (err is CancellationException) throw err
            val login = viewModel.neteaseState.value.login
            if (login != null) {
                viewModel.neteaseState.value = viewModel.neteaseState.value.copy(
                    login = login.copy(
                        busy = false,
                        error = err.message ?: "登录失败"
                    )
                )
            }
        }
    }
}

