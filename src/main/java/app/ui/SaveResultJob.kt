package app.ui

import kotlinx.coroutines.CoroutineScope

class SaveResultJob(
    private val slot: ImageSlot,
    private val target: TrackSlot,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are swallowed and slot.image keeps its previous value.
        runCatching {
            slot.image = g0.M_2.n(target.cover.i())
        }
    }
}
