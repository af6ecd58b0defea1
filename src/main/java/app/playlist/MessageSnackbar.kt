package app.playlist

import androidx.compose.material3.SnackbarHostState

/**
 * The root's message effect: shows the view model's [message] on [host], whose snackbar the root
 * composes, then clears it, so that the next equal message is a new one and shows again.
 */
suspend fun showMessage(message: String?, host: SnackbarHostState, viewModel: PlayerViewModel) {
    if (message == null) return
    host.showSnackbar(message)
    viewModel.showMessage(null)
}
