/*
 * Immutable value describing an audio output chain: sample rate, channel count, encoding, a direct
 * flag and an output device name. Two instances are equal only when all five fields match, and
 * hashCode and toString cover the same five fields.
 */
package app.audio;

import app.common.StringHashing;
import app.numbers.IntHashing;
import app.text.StringUtils;

import java.util.Objects;

/** 音频输出链状态。 */
public final class AudioChainState {
    public final int sampleRate;
    public final int channels;
    public final String encoding;
    public final boolean direct;
    /** 输出设备名 */
    public final String deviceName;

    /**
     * The parameter order differs from the field order: encoding comes first and channels fourth,
     * so call sites must pass arguments in this order and not the field order.
     */
    public AudioChainState(String encoding, int sampleRate, boolean direct, int channels, String deviceName) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.encoding = encoding;
        this.direct = direct;
        this.deviceName = deviceName;
    }

    /**
     * Empty state with an empty encoding, zero rate and channels, not direct, and no device name.
     * deviceName can therefore be null; equals compares it with Objects.equals, and toString
     * accepts it.
     */
    public AudioChainState() {
        this("", 0, false, 0, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioChainState)) return false;
        AudioChainState that = (AudioChainState) other;
        if (this.sampleRate != that.sampleRate) return false;
        if (this.channels != that.channels) return false;
        if (!Objects.equals(this.encoding, that.encoding)) return false;
        if (this.direct != that.direct) return false;
        if (!Objects.equals(this.deviceName, that.deviceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, so equal states get equal
        // hashes; a null deviceName contributes 0.
        int hash = Integer.hashCode(this.sampleRate) * 31;
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d(StringHashing.mix(IntHashing.mix(this.channels, hash, 31), 31, this.encoding), 31, this.direct);
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("AudioChainState(sampleRate=").append(this.sampleRate)
                .append(", channels=").append(this.channels).append(", encoding=").append(this.encoding)
                .append(", direct=").append(this.direct).append(", deviceName="), this.deviceName, ")");
    }
}
