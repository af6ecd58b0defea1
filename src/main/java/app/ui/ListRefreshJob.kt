/*
 * Polls the message history for config.userId every four seconds until cancelled, keeping the last
 * 30 messages in items. When the list changes it scrolls pageLoader to the newest message, and a
 * failed fetch is skipped until the next round.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.music.CloudMusicApi
import app.music.NeteaseFriend
import app.music.NeteaseMessage
import app.music.fetchMessageHistory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ListRefreshJob(
    private val source: CloudMusicApi,
    private val config: NeteaseFriend,
    private val items: MutableList<NeteaseMessage>,
    private val pageLoader: LazyListState
) {
    suspend fun run() {
        while (true) {
            val fetched = try {
                withContext(Dispatchers.IO) { source.fetchMessageHistory(config.userId) }
            } catch (_: Throwable) {
                null
            }
            if (fetched != null) {
                // Only the tail is kept, so a history of 45 messages shows the 16th to 45th
                // entries.
                val latest = fetched.takeLast(30)
                val before = items.lastOrNull()
                // Replace the list only when the count or the newest timestamp changed.
                if (latest.size != items.size || latest.lastOrNull()?.time != before?.time) {
                    items.clear()
                    items.addAll(latest)
                    if (items.isNotEmpty()) {
                        pageLoader.scrollToItem(items.lastIndex, 0)
                    }
                }
            }
            // The wait also follows failed or unchanged fetches, so the loop never spins without
            // pause.
            delay(4000)
        }
    }
}
