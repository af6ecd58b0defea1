package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadArtwork(cacheKey: String, state: MutableState<ArtworkCacheEntry?>, widthPx: String?, heightPx: List<*>?, quality: String?) {
    // Nothing to do when the shown entry already belongs to this key
    if ((state.value)?.key == cacheKey) return
    // A cache hit skips the loader. On a miss the loaded entry replaces the shown one, even when
    // that entry is null.
    state.value = ArtworkCacheEntry.cache.get(cacheKey) as ArtworkCacheEntry?
        ?: withContext(Dispatchers.Default, ArtworkLoader(widthPx, heightPx, quality, null) as suspend CoroutineScope.() -> ArtworkCacheEntry?)
}
