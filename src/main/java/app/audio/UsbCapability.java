/*
 * Value object holding whether a USB output is bit-perfect, its default formats as an int and an
 * optional error text. Equality, hashing and the text form all cover these three fields.
 */
package app.audio;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class UsbCapability {

    public final boolean bitPerfect;

    public final int defaultFormats;

    public final String error;

    public UsbCapability(int defaultFormats, String error, boolean bitPerfect) {
        this.bitPerfect = bitPerfect;
        this.defaultFormats = defaultFormats;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsbCapability)) {
            return false;
        }
        UsbCapability usbCapability = (UsbCapability) obj;
        // All three fields are compared, and error is compared null-safely, so two null errors
        // count as equal.
        return this.bitPerfect == usbCapability.bitPerfect && this.defaultFormats == usbCapability.defaultFormats && Intrinsics.areEqual(this.error, usbCapability.error);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0 to the hash, matching equals, which treats null errors as
        // equal.
        int hash = HashCodes.mix(this.defaultFormats, Boolean.hashCode(this.bitPerfect) * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UsbCapability(bitPerfect=" + this.bitPerfect + ", defaultFormats=" + this.defaultFormats + ", error=" + this.error + ")";
    }
}
