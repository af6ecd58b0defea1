/*
 * Loads a cover image into valueFlow2 at most once per non-null value. It does nothing if an image
 * is already present or url is null; otherwise it runs a BitmapLoader on the IO dispatcher.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverFetcher(
    private val url: String?,
    private val valueFlow2: MutableState<ImageBitmap?>,
    private val title: String?,
    private val size: Int,
    private val author: String?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val valueFlow = valueFlow2
        if (valueFlow.value != null) return
        val key = url ?: return
        // The arguments are positional: title fills BitmapLoader's cacheDir, author fills
        // fileName, and url fills key. A non-null title therefore selects the sampled path.
        val bitmapLoader = BitmapLoader(title, size, author, context, key)
        // If the load returns null, the state stays empty, so a later call will try again.
        valueFlow.value = withContext(Dispatchers.IO, bitmapLoader)
    }
}
