/*
 * Hands Dispatchers.IO and a LyricLoadSuspend built from the arguments to g4.z_2.D, then stores
 * its result as the produced value.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.music.Track
import kotlinx.coroutines.Dispatchers

internal suspend fun LoadStateSuspend(
    context: Context,
    source: Track,
    key: String,
    tag: String,
    state: ProduceStateScope<Any?>
) {
    state.value = g4.z_2.D(Dispatchers.IO, LyricLoadSuspend(context, source, key, tag, null))
}
