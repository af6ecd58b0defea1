package app.ui

import app.music.CloudMusicApi
import kotlinx.coroutines.CoroutineScope

/**
 * The share sheet's effect, keyed on the resolved song id: a new id ends any send still marked
 * busy, and without a cloud id or a signed-in account the sheet goes back to the card panel, the
 * one mode that needs neither.
 */
class ShareStateSync(
    private val api: CloudMusicApi,
    private val songId: runtime.MutableValue,
    private val busy: runtime.MutableValue,
    private val shareMode: runtime.MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        busy.setValue(false)
        if (songId.getValue() == null || !api.isLoggedIn()) {
            shareMode.setValue(ShareMode.CARD)
        }
    }
}
