package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.sync.Semaphore

// Animation specs and artwork loaders the screens' suspend blocks share.

/** Eases out: fast at first, slow at the end, as a reveal does. */
val RevealEasing: Easing = Easing { 1f - (1f - it) * (1f - it) * (1f - it) }

/** The spring a dragged value settles with: no overshoot to speak of. */
val settleSpring: SpringSpec<Float> = spring(dampingRatio = 0.9f, stiffness = 500f)

/** Compose's default spring (no bounce, medium stiffness), which fades share. */
val defaultSpring: SpringSpec<Float> = spring()

/** A 300 ms tween whose curve starts with the control point x1 (0.32, 0.42, ...). */
fun easedSpec(x1: Float): AnimationSpec<Float> = tween(300, easing = n.v_2(x1, 0f, 0.18f))

/** Animates animatable to target with [settleSpring]. */
suspend fun animateWithSpec(animatable: Animatable<Float, *>, target: Float) {
    AnimateWithSpec(animatable, target).animate()
}

/** Animates animatable to target with a softer spring, as after a fling. */
suspend fun springFlingJob(animatable: Animatable<Float, *>, target: Float) {
    animatable.animateTo(target, spring(dampingRatio = 0.8f, stiffness = 300f))
}

/** At most four artwork decodes run at once. */
val defaultSpec = Semaphore(4)

/** A bitmap from a file, sampled down so its sides fit maxSize; null when it can't be read. */
fun loadSampledBitmap(maxSize: Int, path: String): Bitmap? = ArtworkUi.loadSampledBitmap(maxSize, path)

/** Remote artwork by url, through the remote art cache. */
fun loadRemoteArtwork(maxSize: Int, url: String?): Bitmap? = url?.let { ArtworkUi.loadSampledBitmap(maxSize, it) }

/** The picture embedded in an audio file's tags, sampled down so its sides fit maxSize. */
fun loadEmbeddedArtwork(context: Context, uri: String?, maxSize: Int): Bitmap? {
    if (uri == null) return null
    val retriever = MediaMetadataRetriever()
    return try {
        if (uri.startsWith("/")) retriever.setDataSource(uri) else retriever.setDataSource(context, android.net.Uri.parse(uri))
        val bytes = retriever.embeddedPicture ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (bounds.outWidth / sample > maxSize || bounds.outHeight / sample > maxSize) sample *= 2
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    } catch (e: Exception) {
        null
    } finally {
        retriever.release()
    }
}
