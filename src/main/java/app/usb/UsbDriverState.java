/*
 * Immutable value that holds one snapshot of the USB driver's condition. The seven-argument
 * constructor and copy take bitmasks: in the constructor a set bit replaces that argument with a
 * default, while in copy a set bit keeps the old state's value. equals and hashCode cover every
 * field, so any change in a snapshot compares unequal.
 */
package app.usb;

import N.StringUtils;

import X3.Intrinsics;

import com.netease.nimlib.v2.chatroom.o.e_2;

import n.i_2;

public final class UsbDriverState {
    public final UsbDriverStatus status;
    public final String deviceName;
    public final String detail;
    public final int volume;
    public final boolean hardwareVolume;
    public final String format;
    public final boolean bitPerfect;
    public final String capabilities;

    public UsbDriverState(UsbDriverStatus status, String deviceName, String detail, int volume, boolean hardwareVolume, String format, boolean bitPerfect, String capabilities) {
        Intrinsics.e(status, "status");
        this.status = status;
        this.deviceName = deviceName;
        this.detail = detail;
        this.volume = volume;
        this.hardwareVolume = hardwareVolume;
        this.format = format;
        this.bitPerfect = bitPerfect;
        this.capabilities = capabilities;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 128 reset status to OFF, deviceName and detail to null, volume to
     * 35, hardwareVolume to false and capabilities to null. Format and bitPerfect are always null
     * and false. For example, defaults 9 gives OFF with volume 35 and keeps the other arguments.
     */
    public UsbDriverState(UsbDriverStatus status, String deviceName, String detail, int volume, boolean hardwareVolume, String capabilities, int defaults) {
        this((defaults & 1) != 0 ? UsbDriverStatus.OFF : status, (defaults & 2) != 0 ? null : deviceName, (defaults & 4) != 0 ? null : detail, (defaults & 8) != 0 ? 35 : volume, (defaults & 16) != 0 ? false : hardwareVolume, null, false, (defaults & 128) != 0 ? null : capabilities);
    }

    /**
     * Bits 1 to 64 keep status, deviceName, detail, volume, hardwareVolume, format and bitPerfect
     * from state in that order; a clear bit takes the argument. Capabilities always come from
     * state. For example, mask 126 replaces only the status.
     */
    public static UsbDriverState copy(UsbDriverState state, UsbDriverStatus status, String deviceName, String detail, int volume, boolean hardwareVolume, String format, boolean bitPerfect, int mask) {
        UsbDriverStatus newStatus = (mask & 1) != 0 ? state.status : status;
        String newDeviceName = (mask & 2) != 0 ? state.deviceName : deviceName;
        String newDetail = (mask & 4) != 0 ? state.detail : detail;
        int newVolume = (mask & 8) != 0 ? state.volume : volume;
        boolean newHardwareVolume = (mask & 16) != 0 ? state.hardwareVolume : hardwareVolume;
        String newFormat = (mask & 32) != 0 ? state.format : format;
        boolean newBitPerfect = (mask & 64) != 0 ? state.bitPerfect : bitPerfect;
        String newCapabilities = state.capabilities;
        // Checked again because a status argument passed with bit 1 clear may be null.
        Intrinsics.e(newStatus, "status");
        return new UsbDriverState(newStatus, newDeviceName, newDetail, newVolume, newHardwareVolume, newFormat, newBitPerfect, newCapabilities);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsbDriverState)) {
            return false;
        }
        UsbDriverState usbDriverState = (UsbDriverState) obj;
        if (this.status != usbDriverState.status) {
            return false;
        }
        if (!Intrinsics.a(this.deviceName, usbDriverState.deviceName)) {
            return false;
        }
        if (!Intrinsics.a(this.detail, usbDriverState.detail)) {
            return false;
        }
        if (this.volume != usbDriverState.volume) {
            return false;
        }
        if (this.hardwareVolume != usbDriverState.hardwareVolume) {
            return false;
        }
        if (!Intrinsics.a(this.format, usbDriverState.format)) {
            return false;
        }
        if (this.bitPerfect != usbDriverState.bitPerfect) {
            return false;
        }
        return Intrinsics.a(this.capabilities, usbDriverState.capabilities);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals into a 31-multiplier chain, with null
        // strings adding 0.
        int result = this.status.hashCode() * 31;
        String deviceName = this.deviceName;
        int withDeviceName = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String detail = this.detail;
        int withDetail = (withDeviceName + (detail == null ? 0 : detail.hashCode())) * 31;
        int withHardwareVolume = e_2.d(i_2.a(this.volume, withDetail, 31), 31, this.hardwareVolume);
        String format = this.format;
        int withBitPerfect = e_2.d((withHardwareVolume + (format == null ? 0 : format.hashCode())) * 31, 31, this.bitPerfect);
        String capabilities = this.capabilities;
        return withBitPerfect + (capabilities != null ? capabilities.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order, ending with capabilities and a
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("UsbDriverState(status=");
        builder.append(this.status);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(", hardwareVolume=");
        builder.append(this.hardwareVolume);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", bitPerfect=");
        builder.append(this.bitPerfect);
        builder.append(", capabilities=");
        return StringUtils.appendAndClose(builder, this.capabilities, ")");
    }
}
