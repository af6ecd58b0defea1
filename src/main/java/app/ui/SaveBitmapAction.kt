package app.ui

/** "保存" 按钮的协程体：在 Dispatchers.IO 保存图片，把结果写入 saveSuccess. */
private suspend fun saveBitmapAction(
    context: android.content.Context,
    bitmap: android.graphics.Bitmap,
    saveSuccess: androidx.compose.runtime.MutableState<Boolean>,
) {
    val success = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        saveBitmapToGallery(context, bitmap)
    }
    // Set after withContext returns, so the state is written on the caller's dispatcher, not IO.
    saveSuccess.value = success
}

/** The coroutine the login QR code's save button (TaskRunnable kind 13) launches: runs [saveBitmapAction] with its captures. */
class SaveBitmapAction(
    private val context: android.content.Context,
    private val bitmap: android.graphics.Bitmap,
    private val saveSuccess: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = saveBitmapAction(context, bitmap, saveSuccess)
}
