package app.usb

/**
 * One playable format of a USB audio streaming interface: which alternate setting to select, the
 * sample layout, the rates it takes and the isochronous OUT endpoint that carries it.
 *
 * formatType is the UAC version of the interface (1 or 2). For UAC2 the rates are read from the
 * clock at run time, so [rates] and [rateRange] are empty. clockId is the terminal the interface
 * links to, resolved to a clock through [UsbAudioDescriptor.clockByEntity].
 */
data class AudioFormatDesc(
    val interfaceNumber: Int,
    val altSetting: Int,
    val formatType: Int,
    val channels: Int,
    val subslotSize: Int,
    val bitDepth: Int,
    val rates: List<Int>,
    val rateRange: IntRange?,
    val endpointAddress: Int,
    val maxPacketSize: Int,
    val syncType: Int,
    val feedbackEp: Int,
    val frameShift: Int,
    val clockId: Int,
    val clockType: Int,
)
