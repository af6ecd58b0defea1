package app.ui

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.music.Track

/** Saves a shared card for the song in Pictures/Melnelio, named after its title; null when saving fails. */
fun saveBitmapCoroutine(context: Context, bitmap: Bitmap, song: Track): Uri? =
    // Any failure of the save, the MediaStore insert included, gives null, so the caller reports it.
    runCatching { saveBitmapToPictures(context, bitmap, song.title) }.getOrNull()

/** The song's share card as a picture another app may read: saved like saveBitmapCoroutine; null when saving fails. */
fun processImageContinuation(context: Context, bitmap: Bitmap, song: Track): Uri? =
    saveBitmapCoroutine(context, bitmap, song)

/** Saves the login QR code's picture as the first commit's SaveBitmapCoroutine2 does; false when saving fails. */
fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Boolean =
    SaveBitmapCoroutine2(context, bitmap, null).o(J3.n_2.a) as Boolean

/** Writes the bitmap as a PNG through MediaStore; an entry whose write fails is removed again. */
fun saveBitmapToPictures(context: Context, bitmap: Bitmap, name: String): Uri? {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= 29) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Melnelio")
        }
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    val written = try {
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
    } catch (e: Exception) {
        false
    }
    if (!written) {
        resolver.delete(uri, null, null)
        return null
    }
    return uri
}
