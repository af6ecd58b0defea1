package app.usb

/**
 * A feature unit with volume control and the clock of the signal it acts on. [units] lists the
 * logical channels that have their own volume control; [singleUnit] means the master channel (0)
 * has one. [interfaceNumber] is the unit's entity id, addressed in the high byte of wIndex.
 */
data class UsbClockConfig(
    val clockId: Int,
    val interfaceNumber: Int,
    val singleUnit: Boolean,
    val units: List<Int>,
    val unmuteOnAttach: Boolean,
)
