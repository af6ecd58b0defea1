/*
 * Saves a rendered card for a track, then opens the system chooser to send it as a PNG. A failed
 * save is reported through the callback, and the class adapts its W3.c_2 callback into a lambda.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun shareImageTask(
    callback: (String) -> Unit,
    context: Context,
    bitmap: Bitmap,
    song: Track,
    shareText: String?,
) {
    val uri = withContext(Dispatchers.IO) { processImageContinuation(context, bitmap, song) }
    if (uri == null) {
        callback("图片保存失败")
        return
    }
    // Failures while building or starting the chooser are swallowed without calling the callback.
    runCatching {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
        // Text is added only when shareText is non-null, as the title, a dash, the artist, then
        // that text.
        shareText?.let {
            intent.putExtra(Intent.EXTRA_TEXT, "${song.title} - ${song.artist} $it")
        }
        // The read-grant flag sits on the inner intent so the chosen app can open the uri;
        // NEW_TASK lets a non-Activity context start the chooser.
        context.startActivity(
            Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "分享歌曲")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

/** The coroutine EffectAction2 launches to share the rendered card: runs [shareImageTask]. */
class ShareImageTask(
    private val callback: W3.c_2,
    private val context: Context,
    private val bitmap: Bitmap,
    private val song: Track,
    private val shareText: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) =
        shareImageTask({ message -> callback.a(message) }, context, bitmap, song, shareText)
}
