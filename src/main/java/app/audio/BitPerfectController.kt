/*
 * Chooses the USB output device that playback should be routed to, decides whether that device can
 * run bit-perfect or only at native rate, then passes the choice to the output sink and the player
 * and publishes a status. refresh does all of this. It reconfigures the player only when the
 * chosen device id or mode differs from the previous refresh, using selectedDeviceId and
 * outputMode as the memory between calls. release unregisters the listeners and resets the shared
 * state. Both methods return at once unless started is true.
 */
package app.audio

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.AudioMixerAttributes
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.dispatch.PlayerEngine
import app.dispatch.PlayerRunnable
import app.media.AudioDeviceCallback
import app.ui.compose.SortComparator
import app.usb.UsbAudioDriver
import com.melnelio.music.playback.PlaybackService

class BitPerfectController(service: PlaybackService) {
    companion object {
        val SWITCH_DELAYS_MS = longArrayOf(400L, 1_500L, 4_000L)
    }

    val audioManager = service.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val prefs = service.applicationContext.getSharedPreferences("native_settings", Context.MODE_PRIVATE)
    val handler = Handler(Looper.getMainLooper())
    /**
     * Shares the main-looper handler. Its own monitor guards device and currentTrack whenever they
     * are read or cleared here.
     */
    @JvmField val outputRouter = BitPerfectAudioSink(service.applicationContext, audioManager, handler)
    val prefsListener = PrefChangeListener(1, this)
    val deviceCallback = AudioDeviceCallback(1, this)
    val retryRunnable = PlayerRunnable(12, this)
    /**
     * Starts as BIT_PERFECT and holds that value until the first refresh overwrites it.
     */
    var outputMode = AudioOutputMode.BIT_PERFECT
    val playerListener = PlayerListener(this)
    var player: PlayerEngine? = null
    var started = false
    var selectedDeviceId: Int? = null
    var mixerListener: MixerAttributesListener? = null

    fun release() {
        // started is cleared first, so a second release call, or a refresh arriving later, returns
        // without doing anything.
        if (!started) return
        started = false
        handler.removeCallbacks(retryRunnable)
        audioManager.unregisterAudioDeviceCallback(deviceCallback)
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
        mixerListener?.let {
            // The preferred-mixer-attributes listener API exists only from API 34. On older
            // releases the reference is simply dropped.
            if (Build.VERSION.SDK_INT >= 34) {
                audioManager.removeOnPreferredMixerAttributesChangedListener(it)
            }
        }
        mixerListener = null
        player?.removeListener(playerListener)
        player?.let {
            it.flush()
            // Flushes, then reconfigures with a null device, so the player leaves any USB routing
            // before this controller drops its reference.
            it.reconfigure(1, null, 12)
        }
        player = null
        PcmFormatState.formatState.value = AudioChainState()
        selectedDeviceId = null
        // Cleared under the same lock that refresh holds while reading currentTrack.
        synchronized(outputRouter) {
            outputRouter.device = null
            outputRouter.currentTrack = null
            outputRouter.releaseMixerAttributes()
        }
        PlaybackStatusHub.setState(PlaybackStatus())
    }

    fun refresh() {
        if (!started) return
        // The system's bit-perfect output serves when the app's own USB driver is off. A failed
        // preference read counts as enabled, so only the driver being on or an explicit false
        // disables it.
        val bitPerfectRequested = !UsbAudioDriver.isDirectDriverEnabled() && runCatching {
            prefs.getBoolean("usb_bit_perfect_enabled", true)
        }.getOrDefault(true)

        if (!bitPerfectRequested) {
            // The player is flushed only when a device had been selected before. Repeated
            // refreshes with the setting off therefore leave playback alone.
            outputRouter.configureDevice(null, AudioOutputMode.NATIVE_RATE, false)
            val changed = selectedDeviceId != null
            selectedDeviceId = null
            outputMode = AudioOutputMode.NATIVE_RATE
            if (changed) {
                player?.let {
                    it.flush()
                    it.reconfigure(1, null, 12)
                }
            }
            PlaybackStatusHub.setState(PlaybackStatus())
            return
        }

        val p = player
        // Samples must reach the device unchanged: speed and pitch exactly 1, volume 1 and
        // skip-silence off. A null player fails this check.
        val currentPlayerAllowsBitPerfect = p != null &&
            p.playbackParams().speed == 1f &&
            p.playbackParams().pitch == 1f &&
            p.run { flush(); volume == 1f } &&
            p.run { flush(); !skipSilenceEnabled }

        // Only sink outputs of the three USB device types become candidates.
        val usbDevices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).filter { device ->
            device.isSink && when (device.type) {
                AudioDeviceInfo.TYPE_USB_DEVICE,
                AudioDeviceInfo.TYPE_USB_ACCESSORY,
                AudioDeviceInfo.TYPE_USB_HEADSET -> true
                else -> false
            }
        }

        // Device the current track is routed to, used to order the candidates
        val activeDeviceId = synchronized(outputRouter) { outputRouter.currentTrack?.audioTrack?.routedDevice?.id }
        val prioritizedUsbDevices = usbDevices.sortedWith(SortComparator(18, activeDeviceId))
        val selectedUsb = usbDevices.firstOrNull()
        val selectedName = selectedUsb?.productName?.toString()

