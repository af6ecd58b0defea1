/*
 * Passes the given ids to prefetchLyrics and suspends until it returns.
 */
package app.playlist

class SaveSongIdsTask(
    private val viewModel: PlayerViewModel,
    private val ids: Set<String>
) {

    suspend fun run() {
        prefetchLyrics(viewModel, ids)
    }
}
