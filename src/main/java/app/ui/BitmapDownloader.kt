/*
 * Downloads the image at url and decodes it downsampled to roughly 256 pixels per side. It caches
 * the result in ArtworkUi.thumbCache and returns it, or returns null on any failure.
 */
package app.ui

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class BitmapDownloader(
    private val url: String
) {
    suspend fun CoroutineScope.run(): ImageBitmap? {
        val bitmap = try {
            val conn = URL(url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000; conn.readTimeout = 10000
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14)")
            val bytes = conn.inputStream.use { it.readBytes() }
            conn.disconnect()
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            // Doubles the sample size until both sides fit within 256. For example, a 1000x600
            // image gives s=4 (1000, then 500, then 250x150).
            var s = 1; while (opts.outWidth / s > 256 || opts.outHeight / s > 256) s *= 2
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = s }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOpts)?.also {
                // The cache holds the platform Bitmap and is written only when decoding succeeded.
                ArtworkUi.thumbCache[url] = it
            }
        } catch (_: Throwable) { null }
        return bitmap?.asImageBitmap()
    }
}
