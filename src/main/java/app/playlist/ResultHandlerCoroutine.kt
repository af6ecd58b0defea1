package app.playlist

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 结果处理协程：拉取远程状态，id 非空白时交给 ViewModel 应用。 */
class ResultHandlerCoroutine(
    private val viewModel: PlayerViewModel,
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun runIn(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Any failure from client() or fetchStatus() becomes null, so nothing is applied.
        val remote = runCatching { viewModel.remoteSource.client().fetchStatus() }.getOrNull()

        if (remote != null && remote.id.isNotBlank()) {
            PlayerViewModel.applyRemoteStatus(viewModel, remote)
        }
    }
}
