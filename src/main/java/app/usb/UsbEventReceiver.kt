package app.usb

/**
 * The callback the driver posts on the main thread after every change of device, permission or
 * output route: it tells each registered listener, which re-reads the driver's state.
 */
object UsbEventReceiver {
    @JvmField
    val callback = Runnable {
        for (listener in UsbAudioDriver.listeners) {
            listener.run()
        }
    }
}
