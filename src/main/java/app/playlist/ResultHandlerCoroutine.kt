package app.playlist

import app.music.RoomStatusFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** 结果处理协程：拉取账号的一起听状态，房间 id 非空白时交给 ViewModel 应用（显示房间、重新加入并同步播放）。 */
class ResultHandlerCoroutine(
    private val viewModel: PlayerViewModel,
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun runIn(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Any failure from the status request becomes null, so nothing is applied.
        val remote = runCatching {
            withContext(Dispatchers.IO) { RoomStatusFetcher(viewModel.cloudApi.value)() }
        }.getOrNull()

        if (remote != null && remote.roomId.isNotBlank()) {
            viewModel.applyRemoteStatus(scope, remote, remote.startedAt)
        }
    }
}
