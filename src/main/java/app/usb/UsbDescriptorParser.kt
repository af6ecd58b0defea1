/*
 * Walks a flat array of USB descriptors, each led by its length and type byte, and builds a
 * UsbAudioDescriptor from it. parse keeps a cursor and a running context: whether the latest
 * interface is AudioControl, and the PendingFormat of the latest AudioStreaming alternate setting
 * above zero. Class-specific descriptors go to parseControl or parseStreaming by that context,
 * endpoint descriptors fill the pending format, and each new interface (or the end of the array)
 * finishes it. After the walk, each feature unit is traced back through sourceOf to an entity with
 * a known clock.
 */
package app.usb

/**
 * Reads a device's raw configuration descriptors (UsbDeviceConnection.getRawDescriptors) into a
 * [UsbAudioDescriptor]: the AudioControl interface, the clock graph and feature units it holds,
 * and every AudioStreaming alternate setting with a PCM format and an isochronous OUT endpoint.
 * Both USB Audio Class 1 and 2 layouts are understood.
 */
object UsbDescriptorParser {
    private const val INTERFACE = 4
    private const val ENDPOINT = 5
    private const val CS_INTERFACE = 0x24
    private const val AUDIO = 1
    private const val AUDIO_CONTROL = 1
    private const val AUDIO_STREAMING = 2

    /**
     * Fields gathered for one alternate setting until it is finished; formatTag starts at 1 (PCM)
     * and is cleared when a descriptor names another format, and endpointAddress -1 means no OUT
     * data endpoint has been seen.
     */
    private class PendingFormat(val interfaceNumber: Int, val altSetting: Int, val protocol: Int) {
        var terminalLink = 0
        var formatTag = 1
        var channels = 0
        var subslotSize = 0
        var bitDepth = 0
        var rates = emptyList<Int>()
        var rateRange: IntRange? = null
        var endpointAddress = -1
        var maxPacketSize = 0
        var syncType = 0
        var feedbackEp = 0
        var frameShift = 1
    }

    private class FeatureUnit(val unitId: Int, val sourceId: Int, val masterVolume: Boolean, val masterMute: Boolean, val channels: List<Int>)

