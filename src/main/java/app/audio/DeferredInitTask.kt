/*
 * Wraps the USB driver's state flow in a ListenTogetherDispatcher and passes that through
 * j4.D_2.f. It then collects the result with a TaggedCollector that carries a ServiceAction for
 * the service.
 */
package app.audio

import app.flow.TaggedCollector
import app.playlist.ListenTogetherDispatcher
import app.text.compat.ServiceAction
import app.usb.UsbAudioDriver
import com.melnelio.music.playback.PlaybackService

internal suspend fun deferredInitTask(service: PlaybackService) {
    val directDriverFlow = UsbAudioDriver.state
    val dispatched = j4.D_2.f(ListenTogetherDispatcher(directDriverFlow, 1))
    val action = ServiceAction(1, service)
    dispatched.collect(TaggedCollector(8, X3.s_2(0), action))
}
