package app.usb

/**
 * Settings read only when a stream opens (bit depth, buffer length, dither) take effect by
 * reopening: the listeners are told to rebuild their output, which starts a new stream.
 */
object UsbAudioRoutes {
    @JvmStatic
    fun restartActiveStream() {
        UsbEventReceiver.callback.run()
    }
}
