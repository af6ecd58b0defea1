package app.ui

import androidx.compose.runtime.MutableState
import app.playlist.PlayerViewModel

internal suspend fun loadStringContinuation(
    viewModel: PlayerViewModel,
    output: MutableState<String>
) {
    // Output is assigned only after loadString returns; an exception leaves it unchanged.
    val s = viewModel.loadString()

    output.value = s
}
