package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playlist.PlayerViewModel
import viewmodel.PrimaryValueLoader
import viewmodel.SecondaryValueLoader

suspend fun syncPlaybackValues(viewModel: PlayerViewModel, state: MutableState<Long?>, value: MutableState<Long?>) {
    // The two loads run one after another on the IO dispatcher, so state is set before the second
    // load starts.
    state.value = withContext(Dispatchers.IO, PrimaryValueLoader(viewModel, null) as suspend CoroutineScope.() -> Long?)
    value.value = withContext(Dispatchers.IO, SecondaryValueLoader(viewModel, null) as suspend CoroutineScope.() -> Long?)
}
