/*
 * Loads a bitmap while holding a permit from defaultSpec and returns it as an ImageBitmap, or
 * null. The source depends on which constructor value is set: cacheDir is checked first, then
 * fileName, and appContext with key is the last resort.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withPermit

class BitmapLoader(
    private val cacheDir: String?,
    private val maxSize: Int,
    private val fileName: String?,
    private val appContext: Context?,
    private val key: String?,
) : suspend (CoroutineScope) -> ImageBitmap? {
    override suspend fun invoke(scope: CoroutineScope): ImageBitmap? {
        // withPermit holds the permit for the whole load and releases it when the block ends, even
        // if it throws.
        return defaultSpec.withPermit {
            val bitmap = when {
                cacheDir != null -> loadSampledBitmap(maxSize, cacheDir)
                // Any exception from the remote load is turned into a null bitmap here.
                fileName != null -> runCatching { loadRemoteArtwork(maxSize, key) }.getOrNull()
                else -> loadEmbeddedArtwork(appContext!!, key, maxSize)
            }
            // A null bitmap stays null instead of being converted.
            bitmap?.asImageBitmap()
        }
    }
}
