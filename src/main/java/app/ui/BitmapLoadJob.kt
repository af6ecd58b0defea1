package app.ui

import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.sync.withLock

/** 图片加载（只负责解码图片），解码失败时返回 null */
suspend fun bitmapLoadJob(url: String, targetSize: Int) =
    ArtworkUi.bitmapMutex.withLock { runCatching { ArtworkUi.loadSampledBitmap(targetSize, url) }.getOrNull()?.asImageBitmap() }
