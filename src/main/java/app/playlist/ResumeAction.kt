/*
 * Calls onLoggedIn for every account state emission while collecting.
 */
package app.playlist

suspend fun resumeAction(viewModel: PlayerViewModel) {
    with(viewModel) {
            apiHolder.get().accountState.collect { onLoggedIn() }
    }
}
