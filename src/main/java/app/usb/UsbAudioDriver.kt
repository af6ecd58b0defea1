/*
 * Drives a USB audio DAC directly, bypassing the platform mixer, when the direct-driver preference
 * is on. Plug, unplug and permission broadcasts, plus preference changes, lead into attach, open
 * and release. These share the connection, the parsed descriptor, the claimed interfaces and a
 * cross-process file lock. Once open succeeds, startStream picks a format and rate, programs the
 * DAC clock and hands the endpoint to UsbAudioNative. Volume goes either to the DAC's own volume
 * control or to volumeScale. Every change ends up in stateFlow, and most changes also post
 * UsbEventReceiver.callback on the main thread.
 */
package app.usb

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.util.Log


import com.melnelio.music.playback.usb.UsbAudioNative

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

import kotlin.math.log10
import kotlin.math.roundToInt

/**
 * USB 独享（Hi-Fi / 独占）播放驱动。
 *
 * 开启「USB Direct」开关后接管 USB DAC：枚举 UAC 接口、声明独占、按曲目
 * 采样率选最佳 alt setting、硬件音量。未连接时 [startStream] 返回 null。
 */
object UsbAudioDriver {

    private const val TAG = "MelnelioUsbDriver"
    private const val ACTION_PERMISSION = "com.melnelio.music.USB_AUDIO_PERMISSION"
    /**
     * Packets per second that startStream and fitsBandwidth assume on a high-speed bus, before
     * dividing by the endpoint interval.
     */
    private const val FULL_SPEED_PACKET_MS = 8000 // 高速总线每秒微帧数
    /**
     * Packets per second used when the bus is not high speed; fitsBandwidth hard-codes the same
     * 1000 for that case.
     */
    private const val FULL_SPEED_PACKET_MS_FS = 1000

    /**
     * Keys in the "native_settings" preferences; prefsListener reacts to each of them when it
     * changes.
     */
    private const val KEY_DIRECT_DRIVER = "usb_direct_driver"
    private const val KEY_DIRECT_VOLUME = "usb_direct_volume"
    private const val KEY_VOLUME_MODE = "usb_volume_mode"
    private const val KEY_MAX_VOLUME = "usb_max_volume"
    private const val KEY_BIT_DEPTH = "usb_bit_depth"
    private const val KEY_BUFFER_MS = "usb_buffer_ms"
    private const val KEY_DITHER = "usb_dither"
    private const val KEY_OUTPUT_ROUTE = "output_route"

    private lateinit var appContext: Context
    private lateinit var usbManager: UsbManager
    private lateinit var preferences: SharedPreferences
    /**
     * Guards every method that touches the lateinit fields; before init, the getters return
     * defaults instead of throwing.
     */
    private var initialized = false

    /**
     * The device that open accepted; the detach broadcast compares its deviceId to decide whether
     * to release.
     */
    private var attachedDevice: UsbDevice? = null
    private var connection: UsbDeviceConnection? = null
    private var descriptor: UsbAudioDescriptor? = null
    /**
     * Bus speed code from the native layer; codes of 3 or more are treated as high speed
     * throughout.
     */
    private var usbSpeed: Int = 0

    /**
     * The stream most recently started; stopStream clears it before stopping so that a second call
     * does nothing.
     */
    private var streamHandle: UsbAudioStream? = null

    /**
     * Volume control found by configureHardwareVolume: the interface and units to write, and the
     * range and step in the DAC's raw units.
     */
    private data class HardwareVolume(
        val interfaceNumber: Int,
        val controlIds: List<Int>,
        val minVolume: Int,
        val maxVolume: Int,
        val step: Int,
    )

    /**
     * Non-null only while a device is open and its volume range was read with max greater than
     * min.
     */
    private var hardwareVolume: HardwareVolume? = null

    /**
     * Holds the single UsbDriverState; each writer replaces it with a copy, so readers always see
     * a whole state.
     */
    @Suppress("UNCHECKED_CAST")
    private val stateFlow = j4.Q_2(UsbDriverState()) as MutableStateFlow<UsbDriverState>
    @JvmField val state = j4.z_2(stateFlow)

    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    private val claimedInterfaces = mutableListOf<UsbInterface>()

    private var pendingEvent: UsbEvent? = null
    /**
     * Sample-rate ranges per resolved clock id, so that repeated format searches do not requery
     * the DAC; open empties it for each new device.
     */
    private val rateCache = HashMap<Int, List<IntRange>>()

    private val volumeListeners = CopyOnWriteArraySet<(Int) -> Unit>()

    /** Told on the main thread after every change of device, permission or output route. */
    @JvmField val listeners = CopyOnWriteArraySet<Runnable>()

    /**
     * Software gain of 0 to 1, set by applyVolume; it is forced back to 1 whenever the DAC's own
     * control does the attenuation, and on release.
     */
    @Volatile @JvmField var volumeScale: Float = 1f
    /**
     * True from the start of release until it ends; attach resets it to false.
     */
    @Volatile @JvmField var releasing: Boolean = false

    /** The pending retry of the attach that the USB tasks post on [mainHandler]; a new one replaces it. */
    @JvmField var retryTask: Runnable? = null

    /** Whether a USB device with an audio-streaming output is plugged in. */
    @JvmStatic
    fun hasDevice(): Boolean = initialized && usbManager.deviceList.values.any { hasAudioStreaming(it) }

    /** Whether the open device has a volume control of its own. */
    @JvmStatic
    fun hasHardwareVolume(): Boolean = hardwareVolume != null