    @JvmStatic
    fun parse(raw: ByteArray): UsbAudioDescriptor {
        var controlInterface = -1
        var protocol = 1
        val formats = ArrayList<AudioFormatDesc>()
        val clockIds = LinkedHashSet<Int>()
        val clockSources = LinkedHashMap<Int, List<Int>>()
        val clockLinks = LinkedHashMap<Int, Int>()
        val clockByEntity = LinkedHashMap<Int, Int>()
        val sourceOf = LinkedHashMap<Int, Int>()
        val featureUnits = ArrayList<FeatureUnit>()

        var inControl = false
        var current: PendingFormat? = null

        /**
         * Turns the pending format into an AudioFormatDesc and clears it. Settings without an OUT
         * endpoint, bit depth or channel count, or with a non-PCM tag, are dropped. A missing
         * subslot size is rounded up from the bit depth: 24 bits gives (24 + 7) / 8 = 3 bytes.
         */
        fun finish() {
            val f = current ?: return
            current = null
            if (f.endpointAddress < 0 || f.bitDepth <= 0 || f.channels <= 0 || f.formatTag != 1) return
            formats += AudioFormatDesc(
                interfaceNumber = f.interfaceNumber,
                altSetting = f.altSetting,
                formatType = f.protocol,
                channels = f.channels,
                subslotSize = if (f.subslotSize > 0) f.subslotSize else (f.bitDepth + 7) / 8,
                bitDepth = f.bitDepth,
                rates = f.rates,
                rateRange = f.rateRange,
                endpointAddress = f.endpointAddress,
                maxPacketSize = f.maxPacketSize,
                syncType = f.syncType,
                feedbackEp = f.feedbackEp,
                frameShift = f.frameShift,
                clockId = f.terminalLink,
                clockType = 0,
            )
        }

        var offset = 0
        /**
         * A length below 2 would never move the cursor, and one running past the array would read
         * out of range, so either ends the walk and the rest of the array is ignored.
         */
        while (offset + 2 <= raw.size) {
            val length = u8(raw, offset)
            if (length < 2 || offset + length > raw.size) break
            val d = raw.copyOfRange(offset, offset + length)
            offset += length
            when (u8(d, 1)) {
                INTERFACE -> {
                    // A new interface descriptor closes the previous alternate setting even when
                    // it is itself too short to read.
                    finish()
                    if (length < 9) continue
                    val number = u8(d, 2)
                    val alt = u8(d, 3)
                    val isAudio = u8(d, 5) == AUDIO
                    val subclass = u8(d, 6)
                    // bInterfaceProtocol 0x20 marks UAC2; any other value is handled as UAC1.
                    val uacVersion = if (u8(d, 7) == 0x20) 2 else 1
                    inControl = isAudio && subclass == AUDIO_CONTROL
                    // Only the first AudioControl interface sets controlInterface and protocol; a
                    // later one still switches inControl on, and its descriptors are parsed with
                    // the first one's protocol.
                    if (inControl && controlInterface < 0) {
                        controlInterface = number
                        protocol = uacVersion
                    }
                    // Alternate setting 0 is skipped, so only settings above zero can become
                    // formats.
                    if (isAudio && subclass == AUDIO_STREAMING && alt > 0) {
                        current = PendingFormat(number, alt, uacVersion)
                    }
                }
                CS_INTERFACE -> {
                    val f = current
                    if (inControl) {
                        parseControl(d, protocol, clockIds, clockSources, clockLinks, clockByEntity, sourceOf, featureUnits)
                    } else if (f != null) {
                        parseStreaming(d, f)
                    }
                }
                ENDPOINT -> {
                    val f = current ?: continue
                    if (length < 7) continue
                    val address = u8(d, 2)
                    val attributes = u8(d, 3)
                    // Only isochronous endpoints (transfer type 1 in the low two bits) are
                    // considered.
                    if (attributes and 0x3 != 1) continue
                    val usage = (attributes shr 4) and 0x3
                    val out = address and 0x80 == 0
                    // An OUT endpoint with usage 0 carries the audio data; an IN endpoint with
                    // usage 1 is recorded as the explicit feedback endpoint.
                    if (out && usage == 0) {
                        val w = u16(d, 4)
                        f.endpointAddress = address
                        // The low 11 bits are the packet size and bits 11-12 the extra
                        // transactions per microframe: w = 0x1400 gives 1024 × (1 + 2) = 3072
                        // bytes.
                        f.maxPacketSize = (w and 0x7FF) * (1 + ((w shr 11) and 0x3))
                        f.syncType = (attributes shr 2) and 0x3
                        // bInterval, kept at least 1.
                        f.frameShift = u8(d, 6).coerceAtLeast(1)
                    } else if (!out && usage == 1) {
                        f.feedbackEp = address
                    }
                }
            }
        }
        /**
         * The last pending format has no following interface descriptor to close it.
         */
        finish()

        // Each feature unit takes the clock of the terminal its signal comes from.
        val clockConfigs = featureUnits.map { unit ->
            var entity = unit.sourceId
            var clock: Int? = clockByEntity[entity]
            var steps = 0
            // At most 8 steps up the source chain, so a loop in sourceOf cannot spin forever; a
            // chain that ends without a clock gives clock 0, and units with neither master nor
            // per-channel volume are filtered out below.
            while (clock == null && steps++ < 8) {
                entity = sourceOf[entity] ?: break
                clock = clockByEntity[entity]
            }
            UsbClockConfig(
                clockId = clock ?: 0,
                interfaceNumber = unit.unitId,
                singleUnit = unit.masterVolume,
                units = unit.channels,
                unmuteOnAttach = unit.masterMute,
            )
        }.filter { it.singleUnit || it.units.isNotEmpty() }

        /**
         * Without any AudioControl interface the result names interface 0.
         */
        return UsbAudioDescriptor(
            controlInterface = if (controlInterface < 0) 0 else controlInterface,
            protocol = protocol,
            formats = formats,
            clockConfigs = clockConfigs,
            clockIds = clockIds,
            clockSources = clockSources,
            clockLinks = clockLinks,
            clockByEntity = clockByEntity,
        )
    }

