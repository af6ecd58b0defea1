/*
 * Collects the lyrics repository's flow into a NotifierCollector for the owner.
 */
package app.audio

internal suspend fun startPlaybackTask(owner: LyricsNotifier) {
    val repository = owner.app.lyricsRepository()
    repository.lyricsFlow.collect(NotifierCollector(owner, 0))
}
