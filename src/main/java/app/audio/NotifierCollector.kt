package app.audio

import app.music.Lyrics
import app.music.UserSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the lyrics notifier what its flows emit: the current track's lyrics (kind 0) or the user
 * settings (kind 1), then refreshes the notification and widget with them.
 */
class NotifierCollector(val owner: LyricsNotifier, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.lyrics = value as Lyrics
            else -> owner.settings = value as UserSettings
        }
        owner.update(immediate = true)
    }
}