        // Mixer capabilities per device; only queried on Android 14 and later
        val compatibility: Map<AudioDeviceInfo, MixerCompatibility> = if (Build.VERSION.SDK_INT >= 34) {
            prioritizedUsbDevices.associateWith { device ->
                if (Build.VERSION.SDK_INT < 34) {
                    MixerCompatibility(0, null, false)
                } else {
                    runCatching {
                        val supported = audioManager.getSupportedMixerAttributes(device)
                        val bitPerfect = supported.any {
                            it.mixerBehavior == AudioMixerAttributes.MIXER_BEHAVIOR_BIT_PERFECT
                        }
                        val defaultCount = supported.count {
                            it.mixerBehavior == AudioMixerAttributes.MIXER_BEHAVIOR_DEFAULT
                        }
                        MixerCompatibility(defaultCount, null, bitPerfect)
                    }.getOrElse { e ->
                        MixerCompatibility(0, e.message ?: e.javaClass.simpleName, false)
                    }
                }
            }
        } else {
            emptyMap()
        }
        // Priority order is kept. The first bit-perfect device wins; otherwise the first with at
        // least one default format is chosen.
        val compatibleCandidate = prioritizedUsbDevices.firstOrNull { compatibility[it]?.bitPerfect == true }
            ?: prioritizedUsbDevices.firstOrNull { compatibility[it]?.defaultFormatCount?.let { count -> count > 0 } == true }
        // When nothing qualifies, the first prioritized device is still used. No device is chosen
        // while the USB driver is releasing. For example, with A (query failed) and B (two default
        // formats, not bit-perfect), B is chosen and runs at NATIVE_RATE.
        val candidate = if (UsbAudioDriver.releasing || prioritizedUsbDevices.isEmpty()) null else compatibleCandidate ?: prioritizedUsbDevices.first()
        // A missing compatibility entry, as on releases before API 34, yields NATIVE_RATE.
        val nextMode = if (candidate == null || !bitPerfectRequested || !currentPlayerAllowsBitPerfect) {
            AudioOutputMode.NATIVE_RATE
        } else {
            compatibility[candidate]?.let {
                if (it.bitPerfect) AudioOutputMode.BIT_PERFECT else AudioOutputMode.NATIVE_RATE
            } ?: AudioOutputMode.NATIVE_RATE
        }
        val attemptMixer = bitPerfectRequested && Build.VERSION.SDK_INT >= 34
        // A change counts when the device id differs, including a switch to or from no device, or
        // when the same device needs a different mode.
        val signatureChanged = selectedDeviceId != candidate?.id || (candidate != null && outputMode != nextMode)
        selectedDeviceId = candidate?.id
        outputMode = nextMode

        // Runs on every refresh. Its result tells whether routing took effect, and only then is a
        // fresh session id attempted.
        val routed = outputRouter.configureDevice(candidate, nextMode, attemptMixer)

        if (signatureChanged) {
            player?.let {
                it.flush()
                it.reconfigure(1, candidate, 12)
            }
            if (routed) {
                // When session generation fails, the default of -1 skips setAudioSessionId. The
                // status then reports waiting, with the device name and a message.
                val session = runCatching { audioManager.generateAudioSessionId() }.getOrDefault(-1)
                if (session > 0) player?.setAudioSessionId(session)
                else if (candidate != null) PlaybackStatusHub.setState(
                    PlaybackStatus(
                        OutputReason.WAITING_FOR_AUDIO,
                        candidate.productName?.toString(),
                        "\u5f53\u524d\u64ad\u653e\u65e0\u6cd5\u91cd\u65b0\u5efa\u7acb\u97f3\u9891\u8f93\u51fa\uff1b\u5207\u6362\u6b4c\u66f2\u540e\u91cd\u8bd5"
                    )
                )
            }
        }

        // The first matching condition wins, in this order: setting off, Android older than 14, no
        // USB device, player altering audio. Otherwise the status is waiting for audio.
        val status = when {
            !bitPerfectRequested -> OutputReason.OFF
            Build.VERSION.SDK_INT < 34 -> OutputReason.UNSUPPORTED_ANDROID
            usbDevices.isEmpty() -> OutputReason.NO_DEVICE
            !currentPlayerAllowsBitPerfect -> OutputReason.OUTPUT_MISMATCH
            else -> OutputReason.WAITING_FOR_AUDIO
        }
        // When a candidate exists and the status is waiting, nothing is published here. Any status
        // set by the session step above is kept.
        if (candidate == null || status != OutputReason.WAITING_FOR_AUDIO) {
            val reportedError = when {
                status == OutputReason.OUTPUT_MISMATCH && !currentPlayerAllowsBitPerfect ->
                    "\u500d\u901f\u3001\u53d8\u8c03\u3001\u64ad\u653e\u5668\u97f3\u91cf\u6216\u8df3\u8fc7\u9759\u97f3\u4f1a\u4fee\u6539\u97f3\u9891\u6570\u636e"
                // The query error of the first prioritized device is included when there is one.
                // Otherwise a fixed message is used.
                status == OutputReason.UNSUPPORTED_DEVICE -> prioritizedUsbDevices.firstOrNull()?.let {
                    compatibility[it]?.error
                }?.let { "\u7cfb\u7edf\u67e5\u8be2 USB \u8f93\u51fa\u80fd\u529b\u5931\u8d25\uff1a" + it }
                    ?: "\u7cfb\u7edf\u6ca1\u6709\u4e3a\u8fd9\u4e2a USB \u8bbe\u5907\u63d0\u4f9b\u53ef\u9009\u7684\u8f93\u51fa\u683c\u5f0f\uff0c\u53ea\u80fd\u8d70\u666e\u901a\u6df7\u97f3\u8f93\u51fa"
                else -> null
            }
            // Without a candidate, the name comes from the first USB device in unsorted order.
            PlaybackStatusHub.setState(PlaybackStatus(status, candidate?.productName?.toString() ?: selectedName, reportedError))
        }
    }
}
