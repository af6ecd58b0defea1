package app.usb

/**
 * A running native USB stream: its handle, the format and rate it was opened with. The driver
 * marks it [stopped] when stopping begins, and the sink then treats it as [closed]: writes are
 * dropped and positions read as zero.
 */
class UsbAudioStream(
    @JvmField val handle: Long,
    @JvmField val format: AudioFormatDesc,
    @JvmField val sampleRate: Int,
) {
    @Volatile
    @JvmField
    var closed: Boolean = false

    var stopped: Boolean
        get() = closed
        set(value) {
            closed = value
        }
}
