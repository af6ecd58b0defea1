/*
 * Collects the owner's read-only settings flow into a NotifierCollector.
 */
package app.audio

internal suspend fun resumePlaybackTask(owner: LyricsNotifier) {
    val settings = owner.app.settingsStore()
    settings.readonlySettings.collect(NotifierCollector(owner, 1))
}
