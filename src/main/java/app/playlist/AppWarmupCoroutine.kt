package app.playlist

import com.melnelio.music.MelnelioApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 应用预热协程：在 IO 线程准备曲库，失败时忽略。 */
private class AppWarmupCoroutine(
    private val application: MelnelioApplication,
) {
    suspend fun run() {
        // Errors from musicLibrary() or refreshFlows() are ignored. Only refreshFlows() runs on the IO
        // dispatcher.
        runCatching {
            val library = application.musicLibrary()
            withContext(Dispatchers.IO) { library.refreshFlows() }
        }
    }
}
