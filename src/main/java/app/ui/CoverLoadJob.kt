/*
 * Loads a cover bitmap once. It skips when a bitmap is already held or the key is null; otherwise
 * it decodes on the IO dispatcher and stores the result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 封面图异步加载协程模块
 *
 * 如果已经有图则直接返回
 * 没图的话就在IO线程解码并保存ImageBitmap
 */
suspend fun coverLoadJob(key: String?, coverState: MutableState<ImageBitmap?>, size: Int) {
    if (coverState.value != null) return
    if (key == null) return
    val img = withContext(Dispatchers.IO) { bitmapLoadJob(key, size) }
    // A failed decode stores null, so a later call tries again.
    coverState.value = img

}
