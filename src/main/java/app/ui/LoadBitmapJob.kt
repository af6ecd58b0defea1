/*
 * Produces a QR bitmap for url on the Default dispatcher; a null url or a failed render yields
 * null.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadBitmapJob(stateHolder: ProduceStateScope<Bitmap?>, url: String?) {
    stateHolder.value = url?.let { withContext(Dispatchers.Default) { runCatching { MainScaffold.createQrBitmap(it) }.getOrNull() } }
}
