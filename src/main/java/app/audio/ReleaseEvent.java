package app.audio;

import java.util.Objects;

/**
 * The PCM format last handed to an output: encoding label, sample rate, channel count, the device
 * it plays on and whether it goes straight to the USB driver. The empty value means nothing plays.
 */
public final class ReleaseEvent {
    public final String encoding;
    public final int sampleRate;
    public final boolean direct;
    public final int channels;
    public final String deviceName;

    public ReleaseEvent(String encoding, int sampleRate, boolean direct, int channels, String deviceName) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.direct = direct;
        this.channels = channels;
        this.deviceName = deviceName;
    }

    public ReleaseEvent() {
        this("", 0, false, 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReleaseEvent)) {
            return false;
        }
        ReleaseEvent that = (ReleaseEvent) other;
        return this.sampleRate == that.sampleRate && this.direct == that.direct && this.channels == that.channels
                && this.encoding.equals(that.encoding) && Objects.equals(this.deviceName, that.deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.encoding, this.sampleRate, this.direct, this.channels, this.deviceName);
    }

    @Override
    public String toString() {
        return "PcmFormat(encoding=" + this.encoding + ", sampleRate=" + this.sampleRate + ", direct=" + this.direct
                + ", channels=" + this.channels + ", deviceName=" + this.deviceName + ")";
    }
}
