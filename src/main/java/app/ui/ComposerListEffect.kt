package app.ui

import data.CoverLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect keyed on the composer names the player's composer picker lists: reads each name's stored
 * artist entry off the main thread, so the picker's rows find their pictures (CoverLookup) at once.
 */
class ComposerListEffect(
    private val names: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        withContext(Dispatchers.IO) {
            names.forEach { CoverLookup.coverUrl(it as? String) }
        }
        return Unit
    }
}
