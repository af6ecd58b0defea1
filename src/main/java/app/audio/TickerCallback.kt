package app.audio

/**
 * The lyrics notifier's [ProgressTicker] start (kind 0) and stop (kind 1) callbacks. Both refresh
 * the notification, widget and session metadata at once, so a run starts with the current line and
 * a paused player drops its lyric; stop also drops a pending follow-up refresh.
 */
class TickerCallback(val owner: LyricsNotifier, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 1) {
            owner.mainHandler.removeCallbacks(owner.delayedUpdate)
            owner.delayedUpdatePending = false
        }
        owner.update(immediate = true)
        return Unit
    }
}
