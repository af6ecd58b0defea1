/*
 * Runs two loaders for one id on the IO dispatcher: a play ranking whose all-time flag comes from
 * a Boolean state, and an MV URL at the resolution held in an Int state.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import app.music.CloudMusicApi
import app.music.MvUrlLoader
import app.music.PlayRankingLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndStoreData(
    private val store: CloudMusicApi,
    private val id: Long
) {
    suspend fun loadPlayRanking(holder: State<Boolean>): Any? {
        // The state is read on the caller's thread before the switch, so the loader gets the value
        // current at call time.
        val allTime = holder.value
        return withContext(Dispatchers.IO) {
            PlayRankingLoader(id, store, allTime)()
        }
    }

    suspend fun loadMvUrl(holder: IntState): Any? {
        val resolution = holder.intValue
        return withContext(Dispatchers.IO) {
            MvUrlLoader(store, id, resolution)()
        }
    }
}
