package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

private suspend fun LoadSongContinuation(
    source: ChannelSource,
    animatable: Animatable<Float, *>,
    scope: CoroutineScope
) {
    val counter = Counter(0)
    val channel = ChannelC(0)
    
    // Suspends collecting events until the flow completes or the coroutine is cancelled.
    source.events.collect(StateUpdateCollector(counter, channel, scope, animatable, 2))
}
