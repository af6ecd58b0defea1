package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The glass sheet's effect, keyed on the sheet content's measured height and on whether the sheet
 * is visible: when a shown sheet's content changes height, the sheet's drag offset goes back to 0,
 * so the sheet sits fully open over its new content.
 */
class SheetStateEffect(
    private val sheetHeight: N.h0_2,
    private val state: K.U1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        if (state.c() == true && sheetHeight.g() > 0) {
            state.c.j.h(0.0f)
        }
    }
}
