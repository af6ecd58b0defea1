@file:JvmName("UsbDriverStates")

package app.usb

/**
 * Kotlin's data-class API for [UsbDriverState]: construction with named, defaulted arguments and
 * copy(), as the driver builds its states. Defaults match the Java class's defaults mask; the
 * factory takes capabilities first only so that its signature differs from the constructor's.
 */
fun UsbDriverState(
    capabilities: String? = null,
    status: UsbDriverStatus = UsbDriverStatus.OFF,
    deviceName: String? = null,
    detail: String? = null,
    volume: Int = 35,
    hardwareVolume: Boolean = false,
    format: String? = null,
    bitPerfect: Boolean = false,
): UsbDriverState {
    val base = UsbDriverState(status, deviceName, detail, volume, hardwareVolume, capabilities, 0)
    return UsbDriverState.copy(base, status, deviceName, detail, volume, hardwareVolume, format, bitPerfect, 0)
}

fun UsbDriverState.copy(
    status: UsbDriverStatus = this.status,
    deviceName: String? = this.deviceName,
    detail: String? = this.detail,
    volume: Int = this.volume,
    hardwareVolume: Boolean = this.hardwareVolume,
    format: String? = this.format,
    bitPerfect: Boolean = this.bitPerfect,
): UsbDriverState = UsbDriverState.copy(this, status, deviceName, detail, volume, hardwareVolume, format, bitPerfect, 0)
