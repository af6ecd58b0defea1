/*
 * Immutable value for the output state: a status, an optional device name and an optional detail.
 * It has value equality and a hash code over all three fields.
 */
package app.audio;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaybackStatus {
  public final OutputReason status;
  public final String deviceName;
  public final String detail;

  public PlaybackStatus(
      @NotNull OutputReason status,
      @Nullable String deviceName,
      @Nullable String detail) {
    this.status = status;
    this.deviceName = deviceName;
    this.detail = detail;
  }

  /** The empty status (NO_DEVICE, no device name, no detail), as Kotlin's all-defaults call gives it. */
  public PlaybackStatus() {
    this(null, null, 7);
  }

  public PlaybackStatus(
      OutputReason outputReason,
      String str,
      int mask) {
    // Mask bit 1 forces NO_DEVICE and bit 2 drops the name; detail is always null. With mask 7
    // this gives (NO_DEVICE, null, null).
    this((mask & 1) != 0 ? OutputReason.NO_DEVICE : outputReason, (mask & 2) != 0 ? null : str, null);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlaybackStatus)) {
      return false;
    }
    PlaybackStatus usbBitPerfectState = (PlaybackStatus) obj;
    // Status values are compared by identity, which is enough for enum constants; names and
    // details are compared with a null-aware equals.
    if (this.status != usbBitPerfectState.status) {
      return false;
    }
    if (!Objects.equals(this.deviceName, usbBitPerfectState.deviceName)) {
      return false;
    }
    if (!Objects.equals(this.detail, usbBitPerfectState.detail)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A standard 31-multiplier hash where null strings count as 0; status must be non-null, or
    // this throws.
    int result = this.status.hashCode() * 31;
    String str = this.deviceName;
    int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.detail;
    return result2 + (str2 != null ? str2.hashCode() : 0);
  }

  public String toString() {
    return "UsbBitPerfectState(status=" + this.status + ", deviceName=" + this.deviceName + ", detail=" + this.detail + ")";
  }
}
