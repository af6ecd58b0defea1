package app.playlist

/**
 * The poll of the QR login as the login screen's state update reaches it: before a new login key
 * is shown, [f] stops the poll of the previous one.
 */
class LoginPoller(private val viewModel: PlayerViewModel) {
    fun f() = viewModel.refreshWebLogin()
}