    /**
     * Runs only once; a second call returns before the receiver or preference listener is
     * registered again.
     */
    fun init(context: Context) {
        if (initialized) return
        appContext = context.applicationContext
        usbManager = appContext.getSystemService(Context.USB_SERVICE) as UsbManager
        preferences = appContext.getSharedPreferences("native_settings", Context.MODE_PRIVATE)
        initialized = true
        // SharedPreferences holds its listeners weakly, so the listener is kept as a field of this
        // object, which stays reachable.
        preferences.registerOnSharedPreferenceChangeListener(prefsListener)

        val filter = IntentFilter().apply {
            addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
            addAction(ACTION_PERMISSION)
        }
        // RECEIVER_NOT_EXPORTED works here because the permission PendingIntent targets this
        // package explicitly.
        appContext.registerReceiver(usbReceiver, filter, Context.RECEIVER_NOT_EXPORTED)

        // The stored volume defaults to 35 and also falls back to 35 if the key holds a non-int
        // value.
        val storedVolume = runCatching { preferences.getInt(KEY_DIRECT_VOLUME, 35) }.getOrDefault(35)
        stateFlow.value = stateFlow.value.copy(volume = storedVolume)

        // Attach runs on a background thread, because open makes blocking control transfers.
        if (isDirectDriverEnabled()) {
            Thread({ attach() }, "usb-init").start()
        }
    }

