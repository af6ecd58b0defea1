/*
 * Writes a track's bitmap to storage off the main thread and reports the result as a message
 * through a callback; the class only forwards its captured values.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveImageTask(
    callback: (String) -> Unit,
    context: Context,
    bitmap: Bitmap,
    song: Track,
) {
    val uri = withContext(Dispatchers.IO) { saveBitmapCoroutine(context, bitmap, song) }
    // A null uri from saveBitmapCoroutine means failure; any other value gets the saved-location
    // message.
    callback(if (uri != null) "已保存到 图片/Melnelio" else "保存失败")
}

/** The coroutine the share sheet's save button launches: runs [saveImageTask] with its captures. */
class SaveImageTask(
    private val callback: (String) -> Unit,
    private val context: Context,
    private val bitmap: Bitmap,
    private val song: Track,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = saveImageTask(callback, context, bitmap, song)
}