    private fun parseControl(
        d: ByteArray,
        protocol: Int,
        clockIds: MutableSet<Int>,
        clockSources: MutableMap<Int, List<Int>>,
        clockLinks: MutableMap<Int, Int>,
        clockByEntity: MutableMap<Int, Int>,
        sourceOf: MutableMap<Int, Int>,
        featureUnits: MutableList<FeatureUnit>,
    ) {
        if (d.size < 4) return
        // For every subtype handled here byte 2 is the subtype and byte 3 the entity id.
        val id = u8(d, 3)
        when (u8(d, 2)) {
            // Input terminal: UAC2 names its clock at offset 7.
            0x02 -> if (protocol == 2 && d.size > 7) clockByEntity[id] = u8(d, 7)
            // Output terminal: source at 7, and for UAC2 the clock at 8.
            0x03 -> {
                if (d.size > 7) sourceOf[id] = u8(d, 7)
                if (protocol == 2 && d.size > 8) clockByEntity[id] = u8(d, 8)
            }
            // Feature unit: UAC2 uses 4-byte control words from offset 5, UAC1 reads its control
            // size at 5 (at least 1) with controls from 6. A 13-byte UAC1 unit with size 2 has (13
            // - 1 - 6) / 2 = 3 blocks: master, channel 1, channel 2.
            0x06 -> if (d.size > 5) {
                val source = u8(d, 4)
                sourceOf[id] = source
                val controlSize: Int
                val first: Int
                if (protocol == 2) {
                    controlSize = 4
                    first = 5
                } else {
                    controlSize = u8(d, 5).coerceAtLeast(1)
                    first = 6
                }
                // The last byte is iFeature; every control block before it is one channel, 0 first.
                val blocks = ((d.size - 1 - first) / controlSize).coerceAtLeast(0)
                val volumeChannels = ArrayList<Int>()
                var masterVolume = false
                var masterMute = false
                for (channel in 0 until blocks) {
                    var bits = 0L
                    for (b in 0 until controlSize) bits = bits or (u8(d, first + channel * controlSize + b).toLong() shl (8 * b))
                    // UAC2 gives each control two bits (mute 0-1, volume 2-3); UAC1 one bit each
                    // (mute bit 0, volume bit 1).
                    val hasVolume = if (protocol == 2) bits and 0xC != 0L else bits and 0x2 != 0L
                    val hasMute = if (protocol == 2) bits and 0x3 != 0L else bits and 0x1 != 0L
                    if (channel == 0) {
                        masterVolume = hasVolume
                        masterMute = hasMute
                    } else if (hasVolume) {
                        volumeChannels += channel
                    }
                }
                featureUnits += FeatureUnit(id, source, masterVolume, masterMute, volumeChannels)
            }
            // 0x0A is a clock source, 0x0B a selector whose pin count at 4 is followed by its
            // input ids (pins past the end are skipped), 0x0C a multiplier with its source at 4.
            0x0A -> if (protocol == 2) clockIds += id
            0x0B -> if (protocol == 2 && d.size > 4) {
                val pins = u8(d, 4)
                clockSources[id] = (0 until pins).filter { 5 + it < d.size }.map { u8(d, 5 + it) }
            }
            0x0C -> if (protocol == 2 && d.size > 4) clockLinks[id] = u8(d, 4)
        }
    }

    private fun parseStreaming(d: ByteArray, f: PendingFormat) {
        if (d.size < 4) return
        // 0x01 is the general streaming descriptor, 0x02 the format type descriptor.
        when (u8(d, 2)) {
            0x01 -> {
                f.terminalLink = u8(d, 3)
                if (f.protocol == 2) {
                    // bFormatType at 5, bmFormats at 6..9 (bit 0: PCM), bNrChannels at 10.
                    if (d.size > 10) {
                        f.formatTag = if (u8(d, 5) == 1 && (u8(d, 6) and 1) != 0) 1 else 0
                        f.channels = u8(d, 10)
                    }
                } else if (d.size > 6) {
                    // UAC1 keeps wFormatTag as read; finish accepts only 1.
                    f.formatTag = u16(d, 5)
                }
            }
            0x02 -> {
                if (u8(d, 3) != 1) {
                    f.formatTag = 0
                    return
                }
                if (f.protocol == 2) {
                    if (d.size > 5) {
                        f.subslotSize = u8(d, 4)
                        f.bitDepth = u8(d, 5)
                    }
                } else if (d.size > 7) {
                    f.channels = u8(d, 4)
                    f.subslotSize = u8(d, 5)
                    f.bitDepth = u8(d, 6)
                    val count = u8(d, 7)
                    // A rate count of 0 means a continuous range, lower and upper 3-byte rates at
                    // 8 and 11; otherwise count discrete rates follow, cut off at the descriptor's
                    // end.
                    if (count == 0 && d.size >= 14) {
                        f.rateRange = u24(d, 8)..u24(d, 11)
                    } else {
                        f.rates = (0 until count).filter { 8 + it * 3 + 3 <= d.size }.map { u24(d, 8 + it * 3) }
                    }
                }
            }
        }
    }

    /**
     * Unsigned little-endian readers: u16 of bytes 0x44, 0xAC is 0xAC44 = 44100.
     */
    private fun u8(d: ByteArray, i: Int): Int = d[i].toInt() and 0xFF

    private fun u16(d: ByteArray, i: Int): Int = u8(d, i) or (u8(d, i + 1) shl 8)

    private fun u24(d: ByteArray, i: Int): Int = u16(d, i) or (u8(d, i + 2) shl 16)
}
