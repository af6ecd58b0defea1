package app.playlist

import kotlinx.coroutines.CoroutineScope

/** 结果处理协程：拉取远程状态，id 非空白时交给 ViewModel 应用。 */
private class ResultHandlerCoroutine(
    private val viewModel: PlayerViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any failure from client() or fetchStatus() becomes null, so nothing is applied.
        val remote = runCatching { viewModel.remoteSource.client().fetchStatus() }.getOrNull()

        if (remote != null && remote.id.isNotBlank()) {
            PlayerViewModel.applyRemoteStatus(viewModel, remote)
        }
    }
}
