package app.ui

/**
 * Effect keyed on the composer names a track row's picker lists (MusicUiKt.trackItem): the same
 * work as [ComposerListEffect] on the list the choices state holds now.
 */
class ComposerLoadEffect(
    private val choices: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val names = choices.getValue() as? List<*> ?: return Unit
        return ComposerListEffect(names, null).run(arg)
    }
}
