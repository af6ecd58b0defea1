// Stand-in for androidx.compose.ui.graphics.ImageBitmap: an Android bitmap as Compose draws it.
package androidx.compose.ui.graphics

/** An image for Compose, backed by an Android bitmap. */
open class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
