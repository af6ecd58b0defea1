package app.netease

import android.content.Context
import android.graphics.Bitmap
import app.ui.SaveBitmapCoroutine2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The QR card's "save QR code" button: writes the shown QR bitmap into the shared pictures
 * through [SaveBitmapCoroutine2] off the main thread, and marks it saved when the write worked.
 * With no bitmap yet it does nothing.
 */
class SaveQrAction(
    private val scope: l4.c_2,
    private val qrBitmap: N.a1,
    private val context: Context,
    private val saved: N.a1,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : W3.a_2 {
    override fun g(): Any? {
        val bitmap = qrBitmap.getValue() as? Bitmap ?: return J3.n_2.a
        scope.launch {
            // The saver never suspends: it runs to its result on this IO thread. It takes the
            // scope under the renamed scope type, which the launch's own scope is not.
            val written = withContext(Dispatchers.IO) {
                SaveBitmapCoroutine2(context, bitmap, null).j(scope, null) as? Boolean ?: false
            }
            if (written) {
                (saved as N.d0_2).setValue(true)
            }
        }
        return J3.n_2.a
    }
}
