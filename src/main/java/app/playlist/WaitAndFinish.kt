package app.playlist

suspend fun waitAndFinish(viewModel: PlayerViewModel) {
    with(viewModel) {
            // The result is ignored; failures are swallowed before the check starts.
            runCatching { apiHolder.get().loadNotifications() }
            // Starts only after the notification load has finished or failed.
            startLoginCheck()
    }
}
