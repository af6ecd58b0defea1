package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.PlayerViewModel
import app.playlist.LaunchBody
import kotlinx.coroutines.CoroutineScope

/** Verifies the Apple Music token and shows the account's region in [output]. */
class LoadStringContinuation(
    private val viewModel: PlayerViewModel,
    private val output: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        // Output is assigned only after loadString returns; an exception leaves it unchanged.
        val s = viewModel.loadString()

        output.value = s
    }
}
