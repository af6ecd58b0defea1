package app.audio

import android.content.Context
import android.media.AudioManager
import app.usb.UsbAudioDriver
import com.melnelio.music.playback.PlaybackService

// Supplies one of several values read from the service, selected by `index`:
//  0: the "native_settings" shared preferences
//  1: assigns a fresh audio session, refreshes the player wrapper and re-applies settings
//  2, 3: the player
//  4: the transition mode of the current settings
//  else: the crossfade seconds of the current settings
class PlaybackStateSupplier(
    @JvmField val service: PlaybackService,
    private val index: Int,
) : W3.a_2, Runnable {
    /** As a listener of the USB driver, it runs its action. */
    override fun run() {
        invoke()
    }

    /** Java callers read the value through the obfuscated Function0 name. */
    override fun g(): Any? = invoke()

    override fun invoke(): Any? {
        return when (index) {
            // The mode argument 0 is Context.MODE_PRIVATE.
            0 -> service.getSharedPreferences("native_settings", 0)
            1 -> {
                val player = service.player
                // A new session id is requested only when the player exists and V0() is positive.
                if (player != null && player.V0() > 0) {
                    val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                    // A failure becomes -1, which the newId > 0 check skips, so the player keeps
                    // its previous session.
                    val newId = try {
                        audioManager.generateAudioSessionId()
                    } catch (e: Throwable) {
                        -1
                    }
                    if (newId > 0) {
                        player.C1(newId)
                    }
                }
                service.loggingPlayer?.notifyListeners()
                // Settings are re-applied only when the direct USB driver is enabled and ready and
                // no switch is pending.
                if (UsbAudioDriver.isDirectDriverEnabled() && UsbAudioDriver.isReady() && !service.rebuilding) {
                    service.onSettingsChanged()
                }
                // This branch exists for its side effects and returns Unit, not a value.
                Unit
            }
            2 -> service.player
            3 -> service.player
            4 -> (service.musicApplication.settingsStore().readonlySettings.value as app.music.UserSettings).transitionMode
            else -> (service.musicApplication.settingsStore().readonlySettings.value as app.music.UserSettings).crossfadeSeconds
        }
    }
}
