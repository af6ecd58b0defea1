package app.ui

/**
 * The seek bar's tap: a tap seeks to its x over the bar's width of the length (LongCallback kind 5,
 * with the latest onSeek and length read through their states).
 */
class SeekTapHandler(
    private val totalMs: Long,
    private val haptics: HapticFeedbackHelper,
    private val latestOnSeek: N.d0_2,
    private val latestTotal: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val scope = arg as r0.C_2
        // mask 7 leaves onDoubleTap, onLongPress and onPress at their defaults
        q.m1_2.d(scope, null, null, LongCallback(haptics, scope, latestOnSeek, latestTotal, 5), 7)
        return Unit
    }
}
