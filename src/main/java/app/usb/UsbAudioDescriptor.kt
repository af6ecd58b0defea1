package app.usb

/**
 * What a USB audio device's descriptors say: the AudioControl interface and its UAC version, the
 * playable formats, the volume units, and for UAC2 the clock graph (sources, selectors with their
 * inputs, multipliers with their source, and the clock each terminal runs on).
 */
data class UsbAudioDescriptor(
    val controlInterface: Int,
    val protocol: Int,
    val formats: List<AudioFormatDesc>,
    val clockConfigs: List<UsbClockConfig>,
    val clockIds: Set<Int>,
    val clockSources: Map<Int, List<Int>>,
    val clockLinks: Map<Int, Int>,
    val clockByEntity: Map<Int, Int>,
)