    /**
     * Maps each settings key to the action that makes it take effect: attach or release, volume,
     * re-run of the volume rule, stream restart, or a main-thread callback.
     */
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        when (key) {
            // Release with publishOff = true makes the status OFF, since the driver is now
            // disabled.
            KEY_DIRECT_DRIVER ->
                if (isDirectDriverEnabled()) attach() else release(true)
            KEY_DIRECT_VOLUME -> {
                val value = runCatching { preferences.getInt(KEY_DIRECT_VOLUME, 35) }
                    .getOrDefault(35)
                // The check stops a loop: setVolume writes this same key, which calls the listener
                // again with an equal value.
                if (value != stateFlow.value.volume) setVolume(value)
            }
            // Mode and maximum change only how the current percent is applied, so the stored value
            // is reused.
            KEY_VOLUME_MODE, KEY_MAX_VOLUME -> applyVolume(stateFlow.value.volume)
            // Bit depth, buffer and dither are read only in startStream, so they need a restarted
            // stream.
            KEY_BIT_DEPTH, KEY_BUFFER_MS, KEY_DITHER -> UsbAudioRoutes.restartActiveStream()
            KEY_OUTPUT_ROUTE -> mainHandler.post(UsbEventReceiver.callback)
        }
    }

    /**
     * Runs on the main thread, and the synchronized attach, open and release that it calls run
     * there too.
     */
    private val usbReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                UsbManager.ACTION_USB_DEVICE_ATTACHED -> {
                    if (isDirectDriverEnabled()) attach()
                    else mainHandler.post(UsbEventReceiver.callback)
                }
                // A detach is released when its device can't be read, when nothing is attached, or
                // when the ids match; any other unplug just notifies.
                UsbManager.ACTION_USB_DEVICE_DETACHED -> {
                    val gone = UsbCompat.getParcelableExtra(
                        intent, UsbManager.EXTRA_DEVICE, UsbDevice::class.java
                    )
                    val current = attachedDevice
                    if (gone == null || current == null || gone.deviceId == current.deviceId) {
                        release(true)
                    } else {
                        mainHandler.post(UsbEventReceiver.callback)
                    }
                }
                // The permission reply opens the device from the intent only if the driver is
                // still on, nothing got attached meanwhile, and access was granted.
                ACTION_PERMISSION -> {
                    val device = UsbCompat.getParcelableExtra(
                        intent, UsbManager.EXTRA_DEVICE, UsbDevice::class.java
                    )
                    val granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                    if (isDirectDriverEnabled() && attachedDevice == null &&
                        device != null && granted
                    ) {
                        open(device)
                    }
                }
            }
        }
    }

    /**
     * False before init, and false when the stored value is not a boolean.
     */
    fun isDirectDriverEnabled(): Boolean =
        initialized && runCatching { preferences.getBoolean(KEY_DIRECT_DRIVER, false) }.getOrDefault(false)

    // --- 音量 ------------------------------------------------------------------

    fun getMaxVolume(): Int {
        // An uninitialized driver reports 100, the same as the preference default.
        if (!initialized) return 100
        val stored = runCatching {
            preferences.getInt(KEY_MAX_VOLUME, 100)
        }.getOrDefault(100)
        // Stored values are clamped to 10–100, so a stored 5 gives 10 and a stored 150 gives 100.
        return stored.coerceIn(10, 100)
    }

    fun getVolumeMode(): String {
        if (!initialized) return "HARDWARE"
        // Any stored string other than "FIXED" or "SOFTWARE" acts as hardware mode in applyVolume.
        return preferences.getString(KEY_VOLUME_MODE, null)
            ?: "HARDWARE"
    }

    /**
     * Synchronized on this object, like attach, open and release, so a volume write can't run
     * during an open or release.
     */
    @Synchronized
    fun setVolume(percent: Int) {
        // Fixed mode ignores the request and neither stores nor publishes it; the output is driven
        // at 100%.
        if (getVolumeMode() == "FIXED") {
            applyVolume(100)
            return
        }
        val maxVolume = getMaxVolume()
        // The clamp uses the user maximum: with a maximum of 80, a request of 95 stores 80.
        val clamped = percent.coerceIn(0, maxVolume)
        if (initialized) preferences.edit().putInt(KEY_DIRECT_VOLUME, clamped).apply()
        stateFlow.value = stateFlow.value.copy(volume = clamped)
        applyVolume(clamped)
    }

    /**
     * Steps from the published volume, so at 78 with a maximum of 80, adjustVolume(5) gives 80.
     */
    fun adjustVolume(delta: Int) = setVolume(stateFlow.value.volume + delta)

    /** Sets the output to percent through the DAC's own control or the software scale, as the volume mode says. */
    @JvmStatic
    fun applyVolume(percent: Int) {
        // The effective percent is 100 in fixed mode and is capped at the maximum otherwise.
        val mode = getVolumeMode()
        val effective = when (mode) {
            "FIXED" -> 100
            else -> percent.coerceAtMost(getMaxVolume())
        }
        val fraction = effective / 100f
        val hardware = hardwareVolume
        val conn = connection
        // The DAC's control is used unless the mode is SOFTWARE; the curve is quadratic in
        // amplitude, 40·log10(fraction) dB below the DAC maximum.
        if (hardware != null && conn != null && mode != "SOFTWARE") {
            volumeScale = 1f
            // Zero maps straight to the DAC minimum, because log10(0) would be minus infinity.
            val db = if (fraction <= 0f) {
                hardware.minVolume / 256.0
            } else {
                // UAC volume is in 1/256 dB units. With a maximum of 0 and 50%: 20·log10(0.25) =
                // −12.04 dB, so raw = −3082.
                hardware.maxVolume / 256.0 + 20.0 * log10((fraction * fraction).toDouble())
            }
            // Clamping keeps very low percents from going under the DAC minimum, where the log
            // curve would reach otherwise.
            val raw = (db * 256.0).roundToInt().coerceIn(hardware.minVolume, hardware.maxVolume)
            writeVolume(conn, hardware, raw)
        } else {
            // In software mode the DAC is set to its own maximum, so the only attenuation is
            // volumeScale.
            if (hardware != null && conn != null) writeVolume(conn, hardware, hardware.maxVolume)
            // The same quadratic law as the hardware path, 50% gives a scale of 0.25.
            volumeScale = (fraction * fraction).coerceIn(0f, 1f)
        }
    }

    private fun writeVolume(connection: UsbDeviceConnection, hardware: HardwareVolume, value: Int) {
        var raw = value
        // Snaps down to the DAC's step grid from its minimum. With min −25600, step 256 and −3082:
        // 22518/256 = 87, so −3328 (−13 dB) is sent.
        raw = ((raw - hardware.minVolume) / hardware.step) * hardware.step + hardware.minVolume
        // The two-byte little-endian signed value that UAC volume requests carry.
        val data = byteArrayOf((raw and 0xFF).toByte(), ((raw shr 8) and 0xFF).toByte())
        // The same wIndex layout as configureHardwareVolume: entity id in the high byte, control
        // interface number in the low byte.
        val index = (hardware.interfaceNumber shl 8) or (descriptor?.controlInterface ?: 0)
        for (unit in hardware.controlIds) {
            // 0x21 is a class request from host to interface and request 1 is SET_CUR; the same
            // value goes to every unit in controlIds.
            connection.controlTransfer(
                0x21, 1, unit or 0x200, index, data, data.size, 300
            )
        }
    }

    // --- 生命周期 --------------------------------------------------------------

    @Synchronized
    fun attach() {
        // A no-op when the driver is off or a connection is already open, so repeated plug
        // broadcasts don't reopen the device.
        if (!initialized || !isDirectDriverEnabled() || connection != null) return
        releasing = false
        Log.i(TAG, "attach: enabled=${isDirectDriverEnabled()} connected=${connection != null} status=${stateFlow.value.status}")
        // Without the native library no stream can start, so the driver stops with an error
        // instead of claiming the device.
        if (!UsbAudioNative.loaded) {
            publish(UsbDriverStatus.ERROR, detail = "USB 驱动组件加载失败")
            return
        }
        // Only the first matching device is used when several DACs are plugged in.
        val device = usbManager.deviceList.values.firstOrNull { hasAudioStreaming(it) }
        if (device == null) {
            publish(UsbDriverStatus.NO_DEVICE)
            return
        }
        if (!usbManager.hasPermission(device)) {
            publish(UsbDriverStatus.NEEDS_PERMISSION, device.productName, "请在弹出的系统对话框里允许访问")
            // From Android 12 the PendingIntent must be mutable, so that the system can add
            // EXTRA_DEVICE and EXTRA_PERMISSION_GRANTED to the reply.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            val pi = PendingIntent.getBroadcast(
                appContext, 0, Intent(ACTION_PERMISSION).setPackage(appContext.packageName), flags
            )
            usbManager.requestPermission(device, pi)
            return
        }
        open(device)
    }

    /**
     * True only for an interface of audio class and streaming subclass that has an isochronous OUT
     * endpoint in that alt setting.
     */
    private fun hasAudioStreaming(device: UsbDevice): Boolean {
        for (i in 0 until device.interfaceCount) {
            val iface = device.getInterface(i)
            // 音频类（1）的 AudioStreaming 子类（2）
            if (iface.interfaceClass == 1 &&
                iface.interfaceSubclass == 2
            ) {
                for (e in 0 until iface.endpointCount) {
                    val ep = iface.getEndpoint(e)
                    if (ep.direction == UsbConstants.USB_DIR_OUT &&
                        ep.type == UsbConstants.USB_ENDPOINT_XFER_ISOC
                    ) return true
                }
            }
        }
        return false
    }

    @Synchronized
    /** Whether the stream now running reaches the DAC unchanged (rate and format as the track's). */
    fun isBitPerfectActive(): Boolean = stateFlow.value.bitPerfect

    /**
     * Both the handles and a READY or STREAMING status are needed; an ERROR published after a
     * failed stream start makes this false, even though the device is still open.
     */
    fun isReady(): Boolean {
        if (connection == null || descriptor == null) return false
        return stateFlow.value.status == UsbDriverStatus.READY ||
            stateFlow.value.status == UsbDriverStatus.STREAMING
    }

    /**
     * Taken in open and kept until release, so that only one process drives the DAC at a time.
     */
    private var ownerLock: FileLock? = null
    private var lockFile: RandomAccessFile? = null

    /**
     * Re-entrant within this process: if the lock is already held, it returns true without locking
     * the file again.
     */
    @Synchronized
    private fun acquireOwnerLock(): Boolean {
        if (ownerLock != null) return true
        return runCatching {
            val file = File(appContext.filesDir, "usb_owner.lock")
            val raf = RandomAccessFile(file, "rw")
            // tryLock returns null when another process holds the file; a lock from this same
            // process would throw, and runCatching turns that into false.
            val lock = raf.channel.tryLock()
            if (lock == null) {
                runCatching { raf.close() }
                false
            } else {
                lockFile = raf
                ownerLock = lock
                true
            }
        }.getOrDefault(false)
    }

    /**
     * Each failure path undoes what the earlier steps did, in reverse order, before publishing the
     * reason.
     */
    @Synchronized
    private fun open(device: UsbDevice) {
        if (connection != null) return
        val name = device.productName ?: "USB DAC"

        // The file lock comes before openDevice, so a second process fails without touching the
        // device.
        if (!acquireOwnerLock()) {
            Log.w(TAG, "owner lock held by another process")
            publish(UsbDriverStatus.ERROR, name, "USB 设备正被另一个 Melnelio 进程使用")
            return
        }

        // Returns null when the device is gone or access was revoked.
        val conn = runCatching { usbManager.openDevice(device) }.getOrNull()
        if (conn == null) {
            closeLocks()
            publish(UsbDriverStatus.ERROR, name, "无法打开 USB 设备")
            return
        }
        // Parse errors count as unsupported, the same as a descriptor without streaming formats.
        var desc = conn.rawDescriptors?.let {
            runCatching { UsbDescriptorParser.parse(it) }.getOrNull()
        }
        // UNSUPPORTED differs from ERROR: the device opened, but it has no playable UAC format.
        if (desc == null || desc.formats.isEmpty()) {
            conn.close()
            closeLocks()
            publish(UsbDriverStatus.UNSUPPORTED, name, "没有找到标准的 USB 音频（UAC）播放接口")
            return
        }

        // The control interface plus each distinct streaming interface. For formats on interface 1
        // (two alt settings) and control 0, the list is [0, 1].
        val wanted = (listOf(desc.controlInterface) + desc.formats.map { it.interfaceNumber }).distinct()
        val interfaces = (0 until device.interfaceCount).map { device.getInterface(it) }
        for (number in wanted) {
            // Claiming prefers alt setting 0; numbers that are missing from the device are skipped
            // instead of failing.
            val iface = interfaces.firstOrNull { it.id == number && it.alternateSetting == 0 }
                ?: interfaces.firstOrNull { it.id == number }
                ?: continue
            // force = true detaches any kernel driver from the interface; on failure the earlier
            // claims are released and nativeReattach is called for them.
            if (!conn.claimInterface(iface, true)) {
                Log.w(TAG, "claim $number failed")
                for (c in claimedInterfaces) conn.releaseInterface(c)
                for (c in claimedInterfaces) UsbAudioNative.nativeReattach(conn.fileDescriptor, c.id)
                claimedInterfaces.clear()
                conn.close()
                closeLocks()
                publish(UsbDriverStatus.ERROR, name, "无法独占 USB 接口（可能被其他应用占用）")
                return
            }
            claimedInterfaces.add(iface)
        }

        // The fields are set only after every claim succeeds, so a failed open leaves the driver
        // fully detached.
        this.attachedDevice = device
        connection = conn
        descriptor = desc
        usbSpeed = UsbAudioNative.nativeSpeed(conn.fileDescriptor)
        // Cached rates belong to the previous device's clock ids.
        rateCache.clear()

        // Streaming interfaces are set to alt 0, which has no isochronous bandwidth, until
        // startStream selects a real alt.
        val ifaces = (0 until device.interfaceCount).map { device.getInterface(it) }
        for (iface in ifaces) {
            if (iface.alternateSetting == 0 && desc.formats.any { it.interfaceNumber == iface.id }) {
                conn.setInterface(iface)
            }
        }

        // Needs the connection field set above, because it reads it instead of taking a parameter.
        configureHardwareVolume(desc)

        val current = stateFlow.value.volume
        // Reported as hardware volume only when a control was found and the mode is HARDWARE.
        val hardware = hardwareVolume != null && getVolumeMode() == "HARDWARE"
        val caps = buildDescription(desc)
        val notice = when {
            hardwareVolume == null ->
                "设备没有硬件音量，使用软件音量（音量低于 100% 时不再比特精确）"
            else -> null
        }
        // A new state, not a copy, so detail, format and bitPerfect from a previous device are
        // dropped; only the volume carries over.
        stateFlow.value = UsbDriverState(
            status = UsbDriverStatus.READY,
            deviceName = name,
            detail = notice,
            volume = current,
            hardwareVolume = hardware,
            capabilities = caps,
        )
        // Keeps the CPU awake while the DAC is held; release lets it go.
        acquireWakeLock()
        mainHandler.post(UsbEventReceiver.callback)
    }

    /**
     * Picks a volume source from the parsed descriptor, reads its range and stores it in
     * hardwareVolume; it always ends by re-applying the current volume.
     */
    private fun configureHardwareVolume(desc: UsbAudioDescriptor) {
        val conn = connection ?: return
        // The first format's clockId is preferred when looking up a volume entry; otherwise the
        // first entry with any units is used.
        val firstClock = desc.formats.first().clockId
        val clock = desc.clockConfigs.firstOrNull {
            it.clockId == firstClock && (it.singleUnit || it.units.isNotEmpty())
        } ?: desc.clockConfigs.firstOrNull { it.singleUnit || it.units.isNotEmpty() }

        hardwareVolume = null
        if (clock != null) {
            // A single-unit entry is addressed as channel 0, the master channel in UAC.
            val units = if (clock.singleUnit) listOf(0) else clock.units
            val control = units.first()
            // wIndex carries the entity id in the high byte and the control interface number in
            // the low byte.
            val index = (clock.interfaceNumber shl 8) or desc.controlInterface
            // 音量控制选择子（2）放在高字节，通道号放在低字节
            val value = control or 0x200

            // UAC2 reads the range with one RANGE request; UAC1 uses separate GET_MIN, GET_MAX and
            // GET_RES requests (0x82–0x84).
            val range: Triple<Int, Int, Int>? = if (desc.protocol == 2) {
                val data = ByteArray(50)
                val len = conn.controlTransfer(
                    0xA1, 2, value, index, data, data.size, 500
                )
                // At least 8 bytes are needed: a 2-byte count and one min/max/res subrange of 2
                // bytes each.
                if (len < 8) {
                    null
                } else {
                    // Each subrange is 6 bytes. With len 14, count is 2, the minimum comes from
                    // the first subrange and the maximum from the last, at offset 10.
                    val count = (len - 2) / 6
                    val min = readShortAt(2, data)
                    // The resolution is taken from the first subrange only; values under 1 become
                    // 1, so writeVolume never divides by zero.
                    val max = readShortAt(4 + 6 * (count - 1), data)
                    val res = readShortAt(6, data).coerceAtLeast(1)
                    Triple(min, max, res)
                }
            } else {
                val min = readControlShort(conn, value, index, 0x82)
                val max = readControlShort(conn, value, index, 0x83)
                if (min == null || max == null) {
                    null
                } else {
                    val res = readControlShort(conn, value, index, 0x84) ?: 1
                    Triple(min, max, res.coerceAtLeast(1))
                }
            }
            // An empty or inverted range leaves hardwareVolume null, and software volume is used.
            if (range != null && range.second > range.first) {
                hardwareVolume = HardwareVolume(
                    interfaceNumber = clock.interfaceNumber,
                    controlIds = units,
                    minVolume = range.first,
                    maxVolume = range.second,
                    step = range.third,
                )
                // SET_CUR on control selector 1 (mute in UAC), channel 0, with value 0.
                if (clock.unmuteOnAttach) {
                    conn.controlTransfer(
                        0x21, 1, (1 shl 8), index,
                        byteArrayOf(0), 1, 300
                    )
                }
            }
        }
        // Runs even without a hardware control, so that volumeScale and the DAC level match the
        // mode for the new device.
        applyVolume(stateFlow.value.volume)
    }

    /**
     * Reads one signed 16-bit value; any reply other than exactly 2 bytes gives null.
     */
    private fun readControlShort(
        connection: UsbDeviceConnection,
        value: Int,
        index: Int,
        request: Int,
    ): Int? {
        val data = ByteArray(2)
        val len = connection.controlTransfer(
            0xA1, request, value, index, data, data.size, 500
        )
        return if (len == 2) readShortAt(0, data) else null
    }

    /**
     * Little-endian signed 16-bit: bytes 0x00 0x80 give −32768, which is −128 dB in 1/256 dB
     * units.
     */
    private fun readShortAt(offset: Int, data: ByteArray): Int =
        ((data[offset].toInt() and 0xFF) or (data[offset + 1].toInt() shl 8)).toShort().toInt()

    /**
     * Returns null without a device, when no format fits, or when a setup step fails; the failures
     * also publish a status.
     */
    @Synchronized
    fun startStream(trackRate: Int, channels: Int, bitDepth: Int): UsbAudioStream? {
        val conn = connection ?: return null
        val desc = descriptor ?: return null
        // Any running stream is stopped first, since its alt setting and clock are about to
        // change.
        stopStream()

        val preferredBitDepth = if (initialized) {
            runCatching { preferences.getInt(KEY_BIT_DEPTH, 0) }.getOrDefault(0)
        } else {
            0
        }
        // A stored depth of 16, 24 or 32 overrides the track; otherwise the track depth is
        // clamped, so 8-bit asks for 16.
        val targetBitDepth = preferredBitDepth
            .takeIf { it in intArrayOf(16, 24, 32) }
            ?: bitDepth.coerceIn(16, 32)
        // Sets the packet rate: 8000 per second before dividing by the endpoint interval on high
        // speed, else 1000.
        val highSpeed = usbSpeed >= 3
        val packetMs = if (highSpeed) FULL_SPEED_PACKET_MS else FULL_SPEED_PACKET_MS_FS

        fun supportsRate(format: AudioFormatDesc, rate: Int): Boolean = when {
            format.formatType == 2 ->
                readSampleRates(conn, desc, format).any { rate in it }
            format.rates.isNotEmpty() -> rate in format.rates
            format.rateRange != null -> rate in format.rateRange
            else -> false
        }

        // The first choice keeps the track's rate, so no resampling is needed. Among formats that
        // support it and fit the endpoint, the lowest scoreFormat wins.
        val sameRate = desc.formats.filter { supportsRate(it, trackRate) && fitsBandwidth(packetMs, trackRate, it) }
        var best: Pair<AudioFormatDesc, Int>? =
            sameRate.minByOrNull { scoreFormat(channels, targetBitDepth, it) }?.let { it to trackRate }
        // The fallback prefers the nearest rate at or above the track's. For a 44.1 kHz track,
        // 48000 costs 3900 and 88200 costs 44100. A lower rate adds Int.MAX_VALUE, so it loses to
        // any higher rate.
        if (best == null) {
            best = desc.formats
                .flatMap { format ->
                    listSupportedRates(conn, desc, format)
                        .filter { fitsBandwidth(packetMs, it, format) }
                        .map { format to it }
                }
                .minWithOrNull(
                    compareBy<Pair<AudioFormatDesc, Int>>(
                        { (_, rate) ->
                            if (rate >= trackRate) (rate - trackRate).toLong()
                            else Int.MAX_VALUE.toLong() + (trackRate - rate)
                        },
                        { (f, _) -> scoreFormat(channels, targetBitDepth, f) },
                    )
                )
        }
        // The status stays READY, with a detail naming the track rate, because the device is still
        // usable for other tracks.
        if (best == null) {
            publish(UsbDriverStatus.READY, detail = "DAC 不支持 ${trackRate / 1000.0} kHz 的任何格式")
            return null
        }
        val (format, rate) = best

        // The chosen alt setting is looked up on the device by interface number and alt number.
        val source = attachedDevice ?: return null
        val iface = (0 until source.interfaceCount)
            .map { source.getInterface(it) }
            .firstOrNull { it.id == format.interfaceNumber && it.alternateSetting == format.altSetting }
            ?: return null
        // Selecting the alt setting enables the isochronous endpoint at the format's packet size.
        if (!conn.setInterface(iface)) {
            publish(UsbDriverStatus.ERROR, detail = "切换 USB 接口失败")
            return null
        }

        var rateVerified = false
        // UAC2 sets the rate on the resolved clock source as a 4-byte little-endian CUR, then
        // reads it back up to five times, 20 ms apart.
        if (format.formatType == 2) {
            val clockId = resolveClockSource(conn, desc, format)
            if (clockId != null) {
                val rateValue = ByteArray(4)
                rateValue[0] = (rate and 0xFF).toByte()
                rateValue[1] = ((rate shr 8) and 0xFF).toByte()
                rateValue[2] = ((rate shr 16) and 0xFF).toByte()
                rateValue[3] = ((rate shr 24) and 0xFF).toByte()
                // wIndex is the clock entity id over the control interface number; selector 1 is
                // the sampling-frequency control.
                val index = (clockId shl 8) or desc.controlInterface
                conn.controlTransfer(
                    0x21, 1, 1 shl 8,
                    index, rateValue, rateValue.size, 1000
                )
                // A mismatch or a short read is only logged; streaming starts whether or not the
                // rate was confirmed.
                for (attempt in 0 until 5) {
                    val buf = ByteArray(4)
                    val len = conn.controlTransfer(
                        0xA1, 1,
                        1 shl 8, index, buf, buf.size, 500
                    )
                    if (len == 4) {
                        val current = (buf[0].toInt() and 0xFF) or
                            ((buf[1].toInt() and 0xFF) shl 8) or
                            ((buf[2].toInt() and 0xFF) shl 16) or
                            ((buf[3].toInt() and 0xFF) shl 24)
                        if (current == rate) {
                            rateVerified = true
                            break
                        }
                    }
                    Thread.sleep(20)
                }
            }
        } else {
            // UAC1 sets the rate as 3 bytes on the endpoint itself, so the recipient is the
            // endpoint and wIndex is its address.
            val data = byteArrayOf((rate and 0xFF).toByte(), ((rate shr 8) and 0xFF).toByte(), ((rate shr 16) and 0xFF).toByte())
            val sent = conn.controlTransfer(
                UsbConstants.USB_DIR_OUT or UsbConstants.USB_TYPE_CLASS or 0x02 /* recipient: endpoint */,
                1, 1 shl 8, format.endpointAddress, data, data.size, 1000
            )
            // A format with a single fixed rate counts as verified even when the request fails.
            val queryable = format.rates.size > 1 || format.rateRange != null
            rateVerified = sent == 3 || !queryable
        }
        if (!rateVerified) Log.w(TAG, "sample rate $rate not confirmed")

        // An interval of 2^(frameShift−1), with frameShift clamped to 1–16; a frameShift of 1
        // gives 1, and 4 gives 8.
        val interval = 1 shl (format.frameShift.coerceIn(1, 16) - 1)
        // Packets per second for the native side: 8000/interval on high speed (interval 2 gives
        // 4000), else 1000.
        val microPerPacket = if (highSpeed) 8000 / interval else 1000
        // A feedback endpoint is passed only for sync type 1, the asynchronous mode; 0 means none.
        val syncEndpoint = if (format.syncType == 1) format.feedbackEp else 0
        // The descriptor's clock type is kept if it is 3 or 4; otherwise it follows the bus speed.
        val clockType = when (format.clockType) {
            in 3..4 ->
                format.clockType
            else -> if (highSpeed) 4 else 3
        }

        // Both the device rate and the track rate go to the native side, so it can resample when
        // they differ. The buffer preference defaults to 240 ms, clamped to 80–1000; dither is on
        // by default.
        val handle = UsbAudioNative.nativeStart(
            conn.fileDescriptor,
            format.endpointAddress,
            format.maxPacketSize,
            microPerPacket,
            format.subslotSize,
            format.bitDepth,
            format.channels,
            rate,
            trackRate,
            syncEndpoint,
            clockType,
            if (highSpeed) 1 else 0,
            if (highSpeed) interval else 1,
            runCatching { preferences.getInt(KEY_BUFFER_MS, 240) }.getOrDefault(240).coerceIn(80, 1000),
            if (runCatching { preferences.getBoolean(KEY_DITHER, true) }.getOrDefault(true)) 1 else 0,
        )
        // A zero handle means the native start failed; the alt setting chosen above stays in
        // place.
        if (handle == 0L) {
            publish(UsbDriverStatus.ERROR, detail = "USB 音频流启动失败")
            return null
        }
        val stream = UsbAudioStream(handle, format, rate)
        streamHandle = stream

        // The depth test caps at 24: a 32-bit track on a 24-bit format still counts, a 24-bit
        // track on a 16-bit format does not. Software gain below full also rules it out.
        val bitPerfect = rate == trackRate &&
            format.bitDepth >= minOf(bitDepth, 24) &&
            volumeScale >= 0.99999f
        val formatText = buildString {
            append(formatRate(rate))
            append(" · ${format.bitDepth} bit")
            append(" · UAC${format.formatType}")
            append(
                when (format.syncType) {
                    1 -> " 异步"
                    2 -> " 自适应"
                    3 -> " 同步"
                    else -> ""
                }
            )
            // Shows the source rate whenever resampling is active, e.g. "48 kHz · 24 bit · UAC2
            // 异步（由 44.1 kHz 重采样）".
            if (rate != trackRate) append("（由 ${formatRate(trackRate)} 重采样）")
        }
        stateFlow.value = stateFlow.value.copy(
            status = UsbDriverStatus.STREAMING,
            format = formatText,
            bitPerfect = bitPerfect,
        )
        return stream
    }

    /**
     * Not synchronized on this object, but it is called from synchronized startStream and release.
     */
    fun stopStream() {
        val stream = streamHandle ?: return
        streamHandle = null
        stream.stopped = true
        // nativeStop runs while holding the stream's monitor, so it cannot overlap other code that
        // synchronizes on the same stream object.
        synchronized(stream) {
            stream.stopped = true
            UsbAudioNative.nativeStop(stream.handle)
        }
        val conn = connection
        val desc = descriptor
        val iface = attachedDevice
        // Returning the interface to alt 0 frees its isochronous bandwidth, so the DAC stays
        // claimed but idle.
        if (conn != null && desc != null && iface != null) {
            val ifaces = (0 until iface.interfaceCount).map { iface.getInterface(it) }
            ifaces.firstOrNull { it.id == stream.format.interfaceNumber && it.alternateSetting == 0 }
                ?.let { conn.setInterface(it) }
        }
        // Only STREAMING falls back to READY; an ERROR or another status already published stays
        // in place.
        if (stateFlow.value.status == UsbDriverStatus.STREAMING) {
            stateFlow.value = stateFlow.value.copy(
                status = UsbDriverStatus.READY, format = null
            )
        }
    }

    /**
     * Safe to call without an open device: the connection steps are skipped and the fields and
     * locks are still reset.
     */
    @Synchronized
    fun release(publishOff: Boolean) {
        releasing = true
        Log.i(TAG, "release(publishOff=$publishOff) status=${stateFlow.value.status}")
        // The order is: stop streaming, set interfaces, release the claims, reattach kernel
        // drivers, reset the device, close.
        stopStream()
        connection?.let { conn ->
            val fd = conn.fileDescriptor
            // Each step is wrapped separately, so one failing interface doesn't stop the rest from
            // being released.
            for (iface in claimedInterfaces) {
                runCatching { conn.setInterface(iface) }
            }
            for (iface in claimedInterfaces) {
                runCatching { conn.releaseInterface(iface) }
            }
            for (iface in claimedInterfaces) {
                UsbAudioNative.nativeReattach(fd, iface.id)
            }
            // A failing reset is logged as −1 and does not stop the close.
            val result = runCatching { UsbAudioNative.nativeReset(fd) }.getOrDefault(-1)
            Log.i(TAG, "usb reset result=$result")
            conn.close()
        }
        claimedInterfaces.clear()
        connection = null
        attachedDevice = null
        descriptor = null
        hardwareVolume = null
        volumeScale = 1f

        runCatching {
            val lock = wakeLock
            if (lock != null && lock.isHeld) lock.release()
        }
        wakeLock = null

        closeLocks()
        releasing = false
        // Publishes NO_DEVICE while the driver is still enabled (it waits for a plug) and OFF when
        // it was turned off.
        if (publishOff) {
            publish(if (isDirectDriverEnabled()) UsbDriverStatus.NO_DEVICE else UsbDriverStatus.OFF)
        }
        mainHandler.post(UsbEventReceiver.callback)
    }

    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Taken once per open; a second call while held does nothing.
     */
    private fun acquireWakeLock() {
        if (wakeLock != null) return
        val power = appContext.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return
        wakeLock = runCatching {
            power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "melnelio:usb-exclusive")
                .apply {
                    // Not reference-counted, so the single release in release() frees it however
                    // often acquire ran.
                    setReferenceCounted(false)
                    acquire()
                }
        }.getOrNull()
    }

    /**
     * Also used by open's failure paths, so a refused claim doesn't keep other processes out.
     */
    @Synchronized
    private fun closeLocks() {
        runCatching { ownerLock?.release() }
        runCatching { lockFile?.close() }
        ownerLock = null
        lockFile = null
    }

    // --- 格式协商 --------------------------------------------------------------

    private const val CLOCK_WALK_LIMIT = 6

    /**
     * Follows clock links from the format's clock to an actual clock source id, stopping after
     * CLOCK_WALK_LIMIT steps.
     */
    private fun resolveClockSource(
        connection: UsbDeviceConnection,
        desc: UsbAudioDescriptor,
        format: AudioFormatDesc,
    ): Int? {
        // An unknown clock entity falls back to the first clock id; with no clock ids at all, it
        // returns null.
        var clock = desc.clockByEntity.getOrElse(format.clockId) {
            desc.clockIds.firstOrNull()
        } ?: return null
        // The step limit guards against loops in a broken descriptor; when it runs out, the last
        // entity reached is returned.
        repeat(CLOCK_WALK_LIMIT) {
            when {
                clock in desc.clockIds -> return clock
                clock in desc.clockSources -> {
                    val sources = desc.clockSources.getValue(clock)
                    val data = ByteArray(1)
                    val n = connection.controlTransfer(
                        0xA1, 1,
                        1 shl 8, (clock shl 8) or desc.controlInterface,
                        data, data.size, 300
                    )
                    // The selector's current input is 1-based; a failed read assumes input 1, so
                    // index 0.
                    val index = (if (n == 1) data[0].toInt() and 0xFF else 1) - 1
                    clock = sources.getOrNull(index) ?: sources.firstOrNull() ?: return null
                }
                // A linked entity is followed to its next entity without any USB request.
                clock in desc.clockLinks -> clock = desc.clockLinks.getValue(clock)
                else -> return clock
            }
        }
        return clock
    }

    /**
     * Reads the UAC2 sample-rate RANGE for the format's clock and caches the result; an unresolved
     * clock gives an empty list.
     */
    private fun readSampleRates(
        connection: UsbDeviceConnection,
        desc: UsbAudioDescriptor,
        format: AudioFormatDesc,
    ): List<IntRange> {
        val clockId = resolveClockSource(connection, desc, format) ?: return emptyList()
        // Cached by clock id, so formats that share a clock make one request.
        rateCache[clockId]?.let { return it }
        // The buffer holds the 2-byte count plus 32 subranges of 12 bytes.
        val data = ByteArray(386)
        val len = connection.controlTransfer(
            0xA1, 2,
            1 shl 8, (clockId shl 8) or desc.controlInterface,
            data, data.size, 500
        )
        val result = buildList {
            if (len >= 2) {
                // Subranges are 4-byte min, max and resolution. With a count of 2 and len 26, they
                // sit at offsets 2 and 14.
                val count = (data[0].toInt() and 0xFF) or ((data[1].toInt() and 0xFF) shl 8)
                for (i in 0 until count) {
                    val off = 2 + i * 12
                    // Stops at a subrange that the reply cut short, even when the count promised
                    // more.
                    if (off + 12 > len) break
                    val min = readIntAt(off, data)
                    val max = readIntAt(off + 4, data)
                    add(IntRange(min.toInt(), max.toInt()))
                }
            }
        }
        rateCache[clockId] = result
        return result
    }

    /**
     * Little-endian unsigned 32-bit value, returned as a Long so that the top bit does not make it
     * negative.
     */
    private fun readIntAt(offset: Int, data: ByteArray): Long =
        (data[offset].toLong() and 0xFF) or
            ((data[offset + 1].toLong() and 0xFF) shl 8) or
            ((data[offset + 2].toLong() and 0xFF) shl 16) or
            ((data[offset + 3].toLong() and 0xFF) shl 24)

    /**
     * Lists the rates to try in the fallback search and in the capability text: discrete UAC1
     * rates as stated, ranges reduced to the standard rates they contain.
     */
    private fun listSupportedRates(
        connection: UsbDeviceConnection,
        desc: UsbAudioDescriptor,
        format: AudioFormatDesc,
    ): List<Int> {
        val standardRates = listOf(44100, 48000, 88200, 96000, 176400, 192000, 352800, 384000)
        return when {
            format.formatType == 2 -> {
                val ranges = readSampleRates(connection, desc, format)
                // Resolution steps inside a range are ignored; a standard rate counts as soon as
                // it lies between min and max.
                standardRates.filter { rate -> ranges.any { rate in it } }
            }
            format.rates.isNotEmpty() -> format.rates
            // The same filter for a UAC1 continuous range: a range of 8000–96000 gives 44100,
            // 48000, 88200 and 96000.
            format.rateRange != null -> standardRates.filter { it in format.rateRange }
            else -> emptyList()
        }
    }

    /**
     * Checks that the largest packet fits the endpoint's maximum packet size.
     */
    private fun fitsBandwidth(packetTimeUs: Int, sampleRate: Int, format: AudioFormatDesc): Boolean {
        val interval = 1 shl (format.frameShift.coerceIn(1, 16) - 1)
        val packetsPerSecond = if (usbSpeed >= 3) packetTimeUs / interval else 1000
        // One extra frame covers packets that carry a sample more. At 192 kHz, 8000 packets/s
        // gives 25 frames; with 4-byte subslots and 2 channels that is 200 bytes.
        val packetFrames = sampleRate / packetsPerSecond + 1
        val packetBytes = format.subslotSize * format.channels * packetFrames
        return packetBytes <= format.maxPacketSize
    }

    /**
     * Lower is better: matching channels, then stereo, then anything else, in steps of 1000, plus
     * a bit-depth penalty.
     */
    private fun scoreFormat(channels: Int, bitDepth: Int, format: AudioFormatDesc): Int {
        val channelPenalty = when {
            format.channels == channels -> 0
            format.channels == 2 -> 1_000
            else -> 2_000
        }
        val bitPenalty = if (format.bitDepth == bitDepth) 0 else {
            // Higher depths cost only the difference, lower ones 100 more. For a 24-bit target,
            // 32-bit scores 8 and 16-bit scores 108.
            if (format.bitDepth >= bitDepth) format.bitDepth - bitDepth else bitDepth + 100 - format.bitDepth
        }
        return channelPenalty + bitPenalty
    }

    /**
     * Locale.ROOT keeps the decimal point: 44100 gives "44.1 kHz", 48000 gives "48 kHz".
     */
    private fun formatRate(hz: Int): String =
        if (hz % 1000 == 0) "${hz / 1000} kHz" else String.format(Locale.ROOT, "%.1f kHz", hz / 1000.0)

    /**
     * Builds one entry per distinct channels/depth/rates combination, e.g. "2ch 24bit @ 44.1/48
     * kHz", then adds the UAC protocol and bus speed.
     */
    private fun buildDescription(desc: UsbAudioDescriptor): String {
        val conn = connection ?: return ""
        return desc.formats
            .map { format ->
                val rates = listSupportedRates(conn, desc, format)
                    .joinToString("/") { formatRate(it).removeSuffix(" kHz") }
                "${format.channels}ch ${format.bitDepth}bit @ $rates kHz"
            }
            .distinct()
            .joinToString("；")
            .let { items ->
                val speed = if (usbSpeed >= 3) " · 高速" else " · 全速"
                "$items · UAC${desc.protocol}$speed"
            }
    }

    // --- 状态发布 --------------------------------------------------------------

    private fun publish(
        status: UsbDriverStatus,
        name: String? = stateFlow.value.deviceName,
        detail: String? = null,
    ) {
        // Keeps the current device name unless one is passed, and always clears the format text
        // and the bit-perfect flag.
        stateFlow.value = stateFlow.value.copy(
            status = status,
            deviceName = name,
            detail = detail,
            format = null,
            bitPerfect = false,
        )
    }
}
